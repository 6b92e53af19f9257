/*
 * Holds int constants, each 0x7F0D0000 (2131558400) plus the hex entry in its name. Thirty-one of
 * them run one apart from 0x27 to 0x45, and 0xE1 and 0xEC follow. The values are compile-time
 * constants, copied into the classes that read them.
 */
package android.support.v7.appcompat;

// Resource identifiers, named after their hexadecimal value.
public final class AppCompatStrings {
    /**
     * 0x27 is 39, so 2131558400 + 39 = 2131558439.
     */
    public static final int STRING_7F0D0027 = 2131558439;

    public static final int STRING_7F0D0028 = 2131558440;

    public static final int STRING_7F0D0029 = 2131558441;

    public static final int STRING_7F0D002A = 2131558442;

    public static final int STRING_7F0D002B = 2131558443;

    public static final int STRING_7F0D002C = 2131558444;

    public static final int STRING_7F0D002D = 2131558445;

    public static final int STRING_7F0D002E = 2131558446;

    public static final int STRING_7F0D002F = 2131558447;

    public static final int STRING_7F0D0030 = 2131558448;

    public static final int STRING_7F0D0031 = 2131558449;

    public static final int STRING_7F0D0032 = 2131558450;

    public static final int STRING_7F0D0033 = 2131558451;

    public static final int STRING_7F0D0034 = 2131558452;

    public static final int STRING_7F0D0035 = 2131558453;

    public static final int STRING_7F0D0036 = 2131558454;

    public static final int STRING_7F0D0037 = 2131558455;

    public static final int STRING_7F0D0038 = 2131558456;

    public static final int STRING_7F0D0039 = 2131558457;

    public static final int STRING_7F0D003A = 2131558458;

    public static final int STRING_7F0D003B = 2131558459;

    public static final int STRING_7F0D003C = 2131558460;

    public static final int STRING_7F0D003D = 2131558461;

    public static final int STRING_7F0D003E = 2131558462;

    public static final int STRING_7F0D003F = 2131558463;

    public static final int STRING_7F0D0040 = 2131558464;

    public static final int STRING_7F0D0041 = 2131558465;

    public static final int STRING_7F0D0042 = 2131558466;

    public static final int STRING_7F0D0043 = 2131558467;

    public static final int STRING_7F0D0044 = 2131558468;

    /**
     * The run ends at 0x45, which is 69, giving 2131558469; the next entry, 0xE1, skips 0x46
     * through 0xE0.
     */
    public static final int STRING_7F0D0045 = 2131558469;

    /**
     * 0xE1 is 225, giving 2131558400 + 225 = 2131558625.
     */
    public static final int STRING_7F0D00E1 = 2131558625;

    /**
     * Has the same value as TransitionStrings.STRING_7F0D00EC: 0xEC is 236, so 2131558400 + 236 =
     * 2131558636.
     */
    public static final int STRING_7F0D00EC = 2131558636;
}
