package net.galrinia.sgol.slot.sub.act;

// User message ID constants.
public class UserMsgDef {

	/**
	 * Every name here is a compile-time int constant, so the value is copied into each class that
	 * reads it. After changing a value, rebuild every user, or it keeps the old number. All values
	 * in this class are distinct and below 0x1000000, so each is a positive int. Two names sharing
	 * a value could not be told apart by code that compares them.
	 */
	public static final int D_USR_MSG_ADF_000 = 0x030001;
	public static final int D_USR_MSG_ADF_001 = 0x030002;
	/**
	 * ADF suffixes skip 002 and go from 003 to 010. The values go 0x030002 to 0x030011 to
	 * 0x030012, then to 0x030201 for the 900 names.
	 */
	public static final int D_USR_MSG_ADF_003 = 0x030011;
	public static final int D_USR_MSG_ADF_010 = 0x030012;
	public static final int D_USR_MSG_ADF_900 = 0x030201;
	public static final int D_USR_MSG_ADF_901 = 0x030202;

	/**
	 * The suffix is a name, not an offset. AA1 values climb in hex runs that stop at 0x..0f, then
	 * jump to the next 0x100 step. AA1_009 is 0x031101, so AA1_024 would be 0x031110 if counted
	 * on, but it is 0x031201.
	 */
	public static final int D_USR_MSG_AA1_000 = 0x031001;
	public static final int D_USR_MSG_AA1_001 = 0x031002;
	public static final int D_USR_MSG_AA1_002 = 0x031003;
	public static final int D_USR_MSG_AA1_003 = 0x031004;
	public static final int D_USR_MSG_AA1_004 = 0x031011;
	public static final int D_USR_MSG_AA1_005 = 0x031012;
	public static final int D_USR_MSG_AA1_006 = 0x031013;
	public static final int D_USR_MSG_AA1_007 = 0x031014;
	public static final int D_USR_MSG_AA1_008 = 0x031021;
	public static final int D_USR_MSG_AA1_009 = 0x031101;
	public static final int D_USR_MSG_AA1_010 = 0x031102;
	public static final int D_USR_MSG_AA1_011 = 0x031103;
	public static final int D_USR_MSG_AA1_012 = 0x031104;
	public static final int D_USR_MSG_AA1_013 = 0x031105;
	public static final int D_USR_MSG_AA1_014 = 0x031106;
	public static final int D_USR_MSG_AA1_015 = 0x031107;
	public static final int D_USR_MSG_AA1_016 = 0x031108;
	public static final int D_USR_MSG_AA1_017 = 0x031109;
	public static final int D_USR_MSG_AA1_018 = 0x03110a;
	public static final int D_USR_MSG_AA1_019 = 0x03110b;
	public static final int D_USR_MSG_AA1_020 = 0x03110c;
	public static final int D_USR_MSG_AA1_021 = 0x03110d;
	public static final int D_USR_MSG_AA1_022 = 0x03110e;
	public static final int D_USR_MSG_AA1_023 = 0x03110f;
	public static final int D_USR_MSG_AA1_024 = 0x031201;
	public static final int D_USR_MSG_AA1_025 = 0x031202;
	public static final int D_USR_MSG_AA1_026 = 0x031203;
	public static final int D_USR_MSG_AA1_027 = 0x031204;
	public static final int D_USR_MSG_AA1_028 = 0x031205;
	public static final int D_USR_MSG_AA1_029 = 0x031206;
	public static final int D_USR_MSG_AA1_030 = 0x031207;
	public static final int D_USR_MSG_AA1_031 = 0x031208;
	public static final int D_USR_MSG_AA1_032 = 0x031209;
	public static final int D_USR_MSG_AA1_033 = 0x03120a;
	public static final int D_USR_MSG_AA1_034 = 0x03120b;
	public static final int D_USR_MSG_AA1_035 = 0x03120c;
	public static final int D_USR_MSG_AA1_036 = 0x03120d;
	public static final int D_USR_MSG_AA1_037 = 0x03120e;
	public static final int D_USR_MSG_AA1_038 = 0x03120f;
	public static final int D_USR_MSG_AA1_039 = 0x031301;
	public static final int D_USR_MSG_AA1_040 = 0x031302;
	public static final int D_USR_MSG_AA1_041 = 0x031303;
	public static final int D_USR_MSG_AA1_042 = 0x031304;
	public static final int D_USR_MSG_AA1_043 = 0x031305;
	public static final int D_USR_MSG_AA1_044 = 0x031306;
	public static final int D_USR_MSG_AA1_045 = 0x031307;
	public static final int D_USR_MSG_AA1_046 = 0x031308;
	public static final int D_USR_MSG_AA1_047 = 0x031309;
	public static final int D_USR_MSG_AA1_048 = 0x03130a;
	public static final int D_USR_MSG_AA1_049 = 0x03130b;
	public static final int D_USR_MSG_AA1_050 = 0x03130c;
	public static final int D_USR_MSG_AA1_051 = 0x03130d;
	public static final int D_USR_MSG_AA1_052 = 0x03130e;
	public static final int D_USR_MSG_AA1_053 = 0x03130f;
	public static final int D_USR_MSG_AA1_054 = 0x031401;
	public static final int D_USR_MSG_AA1_055 = 0x031402;
	public static final int D_USR_MSG_AA1_056 = 0x031403;
	public static final int D_USR_MSG_AA1_057 = 0x031404;
	public static final int D_USR_MSG_AA1_058 = 0x031405;
	public static final int D_USR_MSG_AA1_059 = 0x031406;
	public static final int D_USR_MSG_AA1_060 = 0x031407;
	public static final int D_USR_MSG_AA1_061 = 0x031408;
	public static final int D_USR_MSG_AA1_062 = 0x031409;
	public static final int D_USR_MSG_AA1_063 = 0x03140a;
	public static final int D_USR_MSG_AA1_064 = 0x03140b;
	public static final int D_USR_MSG_AA1_065 = 0x03140c;
	public static final int D_USR_MSG_AA1_066 = 0x03140d;
	public static final int D_USR_MSG_AA1_067 = 0x03140e;
	public static final int D_USR_MSG_AA1_068 = 0x03140f;
	public static final int D_USR_MSG_AA1_069 = 0x031501;
	/**
	 * The suffix jumps from 069 to 073, while the value moves from 0x031501 to 0x031601. The jump
	 * in the name matches no step in the value.
	 */
	public static final int D_USR_MSG_AA1_073 = 0x031601;
	public static final int D_USR_MSG_AA1_074 = 0x031602;
	public static final int D_USR_MSG_AA1_075 = 0x031603;
	public static final int D_USR_MSG_AA1_076 = 0x031604;
	public static final int D_USR_MSG_AA1_077 = 0x031605;
	public static final int D_USR_MSG_AA1_078 = 0x031606;
	public static final int D_USR_MSG_AA1_079 = 0x031607;
	public static final int D_USR_MSG_AA1_080 = 0x031608;
	public static final int D_USR_MSG_AA1_081 = 0x031611;
	public static final int D_USR_MSG_AA1_082 = 0x031612;
	public static final int D_USR_MSG_AA1_083 = 0x031613;
	public static final int D_USR_MSG_AA1_084 = 0x031614;
	public static final int D_USR_MSG_AA1_085 = 0x031615;
	public static final int D_USR_MSG_AA1_086 = 0x031616;
	public static final int D_USR_MSG_AA1_087 = 0x031617;
	public static final int D_USR_MSG_AA1_088 = 0x031618;
	public static final int D_USR_MSG_AA1_089 = 0x031621;
	public static final int D_USR_MSG_AA1_090 = 0x031622;
	public static final int D_USR_MSG_AA1_091 = 0x031623;
	public static final int D_USR_MSG_AA1_092 = 0x031624;
	public static final int D_USR_MSG_AA1_093 = 0x031625;
	public static final int D_USR_MSG_AA1_094 = 0x031626;
	public static final int D_USR_MSG_AA1_095 = 0x031627;
	public static final int D_USR_MSG_AA1_096 = 0x031628;
	public static final int D_USR_MSG_AA1_097 = 0x031701;
	public static final int D_USR_MSG_AA1_098 = 0x031702;
	public static final int D_USR_MSG_AA1_099 = 0x031703;
	public static final int D_USR_MSG_AA1_100 = 0x031704;
	public static final int D_USR_MSG_AA1_101 = 0x031801;
	/**
	 * Here the suffix and the value both advance by four, 101 to 105 and 0x031801 to 0x031805.
	 * Between 069 and 073 they did not move together.
	 */
	public static final int D_USR_MSG_AA1_105 = 0x031805;
	public static final int D_USR_MSG_AA1_106 = 0x031811;
	public static final int D_USR_MSG_AA1_107 = 0x031812;
	public static final int D_USR_MSG_AA1_108 = 0x031821;
	public static final int D_USR_MSG_AA1_109 = 0x031822;
	public static final int D_USR_MSG_AA1_110 = 0x031823;
	public static final int D_USR_MSG_AA1_111 = 0x031831;
	public static final int D_USR_MSG_AA1_112 = 0x031832;
	public static final int D_USR_MSG_AA1_113 = 0x031833;
	public static final int D_USR_MSG_AA1_114 = 0x031834;
	public static final int D_USR_MSG_AA1_115 = 0x031835;
	public static final int D_USR_MSG_AA1_116 = 0x031836;
	public static final int D_USR_MSG_AA1_117 = 0x031837;
	public static final int D_USR_MSG_AA1_118 = 0x031838;
	public static final int D_USR_MSG_AA1_119 = 0x031839;
	public static final int D_USR_MSG_AA1_120 = 0x031901;
	public static final int D_USR_MSG_AA1_121 = 0x031902;
	public static final int D_USR_MSG_AA1_122 = 0x031903;
	/**
	 * AA1_123 = 0x03183a continues the 0x031831..0x031839 run of AA1_111..119, although it is
	 * declared after 0x031903. Declaration order is not value order, so sort by value before
	 * picking a new ID in this block.
	 */
	public static final int D_USR_MSG_AA1_123 = 0x03183a;

