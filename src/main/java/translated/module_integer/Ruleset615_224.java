/*
 * Dequeues and removes mapped[1] and mapped[2], then creates in membrane mapped[0] a new atom with
 * mapped[2]'s functor, kept in mapped[4].
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_224 {
	public static void exec(Object[] mapped, Functor[] functors) {

((Atom)mapped[1]).dequeue();
Atom a1=((Atom)mapped[1]);
a1.getMem().removeAtom(a1);
((Atom)mapped[2]).dequeue();
Atom a2=((Atom)mapped[2]);
a2.getMem().removeAtom(a2);
mapped[4]=((Membrane)mapped[0]).newAtom(((Atom)mapped[2]).getFunctor());

}}
