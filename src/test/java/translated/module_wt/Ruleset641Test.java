/*
 * Tests two rule bodies from Ruleset641 against the runtime graph. The first builds a parent and a
 * child membrane joined by a link that crosses the boundary and inserts proxies. It then runs
 * Ruleset641_643.exec and checks that the four listed atoms are removed, that a new $in/$out pair
 * replaces the old one and that a new child atom left in vars[7] is queued. The second checks that
 * Ruleset641_644.exec frees a membrane lock taken on another thread.
 */
package translated.module_wt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static runtime.Graph.holds;

import java.util.Arrays;

import org.junit.Test;

import runtime.Atom;
import runtime.Functor;
import runtime.Graph;
import runtime.Membrane;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset641Test {
	@Test
	public void bodyRenewsProxiesOfChildAndQueuesItsNewAtom() {
		Membrane parent = new Membrane(), child = new Membrane();
		Atom inner = child.newAtom(new SymbolFunctor("a", 2)), peer = child.newAtom(new SymbolFunctor("c", 1));
		Atom outer = parent.newAtom(new SymbolFunctor("b", 1));
		// The link joins atoms in different membranes, so insertProxies splits it with $in in
		// child and $out in parent, as the checks below confirm.
		parent.newLink(inner, 0, outer, 0);
		child.newLink(inner, 1, peer, 0);
		parent.insertProxies(child);
		Atom oldIn = inner.nthAtom(0), oldOut = oldIn.nthAtom(0);
		assertEquals("$in", oldIn.toString());
		assertEquals(parent, oldOut.getMem());
		assertEquals(outer, oldOut.nthAtom(1));
		Atom[] removed = {parent.newAtom(new SymbolFunctor("x", 0)), child.newAtom(new SymbolFunctor("y", 0)),
				parent.newAtom(new SymbolFunctor("z", 0)), child.newAtom(new SymbolFunctor("w", 0))};
		Functor[] functors = new Functor[21];
		functors[20] = new SymbolFunctor("started", 0);
		// Slots 2 to 5 carry the atoms to remove, in parent, child, parent, child order; slots 6
		// and 7 start null, and the body leaves its new atom in slot 7.
		Object[] vars = {parent, child, removed[0], removed[1], removed[2], removed[3], null, null};
		Ruleset641_643.exec(vars, functors);
		for (Atom atom : removed) assertFalse(holds(atom.getMem(), atom));
		assertFalse(holds(child, oldIn) || holds(parent, oldOut));
		Atom in = inner.nthAtom(0), out = in.nthAtom(0);
		assertEquals("$in", in.toString());
		assertEquals(child, in.getMem());
		assertEquals("$out", out.toString());
		assertEquals(parent, out.getMem());
		assertEquals(outer, out.nthAtom(1));
		assertEquals(peer, inner.nthAtom(1));
		// The recorder sees the atoms a task run hands to child, so a list holding just vars[7]
		// shows the body queued exactly that atom.
		Graph.Recorder recorder = new Graph.Recorder(child);
		Task.run(new Membrane(), recorder);
		assertEquals(Arrays.asList(vars[7]), recorder.given);
		assertTrue(holds(child, (Atom) vars[7]));
	}

	@Test(timeout = 5000)
	public void bodyFreesLockHeldByAnotherThread() throws Exception {
		Membrane mem = new Membrane();
		Thread holder = new Thread(mem::asyncLock);
		holder.start();
		// The join guarantees the other thread took the lock and ended without releasing it before
		// the body runs.
		holder.join();
		Ruleset641_644.exec(new Object[] {null, mem}, new Functor[0]);
		// This call must finish within the 5000 ms timeout once the body has freed the lock;
		// forceUnlock then leaves mem unlocked.
		mem.asyncLock();
		mem.forceUnlock();
	}
}
