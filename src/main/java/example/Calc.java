package example;

import runtime.Atom;
import runtime.FloatingFunctor;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.SymbolFunctor;
import runtime.Task;
import translated.module_float.Ruleset609;

/**
 * Builds r(X), X = A op B from its three arguments (a number with a dot is a float, else an int),
 * runs the float module on it and prints the atom that ends on X.
 * Usage: java -cp target/classes example.Calc 1.5 + 2
 */
public class Calc {
	public static void main(String[] args) {
		Membrane mem = new Membrane();
		Atom r = mem.newAtom(new SymbolFunctor("r", 1));
		Atom op = mem.newAtom(new SymbolFunctor(args[1], 3));
		mem.newLink(op, 0, mem.newAtom(number(args[0])), 0);
		mem.newLink(op, 1, mem.newAtom(number(args[2])), 0);
		mem.newLink(op, 2, r, 0);
		Task.run(mem, Ruleset609.getInstance());
		System.out.println(r.nthAtom(0));
	}

	private static Functor number(String text) {
		return text.contains(".") ? new FloatingFunctor(Double.parseDouble(text))
				: new IntegerFunctor(Integer.parseInt(text));
	}
}
