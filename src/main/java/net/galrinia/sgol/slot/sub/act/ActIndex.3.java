package net.galrinia.sgol.slot.sub.act;

/*
 * Public integer constants that serve as numeric indexes for game entries.
 */
public class ActIndex
{
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * After a number changes here, those classes must be rebuilt, or they keep the old value. In
     * this run the value is always the suffix plus 3728; for example, 0426 gives 4154 and 0599
     * gives 4327.
     */
    static final public int T_GAM_CMA_CAE_PT1_0426 = 4154;
    static final public int T_GAM_CMA_CAE_PT1_0427 = 4155;
    static final public int T_GAM_CMA_CAE_PT1_0428 = 4156;
    static final public int T_GAM_CMA_CAE_PT1_0429 = 4157;
    static final public int T_GAM_CMA_CAE_PT1_0430 = 4158;
    static final public int T_GAM_CMA_CAE_PT1_0431 = 4159;
    static final public int T_GAM_CMA_CAE_PT1_0432 = 4160;
    static final public int T_GAM_CMA_CAE_PT1_0433 = 4161;
    static final public int T_GAM_CMA_CAE_PT1_0434 = 4162;
    static final public int T_GAM_CMA_CAE_PT1_0435 = 4163;
    static final public int T_GAM_CMA_CAE_PT1_0436 = 4164;
    static final public int T_GAM_CMA_CAE_PT1_0437 = 4165;
    static final public int T_GAM_CMA_CAE_PT1_0438 = 4166;
    static final public int T_GAM_CMA_CAE_PT1_0439 = 4167;
    static final public int T_GAM_CMA_CAE_PT1_0440 = 4168;
    static final public int T_GAM_CMA_CAE_PT1_0441 = 4169;
    static final public int T_GAM_CMA_CAE_PT1_0442 = 4170;
    static final public int T_GAM_CMA_CAE_PT1_0443 = 4171;
    static final public int T_GAM_CMA_CAE_PT1_0444 = 4172;
    static final public int T_GAM_CMA_CAE_PT1_0445 = 4173;
    static final public int T_GAM_CMA_CAE_PT1_0446 = 4174;
    static final public int T_GAM_CMA_CAE_PT1_0447 = 4175;
    static final public int T_GAM_CMA_CAE_PT1_0448 = 4176;
    static final public int T_GAM_CMA_CAE_PT1_0449 = 4177;
    static final public int T_GAM_CMA_CAE_PT1_0450 = 4178;
    static final public int T_GAM_CMA_CAE_PT1_0451 = 4179;
    static final public int T_GAM_CMA_CAE_PT1_0452 = 4180;
    static final public int T_GAM_CMA_CAE_PT1_0453 = 4181;
    static final public int T_GAM_CMA_CAE_PT1_0454 = 4182;
    static final public int T_GAM_CMA_CAE_PT1_0455 = 4183;
    static final public int T_GAM_CMA_CAE_PT1_0456 = 4184;
    static final public int T_GAM_CMA_CAE_PT1_0457 = 4185;
    static final public int T_GAM_CMA_CAE_PT1_0458 = 4186;
    static final public int T_GAM_CMA_CAE_PT1_0459 = 4187;
    static final public int T_GAM_CMA_CAE_PT1_0460 = 4188;
    static final public int T_GAM_CMA_CAE_PT1_0461 = 4189;
    static final public int T_GAM_CMA_CAE_PT1_0462 = 4190;
    static final public int T_GAM_CMA_CAE_PT1_0463 = 4191;
    static final public int T_GAM_CMA_CAE_PT1_0464 = 4192;
    static final public int T_GAM_CMA_CAE_PT1_0465 = 4193;
    static final public int T_GAM_CMA_CAE_PT1_0466 = 4194;
    static final public int T_GAM_CMA_CAE_PT1_0467 = 4195;
    static final public int T_GAM_CMA_CAE_PT1_0468 = 4196;
    static final public int T_GAM_CMA_CAE_PT1_0469 = 4197;
    static final public int T_GAM_CMA_CAE_PT1_0470 = 4198;
    static final public int T_GAM_CMA_CAE_PT1_0471 = 4199;
    static final public int T_GAM_CMA_CAE_PT1_0472 = 4200;
    static final public int T_GAM_CMA_CAE_PT1_0473 = 4201;
    static final public int T_GAM_CMA_CAE_PT1_0474 = 4202;
    static final public int T_GAM_CMA_CAE_PT1_0475 = 4203;
    static final public int T_GAM_CMA_CAE_PT1_0476 = 4204;
    static final public int T_GAM_CMA_CAE_PT1_0477 = 4205;
    static final public int T_GAM_CMA_CAE_PT1_0478 = 4206;
    static final public int T_GAM_CMA_CAE_PT1_0479 = 4207;
    static final public int T_GAM_CMA_CAE_PT1_0480 = 4208;
    static final public int T_GAM_CMA_CAE_PT1_0481 = 4209;
    static final public int T_GAM_CMA_CAE_PT1_0482 = 4210;
    static final public int T_GAM_CMA_CAE_PT1_0483 = 4211;
    static final public int T_GAM_CMA_CAE_PT1_0484 = 4212;
    static final public int T_GAM_CMA_CAE_PT1_0485 = 4213;
    static final public int T_GAM_CMA_CAE_PT1_0486 = 4214;
    static final public int T_GAM_CMA_CAE_PT1_0487 = 4215;
    static final public int T_GAM_CMA_CAE_PT1_0488 = 4216;
    static final public int T_GAM_CMA_CAE_PT1_0489 = 4217;
    static final public int T_GAM_CMA_CAE_PT1_0490 = 4218;
    static final public int T_GAM_CMA_CAE_PT1_0491 = 4219;
    static final public int T_GAM_CMA_CAE_PT1_0492 = 4220;
    static final public int T_GAM_CMA_CAE_PT1_0493 = 4221;
    static final public int T_GAM_CMA_CAE_PT1_0494 = 4222;
    static final public int T_GAM_CMA_CAE_PT1_0495 = 4223;
    static final public int T_GAM_CMA_CAE_PT1_0496 = 4224;
    static final public int T_GAM_CMA_CAE_PT1_0497 = 4225;
    static final public int T_GAM_CMA_CAE_PT1_0498 = 4226;
    static final public int T_GAM_CMA_CAE_PT1_0499 = 4227;
    static final public int T_GAM_CMA_CAE_PT1_0500 = 4228;
    static final public int T_GAM_CMA_CAE_PT1_0501 = 4229;
    static final public int T_GAM_CMA_CAE_PT1_0502 = 4230;
    static final public int T_GAM_CMA_CAE_PT1_0503 = 4231;
    static final public int T_GAM_CMA_CAE_PT1_0504 = 4232;
    static final public int T_GAM_CMA_CAE_PT1_0505 = 4233;
    static final public int T_GAM_CMA_CAE_PT1_0506 = 4234;
    static final public int T_GAM_CMA_CAE_PT1_0507 = 4235;
    static final public int T_GAM_CMA_CAE_PT1_0508 = 4236;
    static final public int T_GAM_CMA_CAE_PT1_0509 = 4237;
    static final public int T_GAM_CMA_CAE_PT1_0510 = 4238;
    static final public int T_GAM_CMA_CAE_PT1_0511 = 4239;
    static final public int T_GAM_CMA_CAE_PT1_0512 = 4240;
    static final public int T_GAM_CMA_CAE_PT1_0513 = 4241;
    static final public int T_GAM_CMA_CAE_PT1_0514 = 4242;
    static final public int T_GAM_CMA_CAE_PT1_0515 = 4243;
    static final public int T_GAM_CMA_CAE_PT1_0516 = 4244;
    static final public int T_GAM_CMA_CAE_PT1_0517 = 4245;
    static final public int T_GAM_CMA_CAE_PT1_0518 = 4246;
    static final public int T_GAM_CMA_CAE_PT1_0519 = 4247;
    static final public int T_GAM_CMA_CAE_PT1_0520 = 4248;
    static final public int T_GAM_CMA_CAE_PT1_0521 = 4249;
    static final public int T_GAM_CMA_CAE_PT1_0522 = 4250;
    static final public int T_GAM_CMA_CAE_PT1_0523 = 4251;
    static final public int T_GAM_CMA_CAE_PT1_0524 = 4252;
    static final public int T_GAM_CMA_CAE_PT1_0525 = 4253;
    static final public int T_GAM_CMA_CAE_PT1_0526 = 4254;
    static final public int T_GAM_CMA_CAE_PT1_0527 = 4255;
    static final public int T_GAM_CMA_CAE_PT1_0528 = 4256;
    static final public int T_GAM_CMA_CAE_PT1_0529 = 4257;
    static final public int T_GAM_CMA_CAE_PT1_0530 = 4258;
    static final public int T_GAM_CMA_CAE_PT1_0531 = 4259;
    static final public int T_GAM_CMA_CAE_PT1_0532 = 4260;
    static final public int T_GAM_CMA_CAE_PT1_0533 = 4261;
    static final public int T_GAM_CMA_CAE_PT1_0534 = 4262;
    static final public int T_GAM_CMA_CAE_PT1_0535 = 4263;
    static final public int T_GAM_CMA_CAE_PT1_0536 = 4264;
    static final public int T_GAM_CMA_CAE_PT1_0537 = 4265;
    static final public int T_GAM_CMA_CAE_PT1_0538 = 4266;
    static final public int T_GAM_CMA_CAE_PT1_0539 = 4267;
    static final public int T_GAM_CMA_CAE_PT1_0540 = 4268;
    static final public int T_GAM_CMA_CAE_PT1_0541 = 4269;
    static final public int T_GAM_CMA_CAE_PT1_0542 = 4270;
    static final public int T_GAM_CMA_CAE_PT1_0543 = 4271;
    static final public int T_GAM_CMA_CAE_PT1_0544 = 4272;
    static final public int T_GAM_CMA_CAE_PT1_0545 = 4273;
    static final public int T_GAM_CMA_CAE_PT1_0546 = 4274;
    static final public int T_GAM_CMA_CAE_PT1_0547 = 4275;
    static final public int T_GAM_CMA_CAE_PT1_0548 = 4276;
    static final public int T_GAM_CMA_CAE_PT1_0549 = 4277;
    static final public int T_GAM_CMA_CAE_PT1_0550 = 4278;
    static final public int T_GAM_CMA_CAE_PT1_0551 = 4279;
    static final public int T_GAM_CMA_CAE_PT1_0552 = 4280;
    static final public int T_GAM_CMA_CAE_PT1_0553 = 4281;
    static final public int T_GAM_CMA_CAE_PT1_0554 = 4282;
    static final public int T_GAM_CMA_CAE_PT1_0555 = 4283;
    static final public int T_GAM_CMA_CAE_PT1_0556 = 4284;
    static final public int T_GAM_CMA_CAE_PT1_0557 = 4285;
    static final public int T_GAM_CMA_CAE_PT1_0558 = 4286;
    static final public int T_GAM_CMA_CAE_PT1_0559 = 4287;
    static final public int T_GAM_CMA_CAE_PT1_0560 = 4288;
    static final public int T_GAM_CMA_CAE_PT1_0561 = 4289;
    static final public int T_GAM_CMA_CAE_PT1_0562 = 4290;
    static final public int T_GAM_CMA_CAE_PT1_0563 = 4291;
    static final public int T_GAM_CMA_CAE_PT1_0564 = 4292;
    static final public int T_GAM_CMA_CAE_PT1_0565 = 4293;
    static final public int T_GAM_CMA_CAE_PT1_0566 = 4294;
    static final public int T_GAM_CMA_CAE_PT1_0567 = 4295;
    static final public int T_GAM_CMA_CAE_PT1_0568 = 4296;
    static final public int T_GAM_CMA_CAE_PT1_0569 = 4297;
    static final public int T_GAM_CMA_CAE_PT1_0570 = 4298;
    static final public int T_GAM_CMA_CAE_PT1_0571 = 4299;
    static final public int T_GAM_CMA_CAE_PT1_0572 = 4300;
    static final public int T_GAM_CMA_CAE_PT1_0573 = 4301;
    static final public int T_GAM_CMA_CAE_PT1_0574 = 4302;
    static final public int T_GAM_CMA_CAE_PT1_0575 = 4303;
    static final public int T_GAM_CMA_CAE_PT1_0576 = 4304;
    static final public int T_GAM_CMA_CAE_PT1_0577 = 4305;
    static final public int T_GAM_CMA_CAE_PT1_0578 = 4306;
    static final public int T_GAM_CMA_CAE_PT1_0579 = 4307;
    static final public int T_GAM_CMA_CAE_PT1_0580 = 4308;
    static final public int T_GAM_CMA_CAE_PT1_0581 = 4309;
    static final public int T_GAM_CMA_CAE_PT1_0582 = 4310;
    static final public int T_GAM_CMA_CAE_PT1_0583 = 4311;
    static final public int T_GAM_CMA_CAE_PT1_0584 = 4312;
    static final public int T_GAM_CMA_CAE_PT1_0585 = 4313;
    static final public int T_GAM_CMA_CAE_PT1_0586 = 4314;
    static final public int T_GAM_CMA_CAE_PT1_0587 = 4315;
    static final public int T_GAM_CMA_CAE_PT1_0588 = 4316;
    static final public int T_GAM_CMA_CAE_PT1_0589 = 4317;
    static final public int T_GAM_CMA_CAE_PT1_0590 = 4318;
    static final public int T_GAM_CMA_CAE_PT1_0591 = 4319;
    static final public int T_GAM_CMA_CAE_PT1_0592 = 4320;
    static final public int T_GAM_CMA_CAE_PT1_0593 = 4321;
    static final public int T_GAM_CMA_CAE_PT1_0594 = 4322;
    static final public int T_GAM_CMA_CAE_PT1_0595 = 4323;
    static final public int T_GAM_CMA_CAE_PT1_0596 = 4324;
    static final public int T_GAM_CMA_CAE_PT1_0597 = 4325;
    static final public int T_GAM_CMA_CAE_PT1_0598 = 4326;
    static final public int T_GAM_CMA_CAE_PT1_0599 = 4327;

