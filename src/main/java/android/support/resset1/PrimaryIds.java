/*
 * Holds twelve consecutive int constants from 0x7f0800fe upward; five are blank finals assigned in
 * the static block, the rest are compile-time constants that javac inlines.
 */
package android.support.resset1;

public final class PrimaryIds {
    public static final int primaryA = 0x7f0800fe;
    public static final int primaryB;
    public static final int primaryC;
    public static final int primaryD = 0x7f080101;
    public static final int primaryE = 0x7f080102;
    public static final int primaryF = 0x7f080103;
    public static final int primaryG = 0x7f080104;
    public static final int primaryH;
    public static final int primaryI;
    public static final int primaryJ;
    public static final int primaryK = 0x7f080108;
    public static final int primaryL = 0x7f080109;

    static {
        // Reading any of these five at runtime initializes this class first; each must be assigned
        // exactly once here, or javac rejects the class.
        primaryB = 0x7f0800ff;
        primaryC = 0x7f080100;
        primaryH = 0x7f080105;
        primaryI = 0x7f080106;
        primaryJ = 0x7f080107;
    }
}
