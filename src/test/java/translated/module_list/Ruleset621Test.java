/*
 * Runs one list-module rule body by hand: Ruleset621_343 and then Ruleset621_345 build a d[7]
 * cell. The cell's port 0 holds a copy of the element, port 1 a new atom, and port 2 the append
 * atom v1. Task.run then hands the ready atoms to a recorder.
 */
package translated.module_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static runtime.Graph.data;
import static runtime.Graph.holds;

import java.util.Arrays;

import org.junit.Test;

import runtime.Atom;
import runtime.Functor;
import runtime.Graph;
import runtime.Membrane;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset621Test {
	@Test
	public void bodyBuildsConsCellOnCopyAndQueuesIt() {
		Membrane mem = new Membrane();
		Functor[] d = new Functor[8];
		d[6] = new SymbolFunctor("rest", 1);
		d[7] = new SymbolFunctor(".", 3);
		Atom v1 = mem.newAtom(new SymbolFunctor("append", 3)), v2 = mem.newAtom(new SymbolFunctor("x", 2));
		Atom v4 = data(mem, 5);
		mem.enqueueAtom(v1);
		mem.enqueueAtom(v2);
		// v[4] is the data atom 5, which is removed and copied into v[5]; the other null slots are
		// filled by the bodies.
		Object[] v = {mem, v1, v2, null, v4, null, null, null};
		Ruleset621_343.exec(v, d);
		Ruleset621_345.exec(v, d);
		Atom cell = (Atom) v[7];
		assertEquals(d[7], cell.getFunctor());
		assertEquals("5", cell.nth(0));
		assertEquals(v[5], cell.nthAtom(0));
		assertEquals(v[6], cell.nthAtom(1));
		assertEquals(v1, cell.nthAtom(2));
		// The link is two-way: cell port 2 to v1 and v1 port 1 to cell.
		assertEquals(cell, v1.nthAtom(1));
		assertFalse(holds(mem, v4));
		assertTrue(holds(mem, v1) && holds(mem, v2));
		Graph.Recorder recorder = new Graph.Recorder(mem);
		Task.run(mem, recorder);
		// v1, queued before, comes first and the new cell second; v2 is queued and still held but
		// not given.
		assertEquals(Arrays.asList(v1, cell), recorder.given);
	}
}