	/**
	 * AA1_130 = 0x031824 extends the 0x031821..0x031823 run of AA1_108..110. AA1_131..139 open a
	 * 0x031841 run. AA1_140/141 continue 0x031901..0x031903 as 0x031904 and 0x031905.
	 */
	public static final int D_USR_MSG_AA1_130 = 0x031824;
	public static final int D_USR_MSG_AA1_131 = 0x031841;
	public static final int D_USR_MSG_AA1_132 = 0x031842;
	public static final int D_USR_MSG_AA1_133 = 0x031843;
	public static final int D_USR_MSG_AA1_134 = 0x031844;
	public static final int D_USR_MSG_AA1_135 = 0x031845;
	public static final int D_USR_MSG_AA1_136 = 0x031846;
	public static final int D_USR_MSG_AA1_137 = 0x031847;
	public static final int D_USR_MSG_AA1_138 = 0x031848;
	public static final int D_USR_MSG_AA1_139 = 0x031849;
	public static final int D_USR_MSG_AA1_140 = 0x031904;
	public static final int D_USR_MSG_AA1_141 = 0x031905;

	public static final int D_USR_MSG_AA2_000 = 0x032001;
	public static final int D_USR_MSG_AA2_001 = 0x032002;
	public static final int D_USR_MSG_AA2_002 = 0x032003;
	public static final int D_USR_MSG_AA2_003 = 0x032004;
	public static final int D_USR_MSG_AA2_004 = 0x032101;
	public static final int D_USR_MSG_AA2_005 = 0x032102;
	public static final int D_USR_MSG_AA2_006 = 0x032103;
	public static final int D_USR_MSG_AA2_007 = 0x032201;
	public static final int D_USR_MSG_AA2_008 = 0x032202;
	public static final int D_USR_MSG_AA2_009 = 0x032203;
	public static final int D_USR_MSG_AA2_010 = 0x032204;
	public static final int D_USR_MSG_AA2_011 = 0x032205;
	public static final int D_USR_MSG_AA2_012 = 0x032211;
	public static final int D_USR_MSG_AA2_013 = 0x032212;
	public static final int D_USR_MSG_AA2_014 = 0x032213;
	public static final int D_USR_MSG_AA2_015 = 0x032214;
	public static final int D_USR_MSG_AA2_016 = 0x032215;
	public static final int D_USR_MSG_AA2_017 = 0x032216;
	public static final int D_USR_MSG_AA2_018 = 0x032217;

