package net.galrinia.sgol;

/**
 * Holds integer identifiers as compile-time constants. Because each is a static final int set from
 * a literal, the Java compiler copies the value into every class that reads it. A changed number
 * here only reaches callers once they are recompiled too. No two constants in this class share a
 * value, and it must stay that way, since callers see only the value and never the name. Name
 * suffixes do not follow value order, so finding a free number means scanning every group, not
 * reading the last line of one.
 */
public final class AsxId
{
	public static final int ASX_RD2_111 = 2364;
	/**
	 * RD2_112 is 2368, not 2365. The values 2365 to 2367 belong to RD2_346, RD2_347 and RD2_503
	 * further down. The same three-value hole appears after RD2_146, RD2_181, RD2_216, RD2_251 and
	 * RD2_286. For example, 2387 to 2389 are RD2_356, RD2_357 and RD2_504.
	 */
	public static final int ASX_RD2_112 = 2368;
	public static final int ASX_RD2_113 = 2369;
	public static final int ASX_RD2_114 = 2370;
	public static final int ASX_RD2_115 = 2371;
	public static final int ASX_RD2_119 = 2372;
	public static final int ASX_RD2_120 = 2373;
	public static final int ASX_RD2_121 = 2374;
	public static final int ASX_RD2_122 = 2375;
	public static final int ASX_RD2_126 = 2376;
	public static final int ASX_RD2_127 = 2377;
	public static final int ASX_RD2_128 = 2378;
	public static final int ASX_RD2_129 = 2379;
	public static final int ASX_RD2_140 = 2380;
	public static final int ASX_RD2_141 = 2381;
	public static final int ASX_RD2_142 = 2382;
	public static final int ASX_RD2_143 = 2383;
	public static final int ASX_RD2_144 = 2384;
	public static final int ASX_RD2_145 = 2385;
	public static final int ASX_RD2_146 = 2386;
	public static final int ASX_RD2_147 = 2390;
	public static final int ASX_RD2_148 = 2391;
	public static final int ASX_RD2_149 = 2392;
	public static final int ASX_RD2_150 = 2393;
	public static final int ASX_RD2_154 = 2394;
	public static final int ASX_RD2_155 = 2395;
	public static final int ASX_RD2_156 = 2396;
	public static final int ASX_RD2_157 = 2397;
	public static final int ASX_RD2_161 = 2398;
	public static final int ASX_RD2_162 = 2399;
	public static final int ASX_RD2_163 = 2400;
	public static final int ASX_RD2_164 = 2401;
	public static final int ASX_RD2_175 = 2402;
	public static final int ASX_RD2_176 = 2403;
	public static final int ASX_RD2_177 = 2404;
	public static final int ASX_RD2_178 = 2405;
	public static final int ASX_RD2_179 = 2406;
	public static final int ASX_RD2_180 = 2407;
	public static final int ASX_RD2_181 = 2408;

