/*
 * Carries out the float module's comparison, arithmetic and int conversion inline atoms. run reads
 * operand values from the data atoms on ports 0 and 1 of the inline atom me. It builds one result
 * atom in me's membrane and moves me's output link onto it. It then removes the operands and me.
 * Comparisons yield a true or false symbol atom, arithmetic a new floating atom, and intValue an
 * integer atom.
 */
package translated.module_float;

import runtime.Atom;
import runtime.FloatingFunctor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.SymbolFunctor;

/**
 * Keeps no state; each case touches only me, the atoms on its ports and its membrane.
 */
public class SomeInlineCodefloat {
/**
 * Runs the inline code of rule n of the float module on its inline atom me, in the order of
 * encodedRuleset: 0 to 5 compare, 6 to 17 compute + - * / over float/float, float/int and
 * int/float, 18 intValue. Other values leave me untouched.
 */
public static void run(Atom me, int n) {
// Taken before any removal, since the result must be created in the membrane that me belongs to.
Membrane mem = me.getMem();
switch(n){
case 0:{
/*inline*/

		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		// Both casts run before anything is created, so an operand that is not a float data atom
		// throws ClassCastException and leaves the graph as it was.
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();

		// The result is a one-port symbol atom named true or false; for example, 2.0 > 1.0 gives
		// true.
		Atom result = mem.newAtom(
		new SymbolFunctor((( a0 > a1 )?"true":"false"), 1)
		);
		// The result's port 0 takes over the link that left me through port 2, so this must run
		// while me is still in the graph.
		mem.relink(result, 0, me, 2);
		// Operands are reached through me's ports, so they are removed before me itself.
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 1:{
/*inline*/

		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();

		Atom result = mem.newAtom(
		new SymbolFunctor((( a0 < a1 )?"true":"false"), 1)
		);
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 2:{
/*inline*/

		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();

		Atom result = mem.newAtom(
		new SymbolFunctor((( a0 <= a1 )?"true":"false"), 1)
		);
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 3:{
/*inline*/

		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();

		Atom result = mem.newAtom(
		new SymbolFunctor((( a0 >= a1 )?"true":"false"), 1)
		);
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 4:{
/*inline*/

		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();

		// Plain double equality: 0.0 == -0.0 is true, and NaN == NaN is false.
		Atom result = mem.newAtom(
		new SymbolFunctor((( a0 == a1 )?"true":"false"), 1)
		);
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 5:{
/*inline*/
		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();
		// With NaN operands this is the only comparison that yields true; NaN != NaN gives true.
		Atom result = mem.newAtom(
		new SymbolFunctor((( a0 != a1 )?"true":"false"), 1)
		);
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 6:{
/*inline*/
		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();
		// For example, 1.5 + 2.0 gives 3.5.
		Atom result = mem.newAtom(new FloatingFunctor(a0 + a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 7:{
/*inline*/
		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		// The int on port 1 is widened to double by the assignment, so 1.5 + 2 is computed as 1.5
		// + 2.0 = 3.5.
		double a1=
		((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();
		Atom result = mem.newAtom(new FloatingFunctor(a0 + a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 8:{
/*inline*/
		double a0=
		((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();
		// Here the int is on port 0: 2 + 0.5 gives 2.5.
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();
		Atom result = mem.newAtom(new FloatingFunctor(a0 + a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 9:{
/*inline*/
		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();
		// Left minus right: 1.5 - 2.0 gives -0.5.
		Atom result = mem.newAtom(new FloatingFunctor(a0 - a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 10:{
/*inline*/
		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();
		Atom result = mem.newAtom(new FloatingFunctor(a0 - a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 11:{
/*inline*/
		double a0=
		((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();
		// 2 - 0.5 gives 1.5.
		Atom result = mem.newAtom(new FloatingFunctor(a0 - a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 12:{
/*inline*/
		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();
		// 1.5 * 2.0 gives 3.0.
		Atom result = mem.newAtom(new FloatingFunctor(a0 * a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 13:{
/*inline*/
		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();
		Atom result = mem.newAtom(new FloatingFunctor(a0 * a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 14:{
/*inline*/
		double a0=
		((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();
		Atom result = mem.newAtom(new FloatingFunctor(a0 * a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 15:{
/*inline*/
		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();
		// Double division never throws: 1.5 / 0.0 gives Infinity, and 0.0 / 0.0 gives NaN.
		Atom result = mem.newAtom(new FloatingFunctor(a0 / a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 16:{
/*inline*/
		double a0=
		((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue();
		double a1=
		((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();
		// An int zero widens to 0.0, so 1.5 / 0 gives Infinity rather than an ArithmeticException.
		Atom result = mem.newAtom(new FloatingFunctor(a0 / a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 17:{
/*inline*/
		double a0=
		((IntegerFunctor)me.nthAtom(0).getFunctor()).intValue();
		double a1=
		((FloatingFunctor)me.nthAtom(1).getFunctor()).floatValue();
		Atom result = mem.newAtom(new FloatingFunctor(a0 / a1));
		mem.relink(result, 0, me, 2);
		me.nthAtom(0).remove();
		me.nthAtom(1).remove();
		me.remove();
}break;
case 18:{
/*inline*/
		Double a = new Double(((FloatingFunctor)me.nthAtom(0).getFunctor()).floatValue());
		// Narrowing truncates toward zero, so -2.7 gives -2. NaN gives 0, and values outside int
		// range clamp to Integer.MIN_VALUE or MAX_VALUE.
		Atom result = mem.newAtom(new IntegerFunctor(a.intValue()));
		// This atom has one operand, so its output is on port 1 instead of port 2.
		mem.relink(result, 0, me, 1);
		me.nthAtom(0).remove();
		me.remove();
}break;
default:break;
}
}

}