	public static final int D_USR_MSG_AA3_000 = 0x033001;
	public static final int D_USR_MSG_AA3_001 = 0x033002;
	public static final int D_USR_MSG_AA3_002 = 0x033003;
	public static final int D_USR_MSG_AA3_003 = 0x033004;

	/**
	 * AA3_004..007 continue the run of AA3_000..003 without a break, 0x033005 after 0x033004. The
	 * blank line does not mark a new range.
	 */
	public static final int D_USR_MSG_AA3_004 = 0x033005;
	public static final int D_USR_MSG_AA3_005 = 0x033006;
	public static final int D_USR_MSG_AA3_006 = 0x033007;
	public static final int D_USR_MSG_AA3_007 = 0x033008;

	public static final int D_USR_MSG_AA3_008 = 0x033101;
	public static final int D_USR_MSG_AA3_009 = 0x033102;
	public static final int D_USR_MSG_AA3_010 = 0x033103;
	public static final int D_USR_MSG_AA3_011 = 0x033104;
	public static final int D_USR_MSG_AA3_012 = 0x033105;
	public static final int D_USR_MSG_AA3_013 = 0x033106;
	public static final int D_USR_MSG_AA3_014 = 0x033107;
	public static final int D_USR_MSG_AA3_015 = 0x033108;
	public static final int D_USR_MSG_AA3_016 = 0x033109;
	public static final int D_USR_MSG_AA3_017 = 0x03310a;
	public static final int D_USR_MSG_AA3_018 = 0x03310b;
	public static final int D_USR_MSG_AA3_019 = 0x03310c;
	public static final int D_USR_MSG_AA3_020 = 0x03310d;
	public static final int D_USR_MSG_AA3_021 = 0x03310e;
	public static final int D_USR_MSG_AA3_022 = 0x03310f;
	/**
	 * AA3 runs go past 0x..0f: 0x03310f is followed by 0x033110. AA1 runs stop at 0x..0f, so the
	 * two blocks cannot be extended the same way.
	 */
	public static final int D_USR_MSG_AA3_023 = 0x033110;
	public static final int D_USR_MSG_AA3_024 = 0x033111;
	public static final int D_USR_MSG_AA3_025 = 0x033112;
	public static final int D_USR_MSG_AA3_026 = 0x033201;
	public static final int D_USR_MSG_AA3_027 = 0x033202;
	public static final int D_USR_MSG_AA3_028 = 0x033203;
	public static final int D_USR_MSG_AA3_029 = 0x033204;
	public static final int D_USR_MSG_AA3_030 = 0x033205;
	public static final int D_USR_MSG_AA3_031 = 0x033206;
	public static final int D_USR_MSG_AA3_032 = 0x033207;
	public static final int D_USR_MSG_AA3_033 = 0x033208;
	public static final int D_USR_MSG_AA3_034 = 0x033209;
	public static final int D_USR_MSG_AA3_035 = 0x03320a;
	public static final int D_USR_MSG_AA3_036 = 0x03320b;
	public static final int D_USR_MSG_AA3_037 = 0x03320c;
	public static final int D_USR_MSG_AA3_038 = 0x03320d;
	public static final int D_USR_MSG_AA3_039 = 0x03320e;
	public static final int D_USR_MSG_AA3_040 = 0x03320f;
	public static final int D_USR_MSG_AA3_041 = 0x033210;
	public static final int D_USR_MSG_AA3_042 = 0x033211;
	public static final int D_USR_MSG_AA3_043 = 0x033212;
	public static final int D_USR_MSG_AA3_044 = 0x033213;
	public static final int D_USR_MSG_AA3_045 = 0x033214;
	/**
	 * The suffix goes from 045 to 048, and the value from 0x033214 to 0x033303. AA3_049 is then
	 * 0x033401.
	 */
	public static final int D_USR_MSG_AA3_048 = 0x033303;
	public static final int D_USR_MSG_AA3_049 = 0x033401;

