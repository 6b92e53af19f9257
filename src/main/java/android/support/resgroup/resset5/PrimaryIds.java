/*
 * Holds twelve int constants whose values run consecutively from 0x7f0800fe to 0x7f080109, one
 * apart in declaration order.
 */
package android.support.resgroup.resset5;

public final class PrimaryIds {
    /**
     * Each initializer is a constant expression, so readers get the literal compiled in; changing
     * a value takes effect only once those readers are recompiled.
     */
    public static final int primaryA = 0x7f0800fe;
    public static final int primaryB = 0x7f0800ff;
    public static final int primaryC = 0x7f080100;
    public static final int primaryD = 0x7f080101;
    public static final int primaryE = 0x7f080102;
    public static final int primaryF = 0x7f080103;
    public static final int primaryG = 0x7f080104;
    public static final int primaryH = 0x7f080105;
    public static final int primaryI = 0x7f080106;
    public static final int primaryJ = 0x7f080107;
    public static final int primaryK = 0x7f080108;
    public static final int primaryL = 0x7f080109;
}
