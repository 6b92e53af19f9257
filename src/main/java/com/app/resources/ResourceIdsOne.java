/*
 * Holds 447 public int constants, each named ResourceId followed by the same digits as its value,
 * and together covering every integer from 2131296256 to 2131296702 exactly once. There are no
 * methods and no instance state, so callers read the fields directly. Each field is a static final
 * int with a literal initializer, so javac copies the number into every class that reads it, and a
 * changed value reaches callers only after they are recompiled. Declaration order is not numeric
 * order, so find an entry by searching for its name, not by its position in the file.
 */
package com.app.resources;

/**
 * 这个类的作用就是 记录资源的ResourceId
 */
public final class ResourceIdsOne {

	/**
	 * The first block runs from 2131296282 to 2131296307, 26 consecutive values. The 26 values
	 * below it, 2131296256 to 2131296281, are not here: eight of them appear singly between later
	 * blocks and the other eighteen close the file. The compiler does not check that a name's
	 * digits match its value, so a mistyped value would still compile and give callers the wrong
	 * number.
	 */
	public static final int ResourceId2131296282 = 2131296282;
	public static final int ResourceId2131296283 = 2131296283;
	public static final int ResourceId2131296284 = 2131296284;
	public static final int ResourceId2131296285 = 2131296285;
	public static final int ResourceId2131296286 = 2131296286;
	public static final int ResourceId2131296287 = 2131296287;
	public static final int ResourceId2131296288 = 2131296288;
	public static final int ResourceId2131296289 = 2131296289;
	public static final int ResourceId2131296290 = 2131296290;
	public static final int ResourceId2131296291 = 2131296291;
	public static final int ResourceId2131296292 = 2131296292;
	public static final int ResourceId2131296293 = 2131296293;
	public static final int ResourceId2131296294 = 2131296294;
	public static final int ResourceId2131296295 = 2131296295;
	public static final int ResourceId2131296296 = 2131296296;
	public static final int ResourceId2131296297 = 2131296297;
	public static final int ResourceId2131296298 = 2131296298;
	public static final int ResourceId2131296299 = 2131296299;
	public static final int ResourceId2131296300 = 2131296300;
	public static final int ResourceId2131296301 = 2131296301;
	public static final int ResourceId2131296302 = 2131296302;
	public static final int ResourceId2131296303 = 2131296303;
	public static final int ResourceId2131296304 = 2131296304;
	public static final int ResourceId2131296305 = 2131296305;
	public static final int ResourceId2131296306 = 2131296306;
	/**
	 * 2131296307 ends the first block. Its successor, 2131296308, is not the next declaration: it
	 * opens the second of the two blocks after the single entry below, so the range stays gap-free
	 * even though the text jumps.
	 */
	public static final int ResourceId2131296307 = 2131296307;

	/**
	 * 2131296256 is the lowest value in the class and stands alone. It starts a series of eight
	 * single entries, 2131296256 to 2131296263, each one above the last and each placed after the
	 * block or pair of blocks before it, so the single after the seventh pair holds 2131296256 + 7
	 * = 2131296263.
	 */
	public static final int ResourceId2131296256 = 2131296256;

