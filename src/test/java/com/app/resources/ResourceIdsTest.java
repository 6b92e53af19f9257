/*
 * Checks that each table holds an unbroken run of numbered names whose values are the number plus
 * an offset.
 */
package com.app.resources;

import static android.support.IdTables.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	@Test
	void eachResourceIdHoldsItsNumberAndTheRangesHaveNoGap() {
		// ResourceIdsOne must have 447 entries, each holding the number in its name.
		assertNumberedRun(ResourceIdsOne.class, "ResourceId", 2131296256, 2131296702, 0);
		assertNumberedRun(ResourceIdsTwo.class, "ResourceId", 2131427328, 2131427427, 0);
	}

	@Test
	void eachDrawableHoldsItsNumberAbove2131230725() {
		// drawable1 must hold 2131230726 and drawable328 2131231053.
		assertNumberedRun(DrawableIds.class, "drawable", 1, 328, 2131230725);
	}

	/** The table holds prefix + N = N + offset for each N from first to last, and nothing else. */
	private static void assertNumberedRun(Class<?> table, String prefix, int first, int last, int offset) {
		Map<String, Integer> ids = fields(table);
		assertEquals(last - first + 1, ids.size());
		int number = first;
		// The walk relies on fields ordering shorter names first, so drawable9 precedes
		// drawable10.
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			assertEquals(prefix + number, id.getKey());
			assertEquals(number + offset, id.getValue());
			number++;
		}
	}
}
