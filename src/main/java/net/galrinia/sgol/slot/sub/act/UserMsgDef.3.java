package net.galrinia.sgol.slot.sub.act;

/**
 * ユーザー系メッセージ定数
 */
public class UserMsgDef {

	/**
	 * Every constant here is a compile-time int, so javac copies its value into each class that
	 * reads it. A changed value only reaches those classes once they are recompiled. Each group
	 * keeps to its own 0x1000-wide block; for example, all CA7 values lie between 0x46000 and
	 * 0x46FFF. As listed, no two constants share a value. Java rejects equal case labels, so a
	 * duplicate would stop any switch that names both from compiling.
	 */
	public static final int D_USR_MSG_CA6_006 = 0x45016;
	public static final int D_USR_MSG_CA6_007 = 0x45017;
	/**
	 * CA6 values restart at the next 0x10 boundary after CA6_007, so CA6_008 is 0x45021 rather
	 * than 0x45018. CA6_015 does the same at 0x45031.
	 */
	public static final int D_USR_MSG_CA6_008 = 0x45021;
	public static final int D_USR_MSG_CA6_009 = 0x45022;
	public static final int D_USR_MSG_CA6_010 = 0x45023;
	public static final int D_USR_MSG_CA6_011 = 0x45024;
	public static final int D_USR_MSG_CA6_012 = 0x45025;
	public static final int D_USR_MSG_CA6_013 = 0x45026;
	public static final int D_USR_MSG_CA6_014 = 0x45027;
	public static final int D_USR_MSG_CA6_015 = 0x45031;

	/**
	 * CA7_000 to CA7_031 are 0x46001 + n, so CA7_009 = 0x4600A.
	 */
	public static final int D_USR_MSG_CA7_000 = 0x46001;
	public static final int D_USR_MSG_CA7_001 = 0x46002;
	public static final int D_USR_MSG_CA7_002 = 0x46003;
	public static final int D_USR_MSG_CA7_003 = 0x46004;
	public static final int D_USR_MSG_CA7_004 = 0x46005;
	public static final int D_USR_MSG_CA7_005 = 0x46006;
	public static final int D_USR_MSG_CA7_006 = 0x46007;
	public static final int D_USR_MSG_CA7_007 = 0x46008;
	public static final int D_USR_MSG_CA7_008 = 0x46009;
	public static final int D_USR_MSG_CA7_009 = 0x4600A;
	public static final int D_USR_MSG_CA7_010 = 0x4600B;
	public static final int D_USR_MSG_CA7_011 = 0x4600C;
	public static final int D_USR_MSG_CA7_012 = 0x4600D;
	public static final int D_USR_MSG_CA7_013 = 0x4600E;
	public static final int D_USR_MSG_CA7_014 = 0x4600F;
	public static final int D_USR_MSG_CA7_015 = 0x46010;
	public static final int D_USR_MSG_CA7_016 = 0x46011;
	public static final int D_USR_MSG_CA7_017 = 0x46012;
	public static final int D_USR_MSG_CA7_018 = 0x46013;
	public static final int D_USR_MSG_CA7_019 = 0x46014;
	public static final int D_USR_MSG_CA7_020 = 0x46015;
	public static final int D_USR_MSG_CA7_021 = 0x46016;
	public static final int D_USR_MSG_CA7_022 = 0x46017;
	public static final int D_USR_MSG_CA7_023 = 0x46018;
	public static final int D_USR_MSG_CA7_024 = 0x46019;
	public static final int D_USR_MSG_CA7_025 = 0x4601A;
	public static final int D_USR_MSG_CA7_026 = 0x4601B;
	public static final int D_USR_MSG_CA7_027 = 0x4601C;
	public static final int D_USR_MSG_CA7_028 = 0x4601D;
	public static final int D_USR_MSG_CA7_029 = 0x4601E;
	public static final int D_USR_MSG_CA7_030 = 0x4601F;
	public static final int D_USR_MSG_CA7_031 = 0x46020;
	/**
	 * The name number jumps from 031 to 064 and the value from 0x46020 to 0x46221. This run counts
	 * on as 0x46221 + (n - 64), so CA7_079 = 0x46221 + 15 = 0x46230.
	 */
	public static final int D_USR_MSG_CA7_064 = 0x46221;
	public static final int D_USR_MSG_CA7_065 = 0x46222;
	public static final int D_USR_MSG_CA7_066 = 0x46223;
	public static final int D_USR_MSG_CA7_067 = 0x46224;
	public static final int D_USR_MSG_CA7_068 = 0x46225;
	public static final int D_USR_MSG_CA7_069 = 0x46226;
	public static final int D_USR_MSG_CA7_070 = 0x46227;
	public static final int D_USR_MSG_CA7_071 = 0x46228;
	public static final int D_USR_MSG_CA7_072 = 0x46229;
	public static final int D_USR_MSG_CA7_073 = 0x4622A;
	public static final int D_USR_MSG_CA7_074 = 0x4622B;
	public static final int D_USR_MSG_CA7_075 = 0x4622C;
	public static final int D_USR_MSG_CA7_076 = 0x4622D;
	public static final int D_USR_MSG_CA7_077 = 0x4622E;
	public static final int D_USR_MSG_CA7_078 = 0x4622F;
	public static final int D_USR_MSG_CA7_079 = 0x46230;
	/**
	 * From here each short run starts at a fresh base (0x46301, 0x46401, 0x46421, 0x46433). The
	 * skipped name numbers 089, 090, 094 and 095 have no constant.
	 */
	public static final int D_USR_MSG_CA7_080 = 0x46301;
	public static final int D_USR_MSG_CA7_081 = 0x46302;
	public static final int D_USR_MSG_CA7_082 = 0x46303;
	public static final int D_USR_MSG_CA7_083 = 0x46401;
	public static final int D_USR_MSG_CA7_084 = 0x46402;
	public static final int D_USR_MSG_CA7_085 = 0x46403;
	public static final int D_USR_MSG_CA7_086 = 0x46404;
	public static final int D_USR_MSG_CA7_087 = 0x46405;
	public static final int D_USR_MSG_CA7_088 = 0x46406;
	public static final int D_USR_MSG_CA7_091 = 0x46421;
	public static final int D_USR_MSG_CA7_092 = 0x46422;
	public static final int D_USR_MSG_CA7_093 = 0x46423;
	public static final int D_USR_MSG_CA7_096 = 0x46433;

