package net.galrinia.sgol.slot.sub.act;

/**
 * Each constant is a plain int ID written as two 16-bit halves. The underscore is only a Java
 * digit separator, so 0x0010_2063 equals 0x00102063. Every BN-prefixed ID has the upper half
 * 0x0010 and every CA ID has 0x0004. The number in a name does not give its value; each block
 * below has its own mapping. No two constants here share a value, so a new ID has to avoid every
 * value already taken in its block.
 */
public class UserMsgDef {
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
}
