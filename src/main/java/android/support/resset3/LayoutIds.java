/*
 * Holds six ascending int constants sharing the upper half 0x7f0b, each inlined by javac at its
 * read sites.
 */
package android.support.resset3;

public final class LayoutIds {
    public static final int layoutA = 0x7f0b0046;
    public static final int layoutB = 0x7f0b0047;
    public static final int layoutC = 0x7f0b004e;
    public static final int layoutD = 0x7f0b004f;
    public static final int layoutE = 0x7f0b0053;
    public static final int layoutF = 0x7f0b0054;
}
