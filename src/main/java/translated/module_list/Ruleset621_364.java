/*
 * Enqueues the atoms in v[1] and v[7], each on its own membrane.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_364 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).getMem().enqueueAtom(((Atom) v[1]));
((Atom) v[7]).getMem().enqueueAtom(((Atom) v[7]));
}
}
