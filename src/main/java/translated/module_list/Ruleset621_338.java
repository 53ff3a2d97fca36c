/*
 * Links argument 2 of atom v[2] to argument 1 of atom v[1].
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_338 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[2]).getMem().newLink(((Atom) v[2]),2,((Atom) v[1]),1);
}
}
