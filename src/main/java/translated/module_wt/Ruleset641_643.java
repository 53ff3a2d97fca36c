/*
 * Removes atoms vars[2] to vars[5] and then re-parents child membrane vars[1] into vars[0]. Its
 * proxies are removed, it is activated, and vars[0] inserts proxies for it, in that order. After
 * that a functors[20] atom is created inside vars[1] and enqueued.
 */
package translated.module_wt;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_643 {
static public void exec(Object[] vars, Functor[] functors) {
( (Atom)vars[2] ).dequeue();
( (Atom)vars[4] ).dequeue();
((Atom)vars[2]).getMem().removeAtom((Atom)vars[2]);
((Atom)vars[3]).getMem().removeAtom((Atom)vars[3]);
((Atom)vars[4]).getMem().removeAtom((Atom)vars[4]);
((Atom)vars[5]).getMem().removeAtom((Atom)vars[5]);
((Membrane)vars[1]).removeProxies();
((Membrane)vars[1]).activate();
((Membrane)vars[0]).insertProxies((Membrane)vars[1]);
vars[7] = ((Membrane)vars[1]).newAtom(functors[20]);
((Atom)vars[7]).getMem().enqueueAtom((Atom)vars[7]);
}
}
