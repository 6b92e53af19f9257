/*
 * Twelve int constants, a through l, hold the consecutive values 2131230974 to 2131230985, each
 * one more than the last. These are the same numbers as DrawableIds.drawable249 through
 * drawable260.
 */
package android.support.v7.d;

public final class g {

    public static final int a = 2131230974;
    public static final int b = 2131230975;
    public static final int c = 2131230976;
    public static final int d = 2131230977;
    public static final int e = 2131230978;
    public static final int f = 2131230979;
    public static final int g = 2131230980;
    public static final int h = 2131230981;
    public static final int i = 2131230982;
    public static final int j = 2131230983;
    public static final int k = 2131230984;
    public static final int l = 2131230985;
}
