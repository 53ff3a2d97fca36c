/*
 * Dequeues v[1], v[2] and v[3], then removes v[1] and v[3]. v[2] stays in its membrane.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_347 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[2]).dequeue();
((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
((Atom) v[3]).dequeue();
((Atom) v[3]).getMem().removeAtom(((Atom) v[3]));
}
}
