package net.galrinia.sgol.slot.sub.act;

// Integer codes that identify user messages, grouped by prefix (ROL, SA1, SA2, SA4, SDF, SGK, SKK, SKZ, SOZ).
public class UserMsgDef {

	/**
	 * The ROL, SKK, SGK_020 to SGK_022 and SKZ_029 to SKZ_032 values have six hex digits, and all
	 * others have five. The largest, 0xf1b003, is far below 0x7fffffff, so every code is a
	 * positive int.
	 */
	public static final int D_USR_MSG_ROL_038 = 0xf14101;

	public static final int D_USR_MSG_ROL_043 = 0xf14102;

	public static final int D_USR_MSG_ROL_049 = 0xf14103;

	public static final int D_USR_MSG_ROL_051 = 0xf14104;

	public static final int D_USR_MSG_ROL_061 = 0xf14201;

	public static final int D_USR_MSG_ROL_062 = 0xf14202;

	public static final int D_USR_MSG_ROL_063 = 0xf14203;

	public static final int D_USR_MSG_ROL_064 = 0xf14204;

	public static final int D_USR_MSG_ROL_065 = 0xf14205;

	public static final int D_USR_MSG_ROL_066 = 0xf14207;

	public static final int D_USR_MSG_ROL_068 = 0xf14208;

	public static final int D_USR_MSG_ROL_073 = 0xf14209;

	/**
	 * ROL_079 is 0xf1420a, and the run counts 01 to 09 and then 0a in hex. The next free value in
	 * this run is 0xf1420b, not 0xf14210.
	 */
	public static final int D_USR_MSG_ROL_079 = 0xf1420a;

	public static final int D_USR_MSG_ROL_091 = 0xf14301;

	public static final int D_USR_MSG_ROL_092 = 0xf14302;

	public static final int D_USR_MSG_ROL_093 = 0xf14303;

	public static final int D_USR_MSG_ROL_094 = 0xf14304;

	public static final int D_USR_MSG_ROL_095 = 0xf14305;

	public static final int D_USR_MSG_ROL_096 = 0xf14307;

	public static final int D_USR_MSG_ROL_098 = 0xf14308;

	public static final int D_USR_MSG_ROL_103 = 0xf14309;

	public static final int D_USR_MSG_ROL_109 = 0xf1430a;

	/**
	 * ROL_200 to ROL_202 use 0xf14f01 to 0xf14f03, while ROL_203 onward go back to 0xf144xx. A new
	 * ROL value cannot be found by adding one to the last declared code.
	 */
	public static final int D_USR_MSG_ROL_200 = 0xf14f01;

	public static final int D_USR_MSG_ROL_201 = 0xf14f02;

	public static final int D_USR_MSG_ROL_202 = 0xf14f03;

	public static final int D_USR_MSG_ROL_203 = 0xf14401;

	public static final int D_USR_MSG_ROL_204 = 0xf14402;

	public static final int D_USR_MSG_ROL_205 = 0xf14403;

	public static final int D_USR_MSG_ROL_206 = 0xf14404;

	public static final int D_USR_MSG_ROL_207 = 0xf14405;

	public static final int D_USR_MSG_ROL_208 = 0xf14406;

	public static final int D_USR_MSG_ROL_209 = 0xf14407;

	public static final int D_USR_MSG_ROL_210 = 0xf14501;

	/**
	 * ROL_211 is 0xf14206, which fills the gap between ROL_065 (0xf14205) and ROL_066 (0xf14207).
	 * Name order and value order diverge here.
	 */
	public static final int D_USR_MSG_ROL_211 = 0xf14206;

	/**
	 * Like ROL_211, ROL_212 takes 0xf14306, which sits between ROL_095 (0xf14305) and ROL_096
	 * (0xf14307).
	 */
	public static final int D_USR_MSG_ROL_212 = 0xf14306;

	public static final int D_USR_MSG_ROL_213 = 0xf14601;

	public static final int D_USR_MSG_ROL_214 = 0xf14701;

	public static final int D_USR_MSG_ROL_215 = 0xf14711;

	public static final int D_USR_MSG_ROL_216 = 0xf14721;