	public static final int ASX_RD2_182 = 2412;
	public static final int ASX_RD2_183 = 2413;
	public static final int ASX_RD2_184 = 2414;
	public static final int ASX_RD2_185 = 2415;
	public static final int ASX_RD2_189 = 2416;
	public static final int ASX_RD2_190 = 2417;
	public static final int ASX_RD2_191 = 2418;
	public static final int ASX_RD2_192 = 2419;
	public static final int ASX_RD2_196 = 2420;
	public static final int ASX_RD2_197 = 2421;
	public static final int ASX_RD2_198 = 2422;
	public static final int ASX_RD2_199 = 2423;
	public static final int ASX_RD2_210 = 2424;
	public static final int ASX_RD2_211 = 2425;
	public static final int ASX_RD2_212 = 2426;
	public static final int ASX_RD2_213 = 2427;
	public static final int ASX_RD2_214 = 2428;
	public static final int ASX_RD2_215 = 2429;
	public static final int ASX_RD2_216 = 2430;
	public static final int ASX_RD2_217 = 2434;
	public static final int ASX_RD2_218 = 2435;
	public static final int ASX_RD2_219 = 2436;
	public static final int ASX_RD2_220 = 2437;
	public static final int ASX_RD2_224 = 2438;
	public static final int ASX_RD2_225 = 2439;
	public static final int ASX_RD2_226 = 2440;
	public static final int ASX_RD2_227 = 2441;
	public static final int ASX_RD2_231 = 2442;
	public static final int ASX_RD2_232 = 2443;
	public static final int ASX_RD2_233 = 2444;
	public static final int ASX_RD2_234 = 2445;
	public static final int ASX_RD2_245 = 2446;
	public static final int ASX_RD2_246 = 2447;
	public static final int ASX_RD2_247 = 2448;
	public static final int ASX_RD2_248 = 2449;
	public static final int ASX_RD2_249 = 2450;
	public static final int ASX_RD2_250 = 2451;
	public static final int ASX_RD2_251 = 2452;
	public static final int ASX_RD2_252 = 2456;
	public static final int ASX_RD2_253 = 2457;
	public static final int ASX_RD2_254 = 2458;
	public static final int ASX_RD2_255 = 2459;
	public static final int ASX_RD2_259 = 2460;
	public static final int ASX_RD2_260 = 2461;
	public static final int ASX_RD2_261 = 2462;
	public static final int ASX_RD2_262 = 2463;
	public static final int ASX_RD2_266 = 2464;
	public static final int ASX_RD2_267 = 2465;
	public static final int ASX_RD2_268 = 2466;
	public static final int ASX_RD2_269 = 2467;
	public static final int ASX_RD2_280 = 2468;
	public static final int ASX_RD2_281 = 2469;
	public static final int ASX_RD2_282 = 2470;
	public static final int ASX_RD2_283 = 2471;
	public static final int ASX_RD2_284 = 2472;
	public static final int ASX_RD2_285 = 2473;
	public static final int ASX_RD2_286 = 2474;
	public static final int ASX_RD2_287 = 2478;
	public static final int ASX_RD2_288 = 2479;
	public static final int ASX_RD2_289 = 2480;
	public static final int ASX_RD2_290 = 2481;
	public static final int ASX_RD2_294 = 2482;
	public static final int ASX_RD2_295 = 2483;
	public static final int ASX_RD2_296 = 2484;
	public static final int ASX_RD2_297 = 2485;
	public static final int ASX_RD2_301 = 2486;
	public static final int ASX_RD2_302 = 2487;
	public static final int ASX_RD2_303 = 2488;
	public static final int ASX_RD2_304 = 2489;

	/**
	 * RD2_315 is 2541, one past RD2_648 at 2540. RD2_405 at 2542 and RD2_918 at 2543 follow it,
	 * and RD2_900 at 2544 comes after them.
	 */
	public static final int ASX_RD2_315 = 2541;

	/**
	 * This block and the ones down to RD2_508 fill the holes in the runs above instead of
	 * continuing them. RD2_325 is 2321, which is below RD2_111 at 2364.
	 */
	public static final int ASX_RD2_325 = 2321;
	public static final int ASX_RD2_326 = 2322;
	public static final int ASX_RD2_335 = 2343;
	public static final int ASX_RD2_336 = 2344;
	public static final int ASX_RD2_346 = 2365;
	public static final int ASX_RD2_347 = 2366;
	public static final int ASX_RD2_356 = 2387;
	public static final int ASX_RD2_357 = 2388;
	public static final int ASX_RD2_366 = 2409;
	public static final int ASX_RD2_367 = 2410;

	public static final int ASX_RD2_376 = 2431;
	public static final int ASX_RD2_378 = 2432;
	public static final int ASX_RD2_387 = 2453;
	public static final int ASX_RD2_388 = 2454;
	public static final int ASX_RD2_397 = 2475;
	public static final int ASX_RD2_398 = 2476;

	public static final int ASX_RD2_405 = 2542;

	/**
	 * These are the lowest RD2 values in the class, starting at 2295. RD2_500 at 2297 is followed
	 * by RD2_325 at 2321.
	 */
	public static final int ASX_RD2_407 = 2295;
	public static final int ASX_RD2_408 = 2296;
	public static final int ASX_RD2_500 = 2297;
	public static final int ASX_RD2_501 = 2323;
	public static final int ASX_RD2_502 = 2345;
	public static final int ASX_RD2_503 = 2367;
	public static final int ASX_RD2_504 = 2389;
	public static final int ASX_RD2_505 = 2411;
	public static final int ASX_RD2_506 = 2433;
	public static final int ASX_RD2_507 = 2455;
	public static final int ASX_RD2_508 = 2477;