	public static final int D_USR_MSG_CA8_000 = 0x47001;
	public static final int D_USR_MSG_CA8_001 = 0x47002;
	public static final int D_USR_MSG_CA8_002 = 0x47003;
	public static final int D_USR_MSG_CA8_003 = 0x47004;
	public static final int D_USR_MSG_CA8_004 = 0x47005;
	public static final int D_USR_MSG_CA8_005 = 0x47006;
	public static final int D_USR_MSG_CA8_006 = 0x47007;
	public static final int D_USR_MSG_CA8_007 = 0x47008;
	public static final int D_USR_MSG_CA8_008 = 0x47011;
	public static final int D_USR_MSG_CA8_009 = 0x47021;
	public static final int D_USR_MSG_CA8_010 = 0x47022;
	public static final int D_USR_MSG_CA8_011 = 0x47023;
	public static final int D_USR_MSG_CA8_012 = 0x47024;
	public static final int D_USR_MSG_CA8_013 = 0x47031;
	public static final int D_USR_MSG_CA8_014 = 0x47032;
	public static final int D_USR_MSG_CA8_015 = 0x47033;
	public static final int D_USR_MSG_CA8_016 = 0x47034;
	public static final int D_USR_MSG_CA8_017 = 0x47035;
	public static final int D_USR_MSG_CA8_018 = 0x47036;
	public static final int D_USR_MSG_CA8_019 = 0x47037;
	
	/**
	 * CA8_023 and CA8_024 sit after CA8_019 but fill the slots right after CA8_007 (0x47008) and
	 * CA8_012 (0x47024). Their values do not follow the names above them.
	 */
	public static final int D_USR_MSG_CA8_023 = 0x47009;
	public static final int D_USR_MSG_CA8_024 = 0x47025;


