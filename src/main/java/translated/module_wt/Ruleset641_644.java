/*
 * Force-unlocks membrane vars[1] and does nothing else.
 */
package translated.module_wt;

import runtime.Functor;
import runtime.Membrane;

public class Ruleset641_644 {
static public void exec(Object[] vars, Functor[] functors) {
((Membrane)vars[1]).forceUnlock();
}
}
