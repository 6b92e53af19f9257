/*
 * Holds 328 int constants, drawable1 through drawable328, where each value is 2131230725 plus the
 * number in the field's name. Together they form one unbroken ascending run from 2131230726 to
 * 2131231053. Each field has a literal initializer, so each is a compile-time constant. The
 * compiler copies these values into every class that reads them, so a changed value reaches
 * callers only after they are recompiled.
 */
package com.app.resources;

/**
 * The class has no declared constructor, so Java supplies a public no-argument one. An instance
 * carries no state of its own, because every field is static.
 */
public final class DrawableIds {

    /**
     * Up to drawable99, the fields are declared in text-sort order of their names (drawable1,
     * drawable10 to drawable19, drawable2, and so on) rather than numeric order. Each value is a
     * literal, so declaration order has no effect on any value.
     */
    public static final int drawable1 = 2131230726;
    /**
     * Worked case: drawable10 = 2131230725 + 10 = 2131230735, even though it is declared second,
     * right after drawable1 (2131230726).
     */
    public static final int drawable10 = 2131230735;
    public static final int drawable11 = 2131230736;
    public static final int drawable12 = 2131230737;
    public static final int drawable13 = 2131230738;
    public static final int drawable14 = 2131230739;
    public static final int drawable15 = 2131230740;
    public static final int drawable16 = 2131230741;
    public static final int drawable17 = 2131230742;
    public static final int drawable18 = 2131230743;
    public static final int drawable19 = 2131230744;
    /**
     * drawable2 is declared after drawable19, yet its value 2131230727 sits between drawable1 and
     * drawable3 in the numeric run.
     */
    public static final int drawable2 = 2131230727;
    public static final int drawable20 = 2131230745;
    public static final int drawable21 = 2131230746;
    public static final int drawable22 = 2131230747;
    public static final int drawable23 = 2131230748;
    public static final int drawable24 = 2131230749;
    public static final int drawable25 = 2131230750;
    public static final int drawable26 = 2131230751;
    public static final int drawable27 = 2131230752;
    public static final int drawable28 = 2131230753;
    public static final int drawable29 = 2131230754;
    /**
     * drawable3 = 2131230725 + 3 = 2131230728. Each single-digit field starts a new group of ten
     * in the text-sorted block.
     */
    public static final int drawable3 = 2131230728;
    public static final int drawable30 = 2131230755;
    public static final int drawable31 = 2131230756;
    public static final int drawable32 = 2131230757;
    public static final int drawable33 = 2131230758;
    public static final int drawable34 = 2131230759;
    public static final int drawable35 = 2131230760;
    public static final int drawable36 = 2131230761;
    public static final int drawable37 = 2131230762;
    public static final int drawable38 = 2131230763;
    public static final int drawable39 = 2131230764;
    public static final int drawable4 = 2131230729;
    public static final int drawable40 = 2131230765;
    public static final int drawable41 = 2131230766;
    public static final int drawable42 = 2131230767;
    public static final int drawable43 = 2131230768;
    public static final int drawable44 = 2131230769;
    public static final int drawable45 = 2131230770;
    public static final int drawable46 = 2131230771;
    public static final int drawable47 = 2131230772;
    public static final int drawable48 = 2131230773;
    public static final int drawable49 = 2131230774;
    /**
     * drawable5 = 2131230730 is followed by drawable50 = 2131230775. Adjacent declarations here
     * differ by 45, not 1.
     */
    public static final int drawable5 = 2131230730;
    public static final int drawable50 = 2131230775;
    public static final int drawable51 = 2131230776;
    public static final int drawable52 = 2131230777;
    public static final int drawable53 = 2131230778;
    public static final int drawable54 = 2131230779;
    public static final int drawable55 = 2131230780;
    public static final int drawable56 = 2131230781;
    public static final int drawable57 = 2131230782;
    public static final int drawable58 = 2131230783;
    public static final int drawable59 = 2131230784;
    public static final int drawable6 = 2131230731;
    public static final int drawable60 = 2131230785;
    public static final int drawable61 = 2131230786;
    public static final int drawable62 = 2131230787;
    public static final int drawable63 = 2131230788;
    public static final int drawable64 = 2131230789;
    public static final int drawable65 = 2131230790;
    public static final int drawable66 = 2131230791;
    public static final int drawable67 = 2131230792;
    public static final int drawable68 = 2131230793;
    public static final int drawable69 = 2131230794;
    public static final int drawable7 = 2131230732;
    public static final int drawable70 = 2131230795;
    public static final int drawable71 = 2131230796;
    public static final int drawable72 = 2131230797;
    public static final int drawable73 = 2131230798;
    public static final int drawable74 = 2131230799;
    public static final int drawable75 = 2131230800;
    public static final int drawable76 = 2131230801;
    public static final int drawable77 = 2131230802;
    public static final int drawable78 = 2131230803;
    public static final int drawable79 = 2131230804;
    public static final int drawable8 = 2131230733;
    public static final int drawable80 = 2131230805;
    public static final int drawable81 = 2131230806;
    public static final int drawable82 = 2131230807;
    public static final int drawable83 = 2131230808;
    public static final int drawable84 = 2131230809;
    public static final int drawable85 = 2131230810;
    public static final int drawable86 = 2131230811;
    public static final int drawable87 = 2131230812;
    public static final int drawable88 = 2131230813;
    public static final int drawable89 = 2131230814;
    /**
     * drawable9 = 2131230734 is the last single-digit field. Its value is exactly one below
     * drawable10 (2131230735), which is declared far above it.
     */
    public static final int drawable9 = 2131230734;
    public static final int drawable90 = 2131230815;
    public static final int drawable91 = 2131230816;
    public static final int drawable92 = 2131230817;
    public static final int drawable93 = 2131230818;
    public static final int drawable94 = 2131230819;
    public static final int drawable95 = 2131230820;
    public static final int drawable96 = 2131230821;
    public static final int drawable97 = 2131230822;
    public static final int drawable98 = 2131230823;
    /**
     * drawable99 = 2131230824 closes the text-sorted block. From the next line on, declaration
     * order and value order agree.
     */
    public static final int drawable99 = 2131230824;
    /**
     * drawable100 = 2131230725 + 100 = 2131230825, one more than drawable99. From here to the end,
     * each line's value is one more than the line above.
     */
    public static final int drawable100 = 2131230825;
    public static final int drawable101 = 2131230826;
    public static final int drawable102 = 2131230827;
    public static final int drawable103 = 2131230828;
    public static final int drawable104 = 2131230829;
    public static final int drawable105 = 2131230830;
    public static final int drawable106 = 2131230831;
    public static final int drawable107 = 2131230832;
    public static final int drawable108 = 2131230833;
    public static final int drawable109 = 2131230834;
    public static final int drawable110 = 2131230835;
    public static final int drawable111 = 2131230836;
    public static final int drawable112 = 2131230837;
    public static final int drawable113 = 2131230838;
    public static final int drawable114 = 2131230839;
    public static final int drawable115 = 2131230840;
    public static final int drawable116 = 2131230841;
    public static final int drawable117 = 2131230842;
    public static final int drawable118 = 2131230843;
    public static final int drawable119 = 2131230844;
    public static final int drawable120 = 2131230845;
    public static final int drawable121 = 2131230846;
    public static final int drawable122 = 2131230847;
    public static final int drawable123 = 2131230848;
    public static final int drawable124 = 2131230849;
    public static final int drawable125 = 2131230850;
    public static final int drawable126 = 2131230851;
    public static final int drawable127 = 2131230852;
    public static final int drawable128 = 2131230853;
    public static final int drawable129 = 2131230854;
    public static final int drawable130 = 2131230855;
    public static final int drawable131 = 2131230856;
    public static final int drawable132 = 2131230857;
    public static final int drawable133 = 2131230858;
    public static final int drawable134 = 2131230859;
    public static final int drawable135 = 2131230860;
    public static final int drawable136 = 2131230861;
    public static final int drawable137 = 2131230862;
    public static final int drawable138 = 2131230863;
    public static final int drawable139 = 2131230864;
    public static final int drawable140 = 2131230865;
    public static final int drawable141 = 2131230866;
    public static final int drawable142 = 2131230867;
    public static final int drawable143 = 2131230868;
    public static final int drawable144 = 2131230869;
    public static final int drawable145 = 2131230870;
    public static final int drawable146 = 2131230871;
    public static final int drawable147 = 2131230872;
    public static final int drawable148 = 2131230873;
    public static final int drawable149 = 2131230874;
    /**
     * Spot check in the middle of the run: drawable150 = 2131230725 + 150 = 2131230875.
     */
    public static final int drawable150 = 2131230875;
    public static final int drawable151 = 2131230876;
    public static final int drawable152 = 2131230877;
    public static final int drawable153 = 2131230878;
    public static final int drawable154 = 2131230879;
    public static final int drawable155 = 2131230880;
    public static final int drawable156 = 2131230881;
    public static final int drawable157 = 2131230882;
    public static final int drawable158 = 2131230883;
    public static final int drawable159 = 2131230884;
    public static final int drawable160 = 2131230885;
    public static final int drawable161 = 2131230886;
    public static final int drawable162 = 2131230887;
    public static final int drawable163 = 2131230888;
    public static final int drawable164 = 2131230889;
    public static final int drawable165 = 2131230890;
    public static final int drawable166 = 2131230891;
    public static final int drawable167 = 2131230892;
    public static final int drawable168 = 2131230893;
    public static final int drawable169 = 2131230894;
    public static final int drawable170 = 2131230895;
    public static final int drawable171 = 2131230896;
    public static final int drawable172 = 2131230897;
    public static final int drawable173 = 2131230898;
    public static final int drawable174 = 2131230899;
    public static final int drawable175 = 2131230900;
    public static final int drawable176 = 2131230901;
    public static final int drawable177 = 2131230902;
    public static final int drawable178 = 2131230903;
    public static final int drawable179 = 2131230904;
    public static final int drawable180 = 2131230905;
    public static final int drawable181 = 2131230906;
    public static final int drawable182 = 2131230907;
    public static final int drawable183 = 2131230908;
    public static final int drawable184 = 2131230909;
    public static final int drawable185 = 2131230910;
    public static final int drawable186 = 2131230911;
    public static final int drawable187 = 2131230912;
    public static final int drawable188 = 2131230913;
    public static final int drawable189 = 2131230914;
    public static final int drawable190 = 2131230915;
    public static final int drawable191 = 2131230916;
    public static final int drawable192 = 2131230917;
    public static final int drawable193 = 2131230918;
    public static final int drawable194 = 2131230919;
    public static final int drawable195 = 2131230920;
    public static final int drawable196 = 2131230921;
    public static final int drawable197 = 2131230922;
    public static final int drawable198 = 2131230923;
    public static final int drawable199 = 2131230924;
    /**
     * drawable200 = 2131230925. The same offset of 2131230725 holds with no skipped value.
     */
    public static final int drawable200 = 2131230925;
    public static final int drawable201 = 2131230926;
    public static final int drawable202 = 2131230927;
    public static final int drawable203 = 2131230928;
    public static final int drawable204 = 2131230929;
    public static final int drawable205 = 2131230930;
    public static final int drawable206 = 2131230931;
    public static final int drawable207 = 2131230932;
    public static final int drawable208 = 2131230933;
    public static final int drawable209 = 2131230934;
    public static final int drawable210 = 2131230935;
    public static final int drawable211 = 2131230936;
    public static final int drawable212 = 2131230937;
    public static final int drawable213 = 2131230938;
    public static final int drawable214 = 2131230939;
    public static final int drawable215 = 2131230940;
    public static final int drawable216 = 2131230941;
    public static final int drawable217 = 2131230942;
    public static final int drawable218 = 2131230943;
    public static final int drawable219 = 2131230944;
    public static final int drawable220 = 2131230945;
    public static final int drawable221 = 2131230946;
    public static final int drawable222 = 2131230947;
    public static final int drawable223 = 2131230948;
    public static final int drawable224 = 2131230949;
    public static final int drawable225 = 2131230950;
    public static final int drawable226 = 2131230951;
    public static final int drawable227 = 2131230952;
    public static final int drawable228 = 2131230953;
    public static final int drawable229 = 2131230954;
    public static final int drawable230 = 2131230955;
    public static final int drawable231 = 2131230956;
    public static final int drawable232 = 2131230957;
    public static final int drawable233 = 2131230958;
    public static final int drawable234 = 2131230959;
    public static final int drawable235 = 2131230960;
    public static final int drawable236 = 2131230961;
    public static final int drawable237 = 2131230962;
    public static final int drawable238 = 2131230963;
    public static final int drawable239 = 2131230964;
    public static final int drawable240 = 2131230965;
    public static final int drawable241 = 2131230966;
    public static final int drawable242 = 2131230967;
    public static final int drawable243 = 2131230968;
    public static final int drawable244 = 2131230969;
    public static final int drawable245 = 2131230970;
    public static final int drawable246 = 2131230971;
    public static final int drawable247 = 2131230972;
    public static final int drawable248 = 2131230973;
    /**
     * drawable249 through drawable260 hold 2131230974 to 2131230985. These are the same twelve
     * values, in the same order, as a through l in android.support.v7.d.g. An equality test cannot
     * tell such a pair apart. A switch that lists both drawable249 and g.a as case labels fails to
     * compile as a duplicate label.
     */
    public static final int drawable249 = 2131230974;
    public static final int drawable250 = 2131230975;
    public static final int drawable251 = 2131230976;
    public static final int drawable252 = 2131230977;
    public static final int drawable253 = 2131230978;
    public static final int drawable254 = 2131230979;
    public static final int drawable255 = 2131230980;
    public static final int drawable256 = 2131230981;
    public static final int drawable257 = 2131230982;
    public static final int drawable258 = 2131230983;
    public static final int drawable259 = 2131230984;
    /**
     * drawable260 = 2131230985 equals g.l and ends the overlap. From drawable261 (2131230986) on,
     * no field of g shares a value with this class.
     */
    public static final int drawable260 = 2131230985;
    public static final int drawable261 = 2131230986;
    public static final int drawable262 = 2131230987;
    public static final int drawable263 = 2131230988;
    public static final int drawable264 = 2131230989;
    public static final int drawable265 = 2131230990;
    public static final int drawable266 = 2131230991;
    public static final int drawable267 = 2131230992;
    public static final int drawable268 = 2131230993;
    public static final int drawable269 = 2131230994;
    public static final int drawable270 = 2131230995;
    public static final int drawable271 = 2131230996;
    public static final int drawable272 = 2131230997;
    public static final int drawable273 = 2131230998;
    public static final int drawable274 = 2131230999;
    /**
     * drawable275 = 2131230725 + 275 = 2131231000, where the value moves from 2131230999 into the
     * 2131231000s.
     */
    public static final int drawable275 = 2131231000;
    public static final int drawable276 = 2131231001;
    public static final int drawable277 = 2131231002;
    public static final int drawable278 = 2131231003;
    public static final int drawable279 = 2131231004;
    public static final int drawable280 = 2131231005;
    public static final int drawable281 = 2131231006;
    public static final int drawable282 = 2131231007;
    public static final int drawable283 = 2131231008;
    public static final int drawable284 = 2131231009;
    public static final int drawable285 = 2131231010;
    public static final int drawable286 = 2131231011;
    public static final int drawable287 = 2131231012;
    public static final int drawable288 = 2131231013;
    public static final int drawable289 = 2131231014;
    public static final int drawable290 = 2131231015;
    public static final int drawable291 = 2131231016;
    public static final int drawable292 = 2131231017;
    public static final int drawable293 = 2131231018;
    public static final int drawable294 = 2131231019;
    public static final int drawable295 = 2131231020;
    public static final int drawable296 = 2131231021;
    public static final int drawable297 = 2131231022;
    public static final int drawable298 = 2131231023;
    public static final int drawable299 = 2131231024;
    /**
     * drawable300 = 2131231025. The offset is still 2131230725, as at drawable1.
     */
    public static final int drawable300 = 2131231025;
    public static final int drawable301 = 2131231026;
    public static final int drawable302 = 2131231027;
    public static final int drawable303 = 2131231028;
    public static final int drawable304 = 2131231029;
    public static final int drawable305 = 2131231030;
    public static final int drawable306 = 2131231031;
    public static final int drawable307 = 2131231032;
    public static final int drawable308 = 2131231033;
    public static final int drawable309 = 2131231034;
    public static final int drawable310 = 2131231035;
    public static final int drawable311 = 2131231036;
    public static final int drawable312 = 2131231037;
    public static final int drawable313 = 2131231038;
    public static final int drawable314 = 2131231039;
    public static final int drawable315 = 2131231040;
    public static final int drawable316 = 2131231041;
    public static final int drawable317 = 2131231042;
    public static final int drawable318 = 2131231043;
    public static final int drawable319 = 2131231044;
    public static final int drawable320 = 2131231045;
    public static final int drawable321 = 2131231046;
    public static final int drawable322 = 2131231047;
    public static final int drawable323 = 2131231048;
    public static final int drawable324 = 2131231049;
    public static final int drawable325 = 2131231050;
    public static final int drawable326 = 2131231051;
    public static final int drawable327 = 2131231052;
    /**
     * drawable328 = 2131231053 is the largest value. From 2131230726 to 2131231053 there are
     * 2131231053 − 2131230726 + 1 = 328 values, the same as the number of fields. So within this
     * class no value repeats and none is skipped. All values stay far below Integer.MAX_VALUE
     * (2147483647), so no int overflow arises here.
     */
    public static final int drawable328 = 2131231053;
}
