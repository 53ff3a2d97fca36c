/*
 * Links argument 3 of atom v[1] to argument 1 of atom v[2].
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_353 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).getMem().newLink(((Atom) v[1]),3,((Atom) v[2]),1);
}
}
