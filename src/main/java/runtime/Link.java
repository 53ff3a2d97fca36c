package runtime;

/**
 * One end of a link, seen from the other end: the atom there and its port.
 */
public class Link {
	private final Atom atom;
	private final int pos;

	Link(Atom atom, int pos) {
		this.atom = atom;
		this.pos = pos;
	}

	public Atom getAtom() { return atom; }

	public int getPos() { return pos; }
}
