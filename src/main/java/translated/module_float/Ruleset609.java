/*
 * Rewrites float arithmetic and comparison atoms inside a membrane. Comparisons of two floats
 * become a true/false symbol, abs splits on the operand's sign, +, -, * and / take float/float,
 * float/int or int/float operands, and intValue turns a float into an int. Each rule is reached
 * either by a head test on one atom from react(membrane, atom) or by a scan of the membrane's
 * atoms with the head functor from react(membrane, inline). Both lead to one body method per rule,
 * which saves the result link, passes a working array and the shared table f to numbered helper
 * classes, and relinks. With inline set, scans only record matches in Task.states.
 */
package translated.module_float;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.FloatingFunctor;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Link;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

/**
 * One shared instance serves every membrane. Besides the static table f and the rule text, its
 * only state is the id and the lazily cached global ID.
 */
public class Ruleset609 extends Ruleset {

	/**
	 * Private, so no second instance can be made outside this class; callers go through
	 * getInstance.
	 */
	private Ruleset609() {}
	/**
	 * Built during class initialisation, before any caller can reach getInstance. The scans also
	 * put it into their Task.states entries, so each queued match records its ruleset.
	 */
	private static final Ruleset609 theInstance = new Ruleset609();
	public static Ruleset609 getInstance() { return theInstance; }
	
	private int id=609;
	private String globalRulesetID;
	
	/**
	 * Builds the string on first use and returns the cached one after that. Since id is never
	 * reassigned here, every call gives the same text.
	 */
	public String getGlobalRulesetID() {
		if(globalRulesetID==null) globalRulesetID = "float"+id;
		return globalRulesetID;
	}
	
	@Override
	public String toString() { return "@float"+id; }
	
	/**
	 * Returns the rule text unchanged. Nothing in this class parses it; the matching methods below
	 * implement the same rules directly.
	 */
	public String encode() { return encodedRuleset; }
	/**
	 * Holds twenty-one rules, each written "head :- guard | body", in the same order react tries
	 * them: six two-float comparisons, two abs rules split at 0.0, three operand-type variants
	 * each of +, -, * and /, then float.intValue. Inline bodies appear as quoted Java text that
	 * reads me (the operator atom, with operands on ports 0 and 1) and mem. The same texts are
	 * stored in the f table below.
	 */
	private static final String encodedRuleset="('='(H, '>'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\t\\t\\n\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 > a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t\\n\\t'(A, B))), ('='(H, '<'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\t\\t\\n\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 < a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t\\n\\t'(A, B))), ('='(H, '=<'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\t\\t\\n\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 <= a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t\\n\\t'(A, B))), ('='(H, '>='(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\t\\t\\n\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 >= a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t\\n\\t'(A, B))), ('='(H, '=='(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 == a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t\\n\\t'(A, B))), ('='(H, '!='(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(\\n\\t\\tnew SymbolFunctor((( a0 != a1 )?\"true\":\"false\"), 1)\\n\\t\\t);\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, float.abs(A)) :- >=.'>=.'(A, 0.0) | '='(H, A)), ('='(H, float.abs(A)) :- <.'<.'(A, 0.0) | '='(H, '-.'(A))), ('='(H, '+'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '+'(A, B)) :- float(A), int(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '+'(A, B)) :- int(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '-'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '-'(A, B)) :- float(A), int(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '-'(A, B)) :- int(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '*'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '*'(A, B)) :- float(A), int(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '*'(A, B)) :- int(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '/'(A, B)) :- float(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '/'(A, B)) :- float(A), int(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\\n\\t\\tdouble a1=\\n\\t\\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, '/'(A, B)) :- int(A), float(B) | '='(H, '/*inline*/\\n\\t\\tdouble a0=\\n\\t\\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\\n\\t\\tdouble a1=\\n\\t\\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\\n\\t\\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\\n\\t\\tmem.relink(result, 0, me, 2);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.nthAtom(1).remove();\\n\\t\\tme.remove();\\n\\t'(A, B))), ('='(H, float.intValue(A)) :- float(A) | '='(H, '/*inline*/\\n\\t\\tDouble a = new Double(((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue());\\n\\t\\tAtom result = mem.newAtom(new IntegerFunctor(a.intValue()));\\n\\t\\tmem.relink(result, 0, me, 1);\\n\\t\\tme.nthAtom(0).remove();\\n\\t\\tme.remove();\\n\\t'(A)))";
	
