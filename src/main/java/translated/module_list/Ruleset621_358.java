/*
 * Dequeues v[1] and v[2] but keeps both. New atoms are made from functors[6] and functors[11] and
 * stored in v[5] and v[6].
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_358 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[2]).dequeue();
v[5]=((Membrane) v[0]).newAtom(functors[6]);
v[6]=((Membrane) v[0]).newAtom(functors[11]);
}
}
