package translated.module_wt;

import java.util.ArrayList;
import java.util.List;

/**
 * The priorities of a grid's buttons, kept in order.
 */
public class PriorityQueue {
	private final List<Integer> priorities = new ArrayList<>();

	/** Inserts the priority after those not above it and returns the index where it went. */
	public int insert(int priority) {
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority) index++;
		priorities.add(index, priority);
		return index;
	}
}
