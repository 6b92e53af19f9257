/*
 * Holds a second set of public int constants with the same naming scheme and no methods or state,
 * so callers read the fields directly. As in the first set, the declarations are not in numeric
 * order. The values sit well clear of the first set's range, leaving 130625 unused numbers between
 * 2131296702 and 2131427328.
 */
package com.app.resources;

/**
 * 这个类的作用就是 记录资源的ResourceId
 */
public final class ResourceIdsTwo {

	
	/**
	 * As in ResourceIdsOne, each name carries its own value, and javac inlines these constants
	 * into readers. The values run without a gap from 2131427328 to 2131427427, 100 constants in
	 * all. The lowest is 131072 above the lowest value of ResourceIdsOne, so no value
	 * is shared between the two classes.
	 */
	public static final int ResourceId2131427354 = 2131427354;
	public static final int ResourceId2131427355 = 2131427355;
	public static final int ResourceId2131427356 = 2131427356;
	public static final int ResourceId2131427357 = 2131427357;
	public static final int ResourceId2131427358 = 2131427358;
	public static final int ResourceId2131427359 = 2131427359;
	public static final int ResourceId2131427360 = 2131427360;
	public static final int ResourceId2131427361 = 2131427361;
	public static final int ResourceId2131427362 = 2131427362;
	public static final int ResourceId2131427363 = 2131427363;
	public static final int ResourceId2131427364 = 2131427364;
	public static final int ResourceId2131427365 = 2131427365;
	public static final int ResourceId2131427366 = 2131427366;
	public static final int ResourceId2131427367 = 2131427367;
	public static final int ResourceId2131427368 = 2131427368;
	public static final int ResourceId2131427369 = 2131427369;
	public static final int ResourceId2131427370 = 2131427370;
	public static final int ResourceId2131427371 = 2131427371;
	public static final int ResourceId2131427372 = 2131427372;
	public static final int ResourceId2131427373 = 2131427373;
	public static final int ResourceId2131427374 = 2131427374;
	public static final int ResourceId2131427375 = 2131427375;
	public static final int ResourceId2131427376 = 2131427376;
	public static final int ResourceId2131427377 = 2131427377;
	public static final int ResourceId2131427378 = 2131427378;
	/**
	 * 2131427379 ends the opening block, which runs 26 values from 2131427354. Its successor,
	 * 2131427380, is declared two blocks later, not next.
	 */
	public static final int ResourceId2131427379 = 2131427379;

	/**
	 * 2131427328, the lowest value here, stands alone, 26 below the start of the opening block.
	 * The 25 values between them come last in the file.
	 */
	public static final int ResourceId2131427328 = 2131427328;

	/**
	 * This block is shorter, 22 values from 2131427406 to 2131427427, and holds the top of the
	 * range, so 2131427428 is the next value not yet taken.
	 */
	public static final int ResourceId2131427406 = 2131427406;
	public static final int ResourceId2131427407 = 2131427407;
	public static final int ResourceId2131427408 = 2131427408;
	public static final int ResourceId2131427409 = 2131427409;
	public static final int ResourceId2131427410 = 2131427410;
	public static final int ResourceId2131427411 = 2131427411;
	public static final int ResourceId2131427412 = 2131427412;
	public static final int ResourceId2131427413 = 2131427413;
	public static final int ResourceId2131427414 = 2131427414;
	public static final int ResourceId2131427415 = 2131427415;
	public static final int ResourceId2131427416 = 2131427416;
	public static final int ResourceId2131427417 = 2131427417;
	public static final int ResourceId2131427418 = 2131427418;
	public static final int ResourceId2131427419 = 2131427419;
	public static final int ResourceId2131427420 = 2131427420;
	public static final int ResourceId2131427421 = 2131427421;
	public static final int ResourceId2131427422 = 2131427422;
	public static final int ResourceId2131427423 = 2131427423;
	public static final int ResourceId2131427424 = 2131427424;
	public static final int ResourceId2131427425 = 2131427425;
	public static final int ResourceId2131427426 = 2131427426;
	public static final int ResourceId2131427427 = 2131427427;

