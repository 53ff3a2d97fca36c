package runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Applies rulesets to the active membranes until none applies.
 */
public class Task {
	/**
	 * The matches that react(mem, true) queues: ruleset, head name, suffix of the body method
	 * exec&lt;suffix&gt;, then the matched slots.
	 */
	public static List<Object[]> states = new ArrayList<>();

	/** Membranes waiting to be reacted; also the monitor that a perpetual run waits on. */
	static final LinkedList<Membrane> active = new LinkedList<>();

	private static final Functor NEGATE = new SymbolFunctor("-.", 2);

	/** Prints the three words on one line. */
	public static void trace(String arrow, String ruleset, String rule) {
		System.out.println(arrow + " " + ruleset + " " + rule);
	}

	/**
	 * Activates mem and reacts each active membrane under its lock: the ready queue through the
	 * head-given react of each ruleset first, then whole-membrane reacts until none applies.
	 * Returns when no membrane is active, unless mem is perpetual: then it waits for one.
	 */
	public static void run(Membrane mem, Ruleset... rulesets) {
		mem.activate();
		for (Membrane m = next(mem); m != null; m = next(mem)) {
			m.asyncLock();
			try {
				for (Atom atom = m.popReadyAtom(); atom != null; atom = m.popReadyAtom()) {
					for (Ruleset ruleset : rulesets) {
						if (ruleset.react(m, atom)) break;
					}
				}
				boolean applied = true;
				while (applied) {
					applied = negate(m);
					for (Ruleset ruleset : rulesets) {
						applied |= ruleset.react(m);
					}
				}
			} finally {
				m.forceUnlock();
			}
		}
	}

	private static Membrane next(Membrane mem) {
		synchronized (active) {
			while (active.isEmpty()) {
				if (!mem.perpetual) return null;
				try {
					active.wait();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return null;
				}
			}
			return active.removeFirst();
		}
	}

	/** Replaces one '-.'(A, H) with A a float, and A, by a float atom of -A on H. */
	private static boolean negate(Membrane mem) {
		Iterator<Atom> it = mem.atomIteratorOfFunctor(NEGATE);
		while (it.hasNext()) {
			Atom atom = it.next();
			if (!(atom.nthAtom(0).getFunctor() instanceof FloatingFunctor)) continue;
			double value = ((FloatingFunctor) atom.nthAtom(0).getFunctor()).floatValue();
			mem.relink(mem.newAtom(new FloatingFunctor(-value)), 0, atom, 1);
			atom.nthAtom(0).remove();
			atom.remove();
			return true;
		}
		return false;
	}
}
