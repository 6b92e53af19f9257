/*
 * Holds twenty-five ascending int constants sharing the upper half 0x7f09, with gaps in the lower
 * half between some neighbours.
 */
package android.support.resset4;

public final class SecondaryIds {
    /**
     * Each value appears once in this class; reads are compiled to the literal without loading
     * this class, so edits reach callers only after they are recompiled.
     */
    public static final int secondaryA = 0x7f090010;
    public static final int secondaryB = 0x7f090012;
    public static final int secondaryC = 0x7f090013;
    public static final int secondaryD = 0x7f090019;
    public static final int secondaryE = 0x7f09001a;
    public static final int secondaryF = 0x7f090025;
    public static final int secondaryG = 0x7f09002b;
    public static final int secondaryH = 0x7f09003a;
    /**
     * The jump from 0x7f09003a to 0x7f09009c means neighbouring fields are not one apart, so no
     * value can be derived from its position.
     */
    public static final int secondaryI = 0x7f09009c;
    public static final int secondaryJ = 0x7f0900a2;
    public static final int secondaryK = 0x7f0900a3;
    public static final int secondaryL = 0x7f0900c9;
    public static final int secondaryM = 0x7f0900cb;
    public static final int secondaryN = 0x7f0900d0;
    public static final int secondaryO = 0x7f0900d1;
    public static final int secondaryP = 0x7f0900f4;
    public static final int secondaryQ = 0x7f0900f5;
    public static final int secondaryR = 0x7f0900f6;
    public static final int secondaryS = 0x7f0900f7;
    public static final int secondaryT = 0x7f090124;
    public static final int secondaryU = 0x7f090125;
    public static final int secondaryV = 0x7f090181;
    public static final int secondaryW = 0x7f090182;
    public static final int secondaryX = 0x7f090191;
    public static final int secondaryY = 0x7f090192;
}