	/**
	 * AA4 starts at 0x037001. Its runs begin at 0x..01, 0x..11, up to 0x..61, each one 0x10 apart.
	 */
	public static final int D_USR_MSG_AA4_000 = 0x037001;
	public static final int D_USR_MSG_AA4_001 = 0x037002;
	public static final int D_USR_MSG_AA4_002 = 0x037003;
	public static final int D_USR_MSG_AA4_003 = 0x037004;
	public static final int D_USR_MSG_AA4_004 = 0x037005;
	public static final int D_USR_MSG_AA4_005 = 0x037011;
	public static final int D_USR_MSG_AA4_006 = 0x037012;
	public static final int D_USR_MSG_AA4_007 = 0x037013;
	public static final int D_USR_MSG_AA4_008 = 0x037014;
	public static final int D_USR_MSG_AA4_009 = 0x037015;
	public static final int D_USR_MSG_AA4_010 = 0x037021;
	public static final int D_USR_MSG_AA4_011 = 0x037022;
	public static final int D_USR_MSG_AA4_012 = 0x037023;
	public static final int D_USR_MSG_AA4_013 = 0x037024;
	public static final int D_USR_MSG_AA4_014 = 0x037031;
	public static final int D_USR_MSG_AA4_015 = 0x037032;
	public static final int D_USR_MSG_AA4_016 = 0x037033;
	public static final int D_USR_MSG_AA4_017 = 0x037034;
	public static final int D_USR_MSG_AA4_018 = 0x037035;
	public static final int D_USR_MSG_AA4_019 = 0x037041;
	public static final int D_USR_MSG_AA4_020 = 0x037042;
	public static final int D_USR_MSG_AA4_021 = 0x037043;
	public static final int D_USR_MSG_AA4_022 = 0x037044;
	public static final int D_USR_MSG_AA4_023 = 0x037051;
	public static final int D_USR_MSG_AA4_024 = 0x037052;
	public static final int D_USR_MSG_AA4_025 = 0x037053;
	public static final int D_USR_MSG_AA4_026 = 0x037054;
	public static final int D_USR_MSG_AA4_027 = 0x037055;
	public static final int D_USR_MSG_AA4_028 = 0x037061;
	public static final int D_USR_MSG_AA4_029 = 0x037062;
	public static final int D_USR_MSG_AA4_030 = 0x037063;
	public static final int D_USR_MSG_AA4_031 = 0x037064;

