package translated.module_wt;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import runtime.Membrane;

/**
 * The window of the wt module. Its close button disposes it and ends its membrane's perpetual
 * state, so that Task.run can return.
 */
public class LMNtalFrame extends JFrame {
	private static final long serialVersionUID = 1L;

	public LMNtalFrame(final Membrane mem) {
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				mem.makePerpetual(false);
			}
		});
	}
}
