/*
 * Enqueues the atom in v[6], then the atom in v[1], on their membranes.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_361 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[6]).getMem().enqueueAtom(((Atom) v[6]));
((Atom) v[1]).getMem().enqueueAtom(((Atom) v[1]));
}
}
