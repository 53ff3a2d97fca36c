/*
 * Creates five atoms in membrane v[0] from functors[6], [7], [15], [16] and [17], and stores them
 * in v[18], v[19], v[21], v[22] and v[23].
 */
package translated.module_list;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_374 {
public static void exec(Object[] v, Functor[] functors) {
 v[18]=((Membrane) v[0]).newAtom(functors[6]);
v[19]=((Membrane) v[0]).newAtom(functors[7]);
v[21]=((Membrane) v[0]).newAtom(functors[15]);
v[22]=((Membrane) v[0]).newAtom(functors[16]);
v[23]=((Membrane) v[0]).newAtom(functors[17]);
}
}
