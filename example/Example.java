/*
 * Prints one constant from each of several resource-id tables, then passes one more id through
 * name, a switch that maps an id to the name of the table constant it equals. The printed fields
 * are read directly, so the output shows whatever values the tables hold.
 */
import android.support.resset2.LayoutIds;
import android.support.transition.TransitionStrings;
import android.support.v7.appcompat.AppCompatLayouts;
import android.support.v7.d.g;
import android.support.v7.d.h;
import android.support.v7.d.j;
import com.app.resources.DrawableIds;
import com.app.resources.ResourceIdsOne;

/**
 * A caller of the resource-id library: prints one id from each package, then names an id with a
 * switch whose case labels are compile-time constants of the tables.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("com.app.resources ResourceIdsOne.ResourceId2131296256 = "
                + ResourceIdsOne.ResourceId2131296256);
        System.out.println("android.support.v7.appcompat AppCompatLayouts.LAYOUT_7F0B0046 = "
                + AppCompatLayouts.LAYOUT_7F0B0046);
        System.out.println("android.support.transition TransitionStrings.STRING_7F0D00EC = "
                + TransitionStrings.STRING_7F0D00EC);
        System.out.println("android.support.v7.d g.a = " + g.a + ", h.n = " + h.n);
        // primaryB is set in a static block, so it is read at run time.
        System.out.println("android.support.resset1 PrimaryIds.primaryB = "
                + android.support.resset1.PrimaryIds.primaryB);
        System.out.println("android.support.resset2 LayoutIds.layoutD = " + LayoutIds.layoutD);
        System.out.println("android.support.resset3 SecondaryIds.secondaryA = "
                + android.support.resset3.SecondaryIds.secondaryA);
        System.out.println("android.support.resset4 FlagIds.flagA = "
                + android.support.resset4.FlagIds.flagA);
        System.out.println("android.support.resgroup.resset5 PrimaryIds.primaryL = "
                + android.support.resgroup.resset5.PrimaryIds.primaryL);
        System.out.println("android.support.resgroup.resset5.resset6 LayoutIds.layoutF = "
                + android.support.resgroup.resset5.resset6.LayoutIds.layoutF);
        System.out.println("android.support.resset7 SecondaryIds.secondaryDd = "
                + android.support.resset7.SecondaryIds.secondaryDd);
        // If j.d equals none of the three case constants, this prints the default text.
        System.out.println("j.d names " + name(j.d));
    }

    /**
     * Returns the qualified name of the case label equal to id, or the default text when none
     * matches. Each label must be a compile-time constant, and Java rejects duplicate case values,
     * so these three constants must all differ for the class to compile.
     */
    static String name(int id) {
        switch (id) {
            case DrawableIds.drawable1:
                return "DrawableIds.drawable1";
            // LayoutIds here is the imported resset2 table, not one of the nested-package tables
            // of the same name.
            case LayoutIds.layoutD:
                return "LayoutIds.layoutD";
            case TransitionStrings.STRING_7F0D00EC:
                return "TransitionStrings.STRING_7F0D00EC";
            default:
                return "no id known here";
        }
    }
}
