/*
 * Takes the atoms in v[1] and v[2] off the queue and does nothing else.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_368 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[2]).dequeue();
}
}
