/*
 * Enqueues the atom held in v[3] on the membrane that owns it.
 */
package translated.module_java;

import runtime.Atom;
import runtime.Functor;

public class Ruleset619_333 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[3]).getMem().enqueueAtom(((Atom) v[3]));
}
}
