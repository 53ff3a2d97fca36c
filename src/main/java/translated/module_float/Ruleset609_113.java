package translated.module_float;

import runtime.Atom;
import runtime.Functor;

/**
 * Queues mapped[5] on its own membrane; the slot must hold an Atom.
 */
public class Ruleset609_113 {
	public static void exec(Object[] mapped, Functor[] functors) {

Atom a5;
a5=((Atom)mapped[5]);
a5.getMem().enqueueAtom(a5);

}}