    /**
     * The CAF family starts at 4328, right after CAE 0599 at 4327. Both families share one number
     * line, so a new entry in either one must not reuse a value from the other. Only the first 13
     * suffixes step in line with the values: 0012 is 4340, and the next value is 4346.
     */
    static final public int T_GAM_CMA_CAF_PT1_0000 = 4328;
    static final public int T_GAM_CMA_CAF_PT1_0001 = 4329;
    static final public int T_GAM_CMA_CAF_PT1_0002 = 4330;
    static final public int T_GAM_CMA_CAF_PT1_0003 = 4331;
    static final public int T_GAM_CMA_CAF_PT1_0004 = 4332;
    static final public int T_GAM_CMA_CAF_PT1_0005 = 4333;
    static final public int T_GAM_CMA_CAF_PT1_0006 = 4334;
    static final public int T_GAM_CMA_CAF_PT1_0007 = 4335;
    static final public int T_GAM_CMA_CAF_PT1_0008 = 4336;
    static final public int T_GAM_CMA_CAF_PT1_0009 = 4337;
    static final public int T_GAM_CMA_CAF_PT1_0010 = 4338;
    static final public int T_GAM_CMA_CAF_PT1_0011 = 4339;
    static final public int T_GAM_CMA_CAF_PT1_0012 = 4340;
    /**
     * The values skip 4341 to 4345 here. Constants 0056 and 0057 hold 4341 and 4342, 0052 holds
     * 4343, and 0058 and 0059 hold 4344 and 4345. Suffixes 0000 to 0051 come in four runs of 13,
     * and each run starts 18 after the one before: 4328, 4346, 4364 and 4382.
     */
    static final public int T_GAM_CMA_CAF_PT1_0013 = 4346;
    static final public int T_GAM_CMA_CAF_PT1_0014 = 4347;
    static final public int T_GAM_CMA_CAF_PT1_0015 = 4348;
    static final public int T_GAM_CMA_CAF_PT1_0016 = 4349;
    static final public int T_GAM_CMA_CAF_PT1_0017 = 4350;
    static final public int T_GAM_CMA_CAF_PT1_0018 = 4351;
    static final public int T_GAM_CMA_CAF_PT1_0019 = 4352;
    static final public int T_GAM_CMA_CAF_PT1_0020 = 4353;
    static final public int T_GAM_CMA_CAF_PT1_0021 = 4354;
    static final public int T_GAM_CMA_CAF_PT1_0022 = 4355;
    static final public int T_GAM_CMA_CAF_PT1_0023 = 4356;
    static final public int T_GAM_CMA_CAF_PT1_0024 = 4357;
    static final public int T_GAM_CMA_CAF_PT1_0025 = 4358;
    /**
     * The second run starts at 4346 + 18 = 4364. The slots 4359 to 4363 before it are held by 0053
     * and by 0060 to 0063 below.
     */
    static final public int T_GAM_CMA_CAF_PT1_0026 = 4364;
    static final public int T_GAM_CMA_CAF_PT1_0027 = 4365;
    static final public int T_GAM_CMA_CAF_PT1_0028 = 4366;
    static final public int T_GAM_CMA_CAF_PT1_0029 = 4367;
    static final public int T_GAM_CMA_CAF_PT1_0030 = 4368;
    static final public int T_GAM_CMA_CAF_PT1_0031 = 4369;
    static final public int T_GAM_CMA_CAF_PT1_0032 = 4370;
    static final public int T_GAM_CMA_CAF_PT1_0033 = 4371;
    static final public int T_GAM_CMA_CAF_PT1_0034 = 4372;
    static final public int T_GAM_CMA_CAF_PT1_0035 = 4373;
    static final public int T_GAM_CMA_CAF_PT1_0036 = 4374;
    static final public int T_GAM_CMA_CAF_PT1_0037 = 4375;
    static final public int T_GAM_CMA_CAF_PT1_0038 = 4376;
    /**
     * The fourth run starts at 4382. The slots 4377 to 4381 before it are held by 0054 and by 0064
     * to 0067. The slots 4395 to 4399 after it are held by 0055 and by 0068 to 0071.
     */
    static final public int T_GAM_CMA_CAF_PT1_0039 = 4382;
    static final public int T_GAM_CMA_CAF_PT1_0040 = 4383;
    static final public int T_GAM_CMA_CAF_PT1_0041 = 4384;
    static final public int T_GAM_CMA_CAF_PT1_0042 = 4385;
    static final public int T_GAM_CMA_CAF_PT1_0043 = 4386;
    static final public int T_GAM_CMA_CAF_PT1_0044 = 4387;
    static final public int T_GAM_CMA_CAF_PT1_0045 = 4388;
    static final public int T_GAM_CMA_CAF_PT1_0046 = 4389;
    static final public int T_GAM_CMA_CAF_PT1_0047 = 4390;
    static final public int T_GAM_CMA_CAF_PT1_0048 = 4391;
    static final public int T_GAM_CMA_CAF_PT1_0049 = 4392;
    static final public int T_GAM_CMA_CAF_PT1_0050 = 4393;
    static final public int T_GAM_CMA_CAF_PT1_0051 = 4394;

