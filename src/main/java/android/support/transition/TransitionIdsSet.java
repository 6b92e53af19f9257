/*
 * Declares twelve consecutive int constants, 0x7F0800FE through 0x7F080109, each value equal to
 * the hex in its name. AppCompatIdsMain repeats all twelve with the same values.
 */
package android.support.transition;

// Resource identifiers, named after their hexadecimal value.
public final class TransitionIdsSet {
    public static final int ID_7F0800FE = 2131230974;

    public static final int ID_7F0800FF = 2131230975;

    /**
     * The entry wraps from 0xFF to 0x100 here, yet the values stay one apart: 2131230975, then
     * 2131230976.
     */
    public static final int ID_7F080100 = 2131230976;

    public static final int ID_7F080101 = 2131230977;

    public static final int ID_7F080102 = 2131230978;

    public static final int ID_7F080103 = 2131230979;

    public static final int ID_7F080104 = 2131230980;

    public static final int ID_7F080105 = 2131230981;

    public static final int ID_7F080106 = 2131230982;

    public static final int ID_7F080107 = 2131230983;

    public static final int ID_7F080108 = 2131230984;

    public static final int ID_7F080109 = 2131230985;
}
