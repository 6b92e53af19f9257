/*
 * Holds int constants whose values equal the hexadecimal numbers in their names, each being
 * 0x7F090000 plus an entry number; for example ID_7F090008 is 2131296256 + 8 = 2131296264. As
 * static final ints set from literals, they are compile-time constants that javac copies into each
 * class reading them, so a changed value reaches callers only after those are recompiled.
 */
package android.support.transition;

// Resource identifiers, named after their hexadecimal value.
public final class TransitionIdsMain {
    public static final int ID_7F090008 = 2131296264;

    /**
     * ID_7F090008 and most constants here have twins of the same name and value in
     * AppCompatIdsExtra, so two such twins can't be separate case labels in one switch, since Java
     * rejects duplicate case values.
     */
    public static final int ID_7F090010 = 2131296272;

    public static final int ID_7F090012 = 2131296274;

    public static final int ID_7F090013 = 2131296275;

    /**
     * Entry numbers ascend with gaps, jumping here from 0x13 to 0x19, so a value can't be found by
     * adding one to its neighbour's.
     */
    public static final int ID_7F090019 = 2131296281;

    public static final int ID_7F09001A = 2131296282;

    public static final int ID_7F090025 = 2131296293;

    public static final int ID_7F09002B = 2131296299;

    public static final int ID_7F090035 = 2131296309;

    public static final int ID_7F09003A = 2131296314;

    public static final int ID_7F090091 = 2131296401;

    public static final int ID_7F09009C = 2131296412;

    /**
     * 0x9D is 157, so 2131296256 + 157 = 2131296413, one above ID_7F09009C.
     */
    public static final int ID_7F09009D = 2131296413;

    public static final int ID_7F0900A2 = 2131296418;

    public static final int ID_7F0900A3 = 2131296419;

    public static final int ID_7F0900C9 = 2131296457;

    public static final int ID_7F0900CB = 2131296459;

    public static final int ID_7F0900D0 = 2131296464;

    public static final int ID_7F0900D1 = 2131296465;

    public static final int ID_7F0900E5 = 2131296485;

    public static final int ID_7F0900F4 = 2131296500;

    public static final int ID_7F0900F5 = 2131296501;

    public static final int ID_7F0900F6 = 2131296502;

    public static final int ID_7F0900F7 = 2131296503;

    public static final int ID_7F0900FE = 2131296510;

    public static final int ID_7F090124 = 2131296548;

    public static final int ID_7F090125 = 2131296549;

    public static final int ID_7F09012C = 2131296556;

    public static final int ID_7F09012D = 2131296557;

    public static final int ID_7F09012E = 2131296558;

    public static final int ID_7F090178 = 2131296632;

    public static final int ID_7F090181 = 2131296641;

    public static final int ID_7F090182 = 2131296642;

    public static final int ID_7F090191 = 2131296657;

    public static final int ID_7F090192 = 2131296658;

    public static final int ID_7F090199 = 2131296665;

    public static final int ID_7F09019A = 2131296666;

    public static final int ID_7F09019B = 2131296667;

    public static final int ID_7F09019C = 2131296668;

    /**
     * Last and largest value: 0x19D is 413, and 2131296256 + 413 = 2131296669.
     */
    public static final int ID_7F09019D = 2131296669;
}
