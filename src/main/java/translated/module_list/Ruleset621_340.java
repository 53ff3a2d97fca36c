/*
 * Takes the atoms in v[1] and v[2] off the queue, then removes each one from its membrane.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_340 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[2]).dequeue();
((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
((Atom) v[2]).getMem().removeAtom(((Atom) v[2]));
}
}
