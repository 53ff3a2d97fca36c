/*
 * Queues the Atom in mapped[4], not slot 6, on its membrane's queue.
 */
package translated.module_float;

import runtime.Atom;
import runtime.Functor;

public class Ruleset609_87 {
	public static void exec(Object[] mapped, Functor[] functors) {

Atom a4;
a4=((Atom)mapped[4]);
a4.getMem().enqueueAtom(a4);

}}
