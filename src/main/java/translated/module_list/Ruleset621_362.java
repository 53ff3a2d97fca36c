/*
 * Dequeues v[1], v[2] and v[4], removes v[4], and replaces it with a three-atom chain hooked to
 * v[1].
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_362 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[2]).dequeue();
((Atom) v[4]).dequeue();
((Atom) v[4]).getMem().removeAtom(((Atom) v[4]));
// v[4]'s functor is copied into the new v[5], and v[6] and v[7] come from functors[6] and
// functors[7].
v[5]=((Membrane) v[0]).newAtom(((Atom) v[4]).getFunctor());
v[6]=((Membrane) v[0]).newAtom(functors[6]);
v[7]=((Membrane) v[0]).newAtom(functors[7]);
((Atom) v[6]).getMem().newLink(((Atom) v[6]),0,((Atom) v[7]),1);
((Atom) v[7]).getMem().newLink(((Atom) v[7]),0,((Atom) v[5]),0);
((Atom) v[7]).getMem().newLink(((Atom) v[7]),2,((Atom) v[1]),1);
}
}
