package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Semaphore;

/**
 * A membrane: its atoms indexed by functor, the ready queue of atoms to try first, and the lock
 * that Task.run holds while it rewrites the membrane.
 */
public class Membrane {
	private static final Functor IN = new SymbolFunctor("$in", 2);
	private static final Functor OUT = new SymbolFunctor("$out", 2);

	private final Map<Functor, Set<Atom>> atoms = new HashMap<>();
	final Set<Atom> ready = new LinkedHashSet<>();
	private final Semaphore lock = new Semaphore(1);
	boolean perpetual;

	/** Creates an atom in this membrane; it is not queued. */
	public Atom newAtom(Functor functor) {
		Atom atom = new Atom(this, functor);
		atoms.computeIfAbsent(functor, k -> new LinkedHashSet<>()).add(atom);
		return atom;
	}

	/** Links port i of a with port j of b. */
	public void newLink(Atom a, int i, Atom b, int j) {
		a.args[i] = new Link(b, j);
		b.args[j] = new Link(a, i);
	}

	/** Port i of a takes over the link on port j of b. */
	public void relink(Atom a, int i, Atom b, int j) {
		inheritLink(a, i, b.getArg(j));
	}

	/** Port i of a takes over link, which names the other end. */
	public void inheritLink(Atom a, int i, Link link) {
		newLink(a, i, link.getAtom(), link.getPos());
	}

	/** Takes the atom out of this membrane and its queue; its links and functor stay. */
	public void removeAtom(Atom atom) {
		Set<Atom> set = atoms.get(atom.getFunctor());
		if (set != null) set.remove(atom);
		ready.remove(atom);
	}

	/** Puts the atom on the ready queue, once. */
	public void enqueueAtom(Atom atom) {
		ready.add(atom);
	}

	/** Takes the first atom off the ready queue, or gives null. */
	Atom popReadyAtom() {
		Iterator<Atom> it = ready.iterator();
		if (!it.hasNext()) return null;
		Atom atom = it.next();
		it.remove();
		return atom;
	}

	/** The atoms with that functor, as they were at the call. */
	public Iterator<Atom> atomIteratorOfFunctor(Functor functor) {
		Set<Atom> set = atoms.get(functor);
		return set == null ? new ArrayList<Atom>().iterator() : new ArrayList<>(set).iterator();
	}

	/** A perpetual membrane keeps Task.run waiting for atoms added from other threads. */
	public void makePerpetual(boolean perpetual) {
		synchronized (Task.active) {
			this.perpetual = perpetual;
			Task.active.notifyAll();
		}
	}

	/** Takes the lock before another thread changes the membrane; blocks while it is held. */
	public void asyncLock() {
		lock.acquireUninterruptibly();
	}

	/** Frees the lock and activates the membrane, so that Task.run reacts to the change. */
	public void asyncUnlock() {
		forceUnlock();
		activate();
	}

	/** Frees the lock, whoever holds it. */
	public synchronized void forceUnlock() {
		lock.drainPermits();
		lock.release();
	}

	/** Puts the membrane on Task's list of active membranes, once. */
	public void activate() {
		synchronized (Task.active) {
			if (!Task.active.contains(this)) Task.active.add(this);
			Task.active.notifyAll();
		}
	}

	/**
	 * Puts a proxy pair on each link between an atom of child and an atom outside it: $in in
	 * child and $out here, port 0 of each linked to the other, port 1 to the atom on its side.
	 */
	public void insertProxies(Membrane child) {
		for (Atom atom : child.allAtoms()) {
			if (atom.getFunctor().equals(IN)) continue;
			for (int i = 0; i < atom.args.length; i++) {
				Link link = atom.args[i];
				if (link == null || link.getAtom().getMem() == child) continue;
				Atom in = child.newAtom(IN), out = newAtom(OUT);
				newLink(in, 0, out, 0);
				newLink(in, 1, atom, i);
				inheritLink(out, 1, link);
			}
		}
	}

	/** Removes each $in of this membrane and its $out, joining the atoms on their ports 1. */
	public void removeProxies() {
		for (Iterator<Atom> it = atomIteratorOfFunctor(IN); it.hasNext();) {
			Atom in = it.next(), out = in.nthAtom(0);
			inheritLink(in.nthAtom(1), in.getArg(1).getPos(), out.getArg(1));
			removeAtom(in);
			out.remove();
		}
	}

	private List<Atom> allAtoms() {
		List<Atom> list = new ArrayList<>();
		for (Set<Atom> set : atoms.values()) list.addAll(set);
		return list;
	}
}
