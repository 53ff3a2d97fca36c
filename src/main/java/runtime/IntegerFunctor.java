package runtime;

/**
 * The functor of an int atom.
 */
public class IntegerFunctor extends Functor {
	private final int value;

	public IntegerFunctor(int value) { this.value = value; }

	public int intValue() { return value; }

	@Override
	public Object getValue() { return value; }
}
