/*
 * Holds six ascending int constants; the first three are assigned in the static block, so readers
 * fetch them at runtime while the last three are inlined.
 */
package android.support.resset1;

public final class LayoutIds {
    public static final int layoutA;
    public static final int layoutB;
    public static final int layoutC;
    public static final int layoutD = 0x7f0b004f;
    public static final int layoutE = 0x7f0b0053;
    public static final int layoutF = 0x7f0b0054;

    static {
        layoutA = 0x7f0b0046;
        layoutB = 0x7f0b0047;
        layoutC = 0x7f0b004e;
    }
}