	/**
	 * From here the values come in pairs of 26-value blocks, with the upper half written first.
	 * For pair k, counting from 1, the lower half starts at 2131296308 + 52(k − 1) and the upper
	 * half starts 26 above that. This is pair 1: the upper half runs from 2131296334 to
	 * 2131296359, and the lower half, 2131296308 to 2131296333, is the next block, for 52 values
	 * in all.
	 */
	public static final int ResourceId2131296334 = 2131296334;
	public static final int ResourceId2131296335 = 2131296335;
	public static final int ResourceId2131296336 = 2131296336;
	public static final int ResourceId2131296337 = 2131296337;
	public static final int ResourceId2131296338 = 2131296338;
	public static final int ResourceId2131296339 = 2131296339;
	public static final int ResourceId2131296340 = 2131296340;
	public static final int ResourceId2131296341 = 2131296341;
	public static final int ResourceId2131296342 = 2131296342;
	public static final int ResourceId2131296343 = 2131296343;
	public static final int ResourceId2131296344 = 2131296344;
	public static final int ResourceId2131296345 = 2131296345;
	public static final int ResourceId2131296346 = 2131296346;
	public static final int ResourceId2131296347 = 2131296347;
	public static final int ResourceId2131296348 = 2131296348;
	public static final int ResourceId2131296349 = 2131296349;
	public static final int ResourceId2131296350 = 2131296350;
	public static final int ResourceId2131296351 = 2131296351;
	public static final int ResourceId2131296352 = 2131296352;
	public static final int ResourceId2131296353 = 2131296353;
	public static final int ResourceId2131296354 = 2131296354;
	public static final int ResourceId2131296355 = 2131296355;
	public static final int ResourceId2131296356 = 2131296356;
	public static final int ResourceId2131296357 = 2131296357;
	public static final int ResourceId2131296358 = 2131296358;
	/**
	 * 2131296359 is the top of pair 1. The next value up, 2131296360, begins the lower half of
	 * pair 2 instead of following here.
	 */
	public static final int ResourceId2131296359 = 2131296359;
	
	/**
	 * Lower half of pair 1, from 2131296308 to 2131296333. It starts one above 2131296307, the end
	 * of the first block, so no value between the first block and pair 1 is left out.
	 */
	public static final int ResourceId2131296308 = 2131296308;
	public static final int ResourceId2131296309 = 2131296309;
	public static final int ResourceId2131296310 = 2131296310;
	public static final int ResourceId2131296311 = 2131296311;
	public static final int ResourceId2131296312 = 2131296312;
	public static final int ResourceId2131296313 = 2131296313;
	public static final int ResourceId2131296314 = 2131296314;
	public static final int ResourceId2131296315 = 2131296315;
	public static final int ResourceId2131296316 = 2131296316;
	public static final int ResourceId2131296317 = 2131296317;
	public static final int ResourceId2131296318 = 2131296318;
	public static final int ResourceId2131296319 = 2131296319;
	public static final int ResourceId2131296320 = 2131296320;
	public static final int ResourceId2131296321 = 2131296321;
	public static final int ResourceId2131296322 = 2131296322;
	public static final int ResourceId2131296323 = 2131296323;
	public static final int ResourceId2131296324 = 2131296324;
	public static final int ResourceId2131296325 = 2131296325;
	public static final int ResourceId2131296326 = 2131296326;
	public static final int ResourceId2131296327 = 2131296327;
	public static final int ResourceId2131296328 = 2131296328;
	public static final int ResourceId2131296329 = 2131296329;
	public static final int ResourceId2131296330 = 2131296330;
	public static final int ResourceId2131296331 = 2131296331;
	public static final int ResourceId2131296332 = 2131296332;
	/**
	 * 2131296333 ends this half. The next value up, 2131296334, is the first entry of the upper
	 * half declared just before, so the pair closes with no gap.
	 */
	public static final int ResourceId2131296333 = 2131296333;

	/**
	 * 2131296257 is the second single entry, one above 2131296256. No value is derived from
	 * another, so moving a single changes nothing, but removing one would leave a hole in the
	 * otherwise gap-free range.
	 */
	public static final int ResourceId2131296257 = 2131296257;

