/*
 * Holds flagA, assigned in a static initializer, so readers load it at runtime.
 */
package android.support.resset1;

public final class FlagIds {
    public static final int flagA;

    static {
        flagA = 0x7f0d00ec;
    }
}
