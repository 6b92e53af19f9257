/*
 * Lists int constants, each equal to 0x7F090000 (2131296256) plus the hexadecimal entry in its
 * name, so ID_7F09012F is 2131296256 + 303 = 2131296559. Names ascend and so do values, with gaps
 * wherever an entry number is skipped. Many of them repeat constants of TransitionIdsMain with
 * identical values. All are compile-time constants that javac copies into the classes reading
 * them, so editing a value here changes nothing in callers that are already compiled.
 */
package android.support.v7.appcompat;

// Resource identifiers, named after their hexadecimal value.
public final class AppCompatIdsExtra {
    /**
     * Shares 2131296264 with TransitionIdsMain.ID_7F090008, so these two can't both be case labels
     * in one switch, since Java rejects duplicate case values.
     */
    public static final int ID_7F090008 = 2131296264;

    public static final int ID_7F090009 = 2131296265;

    public static final int ID_7F09000A = 2131296266;

    public static final int ID_7F09000B = 2131296267;

    public static final int ID_7F09000C = 2131296268;

    public static final int ID_7F09000D = 2131296269;

    public static final int ID_7F09000E = 2131296270;

    public static final int ID_7F09000F = 2131296271;

    public static final int ID_7F090010 = 2131296272;

    public static final int ID_7F090011 = 2131296273;

    public static final int ID_7F090012 = 2131296274;

    public static final int ID_7F090013 = 2131296275;

    public static final int ID_7F090014 = 2131296276;

    public static final int ID_7F090015 = 2131296277;

    public static final int ID_7F090016 = 2131296278;

    public static final int ID_7F090017 = 2131296279;

    public static final int ID_7F090018 = 2131296280;

    public static final int ID_7F090019 = 2131296281;

    public static final int ID_7F09001A = 2131296282;

    /**
     * Entries 0x08 through 0x1B run one apart, so this ends a stretch of twenty values; 0x1C is
     * not declared, and the next entry is 0x1D.
     */
    public static final int ID_7F09001B = 2131296283;

    public static final int ID_7F09001D = 2131296285;

    public static final int ID_7F090020 = 2131296288;

    public static final int ID_7F090025 = 2131296293;

    public static final int ID_7F09002B = 2131296299;

    public static final int ID_7F090032 = 2131296306;

    public static final int ID_7F090035 = 2131296309;

    public static final int ID_7F090039 = 2131296313;

    public static final int ID_7F09003A = 2131296314;

    /**
     * The entry numbers jump here from 0x3A to 0x77, skipping the 60 values 0x3B through 0x76.
     */
    public static final int ID_7F090077 = 2131296375;

    public static final int ID_7F090079 = 2131296377;

    public static final int ID_7F09007A = 2131296378;

    public static final int ID_7F09007B = 2131296379;

    public static final int ID_7F09007C = 2131296380;

    public static final int ID_7F09008C = 2131296396;

    public static final int ID_7F090091 = 2131296401;

    public static final int ID_7F090095 = 2131296405;

    public static final int ID_7F090096 = 2131296406;

    /**
     * Worked value: 0x9C is 156, and 2131296256 + 156 = 2131296412.
     */
    public static final int ID_7F09009C = 2131296412;

    public static final int ID_7F0900A0 = 2131296416;

    public static final int ID_7F0900A2 = 2131296418;

    public static final int ID_7F0900A3 = 2131296419;

    public static final int ID_7F0900A6 = 2131296422;

    public static final int ID_7F0900C9 = 2131296457;

    public static final int ID_7F0900CB = 2131296459;

    public static final int ID_7F0900D0 = 2131296464;

    public static final int ID_7F0900D1 = 2131296465;

    public static final int ID_7F0900D2 = 2131296466;

    public static final int ID_7F0900D4 = 2131296468;

    public static final int ID_7F0900E5 = 2131296485;

    public static final int ID_7F0900E8 = 2131296488;

    public static final int ID_7F0900ED = 2131296493;

    public static final int ID_7F0900F2 = 2131296498;

    public static final int ID_7F0900F4 = 2131296500;

    public static final int ID_7F0900F5 = 2131296501;

    public static final int ID_7F0900F6 = 2131296502;

    public static final int ID_7F0900F7 = 2131296503;

    public static final int ID_7F0900FD = 2131296509;

    /**
     * 0x107 is 263, so 2131296256 + 263 = 2131296519; 0x108 and 0x109 follow one apart.
     */
    public static final int ID_7F090107 = 2131296519;

    public static final int ID_7F090108 = 2131296520;

    public static final int ID_7F090109 = 2131296521;

    /**
     * ID_7F090124 and ID_7F090125 also appear in TransitionIdsMain. Its 0x12C through 0x12E have
     * no counterpart here, nor do 0x9D, 0xFE and 0x199 through 0x19D.
     */
    public static final int ID_7F090124 = 2131296548;

    public static final int ID_7F090125 = 2131296549;

    public static final int ID_7F09012F = 2131296559;

    /**
     * Entries 0x143 through 0x150 run one apart except for 0x146, which is not declared.
     */
    public static final int ID_7F090143 = 2131296579;

    public static final int ID_7F090144 = 2131296580;

    public static final int ID_7F090145 = 2131296581;

    public static final int ID_7F090147 = 2131296583;

    public static final int ID_7F090148 = 2131296584;

    public static final int ID_7F090149 = 2131296585;

    public static final int ID_7F09014A = 2131296586;

    public static final int ID_7F09014B = 2131296587;

    public static final int ID_7F09014C = 2131296588;

    public static final int ID_7F09014D = 2131296589;

    public static final int ID_7F09014E = 2131296590;

    public static final int ID_7F09014F = 2131296591;

    public static final int ID_7F090150 = 2131296592;

    public static final int ID_7F090152 = 2131296594;

    public static final int ID_7F090160 = 2131296608;

    public static final int ID_7F090169 = 2131296617;

    public static final int ID_7F09016B = 2131296619;

    public static final int ID_7F090174 = 2131296628;

    public static final int ID_7F090175 = 2131296629;

    public static final int ID_7F090176 = 2131296630;

    public static final int ID_7F090178 = 2131296632;

    public static final int ID_7F09017A = 2131296634;

    public static final int ID_7F09017B = 2131296635;

    public static final int ID_7F09017D = 2131296637;

    /**
     * 0x181 and 0x182 match TransitionIdsMain in name and value, while 0x183 and 0x184 have no
     * counterpart there.
     */
    public static final int ID_7F090181 = 2131296641;

    public static final int ID_7F090182 = 2131296642;

    public static final int ID_7F090183 = 2131296643;

    public static final int ID_7F090184 = 2131296644;

    /**
     * 0x191 and 0x192 also occur in TransitionIdsMain with these values; 0x193, 0x194 and 0x197 do
     * not.
     */
    public static final int ID_7F090191 = 2131296657;

    public static final int ID_7F090192 = 2131296658;

    public static final int ID_7F090193 = 2131296659;

    public static final int ID_7F090194 = 2131296660;

    public static final int ID_7F090197 = 2131296663;

    public static final int ID_7F0901A3 = 2131296675;

    public static final int ID_7F0901A4 = 2131296676;

    /**
     * Largest value in the class: 0x1BE is 446, so 2131296256 + 446 = 2131296702.
     */
    public static final int ID_7F0901BE = 2131296702;
}