	public static final int ASX_RD2_601 = 2490;
	public static final int ASX_RD2_602 = 2491;
	public static final int ASX_RD2_603 = 2492;
	public static final int ASX_RD2_604 = 2493;
	public static final int ASX_RD2_610 = 2494;
	public static final int ASX_RD2_613 = 2495;
	public static final int ASX_RD2_614 = 2496;
	public static final int ASX_RD2_615 = 2497;
	public static final int ASX_RD2_616 = 2498;
	public static final int ASX_RD2_617 = 2499;
	public static final int ASX_RD2_618 = 2500;
	public static final int ASX_RD2_619 = 2501;
	public static final int ASX_RD2_620 = 2502;
	public static final int ASX_RD2_621 = 2503;
	public static final int ASX_RD2_622 = 2504;
	public static final int ASX_RD2_623 = 2505;
	public static final int ASX_RD2_624 = 2506;
	/**
	 * RD2_625 jumps to 2524 because RD2_649 to RD2_672 below take 2507 to 2523. In this block the
	 * later names come first by value.
	 */
	public static final int ASX_RD2_625 = 2524;
	public static final int ASX_RD2_626 = 2525;
	public static final int ASX_RD2_627 = 2526;
	public static final int ASX_RD2_628 = 2527;
	public static final int ASX_RD2_634 = 2528;
	public static final int ASX_RD2_637 = 2529;
	public static final int ASX_RD2_638 = 2530;
	public static final int ASX_RD2_639 = 2531;
	public static final int ASX_RD2_640 = 2532;
	public static final int ASX_RD2_641 = 2533;
	public static final int ASX_RD2_642 = 2534;
	public static final int ASX_RD2_643 = 2535;
	public static final int ASX_RD2_644 = 2536;
	public static final int ASX_RD2_645 = 2537;
	public static final int ASX_RD2_646 = 2538;
	public static final int ASX_RD2_647 = 2539;
	public static final int ASX_RD2_648 = 2540;
	public static final int ASX_RD2_649 = 2507;
	public static final int ASX_RD2_650 = 2508;
	public static final int ASX_RD2_651 = 2509;
	public static final int ASX_RD2_652 = 2510;
	public static final int ASX_RD2_658 = 2511;
	public static final int ASX_RD2_661 = 2512;
	public static final int ASX_RD2_662 = 2513;
	public static final int ASX_RD2_663 = 2514;
	public static final int ASX_RD2_664 = 2515;
	public static final int ASX_RD2_665 = 2516;
	public static final int ASX_RD2_666 = 2517;
	public static final int ASX_RD2_667 = 2518;
	public static final int ASX_RD2_668 = 2519;
	public static final int ASX_RD2_669 = 2520;
	public static final int ASX_RD2_670 = 2521;
	public static final int ASX_RD2_671 = 2522;
	public static final int ASX_RD2_672 = 2523;
	/**
	 * RD2_673 to RD2_679 use 9804 to 9810, directly below SGK_000 at 9811. The next RD2 value
	 * after 9810 would collide with SGK.
	 */
	public static final int ASX_RD2_673 = 9804;
	public static final int ASX_RD2_674 = 9805;
	public static final int ASX_RD2_675 = 9806;
	public static final int ASX_RD2_676 = 9807;
	public static final int ASX_RD2_677 = 9808;
	public static final int ASX_RD2_678 = 9809;
	public static final int ASX_RD2_679 = 9810;

	public static final int ASX_RD2_900 = 2544;
	public static final int ASX_RD2_901 = 2545;
	public static final int ASX_RD2_902 = 2546;
	public static final int ASX_RD2_903 = 2547;
	public static final int ASX_RD2_904 = 2548;
	public static final int ASX_RD2_905 = 2549;
	public static final int ASX_RD2_906 = 2550;
	public static final int ASX_RD2_907 = 2551;
	public static final int ASX_RD2_908 = 2552;
	public static final int ASX_RD2_909 = 2553;
	public static final int ASX_RD2_910 = 2554;
	public static final int ASX_RD2_911 = 2555;
	public static final int ASX_RD2_912 = 2556;
	public static final int ASX_RD2_913 = 2557;
	public static final int ASX_RD2_914 = 2558;
	public static final int ASX_RD2_915 = 2559;
	public static final int ASX_RD2_916 = 2560;
	public static final int ASX_RD2_917 = 2561;
	/**
	 * RD2_918 is 2543, between RD2_405 (2542) and RD2_900 (2544). It does not come after RD2_917
	 * (2561).
	 */
	public static final int ASX_RD2_918 = 2543;

