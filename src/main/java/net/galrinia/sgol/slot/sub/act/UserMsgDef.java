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


/**
 * Each constant is a plain int ID written as two 16-bit halves. The underscore is only a Java
 * digit separator, so 0x0010_2063 equals 0x00102063. Every BN-prefixed ID has the upper half
 * 0x0010 and every CA ID has 0x0004. The number in a name does not give its value; each block
 * below has its own mapping. No two constants here share a value, so a new ID has to avoid every
 * value already taken in its block.
 */
	//BN
	public static final int D_USR_MSG_BNC_108 = 0x0010_2063;
	/**
	 * BNC_108 (just above) through BNC_129 step by one, so value = 0x2063 + (n - 108) in the low
	 * half. For example, 120 gives 0x2063 + 0x0C = 0x206F.
	 */
	public static final int D_USR_MSG_BNC_109 = 0x0010_2064;
	public static final int D_USR_MSG_BNC_110 = 0x0010_2065;
	public static final int D_USR_MSG_BNC_111 = 0x0010_2066;
	public static final int D_USR_MSG_BNC_112 = 0x0010_2067;
	public static final int D_USR_MSG_BNC_113 = 0x0010_2068;
	public static final int D_USR_MSG_BNC_114 = 0x0010_2069;
	public static final int D_USR_MSG_BNC_115 = 0x0010_206A;
	public static final int D_USR_MSG_BNC_116 = 0x0010_206B;
	public static final int D_USR_MSG_BNC_117 = 0x0010_206C;
	public static final int D_USR_MSG_BNC_118 = 0x0010_206D;
	public static final int D_USR_MSG_BNC_119 = 0x0010_206E;
	public static final int D_USR_MSG_BNC_120 = 0x0010_206F;
	public static final int D_USR_MSG_BNC_121 = 0x0010_2070;
	public static final int D_USR_MSG_BNC_122 = 0x0010_2071;
	public static final int D_USR_MSG_BNC_123 = 0x0010_2072;
	public static final int D_USR_MSG_BNC_124 = 0x0010_2073;
	public static final int D_USR_MSG_BNC_125 = 0x0010_2074;
	public static final int D_USR_MSG_BNC_126 = 0x0010_2075;
	public static final int D_USR_MSG_BNC_127 = 0x0010_2076;
	public static final int D_USR_MSG_BNC_128 = 0x0010_2077;
	public static final int D_USR_MSG_BNC_129 = 0x0010_2078;
	/**
	 * BNC_130 leaves that run and starts a new one: 130..138 map to 0x2101 + (n - 130), ending at
	 * 0x2109.
	 */
	public static final int D_USR_MSG_BNC_130 = 0x0010_2101;
	public static final int D_USR_MSG_BNC_131 = 0x0010_2102;
	public static final int D_USR_MSG_BNC_132 = 0x0010_2103;
	public static final int D_USR_MSG_BNC_133 = 0x0010_2104;
	public static final int D_USR_MSG_BNC_134 = 0x0010_2105;
	public static final int D_USR_MSG_BNC_135 = 0x0010_2106;
	public static final int D_USR_MSG_BNC_136 = 0x0010_2107;
	public static final int D_USR_MSG_BNC_137 = 0x0010_2108;
	public static final int D_USR_MSG_BNC_138 = 0x0010_2109;
	/**
	 * BNC_150..153 continue straight on from BNC_129's 0x2078, at 0x2079..0x207C. Sorted by value,
	 * the order is 108..129, 150..153, then 130..138. The next free value in the 0x20xx run is
	 * 0x207D.
	 */
	public static final int D_USR_MSG_BNC_150 = 0x0010_2079;
	public static final int D_USR_MSG_BNC_151 = 0x0010_207A;
	public static final int D_USR_MSG_BNC_152 = 0x0010_207B;
	public static final int D_USR_MSG_BNC_153 = 0x0010_207C;

	/**
	 * BNY_000..002 are consecutive from 0x6001, and BNY_003 jumps to 0x6101.
	 */
	public static final int D_USR_MSG_BNY_000 = 0x0010_6001;
	public static final int D_USR_MSG_BNY_001 = 0x0010_6002;
	public static final int D_USR_MSG_BNY_002 = 0x0010_6003;
	public static final int D_USR_MSG_BNY_003 = 0x0010_6101;

	public static final int D_USR_MSG_BNZ_000 = 0x0010_FF01;

	public static final int D_USR_MSG_BSP_000 = 0x0010_0401;

	//CA＜1＞
	public static final int D_USR_MSG_CA1_000 = 0x0004_0001; //000
	/**
	 * CA1_000 (above) through CA1_005 use 0x0001..0x0006, that is, n + 1 in the low half.
	 */
	public static final int D_USR_MSG_CA1_001 = 0x0004_0002; //001
	public static final int D_USR_MSG_CA1_002 = 0x0004_0003; //002
	public static final int D_USR_MSG_CA1_003 = 0x0004_0004; //003
	public static final int D_USR_MSG_CA1_004 = 0x0004_0005; //004
	public static final int D_USR_MSG_CA1_005 = 0x0004_0006; //005
	/**
	 * CA1_006..015 restart at 0x0101 with value = 0x0101 + (n - 6). For example, 015 gives 0x010A.
	 */
	public static final int D_USR_MSG_CA1_006 = 0x0004_0101; //006
	public static final int D_USR_MSG_CA1_007 = 0x0004_0102; //007
	public static final int D_USR_MSG_CA1_008 = 0x0004_0103; //008
	public static final int D_USR_MSG_CA1_009 = 0x0004_0104; //009
	public static final int D_USR_MSG_CA1_010 = 0x0004_0105; //010
	public static final int D_USR_MSG_CA1_011 = 0x0004_0106; //011
	public static final int D_USR_MSG_CA1_012 = 0x0004_0107; //012
	public static final int D_USR_MSG_CA1_013 = 0x0004_0108; //013
	public static final int D_USR_MSG_CA1_014 = 0x0004_0109; //014
	public static final int D_USR_MSG_CA1_015 = 0x0004_010A; //015
	/**
	 * CA1_124..131 sit apart at 0x0301..0x0308, even though their names fall between 015 and 132.
	 */
	public static final int D_USR_MSG_CA1_124 = 0x0004_0301;
	public static final int D_USR_MSG_CA1_125 = 0x0004_0302;
	public static final int D_USR_MSG_CA1_126 = 0x0004_0303;
	public static final int D_USR_MSG_CA1_127 = 0x0004_0304;
	public static final int D_USR_MSG_CA1_128 = 0x0004_0305;
	public static final int D_USR_MSG_CA1_129 = 0x0004_0306;
	public static final int D_USR_MSG_CA1_130 = 0x0004_0307;
	public static final int D_USR_MSG_CA1_131 = 0x0004_0308;
	/**
	 * CA1_132..134 resume the 0x01xx run right after CA1_015's 0x010A, so the next free value
	 * there is 0x010E.
	 */
	public static final int D_USR_MSG_CA1_132 = 0x0004_010B;
	public static final int D_USR_MSG_CA1_133 = 0x0004_010C;
	public static final int D_USR_MSG_CA1_134 = 0x0004_010D;
	/**
	 * CA1_135..137 open a further run at 0x0401.
	 */
	public static final int D_USR_MSG_CA1_135 = 0x0004_0401;
	public static final int D_USR_MSG_CA1_136 = 0x0004_0402;
	public static final int D_USR_MSG_CA1_137 = 0x0004_0403;

	//CA＜2＞
	public static final int D_USR_MSG_CA2_000 = 0x0004_1001; //000
	/**
	 * In CA2 the lowest hex digit is a position from 1 upward, and the digit above it counts
	 * groups. 000..019 fill groups 0..4 of 0x10xx with four positions each. For example, 013 is
	 * group 3, position 2, which gives 0x1032.
	 */
	public static final int D_USR_MSG_CA2_001 = 0x0004_1002; //001
	public static final int D_USR_MSG_CA2_002 = 0x0004_1003; //002
	public static final int D_USR_MSG_CA2_003 = 0x0004_1004; //003
	public static final int D_USR_MSG_CA2_004 = 0x0004_1011; //004
	public static final int D_USR_MSG_CA2_005 = 0x0004_1012; //005
	public static final int D_USR_MSG_CA2_006 = 0x0004_1013; //006
	public static final int D_USR_MSG_CA2_007 = 0x0004_1014; //007
	public static final int D_USR_MSG_CA2_008 = 0x0004_1021; //008
	public static final int D_USR_MSG_CA2_009 = 0x0004_1022; //009
	public static final int D_USR_MSG_CA2_010 = 0x0004_1023; //010
	public static final int D_USR_MSG_CA2_011 = 0x0004_1024; //011
	public static final int D_USR_MSG_CA2_012 = 0x0004_1031; //012
	public static final int D_USR_MSG_CA2_013 = 0x0004_1032; //013
	public static final int D_USR_MSG_CA2_014 = 0x0004_1033; //014
	public static final int D_USR_MSG_CA2_015 = 0x0004_1034; //015
	public static final int D_USR_MSG_CA2_016 = 0x0004_1041; //016
	public static final int D_USR_MSG_CA2_017 = 0x0004_1042; //017
	public static final int D_USR_MSG_CA2_018 = 0x0004_1043; //018
	public static final int D_USR_MSG_CA2_019 = 0x0004_1044; //019
	/**
	 * CA2_020 alone takes 0x1101. 021..036 then repeat the four-by-four pattern under 0x12xx: 021
	 * is 0x1211 and 036 is 0x1244.
	 */
	public static final int D_USR_MSG_CA2_020 = 0x0004_1101; //020
	public static final int D_USR_MSG_CA2_021 = 0x0004_1211; //021
	public static final int D_USR_MSG_CA2_022 = 0x0004_1212; //022
	public static final int D_USR_MSG_CA2_023 = 0x0004_1213; //023
	public static final int D_USR_MSG_CA2_024 = 0x0004_1214; //024
	public static final int D_USR_MSG_CA2_025 = 0x0004_1221; //025
	public static final int D_USR_MSG_CA2_026 = 0x0004_1222; //026
	public static final int D_USR_MSG_CA2_027 = 0x0004_1223; //027
	public static final int D_USR_MSG_CA2_028 = 0x0004_1224; //028
	public static final int D_USR_MSG_CA2_029 = 0x0004_1231; //029
	public static final int D_USR_MSG_CA2_030 = 0x0004_1232; //030
	public static final int D_USR_MSG_CA2_031 = 0x0004_1233; //031
	public static final int D_USR_MSG_CA2_032 = 0x0004_1234; //032
	public static final int D_USR_MSG_CA2_033 = 0x0004_1241; //033
	public static final int D_USR_MSG_CA2_034 = 0x0004_1242; //034
	public static final int D_USR_MSG_CA2_035 = 0x0004_1243; //035
	public static final int D_USR_MSG_CA2_036 = 0x0004_1244; //036
	/**
	 * CA2_037 and 038 start a separate 0x13xx run.
	 */
	public static final int D_USR_MSG_CA2_037 = 0x0004_1301; //037
	public static final int D_USR_MSG_CA2_038 = 0x0004_1302; //038
	/**
	 * CA2_039..047 add a fifth position (low digit 5) to each earlier group, in the same group
	 * order: 0x1005, 0x1015 … 0x1045, then 0x1215 … 0x1245. So 0x1045 belongs to 043, not to a
	 * constant that follows 019.
	 */
	public static final int D_USR_MSG_CA2_039 = 0x0004_1005; //039
	public static final int D_USR_MSG_CA2_040 = 0x0004_1015; //040
	public static final int D_USR_MSG_CA2_041 = 0x0004_1025; //041
	public static final int D_USR_MSG_CA2_042 = 0x0004_1035; //042
	public static final int D_USR_MSG_CA2_043 = 0x0004_1045; //043
	public static final int D_USR_MSG_CA2_044 = 0x0004_1215; //044
	public static final int D_USR_MSG_CA2_045 = 0x0004_1225; //045
	public static final int D_USR_MSG_CA2_046 = 0x0004_1235; //046
	public static final int D_USR_MSG_CA2_047 = 0x0004_1245; //047

	//CA＜3＞
	public static final int D_USR_MSG_CA3_000 = 0x0004_2001; //000
	/**
	 * For CA3_000 (above) through 083, value = 0x2001 + n. For example, 083 gives 0x2001 + 0x53 =
	 * 0x2054. Numbers absent from the names still keep their slot. No constant takes 0x2028,
	 * 0x2032, 0x2035, 0x203D, 0x2048, 0x2049 or 0x2051, so using one of them does not collide with
	 * a shown ID.
	 */
	public static final int D_USR_MSG_CA3_001 = 0x0004_2002; //001
	public static final int D_USR_MSG_CA3_002 = 0x0004_2003; //002
	public static final int D_USR_MSG_CA3_003 = 0x0004_2004; //003
	public static final int D_USR_MSG_CA3_004 = 0x0004_2005; //004
	public static final int D_USR_MSG_CA3_005 = 0x0004_2006; //005
	public static final int D_USR_MSG_CA3_006 = 0x0004_2007; //006
	public static final int D_USR_MSG_CA3_007 = 0x0004_2008; //007
	public static final int D_USR_MSG_CA3_008 = 0x0004_2009; //008
	public static final int D_USR_MSG_CA3_009 = 0x0004_200A; //009
	public static final int D_USR_MSG_CA3_010 = 0x0004_200B; //010
	public static final int D_USR_MSG_CA3_011 = 0x0004_200C; //011
	public static final int D_USR_MSG_CA3_012 = 0x0004_200D; //012
	public static final int D_USR_MSG_CA3_013 = 0x0004_200E; //013
	public static final int D_USR_MSG_CA3_014 = 0x0004_200F; //014
	public static final int D_USR_MSG_CA3_015 = 0x0004_2010; //015
	public static final int D_USR_MSG_CA3_016 = 0x0004_2011; //016
	public static final int D_USR_MSG_CA3_017 = 0x0004_2012; //017
	public static final int D_USR_MSG_CA3_018 = 0x0004_2013; //018
	public static final int D_USR_MSG_CA3_019 = 0x0004_2014; //019
	public static final int D_USR_MSG_CA3_020 = 0x0004_2015; //020
	public static final int D_USR_MSG_CA3_021 = 0x0004_2016; //021
	public static final int D_USR_MSG_CA3_022 = 0x0004_2017; //022
	public static final int D_USR_MSG_CA3_023 = 0x0004_2018; //023
	public static final int D_USR_MSG_CA3_024 = 0x0004_2019; //024
	public static final int D_USR_MSG_CA3_025 = 0x0004_201A; //025
	public static final int D_USR_MSG_CA3_026 = 0x0004_201B; //026
	public static final int D_USR_MSG_CA3_027 = 0x0004_201C; //027
	public static final int D_USR_MSG_CA3_028 = 0x0004_201D; //028
	public static final int D_USR_MSG_CA3_029 = 0x0004_201E; //029
	public static final int D_USR_MSG_CA3_030 = 0x0004_201F; //030
	public static final int D_USR_MSG_CA3_031 = 0x0004_2020; //031
	public static final int D_USR_MSG_CA3_032 = 0x0004_2021; //032
	public static final int D_USR_MSG_CA3_033 = 0x0004_2022; //033
	public static final int D_USR_MSG_CA3_034 = 0x0004_2023; //034
	public static final int D_USR_MSG_CA3_035 = 0x0004_2024; //035
	public static final int D_USR_MSG_CA3_036 = 0x0004_2025; //036
	public static final int D_USR_MSG_CA3_037 = 0x0004_2026; //037
	public static final int D_USR_MSG_CA3_038 = 0x0004_2027; //038
	public static final int D_USR_MSG_CA3_040 = 0x0004_2029; //040
	public static final int D_USR_MSG_CA3_041 = 0x0004_202A; //041
	public static final int D_USR_MSG_CA3_042 = 0x0004_202B; //042
	public static final int D_USR_MSG_CA3_043 = 0x0004_202C; //043
	public static final int D_USR_MSG_CA3_044 = 0x0004_202D; //044
	public static final int D_USR_MSG_CA3_045 = 0x0004_202E; //045
	public static final int D_USR_MSG_CA3_046 = 0x0004_202F; //046
	public static final int D_USR_MSG_CA3_047 = 0x0004_2030; //047
	public static final int D_USR_MSG_CA3_048 = 0x0004_2031; //048
	public static final int D_USR_MSG_CA3_050 = 0x0004_2033; //050
	public static final int D_USR_MSG_CA3_051 = 0x0004_2034; //051
	public static final int D_USR_MSG_CA3_053 = 0x0004_2036; //053
	public static final int D_USR_MSG_CA3_054 = 0x0004_2037; //054
	public static final int D_USR_MSG_CA3_055 = 0x0004_2038; //055
	public static final int D_USR_MSG_CA3_056 = 0x0004_2039; //056
	public static final int D_USR_MSG_CA3_057 = 0x0004_203A; //057
	public static final int D_USR_MSG_CA3_058 = 0x0004_203B; //058
	public static final int D_USR_MSG_CA3_059 = 0x0004_203C; //059
	public static final int D_USR_MSG_CA3_061 = 0x0004_203E; //061
	public static final int D_USR_MSG_CA3_062 = 0x0004_203F; //062
	public static final int D_USR_MSG_CA3_063 = 0x0004_2040; //063
	public static final int D_USR_MSG_CA3_064 = 0x0004_2041; //064
	public static final int D_USR_MSG_CA3_065 = 0x0004_2042; //065
	public static final int D_USR_MSG_CA3_066 = 0x0004_2043; //066
	public static final int D_USR_MSG_CA3_067 = 0x0004_2044; //067
	public static final int D_USR_MSG_CA3_068 = 0x0004_2045; //068
	public static final int D_USR_MSG_CA3_069 = 0x0004_2046; //069
	public static final int D_USR_MSG_CA3_070 = 0x0004_2047; //070
	public static final int D_USR_MSG_CA3_073 = 0x0004_204A; //073
	public static final int D_USR_MSG_CA3_074 = 0x0004_204B; //074
	public static final int D_USR_MSG_CA3_075 = 0x0004_204C; //075
	public static final int D_USR_MSG_CA3_076 = 0x0004_204D; //076
	public static final int D_USR_MSG_CA3_077 = 0x0004_204E; //077
	public static final int D_USR_MSG_CA3_078 = 0x0004_204F; //078
	public static final int D_USR_MSG_CA3_079 = 0x0004_2050; //079
	public static final int D_USR_MSG_CA3_081 = 0x0004_2052; //081
	public static final int D_USR_MSG_CA3_082 = 0x0004_2053; //082
	public static final int D_USR_MSG_CA3_083 = 0x0004_2054; //083
	/**
	 * CA3_084..139 form a second run with value = 0x2101 + (n - 84). For example, 139 gives 0x2101
	 * + 0x37 = 0x2138. No constant here takes 0x211B, which is the slot of 110.
	 */
	public static final int D_USR_MSG_CA3_084 = 0x0004_2101; //084
	public static final int D_USR_MSG_CA3_085 = 0x0004_2102; //085
	public static final int D_USR_MSG_CA3_086 = 0x0004_2103; //086
	public static final int D_USR_MSG_CA3_087 = 0x0004_2104; //087
	public static final int D_USR_MSG_CA3_088 = 0x0004_2105; //088
	public static final int D_USR_MSG_CA3_089 = 0x0004_2106; //089
	public static final int D_USR_MSG_CA3_090 = 0x0004_2107; //090
	public static final int D_USR_MSG_CA3_091 = 0x0004_2108; //091
	public static final int D_USR_MSG_CA3_092 = 0x0004_2109; //092
	public static final int D_USR_MSG_CA3_093 = 0x0004_210A; //093
	public static final int D_USR_MSG_CA3_094 = 0x0004_210B; //094
	public static final int D_USR_MSG_CA3_095 = 0x0004_210C; //095
	public static final int D_USR_MSG_CA3_096 = 0x0004_210D; //096
	public static final int D_USR_MSG_CA3_097 = 0x0004_210E; //097
	public static final int D_USR_MSG_CA3_098 = 0x0004_210F; //098
	public static final int D_USR_MSG_CA3_099 = 0x0004_2110; //099
	public static final int D_USR_MSG_CA3_100 = 0x0004_2111; //100
	public static final int D_USR_MSG_CA3_101 = 0x0004_2112; //101
	public static final int D_USR_MSG_CA3_102 = 0x0004_2113; //102
	public static final int D_USR_MSG_CA3_103 = 0x0004_2114; //103
	public static final int D_USR_MSG_CA3_104 = 0x0004_2115; //104
	public static final int D_USR_MSG_CA3_105 = 0x0004_2116; //105
	public static final int D_USR_MSG_CA3_106 = 0x0004_2117; //106
	public static final int D_USR_MSG_CA3_107 = 0x0004_2118; //107
	public static final int D_USR_MSG_CA3_108 = 0x0004_2119; //108
	public static final int D_USR_MSG_CA3_109 = 0x0004_211A; //109
	public static final int D_USR_MSG_CA3_111 = 0x0004_211C; //111
	public static final int D_USR_MSG_CA3_112 = 0x0004_211D; //112
	public static final int D_USR_MSG_CA3_113 = 0x0004_211E; //113
	public static final int D_USR_MSG_CA3_114 = 0x0004_211F; //114
	public static final int D_USR_MSG_CA3_115 = 0x0004_2120; //115
	public static final int D_USR_MSG_CA3_116 = 0x0004_2121; //116
	public static final int D_USR_MSG_CA3_117 = 0x0004_2122; //117
	public static final int D_USR_MSG_CA3_118 = 0x0004_2123; //118
	public static final int D_USR_MSG_CA3_119 = 0x0004_2124; //119
	public static final int D_USR_MSG_CA3_120 = 0x0004_2125; //120
	public static final int D_USR_MSG_CA3_121 = 0x0004_2126; //121
	public static final int D_USR_MSG_CA3_122 = 0x0004_2127; //122
	public static final int D_USR_MSG_CA3_123 = 0x0004_2128; //123
	public static final int D_USR_MSG_CA3_124 = 0x0004_2129; //124
	public static final int D_USR_MSG_CA3_125 = 0x0004_212A; //125
	public static final int D_USR_MSG_CA3_126 = 0x0004_212B; //126
	public static final int D_USR_MSG_CA3_127 = 0x0004_212C; //127
	public static final int D_USR_MSG_CA3_128 = 0x0004_212D; //128
	public static final int D_USR_MSG_CA3_129 = 0x0004_212E; //129
	public static final int D_USR_MSG_CA3_130 = 0x0004_212F; //130
	public static final int D_USR_MSG_CA3_131 = 0x0004_2130; //131
	public static final int D_USR_MSG_CA3_132 = 0x0004_2131; //132
	public static final int D_USR_MSG_CA3_133 = 0x0004_2132; //133
	public static final int D_USR_MSG_CA3_134 = 0x0004_2133; //134
	public static final int D_USR_MSG_CA3_135 = 0x0004_2134; //135
	public static final int D_USR_MSG_CA3_136 = 0x0004_2135; //136
	public static final int D_USR_MSG_CA3_137 = 0x0004_2136; //137
	public static final int D_USR_MSG_CA3_138 = 0x0004_2137; //138
	public static final int D_USR_MSG_CA3_139 = 0x0004_2138; //139
	/**
	 * CA3_141..187 return to the 0x20xx run right after 083's 0x2054, with value = 0x2055 + (n -
	 * 141). For example, 187 gives 0x2083. Sorted by value, these come before 084..139, and the
	 * next free value in this run is 0x2084.
	 */
	public static final int D_USR_MSG_CA3_141 = 0x0004_2055; //141
	public static final int D_USR_MSG_CA3_142 = 0x0004_2056; //142
	public static final int D_USR_MSG_CA3_143 = 0x0004_2057; //143
	public static final int D_USR_MSG_CA3_144 = 0x0004_2058; //144
	public static final int D_USR_MSG_CA3_145 = 0x0004_2059; //145
	public static final int D_USR_MSG_CA3_146 = 0x0004_205A; //146
	public static final int D_USR_MSG_CA3_147 = 0x0004_205B; //147
	public static final int D_USR_MSG_CA3_148 = 0x0004_205C; //148
	public static final int D_USR_MSG_CA3_149 = 0x0004_205D; //149
	public static final int D_USR_MSG_CA3_150 = 0x0004_205E; //150
	public static final int D_USR_MSG_CA3_151 = 0x0004_205F; //151
	public static final int D_USR_MSG_CA3_152 = 0x0004_2060; //152
	public static final int D_USR_MSG_CA3_153 = 0x0004_2061; //153
	public static final int D_USR_MSG_CA3_154 = 0x0004_2062; //154
	public static final int D_USR_MSG_CA3_155 = 0x0004_2063; //155
	public static final int D_USR_MSG_CA3_156 = 0x0004_2064; //156
	public static final int D_USR_MSG_CA3_157 = 0x0004_2065; //157
	public static final int D_USR_MSG_CA3_158 = 0x0004_2066; //158
	public static final int D_USR_MSG_CA3_159 = 0x0004_2067; //159
	public static final int D_USR_MSG_CA3_160 = 0x0004_2068; //160
	public static final int D_USR_MSG_CA3_161 = 0x0004_2069; //161
	public static final int D_USR_MSG_CA3_162 = 0x0004_206A; //162
	public static final int D_USR_MSG_CA3_163 = 0x0004_206B; //163
	public static final int D_USR_MSG_CA3_164 = 0x0004_206C; //164
	public static final int D_USR_MSG_CA3_165 = 0x0004_206D; //165
	public static final int D_USR_MSG_CA3_166 = 0x0004_206E; //166
	public static final int D_USR_MSG_CA3_167 = 0x0004_206F; //167
	public static final int D_USR_MSG_CA3_168 = 0x0004_2070; //168
	public static final int D_USR_MSG_CA3_169 = 0x0004_2071; //169
	public static final int D_USR_MSG_CA3_170 = 0x0004_2072; //170
	public static final int D_USR_MSG_CA3_171 = 0x0004_2073; //171
	public static final int D_USR_MSG_CA3_172 = 0x0004_2074; //172
	public static final int D_USR_MSG_CA3_173 = 0x0004_2075; //173
	public static final int D_USR_MSG_CA3_174 = 0x0004_2076; //174
	public static final int D_USR_MSG_CA3_175 = 0x0004_2077; //175
	public static final int D_USR_MSG_CA3_176 = 0x0004_2078; //176
	public static final int D_USR_MSG_CA3_177 = 0x0004_2079; //177
	public static final int D_USR_MSG_CA3_178 = 0x0004_207A; //178
	public static final int D_USR_MSG_CA3_179 = 0x0004_207B; //179
	public static final int D_USR_MSG_CA3_180 = 0x0004_207C; //180
	public static final int D_USR_MSG_CA3_181 = 0x0004_207D; //181
	public static final int D_USR_MSG_CA3_182 = 0x0004_207E; //182
	public static final int D_USR_MSG_CA3_183 = 0x0004_207F; //183
	public static final int D_USR_MSG_CA3_184 = 0x0004_2080; //184
	public static final int D_USR_MSG_CA3_185 = 0x0004_2081; //185
	public static final int D_USR_MSG_CA3_186 = 0x0004_2082; //186
	public static final int D_USR_MSG_CA3_187 = 0x0004_2083; //187

	//CA＜4＞
	public static final int D_USR_MSG_CA4_000 = 0x0004_3001; //000
	/**
	 * CA4_000..002 use 0x3001..0x3003.
	 */
	public static final int D_USR_MSG_CA4_001 = 0x0004_3002; //001
	public static final int D_USR_MSG_CA4_002 = 0x0004_3003; //002
	/**
	 * CA4_003..013 map to 0x3101 + (n - 3). 0x310A, the slot for 012, is not taken by any
	 * constant.
	 */
	public static final int D_USR_MSG_CA4_003 = 0x0004_3101; //003
	public static final int D_USR_MSG_CA4_004 = 0x0004_3102; //004
	public static final int D_USR_MSG_CA4_005 = 0x0004_3103; //005
	public static final int D_USR_MSG_CA4_006 = 0x0004_3104; //006
	public static final int D_USR_MSG_CA4_007 = 0x0004_3105; //007
	public static final int D_USR_MSG_CA4_008 = 0x0004_3106; //008
	public static final int D_USR_MSG_CA4_009 = 0x0004_3107; //009
	public static final int D_USR_MSG_CA4_010 = 0x0004_3108; //010
	public static final int D_USR_MSG_CA4_011 = 0x0004_3109; //011
	public static final int D_USR_MSG_CA4_013 = 0x0004_310B; //013
	/**
	 * CA4_014..024 map to 0x3201 + (n - 14). 0x320A, the slot for 023, is not taken.
	 */
	public static final int D_USR_MSG_CA4_014 = 0x0004_3201; //014
	public static final int D_USR_MSG_CA4_015 = 0x0004_3202; //015
	public static final int D_USR_MSG_CA4_016 = 0x0004_3203; //016
	public static final int D_USR_MSG_CA4_017 = 0x0004_3204; //017
	public static final int D_USR_MSG_CA4_018 = 0x0004_3205; //018
	public static final int D_USR_MSG_CA4_019 = 0x0004_3206; //019
	public static final int D_USR_MSG_CA4_020 = 0x0004_3207; //020
	public static final int D_USR_MSG_CA4_021 = 0x0004_3208; //021
	public static final int D_USR_MSG_CA4_022 = 0x0004_3209; //022
	public static final int D_USR_MSG_CA4_024 = 0x0004_320B; //024
	/**
	 * CA4_025..027 use 0x3401..0x3403, and 028..030 use 0x3501..0x3503.
	 */
	public static final int D_USR_MSG_CA4_025 = 0x0004_3401; //025
	public static final int D_USR_MSG_CA4_026 = 0x0004_3402; //026
	public static final int D_USR_MSG_CA4_027 = 0x0004_3403; //027
	public static final int D_USR_MSG_CA4_028 = 0x0004_3501; //028
	public static final int D_USR_MSG_CA4_029 = 0x0004_3502; //029
	public static final int D_USR_MSG_CA4_030 = 0x0004_3503; //030
	/**
	 * CA4_031..041 go back to 0x3301 + (n - 31). Their values therefore sort between the 0x32xx
	 * and 0x34xx runs even though their names come last. 0x330A, the slot for 040, is not taken.
	 */
	public static final int D_USR_MSG_CA4_031 = 0x0004_3301; //031
	public static final int D_USR_MSG_CA4_032 = 0x0004_3302; //032
	public static final int D_USR_MSG_CA4_033 = 0x0004_3303; //033
	public static final int D_USR_MSG_CA4_034 = 0x0004_3304; //034
	public static final int D_USR_MSG_CA4_035 = 0x0004_3305; //035
	public static final int D_USR_MSG_CA4_036 = 0x0004_3306; //036
	public static final int D_USR_MSG_CA4_037 = 0x0004_3307; //037
	public static final int D_USR_MSG_CA4_038 = 0x0004_3308; //038
	public static final int D_USR_MSG_CA4_039 = 0x0004_3309; //039
	public static final int D_USR_MSG_CA4_041 = 0x0004_330B; //041

	//CA＜5＞
	public static final int D_USR_MSG_CA5_000 = 0x0004_4001; //000
	/**
	 * CA5 uses the same layout as CA2: the second-lowest digit is the group and the lowest digit
	 * is the position from 1. Groups 0..5 hold 3, 3, 3, 2, 2 and 1 constants, so 013 is group 5,
	 * position 1, which gives 0x4051.
	 */
	public static final int D_USR_MSG_CA5_001 = 0x0004_4002; //001
	public static final int D_USR_MSG_CA5_002 = 0x0004_4003; //002
	public static final int D_USR_MSG_CA5_003 = 0x0004_4011; //003
	public static final int D_USR_MSG_CA5_004 = 0x0004_4012; //004
	public static final int D_USR_MSG_CA5_005 = 0x0004_4013; //005
	public static final int D_USR_MSG_CA5_006 = 0x0004_4021; //006
	public static final int D_USR_MSG_CA5_007 = 0x0004_4022; //007
	public static final int D_USR_MSG_CA5_008 = 0x0004_4023; //008
	public static final int D_USR_MSG_CA5_009 = 0x0004_4031; //009
	public static final int D_USR_MSG_CA5_010 = 0x0004_4032; //010
	public static final int D_USR_MSG_CA5_011 = 0x0004_4041; //011
	public static final int D_USR_MSG_CA5_012 = 0x0004_4042; //012
	public static final int D_USR_MSG_CA5_013 = 0x0004_4051; //013

	//CA＜6＞
	public static final int D_USR_MSG_CA6_000 = 0x0004_5001; //000
	/**
	 * CA6_000 alone is in group 0 at 0x5001, and 001..005 fill group 1 at 0x5011..0x5015.
	 */
	public static final int D_USR_MSG_CA6_001 = 0x0004_5011; //001
	public static final int D_USR_MSG_CA6_002 = 0x0004_5012; //002
	public static final int D_USR_MSG_CA6_003 = 0x0004_5013; //003
	public static final int D_USR_MSG_CA6_004 = 0x0004_5014; //004
	public static final int D_USR_MSG_CA6_005 = 0x0004_5015; //005

