/*
 * Dequeues and removes mapped[1] and mapped[2], then creates in membrane mapped[0] a copy of
 * mapped[2]'s functor in mapped[4]. It chains it to new atoms: mapped[5] (functors[35]) port 0
 * links to mapped[6] (functors[11]) port 0, and mapped[6] port 1 links to mapped[4] port 0.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_225 {
	public static void exec(Object[] mapped, Functor[] functors) {

((Atom)mapped[1]).dequeue();
Atom a1=((Atom)mapped[1]);
a1.getMem().removeAtom(a1);
((Atom)mapped[2]).dequeue();
Atom a2=((Atom)mapped[2]);
a2.getMem().removeAtom(a2);
mapped[4]=((Membrane)mapped[0]).newAtom(((Atom)mapped[2]).getFunctor());
mapped[5]=((Membrane)mapped[0]).newAtom(functors[35]);
mapped[6]=((Membrane)mapped[0]).newAtom(functors[11]);
((Atom)mapped[5]).getMem().newLink((Atom)mapped[5], 0, (Atom)mapped[6], 0);
((Atom)mapped[6]).getMem().newLink((Atom)mapped[6], 1, (Atom)mapped[4], 0);

}}
