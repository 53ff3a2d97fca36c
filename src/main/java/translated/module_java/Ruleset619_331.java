/*
 * Enqueues the atom held in v[4] on the membrane that owns it.
 */
package translated.module_java;

import runtime.Atom;
import runtime.Functor;

public class Ruleset619_331 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[4]).getMem().enqueueAtom(((Atom) v[4]));
}
}