/**
 * ユーザー系メッセージ定数
 */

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

/**
 * User message ID constants.
 */


	/**
	 * All constants in this class have distinct values, and none is shared across prefixes. A new
	 * constant must take a value not used anywhere here, not just the next free suffix number. The
	 * suffix in a name is not its value, and name order is not value order. These are compile-time
	 * constants, so Java copies the values into every class that reads them. After changing a
	 * value, recompile all its users or they keep the old number.
	 */
	public static final int D_USR_MSG_CAG_036 = 0x04DE02;

	public static final int D_USR_MSG_CAG_037 = 0x04DE03;

	public static final int D_USR_MSG_CAG_038 = 0x04DE04;

	public static final int D_USR_MSG_CAG_039 = 0x04DE05;

	public static final int D_USR_MSG_CAG_040 = 0x04DE06;

	public static final int D_USR_MSG_CAG_041 = 0x04DE07;

	public static final int D_USR_MSG_CAG_042 = 0x04DE08;

	public static final int D_USR_MSG_CAG_043 = 0x04DE09;

	public static final int D_USR_MSG_CAG_044 = 0x04DE0A;

	public static final int D_USR_MSG_CAG_045 = 0x04DE0B;

	public static final int D_USR_MSG_CAG_046 = 0x04DE0C;

	public static final int D_USR_MSG_CAG_047 = 0x04DE0D;

	public static final int D_USR_MSG_CAG_048 = 0x04DE0E;

	public static final int D_USR_MSG_CAG_049 = 0x04DE0F;

	public static final int D_USR_MSG_CAG_050 = 0x04DE10;

	/**
	 * CAG_060 to CAG_062 leave the 0x04DExx run and sit in 0x04DBxx, with CAG_063 to CAG_065 in
	 * 0x04DCxx. Their low bytes 0x11 to 0x13 and 0x09 to 0x0B repeat low bytes of the 0x04DE run.
	 * Only the full value tells them apart.
	 */
	public static final int D_USR_MSG_CAG_060 = 0x04DB11;

	public static final int D_USR_MSG_CAG_061 = 0x04DB12;

	public static final int D_USR_MSG_CAG_062 = 0x04DB13;

	public static final int D_USR_MSG_CAG_063 = 0x04DC09;

	public static final int D_USR_MSG_CAG_064 = 0x04DC0A;

	public static final int D_USR_MSG_CAG_065 = 0x04DC0B;

	/**
	 * CAG_066 resumes the 0x04DE run at 0x04DE14 after CAG_050 at 0x04DE10. 0x04DE11 to 0x04DE13
	 * are not used by any constant here.
	 */
	public static final int D_USR_MSG_CAG_066 = 0x04DE14;

	public static final int D_USR_MSG_CAG_067 = 0x04DE15;

	public static final int D_USR_MSG_CAG_068 = 0x04DE16;

	/**
	 * The CAN values fall into blocks 0x04A0xx, 0x04A2xx, 0x04A3xx and 0x04A4xx, and suffixes are
	 * interleaved across them. For example, CAN_004 is 0x04A201 while CAN_006 is 0x04A004. Check
	 * the block before adding a suffix.
	 */
	public static final int D_USR_MSG_CAN_000 = 0x04A001;

	public static final int D_USR_MSG_CAN_001 = 0x04A002;

	public static final int D_USR_MSG_CAN_002 = 0x04A003;

	public static final int D_USR_MSG_CAN_004 = 0x04A201;

	public static final int D_USR_MSG_CAN_005 = 0x04A301;

	public static final int D_USR_MSG_CAN_006 = 0x04A004;

	public static final int D_USR_MSG_CAN_007 = 0x04A202;

	public static final int D_USR_MSG_CAN_010 = 0x04A302;

	public static final int D_USR_MSG_CAN_011 = 0x04A303;

	public static final int D_USR_MSG_CAN_012 = 0x04A304;

	public static final int D_USR_MSG_CAN_013 = 0x04A305;

	public static final int D_USR_MSG_CAN_015 = 0x04A203;

	public static final int D_USR_MSG_CAN_020 = 0x04A401;

	public static final int D_USR_MSG_CAZ_000 = 0x04FF01;

	/**
	 * The CB2 values form blocks of the form 0x0E1xy1 to 0x0E1xy5. CB2_000 to CB2_044 use the
	 * slots ending 1 to 4, and CB2_048 to CB2_058 use the slots ending 5. So value order does not
	 * follow suffix order.
	 */
	public static final int D_USR_MSG_CB2_000 = 0x0E1001;

	public static final int D_USR_MSG_CB2_001 = 0x0E1002;

	public static final int D_USR_MSG_CB2_002 = 0x0E1003;

	public static final int D_USR_MSG_CB2_003 = 0x0E1004;

	public static final int D_USR_MSG_CB2_004 = 0x0E1011;

	public static final int D_USR_MSG_CB2_005 = 0x0E1012;

	public static final int D_USR_MSG_CB2_006 = 0x0E1013;

	public static final int D_USR_MSG_CB2_007 = 0x0E1014;

	public static final int D_USR_MSG_CB2_008 = 0x0E1021;

	public static final int D_USR_MSG_CB2_009 = 0x0E1022;

	public static final int D_USR_MSG_CB2_010 = 0x0E1023;

	public static final int D_USR_MSG_CB2_011 = 0x0E1024;

	public static final int D_USR_MSG_CB2_012 = 0x0E1031;

	public static final int D_USR_MSG_CB2_013 = 0x0E1032;

	public static final int D_USR_MSG_CB2_014 = 0x0E1033;

	public static final int D_USR_MSG_CB2_015 = 0x0E1034;

	public static final int D_USR_MSG_CB2_016 = 0x0E1041;

	public static final int D_USR_MSG_CB2_017 = 0x0E1042;

	public static final int D_USR_MSG_CB2_018 = 0x0E1043;

	public static final int D_USR_MSG_CB2_019 = 0x0E1044;

	public static final int D_USR_MSG_CB2_020 = 0x0E1051;

	public static final int D_USR_MSG_CB2_021 = 0x0E1052;

	public static final int D_USR_MSG_CB2_022 = 0x0E1053;

	public static final int D_USR_MSG_CB2_023 = 0x0E1054;

	/**
	 * CB2_024 is the only constant in 0x0E11xx. The next block starts at 0x0E1211.
	 */
	public static final int D_USR_MSG_CB2_024 = 0x0E1101;

	public static final int D_USR_MSG_CB2_025 = 0x0E1211;

	public static final int D_USR_MSG_CB2_026 = 0x0E1212;

	public static final int D_USR_MSG_CB2_027 = 0x0E1213;

	public static final int D_USR_MSG_CB2_028 = 0x0E1214;

	public static final int D_USR_MSG_CB2_029 = 0x0E1221;

	public static final int D_USR_MSG_CB2_030 = 0x0E1222;

	public static final int D_USR_MSG_CB2_031 = 0x0E1223;

	public static final int D_USR_MSG_CB2_032 = 0x0E1224;

	public static final int D_USR_MSG_CB2_033 = 0x0E1231;

	public static final int D_USR_MSG_CB2_034 = 0x0E1232;

	public static final int D_USR_MSG_CB2_035 = 0x0E1233;

	public static final int D_USR_MSG_CB2_036 = 0x0E1234;

	public static final int D_USR_MSG_CB2_037 = 0x0E1241;

	public static final int D_USR_MSG_CB2_038 = 0x0E1242;

	public static final int D_USR_MSG_CB2_039 = 0x0E1243;

	public static final int D_USR_MSG_CB2_040 = 0x0E1244;

	public static final int D_USR_MSG_CB2_041 = 0x0E1251;

	public static final int D_USR_MSG_CB2_042 = 0x0E1252;

	public static final int D_USR_MSG_CB2_043 = 0x0E1253;

	public static final int D_USR_MSG_CB2_044 = 0x0E1254;

	/**
	 * The slots ending in 5 run 0x0E1005, 0x0E1015 up to 0x0E1055, then 0x0E1215 up to 0x0E1255.
	 * CB2_045 to CB2_047 do not exist.
	 */
	public static final int D_USR_MSG_CB2_048 = 0x0E1005;

	public static final int D_USR_MSG_CB2_049 = 0x0E1015;

	public static final int D_USR_MSG_CB2_050 = 0x0E1025;

	public static final int D_USR_MSG_CB2_051 = 0x0E1035;

	public static final int D_USR_MSG_CB2_052 = 0x0E1045;

	public static final int D_USR_MSG_CB2_053 = 0x0E1055;

	public static final int D_USR_MSG_CB2_054 = 0x0E1215;

	public static final int D_USR_MSG_CB2_055 = 0x0E1225;

	public static final int D_USR_MSG_CB2_056 = 0x0E1235;

	public static final int D_USR_MSG_CB2_057 = 0x0E1245;

	public static final int D_USR_MSG_CB2_058 = 0x0E1255;

	/**
	 * CB2_059 to CB2_063 fill a whole 0x0E106x block, and CB2_064 to CB2_068 fill 0x0E126x. Each
	 * block uses slots 1 to 5.
	 */
	public static final int D_USR_MSG_CB2_059 = 0x0E1061;

	public static final int D_USR_MSG_CB2_060 = 0x0E1062;

	public static final int D_USR_MSG_CB2_061 = 0x0E1063;

	public static final int D_USR_MSG_CB2_062 = 0x0E1064;

	public static final int D_USR_MSG_CB2_063 = 0x0E1065;

	public static final int D_USR_MSG_CB2_064 = 0x0E1261;

	public static final int D_USR_MSG_CB2_065 = 0x0E1262;

	public static final int D_USR_MSG_CB2_066 = 0x0E1263;

	public static final int D_USR_MSG_CB2_067 = 0x0E1264;

	public static final int D_USR_MSG_CB2_068 = 0x0E1265;

	/**
	 * CB2_069 does not exist. CB2_070 to CB2_073 start a new 0x0E13xx block.
	 */
	public static final int D_USR_MSG_CB2_070 = 0x0E1301;

	public static final int D_USR_MSG_CB2_071 = 0x0E1302;

	public static final int D_USR_MSG_CB2_072 = 0x0E1303;

	public static final int D_USR_MSG_CB2_073 = 0x0E1304;

	/**
	 * From CB3_000 to CB3_083, each value is 0x0E2001 plus the suffix. For example, CB3_083 is
	 * 0x0E2001 + 83 = 0x0E2054. Suffixes missing from that range leave their values unused. An
	 * added suffix in that range should keep the formula.
	 */
	public static final int D_USR_MSG_CB3_000 = 0x0E2001;

	public static final int D_USR_MSG_CB3_001 = 0x0E2002;

	public static final int D_USR_MSG_CB3_002 = 0x0E2003;

	public static final int D_USR_MSG_CB3_003 = 0x0E2004;

	public static final int D_USR_MSG_CB3_004 = 0x0E2005;

	public static final int D_USR_MSG_CB3_005 = 0x0E2006;

	public static final int D_USR_MSG_CB3_006 = 0x0E2007;

	public static final int D_USR_MSG_CB3_007 = 0x0E2008;

	public static final int D_USR_MSG_CB3_008 = 0x0E2009;

	public static final int D_USR_MSG_CB3_009 = 0x0E200A;

	public static final int D_USR_MSG_CB3_010 = 0x0E200B;

	public static final int D_USR_MSG_CB3_011 = 0x0E200C;

	public static final int D_USR_MSG_CB3_012 = 0x0E200D;

	public static final int D_USR_MSG_CB3_013 = 0x0E200E;

	public static final int D_USR_MSG_CB3_014 = 0x0E200F;

	public static final int D_USR_MSG_CB3_015 = 0x0E2010;

	public static final int D_USR_MSG_CB3_016 = 0x0E2011;

	public static final int D_USR_MSG_CB3_017 = 0x0E2012;

	public static final int D_USR_MSG_CB3_018 = 0x0E2013;

	public static final int D_USR_MSG_CB3_019 = 0x0E2014;

	public static final int D_USR_MSG_CB3_020 = 0x0E2015;

	public static final int D_USR_MSG_CB3_021 = 0x0E2016;

	public static final int D_USR_MSG_CB3_022 = 0x0E2017;

	public static final int D_USR_MSG_CB3_023 = 0x0E2018;

	public static final int D_USR_MSG_CB3_024 = 0x0E2019;

	public static final int D_USR_MSG_CB3_025 = 0x0E201A;

	public static final int D_USR_MSG_CB3_026 = 0x0E201B;

	public static final int D_USR_MSG_CB3_027 = 0x0E201C;

	public static final int D_USR_MSG_CB3_028 = 0x0E201D;

	public static final int D_USR_MSG_CB3_029 = 0x0E201E;

	public static final int D_USR_MSG_CB3_030 = 0x0E201F;

	public static final int D_USR_MSG_CB3_031 = 0x0E2020;

	public static final int D_USR_MSG_CB3_032 = 0x0E2021;

	public static final int D_USR_MSG_CB3_033 = 0x0E2022;

	public static final int D_USR_MSG_CB3_034 = 0x0E2023;

	public static final int D_USR_MSG_CB3_035 = 0x0E2024;

	public static final int D_USR_MSG_CB3_036 = 0x0E2025;

	public static final int D_USR_MSG_CB3_037 = 0x0E2026;

	public static final int D_USR_MSG_CB3_038 = 0x0E2027;

	/**
	 * CB3_039 does not exist, so 0x0E2028 (0x0E2001 + 39) is unused. The same holds for 049, 052,
	 * 060, 071, 072 and 080.
	 */
	public static final int D_USR_MSG_CB3_040 = 0x0E2029;

	public static final int D_USR_MSG_CB3_041 = 0x0E202A;

	public static final int D_USR_MSG_CB3_042 = 0x0E202B;

	public static final int D_USR_MSG_CB3_043 = 0x0E202C;

	public static final int D_USR_MSG_CB3_044 = 0x0E202D;

	public static final int D_USR_MSG_CB3_045 = 0x0E202E;

	public static final int D_USR_MSG_CB3_046 = 0x0E202F;

	public static final int D_USR_MSG_CB3_047 = 0x0E2030;

	public static final int D_USR_MSG_CB3_048 = 0x0E2031;

	public static final int D_USR_MSG_CB3_050 = 0x0E2033;

	public static final int D_USR_MSG_CB3_051 = 0x0E2034;

	public static final int D_USR_MSG_CB3_053 = 0x0E2036;

	public static final int D_USR_MSG_CB3_054 = 0x0E2037;

	public static final int D_USR_MSG_CB3_055 = 0x0E2038;

	public static final int D_USR_MSG_CB3_056 = 0x0E2039;

	public static final int D_USR_MSG_CB3_057 = 0x0E203A;

	public static final int D_USR_MSG_CB3_058 = 0x0E203B;

	public static final int D_USR_MSG_CB3_059 = 0x0E203C;

	public static final int D_USR_MSG_CB3_061 = 0x0E203E;

	public static final int D_USR_MSG_CB3_062 = 0x0E203F;

	public static final int D_USR_MSG_CB3_063 = 0x0E2040;

	public static final int D_USR_MSG_CB3_064 = 0x0E2041;

	public static final int D_USR_MSG_CB3_065 = 0x0E2042;

	public static final int D_USR_MSG_CB3_066 = 0x0E2043;

	public static final int D_USR_MSG_CB3_067 = 0x0E2044;

	public static final int D_USR_MSG_CB3_068 = 0x0E2045;

	public static final int D_USR_MSG_CB3_069 = 0x0E2046;

	public static final int D_USR_MSG_CB3_070 = 0x0E2047;

	public static final int D_USR_MSG_CB3_073 = 0x0E204A;

	public static final int D_USR_MSG_CB3_074 = 0x0E204B;

	public static final int D_USR_MSG_CB3_075 = 0x0E204C;

	public static final int D_USR_MSG_CB3_076 = 0x0E204D;

	public static final int D_USR_MSG_CB3_077 = 0x0E204E;

	public static final int D_USR_MSG_CB3_078 = 0x0E204F;

	public static final int D_USR_MSG_CB3_079 = 0x0E2050;

	public static final int D_USR_MSG_CB3_081 = 0x0E2052;

	public static final int D_USR_MSG_CB3_082 = 0x0E2053;

	public static final int D_USR_MSG_CB3_083 = 0x0E2054;

	/**
	 * CB3_084 to CB3_139 use a second run, 0x0E2101 plus (suffix - 84). For example, CB3_139 is
	 * 0x0E2101 + 55 = 0x0E2138.
	 */
	public static final int D_USR_MSG_CB3_084 = 0x0E2101;

	public static final int D_USR_MSG_CB3_085 = 0x0E2102;

	public static final int D_USR_MSG_CB3_086 = 0x0E2103;

	public static final int D_USR_MSG_CB3_087 = 0x0E2104;

	public static final int D_USR_MSG_CB3_088 = 0x0E2105;

	public static final int D_USR_MSG_CB3_089 = 0x0E2106;

	public static final int D_USR_MSG_CB3_090 = 0x0E2107;

	public static final int D_USR_MSG_CB3_091 = 0x0E2108;

	public static final int D_USR_MSG_CB3_092 = 0x0E2109;

	public static final int D_USR_MSG_CB3_093 = 0x0E210A;

	public static final int D_USR_MSG_CB3_094 = 0x0E210B;

	public static final int D_USR_MSG_CB3_095 = 0x0E210C;

	public static final int D_USR_MSG_CB3_096 = 0x0E210D;

	public static final int D_USR_MSG_CB3_097 = 0x0E210E;

	public static final int D_USR_MSG_CB3_098 = 0x0E210F;

	public static final int D_USR_MSG_CB3_099 = 0x0E2110;

	public static final int D_USR_MSG_CB3_100 = 0x0E2111;

	public static final int D_USR_MSG_CB3_101 = 0x0E2112;

	public static final int D_USR_MSG_CB3_102 = 0x0E2113;

	public static final int D_USR_MSG_CB3_103 = 0x0E2114;

	public static final int D_USR_MSG_CB3_104 = 0x0E2115;

	public static final int D_USR_MSG_CB3_105 = 0x0E2116;

	public static final int D_USR_MSG_CB3_106 = 0x0E2117;

	public static final int D_USR_MSG_CB3_107 = 0x0E2118;

	public static final int D_USR_MSG_CB3_108 = 0x0E2119;

	public static final int D_USR_MSG_CB3_109 = 0x0E211A;

	/**
	 * CB3_110 does not exist. CB3_111 is 0x0E2101 + 27 = 0x0E211C, so the formula still holds past
	 * the gap and 0x0E211B is unused.
	 */
	public static final int D_USR_MSG_CB3_111 = 0x0E211C;

	public static final int D_USR_MSG_CB3_112 = 0x0E211D;

	public static final int D_USR_MSG_CB3_113 = 0x0E211E;

	public static final int D_USR_MSG_CB3_114 = 0x0E211F;

	public static final int D_USR_MSG_CB3_115 = 0x0E2120;

	public static final int D_USR_MSG_CB3_116 = 0x0E2121;

	public static final int D_USR_MSG_CB3_117 = 0x0E2122;

	public static final int D_USR_MSG_CB3_118 = 0x0E2123;

	public static final int D_USR_MSG_CB3_119 = 0x0E2124;

	public static final int D_USR_MSG_CB3_120 = 0x0E2125;

	public static final int D_USR_MSG_CB3_121 = 0x0E2126;

	public static final int D_USR_MSG_CB3_122 = 0x0E2127;

	public static final int D_USR_MSG_CB3_123 = 0x0E2128;

	public static final int D_USR_MSG_CB3_124 = 0x0E2129;

	public static final int D_USR_MSG_CB3_125 = 0x0E212A;

	public static final int D_USR_MSG_CB3_126 = 0x0E212B;

	public static final int D_USR_MSG_CB3_127 = 0x0E212C;

	public static final int D_USR_MSG_CB3_128 = 0x0E212D;

	public static final int D_USR_MSG_CB3_129 = 0x0E212E;

	public static final int D_USR_MSG_CB3_130 = 0x0E212F;

	public static final int D_USR_MSG_CB3_131 = 0x0E2130;

	public static final int D_USR_MSG_CB3_132 = 0x0E2131;

	public static final int D_USR_MSG_CB3_133 = 0x0E2132;

	public static final int D_USR_MSG_CB3_134 = 0x0E2133;

	public static final int D_USR_MSG_CB3_135 = 0x0E2134;

	public static final int D_USR_MSG_CB3_136 = 0x0E2135;

	public static final int D_USR_MSG_CB3_137 = 0x0E2136;

	public static final int D_USR_MSG_CB3_138 = 0x0E2137;

	public static final int D_USR_MSG_CB3_139 = 0x0E2138;

	/**
	 * CB3_140 does not exist. CB3_141 to CB3_187 continue the first run from 0x0E2055, as 0x0E2055
	 * plus (suffix - 141). For example, CB3_187 is 0x0E2055 + 46 = 0x0E2083. That run is
	 * contiguous with CB3_083 at 0x0E2054.
	 */
	public static final int D_USR_MSG_CB3_141 = 0x0E2055;

	public static final int D_USR_MSG_CB3_142 = 0x0E2056;

	public static final int D_USR_MSG_CB3_143 = 0x0E2057;

	public static final int D_USR_MSG_CB3_144 = 0x0E2058;

	public static final int D_USR_MSG_CB3_145 = 0x0E2059;

	public static final int D_USR_MSG_CB3_146 = 0x0E205A;

	public static final int D_USR_MSG_CB3_147 = 0x0E205B;

	public static final int D_USR_MSG_CB3_148 = 0x0E205C;

	public static final int D_USR_MSG_CB3_149 = 0x0E205D;

	public static final int D_USR_MSG_CB3_150 = 0x0E205E;

	public static final int D_USR_MSG_CB3_151 = 0x0E205F;

	public static final int D_USR_MSG_CB3_152 = 0x0E2060;

	public static final int D_USR_MSG_CB3_153 = 0x0E2061;

	public static final int D_USR_MSG_CB3_154 = 0x0E2062;

	public static final int D_USR_MSG_CB3_155 = 0x0E2063;

	public static final int D_USR_MSG_CB3_156 = 0x0E2064;

	public static final int D_USR_MSG_CB3_157 = 0x0E2065;

	public static final int D_USR_MSG_CB3_158 = 0x0E2066;

	public static final int D_USR_MSG_CB3_159 = 0x0E2067;

	public static final int D_USR_MSG_CB3_160 = 0x0E2068;

	public static final int D_USR_MSG_CB3_161 = 0x0E2069;

	public static final int D_USR_MSG_CB3_162 = 0x0E206A;

	public static final int D_USR_MSG_CB3_163 = 0x0E206B;

	public static final int D_USR_MSG_CB3_164 = 0x0E206C;

	public static final int D_USR_MSG_CB3_165 = 0x0E206D;

	public static final int D_USR_MSG_CB3_166 = 0x0E206E;

	public static final int D_USR_MSG_CB3_167 = 0x0E206F;

	public static final int D_USR_MSG_CB3_168 = 0x0E2070;

	public static final int D_USR_MSG_CB3_169 = 0x0E2071;

	public static final int D_USR_MSG_CB3_170 = 0x0E2072;

	public static final int D_USR_MSG_CB3_171 = 0x0E2073;

	public static final int D_USR_MSG_CB3_172 = 0x0E2074;

	public static final int D_USR_MSG_CB3_173 = 0x0E2075;

	public static final int D_USR_MSG_CB3_174 = 0x0E2076;

	public static final int D_USR_MSG_CB3_175 = 0x0E2077;

	public static final int D_USR_MSG_CB3_176 = 0x0E2078;

	public static final int D_USR_MSG_CB3_177 = 0x0E2079;

	public static final int D_USR_MSG_CB3_178 = 0x0E207A;

	public static final int D_USR_MSG_CB3_179 = 0x0E207B;

	public static final int D_USR_MSG_CB3_180 = 0x0E207C;

	public static final int D_USR_MSG_CB3_181 = 0x0E207D;

	public static final int D_USR_MSG_CB3_182 = 0x0E207E;

	public static final int D_USR_MSG_CB3_183 = 0x0E207F;

	public static final int D_USR_MSG_CB3_184 = 0x0E2080;

	public static final int D_USR_MSG_CB3_185 = 0x0E2081;

	public static final int D_USR_MSG_CB3_186 = 0x0E2082;

	public static final int D_USR_MSG_CB3_187 = 0x0E2083;

	/**
	 * The CB5 values use 0x0E40x1 blocks of two or three slots, and the number of slots per block
	 * varies.
	 */
	public static final int D_USR_MSG_CB5_000 = 0x0E4001;

	public static final int D_USR_MSG_CB5_001 = 0x0E4002;

	public static final int D_USR_MSG_CB5_002 = 0x0E4003;

	public static final int D_USR_MSG_CB5_003 = 0x0E4011;

	public static final int D_USR_MSG_CB5_004 = 0x0E4012;

	public static final int D_USR_MSG_CB5_005 = 0x0E4013;

	public static final int D_USR_MSG_CB5_006 = 0x0E4021;

	public static final int D_USR_MSG_CB5_007 = 0x0E4022;

	public static final int D_USR_MSG_CB5_008 = 0x0E4023;

	public static final int D_USR_MSG_CB5_009 = 0x0E4031;

	public static final int D_USR_MSG_CB5_010 = 0x0E4032;

	public static final int D_USR_MSG_CB5_011 = 0x0E4041;

	public static final int D_USR_MSG_CB5_012 = 0x0E4042;

	public static final int D_USR_MSG_CB5_013 = 0x0E4051;

	/**
	 * CB5_014 and CB5_015 do not exist. CB5_016 takes 0x0E4043, the third slot of CB5_011's block,
	 * not the next value after CB5_013.
	 */
	public static final int D_USR_MSG_CB5_016 = 0x0E4043;

	public static final int D_USR_MSG_CB5_017 = 0x0E4061;

	public static final int D_USR_MSG_CB5_018 = 0x0E4062;

	public static final int D_USR_MSG_CB5_019 = 0x0E4063;

	/**
	 * CB6_000 is alone in its 0x0E500x block. CB6_001 to CB6_007 and CB6_008 to CB6_014 each fill
	 * slots 1 to 7, and CB6_015 and CB6_016 start 0x0E503x.
	 */
	public static final int D_USR_MSG_CB6_000 = 0x0E5001;

	public static final int D_USR_MSG_CB6_001 = 0x0E5011;

	public static final int D_USR_MSG_CB6_002 = 0x0E5012;

	public static final int D_USR_MSG_CB6_003 = 0x0E5013;

	public static final int D_USR_MSG_CB6_004 = 0x0E5014;

	public static final int D_USR_MSG_CB6_005 = 0x0E5015;

	public static final int D_USR_MSG_CB6_006 = 0x0E5016;

	public static final int D_USR_MSG_CB6_007 = 0x0E5017;

	public static final int D_USR_MSG_CB6_008 = 0x0E5021;

	public static final int D_USR_MSG_CB6_009 = 0x0E5022;

	public static final int D_USR_MSG_CB6_010 = 0x0E5023;

	public static final int D_USR_MSG_CB6_011 = 0x0E5024;

	public static final int D_USR_MSG_CB6_012 = 0x0E5025;

	public static final int D_USR_MSG_CB6_013 = 0x0E5026;

	public static final int D_USR_MSG_CB6_014 = 0x0E5027;

	public static final int D_USR_MSG_CB6_015 = 0x0E5031;

	public static final int D_USR_MSG_CB6_016 = 0x0E5032;

	/**
	 * The CB8 values fill 0x0E6001 to 0x0E600A, 0x0E6011, 0x0E6021 to 0x0E6029 and 0x0E6031 to
	 * 0x0E6040 without gaps. Suffixes are interleaved across them.
	 */
	public static final int D_USR_MSG_CB8_000 = 0x0E6001;

	public static final int D_USR_MSG_CB8_001 = 0x0E6002;

	public static final int D_USR_MSG_CB8_002 = 0x0E6003;

	public static final int D_USR_MSG_CB8_003 = 0x0E6004;

	public static final int D_USR_MSG_CB8_004 = 0x0E6005;

	public static final int D_USR_MSG_CB8_005 = 0x0E6006;

	public static final int D_USR_MSG_CB8_006 = 0x0E6007;

	public static final int D_USR_MSG_CB8_007 = 0x0E6008;

	public static final int D_USR_MSG_CB8_008 = 0x0E6011;

	public static final int D_USR_MSG_CB8_009 = 0x0E6021;

	public static final int D_USR_MSG_CB8_010 = 0x0E6022;

	public static final int D_USR_MSG_CB8_011 = 0x0E6023;

	public static final int D_USR_MSG_CB8_012 = 0x0E6024;

	public static final int D_USR_MSG_CB8_013 = 0x0E6031;

	public static final int D_USR_MSG_CB8_014 = 0x0E6032;

	public static final int D_USR_MSG_CB8_015 = 0x0E6033;

	public static final int D_USR_MSG_CB8_016 = 0x0E6034;

	public static final int D_USR_MSG_CB8_017 = 0x0E6035;

	/**
	 * CB8_018 and CB8_019 take 0x0E6039 and 0x0E603D. CB8_030 to CB8_038 fill the values around
	 * them, so a new value in 0x0E6031 to 0x0E6040 would collide.
	 */
	public static final int D_USR_MSG_CB8_018 = 0x0E6039;

	public static final int D_USR_MSG_CB8_019 = 0x0E603D;

	/**
	 * CB8_020 to CB8_022 do not exist. CB8_023 and CB8_024 continue the first block at 0x0E6009
	 * and 0x0E600A.
	 */
	public static final int D_USR_MSG_CB8_023 = 0x0E6009;

	public static final int D_USR_MSG_CB8_024 = 0x0E600A;

	/**
	 * CB8_025 and CB8_026 take 0x0E6028 and 0x0E6029, after CB8_027 to CB8_029 at 0x0E6025 to
	 * 0x0E6027. Here value order runs opposite to suffix order.
	 */
	public static final int D_USR_MSG_CB8_025 = 0x0E6028;

	public static final int D_USR_MSG_CB8_026 = 0x0E6029;

	public static final int D_USR_MSG_CB8_027 = 0x0E6025;

	public static final int D_USR_MSG_CB8_028 = 0x0E6026;

	public static final int D_USR_MSG_CB8_029 = 0x0E6027;

	public static final int D_USR_MSG_CB8_030 = 0x0E6036;

	public static final int D_USR_MSG_CB8_031 = 0x0E6037;

	public static final int D_USR_MSG_CB8_032 = 0x0E6038;

	public static final int D_USR_MSG_CB8_033 = 0x0E603A;

	public static final int D_USR_MSG_CB8_034 = 0x0E603B;

	public static final int D_USR_MSG_CB8_035 = 0x0E603C;

	public static final int D_USR_MSG_CB8_036 = 0x0E603E;

	public static final int D_USR_MSG_CB8_037 = 0x0E603F;

	public static final int D_USR_MSG_CB8_038 = 0x0E6040;

