package translated.module_list;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_341 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).dequeue();
((Atom) v[1]).getMem().removeAtom(((Atom) v[1]));
// Replaces v[1] with atoms from functors[2] and functors[0], linking arg 0 to arg 1.
v[2]=((Membrane) v[0]).newAtom(functors[2]);
v[3]=((Membrane) v[0]).newAtom(functors[0]);
((Atom) v[2]).getMem().newLink(((Atom) v[2]),0,((Atom) v[3]),1);
}
}
