/*
 * Dequeues the atoms in mapped[1], mapped[2] and mapped[3] and removes each from its own membrane.
 * It then creates a functors[27] atom in membrane mapped[0], stored in mapped[6].
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_196 {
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
mapped[6]=((Membrane)mapped[0]).newAtom(functors[27]);

}}