// Integer codes that identify user messages.

    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. A changed value reaches those classes only after they are recompiled as well.
     */
    public static final int D_USR_MSG_CBF_023 = 0xED010;
    public static final int D_USR_MSG_CBF_024 = 0xED014;
    public static final int D_USR_MSG_CBF_025 = 0xED018;
    public static final int D_USR_MSG_CBF_026 = 0xED01C;
    public static final int D_USR_MSG_CBF_027 = 0xED020;
    public static final int D_USR_MSG_CBF_028 = 0xED024;
    /**
     * Values are not in name order here: CBF_029 is 0xED02C, which is above CBF_030 at 0xED028.
     * Code that walks a range of these must go by value, not by name.
     */
    public static final int D_USR_MSG_CBF_029 = 0xED02C;
    public static final int D_USR_MSG_CBF_030 = 0xED028;
    public static final int D_USR_MSG_CBF_031 = 0xED03C;
    public static final int D_USR_MSG_CBF_032 = 0xED02D;
    public static final int D_USR_MSG_CBF_033 = 0xED037;
    public static final int D_USR_MSG_CBF_034 = 0xED038;
    public static final int D_USR_MSG_CBF_035 = 0xED039;
    public static final int D_USR_MSG_CBF_036 = 0xED03A;
    public static final int D_USR_MSG_CBF_037 = 0xED021;
    public static final int D_USR_MSG_CBF_038 = 0xED022;
    public static final int D_USR_MSG_CBF_039 = 0xED023;
    public static final int D_USR_MSG_CBF_040 = 0xED029;
    public static final int D_USR_MSG_CBF_041 = 0xED02A;
    public static final int D_USR_MSG_CBF_042 = 0xED02B;
    public static final int D_USR_MSG_CBF_043 = 0xED025;
    public static final int D_USR_MSG_CBF_044 = 0xED026;
    public static final int D_USR_MSG_CBF_045 = 0xED027;
    /**
     * CBF_046..CBF_053 run from 0xED003 to 0xED01F in steps of 4, each one below a multiple of 4.
     * CBF_023..CBF_028 sit on multiples of 4 (0xED010..0xED024), so the two runs interleave
     * without colliding.
     */
    public static final int D_USR_MSG_CBF_046 = 0xED003;
    public static final int D_USR_MSG_CBF_047 = 0xED007;
    public static final int D_USR_MSG_CBF_048 = 0xED00B;
    public static final int D_USR_MSG_CBF_049 = 0xED00F;
    public static final int D_USR_MSG_CBF_050 = 0xED013;
    public static final int D_USR_MSG_CBF_051 = 0xED017;
    public static final int D_USR_MSG_CBF_052 = 0xED01B;
    public static final int D_USR_MSG_CBF_053 = 0xED01F;
    public static final int D_USR_MSG_CBF_054 = 0xED02E;
    public static final int D_USR_MSG_CBF_056 = 0xED02F;
    public static final int D_USR_MSG_CBF_057 = 0xED031;
    public static final int D_USR_MSG_CBF_058 = 0xED030;
    public static final int D_USR_MSG_CBF_059 = 0xED032;
    public static final int D_USR_MSG_CBF_060 = 0xED03B;
    /**
     * From CBF_070 to CBF_129 the value rises by one per name: CBF_n is 0xED03D + (n - 70). For
     * example, CBF_129 is 0xED03D + 59 = 0xED078.
     */
    public static final int D_USR_MSG_CBF_070 = 0xED03D;
    public static final int D_USR_MSG_CBF_071 = 0xED03E;
    public static final int D_USR_MSG_CBF_072 = 0xED03F;
    public static final int D_USR_MSG_CBF_073 = 0xED040;
    public static final int D_USR_MSG_CBF_074 = 0xED041;
    public static final int D_USR_MSG_CBF_075 = 0xED042;
    public static final int D_USR_MSG_CBF_076 = 0xED043;
    public static final int D_USR_MSG_CBF_077 = 0xED044;
    public static final int D_USR_MSG_CBF_078 = 0xED045;
    public static final int D_USR_MSG_CBF_079 = 0xED046;
    public static final int D_USR_MSG_CBF_080 = 0xED047;
    public static final int D_USR_MSG_CBF_081 = 0xED048;
    public static final int D_USR_MSG_CBF_082 = 0xED049;
    public static final int D_USR_MSG_CBF_083 = 0xED04A;
    public static final int D_USR_MSG_CBF_084 = 0xED04B;
    public static final int D_USR_MSG_CBF_085 = 0xED04C;
    public static final int D_USR_MSG_CBF_086 = 0xED04D;
    public static final int D_USR_MSG_CBF_087 = 0xED04E;
    public static final int D_USR_MSG_CBF_088 = 0xED04F;
    public static final int D_USR_MSG_CBF_089 = 0xED050;
    public static final int D_USR_MSG_CBF_090 = 0xED051;
    public static final int D_USR_MSG_CBF_091 = 0xED052;
    public static final int D_USR_MSG_CBF_092 = 0xED053;
    public static final int D_USR_MSG_CBF_093 = 0xED054;
    public static final int D_USR_MSG_CBF_094 = 0xED055;
    public static final int D_USR_MSG_CBF_095 = 0xED056;
    public static final int D_USR_MSG_CBF_096 = 0xED057;
    public static final int D_USR_MSG_CBF_097 = 0xED058;
    public static final int D_USR_MSG_CBF_098 = 0xED059;
    public static final int D_USR_MSG_CBF_099 = 0xED05A;
    public static final int D_USR_MSG_CBF_100 = 0xED05B;
    public static final int D_USR_MSG_CBF_101 = 0xED05C;
    public static final int D_USR_MSG_CBF_102 = 0xED05D;
    public static final int D_USR_MSG_CBF_103 = 0xED05E;
    public static final int D_USR_MSG_CBF_104 = 0xED05F;
    public static final int D_USR_MSG_CBF_105 = 0xED060;
    public static final int D_USR_MSG_CBF_106 = 0xED061;
    public static final int D_USR_MSG_CBF_107 = 0xED062;
    public static final int D_USR_MSG_CBF_108 = 0xED063;
    public static final int D_USR_MSG_CBF_109 = 0xED064;
    public static final int D_USR_MSG_CBF_110 = 0xED065;
    public static final int D_USR_MSG_CBF_111 = 0xED066;
    public static final int D_USR_MSG_CBF_112 = 0xED067;
    public static final int D_USR_MSG_CBF_113 = 0xED068;
    public static final int D_USR_MSG_CBF_114 = 0xED069;
    public static final int D_USR_MSG_CBF_115 = 0xED06A;
    public static final int D_USR_MSG_CBF_116 = 0xED06B;
    public static final int D_USR_MSG_CBF_117 = 0xED06C;
    public static final int D_USR_MSG_CBF_118 = 0xED06D;
    public static final int D_USR_MSG_CBF_119 = 0xED06E;
    public static final int D_USR_MSG_CBF_120 = 0xED06F;
    public static final int D_USR_MSG_CBF_121 = 0xED070;
    public static final int D_USR_MSG_CBF_122 = 0xED071;
    public static final int D_USR_MSG_CBF_123 = 0xED072;
    public static final int D_USR_MSG_CBF_124 = 0xED073;
    public static final int D_USR_MSG_CBF_125 = 0xED074;
    public static final int D_USR_MSG_CBF_126 = 0xED075;
    public static final int D_USR_MSG_CBF_127 = 0xED076;
    public static final int D_USR_MSG_CBF_128 = 0xED077;
    public static final int D_USR_MSG_CBF_129 = 0xED078;
    /**
     * CBF_150..CBF_153 carry on directly from CBF_129 at 0xED079..0xED07C despite the jump in the
     * name, so the next unused value after this run is 0xED07D.
     */
    public static final int D_USR_MSG_CBF_150 = 0xED079;
    public static final int D_USR_MSG_CBF_151 = 0xED07A;
    public static final int D_USR_MSG_CBF_152 = 0xED07B;
    public static final int D_USR_MSG_CBF_153 = 0xED07C;
    /**
     * CBG values have the form 0xEE0g followed by one low digit, where g is the second-to-last hex
     * digit. For g = 0..3, low digits 1..3 come from CBG_000..CBG_011, digits 4 and 5 from
     * CBG_864..CBG_871, and digit 6 from CBG_200..CBG_203; digit 7 is not used in these four
     * groups.
     */
    public static final int D_USR_MSG_CBG_000 = 0xEE001;
    public static final int D_USR_MSG_CBG_001 = 0xEE002;
    public static final int D_USR_MSG_CBG_002 = 0xEE003;
    public static final int D_USR_MSG_CBG_003 = 0xEE011;
    public static final int D_USR_MSG_CBG_004 = 0xEE012;
    public static final int D_USR_MSG_CBG_005 = 0xEE013;
    public static final int D_USR_MSG_CBG_006 = 0xEE021;
    public static final int D_USR_MSG_CBG_007 = 0xEE022;
    public static final int D_USR_MSG_CBG_008 = 0xEE023;
    public static final int D_USR_MSG_CBG_009 = 0xEE031;
    public static final int D_USR_MSG_CBG_010 = 0xEE032;
    public static final int D_USR_MSG_CBG_011 = 0xEE033;
    /**
     * From g = 4 to g = F each group uses low digits 1, 4, 5, 6 and 7, and not 2 or 3. That is why
     * the suffix jumps by three after each code ending in 1: CBG_012 is 0xEE041, then CBG_015 is
     * 0xEE044.
     */
    public static final int D_USR_MSG_CBG_012 = 0xEE041;
    public static final int D_USR_MSG_CBG_015 = 0xEE044;
    public static final int D_USR_MSG_CBG_016 = 0xEE045;
    public static final int D_USR_MSG_CBG_017 = 0xEE046;
    public static final int D_USR_MSG_CBG_018 = 0xEE047;
    public static final int D_USR_MSG_CBG_019 = 0xEE051;
    public static final int D_USR_MSG_CBG_022 = 0xEE054;
    public static final int D_USR_MSG_CBG_023 = 0xEE055;
    public static final int D_USR_MSG_CBG_024 = 0xEE056;
    public static final int D_USR_MSG_CBG_025 = 0xEE057;
    public static final int D_USR_MSG_CBG_026 = 0xEE061;
    public static final int D_USR_MSG_CBG_029 = 0xEE064;
    public static final int D_USR_MSG_CBG_030 = 0xEE065;
    public static final int D_USR_MSG_CBG_031 = 0xEE066;
    public static final int D_USR_MSG_CBG_032 = 0xEE067;
    public static final int D_USR_MSG_CBG_033 = 0xEE071;
    public static final int D_USR_MSG_CBG_036 = 0xEE074;
    public static final int D_USR_MSG_CBG_037 = 0xEE075;
    public static final int D_USR_MSG_CBG_038 = 0xEE076;
    public static final int D_USR_MSG_CBG_039 = 0xEE077;
    public static final int D_USR_MSG_CBG_040 = 0xEE081;
    public static final int D_USR_MSG_CBG_043 = 0xEE084;
    public static final int D_USR_MSG_CBG_044 = 0xEE085;
    public static final int D_USR_MSG_CBG_045 = 0xEE086;
    public static final int D_USR_MSG_CBG_046 = 0xEE087;
    public static final int D_USR_MSG_CBG_047 = 0xEE091;
    public static final int D_USR_MSG_CBG_050 = 0xEE094;
    public static final int D_USR_MSG_CBG_051 = 0xEE095;
    public static final int D_USR_MSG_CBG_052 = 0xEE096;
    public static final int D_USR_MSG_CBG_053 = 0xEE097;
    public static final int D_USR_MSG_CBG_054 = 0xEE0A1;
    public static final int D_USR_MSG_CBG_057 = 0xEE0A4;
    public static final int D_USR_MSG_CBG_058 = 0xEE0A5;
    public static final int D_USR_MSG_CBG_059 = 0xEE0A6;
    public static final int D_USR_MSG_CBG_060 = 0xEE0A7;
    public static final int D_USR_MSG_CBG_061 = 0xEE0B1;
    public static final int D_USR_MSG_CBG_064 = 0xEE0B4;
    public static final int D_USR_MSG_CBG_065 = 0xEE0B5;
    public static final int D_USR_MSG_CBG_066 = 0xEE0B6;
    public static final int D_USR_MSG_CBG_067 = 0xEE0B7;
    public static final int D_USR_MSG_CBG_068 = 0xEE0C1;
    public static final int D_USR_MSG_CBG_071 = 0xEE0C4;
    public static final int D_USR_MSG_CBG_072 = 0xEE0C5;
    public static final int D_USR_MSG_CBG_073 = 0xEE0C6;
    public static final int D_USR_MSG_CBG_074 = 0xEE0C7;
    public static final int D_USR_MSG_CBG_075 = 0xEE0D1;
    public static final int D_USR_MSG_CBG_078 = 0xEE0D4;
    public static final int D_USR_MSG_CBG_079 = 0xEE0D5;
    public static final int D_USR_MSG_CBG_080 = 0xEE0D6;
    public static final int D_USR_MSG_CBG_081 = 0xEE0D7;
    public static final int D_USR_MSG_CBG_082 = 0xEE0E1;
    public static final int D_USR_MSG_CBG_085 = 0xEE0E4;
    public static final int D_USR_MSG_CBG_086 = 0xEE0E5;
    public static final int D_USR_MSG_CBG_087 = 0xEE0E6;
    public static final int D_USR_MSG_CBG_088 = 0xEE0E7;
    public static final int D_USR_MSG_CBG_089 = 0xEE0F1;
    public static final int D_USR_MSG_CBG_092 = 0xEE0F4;
    public static final int D_USR_MSG_CBG_093 = 0xEE0F5;
    public static final int D_USR_MSG_CBG_094 = 0xEE0F6;
    public static final int D_USR_MSG_CBG_095 = 0xEE0F7;
    /**
     * These four fill low digit 6 of groups 0..3, for example CBG_202 is 0xEE026, so they sit
     * among CBG_006..CBG_008 by value rather than after CBG_095.
     */
    public static final int D_USR_MSG_CBG_200 = 0xEE006;
    public static final int D_USR_MSG_CBG_201 = 0xEE016;
    public static final int D_USR_MSG_CBG_202 = 0xEE026;
    public static final int D_USR_MSG_CBG_203 = 0xEE036;
    /**
     * These eight fill low digits 4 and 5 of groups 0..3 in pairs, for example CBG_866 and CBG_867
     * are 0xEE014 and 0xEE015.
     */
    public static final int D_USR_MSG_CBG_864 = 0xEE004;
    public static final int D_USR_MSG_CBG_865 = 0xEE005;
    public static final int D_USR_MSG_CBG_866 = 0xEE014;
    public static final int D_USR_MSG_CBG_867 = 0xEE015;
    public static final int D_USR_MSG_CBG_868 = 0xEE024;
    public static final int D_USR_MSG_CBG_869 = 0xEE025;
    public static final int D_USR_MSG_CBG_870 = 0xEE034;
    public static final int D_USR_MSG_CBG_871 = 0xEE035;
    /**
     * CBH_000..CBH_004 use 0xEEA01, 0xEEA11, 0xEEA21, 0xEEA31 and 0xEEA32. The other CBH runs
     * count up from 1 inside 0xEEB.., 0xEEC.., 0xEED.. and 0xEEE...
     */
    public static final int D_USR_MSG_CBH_000 = 0xEEA01;
    public static final int D_USR_MSG_CBH_001 = 0xEEA11;
    public static final int D_USR_MSG_CBH_002 = 0xEEA21;
    public static final int D_USR_MSG_CBH_003 = 0xEEA31;
    public static final int D_USR_MSG_CBH_004 = 0xEEA32;
    /**
     * CBH_n for n = 5..20 is 0xEEB01 + (n - 5), so CBH_020 is 0xEEB01 + 15 = 0xEEB10.
     */
    public static final int D_USR_MSG_CBH_005 = 0xEEB01;
    public static final int D_USR_MSG_CBH_006 = 0xEEB02;
    public static final int D_USR_MSG_CBH_007 = 0xEEB03;
    public static final int D_USR_MSG_CBH_008 = 0xEEB04;
    public static final int D_USR_MSG_CBH_009 = 0xEEB05;
    public static final int D_USR_MSG_CBH_010 = 0xEEB06;
    public static final int D_USR_MSG_CBH_011 = 0xEEB07;
    public static final int D_USR_MSG_CBH_012 = 0xEEB08;
    public static final int D_USR_MSG_CBH_013 = 0xEEB09;
    public static final int D_USR_MSG_CBH_014 = 0xEEB0A;
    public static final int D_USR_MSG_CBH_015 = 0xEEB0B;
    public static final int D_USR_MSG_CBH_016 = 0xEEB0C;
    public static final int D_USR_MSG_CBH_017 = 0xEEB0D;
    public static final int D_USR_MSG_CBH_018 = 0xEEB0E;
    public static final int D_USR_MSG_CBH_019 = 0xEEB0F;
    public static final int D_USR_MSG_CBH_020 = 0xEEB10;
    public static final int D_USR_MSG_CBH_021 = 0xEEC01;
    public static final int D_USR_MSG_CBH_022 = 0xEEC02;
    public static final int D_USR_MSG_CBH_023 = 0xEEC03;
    public static final int D_USR_MSG_CBH_024 = 0xEEC04;
    public static final int D_USR_MSG_CBH_025 = 0xEEC05;
    public static final int D_USR_MSG_CBH_029 = 0xEED01;
    public static final int D_USR_MSG_CBH_030 = 0xEED02;
    public static final int D_USR_MSG_CBH_031 = 0xEED03;
    public static final int D_USR_MSG_CBH_032 = 0xEED04;
    public static final int D_USR_MSG_CBH_033 = 0xEED05;
    public static final int D_USR_MSG_CBH_034 = 0xEED06;
    public static final int D_USR_MSG_CBH_035 = 0xEEE01;
    public static final int D_USR_MSG_CBH_036 = 0xEEE02;
    public static final int D_USR_MSG_CBH_037 = 0xEEE03;
    public static final int D_USR_MSG_CBH_038 = 0xEEE04;
    public static final int D_USR_MSG_CBH_039 = 0xEEE05;
    public static final int D_USR_MSG_CBH_040 = 0xEEE06;
    public static final int D_USR_MSG_CBH_041 = 0xEEE07;
    public static final int D_USR_MSG_CBH_042 = 0xEEE08;
    public static final int D_USR_MSG_CBH_043 = 0xEEE09;
    public static final int D_USR_MSG_CBH_044 = 0xEEE0A;
    public static final int D_USR_MSG_CBH_045 = 0xEEE0B;
    public static final int D_USR_MSG_CBH_046 = 0xEEE0C;
    public static final int D_USR_MSG_CBH_047 = 0xEEE0D;
    public static final int D_USR_MSG_CBH_048 = 0xEEE0E;
    public static final int D_USR_MSG_CBH_049 = 0xEEE0F;
    public static final int D_USR_MSG_CBH_050 = 0xEEE10;
    /**
     * CBH_060..CBH_062 continue the 0xEEB run right after CBH_020 (0xEEB10), at 0xEEB11..0xEEB13,
     * although their names are far from it.
     */
    public static final int D_USR_MSG_CBH_060 = 0xEEB11;
    public static final int D_USR_MSG_CBH_061 = 0xEEB12;
    public static final int D_USR_MSG_CBH_062 = 0xEEB13;
    /**
     * CBH_063..CBH_065 and CBH_070..CBH_077 extend the 0xEEC run of CBH_021..CBH_025 in the same
     * way. Together they cover 0xEEC01..0xEEC10 with no gap.
     */
    public static final int D_USR_MSG_CBH_063 = 0xEEC06;
    public static final int D_USR_MSG_CBH_064 = 0xEEC07;
    public static final int D_USR_MSG_CBH_065 = 0xEEC08;
    /**
     * CBH_066..CBH_068 start at 0xEEE14, not right after CBH_050 (0xEEE10), so no name here uses
     * 0xEEE11..0xEEE13.
     */
    public static final int D_USR_MSG_CBH_066 = 0xEEE14;
    public static final int D_USR_MSG_CBH_067 = 0xEEE15;
    public static final int D_USR_MSG_CBH_068 = 0xEEE16;
    public static final int D_USR_MSG_CBH_070 = 0xEEC09;
    public static final int D_USR_MSG_CBH_071 = 0xEEC0A;
    public static final int D_USR_MSG_CBH_072 = 0xEEC0B;
    public static final int D_USR_MSG_CBH_073 = 0xEEC0C;
    public static final int D_USR_MSG_CBH_074 = 0xEEC0D;
    public static final int D_USR_MSG_CBH_075 = 0xEEC0E;
    public static final int D_USR_MSG_CBH_076 = 0xEEC0F;
    public static final int D_USR_MSG_CBH_077 = 0xEEC10;
    /**
     * CBI codes have six hex digits, one more than every other code here. They need 24 bits
     * instead of 20. CBI_n for n = 0..18 is 0xF0E101 + n, for example CBI_018 is 0xF0E101 + 0x12 =
     * 0xF0E113.
     */
    public static final int D_USR_MSG_CBI_000 = 0xF0E101;
    public static final int D_USR_MSG_CBI_001 = 0xF0E102;
    public static final int D_USR_MSG_CBI_002 = 0xF0E103;
    public static final int D_USR_MSG_CBI_003 = 0xF0E104;
    public static final int D_USR_MSG_CBI_004 = 0xF0E105;
    public static final int D_USR_MSG_CBI_005 = 0xF0E106;
    public static final int D_USR_MSG_CBI_006 = 0xF0E107;
    public static final int D_USR_MSG_CBI_007 = 0xF0E108;
    public static final int D_USR_MSG_CBI_008 = 0xF0E109;
    public static final int D_USR_MSG_CBI_009 = 0xF0E10A;
    public static final int D_USR_MSG_CBI_010 = 0xF0E10B;
    public static final int D_USR_MSG_CBI_011 = 0xF0E10C;
    public static final int D_USR_MSG_CBI_012 = 0xF0E10D;
    public static final int D_USR_MSG_CBI_013 = 0xF0E10E;
    public static final int D_USR_MSG_CBI_014 = 0xF0E10F;
    public static final int D_USR_MSG_CBI_015 = 0xF0E110;
    public static final int D_USR_MSG_CBI_016 = 0xF0E111;
    public static final int D_USR_MSG_CBI_017 = 0xF0E112;
    public static final int D_USR_MSG_CBI_018 = 0xF0E113;
    /**
     * CBI_019..CBI_022 start a second run at 0xF0E201. The last code, CBI_023, jumps to 0xF0E2FF,
     * so no name here uses 0xF0E205..0xF0E2FE.
     */
    public static final int D_USR_MSG_CBI_019 = 0xF0E201;
    public static final int D_USR_MSG_CBI_020 = 0xF0E202;
    public static final int D_USR_MSG_CBI_021 = 0xF0E203;
    public static final int D_USR_MSG_CBI_022 = 0xF0E204;
    public static final int D_USR_MSG_CBI_023 = 0xF0E2FF;
    /**
     * CBJ codes come in groups of eleven, 0xEE3g1..0xEE3gB. CBJ_n is 0xEE301 + 16 * (n / 11) + n %
     * 11, so CBJ_045 is 0xEE301 + 0x40 + 1 = 0xEE342. Groups 0..6 are full, and low digits C..F
     * and 0 stay unused in every group.
     */
    public static final int D_USR_MSG_CBJ_000 = 0xEE301;
    public static final int D_USR_MSG_CBJ_001 = 0xEE302;
    public static final int D_USR_MSG_CBJ_002 = 0xEE303;
    public static final int D_USR_MSG_CBJ_003 = 0xEE304;
    public static final int D_USR_MSG_CBJ_004 = 0xEE305;
    public static final int D_USR_MSG_CBJ_005 = 0xEE306;
    public static final int D_USR_MSG_CBJ_006 = 0xEE307;
    public static final int D_USR_MSG_CBJ_007 = 0xEE308;
    public static final int D_USR_MSG_CBJ_008 = 0xEE309;
    public static final int D_USR_MSG_CBJ_009 = 0xEE30A;
    public static final int D_USR_MSG_CBJ_010 = 0xEE30B;
    public static final int D_USR_MSG_CBJ_011 = 0xEE311;
    public static final int D_USR_MSG_CBJ_012 = 0xEE312;
    public static final int D_USR_MSG_CBJ_013 = 0xEE313;
    public static final int D_USR_MSG_CBJ_014 = 0xEE314;
    public static final int D_USR_MSG_CBJ_015 = 0xEE315;
    public static final int D_USR_MSG_CBJ_016 = 0xEE316;
    public static final int D_USR_MSG_CBJ_017 = 0xEE317;
    public static final int D_USR_MSG_CBJ_018 = 0xEE318;
    public static final int D_USR_MSG_CBJ_019 = 0xEE319;
    public static final int D_USR_MSG_CBJ_020 = 0xEE31A;
    public static final int D_USR_MSG_CBJ_021 = 0xEE31B;
    public static final int D_USR_MSG_CBJ_022 = 0xEE321;
    public static final int D_USR_MSG_CBJ_023 = 0xEE322;
    public static final int D_USR_MSG_CBJ_024 = 0xEE323;
    public static final int D_USR_MSG_CBJ_025 = 0xEE324;
    public static final int D_USR_MSG_CBJ_026 = 0xEE325;
    public static final int D_USR_MSG_CBJ_027 = 0xEE326;
    public static final int D_USR_MSG_CBJ_028 = 0xEE327;
    public static final int D_USR_MSG_CBJ_029 = 0xEE328;
    public static final int D_USR_MSG_CBJ_030 = 0xEE329;
    public static final int D_USR_MSG_CBJ_031 = 0xEE32A;
    public static final int D_USR_MSG_CBJ_032 = 0xEE32B;
    public static final int D_USR_MSG_CBJ_033 = 0xEE331;
    public static final int D_USR_MSG_CBJ_034 = 0xEE332;
    public static final int D_USR_MSG_CBJ_035 = 0xEE333;
    public static final int D_USR_MSG_CBJ_036 = 0xEE334;
    public static final int D_USR_MSG_CBJ_037 = 0xEE335;
    public static final int D_USR_MSG_CBJ_038 = 0xEE336;
    public static final int D_USR_MSG_CBJ_039 = 0xEE337;
    public static final int D_USR_MSG_CBJ_040 = 0xEE338;
    public static final int D_USR_MSG_CBJ_041 = 0xEE339;
    public static final int D_USR_MSG_CBJ_042 = 0xEE33A;
    public static final int D_USR_MSG_CBJ_043 = 0xEE33B;
    public static final int D_USR_MSG_CBJ_044 = 0xEE341;
    public static final int D_USR_MSG_CBJ_045 = 0xEE342;
    public static final int D_USR_MSG_CBJ_046 = 0xEE343;
    public static final int D_USR_MSG_CBJ_047 = 0xEE344;
    public static final int D_USR_MSG_CBJ_048 = 0xEE345;
    public static final int D_USR_MSG_CBJ_049 = 0xEE346;
    public static final int D_USR_MSG_CBJ_050 = 0xEE347;
    public static final int D_USR_MSG_CBJ_051 = 0xEE348;
    public static final int D_USR_MSG_CBJ_052 = 0xEE349;
    public static final int D_USR_MSG_CBJ_053 = 0xEE34A;
    public static final int D_USR_MSG_CBJ_054 = 0xEE34B;
    public static final int D_USR_MSG_CBJ_055 = 0xEE351;
    public static final int D_USR_MSG_CBJ_056 = 0xEE352;
    public static final int D_USR_MSG_CBJ_057 = 0xEE353;
    public static final int D_USR_MSG_CBJ_058 = 0xEE354;
    public static final int D_USR_MSG_CBJ_059 = 0xEE355;
    public static final int D_USR_MSG_CBJ_060 = 0xEE356;
    public static final int D_USR_MSG_CBJ_061 = 0xEE357;
    public static final int D_USR_MSG_CBJ_062 = 0xEE358;
    public static final int D_USR_MSG_CBJ_063 = 0xEE359;
    public static final int D_USR_MSG_CBJ_064 = 0xEE35A;
    public static final int D_USR_MSG_CBJ_065 = 0xEE35B;
    public static final int D_USR_MSG_CBJ_066 = 0xEE361;
    public static final int D_USR_MSG_CBJ_067 = 0xEE362;
    public static final int D_USR_MSG_CBJ_068 = 0xEE363;
    public static final int D_USR_MSG_CBJ_069 = 0xEE364;
    public static final int D_USR_MSG_CBJ_070 = 0xEE365;
    public static final int D_USR_MSG_CBJ_071 = 0xEE366;
    public static final int D_USR_MSG_CBJ_072 = 0xEE367;
    public static final int D_USR_MSG_CBJ_073 = 0xEE368;
    public static final int D_USR_MSG_CBJ_074 = 0xEE369;
    public static final int D_USR_MSG_CBJ_075 = 0xEE36A;
    public static final int D_USR_MSG_CBJ_076 = 0xEE36B;
    /**
     * The eighth group (g = 7) holds only three codes, 0xEE371..0xEE373, so the next code in this
     * pattern would be 0xEE374.
     */
    public static final int D_USR_MSG_CBJ_077 = 0xEE371;
    public static final int D_USR_MSG_CBJ_078 = 0xEE372;
    public static final int D_USR_MSG_CBJ_079 = 0xEE373;