	/**
	 * ROL_217 is 0xf14712, which is below ROL_216's 0xf14721. Within the 0xf147xx run, values do
	 * not rise with the suffix.
	 */
	public static final int D_USR_MSG_ROL_217 = 0xf14712;

	/**
	 * SA1 suffixes skip 016 to 024, 030, 045, 054 and 064, and no names exist for them. The values
	 * jump from 0x11109 straight to 0x11301, with nothing in 0x112xx.
	 */
	public static final int D_USR_MSG_SA1_000 = 0x11001;

	public static final int D_USR_MSG_SA1_001 = 0x11002;

	public static final int D_USR_MSG_SA1_002 = 0x11003;

	public static final int D_USR_MSG_SA1_003 = 0x11004;

	public static final int D_USR_MSG_SA1_004 = 0x11005;

	public static final int D_USR_MSG_SA1_005 = 0x11006;

	public static final int D_USR_MSG_SA1_006 = 0x11007;

	public static final int D_USR_MSG_SA1_007 = 0x11101;

	public static final int D_USR_MSG_SA1_008 = 0x11102;

	public static final int D_USR_MSG_SA1_009 = 0x11103;

	public static final int D_USR_MSG_SA1_010 = 0x11104;

	public static final int D_USR_MSG_SA1_011 = 0x11105;

	public static final int D_USR_MSG_SA1_012 = 0x11106;

	public static final int D_USR_MSG_SA1_013 = 0x11107;

	public static final int D_USR_MSG_SA1_014 = 0x11108;

	public static final int D_USR_MSG_SA1_015 = 0x11109;

	public static final int D_USR_MSG_SA1_025 = 0x11301;

	public static final int D_USR_MSG_SA1_026 = 0x11302;

	public static final int D_USR_MSG_SA1_027 = 0x11303;

	public static final int D_USR_MSG_SA1_028 = 0x11304;

	public static final int D_USR_MSG_SA1_029 = 0x11305;

	public static final int D_USR_MSG_SA1_031 = 0x11311;

	public static final int D_USR_MSG_SA1_032 = 0x11312;

	public static final int D_USR_MSG_SA1_033 = 0x11313;

	public static final int D_USR_MSG_SA1_034 = 0x11314;

	public static final int D_USR_MSG_SA1_035 = 0x11401;

	public static final int D_USR_MSG_SA1_036 = 0x11402;

	public static final int D_USR_MSG_SA1_037 = 0x11403;

	public static final int D_USR_MSG_SA1_038 = 0x11404;

	public static final int D_USR_MSG_SA1_039 = 0x11405;

	public static final int D_USR_MSG_SA1_040 = 0x11406;

	public static final int D_USR_MSG_SA1_041 = 0x11407;

	public static final int D_USR_MSG_SA1_042 = 0x11411;

	public static final int D_USR_MSG_SA1_043 = 0x11412;

	public static final int D_USR_MSG_SA1_044 = 0x11421;

	public static final int D_USR_MSG_SA1_046 = 0x11501;

	public static final int D_USR_MSG_SA1_047 = 0x11502;

	public static final int D_USR_MSG_SA1_048 = 0x11503;

	public static final int D_USR_MSG_SA1_049 = 0x11504;

	public static final int D_USR_MSG_SA1_050 = 0x11505;

	public static final int D_USR_MSG_SA1_051 = 0x11506;

	public static final int D_USR_MSG_SA1_052 = 0x11507;

	public static final int D_USR_MSG_SA1_053 = 0x11521;

	public static final int D_USR_MSG_SA1_055 = 0x11601;

	public static final int D_USR_MSG_SA1_056 = 0x11602;

	public static final int D_USR_MSG_SA1_057 = 0x11603;

	public static final int D_USR_MSG_SA1_058 = 0x11604;

	public static final int D_USR_MSG_SA1_059 = 0x11701;

	public static final int D_USR_MSG_SA1_060 = 0x11702;

	public static final int D_USR_MSG_SA1_061 = 0x11703;

	public static final int D_USR_MSG_SA1_062 = 0x11704;

	public static final int D_USR_MSG_SA1_063 = 0x11801;

	public static final int D_USR_MSG_SA1_065 = 0x11901;

