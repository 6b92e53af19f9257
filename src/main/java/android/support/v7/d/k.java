/*
 * A single int constant; the class holds no other state or behaviour.
 */
package android.support.v7.d;

public final class k {

    public static final int a = 2131558636;
}
