/*
 * Dequeues and removes the atoms in v[1], v[2] and v[4]. Each one is taken off the queue before it
 * leaves its membrane.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_351 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[2]).dequeue();
((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
((Atom) v[2]).getMem().removeAtom(((Atom) v[2]));
((Atom) v[4]).dequeue();
((Atom) v[4]).getMem().removeAtom(((Atom) v[4]));
}
}
