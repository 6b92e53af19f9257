/*
 * Holds one compile-time int constant, the same value as flagA in android.support.resset1.
 */
package android.support.resset2;

public final class FlagIds {
    public static final int flagA = 0x7f0d00ec;
}
