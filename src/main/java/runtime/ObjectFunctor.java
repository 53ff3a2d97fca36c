package runtime;

/**
 * The functor of an atom that holds a Java object. Two are equal when they hold the same object,
 * so that an object changed after its atom was made still finds that atom in the membrane.
 */
public class ObjectFunctor extends Functor {
	private final Object object;

	public ObjectFunctor(Object object) { this.object = object; }

	public Object getObject() { return object; }

	@Override
	public Object getValue() { return object; }

	@Override
	public boolean equals(Object o) { return o instanceof ObjectFunctor && ((ObjectFunctor) o).object == object; }

	@Override
	public int hashCode() { return System.identityHashCode(object); }
}
