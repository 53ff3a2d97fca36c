/*
 * Enqueues the atom held in v[3] on its own membrane.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_342 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[3]).getMem().enqueueAtom(((Atom) v[3]));
}
}
