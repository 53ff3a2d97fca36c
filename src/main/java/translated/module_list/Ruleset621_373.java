/*
 * Creates two new atoms in membrane v[0], both with v[3]'s functor, and stores them in v[10] and
 * v[11].
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_373 {
public static void exec(Object[] v, Functor[] functors) {
 v[10]=((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
v[11]=((Membrane) v[0]).newAtom(((Atom) v[3]).getFunctor());
}
}
