package runtime;

/**
 * The functor of a float atom, holding a double.
 */
public class FloatingFunctor extends Functor {
	private final double value;

	public FloatingFunctor(double value) { this.value = value; }

	public double floatValue() { return value; }

	@Override
	public Object getValue() { return value; }
}