	/**
	 * Pair 2, upper half. With k = 2 the lower half starts at 2131296308 + 52 = 2131296360, so the
	 * upper half starts 26 above, at 2131296386, and runs to 2131296411.
	 */
	public static final int ResourceId2131296386 = 2131296386;
	public static final int ResourceId2131296387 = 2131296387;
	public static final int ResourceId2131296388 = 2131296388;
	public static final int ResourceId2131296389 = 2131296389;
	public static final int ResourceId2131296390 = 2131296390;
	public static final int ResourceId2131296391 = 2131296391;
	public static final int ResourceId2131296392 = 2131296392;
	public static final int ResourceId2131296393 = 2131296393;
	public static final int ResourceId2131296394 = 2131296394;
	public static final int ResourceId2131296395 = 2131296395;
	public static final int ResourceId2131296396 = 2131296396;
	public static final int ResourceId2131296397 = 2131296397;
	public static final int ResourceId2131296398 = 2131296398;
	public static final int ResourceId2131296399 = 2131296399;
	public static final int ResourceId2131296400 = 2131296400;
	public static final int ResourceId2131296401 = 2131296401;
	public static final int ResourceId2131296402 = 2131296402;
	public static final int ResourceId2131296403 = 2131296403;
	public static final int ResourceId2131296404 = 2131296404;
	public static final int ResourceId2131296405 = 2131296405;
	public static final int ResourceId2131296406 = 2131296406;
	public static final int ResourceId2131296407 = 2131296407;
	public static final int ResourceId2131296408 = 2131296408;
	public static final int ResourceId2131296409 = 2131296409;
	public static final int ResourceId2131296410 = 2131296410;
	public static final int ResourceId2131296411 = 2131296411;
	
	/**
	 * Pair 2, lower half, from 2131296360 to 2131296385, starting one above the top of pair 1. The
	 * single entry after it follows with no blank line, which has no effect on any value.
	 */
	public static final int ResourceId2131296360 = 2131296360;
	public static final int ResourceId2131296361 = 2131296361;
	public static final int ResourceId2131296362 = 2131296362;
	public static final int ResourceId2131296363 = 2131296363;
	public static final int ResourceId2131296364 = 2131296364;
	public static final int ResourceId2131296365 = 2131296365;
	public static final int ResourceId2131296366 = 2131296366;
	public static final int ResourceId2131296367 = 2131296367;
	public static final int ResourceId2131296368 = 2131296368;
	public static final int ResourceId2131296369 = 2131296369;
	public static final int ResourceId2131296370 = 2131296370;
	public static final int ResourceId2131296371 = 2131296371;
	public static final int ResourceId2131296372 = 2131296372;
	public static final int ResourceId2131296373 = 2131296373;
	public static final int ResourceId2131296374 = 2131296374;
	public static final int ResourceId2131296375 = 2131296375;
	public static final int ResourceId2131296376 = 2131296376;
	public static final int ResourceId2131296377 = 2131296377;
	public static final int ResourceId2131296378 = 2131296378;
	public static final int ResourceId2131296379 = 2131296379;
	public static final int ResourceId2131296380 = 2131296380;
	public static final int ResourceId2131296381 = 2131296381;
	public static final int ResourceId2131296382 = 2131296382;
	public static final int ResourceId2131296383 = 2131296383;
	public static final int ResourceId2131296384 = 2131296384;
	public static final int ResourceId2131296385 = 2131296385;
	/**
	 * 2131296258, the third single, placed after pair 2.
	 */
	public static final int ResourceId2131296258 = 2131296258;

	/**
	 * Pair 3: k = 3 gives 2131296308 + 104 = 2131296412 for the lower half, so this upper half
	 * runs from 2131296438 to 2131296463.
	 */
	public static final int ResourceId2131296438 = 2131296438;
	public static final int ResourceId2131296439 = 2131296439;
	public static final int ResourceId2131296440 = 2131296440;
	public static final int ResourceId2131296441 = 2131296441;
	public static final int ResourceId2131296442 = 2131296442;
	public static final int ResourceId2131296443 = 2131296443;
	public static final int ResourceId2131296444 = 2131296444;
	public static final int ResourceId2131296445 = 2131296445;
	public static final int ResourceId2131296446 = 2131296446;
	public static final int ResourceId2131296447 = 2131296447;
	public static final int ResourceId2131296448 = 2131296448;
	public static final int ResourceId2131296449 = 2131296449;
	public static final int ResourceId2131296450 = 2131296450;
	public static final int ResourceId2131296451 = 2131296451;
	public static final int ResourceId2131296452 = 2131296452;
	public static final int ResourceId2131296453 = 2131296453;
	public static final int ResourceId2131296454 = 2131296454;
	public static final int ResourceId2131296455 = 2131296455;
	public static final int ResourceId2131296456 = 2131296456;
	public static final int ResourceId2131296457 = 2131296457;
	public static final int ResourceId2131296458 = 2131296458;
	public static final int ResourceId2131296459 = 2131296459;
	public static final int ResourceId2131296460 = 2131296460;
	public static final int ResourceId2131296461 = 2131296461;
	public static final int ResourceId2131296462 = 2131296462;
	public static final int ResourceId2131296463 = 2131296463;
	
