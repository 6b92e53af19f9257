/*
 * Holds one int constant, the same value as flagA in android.support.resgroup.resset5.
 */
package android.support.resgroup.resset5.resset6;

public final class FlagIds {
    public static final int flagA = 0x7f0d00ec;
}
