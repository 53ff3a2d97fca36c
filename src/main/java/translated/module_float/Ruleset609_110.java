package translated.module_float;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

/**
 * Replaces atoms 1 to 3 with a functors[17] atom whose ports 0 and 1 link to new copies of removed
 * atoms 2 and 3.
 */
public class Ruleset609_110 {
	public static void exec(Object[] mapped, Functor[] functors) {

((Atom)mapped[1]).dequeue();
Atom a1=((Atom)mapped[1]);
a1.getMem().removeAtom(a1);
((Atom)mapped[2]).dequeue();
Atom a2=((Atom)mapped[2]);
a2.getMem().removeAtom(a2);
((Atom)mapped[3]).dequeue();
Atom a3=((Atom)mapped[3]);
a3.getMem().removeAtom(a3);
mapped[4]=((Membrane)mapped[0]).newAtom(((Atom)mapped[2]).getFunctor());
mapped[5]=((Membrane)mapped[0]).newAtom(((Atom)mapped[3]).getFunctor());
mapped[6]=((Membrane)mapped[0]).newAtom(functors[17]);
((Atom)mapped[6]).getMem().newLink((Atom)mapped[6], 0, (Atom)mapped[4], 0);
((Atom)mapped[6]).getMem().newLink((Atom)mapped[6], 1, (Atom)mapped[5], 0);

}}