	// Tries every rule with the given atom as the head atom.
	public boolean react(Membrane membrane, Atom atom) {
		// At most one rule can match a given atom. Heads with the same functor are told apart by
		// guards that exclude each other: float/float, float/int and int/float, or abs at >= 0.0
		// versus < 0.0. The order below only decides which rule is tried first. A '+' atom with
		// two int operands, a comparison with an int operand, or abs of NaN matches none, and the
		// method returns false.
		// Slot 0 holds the membrane and slot 1 the candidate head. The callee checks the head
		// functor and that the atom lives in this membrane.
		Object[] args = new Object[2];
		args[0] = membrane;
		args[1] = atom;
		// Tries '>' with two float operands, through the wrapper execL1388 and its head test
		// execL1393.
		if (execL1388(args, false)) {
			return true;
		}
		Object[] args1 = new Object[2];
		args1[0] = membrane;
		args1[1] = atom;
		// Tries '<' on two floats; it is reached only when '>' declined, which for a '<' atom it
		// always does.
		if (execL1415(args1, false)) {
			return true;
		}
		Object[] args2 = new Object[2];
		args2[0] = membrane;
		args2[1] = atom;
		// Tries '=<' on two floats. The head functor is spelt "=<", so an atom named "<=" matches
		// nothing here.
		if (execL1442(args2, false)) {
			return true;
		}
		Object[] args3 = new Object[2];
		args3[0] = membrane;
		args3[1] = atom;
		// Tries '>=' on two floats.
		if (execL1469(args3, false)) {
			return true;
		}
		Object[] args4 = new Object[2];
		args4[0] = membrane;
		args4[1] = atom;
		// Tries '==' on two floats.
		if (execL1496(args4, false)) {
			return true;
		}
		Object[] args5 = new Object[2];
		args5[0] = membrane;
		args5[1] = atom;
		// Tries '!=' on two floats.
		if (execL1523(args5, false)) {
			return true;
		}
		Object[] args6 = new Object[2];
		args6[0] = membrane;
		args6[1] = atom;
		// Tries abs whose float operand is at least 0.0, for example abs(0.0) or abs(-0.0), since
		// -0.0 >= 0.0 holds for doubles.
		if (execL1550(args6, false)) {
			return true;
		}
		Object[] args7 = new Object[2];
		args7[0] = membrane;
		args7[1] = atom;
		// Tries abs whose float operand is below 0.0, for example abs(-2.5).
		if (execL1577(args7, false)) {
			return true;
		}
		Object[] args8 = new Object[2];
		args8[0] = membrane;
		args8[1] = atom;
		// Tries '+' with a float on both ports.
		if (execL1604(args8, false)) {
			return true;
		}
		Object[] args9 = new Object[2];
		args9[0] = membrane;
		args9[1] = atom;
		// Tries '+' with a float on port 0 and an int on port 1, for example +(1.5, 2).
		if (execL1631(args9, false)) {
			return true;
		}
		Object[] args10 = new Object[2];
		args10[0] = membrane;
		args10[1] = atom;
		// Tries '+' with an int on port 0 and a float on port 1, for example +(2, 0.5).
		if (execL1658(args10, false)) {
			return true;
		}
		Object[] args11 = new Object[2];
		args11[0] = membrane;
		args11[1] = atom;
		// Tries '-' as float minus float.
		if (execL1685(args11, false)) {
			return true;
		}
		Object[] args12 = new Object[2];
		args12[0] = membrane;
		args12[1] = atom;
		// Tries '-' as float minus int.
		if (execL1712(args12, false)) {
			return true;
		}
		Object[] args13 = new Object[2];
		args13[0] = membrane;
		args13[1] = atom;
		// Tries '-' as int minus float.
		if (execL1739(args13, false)) {
			return true;
		}
		Object[] args14 = new Object[2];
		args14[0] = membrane;
		args14[1] = atom;
		// Tries '*' as float times float.
		if (execL1766(args14, false)) {
			return true;
		}
		Object[] args15 = new Object[2];
		args15[0] = membrane;
		args15[1] = atom;
		// Tries '*' as float times int.
		if (execL1793(args15, false)) {
			return true;
		}
		Object[] args16 = new Object[2];
		args16[0] = membrane;
		args16[1] = atom;
		// Tries '*' as int times float.
		if (execL1820(args16, false)) {
			return true;
		}
		Object[] args17 = new Object[2];
		args17[0] = membrane;
		args17[1] = atom;
		// Tries '/' as float divided by float.
		if (execL1847(args17, false)) {
			return true;
		}
		Object[] args18 = new Object[2];
		args18[0] = membrane;
		args18[1] = atom;
		// Tries '/' as float divided by int.
		if (execL1874(args18, false)) {
			return true;
		}
		Object[] args19 = new Object[2];
		args19[0] = membrane;
		args19[1] = atom;
		// Tries '/' as int divided by float.
		if (execL1901(args19, false)) {
			return true;
		}
		Object[] args20 = new Object[2];
		args20[0] = membrane;
		args20[1] = atom;
		// Tries intValue of a float, the last of the twelve head functors.
		if (execL1928(args20, false)) {
			return true;
		}
		// Reached when the atom carries none of the twelve head functors, sits in another
		// membrane, or fails every operand guard.
		return false;
	}
	
	@Override
	public boolean react(Membrane membrane) {
		// Delegates with inline false, so the scans apply the first match they find and return
		// true instead of queueing it.
		return react(membrane, false);
	}
	