	/**
	 * Pair 3, lower half, from 2131296412 to 2131296437. It begins one above 2131296411, the top
	 * of pair 2.
	 */
	public static final int ResourceId2131296412 = 2131296412;
	public static final int ResourceId2131296413 = 2131296413;
	public static final int ResourceId2131296414 = 2131296414;
	public static final int ResourceId2131296415 = 2131296415;
	public static final int ResourceId2131296416 = 2131296416;
	public static final int ResourceId2131296417 = 2131296417;
	public static final int ResourceId2131296418 = 2131296418;
	public static final int ResourceId2131296419 = 2131296419;
	public static final int ResourceId2131296420 = 2131296420;
	public static final int ResourceId2131296421 = 2131296421;
	public static final int ResourceId2131296422 = 2131296422;
	public static final int ResourceId2131296423 = 2131296423;
	public static final int ResourceId2131296424 = 2131296424;
	public static final int ResourceId2131296425 = 2131296425;
	public static final int ResourceId2131296426 = 2131296426;
	public static final int ResourceId2131296427 = 2131296427;
	public static final int ResourceId2131296428 = 2131296428;
	public static final int ResourceId2131296429 = 2131296429;
	public static final int ResourceId2131296430 = 2131296430;
	public static final int ResourceId2131296431 = 2131296431;
	public static final int ResourceId2131296432 = 2131296432;
	public static final int ResourceId2131296433 = 2131296433;
	public static final int ResourceId2131296434 = 2131296434;
	public static final int ResourceId2131296435 = 2131296435;
	public static final int ResourceId2131296436 = 2131296436;
	public static final int ResourceId2131296437 = 2131296437;
	/**
	 * 2131296259, the fourth single, placed after pair 3.
	 */
	public static final int ResourceId2131296259 = 2131296259;

	/**
	 * Pair 4: 2131296308 + 156 = 2131296464 starts the lower half, so this upper half covers
	 * 2131296490 to 2131296515.
	 */
	public static final int ResourceId2131296490 = 2131296490;
	public static final int ResourceId2131296491 = 2131296491;
	public static final int ResourceId2131296492 = 2131296492;
	public static final int ResourceId2131296493 = 2131296493;
	public static final int ResourceId2131296494 = 2131296494;
	public static final int ResourceId2131296495 = 2131296495;
	public static final int ResourceId2131296496 = 2131296496;
	public static final int ResourceId2131296497 = 2131296497;
	public static final int ResourceId2131296498 = 2131296498;
	public static final int ResourceId2131296499 = 2131296499;
	public static final int ResourceId2131296500 = 2131296500;
	public static final int ResourceId2131296501 = 2131296501;
	public static final int ResourceId2131296502 = 2131296502;
	public static final int ResourceId2131296503 = 2131296503;
	public static final int ResourceId2131296504 = 2131296504;
	public static final int ResourceId2131296505 = 2131296505;
	public static final int ResourceId2131296506 = 2131296506;
	public static final int ResourceId2131296507 = 2131296507;
	public static final int ResourceId2131296508 = 2131296508;
	public static final int ResourceId2131296509 = 2131296509;
	public static final int ResourceId2131296510 = 2131296510;
	public static final int ResourceId2131296511 = 2131296511;
	public static final int ResourceId2131296512 = 2131296512;
	public static final int ResourceId2131296513 = 2131296513;
	public static final int ResourceId2131296514 = 2131296514;
	public static final int ResourceId2131296515 = 2131296515;
	