	/**
	 * SA2 suffixes skip 021 to 027, 037 to 047, 069 to 091, 099 to 100 and 110 to 111. Among the
	 * values, 0x12503, 0x12504, 0x12601, 0x12603 and 0x12604 are unassigned.
	 */
	public static final int D_USR_MSG_SA2_000 = 0x12001;

	public static final int D_USR_MSG_SA2_001 = 0x12002;

	public static final int D_USR_MSG_SA2_002 = 0x12003;

	public static final int D_USR_MSG_SA2_003 = 0x12004;

	public static final int D_USR_MSG_SA2_004 = 0x12005;

	public static final int D_USR_MSG_SA2_005 = 0x12006;

	public static final int D_USR_MSG_SA2_006 = 0x12007;

	public static final int D_USR_MSG_SA2_007 = 0x12011;

	public static final int D_USR_MSG_SA2_008 = 0x12012;

	public static final int D_USR_MSG_SA2_009 = 0x12013;

	public static final int D_USR_MSG_SA2_010 = 0x12014;

	public static final int D_USR_MSG_SA2_011 = 0x12015;

	public static final int D_USR_MSG_SA2_012 = 0x12016;

	public static final int D_USR_MSG_SA2_013 = 0x12017;

	public static final int D_USR_MSG_SA2_014 = 0x12101;

	public static final int D_USR_MSG_SA2_015 = 0x12102;

	public static final int D_USR_MSG_SA2_016 = 0x12103;

	public static final int D_USR_MSG_SA2_017 = 0x12104;

	public static final int D_USR_MSG_SA2_018 = 0x12105;

	public static final int D_USR_MSG_SA2_019 = 0x12106;

	public static final int D_USR_MSG_SA2_020 = 0x12107;

	public static final int D_USR_MSG_SA2_028 = 0x12201;

	public static final int D_USR_MSG_SA2_029 = 0x12202;

	public static final int D_USR_MSG_SA2_030 = 0x12203;

	public static final int D_USR_MSG_SA2_031 = 0x12211;

	public static final int D_USR_MSG_SA2_032 = 0x12212;

	public static final int D_USR_MSG_SA2_033 = 0x12213;

	public static final int D_USR_MSG_SA2_034 = 0x12221;

	public static final int D_USR_MSG_SA2_035 = 0x12222;

	public static final int D_USR_MSG_SA2_036 = 0x12223;

	public static final int D_USR_MSG_SA2_048 = 0x12301;

	public static final int D_USR_MSG_SA2_049 = 0x12302;

	public static final int D_USR_MSG_SA2_050 = 0x12303;

	public static final int D_USR_MSG_SA2_051 = 0x12304;

	public static final int D_USR_MSG_SA2_052 = 0x12305;

	public static final int D_USR_MSG_SA2_053 = 0x12306;

	public static final int D_USR_MSG_SA2_054 = 0x12307;

	public static final int D_USR_MSG_SA2_055 = 0x12311;

	public static final int D_USR_MSG_SA2_056 = 0x12312;

	public static final int D_USR_MSG_SA2_057 = 0x12313;

	public static final int D_USR_MSG_SA2_058 = 0x12314;

	public static final int D_USR_MSG_SA2_059 = 0x12315;

	public static final int D_USR_MSG_SA2_060 = 0x12316;

	public static final int D_USR_MSG_SA2_061 = 0x12317;

	public static final int D_USR_MSG_SA2_062 = 0x12321;

	public static final int D_USR_MSG_SA2_063 = 0x12322;

	public static final int D_USR_MSG_SA2_064 = 0x12323;

	public static final int D_USR_MSG_SA2_065 = 0x12324;

	public static final int D_USR_MSG_SA2_066 = 0x12325;

	public static final int D_USR_MSG_SA2_067 = 0x12326;

	public static final int D_USR_MSG_SA2_068 = 0x12327;

	public static final int D_USR_MSG_SA2_092 = 0x12401;

	public static final int D_USR_MSG_SA2_093 = 0x12402;

	public static final int D_USR_MSG_SA2_094 = 0x12403;

	public static final int D_USR_MSG_SA2_095 = 0x12404;

	public static final int D_USR_MSG_SA2_096 = 0x12405;

	public static final int D_USR_MSG_SA2_097 = 0x12501;

	public static final int D_USR_MSG_SA2_098 = 0x12502;

