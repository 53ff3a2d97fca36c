package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_365 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[2]).dequeue();
((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
((Atom) v[3]).dequeue();
((Atom) v[3]).getMem().removeAtom(((Atom) v[3]));
// After v[1] and v[3] are removed, a functors[2] atom goes into v[5].
v[5]=((Membrane) v[0]).newAtom(functors[2]);
}
}