	/**
	 * Pair 4, lower half, from 2131296464 to 2131296489, continuing from 2131296463 at the top of
	 * pair 3.
	 */
	public static final int ResourceId2131296464 = 2131296464;
	public static final int ResourceId2131296465 = 2131296465;
	public static final int ResourceId2131296466 = 2131296466;
	public static final int ResourceId2131296467 = 2131296467;
	public static final int ResourceId2131296468 = 2131296468;
	public static final int ResourceId2131296469 = 2131296469;
	public static final int ResourceId2131296470 = 2131296470;
	public static final int ResourceId2131296471 = 2131296471;
	public static final int ResourceId2131296472 = 2131296472;
	public static final int ResourceId2131296473 = 2131296473;
	public static final int ResourceId2131296474 = 2131296474;
	public static final int ResourceId2131296475 = 2131296475;
	public static final int ResourceId2131296476 = 2131296476;
	public static final int ResourceId2131296477 = 2131296477;
	public static final int ResourceId2131296478 = 2131296478;
	public static final int ResourceId2131296479 = 2131296479;
	public static final int ResourceId2131296480 = 2131296480;
	public static final int ResourceId2131296481 = 2131296481;
	public static final int ResourceId2131296482 = 2131296482;
	public static final int ResourceId2131296483 = 2131296483;
	public static final int ResourceId2131296484 = 2131296484;
	public static final int ResourceId2131296485 = 2131296485;
	public static final int ResourceId2131296486 = 2131296486;
	public static final int ResourceId2131296487 = 2131296487;
	public static final int ResourceId2131296488 = 2131296488;
	public static final int ResourceId2131296489 = 2131296489;
	/**
	 * 2131296260, the fifth single, placed after pair 4.
	 */
	public static final int ResourceId2131296260 = 2131296260;

	/**
	 * Pair 5: 2131296308 + 208 = 2131296516 starts the lower half, so this upper half runs from
	 * 2131296542 to 2131296567.
	 */
	public static final int ResourceId2131296542 = 2131296542;
	public static final int ResourceId2131296543 = 2131296543;
	public static final int ResourceId2131296544 = 2131296544;
	public static final int ResourceId2131296545 = 2131296545;
	public static final int ResourceId2131296546 = 2131296546;
	public static final int ResourceId2131296547 = 2131296547;
	public static final int ResourceId2131296548 = 2131296548;
	public static final int ResourceId2131296549 = 2131296549;
	public static final int ResourceId2131296550 = 2131296550;
	public static final int ResourceId2131296551 = 2131296551;
	public static final int ResourceId2131296552 = 2131296552;
	public static final int ResourceId2131296553 = 2131296553;
	public static final int ResourceId2131296554 = 2131296554;
	public static final int ResourceId2131296555 = 2131296555;
	public static final int ResourceId2131296556 = 2131296556;
	public static final int ResourceId2131296557 = 2131296557;
	public static final int ResourceId2131296558 = 2131296558;
	public static final int ResourceId2131296559 = 2131296559;
	public static final int ResourceId2131296560 = 2131296560;
	public static final int ResourceId2131296561 = 2131296561;
	public static final int ResourceId2131296562 = 2131296562;
	public static final int ResourceId2131296563 = 2131296563;
	public static final int ResourceId2131296564 = 2131296564;
	public static final int ResourceId2131296565 = 2131296565;
	public static final int ResourceId2131296566 = 2131296566;
	public static final int ResourceId2131296567 = 2131296567;
	
