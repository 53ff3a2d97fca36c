/*
 * Links argument 1 of atom v[1] to argument 0 of atom v[6], and argument 2 of atom v[1] to
 * argument 1 of atom v[2].
 */
package translated.module_list;

import runtime.Atom;
import runtime.Functor;

public class Ruleset621_359 {
public static void exec(Object[] v, Functor[] functors) {
 ((Atom) v[1]).getMem().newLink(((Atom) v[1]),1,((Atom) v[6]),0);
((Atom) v[1]).getMem().newLink(((Atom) v[1]),2,((Atom) v[2]),1);
}
}
