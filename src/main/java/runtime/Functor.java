package runtime;

import java.util.Objects;

/**
 * The name and arity of an atom, and the key of a membrane's index. Data functors have arity 1
 * and are equal when their classes and values are; an object functor's value is compared by
 * identity.
 */
public abstract class Functor {
	/** The name of a symbol, or the Integer, Double or object that a data atom holds. */
	public abstract Object getValue();

	public int getArity() { return 1; }

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && getArity() == ((Functor) o).getArity()
				&& Objects.equals(getValue(), ((Functor) o).getValue());
	}

	@Override
	public int hashCode() { return Objects.hashCode(getValue()) * 31 + getArity(); }

	/** The atom's name. */
	@Override
	public String toString() { return String.valueOf(getValue()); }
}