    /**
     * Each of these four takes the slot 15 past the start of one 18-wide group: 4328+15=4343,
     * 4346+15=4361, 4364+15=4379 and 4382+15=4397. Suffix order does not follow value order here,
     * so a value cannot be worked out from its suffix by adding one fixed base.
     */
    static final public int T_GAM_CMA_CAF_PT1_0052 = 4343;
    static final public int T_GAM_CMA_CAF_PT1_0053 = 4361;
    static final public int T_GAM_CMA_CAF_PT1_0054 = 4379;
    static final public int T_GAM_CMA_CAF_PT1_0055 = 4397;

    /**
     * These sixteen fill the other four slots of each 18-wide group, at offsets 13, 14, 16 and 17;
     * for the first group that is 4341, 4342, 4344 and 4345. Together with the runs and the four
     * constants above, suffixes 0000 to 0071 cover 4328 to 4399 exactly once: 72 values in 4
     * groups of 18, with no value shared by two names.
     */
    static final public int T_GAM_CMA_CAF_PT1_0056 = 4341;
    static final public int T_GAM_CMA_CAF_PT1_0057 = 4342;
    static final public int T_GAM_CMA_CAF_PT1_0058 = 4344;
    static final public int T_GAM_CMA_CAF_PT1_0059 = 4345;
    static final public int T_GAM_CMA_CAF_PT1_0060 = 4359;
    static final public int T_GAM_CMA_CAF_PT1_0061 = 4360;
    static final public int T_GAM_CMA_CAF_PT1_0062 = 4362;
    static final public int T_GAM_CMA_CAF_PT1_0063 = 4363;
    static final public int T_GAM_CMA_CAF_PT1_0064 = 4377;
    static final public int T_GAM_CMA_CAF_PT1_0065 = 4378;
    static final public int T_GAM_CMA_CAF_PT1_0066 = 4380;
    static final public int T_GAM_CMA_CAF_PT1_0067 = 4381;
    static final public int T_GAM_CMA_CAF_PT1_0068 = 4395;
    static final public int T_GAM_CMA_CAF_PT1_0069 = 4396;
    static final public int T_GAM_CMA_CAF_PT1_0070 = 4398;
    static final public int T_GAM_CMA_CAF_PT1_0071 = 4399;

