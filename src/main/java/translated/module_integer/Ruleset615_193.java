/*
 * Dequeues mapped[1] but keeps it, and dequeues and removes mapped[3] and mapped[2], then builds
 * six atoms in membrane mapped[0]. mapped[8] links port 0 to the copy of mapped[2]'s functor, port
 * 1 to a functors[10] atom and port 2 to mapped[1] port 0. mapped[10] does the same with the copy
 * of mapped[3]'s functor, a functors[3] atom and mapped[1] port 1.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset615_193 {
	public static void exec(Object[] mapped, Functor[] functors) {

((Atom)mapped[1]).dequeue();
((Atom)mapped[3]).dequeue();
Atom a3=((Atom)mapped[3]);
a3.getMem().removeAtom(a3);
((Atom)mapped[2]).dequeue();
Atom a2=((Atom)mapped[2]);
a2.getMem().removeAtom(a2);
mapped[5]=((Membrane)mapped[0]).newAtom(((Atom)mapped[3]).getFunctor());
mapped[6]=((Membrane)mapped[0]).newAtom(((Atom)mapped[2]).getFunctor());
mapped[7]=((Membrane)mapped[0]).newAtom(functors[10]);
mapped[8]=((Membrane)mapped[0]).newAtom(functors[14]);
mapped[9]=((Membrane)mapped[0]).newAtom(functors[3]);
mapped[10]=((Membrane)mapped[0]).newAtom(functors[4]);
((Atom)mapped[7]).getMem().newLink((Atom)mapped[7], 0, (Atom)mapped[8], 1);
((Atom)mapped[8]).getMem().newLink((Atom)mapped[8], 0, (Atom)mapped[6], 0);
((Atom)mapped[8]).getMem().newLink((Atom)mapped[8], 2, (Atom)mapped[1], 0);
((Atom)mapped[9]).getMem().newLink((Atom)mapped[9], 0, (Atom)mapped[10], 1);
((Atom)mapped[10]).getMem().newLink((Atom)mapped[10], 0, (Atom)mapped[5], 0);
((Atom)mapped[10]).getMem().newLink((Atom)mapped[10], 2, (Atom)mapped[1], 1);
// Of the new atoms, only mapped[10] and mapped[8] are enqueued, following the kept mapped[1];
// mapped[7] and mapped[9] are not enqueued.
Atom a1=((Atom)mapped[1]);
a1.getMem().enqueueAtom(a1);
Atom a10=((Atom)mapped[10]);
a10.getMem().enqueueAtom(a10);
Atom a8=((Atom)mapped[8]);
a8.getMem().enqueueAtom(a8);

}}
