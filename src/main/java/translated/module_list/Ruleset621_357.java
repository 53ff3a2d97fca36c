package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_357 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[2]).dequeue();
((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
// Stores a new functors[5] atom in v[4]; v[2] is dequeued but kept.
v[4]=((Membrane) v[0]).newAtom(functors[5]);
}
}
