package translated.module_float;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Replaces atoms 1 and 2 with a functors[1] atom whose port 0 links to a new copy of removed
 * atom 2.
 */
public class Ruleset609_86 {
	public static void exec(Object[] mapped, Functor[] functors) {

((Atom)mapped[1]).dequeue();
Atom a1=((Atom)mapped[1]);
a1.getMem().removeAtom(a1);
((Atom)mapped[2]).dequeue();
Atom a2=((Atom)mapped[2]);
a2.getMem().removeAtom(a2);
mapped[3]=((Membrane)mapped[0]).newAtom(((Atom)mapped[2]).getFunctor());
mapped[4]=((Membrane)mapped[0]).newAtom(functors[1]);
((Atom)mapped[4]).getMem().newLink((Atom)mapped[4], 0, (Atom)mapped[3], 0);

}}