	public static final int D_USR_MSG_CA9_000 = 0x48001;
	public static final int D_USR_MSG_CA9_001 = 0x48002;
	public static final int D_USR_MSG_CA9_002 = 0x48101;
	public static final int D_USR_MSG_CA9_003 = 0x48102;
	public static final int D_USR_MSG_CA9_004 = 0x48103;
	public static final int D_USR_MSG_CA9_005 = 0x48104;
	public static final int D_USR_MSG_CA9_006 = 0x48105;
	public static final int D_USR_MSG_CA9_007 = 0x48106;


	/**
	 * CAA starts as pairs, 0x49001 plus 0x10 per pair, with low digits 1 and 2, up to 0x49071 and
	 * 0x49072.
	 */
	public static final int D_USR_MSG_CAA_000 = 0x49001;
	public static final int D_USR_MSG_CAA_001 = 0x49002;
	public static final int D_USR_MSG_CAA_002 = 0x49011;
	public static final int D_USR_MSG_CAA_003 = 0x49012;
	public static final int D_USR_MSG_CAA_004 = 0x49021;
	public static final int D_USR_MSG_CAA_005 = 0x49022;
	public static final int D_USR_MSG_CAA_006 = 0x49031;
	public static final int D_USR_MSG_CAA_007 = 0x49032;
	public static final int D_USR_MSG_CAA_008 = 0x49041;
	public static final int D_USR_MSG_CAA_009 = 0x49042;
	public static final int D_USR_MSG_CAA_010 = 0x49051;
	public static final int D_USR_MSG_CAA_011 = 0x49052;
	public static final int D_USR_MSG_CAA_012 = 0x49061;
	public static final int D_USR_MSG_CAA_013 = 0x49062;
	public static final int D_USR_MSG_CAA_014 = 0x49071;
	public static final int D_USR_MSG_CAA_015 = 0x49072;
	/**
	 * From CAA_016 onward the groups hold six values each, 0x49101 plus 0x10 per group plus 0 to
	 * 5. CAA_040 is index 24 from CAA_016, which is group 4, slot 0, so it equals 0x49141.
	 */
	public static final int D_USR_MSG_CAA_016 = 0x49101;
	public static final int D_USR_MSG_CAA_017 = 0x49102;
	public static final int D_USR_MSG_CAA_018 = 0x49103;
	public static final int D_USR_MSG_CAA_019 = 0x49104;
	public static final int D_USR_MSG_CAA_020 = 0x49105;
	public static final int D_USR_MSG_CAA_021 = 0x49106;
	public static final int D_USR_MSG_CAA_022 = 0x49111;
	public static final int D_USR_MSG_CAA_023 = 0x49112;
	public static final int D_USR_MSG_CAA_024 = 0x49113;
	public static final int D_USR_MSG_CAA_025 = 0x49114;
	public static final int D_USR_MSG_CAA_026 = 0x49115;
	public static final int D_USR_MSG_CAA_027 = 0x49116;
	public static final int D_USR_MSG_CAA_028 = 0x49121;
	public static final int D_USR_MSG_CAA_029 = 0x49122;
	public static final int D_USR_MSG_CAA_030 = 0x49123;
	public static final int D_USR_MSG_CAA_031 = 0x49124;
	public static final int D_USR_MSG_CAA_032 = 0x49125;
	public static final int D_USR_MSG_CAA_033 = 0x49126;
	public static final int D_USR_MSG_CAA_034 = 0x49131;
	public static final int D_USR_MSG_CAA_035 = 0x49132;
	public static final int D_USR_MSG_CAA_036 = 0x49133;
	public static final int D_USR_MSG_CAA_037 = 0x49134;
	public static final int D_USR_MSG_CAA_038 = 0x49135;
	public static final int D_USR_MSG_CAA_039 = 0x49136;
	public static final int D_USR_MSG_CAA_040 = 0x49141;
	public static final int D_USR_MSG_CAA_041 = 0x49142;
	public static final int D_USR_MSG_CAA_042 = 0x49143;
	public static final int D_USR_MSG_CAA_043 = 0x49144;
	public static final int D_USR_MSG_CAA_044 = 0x49145;
	public static final int D_USR_MSG_CAA_045 = 0x49146;
	public static final int D_USR_MSG_CAA_046 = 0x49151;
	public static final int D_USR_MSG_CAA_047 = 0x49152;
	public static final int D_USR_MSG_CAA_048 = 0x49153;
	public static final int D_USR_MSG_CAA_049 = 0x49154;
	public static final int D_USR_MSG_CAA_050 = 0x49155;
	public static final int D_USR_MSG_CAA_051 = 0x49156;
	public static final int D_USR_MSG_CAA_052 = 0x49161;
	public static final int D_USR_MSG_CAA_053 = 0x49162;
	public static final int D_USR_MSG_CAA_054 = 0x49163;
	public static final int D_USR_MSG_CAA_055 = 0x49164;
	public static final int D_USR_MSG_CAA_056 = 0x49165;
	public static final int D_USR_MSG_CAA_057 = 0x49166;
	public static final int D_USR_MSG_CAA_058 = 0x49171;
	public static final int D_USR_MSG_CAA_059 = 0x49172;
	public static final int D_USR_MSG_CAA_060 = 0x49173;
	public static final int D_USR_MSG_CAA_061 = 0x49174;
	public static final int D_USR_MSG_CAA_062 = 0x49175;
	public static final int D_USR_MSG_CAA_063 = 0x49176;
	