	/**
	 * RIL's 9657 to 9659 lie between the ROL range (9522 to 9566) and SGK_020 at 9707.
	 */
	public static final int ASX_RIL_001 = 9657;
	public static final int ASX_RIL_002 = 9658;
	public static final int ASX_RIL_003 = 9659;

	public static final int ASX_ROL_000 = 9522;
	public static final int ASX_ROL_008 = 9523;
	public static final int ASX_ROL_013 = 9524;
	public static final int ASX_ROL_019 = 9525;
	public static final int ASX_ROL_021 = 9526;
	public static final int ASX_ROL_038 = 9527;
	public static final int ASX_ROL_043 = 9528;
	public static final int ASX_ROL_049 = 9529;
	public static final int ASX_ROL_051 = 9530;
	public static final int ASX_ROL_061 = 9531;
	public static final int ASX_ROL_062 = 9532;
	public static final int ASX_ROL_063 = 9533;
	public static final int ASX_ROL_064 = 9534;
	public static final int ASX_ROL_065 = 9535;
	/**
	 * ROL_066 skips 9536, which is ROL_211. In the same way, 9546 between ROL_095 and ROL_096 is
	 * ROL_212.
	 */
	public static final int ASX_ROL_066 = 9537;
	public static final int ASX_ROL_068 = 9538;
	public static final int ASX_ROL_073 = 9539;
	public static final int ASX_ROL_079 = 9540;
	public static final int ASX_ROL_091 = 9541;
	public static final int ASX_ROL_092 = 9542;
	public static final int ASX_ROL_093 = 9543;
	public static final int ASX_ROL_094 = 9544;
	public static final int ASX_ROL_095 = 9545;
	public static final int ASX_ROL_096 = 9547;
	public static final int ASX_ROL_098 = 9548;
	public static final int ASX_ROL_103 = 9549;
	public static final int ASX_ROL_109 = 9550;
	/**
	 * ROL_200 to ROL_202 take 9564 to 9566, the top of the ROL range, while ROL_203 starts again
	 * at 9551. ROL_216 (9563) and ROL_217 (9562) are in reverse order.
	 */
	public static final int ASX_ROL_200 = 9564;
	public static final int ASX_ROL_201 = 9565;
	public static final int ASX_ROL_202 = 9566;
	public static final int ASX_ROL_203 = 9551;
	public static final int ASX_ROL_204 = 9552;
	public static final int ASX_ROL_205 = 9553;
	public static final int ASX_ROL_206 = 9554;
	public static final int ASX_ROL_207 = 9555;
	public static final int ASX_ROL_208 = 9556;
	public static final int ASX_ROL_209 = 9557;
	public static final int ASX_ROL_210 = 9558;
	public static final int ASX_ROL_211 = 9536;
	public static final int ASX_ROL_212 = 9546;
	public static final int ASX_ROL_213 = 9559;
	public static final int ASX_ROL_214 = 9560;
	public static final int ASX_ROL_215 = 9561;
	public static final int ASX_ROL_216 = 9563;
	public static final int ASX_ROL_217 = 9562;

