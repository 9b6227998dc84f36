package net.galrinia.sgol.slot.sub.act;

/**
 * Holds only public static final int constants, and no two of them share a value. Because each is
 * a compile-time constant, javac copies its value into every class that reads it. Changing a value
 * here means recompiling those callers, or they keep the old number.
 */
public class ActIndex {
    /**
     * The first value is written in hex, 0x5748, which is 22344 in decimal. Every later entry is
     * written in decimal, so compare entries in decimal. From here the number after PT1_ runs one
     * for one with the value: PT1_4318 is 22344 and PT1_4319 is 22345. Value minus suffix is 18026
     * throughout this run.
     */
    public static final int T_GAM_TKR_RA6_PT1_4318 = 0x5748;
    /**
     * Each following entry is one more than the one above it. Inserting or removing a name in this
     * run without renumbering the rest breaks the fixed 18026 offset between suffix and value.
     */
    public static final int T_GAM_TKR_RA6_PT1_4319 = 22345;
    public static final int T_GAM_TKR_RA6_PT1_4320 = 22346;
    public static final int T_GAM_TKR_RA6_PT1_4321 = 22347;
    public static final int T_GAM_TKR_RA6_PT1_4322 = 22348;
    public static final int T_GAM_TKR_RA6_PT1_4323 = 22349;
    public static final int T_GAM_TKR_RA6_PT1_4324 = 22350;
    public static final int T_GAM_TKR_RA6_PT1_4325 = 22351;
    public static final int T_GAM_TKR_RA6_PT1_4326 = 22352;
    public static final int T_GAM_TKR_RA6_PT1_4327 = 22353;
    public static final int T_GAM_TKR_RA6_PT1_4328 = 22354;
    public static final int T_GAM_TKR_RA6_PT1_4329 = 22355;
    public static final int T_GAM_TKR_RA6_PT1_4330 = 22356;
    public static final int T_GAM_TKR_RA6_PT1_4331 = 22357;
    public static final int T_GAM_TKR_RA6_PT1_4332 = 22358;
    public static final int T_GAM_TKR_RA6_PT1_4333 = 22359;
    public static final int T_GAM_TKR_RA6_PT1_4334 = 22360;
    public static final int T_GAM_TKR_RA6_PT1_4335 = 22361;
    public static final int T_GAM_TKR_RA6_PT1_4336 = 22362;
    public static final int T_GAM_TKR_RA6_PT1_4337 = 22363;
    public static final int T_GAM_TKR_RA6_PT1_4338 = 22364;
    public static final int T_GAM_TKR_RA6_PT1_4339 = 22365;
    public static final int T_GAM_TKR_RA6_PT1_4340 = 22366;
    public static final int T_GAM_TKR_RA6_PT1_4341 = 22367;
    public static final int T_GAM_TKR_RA6_PT1_4342 = 22368;
    public static final int T_GAM_TKR_RA6_PT1_4343 = 22369;
    public static final int T_GAM_TKR_RA6_PT1_4344 = 22370;
    public static final int T_GAM_TKR_RA6_PT1_4345 = 22371;
    public static final int T_GAM_TKR_RA6_PT1_4346 = 22372;
    public static final int T_GAM_TKR_RA6_PT1_4347 = 22373;
    public static final int T_GAM_TKR_RA6_PT1_4348 = 22374;
    public static final int T_GAM_TKR_RA6_PT1_4349 = 22375;
    public static final int T_GAM_TKR_RA6_PT1_4350 = 22376;
    public static final int T_GAM_TKR_RA6_PT1_4351 = 22377;
    public static final int T_GAM_TKR_RA6_PT1_4352 = 22378;
    public static final int T_GAM_TKR_RA6_PT1_4353 = 22379;
    public static final int T_GAM_TKR_RA6_PT1_4354 = 22380;
    public static final int T_GAM_TKR_RA6_PT1_4355 = 22381;
    public static final int T_GAM_TKR_RA6_PT1_4356 = 22382;
    public static final int T_GAM_TKR_RA6_PT1_4357 = 22383;
    public static final int T_GAM_TKR_RA6_PT1_4358 = 22384;
    public static final int T_GAM_TKR_RA6_PT1_4359 = 22385;
    public static final int T_GAM_TKR_RA6_PT1_4360 = 22386;
    public static final int T_GAM_TKR_RA6_PT1_4361 = 22387;
    public static final int T_GAM_TKR_RA6_PT1_4362 = 22388;
    public static final int T_GAM_TKR_RA6_PT1_4363 = 22389;
    public static final int T_GAM_TKR_RA6_PT1_4364 = 22390;
    public static final int T_GAM_TKR_RA6_PT1_4365 = 22391;
    public static final int T_GAM_TKR_RA6_PT1_4366 = 22392;
    public static final int T_GAM_TKR_RA6_PT1_4367 = 22393;
    public static final int T_GAM_TKR_RA6_PT1_4368 = 22394;
    public static final int T_GAM_TKR_RA6_PT1_4369 = 22395;
    public static final int T_GAM_TKR_RA6_PT1_4370 = 22396;
    public static final int T_GAM_TKR_RA6_PT1_4371 = 22397;
    public static final int T_GAM_TKR_RA6_PT1_4372 = 22398;
    public static final int T_GAM_TKR_RA6_PT1_4373 = 22399;
    public static final int T_GAM_TKR_RA6_PT1_4374 = 22400;
    public static final int T_GAM_TKR_RA6_PT1_4375 = 22401;
    public static final int T_GAM_TKR_RA6_PT1_4376 = 22402;
    public static final int T_GAM_TKR_RA6_PT1_4377 = 22403;
    public static final int T_GAM_TKR_RA6_PT1_4378 = 22404;
    public static final int T_GAM_TKR_RA6_PT1_4379 = 22405;
    public static final int T_GAM_TKR_RA6_PT1_4380 = 22406;
    public static final int T_GAM_TKR_RA6_PT1_4381 = 22407;
    public static final int T_GAM_TKR_RA6_PT1_4382 = 22408;
    public static final int T_GAM_TKR_RA6_PT1_4383 = 22409;
    public static final int T_GAM_TKR_RA6_PT1_4384 = 22410;
    public static final int T_GAM_TKR_RA6_PT1_4385 = 22411;
    public static final int T_GAM_TKR_RA6_PT1_4386 = 22412;
    public static final int T_GAM_TKR_RA6_PT1_4387 = 22413;
    public static final int T_GAM_TKR_RA6_PT1_4388 = 22414;
    public static final int T_GAM_TKR_RA6_PT1_4389 = 22415;
    public static final int T_GAM_TKR_RA6_PT1_4390 = 22416;
    public static final int T_GAM_TKR_RA6_PT1_4391 = 22417;
    public static final int T_GAM_TKR_RA6_PT1_4392 = 22418;
    public static final int T_GAM_TKR_RA6_PT1_4393 = 22419;
    public static final int T_GAM_TKR_RA6_PT1_4394 = 22420;
    public static final int T_GAM_TKR_RA6_PT1_4395 = 22421;
    public static final int T_GAM_TKR_RA6_PT1_4396 = 22422;
    public static final int T_GAM_TKR_RA6_PT1_4397 = 22423;
    public static final int T_GAM_TKR_RA6_PT1_4398 = 22424;
    public static final int T_GAM_TKR_RA6_PT1_4399 = 22425;
    public static final int T_GAM_TKR_RA6_PT1_4400 = 22426;
    public static final int T_GAM_TKR_RA6_PT1_4401 = 22427;
    public static final int T_GAM_TKR_RA6_PT1_4402 = 22428;
    public static final int T_GAM_TKR_RA6_PT1_4403 = 22429;
    public static final int T_GAM_TKR_RA6_PT1_4404 = 22430;
    public static final int T_GAM_TKR_RA6_PT1_4405 = 22431;
    public static final int T_GAM_TKR_RA6_PT1_4406 = 22432;
    public static final int T_GAM_TKR_RA6_PT1_4407 = 22433;
    public static final int T_GAM_TKR_RA6_PT1_4408 = 22434;
    public static final int T_GAM_TKR_RA6_PT1_4409 = 22435;
    public static final int T_GAM_TKR_RA6_PT1_4410 = 22436;
    public static final int T_GAM_TKR_RA6_PT1_4411 = 22437;
    public static final int T_GAM_TKR_RA6_PT1_4412 = 22438;
    public static final int T_GAM_TKR_RA6_PT1_4413 = 22439;
    public static final int T_GAM_TKR_RA6_PT1_4414 = 22440;
    public static final int T_GAM_TKR_RA6_PT1_4415 = 22441;
    public static final int T_GAM_TKR_RA6_PT1_4416 = 22442;
    public static final int T_GAM_TKR_RA6_PT1_4417 = 22443;
    public static final int T_GAM_TKR_RA6_PT1_4418 = 22444;
    public static final int T_GAM_TKR_RA6_PT1_4419 = 22445;
    public static final int T_GAM_TKR_RA6_PT1_4420 = 22446;
    public static final int T_GAM_TKR_RA6_PT1_4421 = 22447;
    public static final int T_GAM_TKR_RA6_PT1_4422 = 22448;
    public static final int T_GAM_TKR_RA6_PT1_4423 = 22449;
    public static final int T_GAM_TKR_RA6_PT1_4424 = 22450;
    public static final int T_GAM_TKR_RA6_PT1_4425 = 22451;
    public static final int T_GAM_TKR_RA6_PT1_4426 = 22452;
    public static final int T_GAM_TKR_RA6_PT1_4427 = 22453;
    public static final int T_GAM_TKR_RA6_PT1_4428 = 22454;
    public static final int T_GAM_TKR_RA6_PT1_4429 = 22455;
    public static final int T_GAM_TKR_RA6_PT1_4430 = 22456;
    public static final int T_GAM_TKR_RA6_PT1_4431 = 22457;
    public static final int T_GAM_TKR_RA6_PT1_4432 = 22458;
    public static final int T_GAM_TKR_RA6_PT1_4433 = 22459;
    public static final int T_GAM_TKR_RA6_PT1_4434 = 22460;
    public static final int T_GAM_TKR_RA6_PT1_4435 = 22461;
    public static final int T_GAM_TKR_RA6_PT1_4436 = 22462;
    public static final int T_GAM_TKR_RA6_PT1_4437 = 22463;
    public static final int T_GAM_TKR_RA6_PT1_4438 = 22464;
    public static final int T_GAM_TKR_RA6_PT1_4439 = 22465;
    public static final int T_GAM_TKR_RA6_PT1_4440 = 22466;
    public static final int T_GAM_TKR_RA6_PT1_4441 = 22467;
    public static final int T_GAM_TKR_RA6_PT1_4442 = 22468;
    public static final int T_GAM_TKR_RA6_PT1_4443 = 22469;
    public static final int T_GAM_TKR_RA6_PT1_4444 = 22470;
    public static final int T_GAM_TKR_RA6_PT1_4445 = 22471;
    public static final int T_GAM_TKR_RA6_PT1_4446 = 22472;
    public static final int T_GAM_TKR_RA6_PT1_4447 = 22473;
    public static final int T_GAM_TKR_RA6_PT1_4448 = 22474;
    public static final int T_GAM_TKR_RA6_PT1_4449 = 22475;
    public static final int T_GAM_TKR_RA6_PT1_4450 = 22476;
    public static final int T_GAM_TKR_RA6_PT1_4451 = 22477;
    public static final int T_GAM_TKR_RA6_PT1_4452 = 22478;
    public static final int T_GAM_TKR_RA6_PT1_4453 = 22479;
    public static final int T_GAM_TKR_RA6_PT1_4454 = 22480;
    public static final int T_GAM_TKR_RA6_PT1_4455 = 22481;
    public static final int T_GAM_TKR_RA6_PT1_4456 = 22482;
    public static final int T_GAM_TKR_RA6_PT1_4457 = 22483;
    public static final int T_GAM_TKR_RA6_PT1_4458 = 22484;
    public static final int T_GAM_TKR_RA6_PT1_4459 = 22485;
    public static final int T_GAM_TKR_RA6_PT1_4460 = 22486;
    public static final int T_GAM_TKR_RA6_PT1_4461 = 22487;
    public static final int T_GAM_TKR_RA6_PT1_4462 = 22488;
    public static final int T_GAM_TKR_RA6_PT1_4463 = 22489;
    public static final int T_GAM_TKR_RA6_PT1_4464 = 22490;
    public static final int T_GAM_TKR_RA6_PT1_4465 = 22491;
    public static final int T_GAM_TKR_RA6_PT1_4466 = 22492;
    public static final int T_GAM_TKR_RA6_PT1_4467 = 22493;
    public static final int T_GAM_TKR_RA6_PT1_4468 = 22494;
    public static final int T_GAM_TKR_RA6_PT1_4469 = 22495;
    public static final int T_GAM_TKR_RA6_PT1_4470 = 22496;
    public static final int T_GAM_TKR_RA6_PT1_4471 = 22497;
    public static final int T_GAM_TKR_RA6_PT1_4472 = 22498;
    public static final int T_GAM_TKR_RA6_PT1_4473 = 22499;
    public static final int T_GAM_TKR_RA6_PT1_4474 = 22500;
    public static final int T_GAM_TKR_RA6_PT1_4475 = 22501;
    public static final int T_GAM_TKR_RA6_PT1_4476 = 22502;
    public static final int T_GAM_TKR_RA6_PT1_4477 = 22503;
    public static final int T_GAM_TKR_RA6_PT1_4478 = 22504;
    public static final int T_GAM_TKR_RA6_PT1_4479 = 22505;
    public static final int T_GAM_TKR_RA6_PT1_4480 = 22506;
    public static final int T_GAM_TKR_RA6_PT1_4481 = 22507;
    public static final int T_GAM_TKR_RA6_PT1_4482 = 22508;
    public static final int T_GAM_TKR_RA6_PT1_4483 = 22509;
    public static final int T_GAM_TKR_RA6_PT1_4484 = 22510;
    public static final int T_GAM_TKR_RA6_PT1_4485 = 22511;
    public static final int T_GAM_TKR_RA6_PT1_4486 = 22512;
    public static final int T_GAM_TKR_RA6_PT1_4487 = 22513;
    public static final int T_GAM_TKR_RA6_PT1_4488 = 22514;
    public static final int T_GAM_TKR_RA6_PT1_4489 = 22515;
    public static final int T_GAM_TKR_RA6_PT1_4490 = 22516;
    public static final int T_GAM_TKR_RA6_PT1_4491 = 22517;
    public static final int T_GAM_TKR_RA6_PT1_4492 = 22518;
    public static final int T_GAM_TKR_RA6_PT1_4493 = 22519;
    public static final int T_GAM_TKR_RA6_PT1_4494 = 22520;
    public static final int T_GAM_TKR_RA6_PT1_4495 = 22521;
    public static final int T_GAM_TKR_RA6_PT1_4496 = 22522;
    public static final int T_GAM_TKR_RA6_PT1_4497 = 22523;
    public static final int T_GAM_TKR_RA6_PT1_4498 = 22524;
    public static final int T_GAM_TKR_RA6_PT1_4499 = 22525;
    public static final int T_GAM_TKR_RA6_PT1_4500 = 22526;
    public static final int T_GAM_TKR_RA6_PT1_4501 = 22527;
    public static final int T_GAM_TKR_RA6_PT1_4502 = 22528;
    public static final int T_GAM_TKR_RA6_PT1_4503 = 22529;
    public static final int T_GAM_TKR_RA6_PT1_4504 = 22530;
    public static final int T_GAM_TKR_RA6_PT1_4505 = 22531;
    public static final int T_GAM_TKR_RA6_PT1_4506 = 22532;
    public static final int T_GAM_TKR_RA6_PT1_4507 = 22533;
    public static final int T_GAM_TKR_RA6_PT1_4508 = 22534;
    public static final int T_GAM_TKR_RA6_PT1_4509 = 22535;
    public static final int T_GAM_TKR_RA6_PT1_4510 = 22536;
    public static final int T_GAM_TKR_RA6_PT1_4511 = 22537;
    /**
     * This is the last entry of the first PT1 run. PT1_4512 is 22538, and 22344 plus 194 steps
     * confirms the run has no holes.
     */
    public static final int T_GAM_TKR_RA6_PT1_4512 = 22538;

