/*
 * Gives int constants, each equal to 0x7F0B0000 (2131427328) plus the hex entry in its name, so
 * LAYOUT_7F0B0001 is 2131427329. Entries run from 0x01 to 0x1B, then from 0x46 to 0x54, then
 * scatter over 0x56, 0x57, 0x58, 0x5A and 0x5D. The middle run duplicates TransitionLayouts
 * exactly, and like all static final int literals these are copied into the classes reading them
 * at compile time.
 */
package android.support.v7.appcompat;

// Resource identifiers, named after their hexadecimal value.
public final class AppCompatLayouts {
    public static final int LAYOUT_7F0B0001 = 2131427329;

    public static final int LAYOUT_7F0B0002 = 2131427330;

    public static final int LAYOUT_7F0B0003 = 2131427331;

    public static final int LAYOUT_7F0B0004 = 2131427332;

    public static final int LAYOUT_7F0B0005 = 2131427333;

    public static final int LAYOUT_7F0B0006 = 2131427334;

    public static final int LAYOUT_7F0B0007 = 2131427335;

    public static final int LAYOUT_7F0B0008 = 2131427336;

    public static final int LAYOUT_7F0B0009 = 2131427337;

    public static final int LAYOUT_7F0B000A = 2131427338;

    public static final int LAYOUT_7F0B000B = 2131427339;

    public static final int LAYOUT_7F0B000C = 2131427340;

    public static final int LAYOUT_7F0B000D = 2131427341;

    public static final int LAYOUT_7F0B000E = 2131427342;

    public static final int LAYOUT_7F0B000F = 2131427343;

    public static final int LAYOUT_7F0B0010 = 2131427344;

    public static final int LAYOUT_7F0B0011 = 2131427345;

    public static final int LAYOUT_7F0B0012 = 2131427346;

    public static final int LAYOUT_7F0B0013 = 2131427347;

    public static final int LAYOUT_7F0B0014 = 2131427348;

    public static final int LAYOUT_7F0B0015 = 2131427349;

    public static final int LAYOUT_7F0B0016 = 2131427350;

    public static final int LAYOUT_7F0B0017 = 2131427351;

    public static final int LAYOUT_7F0B0018 = 2131427352;

    public static final int LAYOUT_7F0B0019 = 2131427353;

    public static final int LAYOUT_7F0B001A = 2131427354;

    /**
     * Ends the first run of 27 entries at 0x1B, which is 27, so the value is 2131427328 + 27 =
     * 2131427355; 0x1C through 0x45 are skipped.
     */
    public static final int LAYOUT_7F0B001B = 2131427355;

    /**
     * Has the same name and value, 2131427398, as TransitionLayouts.LAYOUT_7F0B0046, and so do the
     * fourteen constants after it, up to 0x54.
     */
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

    public static final int LAYOUT_7F0B0054 = 2131427412;

    /**
     * 0x55 is skipped, so this follows 0x54 with 2131427414, two above 2131427412.
     */
    public static final int LAYOUT_7F0B0056 = 2131427414;

    public static final int LAYOUT_7F0B0057 = 2131427415;

    public static final int LAYOUT_7F0B0058 = 2131427416;

    public static final int LAYOUT_7F0B005A = 2131427418;

    /**
     * Last entry: 0x5D is 93, so 2131427328 + 93 = 2131427421.
     */
    public static final int LAYOUT_7F0B005D = 2131427421;
}