/**
 * Message codes grouped into three families, each with its own value range: KOZ sits at 0x52xxx,
 * NV1 at 0xF00xxx and KTI at 0xF1Bxxx. The ranges do not overlap, so every value in this class is
 * distinct and the high digits alone show which family a code belongs to. Keep new codes inside
 * their family's range.
 */

    //ユーザーメッセージ    KOZ

    public static final int D_USR_MSG_KOZ_002 = 0x52012;
    /**
     * The last hex digit counts within a group that starts at 1, and the digit before it is the
     * group number. 0x52021 starts group 2, and 0x52043 is the third code of group 4. Group 1
     * starts at 0x52012, and no constant in this class holds 0x52011. The name suffix increases by
     * one per constant and is not taken from the value.
     */
    public static final int D_USR_MSG_KOZ_003 = 0x52013;
    public static final int D_USR_MSG_KOZ_004 = 0x52014;
    public static final int D_USR_MSG_KOZ_005 = 0x52021;
    public static final int D_USR_MSG_KOZ_006 = 0x52022;
    public static final int D_USR_MSG_KOZ_007 = 0x52031;
    public static final int D_USR_MSG_KOZ_008 = 0x52032;
    public static final int D_USR_MSG_KOZ_009 = 0x52041;
    public static final int D_USR_MSG_KOZ_010 = 0x52042;
    public static final int D_USR_MSG_KOZ_011 = 0x52043;
    public static final int D_USR_MSG_KOZ_012 = 0x52044;
    public static final int D_USR_MSG_KOZ_013 = 0x52051;
    public static final int D_USR_MSG_KOZ_014 = 0x52061;
    public static final int D_USR_MSG_KOZ_015 = 0x52062;
    public static final int D_USR_MSG_KOZ_016 = 0x52063;
    public static final int D_USR_MSG_KOZ_017 = 0x52071;
    public static final int D_USR_MSG_KOZ_018 = 0x52072;
    public static final int D_USR_MSG_KOZ_019 = 0x52081;
    public static final int D_USR_MSG_KOZ_020 = 0x52082;
    public static final int D_USR_MSG_KOZ_021 = 0x52083;
    public static final int D_USR_MSG_KOZ_022 = 0x52091;
    public static final int D_USR_MSG_KOZ_023 = 0x52092;

    //ユーザーメッセージ    KTI

    public static final int D_USR_MSG_KTI_001 = 0xF1B301;
    /**
     * KTI codes run 0xF1B301 to 0xF1B308. Unlike NV1, the low byte matches the name suffix, so
     * KTI_005 is 0xF1B305. The family ends at 008.
     */
    public static final int D_USR_MSG_KTI_002 = 0xF1B302;
    public static final int D_USR_MSG_KTI_003 = 0xF1B303;
    public static final int D_USR_MSG_KTI_004 = 0xF1B304;
    public static final int D_USR_MSG_KTI_005 = 0xF1B305;
    public static final int D_USR_MSG_KTI_006 = 0xF1B306;
    public static final int D_USR_MSG_KTI_007 = 0xF1B307;
    public static final int D_USR_MSG_KTI_008 = 0xF1B308;

    //ユーザーメッセージ    NV1

    public static final int D_USR_MSG_NV1_000 = 0xF00001;
    /**
     * In NV1 the name suffix is an ordinal and not part of the value. NV1_000 is 0xF00001 and
     * NV1_001 is 0xF00002. Never compute a code from the suffix.
     */
    public static final int D_USR_MSG_NV1_001 = 0xF00002;
    public static final int D_USR_MSG_NV1_002 = 0xF00003;
    public static final int D_USR_MSG_NV1_003 = 0xF00004;
    public static final int D_USR_MSG_NV1_004 = 0xF00005;
    public static final int D_USR_MSG_NV1_005 = 0xF00006;
    public static final int D_USR_MSG_NV1_006 = 0xF00011;
    public static final int D_USR_MSG_NV1_007 = 0xF00012;
    public static final int D_USR_MSG_NV1_008 = 0xF00013;
    public static final int D_USR_MSG_NV1_009 = 0xF00014;
    public static final int D_USR_MSG_NV1_010 = 0xF00015;
    public static final int D_USR_MSG_NV1_011 = 0xF00016;
    public static final int D_USR_MSG_NV1_012 = 0xF00021;
    public static final int D_USR_MSG_NV1_013 = 0xF00022;
    public static final int D_USR_MSG_NV1_014 = 0xF00023;
    public static final int D_USR_MSG_NV1_015 = 0xF00024;
    public static final int D_USR_MSG_NV1_016 = 0xF00025;
    public static final int D_USR_MSG_NV1_017 = 0xF00026;
    public static final int D_USR_MSG_NV1_018 = 0xF00031;
    public static final int D_USR_MSG_NV1_019 = 0xF00032;
    public static final int D_USR_MSG_NV1_020 = 0xF00033;
    public static final int D_USR_MSG_NV1_021 = 0xF00041;
    public static final int D_USR_MSG_NV1_022 = 0xF00042;
    public static final int D_USR_MSG_NV1_023 = 0xF00051;
    public static final int D_USR_MSG_NV1_024 = 0xF00052;
    public static final int D_USR_MSG_NV1_025 = 0xF00053;


    /**
     * Every NV1 block uses the same 26-code layout. The third hex digit from the right is the
     * group, here 1. The last two digits follow a fixed pattern: 01 to 06, 11 to 16, 21 to 26, 31
     * to 33, 41 to 42, then 51 to 53. For example, NV1_036 = 0xF00115 is group 1, row 1, entry 5.
     * Each block starts 26 suffixes after the previous one, so 000, 026, 052 and so on.
     */
    public static final int D_USR_MSG_NV1_026 = 0xF00101;
    public static final int D_USR_MSG_NV1_027 = 0xF00102;
    public static final int D_USR_MSG_NV1_028 = 0xF00103;
    public static final int D_USR_MSG_NV1_029 = 0xF00104;
    public static final int D_USR_MSG_NV1_030 = 0xF00105;
    public static final int D_USR_MSG_NV1_031 = 0xF00106;
    public static final int D_USR_MSG_NV1_032 = 0xF00111;
    public static final int D_USR_MSG_NV1_033 = 0xF00112;
    public static final int D_USR_MSG_NV1_034 = 0xF00113;
    public static final int D_USR_MSG_NV1_035 = 0xF00114;
    public static final int D_USR_MSG_NV1_036 = 0xF00115;
    public static final int D_USR_MSG_NV1_037 = 0xF00116;
    public static final int D_USR_MSG_NV1_038 = 0xF00121;
    public static final int D_USR_MSG_NV1_039 = 0xF00122;
    public static final int D_USR_MSG_NV1_040 = 0xF00123;
    public static final int D_USR_MSG_NV1_041 = 0xF00124;
    public static final int D_USR_MSG_NV1_042 = 0xF00125;
    public static final int D_USR_MSG_NV1_043 = 0xF00126;
    public static final int D_USR_MSG_NV1_044 = 0xF00131;
    public static final int D_USR_MSG_NV1_045 = 0xF00132;
    public static final int D_USR_MSG_NV1_046 = 0xF00133;
    public static final int D_USR_MSG_NV1_047 = 0xF00141;
    public static final int D_USR_MSG_NV1_048 = 0xF00142;
    public static final int D_USR_MSG_NV1_049 = 0xF00151;
    public static final int D_USR_MSG_NV1_050 = 0xF00152;
    public static final int D_USR_MSG_NV1_051 = 0xF00153;


    /**
     * Group 2 uses the same layout as group 1. It runs from 0xF00201 to 0xF00253, with the 43 and
     * 44 entries held in the block at 296.
     */
    public static final int D_USR_MSG_NV1_052 = 0xF00201;
    public static final int D_USR_MSG_NV1_053 = 0xF00202;
    public static final int D_USR_MSG_NV1_054 = 0xF00203;
    public static final int D_USR_MSG_NV1_055 = 0xF00204;
    public static final int D_USR_MSG_NV1_056 = 0xF00205;
    public static final int D_USR_MSG_NV1_057 = 0xF00206;
    public static final int D_USR_MSG_NV1_058 = 0xF00211;
    public static final int D_USR_MSG_NV1_059 = 0xF00212;
    public static final int D_USR_MSG_NV1_060 = 0xF00213;
    public static final int D_USR_MSG_NV1_061 = 0xF00214;
    public static final int D_USR_MSG_NV1_062 = 0xF00215;
    public static final int D_USR_MSG_NV1_063 = 0xF00216;
    public static final int D_USR_MSG_NV1_064 = 0xF00221;
    public static final int D_USR_MSG_NV1_065 = 0xF00222;
    public static final int D_USR_MSG_NV1_066 = 0xF00223;
    public static final int D_USR_MSG_NV1_067 = 0xF00224;
    public static final int D_USR_MSG_NV1_068 = 0xF00225;
    public static final int D_USR_MSG_NV1_069 = 0xF00226;
    public static final int D_USR_MSG_NV1_070 = 0xF00231;
    public static final int D_USR_MSG_NV1_071 = 0xF00232;
    public static final int D_USR_MSG_NV1_072 = 0xF00233;
    public static final int D_USR_MSG_NV1_073 = 0xF00241;
    public static final int D_USR_MSG_NV1_074 = 0xF00242;
    public static final int D_USR_MSG_NV1_075 = 0xF00251;
    public static final int D_USR_MSG_NV1_076 = 0xF00252;
    public static final int D_USR_MSG_NV1_077 = 0xF00253;


    /**
     * Group 3 runs from 0xF00301 to 0xF00353 in the same layout.
     */
    public static final int D_USR_MSG_NV1_078 = 0xF00301;
    public static final int D_USR_MSG_NV1_079 = 0xF00302;
    public static final int D_USR_MSG_NV1_080 = 0xF00303;
    public static final int D_USR_MSG_NV1_081 = 0xF00304;
    public static final int D_USR_MSG_NV1_082 = 0xF00305;
    public static final int D_USR_MSG_NV1_083 = 0xF00306;
    public static final int D_USR_MSG_NV1_084 = 0xF00311;
    public static final int D_USR_MSG_NV1_085 = 0xF00312;
    public static final int D_USR_MSG_NV1_086 = 0xF00313;
    public static final int D_USR_MSG_NV1_087 = 0xF00314;
    public static final int D_USR_MSG_NV1_088 = 0xF00315;
    public static final int D_USR_MSG_NV1_089 = 0xF00316;
    public static final int D_USR_MSG_NV1_090 = 0xF00321;
    public static final int D_USR_MSG_NV1_091 = 0xF00322;
    public static final int D_USR_MSG_NV1_092 = 0xF00323;
    public static final int D_USR_MSG_NV1_093 = 0xF00324;
    public static final int D_USR_MSG_NV1_094 = 0xF00325;
    public static final int D_USR_MSG_NV1_095 = 0xF00326;
    public static final int D_USR_MSG_NV1_096 = 0xF00331;
    public static final int D_USR_MSG_NV1_097 = 0xF00332;
    public static final int D_USR_MSG_NV1_098 = 0xF00333;
    public static final int D_USR_MSG_NV1_099 = 0xF00341;
    public static final int D_USR_MSG_NV1_100 = 0xF00342;
    public static final int D_USR_MSG_NV1_101 = 0xF00351;
    public static final int D_USR_MSG_NV1_102 = 0xF00352;
    public static final int D_USR_MSG_NV1_103 = 0xF00353;


    /**
     * Group 4 runs from 0xF00401 to 0xF00453 in the same layout.
     */
    public static final int D_USR_MSG_NV1_104 = 0xF00401;
    public static final int D_USR_MSG_NV1_105 = 0xF00402;
    public static final int D_USR_MSG_NV1_106 = 0xF00403;
    public static final int D_USR_MSG_NV1_107 = 0xF00404;
    public static final int D_USR_MSG_NV1_108 = 0xF00405;
    public static final int D_USR_MSG_NV1_109 = 0xF00406;
    public static final int D_USR_MSG_NV1_110 = 0xF00411;
    public static final int D_USR_MSG_NV1_111 = 0xF00412;
    public static final int D_USR_MSG_NV1_112 = 0xF00413;
    public static final int D_USR_MSG_NV1_113 = 0xF00414;
    public static final int D_USR_MSG_NV1_114 = 0xF00415;
    public static final int D_USR_MSG_NV1_115 = 0xF00416;
    public static final int D_USR_MSG_NV1_116 = 0xF00421;
    public static final int D_USR_MSG_NV1_117 = 0xF00422;
    public static final int D_USR_MSG_NV1_118 = 0xF00423;
    public static final int D_USR_MSG_NV1_119 = 0xF00424;
    public static final int D_USR_MSG_NV1_120 = 0xF00425;
    public static final int D_USR_MSG_NV1_121 = 0xF00426;
    public static final int D_USR_MSG_NV1_122 = 0xF00431;
    public static final int D_USR_MSG_NV1_123 = 0xF00432;
    public static final int D_USR_MSG_NV1_124 = 0xF00433;
    public static final int D_USR_MSG_NV1_125 = 0xF00441;
    public static final int D_USR_MSG_NV1_126 = 0xF00442;
    public static final int D_USR_MSG_NV1_127 = 0xF00451;
    public static final int D_USR_MSG_NV1_128 = 0xF00452;
    public static final int D_USR_MSG_NV1_129 = 0xF00453;


    /**
     * Group 5 runs from 0xF00501 to 0xF00553 in the same layout.
     */
    public static final int D_USR_MSG_NV1_130 = 0xF00501;
    public static final int D_USR_MSG_NV1_131 = 0xF00502;
    public static final int D_USR_MSG_NV1_132 = 0xF00503;
    public static final int D_USR_MSG_NV1_133 = 0xF00504;
    public static final int D_USR_MSG_NV1_134 = 0xF00505;
    public static final int D_USR_MSG_NV1_135 = 0xF00506;
    public static final int D_USR_MSG_NV1_136 = 0xF00511;
    public static final int D_USR_MSG_NV1_137 = 0xF00512;
    public static final int D_USR_MSG_NV1_138 = 0xF00513;
    public static final int D_USR_MSG_NV1_139 = 0xF00514;
    public static final int D_USR_MSG_NV1_140 = 0xF00515;
    public static final int D_USR_MSG_NV1_141 = 0xF00516;
    public static final int D_USR_MSG_NV1_142 = 0xF00521;
    public static final int D_USR_MSG_NV1_143 = 0xF00522;
    public static final int D_USR_MSG_NV1_144 = 0xF00523;
    public static final int D_USR_MSG_NV1_145 = 0xF00524;
    public static final int D_USR_MSG_NV1_146 = 0xF00525;
    public static final int D_USR_MSG_NV1_147 = 0xF00526;
    public static final int D_USR_MSG_NV1_148 = 0xF00531;
    public static final int D_USR_MSG_NV1_149 = 0xF00532;
    public static final int D_USR_MSG_NV1_150 = 0xF00533;
    public static final int D_USR_MSG_NV1_151 = 0xF00541;
    public static final int D_USR_MSG_NV1_152 = 0xF00542;
    public static final int D_USR_MSG_NV1_153 = 0xF00551;
    public static final int D_USR_MSG_NV1_154 = 0xF00552;
    public static final int D_USR_MSG_NV1_155 = 0xF00553;


    /**
     * The group digit moves from 5 straight to 7. No 0xF006xx code is defined here, but suffixes
     * carry on without a break from 155 to 156.
     */
    public static final int D_USR_MSG_NV1_156 = 0xF00701;
    public static final int D_USR_MSG_NV1_157 = 0xF00702;
    public static final int D_USR_MSG_NV1_158 = 0xF00703;
    public static final int D_USR_MSG_NV1_159 = 0xF00704;
    public static final int D_USR_MSG_NV1_160 = 0xF00705;
    public static final int D_USR_MSG_NV1_161 = 0xF00706;
    public static final int D_USR_MSG_NV1_162 = 0xF00711;
    public static final int D_USR_MSG_NV1_163 = 0xF00712;
    public static final int D_USR_MSG_NV1_164 = 0xF00713;
    public static final int D_USR_MSG_NV1_165 = 0xF00714;
    public static final int D_USR_MSG_NV1_166 = 0xF00715;
    public static final int D_USR_MSG_NV1_167 = 0xF00716;
    public static final int D_USR_MSG_NV1_168 = 0xF00721;
    public static final int D_USR_MSG_NV1_169 = 0xF00722;
    public static final int D_USR_MSG_NV1_170 = 0xF00723;
    public static final int D_USR_MSG_NV1_171 = 0xF00724;
    public static final int D_USR_MSG_NV1_172 = 0xF00725;
    public static final int D_USR_MSG_NV1_173 = 0xF00726;
    public static final int D_USR_MSG_NV1_174 = 0xF00731;
    public static final int D_USR_MSG_NV1_175 = 0xF00732;
    public static final int D_USR_MSG_NV1_176 = 0xF00733;
    public static final int D_USR_MSG_NV1_177 = 0xF00741;
    public static final int D_USR_MSG_NV1_178 = 0xF00742;
    public static final int D_USR_MSG_NV1_179 = 0xF00751;
    public static final int D_USR_MSG_NV1_180 = 0xF00752;
    public static final int D_USR_MSG_NV1_181 = 0xF00753;


    /**
     * Group 8 runs from 0xF00801 to 0xF00853 in the same layout.
     */
    public static final int D_USR_MSG_NV1_182 = 0xF00801;
    public static final int D_USR_MSG_NV1_183 = 0xF00802;
    public static final int D_USR_MSG_NV1_184 = 0xF00803;
    public static final int D_USR_MSG_NV1_185 = 0xF00804;
    public static final int D_USR_MSG_NV1_186 = 0xF00805;
    public static final int D_USR_MSG_NV1_187 = 0xF00806;
    public static final int D_USR_MSG_NV1_188 = 0xF00811;
    public static final int D_USR_MSG_NV1_189 = 0xF00812;
    public static final int D_USR_MSG_NV1_190 = 0xF00813;
    public static final int D_USR_MSG_NV1_191 = 0xF00814;
    public static final int D_USR_MSG_NV1_192 = 0xF00815;
    public static final int D_USR_MSG_NV1_193 = 0xF00816;
    public static final int D_USR_MSG_NV1_194 = 0xF00821;
    public static final int D_USR_MSG_NV1_195 = 0xF00822;
    public static final int D_USR_MSG_NV1_196 = 0xF00823;
    public static final int D_USR_MSG_NV1_197 = 0xF00824;
    public static final int D_USR_MSG_NV1_198 = 0xF00825;
    public static final int D_USR_MSG_NV1_199 = 0xF00826;
    public static final int D_USR_MSG_NV1_200 = 0xF00831;
    public static final int D_USR_MSG_NV1_201 = 0xF00832;
    public static final int D_USR_MSG_NV1_202 = 0xF00833;
    public static final int D_USR_MSG_NV1_203 = 0xF00841;
    public static final int D_USR_MSG_NV1_204 = 0xF00842;
    public static final int D_USR_MSG_NV1_205 = 0xF00851;
    public static final int D_USR_MSG_NV1_206 = 0xF00852;
    public static final int D_USR_MSG_NV1_207 = 0xF00853;


    /**
     * Group 9 runs from 0xF00901 to 0xF00953. It is the last decimal group digit before the hex
     * groups A to C.
     */
    public static final int D_USR_MSG_NV1_208 = 0xF00901;
    public static final int D_USR_MSG_NV1_209 = 0xF00902;
    public static final int D_USR_MSG_NV1_210 = 0xF00903;
    public static final int D_USR_MSG_NV1_211 = 0xF00904;
    public static final int D_USR_MSG_NV1_212 = 0xF00905;
    public static final int D_USR_MSG_NV1_213 = 0xF00906;
    public static final int D_USR_MSG_NV1_214 = 0xF00911;
    public static final int D_USR_MSG_NV1_215 = 0xF00912;
    public static final int D_USR_MSG_NV1_216 = 0xF00913;
    public static final int D_USR_MSG_NV1_217 = 0xF00914;
    public static final int D_USR_MSG_NV1_218 = 0xF00915;
    public static final int D_USR_MSG_NV1_219 = 0xF00916;
    public static final int D_USR_MSG_NV1_220 = 0xF00921;
    public static final int D_USR_MSG_NV1_221 = 0xF00922;
    public static final int D_USR_MSG_NV1_222 = 0xF00923;
    public static final int D_USR_MSG_NV1_223 = 0xF00924;
    public static final int D_USR_MSG_NV1_224 = 0xF00925;
    public static final int D_USR_MSG_NV1_225 = 0xF00926;
    public static final int D_USR_MSG_NV1_226 = 0xF00931;
    public static final int D_USR_MSG_NV1_227 = 0xF00932;
    public static final int D_USR_MSG_NV1_228 = 0xF00933;
    public static final int D_USR_MSG_NV1_229 = 0xF00941;
    public static final int D_USR_MSG_NV1_230 = 0xF00942;
    public static final int D_USR_MSG_NV1_231 = 0xF00951;
    public static final int D_USR_MSG_NV1_232 = 0xF00952;
    public static final int D_USR_MSG_NV1_233 = 0xF00953;


    /**
     * These eighteen codes fill the 43 and 44 slots of groups 0 through 9, skipping group 6. The
     * regular blocks above stop their 4x row at 41 and 42. Suffixes 250 to 267 follow the group
     * order, so NV1_256 = 0xF00343 belongs to group 3. Nothing named 234 to 249 or 268 to 299
     * exists in this class.
     */
    public static final int D_USR_MSG_NV1_250 = 0xF00043;
    public static final int D_USR_MSG_NV1_251 = 0xF00044;
    public static final int D_USR_MSG_NV1_252 = 0xF00143;
    public static final int D_USR_MSG_NV1_253 = 0xF00144;
    public static final int D_USR_MSG_NV1_254 = 0xF00243;
    public static final int D_USR_MSG_NV1_255 = 0xF00244;
    public static final int D_USR_MSG_NV1_256 = 0xF00343;
    public static final int D_USR_MSG_NV1_257 = 0xF00344;
    public static final int D_USR_MSG_NV1_258 = 0xF00443;
    public static final int D_USR_MSG_NV1_259 = 0xF00444;
    public static final int D_USR_MSG_NV1_260 = 0xF00543;
    public static final int D_USR_MSG_NV1_261 = 0xF00544;
    public static final int D_USR_MSG_NV1_262 = 0xF00743;
    public static final int D_USR_MSG_NV1_263 = 0xF00744;
    public static final int D_USR_MSG_NV1_264 = 0xF00843;
    public static final int D_USR_MSG_NV1_265 = 0xF00844;
    public static final int D_USR_MSG_NV1_266 = 0xF00943;
    public static final int D_USR_MSG_NV1_267 = 0xF00944;

    /**
     * Group A keeps the base layout but also places 43 and 44 in its 4x row. That makes 28 codes,
     * from suffix 300 to 327, and none of them are repeated in the block at 296. Block B repeats
     * this 28-code form, so it starts at 328.
     */
    public static final int D_USR_MSG_NV1_300 = 0xF00A01;
    public static final int D_USR_MSG_NV1_301 = 0xF00A02;
    public static final int D_USR_MSG_NV1_302 = 0xF00A03;
    public static final int D_USR_MSG_NV1_303 = 0xF00A04;
    public static final int D_USR_MSG_NV1_304 = 0xF00A05;
    public static final int D_USR_MSG_NV1_305 = 0xF00A06;
    public static final int D_USR_MSG_NV1_306 = 0xF00A11;
    public static final int D_USR_MSG_NV1_307 = 0xF00A12;
    public static final int D_USR_MSG_NV1_308 = 0xF00A13;
    public static final int D_USR_MSG_NV1_309 = 0xF00A14;
    public static final int D_USR_MSG_NV1_310 = 0xF00A15;
    public static final int D_USR_MSG_NV1_311 = 0xF00A16;
    public static final int D_USR_MSG_NV1_312 = 0xF00A21;
    public static final int D_USR_MSG_NV1_313 = 0xF00A22;
    public static final int D_USR_MSG_NV1_314 = 0xF00A23;
    public static final int D_USR_MSG_NV1_315 = 0xF00A24;
    public static final int D_USR_MSG_NV1_316 = 0xF00A25;
    public static final int D_USR_MSG_NV1_317 = 0xF00A26;
    public static final int D_USR_MSG_NV1_318 = 0xF00A31;
    public static final int D_USR_MSG_NV1_319 = 0xF00A32;
    public static final int D_USR_MSG_NV1_320 = 0xF00A33;
    public static final int D_USR_MSG_NV1_321 = 0xF00A41;
    public static final int D_USR_MSG_NV1_322 = 0xF00A42;
    public static final int D_USR_MSG_NV1_323 = 0xF00A43;
    public static final int D_USR_MSG_NV1_324 = 0xF00A44;
    public static final int D_USR_MSG_NV1_325 = 0xF00A51;
    public static final int D_USR_MSG_NV1_326 = 0xF00A52;
    public static final int D_USR_MSG_NV1_327 = 0xF00A53;

    /**
     * Group B matches group A, with 43 and 44 inline in its 4x row. It runs from 0xF00B01 to
     * 0xF00B53.
     */
    public static final int D_USR_MSG_NV1_328 = 0xF00B01;
    public static final int D_USR_MSG_NV1_329 = 0xF00B02;
    public static final int D_USR_MSG_NV1_330 = 0xF00B03;
    public static final int D_USR_MSG_NV1_331 = 0xF00B04;
    public static final int D_USR_MSG_NV1_332 = 0xF00B05;
    public static final int D_USR_MSG_NV1_333 = 0xF00B06;
    public static final int D_USR_MSG_NV1_334 = 0xF00B11;
    public static final int D_USR_MSG_NV1_335 = 0xF00B12;
    public static final int D_USR_MSG_NV1_336 = 0xF00B13;
    public static final int D_USR_MSG_NV1_337 = 0xF00B14;
    public static final int D_USR_MSG_NV1_338 = 0xF00B15;
    public static final int D_USR_MSG_NV1_339 = 0xF00B16;
    public static final int D_USR_MSG_NV1_340 = 0xF00B21;
    public static final int D_USR_MSG_NV1_341 = 0xF00B22;
    public static final int D_USR_MSG_NV1_342 = 0xF00B23;
    public static final int D_USR_MSG_NV1_343 = 0xF00B24;
    public static final int D_USR_MSG_NV1_344 = 0xF00B25;
    public static final int D_USR_MSG_NV1_345 = 0xF00B26;
    public static final int D_USR_MSG_NV1_346 = 0xF00B31;
    public static final int D_USR_MSG_NV1_347 = 0xF00B32;
    public static final int D_USR_MSG_NV1_348 = 0xF00B33;
    public static final int D_USR_MSG_NV1_349 = 0xF00B41;
    public static final int D_USR_MSG_NV1_350 = 0xF00B42;
    public static final int D_USR_MSG_NV1_351 = 0xF00B43;
    public static final int D_USR_MSG_NV1_352 = 0xF00B44;
    public static final int D_USR_MSG_NV1_353 = 0xF00B51;
    public static final int D_USR_MSG_NV1_354 = 0xF00B52;
    public static final int D_USR_MSG_NV1_355 = 0xF00B53;

    /**
     * Group C is defined only up to 0xF00C11, so it holds seven codes and not a full block. Code
     * that walks every row of a group cannot assume C has the entries 12 and above.
     */
    public static final int D_USR_MSG_NV1_356 = 0xF00C01;
    public static final int D_USR_MSG_NV1_357 = 0xF00C02;
    public static final int D_USR_MSG_NV1_358 = 0xF00C03;
    public static final int D_USR_MSG_NV1_359 = 0xF00C04;
    public static final int D_USR_MSG_NV1_360 = 0xF00C05;
    public static final int D_USR_MSG_NV1_361 = 0xF00C06;
    public static final int D_USR_MSG_NV1_362 = 0xF00C11;


