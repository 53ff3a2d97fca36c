/*
 * Links argument 0 of atom v[5] to argument 1 of atom v[6].
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_360 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[5]).getMem().newLink(((Atom) v[5]),0,((Atom) v[6]),1);
}
}
