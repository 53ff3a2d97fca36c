/*
 * Enqueues five atoms, each on its own membrane, in the order v[23], v[22], v[21], v[1], v[19].
 * v[18] is not queued here.
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_375 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[23]).getMem().enqueueAtom(((Atom) v[23]));
((Atom) v[22]).getMem().enqueueAtom(((Atom) v[22]));
((Atom) v[21]).getMem().enqueueAtom(((Atom) v[21]));
((Atom) v[1]).getMem().enqueueAtom(((Atom) v[1]));
((Atom) v[19]).getMem().enqueueAtom(((Atom) v[19]));
}
}