	/**
	 * CAC names do not follow value order. The values come from four interleaved series that step
	 * by 4, starting at 0x4B001, 0x4B002, 0x4B003 and 0x4B004. CAC_000 to CAC_007 take the first
	 * series, so CAC_003 = 0x4B001 + 3*4 = 0x4B00D. CAC_012 to CAC_019 take the second (CAC_015 =
	 * 0x4B002 + 12 = 0x4B00E), CAC_046 to CAC_053 the third, and CAC_020 to CAC_027 the fourth. To
	 * find a free value, scan the whole block rather than looking at the neighbouring name.
	 */
	public static final int D_USR_MSG_CAC_000 = 0x4B001;
	public static final int D_USR_MSG_CAC_001 = 0x4B005;
	public static final int D_USR_MSG_CAC_002 = 0x4B009;
	public static final int D_USR_MSG_CAC_003 = 0x4B00D;
	public static final int D_USR_MSG_CAC_004 = 0x4B011;
	public static final int D_USR_MSG_CAC_005 = 0x4B015;
	public static final int D_USR_MSG_CAC_006 = 0x4B019;
	public static final int D_USR_MSG_CAC_007 = 0x4B01D;
	public static final int D_USR_MSG_CAC_008 = 0x4B033;
	public static final int D_USR_MSG_CAC_009 = 0x4B034;
	public static final int D_USR_MSG_CAC_010 = 0x4B035;
	public static final int D_USR_MSG_CAC_011 = 0x4B036;
	public static final int D_USR_MSG_CAC_012 = 0x4B002;
	public static final int D_USR_MSG_CAC_013 = 0x4B006;
	public static final int D_USR_MSG_CAC_014 = 0x4B00A;
	public static final int D_USR_MSG_CAC_015 = 0x4B00E;
	public static final int D_USR_MSG_CAC_016 = 0x4B012;
	public static final int D_USR_MSG_CAC_017 = 0x4B016;
	public static final int D_USR_MSG_CAC_018 = 0x4B01A;
	public static final int D_USR_MSG_CAC_019 = 0x4B01E;
	public static final int D_USR_MSG_CAC_020 = 0x4B004;
	public static final int D_USR_MSG_CAC_021 = 0x4B008;
	public static final int D_USR_MSG_CAC_022 = 0x4B00C;
	public static final int D_USR_MSG_CAC_023 = 0x4B010;
	public static final int D_USR_MSG_CAC_024 = 0x4B014;
	public static final int D_USR_MSG_CAC_025 = 0x4B018;
	public static final int D_USR_MSG_CAC_026 = 0x4B01C;
	public static final int D_USR_MSG_CAC_027 = 0x4B020;
	public static final int D_USR_MSG_CAC_028 = 0x4B024;
	public static final int D_USR_MSG_CAC_029 = 0x4B02C;
	public static final int D_USR_MSG_CAC_030 = 0x4B028;
	public static final int D_USR_MSG_CAC_031 = 0x4B03C;
	public static final int D_USR_MSG_CAC_032 = 0x4B02D;
	public static final int D_USR_MSG_CAC_033 = 0x4B037;
	public static final int D_USR_MSG_CAC_034 = 0x4B038;
	public static final int D_USR_MSG_CAC_035 = 0x4B039;
	public static final int D_USR_MSG_CAC_036 = 0x4B03A;
	public static final int D_USR_MSG_CAC_037 = 0x4B021;
	public static final int D_USR_MSG_CAC_038 = 0x4B022;
	public static final int D_USR_MSG_CAC_039 = 0x4B023;
	public static final int D_USR_MSG_CAC_040 = 0x4B029;
	public static final int D_USR_MSG_CAC_041 = 0x4B02A;
	public static final int D_USR_MSG_CAC_042 = 0x4B02B;
	public static final int D_USR_MSG_CAC_043 = 0x4B025;
	public static final int D_USR_MSG_CAC_044 = 0x4B026;
	public static final int D_USR_MSG_CAC_045 = 0x4B027;
	public static final int D_USR_MSG_CAC_046 = 0x4B003;
	public static final int D_USR_MSG_CAC_047 = 0x4B007;
	public static final int D_USR_MSG_CAC_048 = 0x4B00B;
	public static final int D_USR_MSG_CAC_049 = 0x4B00F;
	public static final int D_USR_MSG_CAC_050 = 0x4B013;
	public static final int D_USR_MSG_CAC_051 = 0x4B017;
	public static final int D_USR_MSG_CAC_052 = 0x4B01B;
	public static final int D_USR_MSG_CAC_053 = 0x4B01F;
	public static final int D_USR_MSG_CAC_054 = 0x4B02E;
	public static final int D_USR_MSG_CAC_056 = 0x4B02F;
	public static final int D_USR_MSG_CAC_057 = 0x4B031;
	public static final int D_USR_MSG_CAC_058 = 0x4B030;
	public static final int D_USR_MSG_CAC_059 = 0x4B032;
	public static final int D_USR_MSG_CAC_060 = 0x4B03B;
	/**
	 * The names skip from 060 to 070 while the values carry on at 0x4B03D, since 0x4B03C is
	 * already CAC_031. CAC_055 is not defined.
	 */
	public static final int D_USR_MSG_CAC_070 = 0x4B03D;
	public static final int D_USR_MSG_CAC_071 = 0x4B03E;
	public static final int D_USR_MSG_CAC_072 = 0x4B03F;
	public static final int D_USR_MSG_CAC_073 = 0x4B040;
	public static final int D_USR_MSG_CAC_074 = 0x4B041;
	public static final int D_USR_MSG_CAC_075 = 0x4B042;
	public static final int D_USR_MSG_CAC_076 = 0x4B043;
	public static final int D_USR_MSG_CAC_077 = 0x4B044;
	public static final int D_USR_MSG_CAC_078 = 0x4B045;
	public static final int D_USR_MSG_CAC_079 = 0x4B046;
	public static final int D_USR_MSG_CAC_080 = 0x4B047;
	public static final int D_USR_MSG_CAC_081 = 0x4B048;
	public static final int D_USR_MSG_CAC_082 = 0x4B049;
	public static final int D_USR_MSG_CAC_083 = 0x4B04A;
	public static final int D_USR_MSG_CAC_084 = 0x4B04B;
	public static final int D_USR_MSG_CAC_085 = 0x4B04C;
	public static final int D_USR_MSG_CAC_086 = 0x4B04D;
	public static final int D_USR_MSG_CAC_087 = 0x4B04E;
	public static final int D_USR_MSG_CAC_088 = 0x4B04F;
	public static final int D_USR_MSG_CAC_089 = 0x4B050;
	public static final int D_USR_MSG_CAC_090 = 0x4B051;
	public static final int D_USR_MSG_CAC_091 = 0x4B052;
	public static final int D_USR_MSG_CAC_092 = 0x4B053;
	public static final int D_USR_MSG_CAC_093 = 0x4B054;
	public static final int D_USR_MSG_CAC_094 = 0x4B055;
	public static final int D_USR_MSG_CAC_095 = 0x4B056;
	public static final int D_USR_MSG_CAC_096 = 0x4B057;
	public static final int D_USR_MSG_CAC_097 = 0x4B058;
	public static final int D_USR_MSG_CAC_098 = 0x4B059;
	public static final int D_USR_MSG_CAC_099 = 0x4B05A;
	public static final int D_USR_MSG_CAC_100 = 0x4B05B;
	public static final int D_USR_MSG_CAC_101 = 0x4B05C;
	public static final int D_USR_MSG_CAC_102 = 0x4B05D;
	public static final int D_USR_MSG_CAC_103 = 0x4B05E;
	public static final int D_USR_MSG_CAC_104 = 0x4B05F;
	public static final int D_USR_MSG_CAC_105 = 0x4B060;
	public static final int D_USR_MSG_CAC_106 = 0x4B061;
	public static final int D_USR_MSG_CAC_107 = 0x4B062;
	public static final int D_USR_MSG_CAC_108 = 0x4B063;
	public static final int D_USR_MSG_CAC_109 = 0x4B064;
	public static final int D_USR_MSG_CAC_110 = 0x4B065;
	public static final int D_USR_MSG_CAC_111 = 0x4B066;
	public static final int D_USR_MSG_CAC_112 = 0x4B067;
	public static final int D_USR_MSG_CAC_113 = 0x4B068;
	public static final int D_USR_MSG_CAC_114 = 0x4B069;
	public static final int D_USR_MSG_CAC_115 = 0x4B06A;
	public static final int D_USR_MSG_CAC_116 = 0x4B06B;
	public static final int D_USR_MSG_CAC_117 = 0x4B06C;
	public static final int D_USR_MSG_CAC_118 = 0x4B06D;
	public static final int D_USR_MSG_CAC_119 = 0x4B06E;
	public static final int D_USR_MSG_CAC_120 = 0x4B06F;
	public static final int D_USR_MSG_CAC_121 = 0x4B070;
	public static final int D_USR_MSG_CAC_122 = 0x4B071;
	public static final int D_USR_MSG_CAC_123 = 0x4B072;
	public static final int D_USR_MSG_CAC_124 = 0x4B073;
	public static final int D_USR_MSG_CAC_125 = 0x4B074;
	public static final int D_USR_MSG_CAC_126 = 0x4B075;
	public static final int D_USR_MSG_CAC_127 = 0x4B076;
	public static final int D_USR_MSG_CAC_128 = 0x4B077;
	public static final int D_USR_MSG_CAC_129 = 0x4B078;
	/**
	 * CAC_150 continues the values straight on from CAC_129 (0x4B078, then 0x4B079) despite the
	 * gap in names.
	 */
	public static final int D_USR_MSG_CAC_150 = 0x4B079;
	public static final int D_USR_MSG_CAC_151 = 0x4B07A;
	public static final int D_USR_MSG_CAC_152 = 0x4B07B;
	public static final int D_USR_MSG_CAC_153 = 0x4B07C;