    /**
     * The suffix goes on from 4512 to 4513, but the value jumps from 22538 to 22819. That skips
     * 280 numbers, 22539 to 22818, none of which appears in this file. Value minus suffix is now
     * 18306 instead of 18026. So neither value can be computed from the other with a single offset
     * across all PT1 names.
     */
    public static final int T_GAM_TKR_RA6_PT1_4513 = 22819;
    public static final int T_GAM_TKR_RA6_PT1_4514 = 22820;
    public static final int T_GAM_TKR_RA6_PT1_4515 = 22821;
    public static final int T_GAM_TKR_RA6_PT1_4516 = 22822;
    public static final int T_GAM_TKR_RA6_PT1_4517 = 22823;
    public static final int T_GAM_TKR_RA6_PT1_4518 = 22824;
    public static final int T_GAM_TKR_RA6_PT1_4519 = 22825;
    public static final int T_GAM_TKR_RA6_PT1_4520 = 22826;
    public static final int T_GAM_TKR_RA6_PT1_4521 = 22827;
    public static final int T_GAM_TKR_RA6_PT1_4522 = 22828;
    public static final int T_GAM_TKR_RA6_PT1_4523 = 22829;
    public static final int T_GAM_TKR_RA6_PT1_4524 = 22830;
    public static final int T_GAM_TKR_RA6_PT1_4525 = 22831;
    public static final int T_GAM_TKR_RA6_PT1_4526 = 22832;
    public static final int T_GAM_TKR_RA6_PT1_4527 = 22833;
    public static final int T_GAM_TKR_RA6_PT1_4528 = 22834;
    public static final int T_GAM_TKR_RA6_PT1_4529 = 22835;
    /**
     * This is the end of the second PT1 run: PT1_4513 to PT1_4530 map to 22819 to 22836, eighteen
     * values with no holes.
     */
    public static final int T_GAM_TKR_RA6_PT1_4530 = 22836;