	public static final int D_USR_MSG_SA2_101 = 0x12505;

	public static final int D_USR_MSG_SA2_102 = 0x12506;

	public static final int D_USR_MSG_SA2_103 = 0x12507;

	public static final int D_USR_MSG_SA2_104 = 0x12508;

	public static final int D_USR_MSG_SA2_105 = 0x12509;

	public static final int D_USR_MSG_SA2_106 = 0x1250a;

	public static final int D_USR_MSG_SA2_107 = 0x1250b;

	public static final int D_USR_MSG_SA2_108 = 0x1250c;

	/**
	 * SA2_109 is 0x12602 with no 0x12601 before it, and SA2_112 follows at 0x12605.
	 */
	public static final int D_USR_MSG_SA2_109 = 0x12602;

	public static final int D_USR_MSG_SA2_112 = 0x12605;

	public static final int D_USR_MSG_SA2_113 = 0x12606;

	public static final int D_USR_MSG_SA2_114 = 0x12607;

	public static final int D_USR_MSG_SA2_115 = 0x12608;

	public static final int D_USR_MSG_SA2_116 = 0x12609;

	public static final int D_USR_MSG_SA2_117 = 0x1260a;

	public static final int D_USR_MSG_SA2_118 = 0x1260b;

	public static final int D_USR_MSG_SA2_119 = 0x1260c;

	/**
	 * SA4 uses 0x4e101 alone, then blocks of four starting at 0x4e111, 0x4e121 and 0x4e131.
	 */
	public static final int D_USR_MSG_SA4_000 = 0x4e101;

	public static final int D_USR_MSG_SA4_001 = 0x4e111;

	public static final int D_USR_MSG_SA4_002 = 0x4e112;

	public static final int D_USR_MSG_SA4_003 = 0x4e113;

	public static final int D_USR_MSG_SA4_004 = 0x4e114;

	public static final int D_USR_MSG_SA4_005 = 0x4e121;

	public static final int D_USR_MSG_SA4_006 = 0x4e122;

	public static final int D_USR_MSG_SA4_007 = 0x4e123;

	public static final int D_USR_MSG_SA4_008 = 0x4e124;

	public static final int D_USR_MSG_SA4_009 = 0x4e131;

	public static final int D_USR_MSG_SA4_010 = 0x4e132;

	public static final int D_USR_MSG_SA4_011 = 0x4e133;

	public static final int D_USR_MSG_SA4_012 = 0x4e134;

	public static final int D_USR_MSG_SDF_000 = 0x10001;

	public static final int D_USR_MSG_SDF_001 = 0x10002;

	public static final int D_USR_MSG_SDF_002 = 0x10011;

	public static final int D_USR_MSG_SDF_003 = 0x10012;

	public static final int D_USR_MSG_SDF_004 = 0x10021;

	public static final int D_USR_MSG_SDF_005 = 0x10022;

	/**
	 * SDF_010 is 0x10013 and SDF_011 is 0x10023. They continue the 0x1001x run after SDF_003 and
	 * the 0x1002x run after SDF_005, not the order of the suffixes.
	 */
	public static final int D_USR_MSG_SDF_010 = 0x10013;

	public static final int D_USR_MSG_SDF_011 = 0x10023;

	public static final int D_USR_MSG_SGK_000 = 0xaa001;

	public static final int D_USR_MSG_SGK_001 = 0xaa002;

	public static final int D_USR_MSG_SGK_002 = 0xaa003;

	public static final int D_USR_MSG_SGK_003 = 0xaa004;

	public static final int D_USR_MSG_SGK_004 = 0xaa005;

	public static final int D_USR_MSG_SGK_005 = 0xaa006;

	public static final int D_USR_MSG_SGK_010 = 0xaa011;

	public static final int D_USR_MSG_SGK_012 = 0xaa013;

	public static final int D_USR_MSG_SGK_013 = 0xaa031;

	public static final int D_USR_MSG_SGK_014 = 0xaa032;

	public static final int D_USR_MSG_SGK_015 = 0xaa033;

	public static final int D_USR_MSG_SGK_016 = 0xaa034;

	public static final int D_USR_MSG_SGK_017 = 0xaa041;

	public static final int D_USR_MSG_SGK_018 = 0xaa042;

