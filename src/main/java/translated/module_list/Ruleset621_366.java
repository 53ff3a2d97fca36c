package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_366 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
((Atom) v[3]).dequeue();
((Atom) v[3]).getMem().removeAtom(((Atom) v[3]));
// Replaces v[1] and v[3] with one new functors[2] atom in v[4].
v[4]=((Membrane) v[0]).newAtom(functors[2]);
}
}
