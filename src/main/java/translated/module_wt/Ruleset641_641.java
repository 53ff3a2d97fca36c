/*
 * Does the same rewrite as the functors[15] rule but builds a functors[19] atom. It removes
 * vars[1], vars[4], vars[5] and vars[6], then builds two copies of vars[4]'s functor and one each
 * of vars[5] and vars[6]. It links vars[2] to the first copy and the functors[19] atom to the
 * remaining three, then re-enqueues vars[2] and that atom.
 */
package translated.module_wt;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_641 {
static public void exec(Object[] vars, Functor[] functors) {
( (Atom)vars[1] ).dequeue();
( (Atom)vars[2] ).dequeue();
((Atom)vars[1]).getMem().removeAtom((Atom)vars[1]);
( (Atom)vars[4] ).dequeue();
((Atom)vars[4]).getMem().removeAtom((Atom)vars[4]);
( (Atom)vars[5] ).dequeue();
((Atom)vars[5]).getMem().removeAtom((Atom)vars[5]);
( (Atom)vars[6] ).dequeue();
((Atom)vars[6]).getMem().removeAtom((Atom)vars[6]);
vars[7] = ((Membrane)vars[0]).newAtom(((Atom)vars[4]).getFunctor());
vars[8] = ((Membrane)vars[0]).newAtom(((Atom)vars[4]).getFunctor());
vars[9] = ((Membrane)vars[0]).newAtom(((Atom)vars[5]).getFunctor());
vars[10] = ((Membrane)vars[0]).newAtom(((Atom)vars[6]).getFunctor());
// Port order matters: 0 takes the second vars[4] copy, 1 the vars[5] copy and 2 the vars[6] copy.
vars[12] = ((Membrane)vars[0]).newAtom(functors[19]);
((Atom)vars[2]).getMem().newLink((Atom)vars[2], 0, (Atom)vars[7], 0);
((Atom)vars[12]).getMem().newLink((Atom)vars[12], 0, (Atom)vars[8], 0);
((Atom)vars[12]).getMem().newLink((Atom)vars[12], 1, (Atom)vars[9], 0);
((Atom)vars[12]).getMem().newLink((Atom)vars[12], 2, (Atom)vars[10], 0);
((Atom)vars[12]).getMem().enqueueAtom((Atom)vars[12]);
((Atom)vars[2]).getMem().enqueueAtom((Atom)vars[2]);
}
}