	public static final int D_USR_MSG_SGK_019 = 0xaa043;

	/**
	 * SGK_020 to SGK_022 use 0xf1b001 to 0xf1b003 rather than the 0xaa0xx range of the other SGK
	 * codes. The prefix in a name does not fix its value range.
	 */
	public static final int D_USR_MSG_SGK_020 = 0xf1b001;

	public static final int D_USR_MSG_SGK_021 = 0xf1b002;

	public static final int D_USR_MSG_SGK_022 = 0xf1b003;

	/**
	 * SGK_023 is 0xaa0d1, well above SGK_019's 0xaa043. The values between them are not assigned
	 * here.
	 */
	public static final int D_USR_MSG_SGK_023 = 0xaa0d1;

	public static final int D_USR_MSG_SKK_001 = 0xf0e401;

	public static final int D_USR_MSG_SKK_002 = 0xf0e402;

	public static final int D_USR_MSG_SKK_003 = 0xf0e403;

	public static final int D_USR_MSG_SKK_004 = 0xf0e404;

	public static final int D_USR_MSG_SKK_005 = 0xf0e405;

	public static final int D_USR_MSG_SKK_006 = 0xf0e406;

	public static final int D_USR_MSG_SKK_007 = 0xf0e407;

	public static final int D_USR_MSG_SKK_008 = 0xf0e408;

	public static final int D_USR_MSG_SKK_009 = 0xf0e409;

	public static final int D_USR_MSG_SKK_010 = 0xf0e40a;

	public static final int D_USR_MSG_SKK_011 = 0xf0e40b;

	public static final int D_USR_MSG_SKK_012 = 0xf0e40c;

	public static final int D_USR_MSG_SKK_020 = 0xf0e411;

	public static final int D_USR_MSG_SKK_021 = 0xf0e412;

	public static final int D_USR_MSG_SKK_022 = 0xf0e413;

	public static final int D_USR_MSG_SKK_023 = 0xf0e414;

	public static final int D_USR_MSG_SKK_024 = 0xf0e415;

	public static final int D_USR_MSG_SKK_025 = 0xf0e416;

	public static final int D_USR_MSG_SKK_026 = 0xf0e417;

	public static final int D_USR_MSG_SKK_027 = 0xf0e418;

	public static final int D_USR_MSG_SKK_028 = 0xf0e419;

	public static final int D_USR_MSG_SKK_029 = 0xf0e41a;

	public static final int D_USR_MSG_SKK_030 = 0xf0e41b;

	public static final int D_USR_MSG_SKK_031 = 0xf0e41c;

	/**
	 * SKK_100 is 0xf0e4ff and SKK_101 is 0xf0e4fe, counting down from the top of the low byte.
	 * SKK_001 to SKK_031 count up from 0xf0e401 and reach 0xf0e41c, so codes added at either end
	 * must not collide.
	 */
	public static final int D_USR_MSG_SKK_100 = 0xf0e4ff;

	public static final int D_USR_MSG_SKK_101 = 0xf0e4fe;

	public static final int D_USR_MSG_SKZ_000 = 0x61001;

	public static final int D_USR_MSG_SKZ_001 = 0x61011;

	public static final int D_USR_MSG_SKZ_002 = 0x61012;

	public static final int D_USR_MSG_SKZ_003 = 0x61013;

	public static final int D_USR_MSG_SKZ_004 = 0x61014;

	public static final int D_USR_MSG_SKZ_005 = 0x61021;

	public static final int D_USR_MSG_SKZ_006 = 0x61022;

	public static final int D_USR_MSG_SKZ_007 = 0x61023;

	public static final int D_USR_MSG_SKZ_008 = 0x61031;

	public static final int D_USR_MSG_SKZ_009 = 0x61032;

	public static final int D_USR_MSG_SKZ_010 = 0x61033;

	public static final int D_USR_MSG_SKZ_011 = 0x61034;

	public static final int D_USR_MSG_SKZ_012 = 0x61041;

	public static final int D_USR_MSG_SKZ_013 = 0x61042;

	public static final int D_USR_MSG_SKZ_014 = 0x61043;

	public static final int D_USR_MSG_SKZ_015 = 0x61044;

	public static final int D_USR_MSG_SKZ_016 = 0x61045;

