/*
 * Six int constants in ascending order, in two adjacent pairs: 398/399, 406/407 and 411/412.
 */
package android.support.v7.d;

public final class j {

    public static final int a = 2131427398;
    public static final int b = 2131427399;
    public static final int c = 2131427406;
    public static final int d = 2131427407;
    public static final int e = 2131427411;
    public static final int f = 2131427412;
}
