/*
 * Replaces atom vars[1] with a new functors[21] atom in membrane vars[0] and enqueues it so it can
 * be matched.
 */
package translated.module_wt;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_642 {
static public void exec(Object[] vars, Functor[] functors) {
( (Atom)vars[1] ).dequeue();
((Atom)vars[1]).getMem().removeAtom((Atom)vars[1]);
vars[2] = ((Membrane)vars[0]).newAtom(functors[21]);
((Atom)vars[2]).getMem().enqueueAtom((Atom)vars[2]);
}
}
