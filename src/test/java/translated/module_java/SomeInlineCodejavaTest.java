/*
 * Tests the java module's inline cases and rule bodies. call builds name(args..., X) with r(X),
 * runs a case of SomeInlineCodejava.run on it and returns whatever then sits on r's port. Case 0
 * makes an object and case 1 invokes a method. Further tests cover an unknown class, a missing
 * guard and two Ruleset619 body steps.
 */
package translated.module_java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static runtime.Graph.atom;
import static runtime.Graph.data;
import static runtime.Graph.holds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

import runtime.Atom;
import runtime.Functor;
import runtime.Graph;
import runtime.GuardNotFoundException;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

public class SomeInlineCodejavaTest {
	/** Adds the list [elements] and gives its first atom, whose port 2 is still free. */
	private static Atom list(Membrane mem, Object... elements) {
		Atom rest = mem.newAtom(new SymbolFunctor("[]", 1));
		// Built from the last element backwards, so each new cell's port 1 links to the last port
		// of the rest: port 2 of a cell, or port 0 of '[]'.
		for (int i = elements.length - 1; i >= 0; i--) {
			rest = atom(mem, new SymbolFunctor(".", 3), data(mem, elements[i]), rest);
		}
		return rest;
	}

	/** Adds name(args..., X), r(X), runs case n on it and gives the atom on X. */
	private static Atom call(Membrane mem, int n, String name, Atom... args) {
		// The extra last port leads to an r atom, read afterwards to find the result.
		Atom[] ports = Arrays.copyOf(args, args.length + 1);
		ports[args.length] = mem.newAtom(new SymbolFunctor("r", 1));
		Atom method = atom(mem, new SymbolFunctor(name, ports.length), ports);
		SomeInlineCodejava.run(method, n);
		return ports[args.length].nthAtom(0);
	}

	private static Object object(Atom atom) {
		return ((ObjectFunctor) atom.getFunctor()).getObject();
	}

	@Test
	public void newMakesObjectFromClassNameAndArguments() {
		Membrane mem = new Membrane();
		Atom args = list(mem, "ab");
		Atom result = call(mem, 0, "new", data(mem, "java.lang.StringBuilder"), args);
		assertTrue(object(result) instanceof StringBuilder);
		assertEquals("ab", object(result).toString());
		// The argument list's free port 2 now leads to an atom printing as nil.
		assertEquals("nil", args.nthAtom(2).toString());
	}

	@Test
	public void invokeCallsMethodWithArgumentsAndNullGivesNil() {
		Membrane mem = new Membrane();
		StringBuilder text = new StringBuilder("ab");
		// append returns the builder itself, so the result object is text.
		assertEquals(text, object(call(mem, 1, "invoke", data(mem, text), data(mem, "append"), list(mem, "cd"))));
		assertEquals("abcd", text.toString());
		assertEquals(4, object(call(mem, 1, "invoke", data(mem, text), data(mem, "length"), list(mem))));
		// setLength is void, so the result reads nil.
		assertEquals("nil", object(call(mem, 1, "invoke", data(mem, text), data(mem, "setLength"), list(mem, 1))));
		assertEquals("a", text.toString());
		ArrayList<Object> kept = new ArrayList<>(), changed = new ArrayList<>();
		Atom keptAtom = data(mem, kept);
		call(mem, 1, "invoke", data(mem, changed), data(mem, "add"), list(mem, 1));
		// kept and changed start as equal empty lists, yet after add on changed the functor of
		// kept matches only kept's own atom.
		Iterator<Atom> same = mem.atomIteratorOfFunctor(keptAtom.getFunctor());
		assertEquals(keptAtom, same.next());
		assertFalse(same.hasNext());
		// An ArrayList iterator's class is not public, but hasNext is still reached, through the
		// public Iterator interface.
		assertEquals(true, object(call(mem, 1, "invoke", data(mem, changed.iterator()), data(mem, "hasNext"), list(mem))));
	}

	@Test
	public void unknownClassFailsNamingItAndLeavesTheAtoms() {
		Membrane mem = new Membrane();
		Atom name = data(mem, "no.such.Klass"), args = list(mem);
		Atom method = atom(mem, new SymbolFunctor("new", 3), name, args, data(mem, "r"));
		try {
			SomeInlineCodejava.run(method, 0);
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("no.such.Klass"));
		}
		// The failure leaves the method, name and list atoms in place, and port 1 still links to
		// the list.
		assertTrue(holds(mem, method) && holds(mem, name) && holds(mem, args));
		assertEquals(args, method.nthAtom(1));
	}

	@Test(expected = GuardNotFoundException.class)
	public void guardWithoutImplementationIsNotFound() throws Exception {
		// A guard name with no implementation throws instead of returning false.
		new SomeInlineCodejava().runGuard("g", new Membrane(), null);
	}

	@Test
	public void ruleBodyReplacesAtomByLinkedPairAndQueuesIt() {
		Membrane mem = new Membrane();
		Functor[] d = {null, null, null, new SymbolFunctor("p", 1), new SymbolFunctor("q", 2)};
		Atom v1 = mem.newAtom(new SymbolFunctor("java", 0));
		// Slots 2 and 3 start null and are filled by the two body steps.
		Object[] v = {mem, v1, null, null};
		Ruleset619_332.exec(v, d);
		Ruleset619_333.exec(v, d);
		// v[2]'s port 0 links to v[3], which carries d[4] and is the only atom the recorder is
		// given.
		assertEquals(v[3], ((Atom) v[2]).nthAtom(0));
		assertEquals(d[4], ((Atom) v[3]).getFunctor());
		assertTrue(!holds(mem, v1) && holds(mem, (Atom) v[2]));
		Graph.Recorder recorder = new Graph.Recorder(mem);
		Task.run(mem, recorder);
		assertEquals(Arrays.asList(v[3]), recorder.given);
	}
}
