/*
 * Works like the three-argument rewrite but with two arguments. It removes vars[1], vars[4] and
 * vars[5] and takes vars[2] off the queue. It then builds two copies of vars[4]'s functor and one
 * of vars[5]'s in vars[0]. It links vars[2] to the first copy and a new functors[17] atom to the
 * other two, then enqueues both.
 */
package translated.module_wt;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_640 {
static public void exec(Object[] vars, Functor[] functors) {
( (Atom)vars[1] ).dequeue();
( (Atom)vars[2] ).dequeue();
((Atom)vars[1]).getMem().removeAtom((Atom)vars[1]);
( (Atom)vars[4] ).dequeue();
((Atom)vars[4]).getMem().removeAtom((Atom)vars[4]);
( (Atom)vars[5] ).dequeue();
((Atom)vars[5]).getMem().removeAtom((Atom)vars[5]);
vars[6] = ((Membrane)vars[0]).newAtom(((Atom)vars[4]).getFunctor());
vars[7] = ((Membrane)vars[0]).newAtom(((Atom)vars[4]).getFunctor());
vars[8] = ((Membrane)vars[0]).newAtom(((Atom)vars[5]).getFunctor());
// vars[9] is left unset; this atom's ports 0 and 1 are linked to vars[7] and vars[8].
vars[10] = ((Membrane)vars[0]).newAtom(functors[17]);
((Atom)vars[2]).getMem().newLink((Atom)vars[2], 0, (Atom)vars[6], 0);
((Atom)vars[10]).getMem().newLink((Atom)vars[10], 0, (Atom)vars[7], 0);
((Atom)vars[10]).getMem().newLink((Atom)vars[10], 1, (Atom)vars[8], 0);
((Atom)vars[10]).getMem().enqueueAtom((Atom)vars[10]);
((Atom)vars[2]).getMem().enqueueAtom((Atom)vars[2]);
}
}