// User message identifiers.
    /**
     * The number in a name does not follow the value order, and names leave gaps (027 to 029, 031,
     * 032, 034, 035 and 039 to 042 are absent here). Choose a new value by checking the values
     * already in use, not by counting names, because no two constants here share a value and a
     * repeat would make two messages indistinguishable.
     */
    public static final int D_USR_MSG_NV3_012        = 0x00F0_A021;
    public static final int D_USR_MSG_NV3_013        = 0x00F0_A022;
    public static final int D_USR_MSG_NV3_014        = 0x00F0_A023;
    public static final int D_USR_MSG_NV3_015        = 0x00F0_A024;
    public static final int D_USR_MSG_NV3_016        = 0x00F0_A025;
    public static final int D_USR_MSG_NV3_017        = 0x00F0_A026;
    /**
     * The A0xx group holds only the xx21 to xx26, xx31 to xx33 and xx41 to xx43 parts of that
     * layout, 12 values in all. This leaves the names NV3_012 to NV3_023.
     */
    public static final int D_USR_MSG_NV3_018        = 0x00F0_A031;
    public static final int D_USR_MSG_NV3_019        = 0x00F0_A032;
    public static final int D_USR_MSG_NV3_020        = 0x00F0_A033;
    public static final int D_USR_MSG_NV3_021        = 0x00F0_A041;
    public static final int D_USR_MSG_NV3_022        = 0x00F0_A042;
    public static final int D_USR_MSG_NV3_023        = 0x00F0_A043;
    /**
     * NV3_024 to NV3_038 use the 0x00F0_AExx values. This group is kept apart from the 0x00F0_A0xx
     * to 0x00F0_ABxx runs that the names on either side use.
     */
    public static final int D_USR_MSG_NV3_024        = 0x00F0_AE01;
    public static final int D_USR_MSG_NV3_025        = 0x00F0_AE02;
    public static final int D_USR_MSG_NV3_026        = 0x00F0_AE03;
    public static final int D_USR_MSG_NV3_030        = 0x00F0_AE21;
    public static final int D_USR_MSG_NV3_033        = 0x00F0_AE31;
    public static final int D_USR_MSG_NV3_036        = 0x00F0_AE41;
    public static final int D_USR_MSG_NV3_037        = 0x00F0_AE42;
    public static final int D_USR_MSG_NV3_038        = 0x00F0_AE43;
    /**
     * From here to NV3_234, each 0x100 step of the low part (A1xx, A2xx, up to A8xx) holds 24
     * values. They are xx01 to xx06, xx11 to xx16, xx21 to xx26, xx31 to xx33 and xx41 to xx43.
     * NV3_043 to NV3_066 fill A1xx this way. Each following group of 24 names moves up by 0x100.
     */
    public static final int D_USR_MSG_NV3_043        = 0x00F0_A101;
    public static final int D_USR_MSG_NV3_044        = 0x00F0_A102;
    public static final int D_USR_MSG_NV3_045        = 0x00F0_A103;
    public static final int D_USR_MSG_NV3_046        = 0x00F0_A104;
    public static final int D_USR_MSG_NV3_047        = 0x00F0_A105;
    public static final int D_USR_MSG_NV3_048        = 0x00F0_A106;
    public static final int D_USR_MSG_NV3_049        = 0x00F0_A111;
    public static final int D_USR_MSG_NV3_050        = 0x00F0_A112;
    public static final int D_USR_MSG_NV3_051        = 0x00F0_A113;
    public static final int D_USR_MSG_NV3_052        = 0x00F0_A114;
    public static final int D_USR_MSG_NV3_053        = 0x00F0_A115;
    public static final int D_USR_MSG_NV3_054        = 0x00F0_A116;
    public static final int D_USR_MSG_NV3_055        = 0x00F0_A121;
    public static final int D_USR_MSG_NV3_056        = 0x00F0_A122;
    public static final int D_USR_MSG_NV3_057        = 0x00F0_A123;
    public static final int D_USR_MSG_NV3_058        = 0x00F0_A124;
    public static final int D_USR_MSG_NV3_059        = 0x00F0_A125;
    public static final int D_USR_MSG_NV3_060        = 0x00F0_A126;
    public static final int D_USR_MSG_NV3_061        = 0x00F0_A131;
    public static final int D_USR_MSG_NV3_062        = 0x00F0_A132;
    public static final int D_USR_MSG_NV3_063        = 0x00F0_A133;
    public static final int D_USR_MSG_NV3_064        = 0x00F0_A141;
    public static final int D_USR_MSG_NV3_065        = 0x00F0_A142;
    public static final int D_USR_MSG_NV3_066        = 0x00F0_A143;
    public static final int D_USR_MSG_NV3_067        = 0x00F0_A201;
    public static final int D_USR_MSG_NV3_068        = 0x00F0_A202;
    public static final int D_USR_MSG_NV3_069        = 0x00F0_A203;
    public static final int D_USR_MSG_NV3_070        = 0x00F0_A204;
    public static final int D_USR_MSG_NV3_071        = 0x00F0_A205;
    public static final int D_USR_MSG_NV3_072        = 0x00F0_A206;
    public static final int D_USR_MSG_NV3_073        = 0x00F0_A211;
    public static final int D_USR_MSG_NV3_074        = 0x00F0_A212;
    public static final int D_USR_MSG_NV3_075        = 0x00F0_A213;
    public static final int D_USR_MSG_NV3_076        = 0x00F0_A214;
    public static final int D_USR_MSG_NV3_077        = 0x00F0_A215;
    public static final int D_USR_MSG_NV3_078        = 0x00F0_A216;
    public static final int D_USR_MSG_NV3_079        = 0x00F0_A221;
    public static final int D_USR_MSG_NV3_080        = 0x00F0_A222;
    public static final int D_USR_MSG_NV3_081        = 0x00F0_A223;
    public static final int D_USR_MSG_NV3_082        = 0x00F0_A224;
    public static final int D_USR_MSG_NV3_083        = 0x00F0_A225;
    public static final int D_USR_MSG_NV3_084        = 0x00F0_A226;
    public static final int D_USR_MSG_NV3_085        = 0x00F0_A231;
    public static final int D_USR_MSG_NV3_086        = 0x00F0_A232;
    public static final int D_USR_MSG_NV3_087        = 0x00F0_A233;
    public static final int D_USR_MSG_NV3_088        = 0x00F0_A241;
    public static final int D_USR_MSG_NV3_089        = 0x00F0_A242;
    public static final int D_USR_MSG_NV3_090        = 0x00F0_A243;
    public static final int D_USR_MSG_NV3_091        = 0x00F0_A301;
    public static final int D_USR_MSG_NV3_092        = 0x00F0_A302;
    public static final int D_USR_MSG_NV3_093        = 0x00F0_A303;
    public static final int D_USR_MSG_NV3_094        = 0x00F0_A304;
    public static final int D_USR_MSG_NV3_095        = 0x00F0_A305;
    public static final int D_USR_MSG_NV3_096        = 0x00F0_A306;
    public static final int D_USR_MSG_NV3_097        = 0x00F0_A311;
    public static final int D_USR_MSG_NV3_098        = 0x00F0_A312;
    public static final int D_USR_MSG_NV3_099        = 0x00F0_A313;
    public static final int D_USR_MSG_NV3_100        = 0x00F0_A314;
    public static final int D_USR_MSG_NV3_101        = 0x00F0_A315;
    public static final int D_USR_MSG_NV3_102        = 0x00F0_A316;
    public static final int D_USR_MSG_NV3_103        = 0x00F0_A321;
    public static final int D_USR_MSG_NV3_104        = 0x00F0_A322;
    public static final int D_USR_MSG_NV3_105        = 0x00F0_A323;
    public static final int D_USR_MSG_NV3_106        = 0x00F0_A324;
    public static final int D_USR_MSG_NV3_107        = 0x00F0_A325;
    public static final int D_USR_MSG_NV3_108        = 0x00F0_A326;
    public static final int D_USR_MSG_NV3_109        = 0x00F0_A331;
    public static final int D_USR_MSG_NV3_110        = 0x00F0_A332;
    public static final int D_USR_MSG_NV3_111        = 0x00F0_A333;
    public static final int D_USR_MSG_NV3_112        = 0x00F0_A341;
    public static final int D_USR_MSG_NV3_113        = 0x00F0_A342;
    public static final int D_USR_MSG_NV3_114        = 0x00F0_A343;
    public static final int D_USR_MSG_NV3_115        = 0x00F0_A401;
    public static final int D_USR_MSG_NV3_116        = 0x00F0_A402;
    public static final int D_USR_MSG_NV3_117        = 0x00F0_A403;
    public static final int D_USR_MSG_NV3_118        = 0x00F0_A404;
    public static final int D_USR_MSG_NV3_119        = 0x00F0_A405;
    public static final int D_USR_MSG_NV3_120        = 0x00F0_A406;
    public static final int D_USR_MSG_NV3_121        = 0x00F0_A411;
    public static final int D_USR_MSG_NV3_122        = 0x00F0_A412;
    public static final int D_USR_MSG_NV3_123        = 0x00F0_A413;
    public static final int D_USR_MSG_NV3_124        = 0x00F0_A414;
    public static final int D_USR_MSG_NV3_125        = 0x00F0_A415;
    public static final int D_USR_MSG_NV3_126        = 0x00F0_A416;
    public static final int D_USR_MSG_NV3_127        = 0x00F0_A421;
    public static final int D_USR_MSG_NV3_128        = 0x00F0_A422;
    public static final int D_USR_MSG_NV3_129        = 0x00F0_A423;
    public static final int D_USR_MSG_NV3_130        = 0x00F0_A424;
    public static final int D_USR_MSG_NV3_131        = 0x00F0_A425;
    public static final int D_USR_MSG_NV3_132        = 0x00F0_A426;
    public static final int D_USR_MSG_NV3_133        = 0x00F0_A431;
    public static final int D_USR_MSG_NV3_134        = 0x00F0_A432;
    public static final int D_USR_MSG_NV3_135        = 0x00F0_A433;
    public static final int D_USR_MSG_NV3_136        = 0x00F0_A441;
    public static final int D_USR_MSG_NV3_137        = 0x00F0_A442;
    public static final int D_USR_MSG_NV3_138        = 0x00F0_A443;
    public static final int D_USR_MSG_NV3_139        = 0x00F0_A501;
    public static final int D_USR_MSG_NV3_140        = 0x00F0_A502;
    public static final int D_USR_MSG_NV3_141        = 0x00F0_A503;
    public static final int D_USR_MSG_NV3_142        = 0x00F0_A504;
    public static final int D_USR_MSG_NV3_143        = 0x00F0_A505;
    public static final int D_USR_MSG_NV3_144        = 0x00F0_A506;
    public static final int D_USR_MSG_NV3_145        = 0x00F0_A511;
    public static final int D_USR_MSG_NV3_146        = 0x00F0_A512;
    public static final int D_USR_MSG_NV3_147        = 0x00F0_A513;
    public static final int D_USR_MSG_NV3_148        = 0x00F0_A514;
    public static final int D_USR_MSG_NV3_149        = 0x00F0_A515;
    public static final int D_USR_MSG_NV3_150        = 0x00F0_A516;
    public static final int D_USR_MSG_NV3_151        = 0x00F0_A521;
    public static final int D_USR_MSG_NV3_152        = 0x00F0_A522;
    public static final int D_USR_MSG_NV3_153        = 0x00F0_A523;
    public static final int D_USR_MSG_NV3_154        = 0x00F0_A524;
    public static final int D_USR_MSG_NV3_155        = 0x00F0_A525;
    public static final int D_USR_MSG_NV3_156        = 0x00F0_A526;
    public static final int D_USR_MSG_NV3_157        = 0x00F0_A531;
    public static final int D_USR_MSG_NV3_158        = 0x00F0_A532;
    public static final int D_USR_MSG_NV3_159        = 0x00F0_A533;
    public static final int D_USR_MSG_NV3_160        = 0x00F0_A541;
    public static final int D_USR_MSG_NV3_161        = 0x00F0_A542;
    public static final int D_USR_MSG_NV3_162        = 0x00F0_A543;
    public static final int D_USR_MSG_NV3_163        = 0x00F0_A601;
    public static final int D_USR_MSG_NV3_164        = 0x00F0_A602;
    public static final int D_USR_MSG_NV3_165        = 0x00F0_A603;
    public static final int D_USR_MSG_NV3_166        = 0x00F0_A604;
    public static final int D_USR_MSG_NV3_167        = 0x00F0_A605;
    public static final int D_USR_MSG_NV3_168        = 0x00F0_A606;
    public static final int D_USR_MSG_NV3_169        = 0x00F0_A611;
    public static final int D_USR_MSG_NV3_170        = 0x00F0_A612;
    public static final int D_USR_MSG_NV3_171        = 0x00F0_A613;
    public static final int D_USR_MSG_NV3_172        = 0x00F0_A614;
    public static final int D_USR_MSG_NV3_173        = 0x00F0_A615;
    public static final int D_USR_MSG_NV3_174        = 0x00F0_A616;
    public static final int D_USR_MSG_NV3_175        = 0x00F0_A621;
    public static final int D_USR_MSG_NV3_176        = 0x00F0_A622;
    public static final int D_USR_MSG_NV3_177        = 0x00F0_A623;
    public static final int D_USR_MSG_NV3_178        = 0x00F0_A624;
    public static final int D_USR_MSG_NV3_179        = 0x00F0_A625;
    public static final int D_USR_MSG_NV3_180        = 0x00F0_A626;
    public static final int D_USR_MSG_NV3_181        = 0x00F0_A631;
    public static final int D_USR_MSG_NV3_182        = 0x00F0_A632;
    public static final int D_USR_MSG_NV3_183        = 0x00F0_A633;
    public static final int D_USR_MSG_NV3_184        = 0x00F0_A641;
    public static final int D_USR_MSG_NV3_185        = 0x00F0_A642;
    public static final int D_USR_MSG_NV3_186        = 0x00F0_A643;
    public static final int D_USR_MSG_NV3_187        = 0x00F0_A701;
    public static final int D_USR_MSG_NV3_188        = 0x00F0_A702;
    public static final int D_USR_MSG_NV3_189        = 0x00F0_A703;
    public static final int D_USR_MSG_NV3_190        = 0x00F0_A704;
    public static final int D_USR_MSG_NV3_191        = 0x00F0_A705;
    public static final int D_USR_MSG_NV3_192        = 0x00F0_A706;
    public static final int D_USR_MSG_NV3_193        = 0x00F0_A711;
    public static final int D_USR_MSG_NV3_194        = 0x00F0_A712;
    public static final int D_USR_MSG_NV3_195        = 0x00F0_A713;
    public static final int D_USR_MSG_NV3_196        = 0x00F0_A714;
    public static final int D_USR_MSG_NV3_197        = 0x00F0_A715;
    public static final int D_USR_MSG_NV3_198        = 0x00F0_A716;
    public static final int D_USR_MSG_NV3_199        = 0x00F0_A721;
    public static final int D_USR_MSG_NV3_200        = 0x00F0_A722;
    public static final int D_USR_MSG_NV3_201        = 0x00F0_A723;
    public static final int D_USR_MSG_NV3_202        = 0x00F0_A724;
    public static final int D_USR_MSG_NV3_203        = 0x00F0_A725;
    public static final int D_USR_MSG_NV3_204        = 0x00F0_A726;
    public static final int D_USR_MSG_NV3_205        = 0x00F0_A731;
    public static final int D_USR_MSG_NV3_206        = 0x00F0_A732;
    public static final int D_USR_MSG_NV3_207        = 0x00F0_A733;
    public static final int D_USR_MSG_NV3_208        = 0x00F0_A741;
    public static final int D_USR_MSG_NV3_209        = 0x00F0_A742;
    public static final int D_USR_MSG_NV3_210        = 0x00F0_A743;
    public static final int D_USR_MSG_NV3_211        = 0x00F0_A801;
    public static final int D_USR_MSG_NV3_212        = 0x00F0_A802;
    public static final int D_USR_MSG_NV3_213        = 0x00F0_A803;
    public static final int D_USR_MSG_NV3_214        = 0x00F0_A804;
    public static final int D_USR_MSG_NV3_215        = 0x00F0_A805;
    public static final int D_USR_MSG_NV3_216        = 0x00F0_A806;
    public static final int D_USR_MSG_NV3_217        = 0x00F0_A811;
    public static final int D_USR_MSG_NV3_218        = 0x00F0_A812;
    public static final int D_USR_MSG_NV3_219        = 0x00F0_A813;
    public static final int D_USR_MSG_NV3_220        = 0x00F0_A814;
    public static final int D_USR_MSG_NV3_221        = 0x00F0_A815;
    public static final int D_USR_MSG_NV3_222        = 0x00F0_A816;
    public static final int D_USR_MSG_NV3_223        = 0x00F0_A821;
    public static final int D_USR_MSG_NV3_224        = 0x00F0_A822;
    public static final int D_USR_MSG_NV3_225        = 0x00F0_A823;
    public static final int D_USR_MSG_NV3_226        = 0x00F0_A824;
    public static final int D_USR_MSG_NV3_227        = 0x00F0_A825;
    public static final int D_USR_MSG_NV3_228        = 0x00F0_A826;
    public static final int D_USR_MSG_NV3_229        = 0x00F0_A831;
    public static final int D_USR_MSG_NV3_230        = 0x00F0_A832;
    public static final int D_USR_MSG_NV3_231        = 0x00F0_A833;
    public static final int D_USR_MSG_NV3_232        = 0x00F0_A841;
    public static final int D_USR_MSG_NV3_233        = 0x00F0_A842;
    public static final int D_USR_MSG_NV3_234        = 0x00F0_A843;

    /**
     * NV3_303 takes a value from the 0x00F0_AExx group used by NV3_024 to NV3_038, though it is
     * placed with the 0x00F0_A9xx group. Its low part, AE71, is not used anywhere else in this
     * class.
     */
    public static final int D_USR_MSG_NV3_303        = 0x00F0_AE71;
    /**
     * NV3_305 to NV3_328 continue the 24-value layout in A9xx. After them, AAxx (NV3_329 to
     * NV3_352) and ABxx (NV3_353 to NV3_376) follow. The names jump from 234 to 305, but the
     * values run on without a break: A8xx is followed by A9xx.
     */
    public static final int D_USR_MSG_NV3_305        = 0x00F0_A901;
    public static final int D_USR_MSG_NV3_306        = 0x00F0_A902;
    public static final int D_USR_MSG_NV3_307        = 0x00F0_A903;
    public static final int D_USR_MSG_NV3_308        = 0x00F0_A904;
    public static final int D_USR_MSG_NV3_309        = 0x00F0_A905;
    public static final int D_USR_MSG_NV3_310        = 0x00F0_A906;
    public static final int D_USR_MSG_NV3_311        = 0x00F0_A911;
    public static final int D_USR_MSG_NV3_312        = 0x00F0_A912;
    public static final int D_USR_MSG_NV3_313        = 0x00F0_A913;
    public static final int D_USR_MSG_NV3_314        = 0x00F0_A914;
    public static final int D_USR_MSG_NV3_315        = 0x00F0_A915;
    public static final int D_USR_MSG_NV3_316        = 0x00F0_A916;
    public static final int D_USR_MSG_NV3_317        = 0x00F0_A921;
    public static final int D_USR_MSG_NV3_318        = 0x00F0_A922;
    public static final int D_USR_MSG_NV3_319        = 0x00F0_A923;
    public static final int D_USR_MSG_NV3_320        = 0x00F0_A924;
    public static final int D_USR_MSG_NV3_321        = 0x00F0_A925;
    public static final int D_USR_MSG_NV3_322        = 0x00F0_A926;
    public static final int D_USR_MSG_NV3_323        = 0x00F0_A931;
    public static final int D_USR_MSG_NV3_324        = 0x00F0_A932;
    public static final int D_USR_MSG_NV3_325        = 0x00F0_A933;
    public static final int D_USR_MSG_NV3_326        = 0x00F0_A941;
    public static final int D_USR_MSG_NV3_327        = 0x00F0_A942;
    public static final int D_USR_MSG_NV3_328        = 0x00F0_A943;
    /**
     * The low part moves from A9xx to AAxx here because the step is 0x100 in hexadecimal. Nothing
     * is lost between A943 and AA01.
     */
    public static final int D_USR_MSG_NV3_329        = 0x00F0_AA01;
    public static final int D_USR_MSG_NV3_330        = 0x00F0_AA02;
    public static final int D_USR_MSG_NV3_331        = 0x00F0_AA03;
    public static final int D_USR_MSG_NV3_332        = 0x00F0_AA04;
    public static final int D_USR_MSG_NV3_333        = 0x00F0_AA05;
    public static final int D_USR_MSG_NV3_334        = 0x00F0_AA06;
    public static final int D_USR_MSG_NV3_335        = 0x00F0_AA11;
    public static final int D_USR_MSG_NV3_336        = 0x00F0_AA12;
    public static final int D_USR_MSG_NV3_337        = 0x00F0_AA13;
    public static final int D_USR_MSG_NV3_338        = 0x00F0_AA14;
    public static final int D_USR_MSG_NV3_339        = 0x00F0_AA15;
    public static final int D_USR_MSG_NV3_340        = 0x00F0_AA16;
    public static final int D_USR_MSG_NV3_341        = 0x00F0_AA21;
    public static final int D_USR_MSG_NV3_342        = 0x00F0_AA22;
    public static final int D_USR_MSG_NV3_343        = 0x00F0_AA23;
    public static final int D_USR_MSG_NV3_344        = 0x00F0_AA24;
    public static final int D_USR_MSG_NV3_345        = 0x00F0_AA25;
    public static final int D_USR_MSG_NV3_346        = 0x00F0_AA26;
    public static final int D_USR_MSG_NV3_347        = 0x00F0_AA31;
    public static final int D_USR_MSG_NV3_348        = 0x00F0_AA32;
    public static final int D_USR_MSG_NV3_349        = 0x00F0_AA33;
    public static final int D_USR_MSG_NV3_350        = 0x00F0_AA41;
    public static final int D_USR_MSG_NV3_351        = 0x00F0_AA42;
    public static final int D_USR_MSG_NV3_352        = 0x00F0_AA43;
    public static final int D_USR_MSG_NV3_353        = 0x00F0_AB01;
    public static final int D_USR_MSG_NV3_354        = 0x00F0_AB02;
    public static final int D_USR_MSG_NV3_355        = 0x00F0_AB03;
    public static final int D_USR_MSG_NV3_356        = 0x00F0_AB04;
    public static final int D_USR_MSG_NV3_357        = 0x00F0_AB05;
    public static final int D_USR_MSG_NV3_358        = 0x00F0_AB06;
    public static final int D_USR_MSG_NV3_359        = 0x00F0_AB11;
    public static final int D_USR_MSG_NV3_360        = 0x00F0_AB12;
    public static final int D_USR_MSG_NV3_361        = 0x00F0_AB13;
    public static final int D_USR_MSG_NV3_362        = 0x00F0_AB14;
    public static final int D_USR_MSG_NV3_363        = 0x00F0_AB15;
    public static final int D_USR_MSG_NV3_364        = 0x00F0_AB16;
    public static final int D_USR_MSG_NV3_365        = 0x00F0_AB21;
    public static final int D_USR_MSG_NV3_366        = 0x00F0_AB22;
    public static final int D_USR_MSG_NV3_367        = 0x00F0_AB23;
    public static final int D_USR_MSG_NV3_368        = 0x00F0_AB24;
    public static final int D_USR_MSG_NV3_369        = 0x00F0_AB25;
    public static final int D_USR_MSG_NV3_370        = 0x00F0_AB26;
    public static final int D_USR_MSG_NV3_371        = 0x00F0_AB31;
    public static final int D_USR_MSG_NV3_372        = 0x00F0_AB32;
    public static final int D_USR_MSG_NV3_373        = 0x00F0_AB33;
    public static final int D_USR_MSG_NV3_374        = 0x00F0_AB41;
    public static final int D_USR_MSG_NV3_375        = 0x00F0_AB42;
    public static final int D_USR_MSG_NV3_376        = 0x00F0_AB43;

    /**
     * NV3_600 also sits in the 0x00F0_AExx group; its low part is AE51. It lies between NV3_036 to
     * NV3_038 (AE41 to AE43) and NV3_303 (AE71), so the AExx values are not in the same order as
     * the names that use them.
     */
    public static final int D_USR_MSG_NV3_600        = 0x00F0_AE51;

    /**
     * The NV4 identifiers use the 0x00F0_Cxxx range. In that range, the values C001 to C004, C011
     * and C012, and C021 to C023 are taken.
     */
    public static final int D_USR_MSG_NV4_000        = 0x00F0_C001;
    public static final int D_USR_MSG_NV4_001        = 0x00F0_C011;
    public static final int D_USR_MSG_NV4_002        = 0x00F0_C012;
    /**
     * NV4_003 to NV4_005 (C002 to C004) are numerically below NV4_001 and NV4_002 (C011, C012).
     * Sorting these constants by name gives a different order than sorting by value.
     */
    public static final int D_USR_MSG_NV4_003        = 0x00F0_C002;
    public static final int D_USR_MSG_NV4_004        = 0x00F0_C003;
    public static final int D_USR_MSG_NV4_005        = 0x00F0_C004;
    /**
     * The names jump from NV4_005 to NV4_085, while the values go straight on from C0xx to C021.
     * Name numbers here say nothing about how far apart the values are.
     */
    public static final int D_USR_MSG_NV4_085        = 0x00F0_C021;
    public static final int D_USR_MSG_NV4_086        = 0x00F0_C022;
    public static final int D_USR_MSG_NV4_087        = 0x00F0_C023;

    /**
     * NV5_000 is the only identifier in the 0x00F0_Exxx range.
     */
    public static final int D_USR_MSG_NV5_000        = 0x00F0_E001;

    /**
     * The NV6 identifiers use the 0x00F0_Bxxx range with 9 values per 0x100 step: xx01 to xx03,
     * xx11 to xx13 and xx21 to xx23. Each 0x100 step takes three consecutive names, from B0xx for
     * NV6_000 to NV6_008 up to B4xx for NV6_036 to NV6_044.
     */
    public static final int D_USR_MSG_NV6_000        = 0x00F0_B001;
    public static final int D_USR_MSG_NV6_001        = 0x00F0_B002;
    public static final int D_USR_MSG_NV6_002        = 0x00F0_B003;
    public static final int D_USR_MSG_NV6_003        = 0x00F0_B011;
    public static final int D_USR_MSG_NV6_004        = 0x00F0_B012;
    public static final int D_USR_MSG_NV6_005        = 0x00F0_B013;
    public static final int D_USR_MSG_NV6_006        = 0x00F0_B021;
    public static final int D_USR_MSG_NV6_007        = 0x00F0_B022;
    public static final int D_USR_MSG_NV6_008        = 0x00F0_B023;
    public static final int D_USR_MSG_NV6_009        = 0x00F0_B101;
    public static final int D_USR_MSG_NV6_010        = 0x00F0_B102;
    public static final int D_USR_MSG_NV6_011        = 0x00F0_B103;
    public static final int D_USR_MSG_NV6_012        = 0x00F0_B111;
    public static final int D_USR_MSG_NV6_013        = 0x00F0_B112;
    public static final int D_USR_MSG_NV6_014        = 0x00F0_B113;
    public static final int D_USR_MSG_NV6_015        = 0x00F0_B121;
    public static final int D_USR_MSG_NV6_016        = 0x00F0_B122;
    public static final int D_USR_MSG_NV6_017        = 0x00F0_B123;
    public static final int D_USR_MSG_NV6_018        = 0x00F0_B201;
    public static final int D_USR_MSG_NV6_019        = 0x00F0_B202;
    public static final int D_USR_MSG_NV6_020        = 0x00F0_B203;
    public static final int D_USR_MSG_NV6_021        = 0x00F0_B211;
    public static final int D_USR_MSG_NV6_022        = 0x00F0_B212;
    public static final int D_USR_MSG_NV6_023        = 0x00F0_B213;
    public static final int D_USR_MSG_NV6_024        = 0x00F0_B221;
    public static final int D_USR_MSG_NV6_025        = 0x00F0_B222;
    public static final int D_USR_MSG_NV6_026        = 0x00F0_B223;
    public static final int D_USR_MSG_NV6_027        = 0x00F0_B301;
    public static final int D_USR_MSG_NV6_028        = 0x00F0_B302;
    public static final int D_USR_MSG_NV6_029        = 0x00F0_B303;
    public static final int D_USR_MSG_NV6_030        = 0x00F0_B311;
    public static final int D_USR_MSG_NV6_031        = 0x00F0_B312;
    public static final int D_USR_MSG_NV6_032        = 0x00F0_B313;
    public static final int D_USR_MSG_NV6_033        = 0x00F0_B321;
    public static final int D_USR_MSG_NV6_034        = 0x00F0_B322;
    public static final int D_USR_MSG_NV6_035        = 0x00F0_B323;
    public static final int D_USR_MSG_NV6_036        = 0x00F0_B401;
    public static final int D_USR_MSG_NV6_037        = 0x00F0_B402;
    public static final int D_USR_MSG_NV6_038        = 0x00F0_B403;
    public static final int D_USR_MSG_NV6_039        = 0x00F0_B411;
    public static final int D_USR_MSG_NV6_040        = 0x00F0_B412;
    public static final int D_USR_MSG_NV6_041        = 0x00F0_B413;
    public static final int D_USR_MSG_NV6_042        = 0x00F0_B421;
    public static final int D_USR_MSG_NV6_043        = 0x00F0_B422;
    public static final int D_USR_MSG_NV6_044        = 0x00F0_B423;
    /**
     * B5xx has four values here: B501 to B503 and B511.
     */
    public static final int D_USR_MSG_NV6_045        = 0x00F0_B501;
    public static final int D_USR_MSG_NV6_046        = 0x00F0_B502;
    public static final int D_USR_MSG_NV6_047        = 0x00F0_B503;
    /**
     * The NV6 group ends at B511, so B512, B513 and B521 to B523 are not used by any constant in
     * this class.
     */
    public static final int D_USR_MSG_NV6_048        = 0x00F0_B511;