	/**
	 * AA4_032..067 extend the earlier AA4 runs rather than starting new ones. For example,
	 * 0x037016..0x03701b follow 0x037011..0x037015 (AA4_005..009), and 0x037025..0x03702a follow
	 * 0x037021..0x037024 (AA4_010..013). Each of the six runs ends at 0x..0x6 to 0x..0xb depending
	 * on its start.
	 */
	public static final int D_USR_MSG_AA4_032 = 0x037016;
	public static final int D_USR_MSG_AA4_033 = 0x037017;
	public static final int D_USR_MSG_AA4_034 = 0x037018;
	public static final int D_USR_MSG_AA4_035 = 0x037019;
	public static final int D_USR_MSG_AA4_036 = 0x03701a;
	public static final int D_USR_MSG_AA4_037 = 0x03701b;
	public static final int D_USR_MSG_AA4_038 = 0x037025;
	public static final int D_USR_MSG_AA4_039 = 0x037026;
	public static final int D_USR_MSG_AA4_040 = 0x037027;
	public static final int D_USR_MSG_AA4_041 = 0x037028;
	public static final int D_USR_MSG_AA4_042 = 0x037029;
	public static final int D_USR_MSG_AA4_043 = 0x03702a;
	public static final int D_USR_MSG_AA4_044 = 0x037036;
	public static final int D_USR_MSG_AA4_045 = 0x037037;
	public static final int D_USR_MSG_AA4_046 = 0x037038;
	public static final int D_USR_MSG_AA4_047 = 0x037039;
	public static final int D_USR_MSG_AA4_048 = 0x03703a;
	public static final int D_USR_MSG_AA4_049 = 0x03703b;
	public static final int D_USR_MSG_AA4_050 = 0x037045;
	public static final int D_USR_MSG_AA4_051 = 0x037046;
	public static final int D_USR_MSG_AA4_052 = 0x037047;
	public static final int D_USR_MSG_AA4_053 = 0x037048;
	public static final int D_USR_MSG_AA4_054 = 0x037049;
	public static final int D_USR_MSG_AA4_055 = 0x03704a;
	public static final int D_USR_MSG_AA4_056 = 0x037056;
	public static final int D_USR_MSG_AA4_057 = 0x037057;
	public static final int D_USR_MSG_AA4_058 = 0x037058;
	public static final int D_USR_MSG_AA4_059 = 0x037059;
	public static final int D_USR_MSG_AA4_060 = 0x03705a;
	public static final int D_USR_MSG_AA4_061 = 0x03705b;
	public static final int D_USR_MSG_AA4_062 = 0x037065;
	public static final int D_USR_MSG_AA4_063 = 0x037066;
	public static final int D_USR_MSG_AA4_064 = 0x037067;
	public static final int D_USR_MSG_AA4_065 = 0x037068;
	public static final int D_USR_MSG_AA4_066 = 0x037069;
	public static final int D_USR_MSG_AA4_067 = 0x03706a;

