package translated.module_float;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Replaces atoms 1 and 3 with a functors[20] atom whose port 0 links to a new copy of removed
 * atom 3. Atom 2, the 0.0 of the guard, is in no membrane and is left alone.
 */
public class Ruleset609_112 {
	public static void exec(Object[] mapped, Functor[] functors) {

((Atom)mapped[1]).dequeue();
Atom a1=((Atom)mapped[1]);
a1.getMem().removeAtom(a1);
((Atom)mapped[3]).dequeue();
Atom a3=((Atom)mapped[3]);
a3.getMem().removeAtom(a3);
mapped[4]=((Membrane)mapped[0]).newAtom(((Atom)mapped[3]).getFunctor());
mapped[5]=((Membrane)mapped[0]).newAtom(functors[20]);
((Atom)mapped[5]).getMem().newLink((Atom)mapped[5], 0, (Atom)mapped[4], 0);

}}