/**
 * Constant definitions for user message identifiers.
 */

    /**
     * Every value here is a compile-time constant of primitive int, so Java copies the number into
     * each class that reads it. After a value changes, all users must be recompiled, or they keep
     * the old number. The constants can also serve as case labels, and two equal values would
     * clash as labels in one switch, so each value must stay unique across all groups. The upper
     * bits tell the groups apart: NV6 is 0x00F0Bxxx, NV7 0x00F0Fxxx, NVB 0x00F02xxx, OA1
     * 0x00001xxx and OA2 0x00002xxx. All values are positive and below 0x01000000. NV6 runs in
     * 0x100 blocks from 0xB5xx to 0xBBxx. Each block has sub-rows 0x?0?, 0x?1? and 0x?2? with low
     * digits 1 to 3, giving nine ids per block, except the 0xB5 block, which starts at 0xB512.
     */
    public static final int D_USR_MSG_NV6_049 = 0x00F0B512;
    public static final int D_USR_MSG_NV6_050 = 0x00F0B513;
    public static final int D_USR_MSG_NV6_051 = 0x00F0B521;
    public static final int D_USR_MSG_NV6_052 = 0x00F0B522;
    public static final int D_USR_MSG_NV6_053 = 0x00F0B523;
    public static final int D_USR_MSG_NV6_054 = 0x00F0B601;
    public static final int D_USR_MSG_NV6_055 = 0x00F0B602;
    public static final int D_USR_MSG_NV6_056 = 0x00F0B603;
    public static final int D_USR_MSG_NV6_057 = 0x00F0B611;
    public static final int D_USR_MSG_NV6_058 = 0x00F0B612;
    public static final int D_USR_MSG_NV6_059 = 0x00F0B613;
    public static final int D_USR_MSG_NV6_060 = 0x00F0B621;
    public static final int D_USR_MSG_NV6_061 = 0x00F0B622;
    public static final int D_USR_MSG_NV6_062 = 0x00F0B623;
    public static final int D_USR_MSG_NV6_063 = 0x00F0B701;
    public static final int D_USR_MSG_NV6_064 = 0x00F0B702;
    public static final int D_USR_MSG_NV6_065 = 0x00F0B703;
    public static final int D_USR_MSG_NV6_066 = 0x00F0B711;
    public static final int D_USR_MSG_NV6_067 = 0x00F0B712;
    public static final int D_USR_MSG_NV6_068 = 0x00F0B713;
    public static final int D_USR_MSG_NV6_069 = 0x00F0B721;
    public static final int D_USR_MSG_NV6_070 = 0x00F0B722;
    public static final int D_USR_MSG_NV6_071 = 0x00F0B723;
    public static final int D_USR_MSG_NV6_072 = 0x00F0B801;
    public static final int D_USR_MSG_NV6_073 = 0x00F0B802;
    public static final int D_USR_MSG_NV6_074 = 0x00F0B803;
    public static final int D_USR_MSG_NV6_075 = 0x00F0B811;
    public static final int D_USR_MSG_NV6_076 = 0x00F0B812;
    public static final int D_USR_MSG_NV6_077 = 0x00F0B813;
    public static final int D_USR_MSG_NV6_078 = 0x00F0B821;
    public static final int D_USR_MSG_NV6_079 = 0x00F0B822;
    public static final int D_USR_MSG_NV6_080 = 0x00F0B823;
    /**
     * The suffix jumps from 080 to 090, but the values go straight on from 0x00F0B823 to
     * 0x00F0B901. The suffix is not a count of ids.
     */
    public static final int D_USR_MSG_NV6_090 = 0x00F0B901;
    public static final int D_USR_MSG_NV6_091 = 0x00F0B902;
    public static final int D_USR_MSG_NV6_092 = 0x00F0B903;
    public static final int D_USR_MSG_NV6_093 = 0x00F0B911;
    public static final int D_USR_MSG_NV6_094 = 0x00F0B912;
    public static final int D_USR_MSG_NV6_095 = 0x00F0B913;
    public static final int D_USR_MSG_NV6_096 = 0x00F0B921;
    public static final int D_USR_MSG_NV6_097 = 0x00F0B922;
    public static final int D_USR_MSG_NV6_098 = 0x00F0B923;
    public static final int D_USR_MSG_NV6_099 = 0x00F0BA01;
    public static final int D_USR_MSG_NV6_100 = 0x00F0BA02;
    public static final int D_USR_MSG_NV6_101 = 0x00F0BA03;
    public static final int D_USR_MSG_NV6_102 = 0x00F0BA11;
    public static final int D_USR_MSG_NV6_103 = 0x00F0BA12;
    public static final int D_USR_MSG_NV6_104 = 0x00F0BA13;
    public static final int D_USR_MSG_NV6_105 = 0x00F0BA21;
    public static final int D_USR_MSG_NV6_106 = 0x00F0BA22;
    public static final int D_USR_MSG_NV6_107 = 0x00F0BA23;
    public static final int D_USR_MSG_NV6_108 = 0x00F0BB01;
    public static final int D_USR_MSG_NV6_109 = 0x00F0BB02;
    public static final int D_USR_MSG_NV6_110 = 0x00F0BB03;
    public static final int D_USR_MSG_NV6_111 = 0x00F0BB11;
    public static final int D_USR_MSG_NV6_112 = 0x00F0BB12;
    public static final int D_USR_MSG_NV6_113 = 0x00F0BB13;
    public static final int D_USR_MSG_NV6_114 = 0x00F0BB21;
    public static final int D_USR_MSG_NV6_115 = 0x00F0BB22;
    public static final int D_USR_MSG_NV6_116 = 0x00F0BB23;
    
    public static final int D_USR_MSG_NV7_000 = 0x00F0F001;
    public static final int D_USR_MSG_NV7_001 = 0x00F0F002;
    public static final int D_USR_MSG_NV7_002 = 0x00F0F003;
    public static final int D_USR_MSG_NV7_003 = 0x00F0F004;
    public static final int D_USR_MSG_NV7_004 = 0x00F0F011;
    public static final int D_USR_MSG_NV7_005 = 0x00F0F012;
    public static final int D_USR_MSG_NV7_006 = 0x00F0F013;
    public static final int D_USR_MSG_NV7_007 = 0x00F0F021;
    public static final int D_USR_MSG_NV7_008 = 0x00F0F022;
    public static final int D_USR_MSG_NV7_009 = 0x00F0F023;
    public static final int D_USR_MSG_NV7_010 = 0x00F0F031;
    public static final int D_USR_MSG_NV7_011 = 0x00F0F032;
    /**
     * In this run the low byte n maps to suffix 011 + n. For example, 0x00F0F101 is 012 and
     * 0x00F0F112 (n = 18) is 029.
     */
    public static final int D_USR_MSG_NV7_012 = 0x00F0F101;
    public static final int D_USR_MSG_NV7_013 = 0x00F0F102;
    public static final int D_USR_MSG_NV7_014 = 0x00F0F103;
    public static final int D_USR_MSG_NV7_015 = 0x00F0F104;
    public static final int D_USR_MSG_NV7_016 = 0x00F0F105;
    public static final int D_USR_MSG_NV7_017 = 0x00F0F106;
    public static final int D_USR_MSG_NV7_018 = 0x00F0F107;
    public static final int D_USR_MSG_NV7_019 = 0x00F0F108;
    public static final int D_USR_MSG_NV7_020 = 0x00F0F109;
    public static final int D_USR_MSG_NV7_021 = 0x00F0F10A;
    public static final int D_USR_MSG_NV7_022 = 0x00F0F10B;
    public static final int D_USR_MSG_NV7_023 = 0x00F0F10C;
    public static final int D_USR_MSG_NV7_024 = 0x00F0F10D;
    public static final int D_USR_MSG_NV7_025 = 0x00F0F10E;
    public static final int D_USR_MSG_NV7_026 = 0x00F0F10F;
    public static final int D_USR_MSG_NV7_027 = 0x00F0F110;
    public static final int D_USR_MSG_NV7_028 = 0x00F0F111;
    public static final int D_USR_MSG_NV7_029 = 0x00F0F112;
    public static final int D_USR_MSG_NV7_030 = 0x00F0F201;
    public static final int D_USR_MSG_NV7_031 = 0x00F0F202;
    public static final int D_USR_MSG_NV7_032 = 0x00F0F203;
    public static final int D_USR_MSG_NV7_033 = 0x00F0F204;
    public static final int D_USR_MSG_NV7_034 = 0x00F0F205;
    public static final int D_USR_MSG_NV7_035 = 0x00F0F206;
    public static final int D_USR_MSG_NV7_036 = 0x00F0F301;
    /**
     * From 069 on, suffixes do not follow value order. 069 opens the 0xF6xx run at 0x00F0F601,
     * while 070 to 072 continue the 0xF00x run after 003 (0x00F0F004) with 0xF005 to 0xF007.
     * Choose a new value by scanning all NV7 entries, not by looking at the line above.
     */
    public static final int D_USR_MSG_NV7_069 = 0x00F0F601;
    public static final int D_USR_MSG_NV7_070 = 0x00F0F005;
    public static final int D_USR_MSG_NV7_071 = 0x00F0F006;
    public static final int D_USR_MSG_NV7_072 = 0x00F0F007;
    /**
     * 080 continues the 0xF3xx run after 036 (0x00F0F301). In the same way, 100 continues the
     * 0xF2xx run after 035 (0x00F0F206) with 0x00F0F207.
     */
    public static final int D_USR_MSG_NV7_080 = 0x00F0F302;
    public static final int D_USR_MSG_NV7_081 = 0x00F0F401;
    public static final int D_USR_MSG_NV7_082 = 0x00F0F402;
    public static final int D_USR_MSG_NV7_083 = 0x00F0F403;
    public static final int D_USR_MSG_NV7_084 = 0x00F0F404;
    public static final int D_USR_MSG_NV7_085 = 0x00F0F405;
    public static final int D_USR_MSG_NV7_086 = 0x00F0F406;
    public static final int D_USR_MSG_NV7_087 = 0x00F0F407;
    public static final int D_USR_MSG_NV7_088 = 0x00F0F408;
    public static final int D_USR_MSG_NV7_089 = 0x00F0F409;
    public static final int D_USR_MSG_NV7_100 = 0x00F0F207;
    /**
     * From here the values step through rows 0xF60x to 0xF68x with four ids each, low digits 1 to
     * 4. The first id of the 0xF60x row, 0x00F0F601, is held by 069 above.
     */
    public static final int D_USR_MSG_NV7_101 = 0x00F0F602;
    public static final int D_USR_MSG_NV7_102 = 0x00F0F603;
    public static final int D_USR_MSG_NV7_103 = 0x00F0F604;
    public static final int D_USR_MSG_NV7_104 = 0x00F0F611;
    public static final int D_USR_MSG_NV7_105 = 0x00F0F612;
    public static final int D_USR_MSG_NV7_106 = 0x00F0F613;
    public static final int D_USR_MSG_NV7_107 = 0x00F0F614;
    public static final int D_USR_MSG_NV7_108 = 0x00F0F621;
    public static final int D_USR_MSG_NV7_109 = 0x00F0F622;
    public static final int D_USR_MSG_NV7_110 = 0x00F0F623;
    public static final int D_USR_MSG_NV7_111 = 0x00F0F624;
    public static final int D_USR_MSG_NV7_112 = 0x00F0F631;
    public static final int D_USR_MSG_NV7_113 = 0x00F0F632;
    public static final int D_USR_MSG_NV7_114 = 0x00F0F633;
    public static final int D_USR_MSG_NV7_115 = 0x00F0F634;
    public static final int D_USR_MSG_NV7_116 = 0x00F0F641;
    public static final int D_USR_MSG_NV7_117 = 0x00F0F642;
    public static final int D_USR_MSG_NV7_118 = 0x00F0F643;
    public static final int D_USR_MSG_NV7_119 = 0x00F0F644;
    public static final int D_USR_MSG_NV7_120 = 0x00F0F651;
    public static final int D_USR_MSG_NV7_121 = 0x00F0F652;
    public static final int D_USR_MSG_NV7_122 = 0x00F0F653;
    public static final int D_USR_MSG_NV7_123 = 0x00F0F654;
    public static final int D_USR_MSG_NV7_124 = 0x00F0F661;
    public static final int D_USR_MSG_NV7_125 = 0x00F0F662;
    public static final int D_USR_MSG_NV7_126 = 0x00F0F663;
    public static final int D_USR_MSG_NV7_127 = 0x00F0F664;
    public static final int D_USR_MSG_NV7_128 = 0x00F0F671;
    public static final int D_USR_MSG_NV7_129 = 0x00F0F672;
    public static final int D_USR_MSG_NV7_130 = 0x00F0F673;
    public static final int D_USR_MSG_NV7_131 = 0x00F0F674;
    public static final int D_USR_MSG_NV7_132 = 0x00F0F681;
    public static final int D_USR_MSG_NV7_133 = 0x00F0F682;
    public static final int D_USR_MSG_NV7_134 = 0x00F0F683;
    public static final int D_USR_MSG_NV7_135 = 0x00F0F684;

    /**
     * The low 16 bits of these ids repeat the start of the OA2 block. For example, 0x00F02001 &
     * 0xFFFF is 0x2001, which is also the value of D_USR_MSG_OA2_000. Only the upper 0x00F0 part
     * keeps NVB and OA2 apart, so code that stores, compares or switches on these ids must keep
     * the full int and never a masked 16-bit part.
     */
    public static final int D_USR_MSG_NVB_000 = 0x00F02001;
    public static final int D_USR_MSG_NVB_001 = 0x00F02002;
    public static final int D_USR_MSG_NVB_002 = 0x00F02011;
    public static final int D_USR_MSG_NVB_003 = 0x00F02012;

    /**
     * OA1 ids lie in 0x1001 to 0x1733, all inside 0x1000 to 0x1FFF, which keeps them apart from
     * the OA2 range 0x2000 to 0x2FFF. Suffixes 018, 036, 047 and 063 are not used.
     */
    public static final int D_USR_MSG_OA1_000 = 0x00001001;
    public static final int D_USR_MSG_OA1_001 = 0x00001002;
    public static final int D_USR_MSG_OA1_002 = 0x00001003;
    public static final int D_USR_MSG_OA1_003 = 0x00001004;
    public static final int D_USR_MSG_OA1_004 = 0x00001101;
    public static final int D_USR_MSG_OA1_005 = 0x00001102;
    public static final int D_USR_MSG_OA1_006 = 0x00001103;
    public static final int D_USR_MSG_OA1_007 = 0x00001111;
    public static final int D_USR_MSG_OA1_008 = 0x00001112;
    public static final int D_USR_MSG_OA1_009 = 0x00001113;
    public static final int D_USR_MSG_OA1_010 = 0x00001131;
    public static final int D_USR_MSG_OA1_011 = 0x00001132;
    public static final int D_USR_MSG_OA1_012 = 0x00001133;
    public static final int D_USR_MSG_OA1_013 = 0x00001141;
    public static final int D_USR_MSG_OA1_014 = 0x00001142;
    public static final int D_USR_MSG_OA1_015 = 0x00001143;
    public static final int D_USR_MSG_OA1_016 = 0x00001144;
    public static final int D_USR_MSG_OA1_017 = 0x00001151;
    public static final int D_USR_MSG_OA1_019 = 0x00001201;
    public static final int D_USR_MSG_OA1_020 = 0x00001202;
    public static final int D_USR_MSG_OA1_021 = 0x00001203;
    public static final int D_USR_MSG_OA1_022 = 0x00001204;
    public static final int D_USR_MSG_OA1_023 = 0x00001211;
    public static final int D_USR_MSG_OA1_024 = 0x00001212;
    public static final int D_USR_MSG_OA1_025 = 0x00001213;
    public static final int D_USR_MSG_OA1_026 = 0x00001214;
    public static final int D_USR_MSG_OA1_027 = 0x00001221;
    public static final int D_USR_MSG_OA1_028 = 0x00001222;
    public static final int D_USR_MSG_OA1_029 = 0x00001223;
    public static final int D_USR_MSG_OA1_030 = 0x00001224;
    public static final int D_USR_MSG_OA1_031 = 0x00001301;
    public static final int D_USR_MSG_OA1_032 = 0x00001302;
    public static final int D_USR_MSG_OA1_033 = 0x00001303;
    public static final int D_USR_MSG_OA1_034 = 0x00001304;
    public static final int D_USR_MSG_OA1_035 = 0x00001305;
    public static final int D_USR_MSG_OA1_037 = 0x00001311;
    public static final int D_USR_MSG_OA1_038 = 0x00001312;
    public static final int D_USR_MSG_OA1_039 = 0x00001313;
    public static final int D_USR_MSG_OA1_040 = 0x00001314;
    public static final int D_USR_MSG_OA1_041 = 0x00001401;
    public static final int D_USR_MSG_OA1_042 = 0x00001402;
    public static final int D_USR_MSG_OA1_043 = 0x00001403;
    public static final int D_USR_MSG_OA1_044 = 0x00001404;
    public static final int D_USR_MSG_OA1_045 = 0x00001405;
    public static final int D_USR_MSG_OA1_046 = 0x00001406;
    /**
     * Suffix 047 and value 0x00001407 are both skipped, so the run 0x1401 to 0x1410 has no 0x1407.
     */
    public static final int D_USR_MSG_OA1_048 = 0x00001408;
    public static final int D_USR_MSG_OA1_049 = 0x00001409;
    public static final int D_USR_MSG_OA1_050 = 0x0000140A;
    public static final int D_USR_MSG_OA1_051 = 0x0000140B;
    public static final int D_USR_MSG_OA1_052 = 0x0000140C;
    public static final int D_USR_MSG_OA1_053 = 0x0000140D;
    public static final int D_USR_MSG_OA1_054 = 0x0000140E;
    public static final int D_USR_MSG_OA1_055 = 0x0000140F;
    public static final int D_USR_MSG_OA1_056 = 0x00001410;
    public static final int D_USR_MSG_OA1_057 = 0x00001501;
    public static final int D_USR_MSG_OA1_058 = 0x00001502;
    public static final int D_USR_MSG_OA1_059 = 0x00001503;
    public static final int D_USR_MSG_OA1_060 = 0x00001504;
    public static final int D_USR_MSG_OA1_061 = 0x00001505;
    public static final int D_USR_MSG_OA1_062 = 0x00001506;
    /**
     * Suffix order and value order differ here: 064 holds 0x1509 and 065 holds 0x1508. Neither the
     * suffix nor the line position gives the value, so always refer to the constant by name. No
     * constant in this class holds 0x1507.
     */
    public static final int D_USR_MSG_OA1_064 = 0x00001509;
    public static final int D_USR_MSG_OA1_065 = 0x00001508;
    public static final int D_USR_MSG_OA1_066 = 0x0000150A;
    public static final int D_USR_MSG_OA1_067 = 0x0000150B;
    public static final int D_USR_MSG_OA1_068 = 0x0000150C;
    public static final int D_USR_MSG_OA1_069 = 0x0000150D;
    public static final int D_USR_MSG_OA1_070 = 0x0000150E;
    public static final int D_USR_MSG_OA1_071 = 0x0000150F;
    public static final int D_USR_MSG_OA1_072 = 0x00001510;
    public static final int D_USR_MSG_OA1_073 = 0x00001601;
    public static final int D_USR_MSG_OA1_074 = 0x00001701;
    public static final int D_USR_MSG_OA1_075 = 0x00001711;
    public static final int D_USR_MSG_OA1_076 = 0x00001712;
    public static final int D_USR_MSG_OA1_077 = 0x00001713;
    public static final int D_USR_MSG_OA1_078 = 0x00001714;
    public static final int D_USR_MSG_OA1_079 = 0x00001721;
    public static final int D_USR_MSG_OA1_080 = 0x00001722;
    public static final int D_USR_MSG_OA1_081 = 0x00001731;
    public static final int D_USR_MSG_OA1_082 = 0x00001732;
    public static final int D_USR_MSG_OA1_083 = 0x00001733;

    public static final int D_USR_MSG_OA2_000 = 0x00002001;
    public static final int D_USR_MSG_OA2_001 = 0x00002002;
    public static final int D_USR_MSG_OA2_002 = 0x00002003;
    public static final int D_USR_MSG_OA2_003 = 0x00002004;
    public static final int D_USR_MSG_OA2_004 = 0x00002005;
    public static final int D_USR_MSG_OA2_005 = 0x00002006;
    public static final int D_USR_MSG_OA2_006 = 0x00002007;
    public static final int D_USR_MSG_OA2_007 = 0x00002011;
    public static final int D_USR_MSG_OA2_008 = 0x00002012;
    public static final int D_USR_MSG_OA2_009 = 0x00002013;
    /**
     * Suffixes 010 and 011 and values 0x2014 and 0x2015 are skipped, and 012 continues at 0x2016.
     */
    public static final int D_USR_MSG_OA2_012 = 0x00002016;
    public static final int D_USR_MSG_OA2_013 = 0x00002017;
    public static final int D_USR_MSG_OA2_014 = 0x00002018;
    public static final int D_USR_MSG_OA2_015 = 0x00002019;
    public static final int D_USR_MSG_OA2_016 = 0x0000201A;
    public static final int D_USR_MSG_OA2_017 = 0x0000201B;
    public static final int D_USR_MSG_OA2_018 = 0x0000201C;
    public static final int D_USR_MSG_OA2_019 = 0x0000201D;
    public static final int D_USR_MSG_OA2_020 = 0x0000201E;
    public static final int D_USR_MSG_OA2_021 = 0x0000201F;
    public static final int D_USR_MSG_OA2_022 = 0x00002020;
    public static final int D_USR_MSG_OA2_023 = 0x00002021;
    
    /**
     * In this block the low byte n maps to suffix 023 + n. For example, 0x2101 is 024 and 0x2128
     * (n = 40) is 063. 0x2100 holds no id.
     */
    public static final int D_USR_MSG_OA2_024 = 0x00002101;
    public static final int D_USR_MSG_OA2_025 = 0x00002102;
    public static final int D_USR_MSG_OA2_026 = 0x00002103;
    public static final int D_USR_MSG_OA2_027 = 0x00002104;
    public static final int D_USR_MSG_OA2_028 = 0x00002105;
    public static final int D_USR_MSG_OA2_029 = 0x00002106;
    public static final int D_USR_MSG_OA2_030 = 0x00002107;
    public static final int D_USR_MSG_OA2_031 = 0x00002108;
    public static final int D_USR_MSG_OA2_032 = 0x00002109;
    public static final int D_USR_MSG_OA2_033 = 0x0000210A;
    public static final int D_USR_MSG_OA2_034 = 0x0000210B;
    public static final int D_USR_MSG_OA2_035 = 0x0000210C;
    public static final int D_USR_MSG_OA2_036 = 0x0000210D;
    public static final int D_USR_MSG_OA2_037 = 0x0000210E;
    public static final int D_USR_MSG_OA2_038 = 0x0000210F;
    public static final int D_USR_MSG_OA2_039 = 0x00002110;
    public static final int D_USR_MSG_OA2_040 = 0x00002111;
    public static final int D_USR_MSG_OA2_041 = 0x00002112;
    public static final int D_USR_MSG_OA2_042 = 0x00002113;
    public static final int D_USR_MSG_OA2_043 = 0x00002114;
    public static final int D_USR_MSG_OA2_044 = 0x00002115;
    public static final int D_USR_MSG_OA2_045 = 0x00002116;
    public static final int D_USR_MSG_OA2_046 = 0x00002117;
    public static final int D_USR_MSG_OA2_047 = 0x00002118;
    public static final int D_USR_MSG_OA2_048 = 0x00002119;
    public static final int D_USR_MSG_OA2_049 = 0x0000211A;
    public static final int D_USR_MSG_OA2_050 = 0x0000211B;
    public static final int D_USR_MSG_OA2_051 = 0x0000211C;
    public static final int D_USR_MSG_OA2_052 = 0x0000211D;
    public static final int D_USR_MSG_OA2_053 = 0x0000211E;
    public static final int D_USR_MSG_OA2_054 = 0x0000211F;
    public static final int D_USR_MSG_OA2_055 = 0x00002120;
    public static final int D_USR_MSG_OA2_056 = 0x00002121;
    public static final int D_USR_MSG_OA2_057 = 0x00002122;
    public static final int D_USR_MSG_OA2_058 = 0x00002123;
    public static final int D_USR_MSG_OA2_059 = 0x00002124;
    public static final int D_USR_MSG_OA2_060 = 0x00002125;
    public static final int D_USR_MSG_OA2_061 = 0x00002126;
    public static final int D_USR_MSG_OA2_062 = 0x00002127;
    public static final int D_USR_MSG_OA2_063 = 0x00002128;
    
    /**
     * Same layout as the 0x21xx block: suffix is 063 + n, so 0x2201 to 0x2228 covers 064 to 103.
     */
    public static final int D_USR_MSG_OA2_064 = 0x00002201;
    public static final int D_USR_MSG_OA2_065 = 0x00002202;
    public static final int D_USR_MSG_OA2_066 = 0x00002203;
    public static final int D_USR_MSG_OA2_067 = 0x00002204;
    public static final int D_USR_MSG_OA2_068 = 0x00002205;
    public static final int D_USR_MSG_OA2_069 = 0x00002206;
    public static final int D_USR_MSG_OA2_070 = 0x00002207;
    public static final int D_USR_MSG_OA2_071 = 0x00002208;
    public static final int D_USR_MSG_OA2_072 = 0x00002209;
    public static final int D_USR_MSG_OA2_073 = 0x0000220A;
    public static final int D_USR_MSG_OA2_074 = 0x0000220B;
    public static final int D_USR_MSG_OA2_075 = 0x0000220C;
    public static final int D_USR_MSG_OA2_076 = 0x0000220D;
    public static final int D_USR_MSG_OA2_077 = 0x0000220E;
    public static final int D_USR_MSG_OA2_078 = 0x0000220F;
    public static final int D_USR_MSG_OA2_079 = 0x00002210;
    public static final int D_USR_MSG_OA2_080 = 0x00002211;
    public static final int D_USR_MSG_OA2_081 = 0x00002212;
    public static final int D_USR_MSG_OA2_082 = 0x00002213;
    public static final int D_USR_MSG_OA2_083 = 0x00002214;
    public static final int D_USR_MSG_OA2_084 = 0x00002215;
    public static final int D_USR_MSG_OA2_085 = 0x00002216;
    public static final int D_USR_MSG_OA2_086 = 0x00002217;
    public static final int D_USR_MSG_OA2_087 = 0x00002218;
    public static final int D_USR_MSG_OA2_088 = 0x00002219;
    public static final int D_USR_MSG_OA2_089 = 0x0000221A;
    public static final int D_USR_MSG_OA2_090 = 0x0000221B;
    public static final int D_USR_MSG_OA2_091 = 0x0000221C;
    public static final int D_USR_MSG_OA2_092 = 0x0000221D;
    public static final int D_USR_MSG_OA2_093 = 0x0000221E;
    public static final int D_USR_MSG_OA2_094 = 0x0000221F;
    public static final int D_USR_MSG_OA2_095 = 0x00002220;
    public static final int D_USR_MSG_OA2_096 = 0x00002221;
    public static final int D_USR_MSG_OA2_097 = 0x00002222;
    public static final int D_USR_MSG_OA2_098 = 0x00002223;
    public static final int D_USR_MSG_OA2_099 = 0x00002224;
    public static final int D_USR_MSG_OA2_100 = 0x00002225;
    public static final int D_USR_MSG_OA2_101 = 0x00002226;
    public static final int D_USR_MSG_OA2_102 = 0x00002227;
    public static final int D_USR_MSG_OA2_103 = 0x00002228;
    
    /**
     * Suffix is 103 + n here, so 0x2301 to 0x2315 (n = 21) covers 104 to 124.
     */
    public static final int D_USR_MSG_OA2_104 = 0x00002301;
    public static final int D_USR_MSG_OA2_105 = 0x00002302;
    public static final int D_USR_MSG_OA2_106 = 0x00002303;
    public static final int D_USR_MSG_OA2_107 = 0x00002304;
    public static final int D_USR_MSG_OA2_108 = 0x00002305;
    public static final int D_USR_MSG_OA2_109 = 0x00002306;
    public static final int D_USR_MSG_OA2_110 = 0x00002307;
    public static final int D_USR_MSG_OA2_111 = 0x00002308;
    public static final int D_USR_MSG_OA2_112 = 0x00002309;
    public static final int D_USR_MSG_OA2_113 = 0x0000230A;
    public static final int D_USR_MSG_OA2_114 = 0x0000230B;
    public static final int D_USR_MSG_OA2_115 = 0x0000230C;
    public static final int D_USR_MSG_OA2_116 = 0x0000230D;
    public static final int D_USR_MSG_OA2_117 = 0x0000230E;
    public static final int D_USR_MSG_OA2_118 = 0x0000230F;
    public static final int D_USR_MSG_OA2_119 = 0x00002310;
    public static final int D_USR_MSG_OA2_120 = 0x00002311;
    public static final int D_USR_MSG_OA2_121 = 0x00002312;
    public static final int D_USR_MSG_OA2_122 = 0x00002313;
    public static final int D_USR_MSG_OA2_123 = 0x00002314;
    public static final int D_USR_MSG_OA2_124 = 0x00002315;


/**
 * Holds int identifiers for user messages, grouped by name prefix. Each entry is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed number takes
 * effect elsewhere only once those classes are recompiled too. Every value as declared is
 * distinct, and new entries should keep it so: two names sharing a value cannot be told apart by
 * comparison and cannot both be case labels in one switch.
 */
    
/**
 * Neither suffixes nor values are contiguous, so never compute a value from a suffix. OOZ_000
 * stands apart from the run that starts at 001. Within a run values rise by one, then jump between
 * runs, as with 004 = 327700 followed by 005 = 327713.
 */
public static final int D_USR_MSG_OOZ_000 = 327681;
public static final int D_USR_MSG_OOZ_001 = 327697;
public static final int D_USR_MSG_OOZ_002 = 327698;
public static final int D_USR_MSG_OOZ_003 = 327699;
public static final int D_USR_MSG_OOZ_004 = 327700;
public static final int D_USR_MSG_OOZ_005 = 327713;
public static final int D_USR_MSG_OOZ_006 = 327714;
public static final int D_USR_MSG_OOZ_007 = 327729;
/**
 * From 007 to 013 both suffix and value step by two inside a run (007 = 327729, 009 = 327731), so
 * the skipped names line up with unassigned values.
 */
public static final int D_USR_MSG_OOZ_009 = 327731;
public static final int D_USR_MSG_OOZ_011 = 327745;
public static final int D_USR_MSG_OOZ_013 = 327747;
public static final int D_USR_MSG_OOZ_015 = 327761;
public static final int D_USR_MSG_OOZ_016 = 327762;
public static final int D_USR_MSG_OOZ_017 = 327777;
public static final int D_USR_MSG_OOZ_018 = 327778;
public static final int D_USR_MSG_OOZ_019 = 327793;
public static final int D_USR_MSG_OOZ_020 = 327794;
public static final int D_USR_MSG_OOZ_021 = 327795;
public static final int D_USR_MSG_OOZ_022 = 327796;
public static final int D_USR_MSG_OOZ_023 = 327797;
public static final int D_USR_MSG_OOZ_024 = 327798;
public static final int D_USR_MSG_OOZ_025 = 327799;
public static final int D_USR_MSG_OOZ_026 = 327800;
public static final int D_USR_MSG_OOZ_027 = 327801;
public static final int D_USR_MSG_OOZ_028 = 327802;
public static final int D_USR_MSG_OOZ_029 = 327937;
public static final int D_USR_MSG_OOZ_030 = 327938;
public static final int D_USR_MSG_OOZ_031 = 327939;
public static final int D_USR_MSG_OOZ_032 = 327940;
public static final int D_USR_MSG_OOZ_033 = 327953;
public static final int D_USR_MSG_OOZ_034 = 327954;
public static final int D_USR_MSG_OOZ_035 = 327969;
public static final int D_USR_MSG_OOZ_037 = 327971;
public static final int D_USR_MSG_OOZ_039 = 327985;
public static final int D_USR_MSG_OOZ_041 = 327987;
public static final int D_USR_MSG_OOZ_043 = 328001;
public static final int D_USR_MSG_OOZ_044 = 328002;
public static final int D_USR_MSG_OOZ_045 = 328017;
public static final int D_USR_MSG_OOZ_046 = 328018;
public static final int D_USR_MSG_OOZ_047 = 328033;
public static final int D_USR_MSG_OOZ_048 = 328034;
public static final int D_USR_MSG_OOZ_049 = 328035;

  /**
   * From 047 to 056 the values are consecutive, 328033 through 328042, one per suffix.
   */
  public static final int D_USR_MSG_OOZ_050 = 328036;

  public static final int D_USR_MSG_OOZ_051 = 328037;
    public static final int D_USR_MSG_OOZ_052 = 328038;
    public static final int D_USR_MSG_OOZ_053 = 328039;

  public static final int D_USR_MSG_OOZ_054 = 328040;
  public static final int D_USR_MSG_OOZ_055 = 328041;

  public static final int D_USR_MSG_OOZ_056 = 328042;
/**
 * OKI values are not in suffix order: 006 = 15829249 is larger than 007 = 15828993. Keep each name
 * bound to its own number instead of re-sorting the block.
 */
public static final int D_USR_MSG_OKI_001 = 15828225;
public static final int D_USR_MSG_OKI_002 = 15828481;
public static final int D_USR_MSG_OKI_003 = 15828737;
public static final int D_USR_MSG_OKI_004 = 15828738;
public static final int D_USR_MSG_OKI_005 = 15828739;
public static final int D_USR_MSG_OKI_006 = 15829249;
public static final int D_USR_MSG_OKI_007 = 15828993;
public static final int D_USR_MSG_OKZ_000 = 393217;
public static final int D_USR_MSG_OKZ_001 = 393233;
public static final int D_USR_MSG_OKZ_002 = 393234;
public static final int D_USR_MSG_OKZ_003 = 393235;
public static final int D_USR_MSG_OKZ_004 = 393236;
public static final int D_USR_MSG_OKZ_005 = 393249;
public static final int D_USR_MSG_OKZ_006 = 393250;
public static final int D_USR_MSG_OKZ_007 = 393251;
public static final int D_USR_MSG_OKZ_008 = 393265;
public static final int D_USR_MSG_OKZ_009 = 393266;
public static final int D_USR_MSG_OKZ_010 = 393267;
public static final int D_USR_MSG_OKZ_011 = 393281;
public static final int D_USR_MSG_OKZ_012 = 393282;
public static final int D_USR_MSG_OKZ_013 = 393283;
public static final int D_USR_MSG_OKZ_014 = 393284;
public static final int D_USR_MSG_OKZ_015 = 393285;
public static final int D_USR_MSG_OKZ_016 = 393297;
public static final int D_USR_MSG_OKZ_017 = 393298;
public static final int D_USR_MSG_OKZ_018 = 393299;
public static final int D_USR_MSG_OKZ_019 = 393313;
public static final int D_USR_MSG_OKZ_020 = 393314;
public static final int D_USR_MSG_OKZ_021 = 393329;
public static final int D_USR_MSG_OKZ_022 = 393330;
public static final int D_USR_MSG_OKZ_023 = 393473;
public static final int D_USR_MSG_OKZ_024 = 393474;
public static final int D_USR_MSG_OKZ_025 = 393475;
public static final int D_USR_MSG_OKZ_026 = 393489;
public static final int D_USR_MSG_OKZ_027 = 393490;
/**
 * From OKZ_028 on, values leave the 393xxx range and sit near the OKI values (15826945 against
 * 15828225). The numeric range alone does not tell an OKZ value from an OKI one.
 */
public static final int D_USR_MSG_OKZ_028 = 15826945;
public static final int D_USR_MSG_OKZ_029 = 15826946;
public static final int D_USR_MSG_OKZ_030 = 15826961;
public static final int D_USR_MSG_OKZ_031 = 15826977;
/**
 * OKJ has no 001 to 009 and no 012; 013 = 321043 directly follows 011 = 321042.
 */
public static final int D_USR_MSG_OKJ_000 = 321025;
public static final int D_USR_MSG_OKJ_010 = 321041;
public static final int D_USR_MSG_OKJ_011 = 321042;
public static final int D_USR_MSG_OKJ_013 = 321043;

  public static final int D_USR_MSG_RA1_000 = 1069057;
	public static final int D_USR_MSG_RA1_001 = 1069313;
	public static final int D_USR_MSG_RA1_002 = 1069314;

  public static final int D_USR_MSG_RA1_003 = 1069315;

  public static final int D_USR_MSG_RA1_004 = 1069316;

  public static final int D_USR_MSG_RA1_005 = 1069317;

  public static final int D_USR_MSG_RA1_006 = 1069318;
	public static final int D_USR_MSG_RA1_007 = 1069319;



	public static final int D_USR_MSG_RA1_008 = 1069320;
	public static final int D_USR_MSG_RA1_009 = 1069321;
	/**
	 * RA1_010 = 1069058 sits one above 000 and below 001 = 1069313, so ordering by value differs
	 * from ordering by name.
	 */
	public static final int D_USR_MSG_RA1_010 = 1069058;

	/**
	 * RA1_026 = 1070337 is the highest RA1 value, although it is declared before 051.
	 */
	public static final int D_USR_MSG_RA1_026 = 1070337;

	public static final int D_USR_MSG_RA1_051 = 1069569;
	public static final int D_USR_MSG_RA1_052 = 1069570;

	public static final int D_USR_MSG_RA1_053 = 1069571;
	public static final int D_USR_MSG_RA1_054 = 1069572;
	public static final int D_USR_MSG_RA1_055 = 1069573;

  public static final int D_USR_MSG_RA1_056 = 1069574;
  public static final int D_USR_MSG_RA1_057 = 1069575;
	public static final int D_USR_MSG_RA1_058 = 1069576;
	public static final int D_USR_MSG_RA1_059 = 1069577;

  /**
   * A new run starts here: 060 = 1069825 is 248 above 059 = 1069577.
   */
  public static final int D_USR_MSG_RA1_060 = 1069825;
  public static final int D_USR_MSG_RA1_061 = 1069826;
    public static final int D_USR_MSG_RA1_062 = 1069827;
    public static final int D_USR_MSG_RA1_063 = 1069828;
    public static final int D_USR_MSG_RA1_064 = 1069829;
    public static final int D_USR_MSG_RA1_065 = 1069830;
    public static final int D_USR_MSG_RA1_066 = 1069831;
    public static final int D_USR_MSG_RA1_067 = 1069832;
    public static final int D_USR_MSG_RA1_068 = 1069833;

  /**
   * OA2 starts at suffix 125. Values 8982 to 9000 run consecutively for 125 to 143. Later runs
   * start at 9217, 9473, 9729 and 9985, each 256 above the previous start, with unused values in
   * between.
   */
  public static final int D_USR_MSG_OA2_125 = 8982;
public static final int D_USR_MSG_OA2_126 = 8983;
public static final int D_USR_MSG_OA2_127 = 8984;
public static final int D_USR_MSG_OA2_128 = 8985;
public static final int D_USR_MSG_OA2_129 = 8986;
public static final int D_USR_MSG_OA2_130 = 8987;
public static final int D_USR_MSG_OA2_131 = 8988;
public static final int D_USR_MSG_OA2_132 = 8989;
public static final int D_USR_MSG_OA2_133 = 8990;
public static final int D_USR_MSG_OA2_134 = 8991;
public static final int D_USR_MSG_OA2_135 = 8992;
public static final int D_USR_MSG_OA2_136 = 8993;
public static final int D_USR_MSG_OA2_137 = 8994;
public static final int D_USR_MSG_OA2_138 = 8995;
public static final int D_USR_MSG_OA2_139 = 8996;
public static final int D_USR_MSG_OA2_140 = 8997;
public static final int D_USR_MSG_OA2_141 = 8998;
public static final int D_USR_MSG_OA2_142 = 8999;
public static final int D_USR_MSG_OA2_143 = 9000;
public static final int D_USR_MSG_OA2_144 = 9217;
public static final int D_USR_MSG_OA2_145 = 9218;
public static final int D_USR_MSG_OA2_146 = 9219;
public static final int D_USR_MSG_OA2_147 = 9220;
public static final int D_USR_MSG_OA2_148 = 9221;
public static final int D_USR_MSG_OA2_149 = 9473;
public static final int D_USR_MSG_OA2_150 = 9474;
public static final int D_USR_MSG_OA2_151 = 9475;
public static final int D_USR_MSG_OA2_152 = 9476;
public static final int D_USR_MSG_OA2_153 = 9477;
public static final int D_USR_MSG_OA2_154 = 9478;
public static final int D_USR_MSG_OA2_155 = 9479;
public static final int D_USR_MSG_OA2_156 = 9480;
public static final int D_USR_MSG_OA2_157 = 9729;
public static final int D_USR_MSG_OA2_158 = 9730;
public static final int D_USR_MSG_OA2_159 = 9731;
public static final int D_USR_MSG_OA2_160 = 9732;
public static final int D_USR_MSG_OA2_161 = 9733;
public static final int D_USR_MSG_OA2_162 = 9734;
public static final int D_USR_MSG_OA2_163 = 9735;
public static final int D_USR_MSG_OA2_164 = 9736;
public static final int D_USR_MSG_OA2_165 = 9985;
public static final int D_USR_MSG_OA2_166 = 9986;
public static final int D_USR_MSG_OA2_167 = 9987;
public static final int D_USR_MSG_OA2_168 = 9988;
public static final int D_USR_MSG_OA2_169 = 9989;
public static final int D_USR_MSG_OA2_170 = 9990;
public static final int D_USR_MSG_OA2_171 = 9991;
public static final int D_USR_MSG_OA2_172 = 9992;
/**
 * OA3 values (12289 upward) lie above every OA2 value and far below the OA4 range that follows.
 */
public static final int D_USR_MSG_OA3_000 = 12289;
public static final int D_USR_MSG_OA3_001 = 12290;
public static final int D_USR_MSG_OA3_002 = 12291;
public static final int D_USR_MSG_OA3_003 = 12292;
public static final int D_USR_MSG_OA3_004 = 12293;
public static final int D_USR_MSG_OA3_005 = 12294;
public static final int D_USR_MSG_OA3_006 = 12295;
public static final int D_USR_MSG_OA3_007 = 12305;
public static final int D_USR_MSG_OA3_008 = 12306;
public static final int D_USR_MSG_OA3_009 = 12307;
public static final int D_USR_MSG_OA3_010 = 12308;
public static final int D_USR_MSG_OA3_011 = 12309;
public static final int D_USR_MSG_OA3_012 = 12310;
public static final int D_USR_MSG_OA3_013 = 12321;
public static final int D_USR_MSG_OA3_014 = 12545;
public static final int D_USR_MSG_OA3_015 = 12546;
public static final int D_USR_MSG_OA3_016 = 12547;
public static final int D_USR_MSG_OA3_017 = 12548;
public static final int D_USR_MSG_OA3_018 = 12549;
public static final int D_USR_MSG_OA3_019 = 12550;
public static final int D_USR_MSG_OA3_020 = 12551;
public static final int D_USR_MSG_OA3_021 = 12552;
public static final int D_USR_MSG_OA3_022 = 12553;
/**
 * OA3_023 = 12561 breaks the run. 024 = 12554 continues from 022 = 12553, so 023's value is not
 * its neighbour's plus one.
 */
public static final int D_USR_MSG_OA3_023 = 12561;
public static final int D_USR_MSG_OA3_024 = 12554;
public static final int D_USR_MSG_OA3_025 = 12555;
/**
 * OA4 values 319489 to 319540 sit just below OKJ's 321025, although the two blocks are declared
 * far apart.
 */