	/**
	 * BA3 suffixes start at 010. The values are one contiguous run, 0x04E401..0x04E407.
	 */
	public static final int D_USR_MSG_BA3_010 = 0x04E401;
	public static final int D_USR_MSG_BA3_011 = 0x04E402;
	public static final int D_USR_MSG_BA3_012 = 0x04E403;
	public static final int D_USR_MSG_BA3_013 = 0x04E404;
	public static final int D_USR_MSG_BA3_014 = 0x04E405;
	public static final int D_USR_MSG_BA3_015 = 0x04E406;
	public static final int D_USR_MSG_BA3_016 = 0x04E407;

	/**
	 * BCI values step by 0x10, from 0xF1B401 to 0xF1B481, one value per step. 0xF1B481 is the
	 * largest value in this class.
	 */
	public static final int D_USR_MSG_BCI_001 = 0xF1B401;
	public static final int D_USR_MSG_BCI_002 = 0xF1B411;
	public static final int D_USR_MSG_BCI_003 = 0xF1B421;
	public static final int D_USR_MSG_BCI_004 = 0xF1B431;
	public static final int D_USR_MSG_BCI_005 = 0xF1B441;
	public static final int D_USR_MSG_BCI_006 = 0xF1B451;
	public static final int D_USR_MSG_BCI_007 = 0xF1B461;
	public static final int D_USR_MSG_BCI_008 = 0xF1B471;
	public static final int D_USR_MSG_BCI_009 = 0xF1B481;

	/**
	 * BGC, BGM and BGS share the 0x0AE prefix: BGM uses 0x0AE0xx, BGS 0x0AE1xx and BGC 0x0AE2xx.
	 * BGC is declared first but holds the highest of the three ranges.
	 */
	public static final int D_USR_MSG_BGC_000 = 0x0AE201;
	public static final int D_USR_MSG_BGC_001 = 0x0AE202;
	public static final int D_USR_MSG_BGC_002 = 0x0AE203;
	public static final int D_USR_MSG_BGC_003 = 0x0AE204;
	public static final int D_USR_MSG_BGC_004 = 0x0AE205;
	public static final int D_USR_MSG_BGC_005 = 0x0AE206;
	public static final int D_USR_MSG_BGC_006 = 0x0AE207;

	public static final int D_USR_MSG_BGM_000 = 0x0AE001;
	public static final int D_USR_MSG_BGM_001 = 0x0AE002;
	public static final int D_USR_MSG_BGM_002 = 0x0AE003;
	public static final int D_USR_MSG_BGM_003 = 0x0AE004;
	public static final int D_USR_MSG_BGM_004 = 0x0AE005;
	public static final int D_USR_MSG_BGM_005 = 0x0AE011;
	public static final int D_USR_MSG_BGM_006 = 0x0AE012;
	public static final int D_USR_MSG_BGM_007 = 0x0AE013;
	public static final int D_USR_MSG_BGM_008 = 0x0AE014;
	public static final int D_USR_MSG_BGM_009 = 0x0AE015;
	public static final int D_USR_MSG_BGM_010 = 0x0AE016;
	public static final int D_USR_MSG_BGM_011 = 0x0AE017;
	public static final int D_USR_MSG_BGM_012 = 0x0AE018;
	public static final int D_USR_MSG_BGM_013 = 0x0AE019;
	/**
	 * Upper-case hex digits here and lower-case elsewhere give the same int. 0x0AE01A equals
	 * 0x0ae01a.
	 */
	public static final int D_USR_MSG_BGM_014 = 0x0AE01A;
	public static final int D_USR_MSG_BGM_015 = 0x0AE01B;
	public static final int D_USR_MSG_BGM_016 = 0x0AE01C;
	public static final int D_USR_MSG_BGM_017 = 0x0AE01D;
	public static final int D_USR_MSG_BGM_018 = 0x0AE021;
	public static final int D_USR_MSG_BGM_019 = 0x0AE022;
	/**
	 * BGM_020 = 0x0AE01E continues the 0x0AE011..0x0AE01D run of BGM_005..017, although it is
	 * declared after BGM_018/019 (0x0AE021, 0x0AE022).
	 */
	public static final int D_USR_MSG_BGM_020 = 0x0AE01E;

