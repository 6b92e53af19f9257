/*
 * Checks that same-named tables across the named sets hold identical constants, names and values
 * alike, and how resset7's layout and secondary tables differ from the rest. Value lists are
 * compared in IdTables.fields order: shorter names first, then alphabetical.
 */
package android.support;

import static android.support.IdTables.FLAG_IDS;
import static android.support.IdTables.LAYOUT_IDS;
import static android.support.IdTables.PRIMARY_IDS;
import static android.support.IdTables.SECONDARY_IDS;
import static android.support.IdTables.fields;
import static android.support.IdTables.values;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class NamedSetsTest {

    @Test
    void primaryAndFlagIdsAgreeInEveryNamedSet() {
        assertAllAgree(PRIMARY_IDS, 12);
        assertAllAgree(FLAG_IDS, 1);
    }

    @Test
    void layoutAndSecondaryIdsAgreeOutsideResset7() {
        assertAllAgree(LAYOUT_IDS, 6);
        assertAllAgree(SECONDARY_IDS, 25);
    }

    @Test
    void resset7IsShiftedAsItsCommentsSay() {
        List<Integer> layouts = values(android.support.resset7.LayoutIds.class);
        assertEquals(15, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            // Values rise by one per field in that order, so the third field must hold 0x7f0b0048.
            assertEquals(0x7f0b0046 + i, layouts.get(i));
        }
        Map<String, Integer> secondaries = fields(android.support.resset7.SecondaryIds.class);
        assertEquals(30, secondaries.size());
        // Removing through the key-set view drops these five entries from the map, leaving 25 to
        // match resset2's SecondaryIds by value and order; names are not compared.
        secondaries.keySet().removeAll(Arrays.asList(
                "secondaryA", "secondaryI", "secondaryK", "secondaryS", "secondaryZ"));
        assertEquals(values(SECONDARY_IDS[0]), new ArrayList<>(secondaries.values()));
    }

    private static void assertAllAgree(Class<?>[] tables, int size) {
        Map<String, Integer> first = fields(tables[0]);
        assertEquals(size, first.size());
        for (Class<?> table : tables) {
            assertEquals(first, fields(table), table.getName());
        }
    }
}
