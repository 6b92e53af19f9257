/*
 * Holds fifteen int constants filling 0x7f0b0046 to 0x7f0b0054 without gaps; seven are blank
 * finals set in the static block and read at runtime, the rest are inlined. Names are shifted
 * against the LayoutIds classes in other packages: layoutI here holds the value layoutC holds
 * there.
 */
package android.support.resset7;

public final class LayoutIds {
    public static final int layoutA = 0x7f0b0046;
    public static final int layoutB = 0x7f0b0047;
    public static final int layoutC;
    public static final int layoutD = 0x7f0b0049;
    public static final int layoutE;
    public static final int layoutF;
    public static final int layoutG;
    public static final int layoutH;
    public static final int layoutI = 0x7f0b004e;
    public static final int layoutJ = 0x7f0b004f;
    public static final int layoutK = 0x7f0b0050;
    public static final int layoutL;
    public static final int layoutM;
    public static final int layoutN = 0x7f0b0053;
    public static final int layoutO = 0x7f0b0054;

    static {
        // These fill the holes between inlined neighbours in ascending order; for example layoutC
        // at 0x7f0b0048 sits between layoutB at 0x7f0b0047 and layoutD at 0x7f0b0049.
        layoutC = 0x7f0b0048;
        layoutE = 0x7f0b004a;
        layoutF = 0x7f0b004b;
        layoutG = 0x7f0b004c;
        layoutH = 0x7f0b004d;
        layoutL = 0x7f0b0051;
        layoutM = 0x7f0b0052;
    }
}
