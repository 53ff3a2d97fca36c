/*
 * Tests the numbered inline cases of SomeInlineCodewt through a wt atom whose ports link to data
 * atoms, one per argument, then finds what a case added by looking atoms up by functor. Case 0
 * opens a frame, cases 1, 2 and 7 size, title and close it, and cases 3 to 6 build grid or border
 * panels and add buttons. Clicking a button adds a zero-arity atom named by its event. Other tests
 * check that closing the window ends a running task and that runGuard decides a supplied guard but
 * rejects an unknown one.
 */
package translated.module_wt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static runtime.Graph.atom;
import static runtime.Graph.data;
import static runtime.Graph.holds;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Iterator;

import org.junit.Test;

import runtime.Atom;
import runtime.GuardNotFoundException;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

public class SomeInlineCodewtTest {
	/** Runs case n on name(args...) and gives nothing: the atoms it adds are looked up after. */
	private static void run(Membrane mem, int n, Object... args) {
		Atom[] ports = new Atom[args.length];
		// Port i of the wt atom carries args[i], so a case reads its arguments in call order and
		// the atom's arity equals the argument count.
		for (int i = 0; i < args.length; i++) ports[i] = data(mem, args[i]);
		SomeInlineCodewt.run(atom(mem, new SymbolFunctor("wt", args.length), ports), n);
	}

	/** The object on port 0 of the only atom named name. */
	private static Object objectOf(Membrane mem, String name, int arity, int port) {
		// Only the first match is read; with no match next() throws NoSuchElementException, and a
		// non-object port gives a ClassCastException.
		Iterator<Atom> it = mem.atomIteratorOfFunctor(new SymbolFunctor(name, arity));
		return ((ObjectFunctor) it.next().nthAtom(port).getFunctor()).getObject();
	}

	private static LMNtalFrame open(Membrane mem) {
		run(mem, 0);
		return (LMNtalFrame) objectOf(mem, "frame", 1, 0);
	}

	private static void click(Component button) {
		for (ActionListener l : ((Button) button).getActionListeners()) {
			// Listeners are called directly rather than through the event queue, so the event atom
			// exists as soon as click returns.
			l.actionPerformed(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, ""));
		}
	}

	private static boolean has(Membrane mem, String event) {
		return mem.atomIteratorOfFunctor(new SymbolFunctor(event, 0)).hasNext();
	}

	@Test(timeout = 10000)
	public void frameOpensTakesSizeAndTitleAndCloses() {
		Membrane mem = new Membrane();
		LMNtalFrame frame = open(mem);
		run(mem, 1, frame, 300, 200);
		assertEquals(new Dimension(300, 200), frame.getSize());
		assertTrue(frame.isVisible());
		run(mem, 2, frame, "hello");
		assertEquals("hello", frame.getTitle());
		run(mem, 7, frame);
		// After case 7 the frame is neither shown nor displayable, and the following Task.run must
		// return before the timeout.
		assertFalse(frame.isVisible() || frame.isDisplayable());
		Task.run(mem);
	}

	@Test(timeout = 10000)
	public void closeButtonEndsThePerpetualRun() throws Exception {
		Membrane mem = new Membrane();
		LMNtalFrame frame = open(mem);
		// Task.run goes on until the frame closes, so it runs on its own thread while the test
		// dispatches WINDOW_CLOSING and waits up to 5000 ms.
		Thread run = new Thread(() -> Task.run(mem));
		run.start();
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		run.join(5000);
		assertFalse(run.isAlive() || frame.isDisplayable());
	}

	@Test
	public void gridOrdersButtonsByPriorityAndClickAddsEvent() {
		Membrane mem = new Membrane();
		LMNtalFrame frame = open(mem);
		run(mem, 3, frame, 1, 3);
		Panel panel = (Panel) objectOf(mem, "grid", 2, 0);
		// Case 3 leaves a grid/2 atom with the panel on port 0 and the queue that orders its
		// buttons on port 1.
		PriorityQueue queue = (PriorityQueue) objectOf(mem, "grid", 2, 1);
		// Buttons go in with priorities 5, 1, 3, yet the panel below holds b1, b3, b5, so they sit
		// in ascending priority, not insertion order.
		for (int priority : new int[] {5, 1, 3}) {
			run(mem, 5, panel, queue, "b" + priority, priority, "clicked" + priority, frame);
		}
		Component[] buttons = panel.getComponents();
		assertEquals(3, buttons.length);
		assertEquals("b1 b3 b5", ((Button) buttons[0]).getLabel() + " " + ((Button) buttons[1]).getLabel() + " "
				+ ((Button) buttons[2]).getLabel());
		// buttons[1] is b3, so only clicked3 should appear.
		click(buttons[1]);
		assertTrue(has(mem, "clicked3"));
		assertFalse(has(mem, "clicked1"));
		frame.dispose();
	}

	@Test
	public void borderPlacesButtonsAndClickAddsEvent() {
		Membrane mem = new Membrane();
		LMNtalFrame frame = open(mem);
		run(mem, 4, frame);
		Panel panel = (Panel) objectOf(mem, "border", 1, 0);
		// Arguments are label, BorderLayout position, event name and frame.
		run(mem, 6, panel, "up", "North", "pressedUp", frame);
		run(mem, 6, panel, "down", "South", "pressedDown", frame);
		BorderLayout layout = (BorderLayout) panel.getLayout();
		Button south = (Button) layout.getLayoutComponent(BorderLayout.SOUTH);
		assertEquals("up", ((Button) layout.getLayoutComponent(BorderLayout.NORTH)).getLabel());
		assertEquals("down", south.getLabel());
		click(south);
		assertTrue(has(mem, "pressedDown"));
		assertFalse(has(mem, "pressedUp"));
		frame.dispose();
	}

	@Test
	public void suppliedGuardDecidesAndUnknownGuardIsNotFound() throws Exception {
		SomeInlineCodewt code = new SomeInlineCodewt();
		// The threshold between 50 and 300 lies in the guard code; these only fix one value on
		// each side.
		assertTrue(code.runGuard("wide", new Membrane(), 300));
		assertFalse(code.runGuard("wide", new Membrane(), 50));
		try {
			code.runGuard("tall", new Membrane(), 300);
			// Reached only if runGuard returned normally; AssertionError is not caught below, so
			// the test fails.
			throw new AssertionError();
		} catch (GuardNotFoundException e) {
			// the supplied guard does not know it
		}
	}
}
