/*
 * Checks the AppCompat and transition tables in two ways: each constant's name, after its ID_,
 * LAYOUT_ or STRING_ prefix, is its value in uppercase hex, and each transition table shares a set
 * number of names with its AppCompat counterpart, with equal values under those names.
 */
package android.support.transition;

import static android.support.IdTables.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import android.support.v7.appcompat.AppCompatIdsExtra;
import android.support.v7.appcompat.AppCompatIdsMain;
import android.support.v7.appcompat.AppCompatLayouts;
import android.support.v7.appcompat.AppCompatStrings;
import java.util.Map;
import org.junit.jupiter.api.Test;

class HexNamedIdsTest {

    @Test
    void everyConstantHoldsTheHexValueInItsName() {
        Class<?>[] tables = {
            AppCompatIdsMain.class, AppCompatIdsExtra.class, AppCompatLayouts.class,
            AppCompatStrings.class, TransitionIdsMain.class, TransitionIdsSet.class,
            TransitionLayouts.class, TransitionStrings.class};
        for (Class<?> table : tables) {
            Map<String, Integer> ids = fields(table);
            // An empty table would pass the loop below unchecked.
            assertFalse(ids.isEmpty(), table.getName());
            // For LAYOUT_7F0B0046 the prefix is stripped to 7F0B0046, which must equal the
            // uppercased toHexString of the value; toHexString writes no leading zeros, so a name
            // padded with zeros would fail.
            ids.forEach((name, value) -> assertEquals(
                    name.replaceFirst("^(ID|LAYOUT|STRING)_", ""),
                    Integer.toHexString(value).toUpperCase(), table.getName() + "." + name));
        }
    }

    @Test
    void transitionTablesAgreeWithTheirAppCompatTwins() {
        assertTwins(TransitionIdsSet.class, AppCompatIdsMain.class, 12);
        assertTwins(TransitionIdsMain.class, AppCompatIdsExtra.class, 30);
        assertTwins(TransitionLayouts.class, AppCompatLayouts.class, 15);
        assertTwins(TransitionStrings.class, AppCompatStrings.class, 1);
    }

    private static void assertTwins(Class<?> transition, Class<?> appCompat, int shared) {
        Map<String, Integer> twin = fields(appCompat);
        Map<String, Integer> ids = fields(transition);
        ids.keySet().retainAll(twin.keySet());
        assertEquals(shared, ids.size(), transition.getName());
        ids.forEach((name, value) -> assertEquals(twin.get(name), value, name));
    }
}
