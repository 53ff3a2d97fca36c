/*
 * Enqueues the atom in mapped[6] on the membrane that holds it.
 */
package translated.module_float;

import runtime.Atom;
import runtime.Functor;

public class Ruleset609_91 {
	public static void exec(Object[] mapped, Functor[] functors) {

Atom a6;
a6=((Atom)mapped[6]);
a6.getMem().enqueueAtom(a6);

}}