    /**
     * Like the PT1 block, this block starts with a hex value, 0x481f, which is 18463 in decimal.
     * All PT2 values, 18463 to 18555, sort below every PT1 value. The order of the blocks in this
     * file therefore does not follow the numeric order of the values.
     */
    public static final int T_GAM_TKR_RA6_PT2_0000 = 0x481f;
    /**
     * From PT2_0000 to PT2_0014 the value equals 18463 plus the suffix. For example, PT2_0014 is
     * 18463 + 14 = 18477.
     */
    public static final int T_GAM_TKR_RA6_PT2_0001 = 18464;
    public static final int T_GAM_TKR_RA6_PT2_0002 = 18465;
    public static final int T_GAM_TKR_RA6_PT2_0003 = 18466;
    public static final int T_GAM_TKR_RA6_PT2_0004 = 18467;
    public static final int T_GAM_TKR_RA6_PT2_0005 = 18468;
    public static final int T_GAM_TKR_RA6_PT2_0006 = 18469;
    public static final int T_GAM_TKR_RA6_PT2_0007 = 18470;
    public static final int T_GAM_TKR_RA6_PT2_0008 = 18471;
    public static final int T_GAM_TKR_RA6_PT2_0009 = 18472;
    public static final int T_GAM_TKR_RA6_PT2_0010 = 18473;
    public static final int T_GAM_TKR_RA6_PT2_0011 = 18474;
    public static final int T_GAM_TKR_RA6_PT2_0012 = 18475;
    public static final int T_GAM_TKR_RA6_PT2_0013 = 18476;
    public static final int T_GAM_TKR_RA6_PT2_0014 = 18477;
    /**
     * The suffix steps by one from 0014 to 0015, but the value jumps from 18477 to 18484. That
     * skips six numbers, 18478 to 18483. From here to PT2_0048 the value equals 18469 plus the
     * suffix. For example, PT2_0015 is 18469 + 15 = 18484.
     */
    public static final int T_GAM_TKR_RA6_PT2_0015 = 18484;
    public static final int T_GAM_TKR_RA6_PT2_0016 = 18485;
    public static final int T_GAM_TKR_RA6_PT2_0017 = 18486;
    public static final int T_GAM_TKR_RA6_PT2_0018 = 18487;
    public static final int T_GAM_TKR_RA6_PT2_0019 = 18488;
    public static final int T_GAM_TKR_RA6_PT2_0020 = 18489;
    public static final int T_GAM_TKR_RA6_PT2_0021 = 18490;
    public static final int T_GAM_TKR_RA6_PT2_0022 = 18491;
    public static final int T_GAM_TKR_RA6_PT2_0023 = 18492;
    public static final int T_GAM_TKR_RA6_PT2_0024 = 18493;
    public static final int T_GAM_TKR_RA6_PT2_0025 = 18494;
    public static final int T_GAM_TKR_RA6_PT2_0026 = 18495;
    public static final int T_GAM_TKR_RA6_PT2_0027 = 18496;
    public static final int T_GAM_TKR_RA6_PT2_0028 = 18497;
    public static final int T_GAM_TKR_RA6_PT2_0029 = 18498;
    public static final int T_GAM_TKR_RA6_PT2_0030 = 18499;
    public static final int T_GAM_TKR_RA6_PT2_0031 = 18500;
    public static final int T_GAM_TKR_RA6_PT2_0032 = 18501;
    public static final int T_GAM_TKR_RA6_PT2_0033 = 18502;
    public static final int T_GAM_TKR_RA6_PT2_0034 = 18503;
    public static final int T_GAM_TKR_RA6_PT2_0035 = 18504;
    public static final int T_GAM_TKR_RA6_PT2_0036 = 18505;
    public static final int T_GAM_TKR_RA6_PT2_0037 = 18506;
    public static final int T_GAM_TKR_RA6_PT2_0038 = 18507;
    public static final int T_GAM_TKR_RA6_PT2_0039 = 18508;
    public static final int T_GAM_TKR_RA6_PT2_0040 = 18509;
    public static final int T_GAM_TKR_RA6_PT2_0041 = 18510;
    public static final int T_GAM_TKR_RA6_PT2_0042 = 18511;
    public static final int T_GAM_TKR_RA6_PT2_0043 = 18512;
    public static final int T_GAM_TKR_RA6_PT2_0044 = 18513;
    public static final int T_GAM_TKR_RA6_PT2_0045 = 18514;
    public static final int T_GAM_TKR_RA6_PT2_0046 = 18515;
    public static final int T_GAM_TKR_RA6_PT2_0047 = 18516;
    public static final int T_GAM_TKR_RA6_PT2_0048 = 18517;
    /**
     * A second skip of six: PT2_0048 is 18517, but PT2_0049 is 18524, leaving out 18518 to 18523.
     * From here on the value equals 18475 plus the suffix. For example, PT2_0049 is 18475 + 49 =
     * 18524.
     */
    public static final int T_GAM_TKR_RA6_PT2_0049 = 18524;
    public static final int T_GAM_TKR_RA6_PT2_0050 = 18525;
    public static final int T_GAM_TKR_RA6_PT2_0051 = 18526;
    public static final int T_GAM_TKR_RA6_PT2_0052 = 18527;
    public static final int T_GAM_TKR_RA6_PT2_0053 = 18528;
    public static final int T_GAM_TKR_RA6_PT2_0054 = 18529;
    public static final int T_GAM_TKR_RA6_PT2_0055 = 18530;
    public static final int T_GAM_TKR_RA6_PT2_0056 = 18531;
    public static final int T_GAM_TKR_RA6_PT2_0057 = 18532;
    public static final int T_GAM_TKR_RA6_PT2_0058 = 18533;
    public static final int T_GAM_TKR_RA6_PT2_0059 = 18534;
    public static final int T_GAM_TKR_RA6_PT2_0060 = 18535;
    public static final int T_GAM_TKR_RA6_PT2_0061 = 18536;
    public static final int T_GAM_TKR_RA6_PT2_0062 = 18537;
    public static final int T_GAM_TKR_RA6_PT2_0063 = 18538;
    public static final int T_GAM_TKR_RA6_PT2_0064 = 18539;
    public static final int T_GAM_TKR_RA6_PT2_0065 = 18540;
    public static final int T_GAM_TKR_RA6_PT2_0066 = 18541;
    public static final int T_GAM_TKR_RA6_PT2_0067 = 18542;
    public static final int T_GAM_TKR_RA6_PT2_0068 = 18543;
    public static final int T_GAM_TKR_RA6_PT2_0069 = 18544;
    public static final int T_GAM_TKR_RA6_PT2_0070 = 18545;
    public static final int T_GAM_TKR_RA6_PT2_0071 = 18546;
    public static final int T_GAM_TKR_RA6_PT2_0072 = 18547;
    public static final int T_GAM_TKR_RA6_PT2_0073 = 18548;
    public static final int T_GAM_TKR_RA6_PT2_0074 = 18549;
    public static final int T_GAM_TKR_RA6_PT2_0075 = 18550;
    public static final int T_GAM_TKR_RA6_PT2_0076 = 18551;
    public static final int T_GAM_TKR_RA6_PT2_0077 = 18552;
    public static final int T_GAM_TKR_RA6_PT2_0078 = 18553;
    public static final int T_GAM_TKR_RA6_PT2_0079 = 18554;
    /**
     * This is the last PT2 entry: 18475 + 80 = 18555. Across all 81 PT2 names the offset rises by
     * six twice, at 0015 and at 0049. Any code that works out a PT2 value from its suffix must
     * allow for both steps.
     */
    public static final int T_GAM_TKR_RA6_PT2_0080 = 18555;

}