	public static final int D_USR_MSG_CAD_000 = 0x4C001;
	public static final int D_USR_MSG_CAD_001 = 0x4C002;
	public static final int D_USR_MSG_CAD_002 = 0x4C003;
	public static final int D_USR_MSG_CAD_003 = 0x4C101;
	public static final int D_USR_MSG_CAD_004 = 0x4C102;
	public static final int D_USR_MSG_CAD_005 = 0x4C103;
	public static final int D_USR_MSG_CAD_006 = 0x4C104;
	public static final int D_USR_MSG_CAD_007 = 0x4C105;
	public static final int D_USR_MSG_CAD_008 = 0x4C106;
	public static final int D_USR_MSG_CAD_009 = 0x4C107;
	public static final int D_USR_MSG_CAD_010 = 0x4C108;
	public static final int D_USR_MSG_CAD_011 = 0x4C109;
	public static final int D_USR_MSG_CAD_012 = 0x4C10A;
	public static final int D_USR_MSG_CAD_013 = 0x4C10B;
	public static final int D_USR_MSG_CAD_014 = 0x4C10C;
	/**
	 * 0x4C10D and 0x4C10E, where CAD_015 and CAD_016 would fall, are left unused.
	 */
	public static final int D_USR_MSG_CAD_017 = 0x4C10F;
	public static final int D_USR_MSG_CAD_018 = 0x4C110;
	public static final int D_USR_MSG_CAD_019 = 0x4C111;
	/**
	 * CAD_100 to CAD_102 follow straight on from CAD_019 in value (0x4C111, then 0x4C112).
	 */
	public static final int D_USR_MSG_CAD_100 = 0x4C112;
	public static final int D_USR_MSG_CAD_101 = 0x4C113;
	public static final int D_USR_MSG_CAD_102 = 0x4C114;