	/**
	 * Pair 5, lower half, from 2131296516 to 2131296541, one above 2131296515 at the top of pair
	 * 4.
	 */
	public static final int ResourceId2131296516 = 2131296516;
	public static final int ResourceId2131296517 = 2131296517;
	public static final int ResourceId2131296518 = 2131296518;
	public static final int ResourceId2131296519 = 2131296519;
	public static final int ResourceId2131296520 = 2131296520;
	public static final int ResourceId2131296521 = 2131296521;
	public static final int ResourceId2131296522 = 2131296522;
	public static final int ResourceId2131296523 = 2131296523;
	public static final int ResourceId2131296524 = 2131296524;
	public static final int ResourceId2131296525 = 2131296525;
	public static final int ResourceId2131296526 = 2131296526;
	public static final int ResourceId2131296527 = 2131296527;
	public static final int ResourceId2131296528 = 2131296528;
	public static final int ResourceId2131296529 = 2131296529;
	public static final int ResourceId2131296530 = 2131296530;
	public static final int ResourceId2131296531 = 2131296531;
	public static final int ResourceId2131296532 = 2131296532;
	public static final int ResourceId2131296533 = 2131296533;
	public static final int ResourceId2131296534 = 2131296534;
	public static final int ResourceId2131296535 = 2131296535;
	public static final int ResourceId2131296536 = 2131296536;
	public static final int ResourceId2131296537 = 2131296537;
	public static final int ResourceId2131296538 = 2131296538;
	public static final int ResourceId2131296539 = 2131296539;
	public static final int ResourceId2131296540 = 2131296540;
	public static final int ResourceId2131296541 = 2131296541;
	/**
	 * 2131296261, the sixth single, placed after pair 5.
	 */
	public static final int ResourceId2131296261 = 2131296261;

	/**
	 * Pair 6: 2131296308 + 260 = 2131296568 starts the lower half, giving an upper half of
	 * 2131296594 to 2131296619.
	 */
	public static final int ResourceId2131296594 = 2131296594;
	public static final int ResourceId2131296595 = 2131296595;
	public static final int ResourceId2131296596 = 2131296596;
	public static final int ResourceId2131296597 = 2131296597;
	public static final int ResourceId2131296598 = 2131296598;
	public static final int ResourceId2131296599 = 2131296599;
	public static final int ResourceId2131296600 = 2131296600;
	public static final int ResourceId2131296601 = 2131296601;
	public static final int ResourceId2131296602 = 2131296602;
	public static final int ResourceId2131296603 = 2131296603;
	public static final int ResourceId2131296604 = 2131296604;
	public static final int ResourceId2131296605 = 2131296605;
	public static final int ResourceId2131296606 = 2131296606;
	public static final int ResourceId2131296607 = 2131296607;
	public static final int ResourceId2131296608 = 2131296608;
	public static final int ResourceId2131296609 = 2131296609;
	public static final int ResourceId2131296610 = 2131296610;
	public static final int ResourceId2131296611 = 2131296611;
	public static final int ResourceId2131296612 = 2131296612;
	public static final int ResourceId2131296613 = 2131296613;
	public static final int ResourceId2131296614 = 2131296614;
	public static final int ResourceId2131296615 = 2131296615;
	public static final int ResourceId2131296616 = 2131296616;
	public static final int ResourceId2131296617 = 2131296617;
	public static final int ResourceId2131296618 = 2131296618;
	public static final int ResourceId2131296619 = 2131296619;
	
	/**
	 * Pair 6, lower half, from 2131296568 to 2131296593, right above 2131296567 at the top of pair
	 * 5.
	 */
	public static final int ResourceId2131296568 = 2131296568;
	public static final int ResourceId2131296569 = 2131296569;
	public static final int ResourceId2131296570 = 2131296570;
	public static final int ResourceId2131296571 = 2131296571;
	public static final int ResourceId2131296572 = 2131296572;
	public static final int ResourceId2131296573 = 2131296573;
	public static final int ResourceId2131296574 = 2131296574;
	public static final int ResourceId2131296575 = 2131296575;
	public static final int ResourceId2131296576 = 2131296576;
	public static final int ResourceId2131296577 = 2131296577;
	public static final int ResourceId2131296578 = 2131296578;
	public static final int ResourceId2131296579 = 2131296579;
	public static final int ResourceId2131296580 = 2131296580;
	public static final int ResourceId2131296581 = 2131296581;
	public static final int ResourceId2131296582 = 2131296582;
	public static final int ResourceId2131296583 = 2131296583;
	public static final int ResourceId2131296584 = 2131296584;
	public static final int ResourceId2131296585 = 2131296585;
	public static final int ResourceId2131296586 = 2131296586;
	public static final int ResourceId2131296587 = 2131296587;
	public static final int ResourceId2131296588 = 2131296588;
	public static final int ResourceId2131296589 = 2131296589;
	public static final int ResourceId2131296590 = 2131296590;
	public static final int ResourceId2131296591 = 2131296591;
	public static final int ResourceId2131296592 = 2131296592;
	public static final int ResourceId2131296593 = 2131296593;
	/**
	 * 2131296262, the seventh single, placed after pair 6.
	 */
	public static final int ResourceId2131296262 = 2131296262;

