/*
 * Runs one integer-module rule body by hand: Ruleset615_190 and then Ruleset615_189 on an array of
 * membrane, head and operands. Afterwards slot 6 holds a functors[23] atom on copies of the
 * operands, and the originals are gone. Task.run then hands only that atom to a recorder.
 */
package translated.module_integer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static runtime.Graph.atom;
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

public class Ruleset615Test {
	@Test
	public void bodyReplacesHeadByQueuedInlineAtomOnCopies() {
		Membrane mem = new Membrane();
		Functor[] functors = new Functor[24];
		functors[23] = new SymbolFunctor("/*inline*/ add", 3);
		Atom a = data(mem, 1), b = data(mem, 2);
		Atom head = atom(mem, new SymbolFunctor("+", 3), a, b, data(mem, "r"));
		// The head is queued first, so the recorder's result shows that it is no longer given once
		// removed.
		mem.enqueueAtom(head);
		// Slot 0 is the membrane, 1 the head, and 2 and 3 the operands; slots 4 to 6 start null
		// and are filled by the bodies.
		Object[] mapped = {mem, head, a, b, null, null, null};
		Ruleset615_190.exec(mapped, functors);
		Ruleset615_189.exec(mapped, functors);
		Atom inline = (Atom) mapped[6];
		assertEquals(functors[23], inline.getFunctor());
		assertEquals("1", inline.nth(0));
		assertEquals("2", inline.nth(1));
		assertEquals(mapped[4], inline.nthAtom(0));
		assertFalse(holds(mem, head) || holds(mem, a) || holds(mem, b));
		Graph.Recorder recorder = new Graph.Recorder(mem);
		Task.run(mem, recorder);
		assertEquals(Arrays.asList(inline), recorder.given);
	}
}
