package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_367 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
// The new functors[14] atom is queued at once after v[1] is removed.
v[2]=((Membrane) v[0]).newAtom(functors[14]);
((Atom) v[2]).getMem().enqueueAtom(((Atom) v[2]));
}
}
