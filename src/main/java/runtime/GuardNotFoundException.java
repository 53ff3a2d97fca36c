package runtime;

/**
 * No custom guard of that name could be found or run.
 */
public class GuardNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;
}
