package net.galrinia.sgol.slot.sub.act;

/**
 * User message ID constants.
 */
public class UserMsgDef {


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
}