	public static final int D_USR_MSG_SKZ_017 = 0x61051;

	public static final int D_USR_MSG_SKZ_018 = 0x61052;

	public static final int D_USR_MSG_SKZ_019 = 0x61053;

	public static final int D_USR_MSG_SKZ_020 = 0x61061;

	public static final int D_USR_MSG_SKZ_021 = 0x61062;

	public static final int D_USR_MSG_SKZ_022 = 0x61071;

	public static final int D_USR_MSG_SKZ_023 = 0x61072;

	public static final int D_USR_MSG_SKZ_024 = 0x61101;

	public static final int D_USR_MSG_SKZ_025 = 0x61102;

	public static final int D_USR_MSG_SKZ_026 = 0x61103;

	public static final int D_USR_MSG_SKZ_027 = 0x61111;

	public static final int D_USR_MSG_SKZ_028 = 0x61112;

	/**
	 * SKZ_029 to SKZ_032 leave the 0x61xxx range for 0xf181xx, so the SKZ prefix, like SGK, spans
	 * two value ranges.
	 */
	public static final int D_USR_MSG_SKZ_029 = 0xf18101;

	public static final int D_USR_MSG_SKZ_030 = 0xf18102;

	public static final int D_USR_MSG_SKZ_031 = 0xf18111;

	public static final int D_USR_MSG_SKZ_032 = 0xf18121;

	/**
	 * SOZ suffixes skip 055 to 072. The values jump from 0x51142 to 0x51331, leaving the whole
	 * 0x512xx range unused.
	 */
	public static final int D_USR_MSG_SOZ_000 = 0x51001;

	public static final int D_USR_MSG_SOZ_001 = 0x51011;

	public static final int D_USR_MSG_SOZ_002 = 0x51012;

	public static final int D_USR_MSG_SOZ_003 = 0x51013;

	public static final int D_USR_MSG_SOZ_004 = 0x51014;

	public static final int D_USR_MSG_SOZ_005 = 0x51021;

	public static final int D_USR_MSG_SOZ_006 = 0x51031;

	public static final int D_USR_MSG_SOZ_007 = 0x51032;

	public static final int D_USR_MSG_SOZ_008 = 0x51033;

	public static final int D_USR_MSG_SOZ_009 = 0x51034;

	public static final int D_USR_MSG_SOZ_010 = 0x51035;

	/**
	 * The 0x5103x run continues past 0x5103f into 0x51040 to 0x51042 (SOZ_021 to SOZ_023). It
	 * counts in plain hex, so the 0x10 block boundary is not a group limit here.
	 */
	public static final int D_USR_MSG_SOZ_011 = 0x51036;

	public static final int D_USR_MSG_SOZ_012 = 0x51037;

	public static final int D_USR_MSG_SOZ_013 = 0x51038;

	public static final int D_USR_MSG_SOZ_014 = 0x51039;

	public static final int D_USR_MSG_SOZ_015 = 0x5103a;

	public static final int D_USR_MSG_SOZ_016 = 0x5103b;

	public static final int D_USR_MSG_SOZ_017 = 0x5103c;

	public static final int D_USR_MSG_SOZ_018 = 0x5103d;

	public static final int D_USR_MSG_SOZ_019 = 0x5103e;

	public static final int D_USR_MSG_SOZ_020 = 0x5103f;

	public static final int D_USR_MSG_SOZ_021 = 0x51040;

	public static final int D_USR_MSG_SOZ_022 = 0x51041;

	public static final int D_USR_MSG_SOZ_023 = 0x51042;

	public static final int D_USR_MSG_SOZ_024 = 0x51051;

	public static final int D_USR_MSG_SOZ_025 = 0x51052;

	public static final int D_USR_MSG_SOZ_026 = 0x51053;

	public static final int D_USR_MSG_SOZ_027 = 0x51054;

	public static final int D_USR_MSG_SOZ_028 = 0x51061;

	public static final int D_USR_MSG_SOZ_029 = 0x51062;

	public static final int D_USR_MSG_SOZ_030 = 0x51101;

	public static final int D_USR_MSG_SOZ_031 = 0x51111;

	public static final int D_USR_MSG_SOZ_032 = 0x51112;

