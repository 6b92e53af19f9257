package com.app.resources;

import static android.support.IdTables.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	@Test
	void eachResourceIdHoldsItsNumberAndTheRangesHaveNoGap() {
		assertWholeRange(ResourceIdsOne.class, 2131296256, 2131296702);
		assertWholeRange(ResourceIdsTwo.class, 2131427328, 2131427427);
	}

	@Test
	void eachDrawableHoldsItsNumberAbove2131230725() {
		Map<String, Integer> drawables = fields(DrawableIds.class);
		assertEquals(328, drawables.size());
		int number = 0;
		for (Map.Entry<String, Integer> drawable : drawables.entrySet()) {
			number++;
			assertEquals("drawable" + number, drawable.getKey());
			assertEquals(2131230725 + number, (int) drawable.getValue());
		}
	}

	private static void assertWholeRange(Class<?> table, int low, int high) {
		Map<String, Integer> ids = fields(table);
		assertEquals(high - low + 1, ids.size());
		int expected = low;
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			assertEquals("ResourceId" + expected, id.getKey());
			assertEquals(expected++, (int) id.getValue());
		}
	}
}
