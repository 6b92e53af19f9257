/*
 * Declares fifteen consecutive int constants, 0x7F0B0046 through 0x7F0B0054, each being 0x7F0B0000
 * (2131427328) plus its entry, so 0x46 gives 2131427398. AppCompatLayouts declares the same
 * fifteen with equal values.
 */
package android.support.transition;

// Resource identifiers, named after their hexadecimal value.
public final class TransitionLayouts {
    public static final int LAYOUT_7F0B0046 = 2131427398;

    public static final int LAYOUT_7F0B0047 = 2131427399;

    public static final int LAYOUT_7F0B0048 = 2131427400;

    public static final int LAYOUT_7F0B0049 = 2131427401;

    public static final int LAYOUT_7F0B004A = 2131427402;

    public static final int LAYOUT_7F0B004B = 2131427403;

    public static final int LAYOUT_7F0B004C = 2131427404;

    public static final int LAYOUT_7F0B004D = 2131427405;

    public static final int LAYOUT_7F0B004E = 2131427406;

    public static final int LAYOUT_7F0B004F = 2131427407;

    public static final int LAYOUT_7F0B0050 = 2131427408;

    public static final int LAYOUT_7F0B0051 = 2131427409;

    public static final int LAYOUT_7F0B0052 = 2131427410;

    public static final int LAYOUT_7F0B0053 = 2131427411;

    /**
     * Ends the run at 0x54, which is 84, so 2131427328 + 84 = 2131427412.
     */
    public static final int LAYOUT_7F0B0054 = 2131427412;
}