	// Scans the membrane for a matching atom of each rule; in inline mode matches are queued in Task.states.
	public boolean react(Membrane membrane, boolean inline) {
		// In inline mode the scanning methods only queue matches and never set their result, so
		// all twenty-one of them run and this returns false. Otherwise the first rule that applies
		// ends the call with true.
		// Only the membrane is passed; each scan fills slot 1 with candidates from
		// atomIteratorOfFunctor.
		Object[] args = new Object[1];
		args[0] = membrane;
		// Starts with the '>' scan. The scan order mirrors the single-atom order above and ends
		// with intValue.
		if (execL1394(args, inline)) {
			return true;
		}
		Object[] args1 = new Object[1];
		args1[0] = membrane;
		if (execL1421(args1, inline)) {
			return true;
		}
		Object[] args2 = new Object[1];
		args2[0] = membrane;
		if (execL1448(args2, inline)) {
			return true;
		}
		Object[] args3 = new Object[1];
		args3[0] = membrane;
		if (execL1475(args3, inline)) {
			return true;
		}
		Object[] args4 = new Object[1];
		args4[0] = membrane;
		if (execL1502(args4, inline)) {
			return true;
		}
		Object[] args5 = new Object[1];
		args5[0] = membrane;
		if (execL1529(args5, inline)) {
			return true;
		}
		Object[] args6 = new Object[1];
		args6[0] = membrane;
		// The two abs scans come in the same order as the single-atom tests: the non-negative case
		// first, then the negative one.
		if (execL1556(args6, inline)) {
			return true;
		}
		Object[] args7 = new Object[1];
		args7[0] = membrane;
		if (execL1583(args7, inline)) {
			return true;
		}
		Object[] args8 = new Object[1];
		args8[0] = membrane;
		// The twelve arithmetic scans follow, grouped by operator: '+', '-', '*' and '/', each as
		// float/float, float/int, then int/float.
		if (execL1610(args8, inline)) {
			return true;
		}
		Object[] args9 = new Object[1];
		args9[0] = membrane;
		if (execL1637(args9, inline)) {
			return true;
		}
		Object[] args10 = new Object[1];
		args10[0] = membrane;
		if (execL1664(args10, inline)) {
			return true;
		}
		Object[] args11 = new Object[1];
		args11[0] = membrane;
		if (execL1691(args11, inline)) {
			return true;
		}
		Object[] args12 = new Object[1];
		args12[0] = membrane;
		if (execL1718(args12, inline)) {
			return true;
		}
		Object[] args13 = new Object[1];
		args13[0] = membrane;
		if (execL1745(args13, inline)) {
			return true;
		}
		Object[] args14 = new Object[1];
		args14[0] = membrane;
		if (execL1772(args14, inline)) {
			return true;
		}
		Object[] args15 = new Object[1];
		args15[0] = membrane;
		if (execL1799(args15, inline)) {
			return true;
		}
		Object[] args16 = new Object[1];
		args16[0] = membrane;
		if (execL1826(args16, inline)) {
			return true;
		}
		Object[] args17 = new Object[1];
		args17[0] = membrane;
		if (execL1853(args17, inline)) {
			return true;
		}
		Object[] args18 = new Object[1];
		args18[0] = membrane;
		if (execL1880(args18, inline)) {
			return true;
		}
		Object[] args19 = new Object[1];
		args19[0] = membrane;
		if (execL1907(args19, inline)) {
			return true;
		}
		Object[] args20 = new Object[1];
		args20[0] = membrane;
		// The intValue scan runs last, so in non-inline mode it fires only if no comparison, abs
		// or arithmetic atom matched.
		if (execL1934(args20, inline)) {
			return true;
		}
		// Returned when no rule applied. In inline mode it is always returned, because the scans
		// leave their result false even after queueing matches.
		return false;
	}
	