	/**
	 * Pair 7, the last full pair: 2131296308 + 312 = 2131296620 starts the lower half, so this
	 * upper half runs from 2131296646 to 2131296671.
	 */
	public static final int ResourceId2131296646 = 2131296646;
	public static final int ResourceId2131296647 = 2131296647;
	public static final int ResourceId2131296648 = 2131296648;
	public static final int ResourceId2131296649 = 2131296649;
	public static final int ResourceId2131296650 = 2131296650;
	public static final int ResourceId2131296651 = 2131296651;
	public static final int ResourceId2131296652 = 2131296652;
	public static final int ResourceId2131296653 = 2131296653;
	public static final int ResourceId2131296654 = 2131296654;
	public static final int ResourceId2131296655 = 2131296655;
	public static final int ResourceId2131296656 = 2131296656;
	public static final int ResourceId2131296657 = 2131296657;
	public static final int ResourceId2131296658 = 2131296658;
	public static final int ResourceId2131296659 = 2131296659;
	public static final int ResourceId2131296660 = 2131296660;
	public static final int ResourceId2131296661 = 2131296661;
	public static final int ResourceId2131296662 = 2131296662;
	public static final int ResourceId2131296663 = 2131296663;
	public static final int ResourceId2131296664 = 2131296664;
	public static final int ResourceId2131296665 = 2131296665;
	public static final int ResourceId2131296666 = 2131296666;
	public static final int ResourceId2131296667 = 2131296667;
	public static final int ResourceId2131296668 = 2131296668;
	public static final int ResourceId2131296669 = 2131296669;
	public static final int ResourceId2131296670 = 2131296670;
	public static final int ResourceId2131296671 = 2131296671;
	
	/**
	 * Pair 7, lower half, from 2131296620 to 2131296645.
	 */
	public static final int ResourceId2131296620 = 2131296620;
	public static final int ResourceId2131296621 = 2131296621;
	public static final int ResourceId2131296622 = 2131296622;
	public static final int ResourceId2131296623 = 2131296623;
	public static final int ResourceId2131296624 = 2131296624;
	public static final int ResourceId2131296625 = 2131296625;
	public static final int ResourceId2131296626 = 2131296626;
	public static final int ResourceId2131296627 = 2131296627;
	public static final int ResourceId2131296628 = 2131296628;
	public static final int ResourceId2131296629 = 2131296629;
	public static final int ResourceId2131296630 = 2131296630;
	public static final int ResourceId2131296631 = 2131296631;
	public static final int ResourceId2131296632 = 2131296632;
	public static final int ResourceId2131296633 = 2131296633;
	public static final int ResourceId2131296634 = 2131296634;
	public static final int ResourceId2131296635 = 2131296635;
	public static final int ResourceId2131296636 = 2131296636;
	public static final int ResourceId2131296637 = 2131296637;
	public static final int ResourceId2131296638 = 2131296638;
	public static final int ResourceId2131296639 = 2131296639;
	public static final int ResourceId2131296640 = 2131296640;
	public static final int ResourceId2131296641 = 2131296641;
	public static final int ResourceId2131296642 = 2131296642;
	public static final int ResourceId2131296643 = 2131296643;
	public static final int ResourceId2131296644 = 2131296644;
	public static final int ResourceId2131296645 = 2131296645;
	/**
	 * 2131296263 is the eighth and last single. The run of low values picks up again at 2131296264
	 * only at the end of the file, after the final blocks.
	 */
	public static final int ResourceId2131296263 = 2131296263;