	public static final int D_USR_MSG_SOZ_033 = 0x51113;

	public static final int D_USR_MSG_SOZ_034 = 0x51114;

	public static final int D_USR_MSG_SOZ_035 = 0x51115;

	public static final int D_USR_MSG_SOZ_036 = 0x51116;

	public static final int D_USR_MSG_SOZ_037 = 0x51117;

	public static final int D_USR_MSG_SOZ_038 = 0x51118;

	public static final int D_USR_MSG_SOZ_039 = 0x51119;

	public static final int D_USR_MSG_SOZ_040 = 0x5111a;

	public static final int D_USR_MSG_SOZ_041 = 0x5111b;

	public static final int D_USR_MSG_SOZ_042 = 0x5111c;

	public static final int D_USR_MSG_SOZ_043 = 0x5111d;

	public static final int D_USR_MSG_SOZ_044 = 0x5111e;

	public static final int D_USR_MSG_SOZ_045 = 0x5111f;

	/**
	 * In the same way, SOZ_046 to SOZ_048 (0x51120 to 0x51122) carry the 0x5111x run over into
	 * 0x5112x.
	 */
	public static final int D_USR_MSG_SOZ_046 = 0x51120;

	public static final int D_USR_MSG_SOZ_047 = 0x51121;

	public static final int D_USR_MSG_SOZ_048 = 0x51122;

	public static final int D_USR_MSG_SOZ_049 = 0x51131;

	public static final int D_USR_MSG_SOZ_050 = 0x51132;

	public static final int D_USR_MSG_SOZ_051 = 0x51134;

	/**
	 * SOZ_052 is 0x51133, one below SOZ_051's 0x51134, so suffix order and value order run
	 * opposite for this pair. Never derive one code from a neighbour's value.
	 */
	public static final int D_USR_MSG_SOZ_052 = 0x51133;

	public static final int D_USR_MSG_SOZ_053 = 0x51141;

	public static final int D_USR_MSG_SOZ_054 = 0x51142;

	public static final int D_USR_MSG_SOZ_073 = 0x51331;

	public static final int D_USR_MSG_SOZ_074 = 0x51332;

	public static final int D_USR_MSG_SOZ_075 = 0x51333;

	public static final int D_USR_MSG_SOZ_076 = 0x51334;

	public static final int D_USR_MSG_SOZ_077 = 0x51335;

	public static final int D_USR_MSG_SOZ_078 = 0x51336;

	public static final int D_USR_MSG_SOZ_079 = 0x51337;

	public static final int D_USR_MSG_SOZ_080 = 0x51338;

	public static final int D_USR_MSG_SOZ_081 = 0x51339;

	public static final int D_USR_MSG_SOZ_082 = 0x5133a;

	public static final int D_USR_MSG_SOZ_083 = 0x5133b;

	public static final int D_USR_MSG_SOZ_084 = 0x5133c;

	public static final int D_USR_MSG_SOZ_085 = 0x5133d;

	public static final int D_USR_MSG_SOZ_086 = 0x5133e;

	public static final int D_USR_MSG_SOZ_087 = 0x5133f;

	/**
	 * SOZ_088 to SOZ_090 (0x51340 to 0x51342) carry the 0x5133x run over in the same way.
	 */
	public static final int D_USR_MSG_SOZ_088 = 0x51340;

	public static final int D_USR_MSG_SOZ_089 = 0x51341;

	public static final int D_USR_MSG_SOZ_090 = 0x51342;

	public static final int D_USR_MSG_SOZ_091 = 0x51431;

	public static final int D_USR_MSG_SOZ_092 = 0x51432;

	public static final int D_USR_MSG_SOZ_093 = 0x51433;

	public static final int D_USR_MSG_SOZ_094 = 0x51434;

	public static final int D_USR_MSG_SOZ_095 = 0x51435;

	public static final int D_USR_MSG_SOZ_096 = 0x51436;

	public static final int D_USR_MSG_SOZ_097 = 0x51437;

	public static final int D_USR_MSG_SOZ_098 = 0x51438;

	public static final int D_USR_MSG_SOZ_099 = 0x51439;

	public static final int D_USR_MSG_SOZ_100 = 0x5143a;

	public static final int D_USR_MSG_SOZ_101 = 0x5143b;

}
