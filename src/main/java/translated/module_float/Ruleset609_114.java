package translated.module_float;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Deletes atoms 1 and 3, storing an unlinked, unqueued copy of atom 3 in mapped[4]. Atom 2, the
 * 0.0 of the guard, is in no membrane and is left alone.
 */
public class Ruleset609_114 {
	public static void exec(Object[] mapped, Functor[] functors) {

((Atom)mapped[1]).dequeue();
Atom a1=((Atom)mapped[1]);
a1.getMem().removeAtom(a1);
((Atom)mapped[3]).dequeue();
Atom a3=((Atom)mapped[3]);
a3.getMem().removeAtom(a3);
mapped[4]=((Membrane)mapped[0]).newAtom(((Atom)mapped[3]).getFunctor());

}}
