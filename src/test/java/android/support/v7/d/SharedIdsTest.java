/*
 * Checks that the value lists of g, h, j and k, in IdTables.fields order, match those of the
 * named-set tables and a slice of DrawableIds.
 */
package android.support.v7.d;

import static android.support.IdTables.FLAG_IDS;
import static android.support.IdTables.LAYOUT_IDS;
import static android.support.IdTables.PRIMARY_IDS;
import static android.support.IdTables.SECONDARY_IDS;
import static android.support.IdTables.values;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.app.resources.DrawableIds;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class SharedIdsTest {

    @Test
    void gEqualsDrawable249To260AndEveryPrimaryIds() {
        List<Integer> gIds = values(g.class);
        // subList(248, 260) takes indices 248 to 259, which in field order are drawable249 to
        // drawable260, twelve values.
        assertEquals(values(DrawableIds.class).subList(248, 260), gIds);
        for (Class<?> table : PRIMARY_IDS) {
            assertEquals(gIds, values(table), table.getName());
        }
    }

    @Test
    void jEqualsLayoutAToFAndKEqualsEveryFlag() {
        for (Class<?> table : LAYOUT_IDS) {
            assertEquals(values(j.class), values(table), table.getName());
        }
        for (Class<?> table : FLAG_IDS) {
            assertEquals(Collections.singletonList(k.a), values(table), table.getName());
        }
    }

    @Test
    void hEqualsSecondaryIdsWithNBetweenMAndO() {
        List<Integer> hIds = values(h.class);
        assertEquals(26, hIds.size());
        // The int literal selects remove by index; index 13 must be the field n, as the next line
        // checks, leaving 25 values to match each SecondaryIds.
        int n = hIds.remove(13);
        assertEquals(h.n, n);
        assertTrue(h.m < n && n < h.o);
        for (Class<?> table : SECONDARY_IDS) {
            assertEquals(hIds, values(table), table.getName());
        }
    }
}