public static final int D_USR_MSG_OA4_000 = 319489;
public static final int D_USR_MSG_OA4_001 = 319505;
public static final int D_USR_MSG_OA4_002 = 319506;
public static final int D_USR_MSG_OA4_003 = 319507;
public static final int D_USR_MSG_OA4_004 = 319508;
public static final int D_USR_MSG_OA4_005 = 319521;
public static final int D_USR_MSG_OA4_006 = 319522;
public static final int D_USR_MSG_OA4_007 = 319523;
public static final int D_USR_MSG_OA4_008 = 319524;
public static final int D_USR_MSG_OA4_009 = 319537;
public static final int D_USR_MSG_OA4_010 = 319538;
public static final int D_USR_MSG_OA4_011 = 319539;
public static final int D_USR_MSG_OA4_012 = 319540;

  public static final int D_USR_MSG_RA5_000 = 664577;
  public static final int D_USR_MSG_RA5_001 = 664578;
  public static final int D_USR_MSG_RA5_002 = 664579;
  public static final int D_USR_MSG_RA5_003 = 664580;
  public static final int D_USR_MSG_RA5_004 = 664581;
  public static final int D_USR_MSG_RA5_005 = 664582;
  public static final int D_USR_MSG_RA5_006 = 664583;
  public static final int D_USR_MSG_RA5_007 = 664584;
  public static final int D_USR_MSG_RA5_008 = 664585;
  public static final int D_USR_MSG_RA5_009 = 664586;
  public static final int D_USR_MSG_RA5_010 = 664587;
  public static final int D_USR_MSG_RA5_011 = 664588;
  public static final int D_USR_MSG_RA5_012 = 664589;
  public static final int D_USR_MSG_RA5_013 = 664590;
  public static final int D_USR_MSG_RA5_014 = 664591;
  public static final int D_USR_MSG_RA5_015 = 664592;
  public static final int D_USR_MSG_RA5_016 = 664593;
  public static final int D_USR_MSG_RA5_017 = 664594;
  public static final int D_USR_MSG_RA5_018 = 664595;
  public static final int D_USR_MSG_RA5_019 = 664596;
  public static final int D_USR_MSG_RA5_020 = 664597;
  public static final int D_USR_MSG_RA5_021 = 664598;
  public static final int D_USR_MSG_RA5_022 = 664599;
  public static final int D_USR_MSG_RA5_023 = 664600;
  public static final int D_USR_MSG_RA5_024 = 664601;
  public static final int D_USR_MSG_RA5_025 = 664602;
  public static final int D_USR_MSG_RA5_026 = 664603;
  /**
   * RA5_027 = 664641 jumps 38 above 026 = 664603. Values 664604 to 664640 are unassigned.
   */
  public static final int D_USR_MSG_RA5_027 = 664641;
  public static final int D_USR_MSG_RA5_028 = 664642;
  public static final int D_USR_MSG_RA5_029 = 664643;
  public static final int D_USR_MSG_RA5_030 = 664644;
  public static final int D_USR_MSG_RA5_031 = 664645;
  public static final int D_USR_MSG_RA5_032 = 664646;
  public static final int D_USR_MSG_RA5_033 = 664647;
  public static final int D_USR_MSG_RA5_034 = 664648;
  public static final int D_USR_MSG_RA5_035 = 664649;
  public static final int D_USR_MSG_RA5_036 = 664650;
  public static final int D_USR_MSG_RA5_037 = 664651;
  public static final int D_USR_MSG_RA5_038 = 664652;
  public static final int D_USR_MSG_RA5_039 = 664653;
  public static final int D_USR_MSG_RA5_040 = 664654;
  public static final int D_USR_MSG_RA5_041 = 664655;
  public static final int D_USR_MSG_RA5_042 = 664656;
  public static final int D_USR_MSG_RA5_043 = 664657;
  public static final int D_USR_MSG_RA5_044 = 664658;

  public static final int D_USR_MSG_RA5_045 = 664833;
  public static final int D_USR_MSG_RA5_046 = 664834;
  public static final int D_USR_MSG_RA5_047 = 664835;
  public static final int D_USR_MSG_RA5_048 = 664836;
  public static final int D_USR_MSG_RA5_049 = 664837;
  public static final int D_USR_MSG_RA5_050 = 664849;
  public static final int D_USR_MSG_RA5_051 = 664850;
  public static final int D_USR_MSG_RA5_052 = 664851;
  public static final int D_USR_MSG_RA5_053 = 664852;
  public static final int D_USR_MSG_RA5_054 = 664853;
  public static final int D_USR_MSG_RA5_055 = 664865;
  public static final int D_USR_MSG_RA5_056 = 664866;
  public static final int D_USR_MSG_RA5_057 = 664867;
  public static final int D_USR_MSG_RA5_058 = 664868;
  public static final int D_USR_MSG_RA5_059 = 664869;
  public static final int D_USR_MSG_RA5_060 = 664881;
  public static final int D_USR_MSG_RA5_061 = 664882;
  public static final int D_USR_MSG_RA5_062 = 664883;
  public static final int D_USR_MSG_RA5_063 = 664884;
  public static final int D_USR_MSG_RA5_064 = 664897;
  public static final int D_USR_MSG_RA5_065 = 664898;
  public static final int D_USR_MSG_RA5_066 = 664899;
  public static final int D_USR_MSG_RA5_067 = 664900;
  public static final int D_USR_MSG_RA5_068 = 664913;
  public static final int D_USR_MSG_RA5_069 = 664914;
  public static final int D_USR_MSG_RA5_070 = 664915;
  public static final int D_USR_MSG_RA5_071 = 664916;

  /**
   * Each RA5 run restarts at a value 256 above the previous block start: 664577, 664833, 665089,
   * 665345.
   */
  public static final int D_USR_MSG_RA5_072 = 665089;
  public static final int D_USR_MSG_RA5_073 = 665090;
  public static final int D_USR_MSG_RA5_074 = 665091;
  public static final int D_USR_MSG_RA5_075 = 665092;
  public static final int D_USR_MSG_RA5_076 = 665093;
  public static final int D_USR_MSG_RA5_077 = 665094;
  public static final int D_USR_MSG_RA5_078 = 665095;
  public static final int D_USR_MSG_RA5_079 = 665096;
  public static final int D_USR_MSG_RA5_080 = 665097;
  public static final int D_USR_MSG_RA5_081 = 665098;
  public static final int D_USR_MSG_RA5_082 = 665099;
  public static final int D_USR_MSG_RA5_083 = 665100;

  /**
   * RA5 has no entry for 084, and 085 = 665102 leaves 665101 unassigned. The same holds for 098
   * (665357) and 111 (665613).
   */
  public static final int D_USR_MSG_RA5_085 = 665102;

  public static final int D_USR_MSG_RA5_086 = 665345;
  public static final int D_USR_MSG_RA5_087 = 665346;
  public static final int D_USR_MSG_RA5_088 = 665347;
  public static final int D_USR_MSG_RA5_089 = 665348;
  public static final int D_USR_MSG_RA5_090 = 665349;
  public static final int D_USR_MSG_RA5_091 = 665350;
  public static final int D_USR_MSG_RA5_092 = 665351;
  public static final int D_USR_MSG_RA5_093 = 665352;
  public static final int D_USR_MSG_RA5_094 = 665353;
  public static final int D_USR_MSG_RA5_095 = 665354;
  public static final int D_USR_MSG_RA5_096 = 665355;
  public static final int D_USR_MSG_RA5_097 = 665356;

  public static final int D_USR_MSG_RA5_099 = 665358;
  /**
   * RA5_100 = 665602, not 665601. Within this last run, value minus suffix is constant (665502),
   * unlike the runs above.
   */
  public static final int D_USR_MSG_RA5_100 = 665602;
  public static final int D_USR_MSG_RA5_101 = 665603;
  public static final int D_USR_MSG_RA5_102 = 665604;
  public static final int D_USR_MSG_RA5_103 = 665605;
  public static final int D_USR_MSG_RA5_104 = 665606;
  public static final int D_USR_MSG_RA5_105 = 665607;
  public static final int D_USR_MSG_RA5_106 = 665608;
  public static final int D_USR_MSG_RA5_107 = 665609;
  public static final int D_USR_MSG_RA5_108 = 665610;
  public static final int D_USR_MSG_RA5_109 = 665611;
  public static final int D_USR_MSG_RA5_110 = 665612;

  public static final int D_USR_MSG_RA5_112 = 665614;

  /**
   * RA4 is declared after RA5, but all its values (663553 to 664358) are below RA5's (from
   * 664577). Declaration order says nothing about value order.
   */
  public static final int D_USR_MSG_RA4_000 = 663553;
  public static final int D_USR_MSG_RA4_001 = 663554;
  public static final int D_USR_MSG_RA4_002 = 663555;
  public static final int D_USR_MSG_RA4_003 = 663569;
  public static final int D_USR_MSG_RA4_004 = 663570;
  public static final int D_USR_MSG_RA4_005 = 663571;
  public static final int D_USR_MSG_RA4_006 = 663585;
  public static final int D_USR_MSG_RA4_007 = 663586;
  public static final int D_USR_MSG_RA4_008 = 663587;
  public static final int D_USR_MSG_RA4_009 = 663809;
  public static final int D_USR_MSG_RA4_010 = 663810;
  public static final int D_USR_MSG_RA4_011 = 663811;
  public static final int D_USR_MSG_RA4_012 = 663825;
  public static final int D_USR_MSG_RA4_013 = 663826;
  public static final int D_USR_MSG_RA4_014 = 663827;
  public static final int D_USR_MSG_RA4_015 = 663841;
  public static final int D_USR_MSG_RA4_016 = 663842;
  public static final int D_USR_MSG_RA4_017 = 663843;

  /**
   * RA4 suffixes jump 019 to 028, 029 to 038 and 039 to 053, while values move to the next run of
   * 16 (664065, 664081, 664097).
   */
  public static final int D_USR_MSG_RA4_018 = 664065;
  public static final int D_USR_MSG_RA4_019 = 664066;

  public static final int D_USR_MSG_RA4_028 = 664081;
  public static final int D_USR_MSG_RA4_029 = 664082;

  public static final int D_USR_MSG_RA4_038 = 664097;
  public static final int D_USR_MSG_RA4_039 = 664098;
  /**
   * 053, 059 and 065 are each 16 apart in value (664326, 664342, 664358), with suffixes six apart.
   */
  public static final int D_USR_MSG_RA4_053 = 664326;
  public static final int D_USR_MSG_RA4_059 = 664342;
  public static final int D_USR_MSG_RA4_065 = 664358;

    /**
     * ODF values are small (1 to 35) and lowest of all groups. 010 = 19 and 011 = 35 extend the
     * runs at 17 and 33 instead of following 005 = 34 in order.
     */
    public static final int D_USR_MSG_ODF_000 = 1;
	public static final int D_USR_MSG_ODF_001 = 2;
	public static final int D_USR_MSG_ODF_002 = 17;
	public static final int D_USR_MSG_ODF_003 = 18;
	public static final int D_USR_MSG_ODF_004 = 33;
	public static final int D_USR_MSG_ODF_005 = 34;

    public static final int D_USR_MSG_ODF_010 = 19;
    public static final int D_USR_MSG_ODF_011 = 35;


/**
 * Every constant is a compile-time int, so Java copies its value into each class that reads it.
 * Changing a value here takes effect only after every user is recompiled.
 */
	/**
	 * All RA6 values lie in 0xa4000..0xa4fff and all RA8 values in 0xb0000..0xb3fff, so the two
	 * groups never overlap. Every value fits in 20 bits.
	 */
	public static final int D_USR_MSG_RA6_586 = 0xa4644;
	public static final int D_USR_MSG_RA6_587 = 0xa4741;
	public static final int D_USR_MSG_RA6_588 = 0xa4742;
	public static final int D_USR_MSG_RA6_589 = 0xa4743;
	public static final int D_USR_MSG_RA6_590 = 0xa4744;
	public static final int D_USR_MSG_RA6_591 = 0xa4841;
	public static final int D_USR_MSG_RA6_592 = 0xa4842;
	public static final int D_USR_MSG_RA6_593 = 0xa4843;
	public static final int D_USR_MSG_RA6_594 = 0xa4844;
	/**
	 * Runs 640..648, 660..668 and 700..708 all share one shape. The fourth hex digit steps 0
	 * through 8 and the last two digits stay fixed (0x26, 0x27 or 0x36). For example, 640 is
	 * 0xa4026 and 648 is 0xa4826.
	 */
	public static final int D_USR_MSG_RA6_640 = 0xa4026;
	public static final int D_USR_MSG_RA6_641 = 0xa4126;
	public static final int D_USR_MSG_RA6_642 = 0xa4226;
	public static final int D_USR_MSG_RA6_643 = 0xa4326;
	public static final int D_USR_MSG_RA6_644 = 0xa4426;
	public static final int D_USR_MSG_RA6_645 = 0xa4526;
	public static final int D_USR_MSG_RA6_646 = 0xa4626;
	public static final int D_USR_MSG_RA6_647 = 0xa4726;
	public static final int D_USR_MSG_RA6_648 = 0xa4826;
	public static final int D_USR_MSG_RA6_660 = 0xa4027;
	public static final int D_USR_MSG_RA6_661 = 0xa4127;
	public static final int D_USR_MSG_RA6_662 = 0xa4227;
	public static final int D_USR_MSG_RA6_663 = 0xa4327;
	public static final int D_USR_MSG_RA6_664 = 0xa4427;
	public static final int D_USR_MSG_RA6_665 = 0xa4527;
	public static final int D_USR_MSG_RA6_666 = 0xa4627;
	public static final int D_USR_MSG_RA6_667 = 0xa4727;
	public static final int D_USR_MSG_RA6_668 = 0xa4827;
	public static final int D_USR_MSG_RA6_700 = 0xa4036;
	public static final int D_USR_MSG_RA6_701 = 0xa4136;
	public static final int D_USR_MSG_RA6_702 = 0xa4236;
	public static final int D_USR_MSG_RA6_703 = 0xa4336;
	public static final int D_USR_MSG_RA6_704 = 0xa4436;
	public static final int D_USR_MSG_RA6_705 = 0xa4536;
	public static final int D_USR_MSG_RA6_706 = 0xa4636;
	public static final int D_USR_MSG_RA6_707 = 0xa4736;
	public static final int D_USR_MSG_RA6_708 = 0xa4836;
	/**
	 * This run covers rows 0xa40 and 0xa42 through 0xa48, four values each (0x51..0x54). Row 0xa41
	 * is not here; it appears further down as 786..789, so a search by name order will not find it
	 * next to its siblings.
	 */
	public static final int D_USR_MSG_RA6_718 = 0xa4051;
	public static final int D_USR_MSG_RA6_719 = 0xa4052;
	public static final int D_USR_MSG_RA6_720 = 0xa4053;
	public static final int D_USR_MSG_RA6_721 = 0xa4054;
	public static final int D_USR_MSG_RA6_722 = 0xa4251;
	public static final int D_USR_MSG_RA6_723 = 0xa4252;
	public static final int D_USR_MSG_RA6_724 = 0xa4253;
	public static final int D_USR_MSG_RA6_725 = 0xa4254;
	public static final int D_USR_MSG_RA6_726 = 0xa4351;
	public static final int D_USR_MSG_RA6_727 = 0xa4352;
	public static final int D_USR_MSG_RA6_728 = 0xa4353;
	public static final int D_USR_MSG_RA6_729 = 0xa4354;
	public static final int D_USR_MSG_RA6_730 = 0xa4451;
	public static final int D_USR_MSG_RA6_731 = 0xa4452;
	public static final int D_USR_MSG_RA6_732 = 0xa4453;
	public static final int D_USR_MSG_RA6_733 = 0xa4454;
	public static final int D_USR_MSG_RA6_734 = 0xa4551;
	public static final int D_USR_MSG_RA6_735 = 0xa4552;
	public static final int D_USR_MSG_RA6_736 = 0xa4553;
	public static final int D_USR_MSG_RA6_737 = 0xa4554;
	public static final int D_USR_MSG_RA6_738 = 0xa4651;
	public static final int D_USR_MSG_RA6_739 = 0xa4652;
	public static final int D_USR_MSG_RA6_740 = 0xa4653;
	public static final int D_USR_MSG_RA6_741 = 0xa4654;
	public static final int D_USR_MSG_RA6_742 = 0xa4751;
	public static final int D_USR_MSG_RA6_743 = 0xa4752;
	public static final int D_USR_MSG_RA6_744 = 0xa4753;
	public static final int D_USR_MSG_RA6_745 = 0xa4754;
	public static final int D_USR_MSG_RA6_746 = 0xa4851;
	public static final int D_USR_MSG_RA6_747 = 0xa4852;
	public static final int D_USR_MSG_RA6_748 = 0xa4853;
	public static final int D_USR_MSG_RA6_749 = 0xa4854;
	public static final int D_USR_MSG_RA6_786 = 0xa4151;
	public static final int D_USR_MSG_RA6_787 = 0xa4152;
	public static final int D_USR_MSG_RA6_788 = 0xa4153;
	public static final int D_USR_MSG_RA6_789 = 0xa4154;
	/**
	 * Three values per row (0x61..0x63) for rows 0xa40 through 0xa48. The suffix rises by three
	 * per row: 801 is 0xa4061 and 804 is 0xa4161.
	 */
	public static final int D_USR_MSG_RA6_801 = 0xa4061;
	public static final int D_USR_MSG_RA6_802 = 0xa4062;
	public static final int D_USR_MSG_RA6_803 = 0xa4063;
	public static final int D_USR_MSG_RA6_804 = 0xa4161;
	public static final int D_USR_MSG_RA6_805 = 0xa4162;
	public static final int D_USR_MSG_RA6_806 = 0xa4163;
	public static final int D_USR_MSG_RA6_807 = 0xa4261;
	public static final int D_USR_MSG_RA6_808 = 0xa4262;
	public static final int D_USR_MSG_RA6_809 = 0xa4263;
	public static final int D_USR_MSG_RA6_810 = 0xa4361;
	public static final int D_USR_MSG_RA6_811 = 0xa4362;
	public static final int D_USR_MSG_RA6_812 = 0xa4363;
	public static final int D_USR_MSG_RA6_813 = 0xa4461;
	public static final int D_USR_MSG_RA6_814 = 0xa4462;
	public static final int D_USR_MSG_RA6_815 = 0xa4463;
	public static final int D_USR_MSG_RA6_816 = 0xa4561;
	public static final int D_USR_MSG_RA6_817 = 0xa4562;
	public static final int D_USR_MSG_RA6_818 = 0xa4563;
	public static final int D_USR_MSG_RA6_819 = 0xa4661;
	public static final int D_USR_MSG_RA6_820 = 0xa4662;
	public static final int D_USR_MSG_RA6_821 = 0xa4663;
	public static final int D_USR_MSG_RA6_822 = 0xa4761;
	public static final int D_USR_MSG_RA6_823 = 0xa4762;
	public static final int D_USR_MSG_RA6_824 = 0xa4763;
	public static final int D_USR_MSG_RA6_825 = 0xa4861;
	public static final int D_USR_MSG_RA6_826 = 0xa4862;
	public static final int D_USR_MSG_RA6_827 = 0xa4863;
	/**
	 * Row 0xa49 breaks the pattern above. Here the two low hex digits form the varying part
	 * (0x01..0x07, 0x11..0x19, 0x1a.., 0x21.., 0x31.., 0x41.., 0x51..), not the fourth digit.
	 */
	public static final int D_USR_MSG_RA6_828 = 0xa4901;
	public static final int D_USR_MSG_RA6_829 = 0xa4902;
	public static final int D_USR_MSG_RA6_830 = 0xa4903;
	public static final int D_USR_MSG_RA6_831 = 0xa4904;
	public static final int D_USR_MSG_RA6_832 = 0xa4905;
	public static final int D_USR_MSG_RA6_833 = 0xa4906;
	public static final int D_USR_MSG_RA6_834 = 0xa4907;
	public static final int D_USR_MSG_RA6_835 = 0xa4911;
	public static final int D_USR_MSG_RA6_836 = 0xa4912;
	public static final int D_USR_MSG_RA6_837 = 0xa4913;
	public static final int D_USR_MSG_RA6_838 = 0xa4914;
	public static final int D_USR_MSG_RA6_839 = 0xa4915;
	public static final int D_USR_MSG_RA6_840 = 0xa4916;
	public static final int D_USR_MSG_RA6_841 = 0xa4917;
	public static final int D_USR_MSG_RA6_842 = 0xa4918;
	public static final int D_USR_MSG_RA6_843 = 0xa4919;
	/**
	 * 845 and 846 (0xa496a, 0xa496b) sit between 0xa4919 and 0xa491a, so the lines are not in hex
	 * order. Keep this in mind before sorting or bisecting this list.
	 */
	public static final int D_USR_MSG_RA6_845 = 0xa496a;
	public static final int D_USR_MSG_RA6_846 = 0xa496b;
	public static final int D_USR_MSG_RA6_847 = 0xa491a;
	public static final int D_USR_MSG_RA6_848 = 0xa491b;
	public static final int D_USR_MSG_RA6_849 = 0xa491c;
	public static final int D_USR_MSG_RA6_850 = 0xa491d;
	/**
	 * The value jumps from 0xa491d to 0xa491f, and the same step appears in rows 0xa4a and 0xa4b.
	 * A new entry cannot assume the low digits form an unbroken run.
	 */
	public static final int D_USR_MSG_RA6_851 = 0xa491f;
	public static final int D_USR_MSG_RA6_852 = 0xa4921;
	public static final int D_USR_MSG_RA6_853 = 0xa4922;
	public static final int D_USR_MSG_RA6_854 = 0xa4923;
	public static final int D_USR_MSG_RA6_855 = 0xa4924;
	public static final int D_USR_MSG_RA6_856 = 0xa4925;
	public static final int D_USR_MSG_RA6_857 = 0xa4926;
	public static final int D_USR_MSG_RA6_858 = 0xa4927;
	public static final int D_USR_MSG_RA6_859 = 0xa4931;
	public static final int D_USR_MSG_RA6_860 = 0xa4932;
	public static final int D_USR_MSG_RA6_861 = 0xa4933;
	public static final int D_USR_MSG_RA6_862 = 0xa4934;
	public static final int D_USR_MSG_RA6_863 = 0xa4936;
	public static final int D_USR_MSG_RA6_864 = 0xa4941;
	public static final int D_USR_MSG_RA6_865 = 0xa4942;
	public static final int D_USR_MSG_RA6_866 = 0xa4943;
	public static final int D_USR_MSG_RA6_867 = 0xa4944;
	public static final int D_USR_MSG_RA6_868 = 0xa4951;
	public static final int D_USR_MSG_RA6_869 = 0xa4952;
	public static final int D_USR_MSG_RA6_870 = 0xa4953;
	public static final int D_USR_MSG_RA6_871 = 0xa4954;
	/**
	 * Row 0xa4a repeats the low-digit layout of row 0xa49. It has no 0x6a/0x6b pair, and instead
	 * has 0x61 and 0x63 at 888 and 890. Suffix 889 is not defined.
	 */
	public static final int D_USR_MSG_RA6_872 = 0xa4a01;
	public static final int D_USR_MSG_RA6_873 = 0xa4a02;
	public static final int D_USR_MSG_RA6_874 = 0xa4a03;
	public static final int D_USR_MSG_RA6_875 = 0xa4a04;
	public static final int D_USR_MSG_RA6_876 = 0xa4a05;
	public static final int D_USR_MSG_RA6_877 = 0xa4a06;
	public static final int D_USR_MSG_RA6_878 = 0xa4a07;
	public static final int D_USR_MSG_RA6_879 = 0xa4a11;
	public static final int D_USR_MSG_RA6_880 = 0xa4a12;
	public static final int D_USR_MSG_RA6_881 = 0xa4a13;
	public static final int D_USR_MSG_RA6_882 = 0xa4a14;
	public static final int D_USR_MSG_RA6_883 = 0xa4a15;
	public static final int D_USR_MSG_RA6_884 = 0xa4a16;
	public static final int D_USR_MSG_RA6_885 = 0xa4a17;
	public static final int D_USR_MSG_RA6_886 = 0xa4a18;
	public static final int D_USR_MSG_RA6_887 = 0xa4a19;
	/**
	 * 888 and 890 are placed between 0xa4a19 and 0xa4a1a, out of hex order, in the same way as
	 * 845/846 above.
	 */
	public static final int D_USR_MSG_RA6_888 = 0xa4a61;
	public static final int D_USR_MSG_RA6_890 = 0xa4a63;
	public static final int D_USR_MSG_RA6_891 = 0xa4a1a;
	public static final int D_USR_MSG_RA6_892 = 0xa4a1b;
	public static final int D_USR_MSG_RA6_893 = 0xa4a1c;
	public static final int D_USR_MSG_RA6_894 = 0xa4a1d;
	public static final int D_USR_MSG_RA6_895 = 0xa4a1f;
	public static final int D_USR_MSG_RA6_896 = 0xa4a21;
	public static final int D_USR_MSG_RA6_897 = 0xa4a22;
	public static final int D_USR_MSG_RA6_898 = 0xa4a23;
	public static final int D_USR_MSG_RA6_899 = 0xa4a24;
	public static final int D_USR_MSG_RA6_900 = 0xa4a25;
	public static final int D_USR_MSG_RA6_901 = 0xa4a26;
	public static final int D_USR_MSG_RA6_902 = 0xa4a27;
	public static final int D_USR_MSG_RA6_903 = 0xa4a31;
	public static final int D_USR_MSG_RA6_904 = 0xa4a32;
	public static final int D_USR_MSG_RA6_905 = 0xa4a33;
	public static final int D_USR_MSG_RA6_906 = 0xa4a34;
	public static final int D_USR_MSG_RA6_907 = 0xa4a36;
	public static final int D_USR_MSG_RA6_908 = 0xa4a41;
	public static final int D_USR_MSG_RA6_909 = 0xa4a42;
	public static final int D_USR_MSG_RA6_910 = 0xa4a43;
	public static final int D_USR_MSG_RA6_911 = 0xa4a44;
	public static final int D_USR_MSG_RA6_912 = 0xa4a51;
	public static final int D_USR_MSG_RA6_913 = 0xa4a52;
	public static final int D_USR_MSG_RA6_914 = 0xa4a53;
	public static final int D_USR_MSG_RA6_915 = 0xa4a54;
	/**
	 * Row 0xa4b follows the layout of row 0xa4a. Its extra pair is 0x61/0x62 (932, 933), and
	 * suffix 934 is not defined.
	 */
	public static final int D_USR_MSG_RA6_916 = 0xa4b01;
	public static final int D_USR_MSG_RA6_917 = 0xa4b02;
	public static final int D_USR_MSG_RA6_918 = 0xa4b03;
	public static final int D_USR_MSG_RA6_919 = 0xa4b04;
	public static final int D_USR_MSG_RA6_920 = 0xa4b05;
	public static final int D_USR_MSG_RA6_921 = 0xa4b06;
	public static final int D_USR_MSG_RA6_922 = 0xa4b07;
	public static final int D_USR_MSG_RA6_923 = 0xa4b11;
	public static final int D_USR_MSG_RA6_924 = 0xa4b12;
	public static final int D_USR_MSG_RA6_925 = 0xa4b13;
	public static final int D_USR_MSG_RA6_926 = 0xa4b14;
	public static final int D_USR_MSG_RA6_927 = 0xa4b15;
	public static final int D_USR_MSG_RA6_928 = 0xa4b16;
	public static final int D_USR_MSG_RA6_929 = 0xa4b17;
	public static final int D_USR_MSG_RA6_930 = 0xa4b18;
	public static final int D_USR_MSG_RA6_931 = 0xa4b19;
	public static final int D_USR_MSG_RA6_932 = 0xa4b61;
	public static final int D_USR_MSG_RA6_933 = 0xa4b62;
	public static final int D_USR_MSG_RA6_935 = 0xa4b1a;
	public static final int D_USR_MSG_RA6_936 = 0xa4b1b;
	public static final int D_USR_MSG_RA6_937 = 0xa4b1c;
	public static final int D_USR_MSG_RA6_938 = 0xa4b1d;
	public static final int D_USR_MSG_RA6_939 = 0xa4b1f;
	public static final int D_USR_MSG_RA6_940 = 0xa4b21;
	public static final int D_USR_MSG_RA6_941 = 0xa4b22;
	public static final int D_USR_MSG_RA6_942 = 0xa4b23;
	public static final int D_USR_MSG_RA6_943 = 0xa4b24;
	public static final int D_USR_MSG_RA6_944 = 0xa4b25;
	public static final int D_USR_MSG_RA6_945 = 0xa4b26;
	public static final int D_USR_MSG_RA6_946 = 0xa4b27;
	public static final int D_USR_MSG_RA6_947 = 0xa4b31;
	public static final int D_USR_MSG_RA6_948 = 0xa4b32;
	public static final int D_USR_MSG_RA6_949 = 0xa4b33;
	public static final int D_USR_MSG_RA6_950 = 0xa4b34;
	public static final int D_USR_MSG_RA6_951 = 0xa4b36;
	public static final int D_USR_MSG_RA6_952 = 0xa4b41;
	public static final int D_USR_MSG_RA6_953 = 0xa4b42;
	public static final int D_USR_MSG_RA6_954 = 0xa4b43;
	public static final int D_USR_MSG_RA6_955 = 0xa4b44;
	public static final int D_USR_MSG_RA6_956 = 0xa4b51;
	public static final int D_USR_MSG_RA6_957 = 0xa4b52;
	public static final int D_USR_MSG_RA6_958 = 0xa4b53;
	public static final int D_USR_MSG_RA6_959 = 0xa4b54;
	/**
	 * RA8 values start a separate range at 0xb0000. The suffixes skip numbers (003, 006, 007 and
	 * so on) while the values stay contiguous, so a gap in the names does not mean a gap in the
	 * values.
	 */
	public static final int D_USR_MSG_RA8_001 = 0xb0001;
	public static final int D_USR_MSG_RA8_002 = 0xb0002;
	public static final int D_USR_MSG_RA8_004 = 0xb0101;
	public static final int D_USR_MSG_RA8_005 = 0xb0102;
	public static final int D_USR_MSG_RA8_008 = 0xb0201;
	public static final int D_USR_MSG_RA8_009 = 0xb0202;
	public static final int D_USR_MSG_RA8_012 = 0xb0301;
	public static final int D_USR_MSG_RA8_013 = 0xb0302;
	/**
	 * The suffix jumps from 013 to 110 here, but the value only moves from 0xb0302 to 0xb0401.
	 */
	public static final int D_USR_MSG_RA8_110 = 0xb0401;
	public static final int D_USR_MSG_RA8_111 = 0xb0402;
	public static final int D_USR_MSG_RA8_114 = 0xb0501;
	public static final int D_USR_MSG_RA8_115 = 0xb0502;
	public static final int D_USR_MSG_RA8_118 = 0xb0601;
	public static final int D_USR_MSG_RA8_119 = 0xb0602;
	public static final int D_USR_MSG_RA8_122 = 0xb0701;
	public static final int D_USR_MSG_RA8_123 = 0xb0702;
	public static final int D_USR_MSG_RA8_126 = 0xb0801;
	public static final int D_USR_MSG_RA8_127 = 0xb0802;
	/**
	 * The third hex digit goes 0xb08 to 0xb10, skipping 0xb09..0xb0f. From this line on the value
	 * rows read like decimal tens (10..18, 20, 21, 30..34).
	 */
	public static final int D_USR_MSG_RA8_130 = 0xb1001;
	public static final int D_USR_MSG_RA8_131 = 0xb1002;
	public static final int D_USR_MSG_RA8_132 = 0xb1003;
	public static final int D_USR_MSG_RA8_133 = 0xb1101;
	public static final int D_USR_MSG_RA8_134 = 0xb1102;
	public static final int D_USR_MSG_RA8_135 = 0xb1103;
	public static final int D_USR_MSG_RA8_136 = 0xb1201;
	public static final int D_USR_MSG_RA8_137 = 0xb1202;
	public static final int D_USR_MSG_RA8_138 = 0xb1203;
	public static final int D_USR_MSG_RA8_139 = 0xb1301;
	public static final int D_USR_MSG_RA8_140 = 0xb1302;
	public static final int D_USR_MSG_RA8_141 = 0xb1303;
	public static final int D_USR_MSG_RA8_142 = 0xb1401;
	public static final int D_USR_MSG_RA8_143 = 0xb1402;
	public static final int D_USR_MSG_RA8_144 = 0xb1403;
	public static final int D_USR_MSG_RA8_145 = 0xb1501;
	public static final int D_USR_MSG_RA8_146 = 0xb1502;
	public static final int D_USR_MSG_RA8_147 = 0xb1503;
	public static final int D_USR_MSG_RA8_148 = 0xb1601;
	public static final int D_USR_MSG_RA8_149 = 0xb1602;
	public static final int D_USR_MSG_RA8_150 = 0xb1603;
	public static final int D_USR_MSG_RA8_151 = 0xb1701;
	public static final int D_USR_MSG_RA8_152 = 0xb1702;
	public static final int D_USR_MSG_RA8_153 = 0xb1703;
	public static final int D_USR_MSG_RA8_154 = 0xb1801;
	public static final int D_USR_MSG_RA8_155 = 0xb1802;
	public static final int D_USR_MSG_RA8_156 = 0xb1803;
	/**
	 * Row 0xb20 holds four values and row 0xb21 holds nine, unlike the three-per-row block above.
	 */
	public static final int D_USR_MSG_RA8_157 = 0xb2001;
	public static final int D_USR_MSG_RA8_158 = 0xb2002;
	public static final int D_USR_MSG_RA8_159 = 0xb2003;
	public static final int D_USR_MSG_RA8_160 = 0xb2004;
	public static final int D_USR_MSG_RA8_161 = 0xb2101;
	public static final int D_USR_MSG_RA8_162 = 0xb2102;
	public static final int D_USR_MSG_RA8_163 = 0xb2103;
	public static final int D_USR_MSG_RA8_164 = 0xb2104;
	public static final int D_USR_MSG_RA8_165 = 0xb2105;
	public static final int D_USR_MSG_RA8_166 = 0xb2106;
	public static final int D_USR_MSG_RA8_167 = 0xb2107;
	public static final int D_USR_MSG_RA8_168 = 0xb2108;
	public static final int D_USR_MSG_RA8_169 = 0xb2109;
	/**
	 * Rows 0xb30 through 0xb33 share one layout of fifteen values: 0x01..0x03, 0x11..0x15,
	 * 0x21..0x26 and a single 0x31. The suffix rises by fifteen per row: 170 is 0xb3001 and 185 is
	 * 0xb3101.
	 */
	public static final int D_USR_MSG_RA8_170 = 0xb3001;
	public static final int D_USR_MSG_RA8_171 = 0xb3002;
	public static final int D_USR_MSG_RA8_172 = 0xb3003;
	public static final int D_USR_MSG_RA8_173 = 0xb3011;
	public static final int D_USR_MSG_RA8_174 = 0xb3012;
	public static final int D_USR_MSG_RA8_175 = 0xb3013;
	public static final int D_USR_MSG_RA8_176 = 0xb3014;
	public static final int D_USR_MSG_RA8_177 = 0xb3015;
	public static final int D_USR_MSG_RA8_178 = 0xb3021;
	public static final int D_USR_MSG_RA8_179 = 0xb3022;
	public static final int D_USR_MSG_RA8_180 = 0xb3023;
	public static final int D_USR_MSG_RA8_181 = 0xb3024;
	public static final int D_USR_MSG_RA8_182 = 0xb3025;
	public static final int D_USR_MSG_RA8_183 = 0xb3026;
	public static final int D_USR_MSG_RA8_184 = 0xb3031;
	public static final int D_USR_MSG_RA8_185 = 0xb3101;
	public static final int D_USR_MSG_RA8_186 = 0xb3102;
	public static final int D_USR_MSG_RA8_187 = 0xb3103;
	public static final int D_USR_MSG_RA8_188 = 0xb3111;
	public static final int D_USR_MSG_RA8_189 = 0xb3112;
	public static final int D_USR_MSG_RA8_190 = 0xb3113;
	public static final int D_USR_MSG_RA8_191 = 0xb3114;
	public static final int D_USR_MSG_RA8_192 = 0xb3115;
	public static final int D_USR_MSG_RA8_193 = 0xb3121;
	public static final int D_USR_MSG_RA8_194 = 0xb3122;
	public static final int D_USR_MSG_RA8_195 = 0xb3123;
	public static final int D_USR_MSG_RA8_196 = 0xb3124;
	public static final int D_USR_MSG_RA8_197 = 0xb3125;
	public static final int D_USR_MSG_RA8_198 = 0xb3126;
	public static final int D_USR_MSG_RA8_199 = 0xb3131;
	public static final int D_USR_MSG_RA8_200 = 0xb3201;
	public static final int D_USR_MSG_RA8_201 = 0xb3202;
	public static final int D_USR_MSG_RA8_202 = 0xb3203;
	public static final int D_USR_MSG_RA8_203 = 0xb3211;
	public static final int D_USR_MSG_RA8_204 = 0xb3212;
	public static final int D_USR_MSG_RA8_205 = 0xb3213;
	public static final int D_USR_MSG_RA8_206 = 0xb3214;
	public static final int D_USR_MSG_RA8_207 = 0xb3215;
	public static final int D_USR_MSG_RA8_208 = 0xb3221;
	public static final int D_USR_MSG_RA8_209 = 0xb3222;
	public static final int D_USR_MSG_RA8_210 = 0xb3223;
	public static final int D_USR_MSG_RA8_211 = 0xb3224;
	public static final int D_USR_MSG_RA8_212 = 0xb3225;
	public static final int D_USR_MSG_RA8_213 = 0xb3226;
	public static final int D_USR_MSG_RA8_214 = 0xb3231;
	public static final int D_USR_MSG_RA8_215 = 0xb3301;
	public static final int D_USR_MSG_RA8_216 = 0xb3302;
	public static final int D_USR_MSG_RA8_217 = 0xb3303;
	public static final int D_USR_MSG_RA8_218 = 0xb3311;
	public static final int D_USR_MSG_RA8_219 = 0xb3312;
	public static final int D_USR_MSG_RA8_220 = 0xb3313;
	public static final int D_USR_MSG_RA8_221 = 0xb3314;
	public static final int D_USR_MSG_RA8_222 = 0xb3315;
	public static final int D_USR_MSG_RA8_223 = 0xb3321;
	public static final int D_USR_MSG_RA8_224 = 0xb3322;
	public static final int D_USR_MSG_RA8_225 = 0xb3323;
	public static final int D_USR_MSG_RA8_226 = 0xb3324;
	public static final int D_USR_MSG_RA8_227 = 0xb3325;
	public static final int D_USR_MSG_RA8_228 = 0xb3326;
	public static final int D_USR_MSG_RA8_229 = 0xb3331;
	/**
	 * Row 0xb34 has the same start but ends at 0xb3425. It has no 0x26 or 0x31 entry, so it holds
	 * thirteen values, not fifteen.
	 */
	public static final int D_USR_MSG_RA8_230 = 0xb3401;
	public static final int D_USR_MSG_RA8_231 = 0xb3402;
	public static final int D_USR_MSG_RA8_232 = 0xb3403;
	public static final int D_USR_MSG_RA8_233 = 0xb3411;
	public static final int D_USR_MSG_RA8_234 = 0xb3412;
	public static final int D_USR_MSG_RA8_235 = 0xb3413;
	public static final int D_USR_MSG_RA8_236 = 0xb3414;
	public static final int D_USR_MSG_RA8_237 = 0xb3415;
	public static final int D_USR_MSG_RA8_238 = 0xb3421;
	public static final int D_USR_MSG_RA8_239 = 0xb3422;
	public static final int D_USR_MSG_RA8_240 = 0xb3423;
	public static final int D_USR_MSG_RA8_241 = 0xb3424;
	public static final int D_USR_MSG_RA8_242 = 0xb3425;

