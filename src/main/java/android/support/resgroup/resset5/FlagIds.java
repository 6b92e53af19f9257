/*
 * Holds one int constant that javac inlines into every class reading it.
 */
package android.support.resgroup.resset5;

public final class FlagIds {
    public static final int flagA = 0x7f0d00ec;
}