	/**
	 * SA1 values run without a hole from 297 to 349, even though the name suffixes skip 016 to
	 * 024, 030, 045, 054 and 064. SA2 starts directly at 350, so a new SA1 entry cannot take the
	 * next value without colliding.
	 */
	public static final int ASX_SA1_000 = 297;
	public static final int ASX_SA1_001 = 298;
	public static final int ASX_SA1_002 = 299;
	public static final int ASX_SA1_003 = 300;
	public static final int ASX_SA1_004 = 301;
	public static final int ASX_SA1_005 = 302;
	public static final int ASX_SA1_006 = 303;
	public static final int ASX_SA1_007 = 304;
	public static final int ASX_SA1_008 = 305;
	public static final int ASX_SA1_009 = 306;
	public static final int ASX_SA1_010 = 307;
	public static final int ASX_SA1_011 = 308;
	public static final int ASX_SA1_012 = 309;
	public static final int ASX_SA1_013 = 310;
	public static final int ASX_SA1_014 = 311;
	public static final int ASX_SA1_015 = 312;
	public static final int ASX_SA1_025 = 313;
	public static final int ASX_SA1_026 = 314;
	public static final int ASX_SA1_027 = 315;
	public static final int ASX_SA1_028 = 316;
	public static final int ASX_SA1_029 = 317;
	public static final int ASX_SA1_031 = 318;
	public static final int ASX_SA1_032 = 319;
	public static final int ASX_SA1_033 = 320;
	public static final int ASX_SA1_034 = 321;
	public static final int ASX_SA1_035 = 322;
	public static final int ASX_SA1_036 = 323;
	public static final int ASX_SA1_037 = 324;
	public static final int ASX_SA1_038 = 325;
	public static final int ASX_SA1_039 = 326;
	public static final int ASX_SA1_040 = 327;
	public static final int ASX_SA1_041 = 328;
	public static final int ASX_SA1_042 = 329;
	public static final int ASX_SA1_043 = 330;
	public static final int ASX_SA1_044 = 331;
	public static final int ASX_SA1_046 = 332;
	public static final int ASX_SA1_047 = 333;
	public static final int ASX_SA1_048 = 334;
	public static final int ASX_SA1_049 = 335;
	public static final int ASX_SA1_050 = 336;
	public static final int ASX_SA1_051 = 337;
	public static final int ASX_SA1_052 = 338;
	public static final int ASX_SA1_053 = 339;
	public static final int ASX_SA1_055 = 340;
	public static final int ASX_SA1_056 = 341;
	public static final int ASX_SA1_057 = 342;
	public static final int ASX_SA1_058 = 343;
	public static final int ASX_SA1_059 = 344;
	public static final int ASX_SA1_060 = 345;
	public static final int ASX_SA1_061 = 346;
	public static final int ASX_SA1_062 = 347;
	public static final int ASX_SA1_063 = 348;
	public static final int ASX_SA1_065 = 349;

	/**
	 * SA2 runs without a hole from 350 to 424 despite gaps in its name suffixes.
	 */
	public static final int ASX_SA2_000 = 350;
	public static final int ASX_SA2_001 = 351;
	public static final int ASX_SA2_002 = 352;
	public static final int ASX_SA2_003 = 353;
	public static final int ASX_SA2_004 = 354;
	public static final int ASX_SA2_005 = 355;
	public static final int ASX_SA2_006 = 356;
	public static final int ASX_SA2_007 = 357;
	public static final int ASX_SA2_008 = 358;
	public static final int ASX_SA2_009 = 359;
	public static final int ASX_SA2_010 = 360;
	public static final int ASX_SA2_011 = 361;
	public static final int ASX_SA2_012 = 362;
	public static final int ASX_SA2_013 = 363;
	public static final int ASX_SA2_014 = 364;
	public static final int ASX_SA2_015 = 365;
	public static final int ASX_SA2_016 = 366;
	public static final int ASX_SA2_017 = 367;
	public static final int ASX_SA2_018 = 368;
	public static final int ASX_SA2_019 = 369;
	public static final int ASX_SA2_020 = 370;
	public static final int ASX_SA2_028 = 371;
	public static final int ASX_SA2_029 = 372;
	public static final int ASX_SA2_030 = 373;
	public static final int ASX_SA2_031 = 374;
	public static final int ASX_SA2_032 = 375;
	public static final int ASX_SA2_033 = 376;
	public static final int ASX_SA2_034 = 377;
	public static final int ASX_SA2_035 = 378;
	public static final int ASX_SA2_036 = 379;
	public static final int ASX_SA2_048 = 380;
	public static final int ASX_SA2_049 = 381;
	public static final int ASX_SA2_050 = 382;
	public static final int ASX_SA2_051 = 383;
	public static final int ASX_SA2_052 = 384;
	public static final int ASX_SA2_053 = 385;
	public static final int ASX_SA2_054 = 386;
	public static final int ASX_SA2_055 = 387;
	public static final int ASX_SA2_056 = 388;
	public static final int ASX_SA2_057 = 389;
	public static final int ASX_SA2_058 = 390;
	public static final int ASX_SA2_059 = 391;
	public static final int ASX_SA2_060 = 392;
	public static final int ASX_SA2_061 = 393;
	public static final int ASX_SA2_062 = 394;
	public static final int ASX_SA2_063 = 395;
	public static final int ASX_SA2_064 = 396;
	public static final int ASX_SA2_065 = 397;
	public static final int ASX_SA2_066 = 398;
	public static final int ASX_SA2_067 = 399;
	public static final int ASX_SA2_068 = 400;
	public static final int ASX_SA2_092 = 401;
	public static final int ASX_SA2_093 = 402;
	public static final int ASX_SA2_094 = 403;
	public static final int ASX_SA2_095 = 404;
	public static final int ASX_SA2_096 = 405;
	public static final int ASX_SA2_097 = 406;
	public static final int ASX_SA2_098 = 407;
	public static final int ASX_SA2_101 = 408;
	public static final int ASX_SA2_102 = 409;
	public static final int ASX_SA2_103 = 410;
	public static final int ASX_SA2_104 = 411;
	public static final int ASX_SA2_105 = 412;
	public static final int ASX_SA2_106 = 413;
	public static final int ASX_SA2_107 = 414;
	public static final int ASX_SA2_108 = 415;
	public static final int ASX_SA2_109 = 416;
	public static final int ASX_SA2_112 = 417;
	public static final int ASX_SA2_113 = 418;
	public static final int ASX_SA2_114 = 419;
	public static final int ASX_SA2_115 = 420;
	public static final int ASX_SA2_116 = 421;
	public static final int ASX_SA2_117 = 422;
	public static final int ASX_SA2_118 = 423;
	public static final int ASX_SA2_119 = 424;

