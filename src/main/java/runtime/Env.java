package runtime;

/**
 * Settings of a run.
 */
public class Env {
	/** When set, each rule application prints its trace line. */
	public static boolean fTrace = false;
}
