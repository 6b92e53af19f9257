package android.support;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Test helper: the tables of the named sets, and the int constants of a table read by reflection.
 */
public final class IdTables {

    public static final Class<?>[] PRIMARY_IDS = {
        android.support.resset1.PrimaryIds.class, android.support.resset2.PrimaryIds.class,
        android.support.resset3.PrimaryIds.class, android.support.resset4.PrimaryIds.class,
        android.support.resgroup.resset5.PrimaryIds.class,
        android.support.resgroup.resset5.resset6.PrimaryIds.class,
        android.support.resset7.PrimaryIds.class};

    public static final Class<?>[] FLAG_IDS = {
        android.support.resset1.FlagIds.class, android.support.resset2.FlagIds.class,
        android.support.resset3.FlagIds.class, android.support.resset4.FlagIds.class,
        android.support.resgroup.resset5.FlagIds.class,
        android.support.resgroup.resset5.resset6.FlagIds.class,
        android.support.resset7.FlagIds.class};

    /** LayoutIds of every named set but resset7. */
    public static final Class<?>[] LAYOUT_IDS = {
        android.support.resset1.LayoutIds.class, android.support.resset2.LayoutIds.class,
        android.support.resset3.LayoutIds.class, android.support.resset4.LayoutIds.class,
        android.support.resgroup.resset5.LayoutIds.class,
        android.support.resgroup.resset5.resset6.LayoutIds.class};

    /** SecondaryIds of every named set that has one, but resset7. */
    public static final Class<?>[] SECONDARY_IDS = {
        android.support.resset2.SecondaryIds.class, android.support.resset3.SecondaryIds.class,
        android.support.resset4.SecondaryIds.class,
        android.support.resgroup.resset5.SecondaryIds.class,
        android.support.resgroup.resset5.resset6.SecondaryIds.class};

    private IdTables() {
    }

    /**
     * Name to value of each static int field of the table, in letter order: shorter names first,
     * so that secondaryZ comes before secondaryAa and drawable9 before drawable10.
     */
    public static Map<String, Integer> fields(Class<?> table) {
        Map<String, Integer> fields = new TreeMap<>(
                Comparator.comparingInt(String::length).thenComparing(Comparator.naturalOrder()));
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                try {
                    fields.put(field.getName(), field.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return fields;
    }

    /** The values of {@link #fields}, in the same order. */
    public static List<Integer> values(Class<?> table) {
        return new ArrayList<>(fields(table).values());
    }
}