    /**
     * The values jump here from 4399 to 4616, and no constant in this class uses 4400 to 4615.
     * From here to 0119 the run has no gaps again, and the value is the suffix plus 4544. For
     * example, 0072 gives 4616 and 0119 gives 4663, which makes 48 values.
     */
    static final public int T_GAM_CMA_CAF_PT1_0072 = 4616;
    static final public int T_GAM_CMA_CAF_PT1_0073 = 4617;
    static final public int T_GAM_CMA_CAF_PT1_0074 = 4618;
    static final public int T_GAM_CMA_CAF_PT1_0075 = 4619;
    static final public int T_GAM_CMA_CAF_PT1_0076 = 4620;
    static final public int T_GAM_CMA_CAF_PT1_0077 = 4621;
    static final public int T_GAM_CMA_CAF_PT1_0078 = 4622;
    static final public int T_GAM_CMA_CAF_PT1_0079 = 4623;
    static final public int T_GAM_CMA_CAF_PT1_0080 = 4624;
    static final public int T_GAM_CMA_CAF_PT1_0081 = 4625;
    static final public int T_GAM_CMA_CAF_PT1_0082 = 4626;
    static final public int T_GAM_CMA_CAF_PT1_0083 = 4627;
    static final public int T_GAM_CMA_CAF_PT1_0084 = 4628;
    static final public int T_GAM_CMA_CAF_PT1_0085 = 4629;
    static final public int T_GAM_CMA_CAF_PT1_0086 = 4630;
    static final public int T_GAM_CMA_CAF_PT1_0087 = 4631;
    static final public int T_GAM_CMA_CAF_PT1_0088 = 4632;
    static final public int T_GAM_CMA_CAF_PT1_0089 = 4633;
    static final public int T_GAM_CMA_CAF_PT1_0090 = 4634;
    static final public int T_GAM_CMA_CAF_PT1_0091 = 4635;
    static final public int T_GAM_CMA_CAF_PT1_0092 = 4636;
    static final public int T_GAM_CMA_CAF_PT1_0093 = 4637;
    static final public int T_GAM_CMA_CAF_PT1_0094 = 4638;
    static final public int T_GAM_CMA_CAF_PT1_0095 = 4639;
    static final public int T_GAM_CMA_CAF_PT1_0096 = 4640;
    static final public int T_GAM_CMA_CAF_PT1_0097 = 4641;
    static final public int T_GAM_CMA_CAF_PT1_0098 = 4642;
    static final public int T_GAM_CMA_CAF_PT1_0099 = 4643;
    static final public int T_GAM_CMA_CAF_PT1_0100 = 4644;
    static final public int T_GAM_CMA_CAF_PT1_0101 = 4645;
    static final public int T_GAM_CMA_CAF_PT1_0102 = 4646;
    static final public int T_GAM_CMA_CAF_PT1_0103 = 4647;
    static final public int T_GAM_CMA_CAF_PT1_0104 = 4648;
    static final public int T_GAM_CMA_CAF_PT1_0105 = 4649;
    static final public int T_GAM_CMA_CAF_PT1_0106 = 4650;
    static final public int T_GAM_CMA_CAF_PT1_0107 = 4651;
    static final public int T_GAM_CMA_CAF_PT1_0108 = 4652;
    static final public int T_GAM_CMA_CAF_PT1_0109 = 4653;
    static final public int T_GAM_CMA_CAF_PT1_0110 = 4654;
    static final public int T_GAM_CMA_CAF_PT1_0111 = 4655;
    static final public int T_GAM_CMA_CAF_PT1_0112 = 4656;
    static final public int T_GAM_CMA_CAF_PT1_0113 = 4657;
    static final public int T_GAM_CMA_CAF_PT1_0114 = 4658;
    static final public int T_GAM_CMA_CAF_PT1_0115 = 4659;
    static final public int T_GAM_CMA_CAF_PT1_0116 = 4660;
    static final public int T_GAM_CMA_CAF_PT1_0117 = 4661;
    static final public int T_GAM_CMA_CAF_PT1_0118 = 4662;
    static final public int T_GAM_CMA_CAF_PT1_0119 = 4663;
}