	public static final int D_USR_MSG_BGS_000 = 0x0AE101;
	public static final int D_USR_MSG_BGS_001 = 0x0AE102;
	public static final int D_USR_MSG_BGS_002 = 0x0AE103;
	public static final int D_USR_MSG_BGS_003 = 0x0AE104;
	public static final int D_USR_MSG_BGS_004 = 0x0AE105;
	public static final int D_USR_MSG_BGS_005 = 0x0AE106;
	public static final int D_USR_MSG_BGS_006 = 0x0AE107;
	public static final int D_USR_MSG_BGS_007 = 0x0AE108;
	public static final int D_USR_MSG_BGS_008 = 0x0AE109;

	/**
	 * BNA suffixes start at 040. The values form runs of 9, 9 and 15: 0x101401..0x101409,
	 * 0x101501..0x101509, and 0x101601..0x10160F.
	 */
	public static final int D_USR_MSG_BNA_040 = 0x101401;
	public static final int D_USR_MSG_BNA_041 = 0x101402;
	public static final int D_USR_MSG_BNA_042 = 0x101403;
	public static final int D_USR_MSG_BNA_043 = 0x101404;
	public static final int D_USR_MSG_BNA_044 = 0x101405;
	public static final int D_USR_MSG_BNA_045 = 0x101406;
	public static final int D_USR_MSG_BNA_046 = 0x101407;
	public static final int D_USR_MSG_BNA_047 = 0x101408;
	public static final int D_USR_MSG_BNA_048 = 0x101409;
	public static final int D_USR_MSG_BNA_049 = 0x101501;
	public static final int D_USR_MSG_BNA_050 = 0x101502;
	public static final int D_USR_MSG_BNA_051 = 0x101503;
	public static final int D_USR_MSG_BNA_052 = 0x101504;
	public static final int D_USR_MSG_BNA_053 = 0x101505;
	public static final int D_USR_MSG_BNA_054 = 0x101506;
	public static final int D_USR_MSG_BNA_055 = 0x101507;
	public static final int D_USR_MSG_BNA_056 = 0x101508;
	public static final int D_USR_MSG_BNA_057 = 0x101509;
	public static final int D_USR_MSG_BNA_058 = 0x101601;
	public static final int D_USR_MSG_BNA_059 = 0x101602;
	public static final int D_USR_MSG_BNA_060 = 0x101603;
	public static final int D_USR_MSG_BNA_061 = 0x101604;
	public static final int D_USR_MSG_BNA_062 = 0x101605;
	public static final int D_USR_MSG_BNA_063 = 0x101606;
	public static final int D_USR_MSG_BNA_064 = 0x101607;
	public static final int D_USR_MSG_BNA_065 = 0x101608;
	public static final int D_USR_MSG_BNA_066 = 0x101609;
	/**
	 * The run continues in hex, so the value after 0x101609 is 0x10160A, not 0x101610.
	 */
	public static final int D_USR_MSG_BNA_067 = 0x10160A;
	public static final int D_USR_MSG_BNA_068 = 0x10160B;
	public static final int D_USR_MSG_BNA_069 = 0x10160C;
	public static final int D_USR_MSG_BNA_070 = 0x10160D;
	public static final int D_USR_MSG_BNA_071 = 0x10160E;
	public static final int D_USR_MSG_BNA_072 = 0x10160F;

}
