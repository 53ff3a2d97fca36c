/*
 * Tests the float module's Ruleset609 end to end. Each case builds an expression atom whose last
 * port leads to an r/1 atom, runs Task.run over a fresh membrane and reads the name now on r's
 * port 0. The remaining tests call react directly, by head atom or in inline mode, and check the
 * trace output.
 */
package translated.module_float;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static runtime.Graph.atom;
import static runtime.Graph.data;
import static runtime.Graph.holds;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset609Test {
	private static final Ruleset609 RULES = Ruleset609.getInstance();
	private static final Functor ABS = new SymbolFunctor("abs", 2, "float");

	/** Adds r(X), X = head(operands...) and gives the head. */
	private static Atom expr(Membrane mem, Functor head, Object... operands) {
		// One slot more than the operands: the head's last port leads to the r atom, which
		// receives the result.
		Atom[] args = new Atom[operands.length + 1];
		for (int i = 0; i < operands.length; i++) args[i] = data(mem, operands[i]);
		args[operands.length] = mem.newAtom(new SymbolFunctor("r", 1));
		return atom(mem, head, args);
	}

	/** The name of the atom on X once Task.run has finished. */
	private static String eval(Functor head, Object... operands) {
		Membrane mem = new Membrane();
		// r is fetched before running, since the head it is reached through may be removed.
		Atom r = expr(mem, head, operands).nthAtom(operands.length);
		Task.run(mem, RULES);
		// If no rule applied, r still links to the head, so the head's name comes back; for
		// example, int + int gives "+".
		return r.nth(0);
	}

	private static String eval(String op, Object a, Object b) {
		return eval(new SymbolFunctor(op, 3), a, b);
	}

	@Test
	public void comparisonsGiveTrueOrFalse() {
		// The expected strings list results in this order; "=<" is the less-or-equal symbol, true
		// for 1.0 and 1.0.
		String[] ops = {">", "<", "=<", ">=", "==", "!="};
		StringBuilder above = new StringBuilder(), same = new StringBuilder(), nan = new StringBuilder();
		for (String op : ops) {
			above.append(eval(op, 2.0, 1.0)).append(' ');
			same.append(eval(op, 1.0, 1.0)).append(' ');
			nan.append(eval(op, Double.NaN, Double.NaN)).append(' ');
		}
		assertEquals("true false false true false true ", above.toString());
		assertEquals("false false true true true false ", same.toString());
		// NaN is unordered and unequal even to itself, so only != gives true.
		assertEquals("false false false false false true ", nan.toString());
		// an int operand matches no comparison rule
		assertEquals(">", eval(">", 2, 1.0));
	}

	@Test
	public void arithmeticOverFloatAndIntOperands() {
		// Each row holds the operator, left, right and expected name on r; the last row, two ints,
		// matches no rule and leaves "+".
		Object[][] cases = {
				{"+", 1.5, 2.0, "3.5"}, {"+", 1.5, 2, "3.5"}, {"+", 2, 0.5, "2.5"},
				{"-", 1.5, 2.0, "-0.5"}, {"-", 1.5, 2, "-0.5"}, {"-", 2, 0.5, "1.5"},
				{"*", 1.5, 2.0, "3.0"}, {"*", 0.5, 3, "1.5"}, {"*", 3, 0.5, "1.5"},
				{"/", 3.0, 2.0, "1.5"}, {"/", 1.5, 0, "Infinity"}, {"/", 3, 2.0, "1.5"},
				{"+", 1, 2, "+"}};
		for (Object[] c : cases) {
			assertEquals(c[1] + " " + c[0] + " " + c[2], c[3], eval((String) c[0], c[1], c[2]));
		}
		// (1.5 + 2) * 2.0: the sum lands on the link into the product, which then applies
		Membrane mem = new Membrane();
		// sum's port 2 is left free and linked straight into product's port 0 below.
		Atom sum = atom(mem, new SymbolFunctor("+", 3), data(mem, 1.5), data(mem, 2));
		Atom product = mem.newAtom(new SymbolFunctor("*", 3)), r = mem.newAtom(new SymbolFunctor("r", 1));
		mem.newLink(product, 0, sum, 2);
		mem.newLink(product, 1, data(mem, 2.0), 0);
		mem.newLink(product, 2, r, 0);
		Task.run(mem, RULES);
		// The sum 3.5 is applied first and then multiplied: 3.5 * 2.0 = 7.0.
		assertEquals("7.0", r.nth(0));
	}

	@Test
	public void absKeepsNonNegativeNegatesNegativeAndLeavesNaN() {
		assertEquals("2.5", eval(ABS, 2.5));
		assertEquals("2.5", eval(ABS, -2.5));
		// abs of NaN matches no rule, so r still sees the head's name.
		assertEquals("abs", eval(ABS, Double.NaN));
		Membrane mem = new Membrane();
		Atom head = expr(mem, ABS, -1.0);
		Task.run(mem, RULES);
		// After abs(-1.0) no "-."/2 atom remains in the membrane, and the head and its operand are
		// gone too.
		assertFalse(mem.atomIteratorOfFunctor(new SymbolFunctor("-.", 2)).hasNext());
		assertFalse(holds(mem, head) || holds(mem, head.nthAtom(0)));
	}

	@Test
	public void intValueTruncatesTowardZero() {
		// -2.7 gives -2, not -3.
		assertEquals("-2", eval(new SymbolFunctor("intValue", 2, "float"), -2.7));
	}

	@Test
	public void headGivenReactAppliesToThatAtomOnly() {
		Membrane mem = new Membrane(), other = new Membrane();
		Atom first = expr(mem, new SymbolFunctor("+", 3), 1.5, 2.0);
		Atom second = expr(mem, new SymbolFunctor("+", 3), 0.5, 0.5);
		Atom r1 = first.nthAtom(2), r2 = second.nthAtom(2);
		// Given a membrane the atom is not in, react returns false.
		assertFalse(RULES.react(other, second));
		assertTrue(RULES.react(mem, first));
		assertEquals("3.5", r1.nth(0));
		// Only first is rewritten; second keeps its head on r2 and stays in mem.
		assertEquals("+", r2.nth(0));
		assertTrue(holds(mem, second));
	}

	@Test
	public void inlineReactQueuesEveryMatchAndRewritesNothing() throws Exception {
		Membrane mem = new Membrane();
		Atom sum = expr(mem, new SymbolFunctor("+", 3), 1.5, 2.0);
		Atom greater = expr(mem, new SymbolFunctor(">", 3), 2.0, 1.0);
		Atom r = sum.nthAtom(2);
		Task.states.clear();
		// In inline mode react returns false and rewrites nothing, appending each match to
		// Task.states instead.
		assertFalse(RULES.react(mem, true));
		assertEquals(2, Task.states.size());
		Object[] first = Task.states.get(0), second = Task.states.get(1);
		assertEquals(">", first[1]);
		// In each state, index 1 holds the head's name, index 2 the label of the exec method and
		// index 3 its mapped array, whose slot 1 is the head.
		assertEquals("L1375", first[2]);
		assertEquals("+", second[1]);
		assertEquals("L1591", second[2]);
		assertEquals(sum, ((Object[]) second[3])[1]);
		assertTrue(holds(mem, sum) && holds(mem, greater));
		// Invoking the recorded exec method with the recorded array applies that match later,
		// giving 3.5 on r.
		Ruleset609.class.getMethod("exec" + second[2], Object[].class, boolean.class)
				.invoke(RULES, second[3], false);
		assertEquals("3.5", r.nth(0));
		// Cleared again so later tests start with an empty list.
		Task.states.clear();
	}

	@Test
	public void traceFlagPrintsOneLinePerApplication() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Env.fTrace = true;
			eval("+", 1.5, 2.0);
			eval(ABS, -1.0);
		} finally {
			// Restored in finally so a failing assertion does not leave tracing on or System.out
			// redirected.
			Env.fTrace = false;
			System.setOut(out);
		}
		// One line per rule application; carriage returns are dropped so the check holds on any
		// line separator.
		assertEquals("--> @609 null\n--> @609 null\n", buffer.toString().replace("\r", ""));
	}
}