// Integer constants that identify user messages in the RA8, RA9 and RAA groups.

	//メッセージ（RA8）
    public static final int D_USR_MSG_RA8_243        = 0x000B3426;
    /**
     * Like RA8_243 above, every RA8 value has 0x000B in its upper 16 bits. RA9 uses 0x0010 and RAA
     * uses 0x000A, so values from different groups cannot collide while that split holds. All
     * values in this class are distinct, so a new value must be checked against its whole group.
     * These are compile-time int constants, so Java inlines them into the classes that use them,
     * and a changed value only takes effect once those classes are recompiled.
     */
    public static final int D_USR_MSG_RA8_244        = 0x000B3431;
    public static final int D_USR_MSG_RA8_245        = 0x000B3501;
    public static final int D_USR_MSG_RA8_246        = 0x000B3502;
    public static final int D_USR_MSG_RA8_247        = 0x000B3503;
    public static final int D_USR_MSG_RA8_248        = 0x000B3511;
    public static final int D_USR_MSG_RA8_249        = 0x000B3512;
    public static final int D_USR_MSG_RA8_250        = 0x000B3513;
    public static final int D_USR_MSG_RA8_251        = 0x000B3514;
    public static final int D_USR_MSG_RA8_252        = 0x000B3515;
    public static final int D_USR_MSG_RA8_253        = 0x000B3521;
    public static final int D_USR_MSG_RA8_254        = 0x000B3522;
    public static final int D_USR_MSG_RA8_255        = 0x000B3523;
    public static final int D_USR_MSG_RA8_256        = 0x000B3524;
    public static final int D_USR_MSG_RA8_257        = 0x000B3525;
    public static final int D_USR_MSG_RA8_258        = 0x000B3526;
    public static final int D_USR_MSG_RA8_259        = 0x000B3531;
    public static final int D_USR_MSG_RA8_260        = 0x000B3601;
    public static final int D_USR_MSG_RA8_261        = 0x000B3602;
    public static final int D_USR_MSG_RA8_262        = 0x000B3603;
    public static final int D_USR_MSG_RA8_263        = 0x000B3611;
    public static final int D_USR_MSG_RA8_264        = 0x000B3612;
    public static final int D_USR_MSG_RA8_265        = 0x000B3613;
    public static final int D_USR_MSG_RA8_266        = 0x000B3614;
    public static final int D_USR_MSG_RA8_267        = 0x000B3615;
    public static final int D_USR_MSG_RA8_268        = 0x000B3621;
    public static final int D_USR_MSG_RA8_269        = 0x000B3622;
    public static final int D_USR_MSG_RA8_270        = 0x000B3623;
    public static final int D_USR_MSG_RA8_271        = 0x000B3624;
    public static final int D_USR_MSG_RA8_272        = 0x000B3625;
    public static final int D_USR_MSG_RA8_273        = 0x000B3626;
    public static final int D_USR_MSG_RA8_274        = 0x000B3631;
    public static final int D_USR_MSG_RA8_275        = 0x000B3701;
    public static final int D_USR_MSG_RA8_276        = 0x000B3702;
    public static final int D_USR_MSG_RA8_277        = 0x000B3703;
    public static final int D_USR_MSG_RA8_278        = 0x000B3711;
    public static final int D_USR_MSG_RA8_279        = 0x000B3712;
    public static final int D_USR_MSG_RA8_280        = 0x000B3713;
    public static final int D_USR_MSG_RA8_281        = 0x000B3714;
    public static final int D_USR_MSG_RA8_282        = 0x000B3715;
    public static final int D_USR_MSG_RA8_283        = 0x000B3721;
    public static final int D_USR_MSG_RA8_284        = 0x000B3722;
    public static final int D_USR_MSG_RA8_285        = 0x000B3723;
    public static final int D_USR_MSG_RA8_286        = 0x000B3724;
    public static final int D_USR_MSG_RA8_287        = 0x000B3725;
    public static final int D_USR_MSG_RA8_288        = 0x000B3726;
    public static final int D_USR_MSG_RA8_289        = 0x000B3731;
    public static final int D_USR_MSG_RA8_290        = 0x000B3801;
    public static final int D_USR_MSG_RA8_291        = 0x000B3802;
    public static final int D_USR_MSG_RA8_292        = 0x000B3803;
    public static final int D_USR_MSG_RA8_293        = 0x000B3811;
    public static final int D_USR_MSG_RA8_294        = 0x000B3812;
    public static final int D_USR_MSG_RA8_295        = 0x000B3813;
    public static final int D_USR_MSG_RA8_296        = 0x000B3814;
    public static final int D_USR_MSG_RA8_297        = 0x000B3815;
    public static final int D_USR_MSG_RA8_298        = 0x000B3821;
    public static final int D_USR_MSG_RA8_299        = 0x000B3822;
    public static final int D_USR_MSG_RA8_300        = 0x000B3823;
    public static final int D_USR_MSG_RA8_301        = 0x000B3824;
    public static final int D_USR_MSG_RA8_302        = 0x000B3825;
    public static final int D_USR_MSG_RA8_303        = 0x000B3826;
    public static final int D_USR_MSG_RA8_304        = 0x000B3831;
    public static final int D_USR_MSG_RA8_305        = 0x000B3901;
    public static final int D_USR_MSG_RA8_306        = 0x000B3902;
    public static final int D_USR_MSG_RA8_307        = 0x000B3903;
    public static final int D_USR_MSG_RA8_308        = 0x000B3904;
    public static final int D_USR_MSG_RA8_309        = 0x000B3905;
    public static final int D_USR_MSG_RA8_310        = 0x000B3906;
    public static final int D_USR_MSG_RA8_311        = 0x000B3907;
    public static final int D_USR_MSG_RA8_312        = 0x000B3908;
    public static final int D_USR_MSG_RA8_313        = 0x000B3909;
    /**
     * Name order does not follow value order here. RA8_314 to RA8_322 sit below RA8_243 in value
     * although they are named later. They step by 0x0100 in the second-lowest byte: 0x000B3032,
     * 0x000B3132, and so on up to 0x000B3832 for the ninth.
     */
    public static final int D_USR_MSG_RA8_314        = 0x000B3032;
    public static final int D_USR_MSG_RA8_315        = 0x000B3132;
    public static final int D_USR_MSG_RA8_316        = 0x000B3232;
    public static final int D_USR_MSG_RA8_317        = 0x000B3332;
    public static final int D_USR_MSG_RA8_318        = 0x000B3432;
    public static final int D_USR_MSG_RA8_319        = 0x000B3532;
    public static final int D_USR_MSG_RA8_320        = 0x000B3632;
    public static final int D_USR_MSG_RA8_321        = 0x000B3732;
    public static final int D_USR_MSG_RA8_322        = 0x000B3832;
    /**
     * The step size is not uniform. The rows with second byte 0x09 to 0x0B use low bytes 01, 02
     * and 04. The rows with second byte 0x19 to 0x1B use 01, 02 and 03. A new entry cannot assume
     * either pattern.
     */
    public static final int D_USR_MSG_RA8_401        = 0x000B0901;
    public static final int D_USR_MSG_RA8_402        = 0x000B0902;
    public static final int D_USR_MSG_RA8_403        = 0x000B0904;
    public static final int D_USR_MSG_RA8_404        = 0x000B0A01;
    public static final int D_USR_MSG_RA8_405        = 0x000B0A02;
    public static final int D_USR_MSG_RA8_406        = 0x000B0A04;
    public static final int D_USR_MSG_RA8_407        = 0x000B0B01;
    public static final int D_USR_MSG_RA8_408        = 0x000B0B02;
    public static final int D_USR_MSG_RA8_409        = 0x000B0B04;
    public static final int D_USR_MSG_RA8_410        = 0x000B1901;
    public static final int D_USR_MSG_RA8_411        = 0x000B1902;
    public static final int D_USR_MSG_RA8_412        = 0x000B1903;
    public static final int D_USR_MSG_RA8_413        = 0x000B1A01;
    public static final int D_USR_MSG_RA8_414        = 0x000B1A02;
    public static final int D_USR_MSG_RA8_415        = 0x000B1A03;
    public static final int D_USR_MSG_RA8_416        = 0x000B1B01;
    public static final int D_USR_MSG_RA8_417        = 0x000B1B02;
    public static final int D_USR_MSG_RA8_418        = 0x000B1B03;
    public static final int D_USR_MSG_RA8_419        = 0x000B2110;
    public static final int D_USR_MSG_RA8_420        = 0x000B2111;
    public static final int D_USR_MSG_RA8_421        = 0x000B2112;
    /**
     * RA8_422 to RA8_424 (0x000B3910 to 0x000B3912) follow RA8_313 (0x000B3909) only when read as
     * decimal digits. In hex, no constant here holds 0x000B390A to 0x000B390F.
     */
    public static final int D_USR_MSG_RA8_422        = 0x000B3910;
    public static final int D_USR_MSG_RA8_423        = 0x000B3911;
    public static final int D_USR_MSG_RA8_424        = 0x000B3912;
    /**
     * From here on the second byte runs 0x3A, 0x3B, 0x3C, continuing 0x39 in hex rather than
     * jumping to 0x40. Each of these rows runs 01-03, 11-15, 21-26, 31-32, while the 0x35-0x38
     * rows above end at 31.
     */
    public static final int D_USR_MSG_RA8_425        = 0x000B3A01;
    public static final int D_USR_MSG_RA8_426        = 0x000B3A02;
    public static final int D_USR_MSG_RA8_427        = 0x000B3A03;
    public static final int D_USR_MSG_RA8_428        = 0x000B3A11;
    public static final int D_USR_MSG_RA8_429        = 0x000B3A12;
    public static final int D_USR_MSG_RA8_430        = 0x000B3A13;
    public static final int D_USR_MSG_RA8_431        = 0x000B3A14;
    public static final int D_USR_MSG_RA8_432        = 0x000B3A15;
    public static final int D_USR_MSG_RA8_433        = 0x000B3A21;
    public static final int D_USR_MSG_RA8_434        = 0x000B3A22;
    public static final int D_USR_MSG_RA8_435        = 0x000B3A23;
    public static final int D_USR_MSG_RA8_436        = 0x000B3A24;
    public static final int D_USR_MSG_RA8_437        = 0x000B3A25;
    public static final int D_USR_MSG_RA8_438        = 0x000B3A26;
    public static final int D_USR_MSG_RA8_439        = 0x000B3A31;
    public static final int D_USR_MSG_RA8_440        = 0x000B3A32;
    public static final int D_USR_MSG_RA8_441        = 0x000B3B01;
    public static final int D_USR_MSG_RA8_442        = 0x000B3B02;
    public static final int D_USR_MSG_RA8_443        = 0x000B3B03;
    public static final int D_USR_MSG_RA8_444        = 0x000B3B11;
    public static final int D_USR_MSG_RA8_445        = 0x000B3B12;
    public static final int D_USR_MSG_RA8_446        = 0x000B3B13;
    public static final int D_USR_MSG_RA8_447        = 0x000B3B14;
    public static final int D_USR_MSG_RA8_448        = 0x000B3B15;
    public static final int D_USR_MSG_RA8_449        = 0x000B3B21;
    public static final int D_USR_MSG_RA8_450        = 0x000B3B22;
    public static final int D_USR_MSG_RA8_451        = 0x000B3B23;
    public static final int D_USR_MSG_RA8_452        = 0x000B3B24;
    public static final int D_USR_MSG_RA8_453        = 0x000B3B25;
    public static final int D_USR_MSG_RA8_454        = 0x000B3B26;
    public static final int D_USR_MSG_RA8_455        = 0x000B3B31;
    public static final int D_USR_MSG_RA8_456        = 0x000B3B32;
    public static final int D_USR_MSG_RA8_457        = 0x000B3C01;
    public static final int D_USR_MSG_RA8_458        = 0x000B3C02;
    public static final int D_USR_MSG_RA8_459        = 0x000B3C03;
    public static final int D_USR_MSG_RA8_460        = 0x000B3C11;
    public static final int D_USR_MSG_RA8_461        = 0x000B3C12;
    public static final int D_USR_MSG_RA8_462        = 0x000B3C13;
    public static final int D_USR_MSG_RA8_463        = 0x000B3C14;
    public static final int D_USR_MSG_RA8_464        = 0x000B3C15;
    public static final int D_USR_MSG_RA8_465        = 0x000B3C21;
    public static final int D_USR_MSG_RA8_466        = 0x000B3C22;
    public static final int D_USR_MSG_RA8_467        = 0x000B3C23;
    public static final int D_USR_MSG_RA8_468        = 0x000B3C24;
    public static final int D_USR_MSG_RA8_469        = 0x000B3C25;
    public static final int D_USR_MSG_RA8_470        = 0x000B3C26;
    public static final int D_USR_MSG_RA8_471        = 0x000B3C31;
    public static final int D_USR_MSG_RA8_472        = 0x000B3C32;
    /**
     * RA8_900 to RA8_908 step by 0x0100 with a fixed low byte of 04: 0x000B0004, 0x000B0104, up to
     * 0x000B0804.
     */
    public static final int D_USR_MSG_RA8_900        = 0x000B0004;
    public static final int D_USR_MSG_RA8_901        = 0x000B0104;
    public static final int D_USR_MSG_RA8_902        = 0x000B0204;
    public static final int D_USR_MSG_RA8_903        = 0x000B0304;
    public static final int D_USR_MSG_RA8_904        = 0x000B0404;
    public static final int D_USR_MSG_RA8_905        = 0x000B0504;
    public static final int D_USR_MSG_RA8_906        = 0x000B0604;
    public static final int D_USR_MSG_RA8_907        = 0x000B0704;
    public static final int D_USR_MSG_RA8_908        = 0x000B0804;
    
    
	//メッセージ（RA9）
    public static final int D_USR_MSG_RA9_000      = 0x00104001;
    /**
     * Every RA9 value has 0x0010 in its upper 16 bits. Counting RA9_000 above at 0x00104001,
     * together with RA9_130, RA9_900 and RA9_901 at the end of the group, every value from
     * 0x00104001 to 0x00104004 is taken. Any new value in that range would collide.
     */
    public static final int D_USR_MSG_RA9_001      = 0x00104011;
    public static final int D_USR_MSG_RA9_002      = 0x00104012;
    public static final int D_USR_MSG_RA9_003      = 0x00104013;
    public static final int D_USR_MSG_RA9_004      = 0x00104014;
    public static final int D_USR_MSG_RA9_005      = 0x00104015;
    public static final int D_USR_MSG_RA9_006      = 0x00104016;
    public static final int D_USR_MSG_RA9_007      = 0x00104017;
    public static final int D_USR_MSG_RA9_008      = 0x00104018;
    public static final int D_USR_MSG_RA9_009      = 0x00104021;
    public static final int D_USR_MSG_RA9_010      = 0x00104022;
    public static final int D_USR_MSG_RA9_011      = 0x00104023;
    public static final int D_USR_MSG_RA9_012      = 0x00104024;
    public static final int D_USR_MSG_RA9_013      = 0x00104025;
    public static final int D_USR_MSG_RA9_014      = 0x00104026;
    public static final int D_USR_MSG_RA9_015      = 0x00104027;
    public static final int D_USR_MSG_RA9_016      = 0x00104028;
    public static final int D_USR_MSG_RA9_017      = 0x00104101;
    public static final int D_USR_MSG_RA9_021      = 0x00104201;
    public static final int D_USR_MSG_RA9_022      = 0x00104202;
    public static final int D_USR_MSG_RA9_023      = 0x00104203;
    public static final int D_USR_MSG_RA9_024      = 0x00104204;
    public static final int D_USR_MSG_RA9_025      = 0x00104205;
    public static final int D_USR_MSG_RA9_026      = 0x00104206;
    public static final int D_USR_MSG_RA9_027      = 0x00104207;
    public static final int D_USR_MSG_RA9_028      = 0x00104208;
    public static final int D_USR_MSG_RA9_029      = 0x00104211;
    public static final int D_USR_MSG_RA9_030      = 0x00104212;
    public static final int D_USR_MSG_RA9_031      = 0x00104213;
    public static final int D_USR_MSG_RA9_032      = 0x00104214;
    public static final int D_USR_MSG_RA9_033      = 0x00104215;
    public static final int D_USR_MSG_RA9_034      = 0x00104216;
    public static final int D_USR_MSG_RA9_035      = 0x00104217;
    public static final int D_USR_MSG_RA9_036      = 0x00104218;
    public static final int D_USR_MSG_RA9_037      = 0x00104221;
    public static final int D_USR_MSG_RA9_038      = 0x00104222;
    public static final int D_USR_MSG_RA9_039      = 0x00104223;
    public static final int D_USR_MSG_RA9_040      = 0x00104224;
    public static final int D_USR_MSG_RA9_041      = 0x00104225;
    public static final int D_USR_MSG_RA9_042      = 0x00104226;
    public static final int D_USR_MSG_RA9_043      = 0x00104227;
    public static final int D_USR_MSG_RA9_044      = 0x00104228;
    public static final int D_USR_MSG_RA9_045      = 0x00104231;
    public static final int D_USR_MSG_RA9_046      = 0x00104232;
    public static final int D_USR_MSG_RA9_047      = 0x00104233;
    public static final int D_USR_MSG_RA9_048      = 0x00104234;
    public static final int D_USR_MSG_RA9_049      = 0x00104235;
    public static final int D_USR_MSG_RA9_050      = 0x00104236;
    public static final int D_USR_MSG_RA9_051      = 0x00104237;
    public static final int D_USR_MSG_RA9_052      = 0x00104238;
    public static final int D_USR_MSG_RA9_053      = 0x00104301;
    public static final int D_USR_MSG_RA9_054      = 0x00104302;
    public static final int D_USR_MSG_RA9_055      = 0x00104303;
    public static final int D_USR_MSG_RA9_056      = 0x00104304;
    public static final int D_USR_MSG_RA9_057      = 0x00104305;
    public static final int D_USR_MSG_RA9_058      = 0x00104306;
    public static final int D_USR_MSG_RA9_059      = 0x00104307;
    public static final int D_USR_MSG_RA9_060      = 0x00104308;
    public static final int D_USR_MSG_RA9_069      = 0x00104501;
    public static final int D_USR_MSG_RA9_070      = 0x00104502;
    public static final int D_USR_MSG_RA9_071      = 0x00104503;
    public static final int D_USR_MSG_RA9_072      = 0x00104504;
    public static final int D_USR_MSG_RA9_073      = 0x00104505;
    public static final int D_USR_MSG_RA9_074      = 0x00104506;
    public static final int D_USR_MSG_RA9_075      = 0x00104507;
    public static final int D_USR_MSG_RA9_076      = 0x00104508;
    public static final int D_USR_MSG_RA9_077      = 0x00104601;
    public static final int D_USR_MSG_RA9_078      = 0x00104602;
    public static final int D_USR_MSG_RA9_079      = 0x00104603;
    public static final int D_USR_MSG_RA9_080      = 0x00104604;
    public static final int D_USR_MSG_RA9_081      = 0x00104605;
    public static final int D_USR_MSG_RA9_082      = 0x00104606;
    public static final int D_USR_MSG_RA9_083      = 0x00104607;
    public static final int D_USR_MSG_RA9_084      = 0x00104608;
    public static final int D_USR_MSG_RA9_085      = 0x00104701;
    public static final int D_USR_MSG_RA9_086      = 0x00104702;
    public static final int D_USR_MSG_RA9_087      = 0x00104703;
    public static final int D_USR_MSG_RA9_088      = 0x00104704;
    public static final int D_USR_MSG_RA9_089      = 0x00104705;
    public static final int D_USR_MSG_RA9_090      = 0x00104706;
    public static final int D_USR_MSG_RA9_091      = 0x00104707;
    public static final int D_USR_MSG_RA9_092      = 0x00104708;
    public static final int D_USR_MSG_RA9_093      = 0x00104801;
    public static final int D_USR_MSG_RA9_094      = 0x00104802;
    public static final int D_USR_MSG_RA9_095      = 0x00104803;
    public static final int D_USR_MSG_RA9_096      = 0x00104804;
    public static final int D_USR_MSG_RA9_097      = 0x00104805;
    public static final int D_USR_MSG_RA9_098      = 0x00104806;
    public static final int D_USR_MSG_RA9_099      = 0x00104807;
    public static final int D_USR_MSG_RA9_100      = 0x00104808;
    public static final int D_USR_MSG_RA9_101      = 0x00104901;
    public static final int D_USR_MSG_RA9_102      = 0x00104902;
    public static final int D_USR_MSG_RA9_103      = 0x00104903;
    public static final int D_USR_MSG_RA9_104      = 0x00104904;
    public static final int D_USR_MSG_RA9_105      = 0x00104905;
    public static final int D_USR_MSG_RA9_106      = 0x00104906;
    public static final int D_USR_MSG_RA9_107      = 0x00104907;
    public static final int D_USR_MSG_RA9_108      = 0x00104908;
    /**
     * RA9_109 to RA9_116 (0x00104241 to 0x00104248) extend the 0x001042xx rows begun at RA9_021,
     * even though they are listed after the 0x001049xx row. A search by value must cover the whole
     * group, not just the neighbouring lines.
     */
    public static final int D_USR_MSG_RA9_109      = 0x00104241;
    public static final int D_USR_MSG_RA9_110      = 0x00104242;
    public static final int D_USR_MSG_RA9_111      = 0x00104243;
    public static final int D_USR_MSG_RA9_112      = 0x00104244;
    public static final int D_USR_MSG_RA9_113      = 0x00104245;
    public static final int D_USR_MSG_RA9_114      = 0x00104246;
    public static final int D_USR_MSG_RA9_115      = 0x00104247;
    public static final int D_USR_MSG_RA9_116      = 0x00104248;
    /**
     * The second byte goes from 0x49 to 0x4A here, so these rows count in hex and do not skip to
     * 0x50.
     */
    public static final int D_USR_MSG_RA9_120      = 0x00104A01;
    public static final int D_USR_MSG_RA9_121      = 0x00104A02;
    public static final int D_USR_MSG_RA9_122      = 0x00104A03;
    /**
     * RA9_130, RA9_900 and RA9_901 take 0x00104002 to 0x00104004, directly after RA9_000, despite
     * their larger name suffixes.
     */
    public static final int D_USR_MSG_RA9_130      = 0x00104002;
    public static final int D_USR_MSG_RA9_900      = 0x00104003;
    public static final int D_USR_MSG_RA9_901      = 0x00104004;
    
    
	//メッセージ（RAA）
    public static final int D_USR_MSG_RAA_000      =  0x000A3001;
    /**
     * Like RAA_000 above, every RAA value has 0x000A in its upper 16 bits. In the rows for RAA_000
     * to RAA_026 the low digit runs 1 to 9. RAA_201 to RAA_208 then take the hex digits A to C in
     * those same rows (0x000A300A to 0x000A300C, 0x000A301A to 0x000A301C, 0x000A302A and
     * 0x000A302B). A new entry in one of these rows has to be checked against both sets.
     */
    public static final int D_USR_MSG_RAA_001      =  0x000A3002;
    public static final int D_USR_MSG_RAA_002      =  0x000A3003;
    public static final int D_USR_MSG_RAA_003      =  0x000A3004;
    public static final int D_USR_MSG_RAA_004      =  0x000A3005;
    public static final int D_USR_MSG_RAA_005      =  0x000A3006;
    public static final int D_USR_MSG_RAA_006      =  0x000A3007;
    public static final int D_USR_MSG_RAA_007      =  0x000A3008;
    public static final int D_USR_MSG_RAA_008      =  0x000A3009;
    public static final int D_USR_MSG_RAA_009      =  0x000A3011;
    public static final int D_USR_MSG_RAA_010      =  0x000A3012;
    public static final int D_USR_MSG_RAA_011      =  0x000A3013;
    public static final int D_USR_MSG_RAA_012      =  0x000A3014;
    public static final int D_USR_MSG_RAA_013      =  0x000A3015;
    public static final int D_USR_MSG_RAA_014      =  0x000A3016;
    public static final int D_USR_MSG_RAA_015      =  0x000A3017;
    public static final int D_USR_MSG_RAA_016      =  0x000A3018;
    public static final int D_USR_MSG_RAA_017      =  0x000A3019;
    public static final int D_USR_MSG_RAA_018      =  0x000A3021;
    public static final int D_USR_MSG_RAA_019      =  0x000A3022;
    public static final int D_USR_MSG_RAA_020      =  0x000A3023;
    public static final int D_USR_MSG_RAA_021      =  0x000A3024;
    public static final int D_USR_MSG_RAA_022      =  0x000A3025;
    public static final int D_USR_MSG_RAA_023      =  0x000A3026;
    public static final int D_USR_MSG_RAA_024      =  0x000A3027;
    public static final int D_USR_MSG_RAA_025      =  0x000A3028;
    public static final int D_USR_MSG_RAA_026      =  0x000A3029;
    public static final int D_USR_MSG_RAA_027      =  0x000A3101;
    public static final int D_USR_MSG_RAA_028      =  0x000A3102;
    public static final int D_USR_MSG_RAA_029      =  0x000A3103;
    public static final int D_USR_MSG_RAA_030      =  0x000A3104;
    public static final int D_USR_MSG_RAA_031      =  0x000A3105;
    public static final int D_USR_MSG_RAA_032      =  0x000A3106;
    public static final int D_USR_MSG_RAA_033      =  0x000A3107;
    public static final int D_USR_MSG_RAA_034      =  0x000A3108;
    public static final int D_USR_MSG_RAA_035      =  0x000A3109;
    /**
     * RAA_036 to RAA_038 go on in hex (0x000A310A to 0x000A310C). In this row the low digit passes
     * 9, unlike the 1-to-9 rows of RAA_000 to RAA_026.
     */
    public static final int D_USR_MSG_RAA_036      =  0x000A310A;
    public static final int D_USR_MSG_RAA_037      =  0x000A310B;
    public static final int D_USR_MSG_RAA_038      =  0x000A310C;
    public static final int D_USR_MSG_RAA_054      =  0x000A3201;
    public static final int D_USR_MSG_RAA_055      =  0x000A3202;
    public static final int D_USR_MSG_RAA_056      =  0x000A3203;
    public static final int D_USR_MSG_RAA_057      =  0x000A3204;
    public static final int D_USR_MSG_RAA_058      =  0x000A3205;
    public static final int D_USR_MSG_RAA_059      =  0x000A3211;
    public static final int D_USR_MSG_RAA_060      =  0x000A3212;
    public static final int D_USR_MSG_RAA_061      =  0x000A3213;
    public static final int D_USR_MSG_RAA_062      =  0x000A3214;
    public static final int D_USR_MSG_RAA_063      =  0x000A3221;
    public static final int D_USR_MSG_RAA_064      =  0x000A3222;
    public static final int D_USR_MSG_RAA_065      =  0x000A3223;
    public static final int D_USR_MSG_RAA_066      =  0x000A3224;
    public static final int D_USR_MSG_RAA_067      =  0x000A3225;
    public static final int D_USR_MSG_RAA_068      =  0x000A3226;
    public static final int D_USR_MSG_RAA_069      =  0x000A3227;
    public static final int D_USR_MSG_RAA_070      =  0x000A3228;
    public static final int D_USR_MSG_RAA_071      =  0x000A3229;
    public static final int D_USR_MSG_RAA_072      =  0x000A322A;
    public static final int D_USR_MSG_RAA_073      =  0x000A322B;
    public static final int D_USR_MSG_RAA_074      =  0x000A322C;
    /**
     * RAA_076 is 0x000A322E, two above RAA_074 at 0x000A322C. No constant here holds 0x000A322D.
     */
    public static final int D_USR_MSG_RAA_076      =  0x000A322E;
    public static final int D_USR_MSG_RAA_077      =  0x000A322F;
    public static final int D_USR_MSG_RAA_078      =  0x000A3230;
    public static final int D_USR_MSG_RAA_079      =  0x000A3231;
    public static final int D_USR_MSG_RAA_080      =  0x000A3232;
    public static final int D_USR_MSG_RAA_081      =  0x000A3233;
    /**
     * RAA_090 and RAA_091 take 0x000A3206 and 0x000A3207, directly after RAA_058 at 0x000A3205.
     * RAA_100 takes 0x000A3216, two above RAA_062 at 0x000A3214, and no constant here holds
     * 0x000A3215.
     */
    public static final int D_USR_MSG_RAA_090      =  0x000A3206;
    public static final int D_USR_MSG_RAA_091      =  0x000A3207;
    public static final int D_USR_MSG_RAA_100      =  0x000A3216;
    /**
     * RAA_101 to RAA_104 continue the 0x000A322x/323x run from RAA_081 (0x000A3233), ending at
     * 0x000A3237.
     */
    public static final int D_USR_MSG_RAA_101      =  0x000A3234;
    public static final int D_USR_MSG_RAA_102      =  0x000A3235;
    public static final int D_USR_MSG_RAA_103      =  0x000A3236;
    public static final int D_USR_MSG_RAA_104      =  0x000A3237;
    /**
     * These rows reuse the low-digit slots A to C that RAA_000 to RAA_026 leave open. RAA_208 at
     * 0x000A302B is the last of them, and no constant here holds 0x000A302C.
     */
    public static final int D_USR_MSG_RAA_201      =  0x000A300A;
    public static final int D_USR_MSG_RAA_202      =  0x000A300B;
    public static final int D_USR_MSG_RAA_203      =  0x000A300C;
    public static final int D_USR_MSG_RAA_204      =  0x000A301A;
    public static final int D_USR_MSG_RAA_205      =  0x000A301B;
    public static final int D_USR_MSG_RAA_206      =  0x000A301C;
    public static final int D_USR_MSG_RAA_207      =  0x000A302A;
    public static final int D_USR_MSG_RAA_208      =  0x000A302B;

// Integer codes that identify user messages, grouped by prefix (ROL, SA1, SA2, SA4, SDF, SGK, SKK, SKZ, SOZ).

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
