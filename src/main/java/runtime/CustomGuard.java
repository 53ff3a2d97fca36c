package runtime;

/**
 * A guard written in Java. A module loads its implementation by name.
 */
public interface CustomGuard {
	boolean run(String guardName, Membrane mem, Object obj) throws GuardNotFoundException;
}
