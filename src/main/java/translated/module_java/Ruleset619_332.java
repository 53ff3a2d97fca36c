/*
 * Takes the atom in v[1] off its queue and out of its membrane, then builds a linked pair of atoms
 * in membrane v[0].
 */
package translated.module_java;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset619_332 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
// The new atoms are kept in v[2] and v[3], and argument 0 of the first is linked to argument 1 of
// the second.
v[2]=((Membrane) v[0]).newAtom(functors[3]);
v[3]=((Membrane) v[0]).newAtom(functors[4]);
((Atom) v[2]).getMem().newLink(((Atom) v[2]),0,((Atom) v[3]),1);
}
}
