/*
 * Supplies inline code that drives an AWT window from atoms. run picks an action by n: case 0
 * makes a frame and stores it in an object atom linked to frame/1. The other cases read the frame,
 * panel or queue objects from atoms linked to the caller's arguments, act on them, and then remove
 * those argument atoms and the caller. Button listeners add a zero-arity atom named by the event
 * to the membrane under asyncLock.
 */
package translated.module_wt;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.SymbolFunctor;

public class SomeInlineCodewt {
	/**
	 * Loads and instantiates the guard class by name on every call, then delegates to its run. Any
	 * failure to load or create it ends in GuardNotFoundException, and other exceptions are
	 * printed first.
	 */
	public boolean runGuard(String guardName, Membrane mem, Object opt) throws GuardNotFoundException {
		try {
			Class<?> cls = Class.forName("SomeInlineCodewtCustomGuardImpl");
			CustomGuard guard = (CustomGuard)cls.newInstance();
			if (guard == null) throw new GuardNotFoundException();
			return guard.run(guardName, mem, opt);
		} catch(GuardNotFoundException e) {
			throw new GuardNotFoundException();
		} catch(ClassNotFoundException e) {
			// guard not found.
		} catch(InstantiationException e) {
			// guard not found.
		} catch(IllegalAccessException e) {
			// guard not found.
		} catch(Exception e) {
			e.printStackTrace();
		}
		// Reached from every catch except the GuardNotFoundException one, which rethrows on its
		// own.
		throw new GuardNotFoundException();
	}
static public void run(Atom atom, int n) {
final Membrane mem = atom.getMem();
switch (n) {
case 0:{
LMNtalFrame frame = new LMNtalFrame( mem );
mem.newLink(mem.newAtom(new SymbolFunctor("frame", 1)),0 , mem.newAtom(new ObjectFunctor(frame)), 0);
mem.removeAtom( atom );
mem.makePerpetual(true);
break;
}
case 1:{
LMNtalFrame frame = (LMNtalFrame)((ObjectFunctor)atom.nthAtom(0).getFunctor()).getObject();
// Arguments 1 and 2 are parsed as integers, so a width of 300 and a height of 200 give
// setSize(300, 200). Non-numeric text throws NumberFormatException before any atom is removed.
frame.setSize(Integer.parseInt(atom.nth(1)), Integer.parseInt(atom.nth(2)));
mem.removeAtom(atom.nthAtom(0));
mem.removeAtom(atom.nthAtom(1));
mem.removeAtom(atom.nthAtom(2));
mem.removeAtom( atom );
frame.setVisible(true);
break;
}
case 2:{
LMNtalFrame frame = (LMNtalFrame)((ObjectFunctor)atom.nthAtom(0).getFunctor()).getObject();
frame.setTitle(atom.nthAtom(1).toString());
mem.removeAtom(atom.nthAtom(0));
mem.removeAtom(atom.nthAtom(1));
mem.removeAtom( atom );
break;
}
case 3:{
LMNtalFrame frame = (LMNtalFrame)((ObjectFunctor)atom.nthAtom(0).getFunctor()).getObject();
// GridLayout rejects both rows and columns being zero.
int rows = Integer.parseInt(atom.nth(1)), cols = Integer.parseInt(atom.nth(2));
// For example, 2 rows and 3 columns give six cells that are filled in the order the buttons are
// added.
Panel pn = new Panel(new GridLayout(rows, cols));
frame.getContentPane().add(pn);
// The queue travels with the panel in grid/2, and case 5 takes each button's component index from
// q.insert.
PriorityQueue q = new PriorityQueue();
Atom grid = mem.newAtom(new SymbolFunctor("grid", 2));
Atom pa = mem.newAtom(new ObjectFunctor(pn)),
qa = mem.newAtom(new ObjectFunctor(q));
mem.newLink(grid, 0, pa, 0);
mem.newLink(grid, 1, qa, 0);
mem.removeAtom(atom.nthAtom(0));
mem.removeAtom(atom.nthAtom(1));
mem.removeAtom(atom.nthAtom(2));
mem.removeAtom( atom );
break;
}
case 4:{
LMNtalFrame frame = (LMNtalFrame)((ObjectFunctor)atom.nthAtom(0).getFunctor()).getObject();
Panel pn = new Panel(new BorderLayout());
frame.getContentPane().add(pn);
// border/1 holds the panel, and case 6 adds buttons with a named BorderLayout constraint.
mem.newLink(mem.newAtom(new SymbolFunctor("border", 1)),0 , mem.newAtom(new ObjectFunctor(pn)), 0);
mem.removeAtom(atom.nthAtom(0));
mem.removeAtom( atom );
break;
}
case 5:{
Panel pn = (Panel)((ObjectFunctor)atom.nthAtom(0).getFunctor()).getObject();
PriorityQueue q = (PriorityQueue)((ObjectFunctor)atom.nthAtom(1).getFunctor()).getObject();
String label = atom.nthAtom(2).toString();
int i = Integer.parseInt(atom.nth(3));
final String event = atom.nthAtom(4).toString();
Button b = new Button(label);
b.setVisible(true);
// actionPerformed runs on the AWT event thread, so the new atom is added only while the membrane
// is held by asyncLock.
b.addActionListener(new ActionListener() {     
	public void actionPerformed(ActionEvent e) {  
		mem.asyncLock();
		mem.newAtom(new SymbolFunctor(event, 0));
		mem.asyncUnlock();
	}  
});  
// Panel.add(Component, int) places the button at the index returned by q.insert(i) for key i.
pn.add(b, q.insert(i));
((LMNtalFrame)((ObjectFunctor)atom.nthAtom(5).getFunctor()).getObject()).setVisible(true);
mem.removeAtom(atom.nthAtom(0));
mem.removeAtom(atom.nthAtom(1));
mem.removeAtom(atom.nthAtom(2));
mem.removeAtom(atom.nthAtom(3));
mem.removeAtom(atom.nthAtom(4));
mem.removeAtom(atom.nthAtom(5));
mem.removeAtom( atom );
break;
}
case 6:{
Panel pn = (Panel)((ObjectFunctor)atom.nthAtom(0).getFunctor()).getObject();
String label = atom.nthAtom(1).toString();
String p = atom.nthAtom(2).toString();
final String event = atom.nthAtom(3).toString();
Button b = new Button(label);
b.setVisible(true);
b.addActionListener(new ActionListener() {     
	public void actionPerformed(ActionEvent e) {  
		mem.asyncLock();
		mem.newAtom(new SymbolFunctor(event, 0));
		mem.asyncUnlock();
	}  
});  
// Panel.add(String, Component) passes p as the BorderLayout region name, such as "North".
pn.add(p, b);
((LMNtalFrame)((ObjectFunctor)atom.nthAtom(4).getFunctor()).getObject()).setVisible(true);
mem.removeAtom(atom.nthAtom(0));
mem.removeAtom(atom.nthAtom(1));
mem.removeAtom(atom.nthAtom(2));
mem.removeAtom(atom.nthAtom(3));
mem.removeAtom(atom.nthAtom(4));
mem.removeAtom( atom );
break;
}
case 7:{
LMNtalFrame frame = (LMNtalFrame)((ObjectFunctor)atom.nthAtom(0).getFunctor()).getObject();
frame.setVisible(false);
// The frame is hidden and then disposed, and its object atom and the caller are removed.
frame.dispose();
mem.removeAtom(atom.nthAtom(0));
mem.removeAtom( atom );
break;
}
}
}
}
