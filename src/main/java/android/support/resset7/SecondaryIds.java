/*
 * Holds thirty ascending int constants sharing the upper half 0x7f09; five are blank finals
 * assigned in the static block and read at runtime, the rest are inlined by javac. Names are
 * shifted against SecondaryIds in other packages: secondaryB here equals secondaryA there, and
 * after secondaryZ the names continue as doubled letters.
 */
package android.support.resset7;

public final class SecondaryIds {
    /**
     * Assigned 0x7f090008 below, the lowest value here and below every value in the other
     * SecondaryIds classes.
     */
    public static final int secondaryA;
    public static final int secondaryB = 0x7f090010;
    public static final int secondaryC = 0x7f090012;
    public static final int secondaryD = 0x7f090013;
    public static final int secondaryE = 0x7f090019;
    public static final int secondaryF = 0x7f09001a;
    public static final int secondaryG = 0x7f090025;
    public static final int secondaryH = 0x7f09002b;
    public static final int secondaryI;
    public static final int secondaryJ = 0x7f09003a;
    public static final int secondaryK;
    public static final int secondaryL = 0x7f09009c;
    public static final int secondaryM = 0x7f0900a2;
    public static final int secondaryN = 0x7f0900a3;
    public static final int secondaryO = 0x7f0900c9;
    public static final int secondaryP = 0x7f0900cb;
    public static final int secondaryQ = 0x7f0900d0;
    public static final int secondaryR = 0x7f0900d1;
    public static final int secondaryS;
    public static final int secondaryT = 0x7f0900f4;
    public static final int secondaryU = 0x7f0900f5;
    public static final int secondaryV = 0x7f0900f6;
    public static final int secondaryW = 0x7f0900f7;
    public static final int secondaryX = 0x7f090124;
    public static final int secondaryY = 0x7f090125;
    public static final int secondaryZ;
    public static final int secondaryAa = 0x7f090181;
    public static final int secondaryBb = 0x7f090182;
    public static final int secondaryCc = 0x7f090191;
    public static final int secondaryDd = 0x7f090192;

    static {
        // None of these five values occurs in the other SecondaryIds classes; each keeps the
        // ascending order, e.g. secondaryZ at 0x7f090178 falls between secondaryY at 0x7f090125
        // and secondaryAa at 0x7f090181. Reading any of them initializes this class first, and
        // each must be assigned exactly once here.
        secondaryA = 0x7f090008;
        secondaryI = 0x7f090035;
        secondaryK = 0x7f090091;
        secondaryS = 0x7f0900e5;
        secondaryZ = 0x7f090178;
    }
}
