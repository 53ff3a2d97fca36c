package translated.module_wt;

import javax.swing.JFrame;

import runtime.Membrane;

/**
 * The window of the wt module. Its close button disposes it, and disposing it, there or by the
 * program, ends its membrane's perpetual state, so that Task.run can return.
 */
public class LMNtalFrame extends JFrame {
	private static final long serialVersionUID = 1L;

	private final Membrane mem;

	public LMNtalFrame(final Membrane mem) {
		this.mem = mem;
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	}

	@Override
	public void dispose() {
		super.dispose();
		mem.makePerpetual(false);
	}
}
