package translated.module_list;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset621_369 {
public static void exec(Object[] v, Functor[] functors) {
 // Register 15 receives a new atom built from functors[1] in v[0].
 v[15]=((Membrane) v[0]).newAtom(functors[1]);
}
}