	public static final int D_USR_MSG_CAE_000 = 0x4D001;
	public static final int D_USR_MSG_CAE_001 = 0x4D002;
	public static final int D_USR_MSG_CAE_002 = 0x4D003;
	public static final int D_USR_MSG_CAE_003 = 0x4D101;
	public static final int D_USR_MSG_CAE_004 = 0x4D102;
	public static final int D_USR_MSG_CAE_005 = 0x4D103;
	public static final int D_USR_MSG_CAE_006 = 0x4D104;
	public static final int D_USR_MSG_CAE_007 = 0x4D105;
	public static final int D_USR_MSG_CAE_008 = 0x4D106;
	public static final int D_USR_MSG_CAE_009 = 0x4D107;
	public static final int D_USR_MSG_CAE_010 = 0x4D108;

	/**
	 * CAF values lie above 0xFFFFF, outside the five-hex-digit layout the other groups use. They
	 * still fit in an int.
	 */
	public static final int D_USR_MSG_CAF_000 = 0x110001;
	public static final int D_USR_MSG_CAF_003 = 0x1100F1;

	/**
	 * CAG shares the 0x4D block with CAE and starts at 0x4DA01, above CAE's highest value 0x4D108.
	 * A new CAE value at 0x4DA01 or higher could equal a CAG one.
	 */
	public static final int D_USR_MSG_CAG_000 = 0x4DA01;
	public static final int D_USR_MSG_CAG_001 = 0x4DA11;
	public static final int D_USR_MSG_CAG_002 = 0x4DA21;
	public static final int D_USR_MSG_CAG_003 = 0x4DA31;
	public static final int D_USR_MSG_CAG_004 = 0x4DA32;
	public static final int D_USR_MSG_CAG_005 = 0x4DB01;
	public static final int D_USR_MSG_CAG_006 = 0x4DB02;
	public static final int D_USR_MSG_CAG_007 = 0x4DB03;
	public static final int D_USR_MSG_CAG_008 = 0x4DB04;
	public static final int D_USR_MSG_CAG_009 = 0x4DB05;
	public static final int D_USR_MSG_CAG_010 = 0x4DB06;
	public static final int D_USR_MSG_CAG_011 = 0x4DB07;
	public static final int D_USR_MSG_CAG_012 = 0x4DB08;
	public static final int D_USR_MSG_CAG_013 = 0x4DB09;
	public static final int D_USR_MSG_CAG_014 = 0x4DB0A;
	public static final int D_USR_MSG_CAG_015 = 0x4DB0B;
	public static final int D_USR_MSG_CAG_016 = 0x4DB0C;
	public static final int D_USR_MSG_CAG_017 = 0x4DB0D;
	public static final int D_USR_MSG_CAG_018 = 0x4DB0E;
	public static final int D_USR_MSG_CAG_019 = 0x4DB0F;
	public static final int D_USR_MSG_CAG_020 = 0x4DB10;
	public static final int D_USR_MSG_CAG_021 = 0x4DC01;
	public static final int D_USR_MSG_CAG_022 = 0x4DC02;
	public static final int D_USR_MSG_CAG_023 = 0x4DC03;
	public static final int D_USR_MSG_CAG_024 = 0x4DC04;
	public static final int D_USR_MSG_CAG_025 = 0x4DC05;
	public static final int D_USR_MSG_CAG_026 = 0x4DC06;
	public static final int D_USR_MSG_CAG_027 = 0x4DC07;
	/**
	 * There is no CAG_028. The values move from 0x4DC07 straight to the next base, 0x4DD01.
	 */
	public static final int D_USR_MSG_CAG_029 = 0x4DD01;
	public static final int D_USR_MSG_CAG_030 = 0x4DD02;
	public static final int D_USR_MSG_CAG_031 = 0x4DD03;
	public static final int D_USR_MSG_CAG_032 = 0x4DD04;
	public static final int D_USR_MSG_CAG_033 = 0x4DD05;
	public static final int D_USR_MSG_CAG_034 = 0x4DD06;
	public static final int D_USR_MSG_CAG_035 = 0x4DE01;
}