	/**
	 * The last pair is short: its upper half holds only five values, 2131296698 to 2131296702, the
	 * highest in the class. That still leaves 2147483647 − 2131296702 = 16186945 values of
	 * headroom below the largest int, and a literal above 2147483647 would not compile as an int.
	 */
	public static final int ResourceId2131296698 = 2131296698;
	public static final int ResourceId2131296699 = 2131296699;
	public static final int ResourceId2131296700 = 2131296700;
	public static final int ResourceId2131296701 = 2131296701;
	public static final int ResourceId2131296702 = 2131296702;

	/**
	 * Lower half of the short pair, a full 26 values from 2131296672 to 2131296697, so the pair
	 * covers 31 values and the class tops out at 2131296702.
	 */
	public static final int ResourceId2131296672 = 2131296672;
	public static final int ResourceId2131296673 = 2131296673;
	public static final int ResourceId2131296674 = 2131296674;
	public static final int ResourceId2131296675 = 2131296675;
	public static final int ResourceId2131296676 = 2131296676;
	public static final int ResourceId2131296677 = 2131296677;
	public static final int ResourceId2131296678 = 2131296678;
	public static final int ResourceId2131296679 = 2131296679;
	public static final int ResourceId2131296680 = 2131296680;
	public static final int ResourceId2131296681 = 2131296681;
	public static final int ResourceId2131296682 = 2131296682;
	public static final int ResourceId2131296683 = 2131296683;
	public static final int ResourceId2131296684 = 2131296684;
	public static final int ResourceId2131296685 = 2131296685;
	public static final int ResourceId2131296686 = 2131296686;
	public static final int ResourceId2131296687 = 2131296687;
	public static final int ResourceId2131296688 = 2131296688;
	public static final int ResourceId2131296689 = 2131296689;
	public static final int ResourceId2131296690 = 2131296690;
	public static final int ResourceId2131296691 = 2131296691;
	public static final int ResourceId2131296692 = 2131296692;
	public static final int ResourceId2131296693 = 2131296693;
	public static final int ResourceId2131296694 = 2131296694;
	public static final int ResourceId2131296695 = 2131296695;
	public static final int ResourceId2131296696 = 2131296696;
	public static final int ResourceId2131296697 = 2131296697;
	/**
	 * The eighteen values 2131296264 to 2131296281 close the file. With the eight singles
	 * 2131296256 to 2131296263 they fill every value below 2131296282, where the first block
	 * starts: 8 + 18 = 26, the size of that gap. Counting every block gives 26 + 8 + 7 × 52 + 31 +
	 * 18 = 447.
	 */
	public static final int ResourceId2131296264 = 2131296264;
	public static final int ResourceId2131296265 = 2131296265;
	public static final int ResourceId2131296266 = 2131296266;
	public static final int ResourceId2131296267 = 2131296267;
	public static final int ResourceId2131296268 = 2131296268;
	public static final int ResourceId2131296269 = 2131296269;
	public static final int ResourceId2131296270 = 2131296270;
	public static final int ResourceId2131296271 = 2131296271;
	public static final int ResourceId2131296272 = 2131296272;
	public static final int ResourceId2131296273 = 2131296273;
	public static final int ResourceId2131296274 = 2131296274;
	public static final int ResourceId2131296275 = 2131296275;
	public static final int ResourceId2131296276 = 2131296276;
	public static final int ResourceId2131296277 = 2131296277;
	public static final int ResourceId2131296278 = 2131296278;
	public static final int ResourceId2131296279 = 2131296279;
	public static final int ResourceId2131296280 = 2131296280;
	/**
	 * 2131296281 is the last declaration. A new entry needs a name not used above, because a
	 * repeated field name fails to compile. A repeated value under a new name compiles without
	 * warning, but if both constants label cases in one switch, javac reports a duplicate case
	 * label. 2131296703 is the next value not yet taken.
	 */
	public static final int ResourceId2131296281 = 2131296281;
	
}
