/*
 * Runs Task.run with the float rules on a perpetual membrane in a second thread. It checks that
 * the thread waits while the membrane is empty and applies a sum added between asyncLock and
 * asyncUnlock. It also checks that the thread returns once the membrane is no longer perpetual.
 */
package runtime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import translated.module_float.Ruleset609;

public class TaskTest {
	/**
	 * Reads the name on r's port 0 under the membrane lock so the check does not race the running
	 * task. finally releases the lock even if nth throws.
	 */
	private static String underLock(Membrane mem, Atom r) {
		mem.asyncLock();
		try {
			return r.nth(0);
		} finally {
			mem.forceUnlock();
		}
	}

	@Test(timeout = 10000)
	public void perpetualRunWaitsForAsyncUnlockAndEndsWhenNoLongerPerpetual() throws Exception {
		Membrane mem = new Membrane();
		mem.makePerpetual(true);
		Thread run = new Thread(() -> Task.run(mem, Ruleset609.getInstance()));
		run.start();
		Thread.sleep(200);
		assertTrue(run.isAlive());
		mem.asyncLock();
		Atom r = Graph.atom(mem, new SymbolFunctor("r", 1));
		Graph.atom(mem, new SymbolFunctor("+", 3), Graph.data(mem, 1.5), Graph.data(mem, 2.0), r);
		mem.asyncUnlock();
		while (!underLock(mem, r).equals("3.5")) Thread.sleep(10);
		assertTrue(run.isAlive());
		mem.makePerpetual(false);
		run.join(5000);
		assertFalse(run.isAlive());
	}
}
