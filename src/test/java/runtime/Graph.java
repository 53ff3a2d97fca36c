package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds atoms for the tests, and records what Task.run hands to the head-given react.
 */
public class Graph {
	/** Adds an atom with that functor whose port i links to the last port of args[i]. */
	public static Atom atom(Membrane mem, Functor functor, Atom... args) {
		Atom atom = mem.newAtom(functor);
		for (int i = 0; i < args.length; i++) mem.newLink(atom, i, args[i], args[i].getFunctor().getArity() - 1);
		return atom;
	}

	/** Adds a data atom: an int, a float, a string (symbol of arity 1) or an object. */
	public static Atom data(Membrane mem, Object value) {
		return mem.newAtom(value instanceof Integer ? new IntegerFunctor((Integer) value)
				: value instanceof Double ? new FloatingFunctor((Double) value)
				: value instanceof String ? new SymbolFunctor((String) value, 1) : new ObjectFunctor(value));
	}

	/** True when the membrane holds that atom. */
	public static boolean holds(Membrane mem, Atom atom) {
		for (java.util.Iterator<Atom> it = mem.atomIteratorOfFunctor(atom.getFunctor()); it.hasNext();) {
			if (it.next() == atom) return true;
		}
		return false;
	}

	/** A ruleset that applies nothing and records the ready atoms of one membrane it is given. */
	public static class Recorder extends Ruleset {
		public final List<Atom> given = new ArrayList<>();
		private final Membrane watched;

		public Recorder(Membrane watched) { this.watched = watched; }

		public boolean react(Membrane mem) { return false; }

		public boolean react(Membrane mem, Atom atom) {
			if (mem == watched) given.add(atom);
			return false;
		}
	}
}
