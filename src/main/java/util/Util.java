package util;

import java.util.ArrayList;
import java.util.List;

import runtime.Atom;
import runtime.Functor;
import runtime.Link;
import runtime.SymbolFunctor;

/**
 * Helpers for inline code.
 */
public class Util {
	private static final Functor NIL = new SymbolFunctor("[]", 1);

	/**
	 * The values of the elements of the list that link leads to: cells '.'/3 with the element on
	 * port 0 and the rest on port 1, ending at '[]'/1.
	 */
	public static Object[] arrayOfList(Link link) {
		List<Object> values = new ArrayList<>();
		for (Atom cell = link.getAtom(); !cell.getFunctor().equals(NIL); cell = cell.nthAtom(1)) {
			values.add(cell.nthAtom(0).getFunctor().getValue());
		}
		return values.toArray();
	}
}
