package runtime;

/**
 * A set of rules that rewrite the atoms of a membrane. Each react returns true when a rule applied.
 */
public abstract class Ruleset {
	/** Tries the rules on the whole membrane. */
	public abstract boolean react(Membrane mem);

	/** Tries the rules with the given atom as the head. */
	public abstract boolean react(Membrane mem, Atom atom);
}