	/**
	 * Scan for float.intValue. It walks only the atoms in this membrane whose functor is f[0], and
	 * keeps those whose port-0 neighbour is a float. Without inline, execL1915 rewrites the first
	 * such atom and the walk stops; with inline, every such atom is queued and false comes back.
	 * Example: intValue(3) is skipped, intValue(2.75) is rewritten.
	 */
	public boolean execL1934(Object[] args, boolean inline) {
		Object[] vars = new Object[3];
		// Copies the first min(args.length, vars.length) entries. Here only the membrane arrives,
		// so slots 1 and 2 stay null until the loop fills them.
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		// The iterator already limits candidates to atoms with exactly this functor, so the loop
		// only has to test the operand.
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[0]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			// Follows the link on port 0 to the atom at its far end, which holds the value to
			// convert.
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			// Queueing continues the loop, so in inline mode every matching intValue atom in the
			// membrane gets its own entry.
			if (inline) {
				// The entry holds this ruleset, the head name, the body label "L1915" and a fresh
				// array with the membrane, head and operand, in the slot order execL1915 reads.
				Task.states.add(new Object[]{theInstance, "intValue", "L1915", new Object[]{vars[0], vars[1], vars[2]}});
				continue;
			}
			// execL1915 never returns false, so the first match ends the loop and the caller's
			// react returns true.
			if (execL1915(new Object[]{vars[0], vars[1], vars[2]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Rewrite body for float.intValue, run only after a head test or scan has checked the operand.
	 * It grows the array to six slots: 0 the membrane, 1 the intValue atom, 2 its float operand
	 * and 5 the saved result link. Slot 4 must hold an atom once Ruleset609_86 has run.
	 */
	public boolean execL1915(Object[] args, boolean inline) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		// Tracing is gated on Env.fTrace, so a rewrite does no tracing work when the flag is off.
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		// Port 1 of the two-port intValue atom is the result link H. It is read before any helper
		// runs and is then bound to port 1 of the slot-4 atom.
		vars[5] = ((Atom) vars[1]).getArg(1);
		// Receives the whole working array and the functor table f. The cast that follows fails
		// unless this call has left an atom in slot 4.
		Ruleset609_86.exec(vars, f);
		((Atom) vars[4]).getMem().inheritLink((Atom) vars[4], 1, (Link) vars[5]);
		// Runs only after the preceding inheritLink has joined port 1 of the slot-4 atom to the
		// saved result link.
		Ruleset609_87.exec(vars, f);
		// 18 is this rule's place when the inline-bodied rules of encodedRuleset are counted from
		// 0 for '>'. The rule's text, kept in f[1], converts with Double.intValue, which truncates
		// toward zero: 2.75 gives 2 and -2.75 gives -2.
		SomeInlineCodefloat.run((Atom) vars[4], 18);
		// A body never refuses, because every guard was settled before it was called.
		return true;
	}
	
	/**
	 * Single-atom entry for intValue from react(membrane, atom). It copies the two given slots
	 * into a four-slot array and returns whatever execL1933 decides, adding no test of its own.
	 */
	public boolean execL1928(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1933(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for one atom. The functor must equal f[0], the atom must belong to exactly this
	 * membrane (reference ==, not equals), and its port-0 operand must be a float. intValue(2.75)
	 * inside the membrane passes; the same atom checked against its parent membrane fails the
	 * membership test.
	 */
	public boolean execL1933(Object[] args, boolean inline) {
		Object[] vars = new Object[3];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[0].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
				// With inline true the match is only queued and false is returned. react(membrane,
				// atom) always passes false, so on that path the body runs and true comes back.
				if (inline) {
					Task.states.add(new Object[]{theInstance, "intValue", "L1915", new Object[]{vars[0], vars[1], vars[2]}});
				} else if (execL1915(new Object[]{vars[0], vars[1], vars[2]}, inline)) {
					result = true;
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '/' with an int dividend and a float divisor. For each f[2] atom, port 1 must be a
	 * float and port 0 an int. /(3, 2.0) goes to execL1888, whereas /(3.0, 2) fails the first
	 * check here and is taken by the float/int scan execL1880 instead.
	 */
	public boolean execL1907(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[2]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			// Port 1 is examined before port 0. A failure on either only moves on to the next '/'
			// atom, since nothing but vars has been written.
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof IntegerFunctor)) {
				continue;
			}
			if (inline) {
				// Queued under the label "L1888" with all four matched slots, so the entry carries
				// everything execL1888 reads.
				Task.states.add(new Object[]{theInstance, "/", "L1888", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1888(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Rewrite body for int divided by float, with eight slots: 0 the membrane, 1 the '/' atom, 2
	 * the int, 3 the float, 7 the result link. Ruleset609_88 must leave an atom in slot 6; port 2
	 * of that atom takes over the result link before Ruleset609_89 runs.
	 */
	public boolean execL1888(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		// On a three-port operator, ports 0 and 1 are the operands and port 2 is the result link H
		// from '='(H, '/'(A, B)).
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_88.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_89.exec(vars, f);
		// 17 is this rule's inline number. The rule's text in f[3] widens the int to double before
		// dividing, so 3 and 2.0 give 1.5, and 1 and 0.0 give Infinity rather than an exception.
		SomeInlineCodefloat.run((Atom) vars[6], 17);
		return true;
	}
	
	/**
	 * Wrapper for the int/float '/' test. It builds a five-slot array, of which execL1906 copies
	 * the first four.
	 */
	public boolean execL1901(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1906(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for int/float division on one atom: functor f[2], membership by identity, then a
	 * float on port 1 and an int on port 0. /(3, 2.0) passes. /(3, 2) passes neither this nor any
	 * other '/' test, so react returns false for it.
	 */
	public boolean execL1906(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[2].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof IntegerFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "/", "L1888",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1888(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '/' with a float dividend and an int divisor; it differs from the int/float scan
	 * only in which operand types it requires. Example: /(7.5, 2) is rewritten by execL1861.
	 */
	public boolean execL1880(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[2]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof IntegerFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "/", "L1861", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1861(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for float divided by int. It saves port 2 of the '/' atom in slot 7 and lets
	 * Ruleset609_90 fill slot 6. It then binds port 2 of that atom to the saved link and runs
	 * Ruleset609_91 and inline number 16.
	 */
	public boolean execL1861(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_90.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_91.exec(vars, f);
		// The text in f[4] divides a0 by a1 widened from int: 7.5 and 2 give 3.75, 1.5 and 0 give
		// Infinity, and 0.0 and 0 give NaN.
		SomeInlineCodefloat.run((Atom) vars[6], 16);
		return true;
	}
	
	/**
	 * Wrapper from react(membrane, atom); it returns exactly what execL1879 returns.
	 */
	public boolean execL1874(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1879(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for float/int division. /(7.5, 2) passes; /(2, 7.5) fails because port 1 holds a
	 * float, not an int.
	 */
	public boolean execL1879(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[2].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof IntegerFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "/", "L1861",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1861(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '/' with two floats. /(1.0, 4.0) is rewritten by execL1834, while any int operand
	 * leaves the atom to the mixed-type scans.
	 */
	public boolean execL1853(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[2]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "/", "L1834", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1834(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for float divided by float, with the same slot layout as the other binary bodies: slot
	 * 7 is the result link and slot 6 the atom from Ruleset609_92. Ruleset609_93 and inline number
	 * 15 follow.
	 */
	public boolean execL1834(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_92.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_93.exec(vars, f);
		// Per the text in f[5], 1.0 and 4.0 give 0.25, and -1.0 and 0.0 give -Infinity.
		SomeInlineCodefloat.run((Atom) vars[6], 15);
		return true;
	}
	
	/**
	 * Wrapper that copies the membrane and atom into a five-slot array for execL1852.
	 */
	public boolean execL1847(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1852(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for float division on one atom. With inline false, a passing atom is rewritten and
	 * true returned; otherwise false is returned and the atom is left untouched.
	 */
	public boolean execL1852(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[2].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "/", "L1834",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1834(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '*' (f[6]) with an int on port 0 and a float on port 1, for example *(3, 0.5). As
	 * in every binary scan, port 1 is checked first.
	 */
	public boolean execL1826(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[6]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof IntegerFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "*", "L1807", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1807(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for int times float. Slot 7 keeps the result link, read from port 2 before
	 * Ruleset609_94 runs. Port 2 of the slot-6 atom then inherits it, followed by Ruleset609_95
	 * and inline number 14.
	 */
	public boolean execL1807(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_94.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_95.exec(vars, f);
		// In f[7] the int is widened to double, so 3 and 0.5 give 1.5. Every int converts to
		// double exactly.
		SomeInlineCodefloat.run((Atom) vars[6], 14);
		return true;
	}
	
	/**
	 * Wrapper that passes the membrane and candidate atom on to execL1825.
	 */
	public boolean execL1820(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1825(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for int times float. *(0.5, 3) fails here, since port 1 holds an int, and is
	 * accepted by execL1798 instead.
	 */
	public boolean execL1825(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[6].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof IntegerFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "*", "L1807",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1807(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '*' with a float on port 0 and an int on port 1; *(2.5, 4) matches and goes to
	 * execL1780.
	 */
	public boolean execL1799(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[6]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof IntegerFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "*", "L1780", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1780(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for float times int: Ruleset609_96, then the inheritLink on port 2, then Ruleset609_97
	 * and inline number 13.
	 */
	public boolean execL1780(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_96.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_97.exec(vars, f);
		// By the text in f[8], 2.5 and 4 give 10.0.
		SomeInlineCodefloat.run((Atom) vars[6], 13);
		return true;
	}
	
	/**
	 * Wrapper whose array has a spare fifth slot; execL1798 copies only the first four.
	 */
	public boolean execL1793(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1798(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for float times int. An atom outside this membrane fails at once, before either
	 * operand is read.
	 */
	public boolean execL1798(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[6].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof IntegerFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "*", "L1780",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1780(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '*' with two floats; *(1.5, 2.0) is rewritten by execL1753.
	 */
	public boolean execL1772(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[6]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "*", "L1753", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1753(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for float times float: Ruleset609_98, the inheritLink on port 2, Ruleset609_99, then
	 * inline number 12.
	 */
	public boolean execL1753(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_98.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_99.exec(vars, f);
		// f[9] multiplies the two doubles, so 1.5 and 2.0 give 3.0. Overflow gives Infinity, as
		// with 1e200 times 1e200.
		SomeInlineCodefloat.run((Atom) vars[6], 12);
		return true;
	}
	
	/**
	 * Wrapper for the two-float '*' test, handing its slots to execL1771.
	 */
	public boolean execL1766(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1771(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for float times float. Both checks use instanceof, so a subclass of
	 * FloatingFunctor passes as well.
	 */
	public boolean execL1771(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[6].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "*", "L1753",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1753(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '-' (f[10]) with an int minuend on port 0 and a float subtrahend on port 1, for
	 * example -(2, 0.5).
	 */
	public boolean execL1745(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[10]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof IntegerFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "-", "L1726", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1726(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for int minus float. The result link goes from port 2 into slot 7, and Ruleset609_100
	 * fills slot 6. The link then moves to port 2 of that atom, and Ruleset609_101 and inline
	 * number 11 follow.
	 */
	public boolean execL1726(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_100.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_101.exec(vars, f);
		// f[11] computes a0 - a1 with a0 widened, so 2 and 0.5 give 1.5. The swapped atom -(0.5,
		// 2) goes to the float/int rule instead and gives -1.5.
		SomeInlineCodefloat.run((Atom) vars[6], 11);
		return true;
	}
	
	/**
	 * Wrapper for int minus float; it adds no check beyond those in execL1744.
	 */
	public boolean execL1739(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1744(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for int minus float. As in every head test, the functor is compared with equals
	 * and membership by reference.
	 */
	public boolean execL1744(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[10].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof IntegerFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "-", "L1726",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1726(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '-' with a float on port 0 and an int on port 1; -(5.5, 2) is rewritten by
	 * execL1699.
	 */
	public boolean execL1718(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[10]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof IntegerFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "-", "L1699", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1699(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for float minus int: Ruleset609_102, the inheritLink on port 2 of the slot-6 atom,
	 * Ruleset609_103, then inline number 10.
	 */
	public boolean execL1699(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_102.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_103.exec(vars, f);
		// Per the text in f[12], 5.5 and 2 give 3.5.
		SomeInlineCodefloat.run((Atom) vars[6], 10);
		return true;
	}
	
	/**
	 * Wrapper for float minus int, delegating to execL1717.
	 */
	public boolean execL1712(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1717(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for float minus int, reading port 1 first. -(5.5, 2) passes; -(5.5, 2.0) fails
	 * here and passes execL1690.
	 */
	public boolean execL1717(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[10].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof IntegerFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "-", "L1699",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1699(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '-' on two floats; -(4.0, 1.5) goes to execL1672.
	 */
	public boolean execL1691(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[10]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "-", "L1672", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1672(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for float minus float, with helpers Ruleset609_104 and Ruleset609_105 around the port-2
	 * relink, then inline number 9.
	 */
	public boolean execL1672(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_104.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_105.exec(vars, f);
		// f[13] gives 4.0 minus 1.5 as 2.5.
		SomeInlineCodefloat.run((Atom) vars[6], 9);
		return true;
	}
	
	/**
	 * Wrapper for float minus float, delegating to execL1690.
	 */
	public boolean execL1685(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1690(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for float minus float. An int on either port rejects the atom here, leaving it to
	 * the mixed '-' tests.
	 */
	public boolean execL1690(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[10].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "-", "L1672",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1672(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '+' (f[14]) with an int on port 0 and a float on port 1, for example +(2, 0.5).
	 */
	public boolean execL1664(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[14]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof IntegerFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "+", "L1645", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1645(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for int plus float: Ruleset609_106, the port-2 relink, Ruleset609_107, then inline
	 * number 8.
	 */
	public boolean execL1645(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_106.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_107.exec(vars, f);
		// f[15] widens the int first, so 2 and 0.5 give 2.5.
		SomeInlineCodefloat.run((Atom) vars[6], 8);
		return true;
	}
	
	/**
	 * Wrapper for int plus float, delegating to execL1663.
	 */
	public boolean execL1658(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1663(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for int plus float. +(2, 0.5) passes; +(0.5, 2) is left to execL1636.
	 */
	public boolean execL1663(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[14].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof IntegerFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "+", "L1645",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1645(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '+' with a float on port 0 and an int on port 1; +(1.5, 2) goes to execL1618.
	 */
	public boolean execL1637(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[14]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof IntegerFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "+", "L1618", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1618(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for float plus int: Ruleset609_108, the port-2 relink, Ruleset609_109, then inline
	 * number 7.
	 */
	public boolean execL1618(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_108.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_109.exec(vars, f);
		// By the text in f[16], 1.5 and 2 give 3.5.
		SomeInlineCodefloat.run((Atom) vars[6], 7);
		return true;
	}
	
	/**
	 * Wrapper for float plus int, delegating to execL1636.
	 */
	public boolean execL1631(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1636(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for float plus int. Both operand checks must pass before anything is queued or
	 * run.
	 */
	public boolean execL1636(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[14].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof IntegerFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "+", "L1618",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1618(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '+' on two floats; +(0.5, 0.25) goes to execL1591.
	 */
	public boolean execL1610(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[14]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "+", "L1591", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1591(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for float plus float: Ruleset609_110, the port-2 relink, Ruleset609_111, then inline
	 * number 6, the first arithmetic number after the six comparisons.
	 */
	public boolean execL1591(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_110.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_111.exec(vars, f);
		// f[17] adds the two doubles, so 0.5 and 0.25 give 0.75.
		SomeInlineCodefloat.run((Atom) vars[6], 6);
		return true;
	}
	
	/**
	 * Wrapper for float plus float, delegating to execL1609.
	 */
	public boolean execL1604(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1609(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for float plus float, the first of the three '+' tests react tries.
	 */
	public boolean execL1609(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[14].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "+", "L1591",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1591(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for float.abs (f[18], two ports) whose float operand on port 0 is below 0.0. abs(-2.5)
	 * is rewritten by execL1564; abs(3.0) fails the guard.
	 */
	public boolean execL1583(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[18]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			// constant 0.0 for the guard comparison
			vars[2] = new Atom(null, f[19]);
			// The guard is operand < 0.0. Since -0.0 < 0.0 is false in double comparison,
			// abs(-0.0) is left to the >= rule.
			if (!(((FloatingFunctor) ((Atom) vars[3]).getFunctor()).floatValue()
					< ((FloatingFunctor) ((Atom) vars[2]).getFunctor()).floatValue())) {
				continue;
			}
			if (inline) {
				// The 0.0 atom is queued in slot 2 as well, so the entry has the same four slots
				// as the operator rules.
				Task.states.add(new Object[]{theInstance, "abs", "L1564", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1564(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for abs of a negative float, with seven slots. Slot 6 holds the result link from port 1
	 * of the abs atom. Ruleset609_112 must leave an atom in slot 5, whose port 1 inherits that
	 * link before Ruleset609_113 runs. The rule body in encodedRuleset is '-.'(A), whose head
	 * symbol is f[20]; no inline code runs.
	 */
	public boolean execL1564(Object[] args, boolean inline) {
		Object[] vars = new Object[7];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		// Port 1 of the two-port abs atom is the result link; port 0 held the operand.
		vars[6] = ((Atom) vars[1]).getArg(1);
		Ruleset609_112.exec(vars, f);
		((Atom) vars[5]).getMem().inheritLink((Atom) vars[5], 1, (Link) vars[6]);
		Ruleset609_113.exec(vars, f);
		return true;
	}
	
	/**
	 * Wrapper for the negative abs test. Its four-slot array is copied whole into execL1582.
	 */
	public boolean execL1577(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1582(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for abs below zero: functor f[18], membership by reference, a float operand on
	 * port 0, then the < 0.0 guard.
	 */
	public boolean execL1582(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[18].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				// A new Atom without a membrane, carrying f[19] (0.0), is built on each check and
				// serves as the right side of the guard.
				vars[2] = new Atom(null, f[19]);
				// For abs(-2.5), -2.5 < 0.0 holds, so the body runs. abs(0.0) fails here and is
				// accepted by execL1555.
				if (((FloatingFunctor) ((Atom) vars[3]).getFunctor()).floatValue()
						< ((FloatingFunctor) ((Atom) vars[2]).getFunctor()).floatValue()) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "abs", "L1564",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1564(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for float.abs whose float operand is at least 0.0, which covers abs(3.0), abs(0.0) and
	 * abs(-0.0).
	 */
	public boolean execL1556(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[18]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = new Atom(null, f[19]);
			// The negated test skips every operand that is not at least 0.0; 3.0 >= 0.0 goes on to
			// the rewrite.
			if (!(((FloatingFunctor) ((Atom) vars[3]).getFunctor()).floatValue()
					>= ((FloatingFunctor) ((Atom) vars[2]).getFunctor()).floatValue())) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "abs", "L1537", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1537(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for abs of a non-negative float, with six slots. Slot 5 holds the result link from port
	 * 1. Ruleset609_114 must leave an atom in slot 4, and port 0 of that atom takes over the link.
	 * The rule body in encodedRuleset is '='(H, A); here there is one helper and no inline code.
	 */
	public boolean execL1537(Object[] args, boolean inline) {
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		// Read before the helper runs, as in the other bodies. Here the link goes to port 0 of the
		// slot-4 atom rather than port 1.
		vars[5] = ((Atom) vars[1]).getArg(1);
		Ruleset609_114.exec(vars, f);
		((Atom) vars[4]).getMem().inheritLink((Atom) vars[4], 0, (Link) vars[5]);
		return true;
	}
	
	/**
	 * Wrapper for the non-negative abs test, delegating to execL1555.
	 */
	public boolean execL1550(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1555(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for abs at or above zero. -0.0 passes because -0.0 >= 0.0 holds in double
	 * comparison.
	 */
	public boolean execL1555(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[18].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				// A fresh constant atom for the guard, built the same way as in the negative test.
				vars[2] = new Atom(null, f[19]);
				if (((FloatingFunctor) ((Atom) vars[3]).getFunctor()).floatValue()
						>= ((FloatingFunctor) ((Atom) vars[2]).getFunctor()).floatValue()) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "abs", "L1537",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1537(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '!=' (f[21]) with floats on both ports. !=(1.0, 2.0) goes to execL1510, while !=(1,
	 * 2.0) is taken by no rule in this set.
	 */
	public boolean execL1529(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[21]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "!=", "L1510", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1510(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for float inequality. The result link from port 2 is saved in slot 7 and Ruleset609_115
	 * fills slot 6. Port 2 of that atom inherits the link, then Ruleset609_116 and inline number 5
	 * run.
	 */
	public boolean execL1510(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_115.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_116.exec(vars, f);
		// The text in f[22] makes a one-port symbol "true" or "false" from a0 != a1. NaN against
		// NaN gives "true"; 1.0 against 1.0 gives "false".
		SomeInlineCodefloat.run((Atom) vars[6], 5);
		return true;
	}
	
	/**
	 * Wrapper for '!=', delegating to execL1528.
	 */
	public boolean execL1523(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1528(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for '!='. Both operands must be FloatingFunctor atoms, since comparisons have no
	 * int variant.
	 */
	public boolean execL1528(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[21].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "!=", "L1510",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1510(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '==' (f[23]) on two floats; ==(1.0, 1.0) goes to execL1483.
	 */
	public boolean execL1502(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[23]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "==", "L1483", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1483(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for float equality: Ruleset609_117, the port-2 relink, Ruleset609_118, then inline
	 * number 4.
	 */
	public boolean execL1483(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_117.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_118.exec(vars, f);
		// f[24] compares with ==, so 0.0 and -0.0 give "true", and NaN with NaN gives "false".
		SomeInlineCodefloat.run((Atom) vars[6], 4);
		return true;
	}
	
	/**
	 * Wrapper for '==', delegating to execL1501.
	 */
	public boolean execL1496(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1501(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for '==' on one atom; a mismatch on either port returns false without queueing.
	 */
	public boolean execL1501(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[23].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "==", "L1483",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1483(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '>=' (f[25]) on two floats; >=(2.0, 2.0) goes to execL1456.
	 */
	public boolean execL1475(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[25]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, ">=", "L1456", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1456(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for '>=' on floats: Ruleset609_119, the port-2 relink, Ruleset609_120, then inline
	 * number 3.
	 */
	public boolean execL1456(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_119.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_120.exec(vars, f);
		// By f[26], 2.0 against 2.0 gives "true", and NaN against anything gives "false".
		SomeInlineCodefloat.run((Atom) vars[6], 3);
		return true;
	}
	
	/**
	 * Wrapper for '>=', delegating to execL1474.
	 */
	public boolean execL1469(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1474(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for '>=', checking port 1 before port 0 as the scans do.
	 */
	public boolean execL1474(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[25].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, ">=", "L1456",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1456(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '=<' (f[27]) on two floats; =<(1.0, 2.0) goes to execL1429.
	 */
	public boolean execL1448(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[27]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "=<", "L1429", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1429(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for '=<' on floats: Ruleset609_121, the port-2 relink, Ruleset609_122, then inline
	 * number 2.
	 */
	public boolean execL1429(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_121.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_122.exec(vars, f);
		// f[28] uses Java <=, so 1.0 against 2.0 gives "true" and 2.0 against 1.0 gives "false".
		SomeInlineCodefloat.run((Atom) vars[6], 2);
		return true;
	}
	
	/**
	 * Wrapper for '=<', delegating to execL1447.
	 */
	public boolean execL1442(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1447(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for '=<' on one atom of this membrane.
	 */
	public boolean execL1447(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[27].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "=<", "L1429",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1429(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '<' (f[29]) on two floats; <(1.0, 2.0) goes to execL1402.
	 */
	public boolean execL1421(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[29]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, "<", "L1402", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1402(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for '<' on floats: Ruleset609_123, the port-2 relink, Ruleset609_124, then inline
	 * number 1.
	 */
	public boolean execL1402(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_123.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_124.exec(vars, f);
		// By f[30], 1.0 < 2.0 gives "true" and 2.0 < 2.0 gives "false".
		SomeInlineCodefloat.run((Atom) vars[6], 1);
		return true;
	}
	
	/**
	 * Wrapper for '<', delegating to execL1420.
	 */
	public boolean execL1415(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1420(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for '<'. An int operand fails it, and no other rule here accepts a comparison with
	 * an int.
	 */
	public boolean execL1420(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[29].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, "<", "L1402",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1402(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Scan for '>' (f[31]), the first scan react runs; >(2.5, 1.0) goes to execL1375.
	 */
	public boolean execL1394(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(f[31]);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (!(((Atom) vars[3]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
			if (!(((Atom) vars[2]).getFunctor() instanceof FloatingFunctor)) {
				continue;
			}
			if (inline) {
				Task.states.add(new Object[]{theInstance, ">", "L1375", new Object[]{vars[0], vars[1], vars[2], vars[3]}});
				continue;
			}
			if (execL1375(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Body for '>' on floats: Ruleset609_125, the port-2 relink, Ruleset609_126, then inline
	 * number 0, the first in the numbering.
	 */
	public boolean execL1375(Object[] args, boolean inline) {
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		if (Env.fTrace) {
			Task.trace("-->", "@609", "null");
		}
		vars[7] = ((Atom) vars[1]).getArg(2);
		Ruleset609_125.exec(vars, f);
		((Atom) vars[6]).getMem().inheritLink((Atom) vars[6], 2, (Link) vars[7]);
		Ruleset609_126.exec(vars, f);
		// By the text in f[32], 2.5 against 1.0 gives "true" and 1.0 against 2.5 gives "false".
		SomeInlineCodefloat.run((Atom) vars[6], 0);
		return true;
	}
	
	/**
	 * Wrapper for '>', the first test react(membrane, atom) calls.
	 */
	public boolean execL1388(Object[] args, boolean inline) {
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (execL1393(vars, inline)) {
			result = true;
		}
		return result;
	}
	
	/**
	 * Head test for '>': functor f[31], membership by reference, then floats on port 1 and port 0.
	 */
	public boolean execL1393(Object[] args, boolean inline) {
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) {
			vars[i] = args[i];
		}
		boolean result = false;
		if (f[31].equals(((Atom) vars[1]).getFunctor()) && vars[0] == ((Atom) vars[1]).getMem()) {
			vars[3] = ((Atom) vars[1]).getArg(1).getAtom();
			if (((Atom) vars[3]).getFunctor() instanceof FloatingFunctor) {
				vars[2] = ((Atom) vars[1]).getArg(0).getAtom();
				if (((Atom) vars[2]).getFunctor() instanceof FloatingFunctor) {
					if (inline) {
						Task.states.add(new Object[]{theInstance, ">", "L1375",
								new Object[]{vars[0], vars[1], vars[2], vars[3]}});
					} else if (execL1375(new Object[]{vars[0], vars[1], vars[2], vars[3]}, inline)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	// Functors of the rule heads and bodies, indexed by the rule code above.
	private static final Functor[] f = new Functor[33];
	
	static {
		// f is filled here once, before any method can read it, so the order of assignments makes
		// no difference. It holds the twelve heads, this 0.0 bound for both abs guards, the "-."
		// symbol and the inline texts.
		f[19] = new FloatingFunctor(0.0);
		// Inline texts use arity 3 like the operator heads. Nothing in this class compares against
		// them; they reach the helpers only as part of f. This entry is the int times float body.
		f[7] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		// Head of '>' with three ports: two operands and the result link.
		f[31] = new SymbolFunctor(">", 3, null);
		f[4] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		f[13] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		f[32] = new SymbolFunctor("/*inline*/\t\t\n\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 > a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t\n\t",
				3, null);
		f[22] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 != a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		f[12] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		f[23] = new SymbolFunctor("==", 3, null);
		f[27] = new SymbolFunctor("=<", 3, null);
		f[3] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		f[8] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		f[24] = new SymbolFunctor("/*inline*/\n\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 == a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t\n\t",
				3, null);
		f[15] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		f[17] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		// Head of float.intValue: two ports, with "float" as the third argument, matching the
		// "float." prefix written in encodedRuleset.
		f[0] = new SymbolFunctor("intValue", 2, "float");
		f[28] = new SymbolFunctor("/*inline*/\t\t\n\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 <= a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t\n\t",
				3, null);
		// '+' head, shared by the three '+' rules, which differ only in the operand types their
		// guards accept.
		f[14] = new SymbolFunctor("+", 3, null);
		f[16] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 + a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		f[6] = new SymbolFunctor("*", 3, null);
		f[25] = new SymbolFunctor(">=", 3, null);
		f[2] = new SymbolFunctor("/", 3, null);
		// Two-port "-." symbol, the head of the negation body '-.'(A) in the negative abs rule.
		f[20] = new SymbolFunctor("-.", 2, null);
		f[10] = new SymbolFunctor("-", 3, null);
		f[30] = new SymbolFunctor("/*inline*/\t\t\n\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 < a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t\n\t",
				3, null);
		f[21] = new SymbolFunctor("!=", 3, null);
		f[11] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 - a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		// The intValue text boxes the value in Double and calls intValue, so NaN gives 0, and
		// values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		f[1] = new SymbolFunctor("/*inline*/\n\t\tDouble a = new Double(((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue());\n\t\tAtom result = mem.newAtom(new IntegerFunctor(a.intValue()));\n\t\tmem.relink(result, 0, me, 1);\n\t\tme.nthAtom(0).remove();\n\t\tme.remove();\n\t",
				2, null);
		f[9] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 * a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
		f[26] = new SymbolFunctor("/*inline*/\t\t\n\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\n\t\tAtom result = mem.newAtom(\n\t\tnew SymbolFunctor((( a0 >= a1 )?\"true\":\"false\"), 1)\n\t\t);\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t\n\t",
				3, null);
		// Head of float.abs: two ports, like intValue, with the same "float" third argument.
		f[18] = new SymbolFunctor("abs", 2, "float");
		// '<' head. The text in f[30] is a separate three-port symbol and is never used as a head.
		f[29] = new SymbolFunctor("<", 3, null);
		f[5] = new SymbolFunctor("/*inline*/\n\t\tdouble a0=\n\t\t((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();\n\t\tdouble a1=\n\t\t((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();\n\t\tAtom result = mem.newAtom(new FloatingFunctor(a0 / a1));\n\t\tmem.relink(result, 0, me, 2);\n\t\tme.nthAtom(0).remove();\n\t\tme.nthAtom(1).remove();\n\t\tme.remove();\n\t",
				3, null);
	}
	
}
