package net.galrinia.sgol;

/**
 * Integer ids grouped by name prefix. No two constants in this class share a value, so callers can
 * use them together as switch case labels. Keep new values unique for that reason. Being static
 * final ints with constant initialisers, they are inlined into any class that reads them. After
 * changing a value, recompile every such class, or it keeps the old number.
 */
public final class AsxId {
	/**
	 * STB_000..STB_032 occupy the contiguous block 4839..4871, 33 values in name order. Arithmetic
	 * like ASX_STB_000 + n stays inside the block for n in 0..32.
	 */
	public static final int ASX_STB_000 = 4839;
	public static final int ASX_STB_001 = 4840;
	public static final int ASX_STB_002 = 4841;
	public static final int ASX_STB_003 = 4842;
	public static final int ASX_STB_004 = 4843;
	public static final int ASX_STB_005 = 4844;
	public static final int ASX_STB_006 = 4845;
	public static final int ASX_STB_007 = 4846;
	public static final int ASX_STB_008 = 4847;
	public static final int ASX_STB_009 = 4848;
	public static final int ASX_STB_010 = 4849;
	public static final int ASX_STB_011 = 4850;
	public static final int ASX_STB_012 = 4851;
	public static final int ASX_STB_013 = 4852;
	public static final int ASX_STB_014 = 4853;
	public static final int ASX_STB_015 = 4854;
	public static final int ASX_STB_016 = 4855;
	public static final int ASX_STB_017 = 4856;
	public static final int ASX_STB_018 = 4857;
	public static final int ASX_STB_019 = 4858;
	public static final int ASX_STB_020 = 4859;
	public static final int ASX_STB_021 = 4860;
	public static final int ASX_STB_022 = 4861;
	public static final int ASX_STB_023 = 4862;
	public static final int ASX_STB_024 = 4863;
	public static final int ASX_STB_025 = 4864;
	public static final int ASX_STB_026 = 4865;
	public static final int ASX_STB_027 = 4866;
	public static final int ASX_STB_028 = 4867;
	public static final int ASX_STB_029 = 4868;
	public static final int ASX_STB_030 = 4869;
	public static final int ASX_STB_031 = 4870;
	public static final int ASX_STB_032 = 4871;
	/**
	 * The SKK block is 6723..6735 in name order for 012 and 020..031. It ends with 101 = 6736 and
	 * 100 = 6737. That pair is reversed relative to the names.
	 */
	public static final int ASX_SKK_012 = 6723;
	public static final int ASX_SKK_020 = 6724;
	public static final int ASX_SKK_021 = 6725;
	public static final int ASX_SKK_022 = 6726;
	public static final int ASX_SKK_023 = 6727;
	public static final int ASX_SKK_024 = 6728;
	public static final int ASX_SKK_025 = 6729;
	public static final int ASX_SKK_026 = 6730;
	public static final int ASX_SKK_027 = 6731;
	/**
	 * SKK_100 is one above SKK_101. Anything that steps through the block by value meets 101
	 * before 100.
	 */
	public static final int ASX_SKK_100 = 6737;
	public static final int ASX_SKK_101 = 6736;
	public static final int ASX_SKK_028 = 6732;
	public static final int ASX_SKK_029 = 6733;
	public static final int ASX_SKK_030 = 6734;
	public static final int ASX_SKK_031 = 6735;
	/**
	 * The TMK low block covers every value from 1021 to 1058 exactly once, plus 1060, but not in
	 * name order. For example, 013 = 1044 sits between 010 = 1043 and 011 = 1045, and 020..029 =
	 * 1025..1034 come before 004 = 1037 in value. Don't derive a TMK id from its number by adding
	 * an offset.
	 */
	public static final int ASX_TMK_000 = 1021;
	public static final int ASX_TMK_001 = 1022;
	public static final int ASX_TMK_002 = 1023;
	public static final int ASX_TMK_003 = 1024;
	public static final int ASX_TMK_004 = 1037;
	public static final int ASX_TMK_005 = 1038;
	public static final int ASX_TMK_006 = 1039;
	public static final int ASX_TMK_007 = 1040;
	public static final int ASX_TMK_008 = 1041;
	public static final int ASX_TMK_009 = 1042;
	public static final int ASX_TMK_010 = 1043;
	public static final int ASX_TMK_011 = 1045;
	public static final int ASX_TMK_012 = 1046;
	/**
	 * The value falls between TMK_010 and TMK_011, not after TMK_012.
	 */
	public static final int ASX_TMK_013 = 1044;
	public static final int ASX_TMK_014 = 1047;
	public static final int ASX_TMK_015 = 1048;
	public static final int ASX_TMK_016 = 1049;
	public static final int ASX_TMK_017 = 1050;
	public static final int ASX_TMK_018 = 1051;
	public static final int ASX_TMK_019 = 1052;
	public static final int ASX_TMK_020 = 1025;
	public static final int ASX_TMK_021 = 1026;
	public static final int ASX_TMK_022 = 1027;
	public static final int ASX_TMK_023 = 1028;
	public static final int ASX_TMK_024 = 1029;
	public static final int ASX_TMK_025 = 1030;
	public static final int ASX_TMK_026 = 1031;
	public static final int ASX_TMK_027 = 1032;
	public static final int ASX_TMK_028 = 1033;
	public static final int ASX_TMK_029 = 1034;
	public static final int ASX_TMK_032 = 1035;
	public static final int ASX_TMK_035 = 1036;
	/**
	 * 036 and 037 are 1057 and 1058, above 038..041 at 1053..1056.
	 */
	public static final int ASX_TMK_036 = 1057;
	public static final int ASX_TMK_037 = 1058;
	public static final int ASX_TMK_038 = 1053;
	public static final int ASX_TMK_039 = 1054;
	public static final int ASX_TMK_040 = 1055;
	public static final int ASX_TMK_041 = 1056;
	/**
	 * TMK_200 is the only id of this block above 1058. Nothing here uses 1059.
	 */
	public static final int ASX_TMK_200 = 1060;
	/**
	 * The TMK high block is 9693..9706. 201..209 map to 9693..9701, then 222..224 to 9702..9704,
	 * then 210 and 211 to 9705 and 9706.
	 */
	public static final int ASX_TMK_201 = 9693;
	public static final int ASX_TMK_202 = 9694;
	public static final int ASX_TMK_203 = 9695;
	public static final int ASX_TMK_204 = 9696;
	public static final int ASX_TMK_205 = 9697;
	public static final int ASX_TMK_206 = 9698;
	public static final int ASX_TMK_207 = 9699;
	public static final int ASX_TMK_208 = 9700;
	public static final int ASX_TMK_209 = 9701;
	public static final int ASX_TMK_210 = 9705;
	public static final int ASX_TMK_211 = 9706;
	public static final int ASX_TMK_222 = 9702;
	public static final int ASX_TMK_223 = 9703;
	public static final int ASX_TMK_224 = 9704;
	/**
	 * TSI_001..012 are spaced by 5 from 9710, so 001 = 9710, 002 = 9715, up to 012 = 9765.
	 * Together with 013..060, the four values after each of them, the block covers 9710..9769
	 * exactly once.
	 */
	public static final int ASX_TSI_001 = 9710;
	public static final int ASX_TSI_002 = 9715;
	public static final int ASX_TSI_003 = 9720;
	public static final int ASX_TSI_004 = 9725;
	public static final int ASX_TSI_005 = 9730;
	public static final int ASX_TSI_006 = 9735;
	public static final int ASX_TSI_007 = 9740;
	public static final int ASX_TSI_008 = 9745;
	public static final int ASX_TSI_009 = 9750;
	public static final int ASX_TSI_010 = 9755;
	public static final int ASX_TSI_011 = 9760;
	public static final int ASX_TSI_012 = 9765;
	/**
	 * TSI_013..016 fill 9711..9714, the gap after TSI_001. Each later group of four fills the gap
	 * after the next of 002..012.
	 */
	public static final int ASX_TSI_013 = 9711;
	public static final int ASX_TSI_014 = 9712;
	public static final int ASX_TSI_015 = 9713;
	public static final int ASX_TSI_016 = 9714;
	public static final int ASX_TSI_017 = 9716;
	public static final int ASX_TSI_018 = 9717;
	public static final int ASX_TSI_019 = 9718;
	public static final int ASX_TSI_020 = 9719;
	public static final int ASX_TSI_021 = 9721;
	public static final int ASX_TSI_022 = 9722;
	public static final int ASX_TSI_023 = 9723;
	public static final int ASX_TSI_024 = 9724;
	public static final int ASX_TSI_025 = 9726;
	public static final int ASX_TSI_026 = 9727;
	public static final int ASX_TSI_027 = 9728;
	public static final int ASX_TSI_028 = 9729;
	public static final int ASX_TSI_029 = 9731;
	public static final int ASX_TSI_030 = 9732;
	public static final int ASX_TSI_031 = 9733;
	public static final int ASX_TSI_032 = 9734;
	public static final int ASX_TSI_033 = 9736;
	public static final int ASX_TSI_034 = 9737;
	public static final int ASX_TSI_035 = 9738;
	public static final int ASX_TSI_036 = 9739;
	public static final int ASX_TSI_037 = 9741;
	public static final int ASX_TSI_038 = 9742;
	public static final int ASX_TSI_039 = 9743;
	public static final int ASX_TSI_040 = 9744;
	public static final int ASX_TSI_041 = 9746;
	public static final int ASX_TSI_042 = 9747;
	public static final int ASX_TSI_043 = 9748;
	public static final int ASX_TSI_044 = 9749;
	public static final int ASX_TSI_045 = 9751;
	public static final int ASX_TSI_046 = 9752;
	public static final int ASX_TSI_047 = 9753;
	public static final int ASX_TSI_048 = 9754;
	public static final int ASX_TSI_049 = 9756;
	public static final int ASX_TSI_050 = 9757;
	public static final int ASX_TSI_051 = 9758;
	public static final int ASX_TSI_052 = 9759;
	public static final int ASX_TSI_053 = 9761;
	public static final int ASX_TSI_054 = 9762;
	public static final int ASX_TSI_055 = 9763;
	public static final int ASX_TSI_056 = 9764;
	public static final int ASX_TSI_057 = 9766;
	public static final int ASX_TSI_058 = 9767;
	public static final int ASX_TSI_059 = 9768;
	public static final int ASX_TSI_060 = 9769;
	/**
	 * TTI covers 9770..9776 with no gaps. 006 = 9773 and 007 = 9775 sit between 003 and 004 and
	 * between 004 and 005.
	 */
	public static final int ASX_TTI_001 = 9770;
	public static final int ASX_TTI_002 = 9771;
	public static final int ASX_TTI_003 = 9772;
	public static final int ASX_TTI_004 = 9774;
	public static final int ASX_TTI_005 = 9776;
	public static final int ASX_TTI_006 = 9773;
	public static final int ASX_TTI_007 = 9775;
	/**
	 * UNI_001..005 are 9794..9798. 006 and 007 jump to 9800 and 9801, and nothing in this class
	 * uses 9799.
	 */
	public static final int ASX_UNI_001 = 9794;
	public static final int ASX_UNI_002 = 9795;
	public static final int ASX_UNI_003 = 9796;
	public static final int ASX_UNI_004 = 9797;
	public static final int ASX_UNI_005 = 9798;
	public static final int ASX_UNI_006 = 9800;
	public static final int ASX_UNI_007 = 9801;
	public static final int ASX_TA2_001 = 2964;
	/**
	 * STP_000..STP_032 are contiguous, 1798..1830, in name order. That gives ASX_STP_000 + n for n
	 * in 0..32.
	 */
	public static final int ASX_STP_000 =  1798;
	public static final int ASX_STP_001 =  1799;
	public static final int ASX_STP_002 =  1800;
	public static final int ASX_STP_003 =  1801;
	public static final int ASX_STP_004 =  1802;
	public static final int ASX_STP_005 =  1803;
	public static final int ASX_STP_006 =  1804;
	public static final int ASX_STP_007 =  1805;
	public static final int ASX_STP_008 =  1806;
	public static final int ASX_STP_009 =  1807;
	public static final int ASX_STP_010 =  1808;
	public static final int ASX_STP_011 =  1809;
	public static final int ASX_STP_012 =  1810;
	public static final int ASX_STP_013 =  1811;
	public static final int ASX_STP_014 =  1812;
	public static final int ASX_STP_015 =  1813;
	public static final int ASX_STP_016 =  1814;
	public static final int ASX_STP_017 =  1815;
	public static final int ASX_STP_018 =  1816;
	public static final int ASX_STP_019 =  1817;
	public static final int ASX_STP_020 =  1818;
	public static final int ASX_STP_021 =  1819;
	public static final int ASX_STP_022 =  1820;
	public static final int ASX_STP_023 =  1821;
	public static final int ASX_STP_024 =  1822;
	public static final int ASX_STP_025 =  1823;
	public static final int ASX_STP_026 =  1824;
	public static final int ASX_STP_027 =  1825;
	public static final int ASX_STP_028 =  1826;
	public static final int ASX_STP_029 =  1827;
	public static final int ASX_STP_030 =  1828;
	public static final int ASX_STP_031 =  1829;
	public static final int ASX_STP_032 =  1830;
	/**
	 * TDF values 1016..1020 are all used, but TDF_100 = 1019 sits between 003 = 1018 and 005 =
	 * 1020.
	 */
	public static final int ASX_TDF_000 =  1016;
	public static final int ASX_TDF_001 =  1017;
	public static final int ASX_TDF_003 =  1018;
	public static final int ASX_TDF_005 =  1020;
	public static final int ASX_TDF_100 =  1019;
	/**
	 * TKY spans 2266..2283. 015 = 2268 and 900 = 2269 are placed just after 001 = 2267, so
	 * 002..014 start at 2270 and 016 ends the block at 2283.
	 */
	public static final int ASX_TKY_000 =  2266;
	public static final int ASX_TKY_001 =  2267;
	public static final int ASX_TKY_002 =  2270;
	public static final int ASX_TKY_003 =  2271;
	public static final int ASX_TKY_004 =  2272;
	public static final int ASX_TKY_005 =  2273;
	public static final int ASX_TKY_006 =  2274;
	public static final int ASX_TKY_007 =  2275;
	public static final int ASX_TKY_008 =  2276;
	public static final int ASX_TKY_009 =  2277;
	public static final int ASX_TKY_010 =  2278;
	public static final int ASX_TKY_011 =  2279;
	public static final int ASX_TKY_012 =  2280;
	public static final int ASX_TKY_013 =  2281;
	public static final int ASX_TKY_014 =  2282;
	public static final int ASX_TKY_015 =  2268;
	public static final int ASX_TKY_016 =  2283;
	public static final int ASX_TKY_900 =  2269;
	/**
	 * SOZ values run contiguously from 1924 to 2086 although the names skip 055..072. So SOZ_073 =
	 * 1979 directly follows SOZ_054 = 1978, and offsets from SOZ_000 match the name only up to
	 * 054.
	 */
	public static final int ASX_SOZ_000 =  1924;
	public static final int ASX_SOZ_001 =  1925;
	public static final int ASX_SOZ_002 =  1926;
	public static final int ASX_SOZ_003 =  1927;
	public static final int ASX_SOZ_004 =  1928;
	public static final int ASX_SOZ_005 =  1929;
	public static final int ASX_SOZ_006 =  1930;
	public static final int ASX_SOZ_007 =  1931;
	public static final int ASX_SOZ_008 =  1932;
	public static final int ASX_SOZ_009 =  1933;
	public static final int ASX_SOZ_010 =  1934;
	public static final int ASX_SOZ_011 =  1935;
	public static final int ASX_SOZ_012 =  1936;
	public static final int ASX_SOZ_013 =  1937;
	public static final int ASX_SOZ_014 =  1938;
	public static final int ASX_SOZ_015 =  1939;
	public static final int ASX_SOZ_016 =  1940;
	public static final int ASX_SOZ_017 =  1941;
	public static final int ASX_SOZ_018 =  1942;
	public static final int ASX_SOZ_019 =  1943;
	public static final int ASX_SOZ_020 =  1944;
	public static final int ASX_SOZ_021 =  1945;
	public static final int ASX_SOZ_022 =  1946;
	public static final int ASX_SOZ_023 =  1947;
	public static final int ASX_SOZ_024 =  1948;
	public static final int ASX_SOZ_025 =  1949;
	public static final int ASX_SOZ_026 =  1950;
	public static final int ASX_SOZ_027 =  1951;
	public static final int ASX_SOZ_028 =  1952;
	public static final int ASX_SOZ_029 =  1953;
	public static final int ASX_SOZ_030 =  1954;
	public static final int ASX_SOZ_031 =  1955;
	public static final int ASX_SOZ_032 =  1956;
	public static final int ASX_SOZ_033 =  1957;
	public static final int ASX_SOZ_034 =  1958;
	public static final int ASX_SOZ_035 =  1959;
	public static final int ASX_SOZ_036 =  1960;
	public static final int ASX_SOZ_037 =  1961;
	public static final int ASX_SOZ_038 =  1962;
	public static final int ASX_SOZ_039 =  1963;
	public static final int ASX_SOZ_040 =  1964;
	public static final int ASX_SOZ_041 =  1965;
	public static final int ASX_SOZ_042 =  1966;
	public static final int ASX_SOZ_043 =  1967;
	public static final int ASX_SOZ_044 =  1968;
	public static final int ASX_SOZ_045 =  1969;
	public static final int ASX_SOZ_046 =  1970;
	public static final int ASX_SOZ_047 =  1971;
	public static final int ASX_SOZ_048 =  1972;
	public static final int ASX_SOZ_049 =  1973;
	public static final int ASX_SOZ_050 =  1974;
	/**
	 * 051 and 052 are swapped: 051 = 1976, 052 = 1975.
	 */
	public static final int ASX_SOZ_051 =  1976;
	public static final int ASX_SOZ_052 =  1975;
	public static final int ASX_SOZ_053 =  1977;
	public static final int ASX_SOZ_054 =  1978;
	public static final int ASX_SOZ_073 =  1979;
	public static final int ASX_SOZ_074 =  1980;
	public static final int ASX_SOZ_075 =  1981;
	public static final int ASX_SOZ_076 =  1982;
	public static final int ASX_SOZ_077 =  1983;
	public static final int ASX_SOZ_078 =  1984;
	public static final int ASX_SOZ_079 =  1985;
	public static final int ASX_SOZ_080 =  1986;
	public static final int ASX_SOZ_081 =  1987;
	public static final int ASX_SOZ_082 =  1988;
	public static final int ASX_SOZ_083 =  1989;
	public static final int ASX_SOZ_084 =  1990;
	public static final int ASX_SOZ_085 =  1991;
	public static final int ASX_SOZ_086 =  1992;
	public static final int ASX_SOZ_087 =  1993;
	public static final int ASX_SOZ_088 =  1994;
	public static final int ASX_SOZ_089 =  1995;
	public static final int ASX_SOZ_090 =  1996;
	public static final int ASX_SOZ_091 =  1997;
	public static final int ASX_SOZ_092 =  1998;
	public static final int ASX_SOZ_093 =  1999;
	public static final int ASX_SOZ_094 =  2000;
	public static final int ASX_SOZ_095 =  2001;
	public static final int ASX_SOZ_096 =  2002;
	public static final int ASX_SOZ_097 =  2003;
	public static final int ASX_SOZ_098 =  2004;
	public static final int ASX_SOZ_099 =  2005;
	public static final int ASX_SOZ_100 =  2006;
	public static final int ASX_SOZ_101 =  2007;
	public static final int ASX_SOZ_102 =  2008;
	public static final int ASX_SOZ_103 =  2009;
	public static final int ASX_SOZ_104 =  2010;
	public static final int ASX_SOZ_105 =  2011;
	public static final int ASX_SOZ_106 =  2012;
	public static final int ASX_SOZ_107 =  2013;
	public static final int ASX_SOZ_108 =  2014;
	public static final int ASX_SOZ_109 =  2015;
	public static final int ASX_SOZ_110 =  2016;
	public static final int ASX_SOZ_111 =  2017;
	public static final int ASX_SOZ_112 =  2018;
	public static final int ASX_SOZ_113 =  2019;
	public static final int ASX_SOZ_114 =  2020;
	public static final int ASX_SOZ_115 =  2021;
	public static final int ASX_SOZ_116 =  2022;
	public static final int ASX_SOZ_117 =  2023;
	public static final int ASX_SOZ_118 =  2024;
	public static final int ASX_SOZ_119 =  2025;
	public static final int ASX_SOZ_120 =  2026;
	public static final int ASX_SOZ_121 =  2027;
	public static final int ASX_SOZ_122 =  2028;
	public static final int ASX_SOZ_123 =  2029;
	public static final int ASX_SOZ_124 =  2030;
	public static final int ASX_SOZ_125 =  2031;
	public static final int ASX_SOZ_126 =  2032;
	public static final int ASX_SOZ_127 =  2033;
	public static final int ASX_SOZ_128 =  2034;
	public static final int ASX_SOZ_129 =  2035;
	public static final int ASX_SOZ_130 =  2036;
	public static final int ASX_SOZ_131 =  2037;
	public static final int ASX_SOZ_132 =  2038;
	public static final int ASX_SOZ_133 =  2039;
	public static final int ASX_SOZ_134 =  2040;
	public static final int ASX_SOZ_135 =  2041;
	public static final int ASX_SOZ_136 =  2042;
	public static final int ASX_SOZ_137 =  2043;
	public static final int ASX_SOZ_138 =  2044;
	public static final int ASX_SOZ_139 =  2045;
	public static final int ASX_SOZ_140 =  2046;
	public static final int ASX_SOZ_141 =  2047;
	public static final int ASX_SOZ_142 =  2048;
	public static final int ASX_SOZ_143 =  2049;
	public static final int ASX_SOZ_144 =  2050;
	public static final int ASX_SOZ_145 =  2051;
	public static final int ASX_SOZ_146 =  2052;
	public static final int ASX_SOZ_147 =  2053;
	public static final int ASX_SOZ_148 =  2054;
	public static final int ASX_SOZ_149 =  2055;
	public static final int ASX_SOZ_150 =  2056;
	public static final int ASX_SOZ_151 =  2057;
	public static final int ASX_SOZ_152 =  2058;
	public static final int ASX_SOZ_153 =  2059;
	public static final int ASX_SOZ_154 =  2060;
	public static final int ASX_SOZ_155 =  2061;
	public static final int ASX_SOZ_156 =  2062;
	public static final int ASX_SOZ_157 =  2063;
	public static final int ASX_SOZ_158 =  2064;
	public static final int ASX_SOZ_159 =  2065;
	public static final int ASX_SOZ_160 =  2066;
	public static final int ASX_SOZ_161 =  2067;
	public static final int ASX_SOZ_162 =  2068;
	public static final int ASX_SOZ_163 =  2069;
	public static final int ASX_SOZ_164 =  2070;
	public static final int ASX_SOZ_165 =  2071;
	public static final int ASX_SOZ_166 =  2072;
	public static final int ASX_SOZ_167 =  2073;
	public static final int ASX_SOZ_168 =  2074;
	public static final int ASX_SOZ_169 =  2075;
	public static final int ASX_SOZ_170 =  2076;
	public static final int ASX_SOZ_171 =  2077;
	public static final int ASX_SOZ_172 =  2078;
	public static final int ASX_SOZ_173 =  2079;
	public static final int ASX_SOZ_174 =  2080;
	public static final int ASX_SOZ_175 =  2081;
	public static final int ASX_SOZ_176 =  2082;
	public static final int ASX_SOZ_177 =  2083;
	public static final int ASX_SOZ_178 =  2084;
	public static final int ASX_SOZ_179 =  2085;
	public static final int ASX_SOZ_180 =  2086;
	/**
	 * SKZ_000..028 are contiguous at 2165..2193.
	 */
	public static final int ASX_SKZ_000 =  2165;
	public static final int ASX_SKZ_001 =  2166;
	public static final int ASX_SKZ_002 =  2167;
	public static final int ASX_SKZ_003 =  2168;
	public static final int ASX_SKZ_004 =  2169;
	public static final int ASX_SKZ_005 =  2170;
	public static final int ASX_SKZ_006 =  2171;
	public static final int ASX_SKZ_007 =  2172;
	public static final int ASX_SKZ_008 =  2173;
	public static final int ASX_SKZ_009 =  2174;
	public static final int ASX_SKZ_010 =  2175;
	public static final int ASX_SKZ_011 =  2176;
	public static final int ASX_SKZ_012 =  2177;
	public static final int ASX_SKZ_013 =  2178;
	public static final int ASX_SKZ_014 =  2179;
	public static final int ASX_SKZ_015 =  2180;
	public static final int ASX_SKZ_016 =  2181;
	public static final int ASX_SKZ_017 =  2182;
	public static final int ASX_SKZ_018 =  2183;
	public static final int ASX_SKZ_019 =  2184;
	public static final int ASX_SKZ_020 =  2185;
	public static final int ASX_SKZ_021 =  2186;
	public static final int ASX_SKZ_022 =  2187;
	public static final int ASX_SKZ_023 =  2188;
	public static final int ASX_SKZ_024 =  2189;
	public static final int ASX_SKZ_025 =  2190;
	public static final int ASX_SKZ_026 =  2191;
	public static final int ASX_SKZ_027 =  2192;
	public static final int ASX_SKZ_028 =  2193;
	/**
	 * SKZ_029..032 are at 9667..9670, far from the rest of SKZ. ASX_SKZ_000 + n holds only for n
	 * up to 28.
	 */
	public static final int ASX_SKZ_029 =  9667;
	public static final int ASX_SKZ_030 =  9668;
	public static final int ASX_SKZ_031 =  9669;
	public static final int ASX_SKZ_032 =  9670;
}