	public static final int ASX_SA4_000 = 1846;
	public static final int ASX_SA4_001 = 1847;
	public static final int ASX_SA4_002 = 1848;
	public static final int ASX_SA4_003 = 1849;
	public static final int ASX_SA4_004 = 1850;
	public static final int ASX_SA4_005 = 1851;
	public static final int ASX_SA4_006 = 1852;
	public static final int ASX_SA4_007 = 1853;
	public static final int ASX_SA4_008 = 1854;
	public static final int ASX_SA4_009 = 1855;
	public static final int ASX_SA4_010 = 1856;
	public static final int ASX_SA4_011 = 1857;
	public static final int ASX_SA4_012 = 1858;

	/**
	 * SDF_010 is 291, between SDF_003 (290) and SDF_004 (292). SDF_011 is 294, after SDF_005
	 * (293). SDF covers 287 to 294, just below SA1_000 at 297.
	 */
	public static final int ASX_SDF_000 = 287;
	public static final int ASX_SDF_001 = 288;
	public static final int ASX_SDF_002 = 289;
	public static final int ASX_SDF_003 = 290;
	public static final int ASX_SDF_004 = 292;
	public static final int ASX_SDF_005 = 293;
	public static final int ASX_SDF_010 = 291;
	public static final int ASX_SDF_011 = 294;

	public static final int ASX_SKK_001 = 6712;
	public static final int ASX_SKK_002 = 6713;
	public static final int ASX_SKK_003 = 6714;
	public static final int ASX_SKK_004 = 6715;
	public static final int ASX_SKK_005 = 6716;
	public static final int ASX_SKK_006 = 6717;
	public static final int ASX_SKK_007 = 6718;
	public static final int ASX_SKK_008 = 6719;
	public static final int ASX_SKK_009 = 6720;
	public static final int ASX_SKK_010 = 6721;
	public static final int ASX_SKK_011 = 6722;

	public static final int ASX_SGK_000 = 9811;
	public static final int ASX_SGK_001 = 9812;
	public static final int ASX_SGK_002 = 9813;
	public static final int ASX_SGK_003 = 9814;
	public static final int ASX_SGK_004 = 9815;
	public static final int ASX_SGK_005 = 9816;
	public static final int ASX_SGK_010 = 9817;
	public static final int ASX_SGK_012 = 9818;
	public static final int ASX_SGK_013 = 9819;
	public static final int ASX_SGK_014 = 9820;
	public static final int ASX_SGK_015 = 9821;
	public static final int ASX_SGK_016 = 9822;
	public static final int ASX_SGK_017 = 9823;
	public static final int ASX_SGK_018 = 9824;
	public static final int ASX_SGK_019 = 9825;
	/**
	 * SGK_020 to SGK_022 drop to 9707 to 9709, away from the rest of SGK at 9811 to 9826. SGK_023
	 * goes back to 9826.
	 */
	public static final int ASX_SGK_020 = 9707;
	public static final int ASX_SGK_021 = 9708;
	public static final int ASX_SGK_022 = 9709;
	public static final int ASX_SGK_023 = 9826;

} // END OF CLASS
