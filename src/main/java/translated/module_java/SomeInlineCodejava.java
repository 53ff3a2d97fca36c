/*
 * Connects rules to Java reflection. runGuard looks up a guard implementation class by name and
 * delegates the check to it. run either constructs an object or invokes a method, places the
 * result in the caller's membrane as a new atom, and removes the atoms that made the request.
 */
package translated.module_java;

import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.Membrane;

public class SomeInlineCodejava {
public boolean runGuard(String ruleName, Membrane m, Object arg)
throws GuardNotFoundException {
try {
// Failures to find, build or access the class fall through to the final throw, so callers get
// GuardNotFoundException and not the reflection error. Any other exception is printed first.
CustomGuard customGuard = (CustomGuard) Class.forName("SomeInlineCodejavaCustomGuardImpl").newInstance();
if (customGuard != null) {
return customGuard.run(ruleName, m, arg);
} else {
throw new GuardNotFoundException(); 
}
} catch (GuardNotFoundException ex) {
throw new GuardNotFoundException(); 
} catch(ClassNotFoundException cnfe) { 
} catch(InstantiationException ie) { 
} catch(IllegalAccessException iae) { 
} catch(Exception ex) {
ex.printStackTrace();
}
throw new GuardNotFoundException(); 
}
/**
 * Case 0 constructs an object, case 1 invokes a method; other values leave atMethod untouched.
 */
public static void run(runtime.Atom atMethod, int n) {
runtime.Membrane mem = atMethod.getMem();
switch(n){
case 0:{
Object o = translated.module_java.Java.doNew(atMethod.nth(0), util.Util.arrayOfList(atMethod.getArg(1)));
runtime.Atom at = mem.newAtom(new runtime.ObjectFunctor(o));
runtime.Atom nilAtom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
mem.relink(nilAtom,0,atMethod,1);
mem.relink(at,0,atMethod,2);
/* Inline Code */ atMethod.nthAtom(0).remove(); atMethod.remove();
}break;
case 1:{
Object o =translated.module_java.Java.doInvoke(atMethod.nthAtom(0).getFunctor().getValue(), atMethod.nth(1), util.Util.arrayOfList(atMethod.getArg(2)));
// A null return is replaced by the string "nil" before it is wrapped in an atom.
if (o == null) o = "nil";
runtime.Atom at = mem.newAtom(new runtime.ObjectFunctor(o));
runtime.Atom nilAtom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
mem.relink(nilAtom,0,atMethod,2);
mem.relink(at,0,atMethod,3);
/* Inline Code */ atMethod.nthAtom(0).remove(); atMethod.nthAtom(1).remove(); atMethod.remove();
}break;
default:break;
}
}

}