	/**
	 * This block holds 26 values, 2131427380 to 2131427405, and bridges the top of the opening
	 * block and the start of the 22-value block above: 2131427379 + 1 = 2131427380 and 2131427405
	 * + 1 = 2131427406.
	 */
	public static final int ResourceId2131427380 = 2131427380;
	public static final int ResourceId2131427381 = 2131427381;
	public static final int ResourceId2131427382 = 2131427382;
	public static final int ResourceId2131427383 = 2131427383;
	public static final int ResourceId2131427384 = 2131427384;
	public static final int ResourceId2131427385 = 2131427385;
	public static final int ResourceId2131427386 = 2131427386;
	public static final int ResourceId2131427387 = 2131427387;
	public static final int ResourceId2131427388 = 2131427388;
	public static final int ResourceId2131427389 = 2131427389;
	public static final int ResourceId2131427390 = 2131427390;
	public static final int ResourceId2131427391 = 2131427391;
	public static final int ResourceId2131427392 = 2131427392;
	public static final int ResourceId2131427393 = 2131427393;
	public static final int ResourceId2131427394 = 2131427394;
	public static final int ResourceId2131427395 = 2131427395;
	public static final int ResourceId2131427396 = 2131427396;
	public static final int ResourceId2131427397 = 2131427397;
	public static final int ResourceId2131427398 = 2131427398;
	public static final int ResourceId2131427399 = 2131427399;
	public static final int ResourceId2131427400 = 2131427400;
	public static final int ResourceId2131427401 = 2131427401;
	public static final int ResourceId2131427402 = 2131427402;
	public static final int ResourceId2131427403 = 2131427403;
	public static final int ResourceId2131427404 = 2131427404;
	public static final int ResourceId2131427405 = 2131427405;
	
	/**
	 * The closing block, 2131427329 to 2131427353, has 25 values and fills the gap between the
	 * lone lowest value and the opening block: 1 + 25 = 26 values below 2131427354.
	 */
	public static final int ResourceId2131427329 = 2131427329;
	public static final int ResourceId2131427330 = 2131427330;
	public static final int ResourceId2131427331 = 2131427331;
	public static final int ResourceId2131427332 = 2131427332;
	public static final int ResourceId2131427333 = 2131427333;
	public static final int ResourceId2131427334 = 2131427334;
	public static final int ResourceId2131427335 = 2131427335;
	public static final int ResourceId2131427336 = 2131427336;
	public static final int ResourceId2131427337 = 2131427337;
	public static final int ResourceId2131427338 = 2131427338;
	public static final int ResourceId2131427339 = 2131427339;
	public static final int ResourceId2131427340 = 2131427340;
	public static final int ResourceId2131427341 = 2131427341;
	public static final int ResourceId2131427342 = 2131427342;
	public static final int ResourceId2131427343 = 2131427343;
	public static final int ResourceId2131427344 = 2131427344;
	public static final int ResourceId2131427345 = 2131427345;
	public static final int ResourceId2131427346 = 2131427346;
	public static final int ResourceId2131427347 = 2131427347;
	public static final int ResourceId2131427348 = 2131427348;
	public static final int ResourceId2131427349 = 2131427349;
	public static final int ResourceId2131427350 = 2131427350;
	public static final int ResourceId2131427351 = 2131427351;
	public static final int ResourceId2131427352 = 2131427352;
	/**
	 * After this entry every value from 2131427328 to 2131427427 is declared once, and the block
	 * sizes, 26 + 1 + 22 + 26 + 25, add up to 100. A value whose digits differ from its name still
	 * compiles, so keep each name's digits equal to its value when adding entries.
	 */
	public static final int ResourceId2131427353 = 2131427353;
	
}
