/*
 * Enqueues the atom held in v[1] on its own membrane.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_339 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).getMem().enqueueAtom(((Atom) v[1]));
}
}
