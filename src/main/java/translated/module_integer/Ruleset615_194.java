/*
 * Dequeues and removes mapped[1], and removes mapped[2] from its membrane without dequeuing it
 * first.
 */
package translated.module_integer;

import runtime.Atom;
import runtime.Functor;

public class Ruleset615_194 {
	public static void exec(Object[] mapped, Functor[] functors) {

((Atom)mapped[1]).dequeue();
Atom a1=((Atom)mapped[1]);
a1.getMem().removeAtom(a1);
Atom a2=((Atom)mapped[2]);
a2.getMem().removeAtom(a2);

}}
