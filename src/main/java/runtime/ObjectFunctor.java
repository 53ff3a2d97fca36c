package runtime;

/**
 * The functor of an atom that holds a Java object.
 */
public class ObjectFunctor extends Functor {
	private final Object object;

	public ObjectFunctor(Object object) { this.object = object; }

	public Object getObject() { return object; }

	@Override
	public Object getValue() { return object; }
}
