/*
 * Twenty-six int constants, a through z, whose values rise with the letter order but leave gaps,
 * for example b = 2131296274 after a = 2131296272.
 */
package android.support.v7.d;

public final class h {

    public static final int a = 2131296272;
    public static final int b = 2131296274;
    public static final int c = 2131296275;
    public static final int d = 2131296281;
    public static final int e = 2131296282;
    public static final int f = 2131296293;
    public static final int g = 2131296299;
    public static final int h = 2131296314;
    public static final int i = 2131296412;
    public static final int j = 2131296418;
    public static final int k = 2131296419;
    public static final int l = 2131296457;
    public static final int m = 2131296459;
    /**
     * Unlike its siblings, n is a blank final that gets its value in the static block below. So it
     * is not a compile-time constant: callers read it at run time after class initialization, the
     * compiler does not copy it into their class files, and it cannot be a switch case label.
     */
    public static final int n;
    public static final int o = 2131296464;
    public static final int p = 2131296465;
    public static final int q = 2131296500;
    public static final int r = 2131296501;
    public static final int s = 2131296502;
    public static final int t = 2131296503;
    public static final int u = 2131296548;
    public static final int v = 2131296549;
    public static final int w = 2131296641;
    public static final int x = 2131296642;
    public static final int y = 2131296657;
    public static final int z = 2131296658;

    static {
        // The value 2131296460 lies between m (2131296459) and o (2131296464), so the ascending
        // order of the letters still holds.
        n = 2131296460;
    }
}
