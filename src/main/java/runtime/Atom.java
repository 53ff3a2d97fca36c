package runtime;

/**
 * An atom: a functor and one link a port. It keeps its membrane, links and functor after it is
 * removed, since rule bodies read them then.
 */
public class Atom {
	private final Membrane mem;
	private final Functor functor;
	final Link[] args;

	/** Makes an atom of mem without adding it; Membrane.newAtom adds one. */
	public Atom(Membrane mem, Functor functor) {
		this.mem = mem;
		this.functor = functor;
		this.args = new Link[functor.getArity()];
	}

	public Membrane getMem() { return mem; }

	public Functor getFunctor() { return functor; }

	/** The link on port i. */
	public Link getArg(int i) { return args[i]; }

	/** The atom at the other end of port i. */
	public Atom nthAtom(int i) { return args[i].getAtom(); }

	/** The name of the atom at the other end of port i, e.g. "300". */
	public String nth(int i) { return nthAtom(i).toString(); }

	/** Takes this atom off its membrane's ready queue. */
	public void dequeue() { mem.ready.remove(this); }

	public void remove() { getMem().removeAtom(this); }

	@Override
	public String toString() { return functor.toString(); }
}
