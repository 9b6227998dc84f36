package net.galrinia.sgol.slot.sub.act;

/**
 * Holds int identifiers as public static final fields set from literals, so they are compile-time
 * constants. Java copies such values into every class that reads them when that class is compiled.
 * If a value here is changed, every class that uses it must be recompiled, or it keeps using the
 * old number. Also, the number at the end of each name is not a fixed offset from its value. The
 * names count up by one with no gaps, but the values skip ahead at several points. Any lookup that
 * turns a name number into a value by adding a constant would be wrong after the first jump. Among
 * these lines no two names share a value, and the values only ever increase from one line to the
 * next.
 */
public class ActIndex {
	/**
	 * First run: suffixes 1966 to 1978 map to 20892 to 20904, one apart. That is 13 names over 13
	 * values. Within this run, value = suffix + 18926, e.g. 1966 + 18926 = 20892, but that offset
	 * stops holding at the next line.
	 */
	public final static int T_GAM_TKR_RA6_PT1_1966 = 20892;
	public final static int T_GAM_TKR_RA6_PT1_1967 = 20893;
	public final static int T_GAM_TKR_RA6_PT1_1968 = 20894;
	public final static int T_GAM_TKR_RA6_PT1_1969 = 20895;
	public final static int T_GAM_TKR_RA6_PT1_1970 = 20896;
	public final static int T_GAM_TKR_RA6_PT1_1971 = 20897;
	public final static int T_GAM_TKR_RA6_PT1_1972 = 20898;
	public final static int T_GAM_TKR_RA6_PT1_1973 = 20899;
	public final static int T_GAM_TKR_RA6_PT1_1974 = 20900;
	public final static int T_GAM_TKR_RA6_PT1_1975 = 20901;
	public final static int T_GAM_TKR_RA6_PT1_1976 = 20902;
	public final static int T_GAM_TKR_RA6_PT1_1977 = 20903;
	public final static int T_GAM_TKR_RA6_PT1_1978 = 20904;
	/**
	 * The value jumps from 20904 to 20911, so 20905 to 20910 (six values) are not assigned here.
	 * The offset becomes 20911 - 1979 = 18932 for this run, which covers suffixes 1979 to 2026 (48
	 * names, ending at 20958).
	 */
	public final static int T_GAM_TKR_RA6_PT1_1979 = 20911;
	public final static int T_GAM_TKR_RA6_PT1_1980 = 20912;
	public final static int T_GAM_TKR_RA6_PT1_1981 = 20913;
	public final static int T_GAM_TKR_RA6_PT1_1982 = 20914;
	public final static int T_GAM_TKR_RA6_PT1_1983 = 20915;
	public final static int T_GAM_TKR_RA6_PT1_1984 = 20916;
	public final static int T_GAM_TKR_RA6_PT1_1985 = 20917;
	public final static int T_GAM_TKR_RA6_PT1_1986 = 20918;
	public final static int T_GAM_TKR_RA6_PT1_1987 = 20919;
	public final static int T_GAM_TKR_RA6_PT1_1988 = 20920;
	public final static int T_GAM_TKR_RA6_PT1_1989 = 20921;
	public final static int T_GAM_TKR_RA6_PT1_1990 = 20922;
	public final static int T_GAM_TKR_RA6_PT1_1991 = 20923;
	public final static int T_GAM_TKR_RA6_PT1_1992 = 20924;
	public final static int T_GAM_TKR_RA6_PT1_1993 = 20925;
	public final static int T_GAM_TKR_RA6_PT1_1994 = 20926;
	public final static int T_GAM_TKR_RA6_PT1_1995 = 20927;
	public final static int T_GAM_TKR_RA6_PT1_1996 = 20928;
	public final static int T_GAM_TKR_RA6_PT1_1997 = 20929;
	public final static int T_GAM_TKR_RA6_PT1_1998 = 20930;
	public final static int T_GAM_TKR_RA6_PT1_1999 = 20931;
	public final static int T_GAM_TKR_RA6_PT1_2000 = 20932;
	public final static int T_GAM_TKR_RA6_PT1_2001 = 20933;
	public final static int T_GAM_TKR_RA6_PT1_2002 = 20934;
	public final static int T_GAM_TKR_RA6_PT1_2003 = 20935;
	public final static int T_GAM_TKR_RA6_PT1_2004 = 20936;
	public final static int T_GAM_TKR_RA6_PT1_2005 = 20937;
	public final static int T_GAM_TKR_RA6_PT1_2006 = 20938;
	public final static int T_GAM_TKR_RA6_PT1_2007 = 20939;
	public final static int T_GAM_TKR_RA6_PT1_2008 = 20940;
	public final static int T_GAM_TKR_RA6_PT1_2009 = 20941;
	public final static int T_GAM_TKR_RA6_PT1_2010 = 20942;
	public final static int T_GAM_TKR_RA6_PT1_2011 = 20943;
	public final static int T_GAM_TKR_RA6_PT1_2012 = 20944;
	public final static int T_GAM_TKR_RA6_PT1_2013 = 20945;
	public final static int T_GAM_TKR_RA6_PT1_2014 = 20946;
	public final static int T_GAM_TKR_RA6_PT1_2015 = 20947;
	public final static int T_GAM_TKR_RA6_PT1_2016 = 20948;
	public final static int T_GAM_TKR_RA6_PT1_2017 = 20949;
	public final static int T_GAM_TKR_RA6_PT1_2018 = 20950;
	public final static int T_GAM_TKR_RA6_PT1_2019 = 20951;
	public final static int T_GAM_TKR_RA6_PT1_2020 = 20952;
	public final static int T_GAM_TKR_RA6_PT1_2021 = 20953;
	public final static int T_GAM_TKR_RA6_PT1_2022 = 20954;
	public final static int T_GAM_TKR_RA6_PT1_2023 = 20955;
	public final static int T_GAM_TKR_RA6_PT1_2024 = 20956;
	public final static int T_GAM_TKR_RA6_PT1_2025 = 20957;
	public final static int T_GAM_TKR_RA6_PT1_2026 = 20958;
	/**
	 * Another skip of six: 20958 is followed by 20965, leaving 20959 to 20964 unused here. This
	 * run holds suffixes 2027 to 2055, i.e. 29 names ending at 20993. A new name inserted into a
	 * run would push every later value, so additions belong after the last line of a run.
	 */
	public final static int T_GAM_TKR_RA6_PT1_2027 = 20965;
	public final static int T_GAM_TKR_RA6_PT1_2028 = 20966;
	public final static int T_GAM_TKR_RA6_PT1_2029 = 20967;
	public final static int T_GAM_TKR_RA6_PT1_2030 = 20968;
	public final static int T_GAM_TKR_RA6_PT1_2031 = 20969;
	public final static int T_GAM_TKR_RA6_PT1_2032 = 20970;
	public final static int T_GAM_TKR_RA6_PT1_2033 = 20971;
	public final static int T_GAM_TKR_RA6_PT1_2034 = 20972;
	public final static int T_GAM_TKR_RA6_PT1_2035 = 20973;
	public final static int T_GAM_TKR_RA6_PT1_2036 = 20974;
	public final static int T_GAM_TKR_RA6_PT1_2037 = 20975;
	public final static int T_GAM_TKR_RA6_PT1_2038 = 20976;
	public final static int T_GAM_TKR_RA6_PT1_2039 = 20977;
	public final static int T_GAM_TKR_RA6_PT1_2040 = 20978;
	public final static int T_GAM_TKR_RA6_PT1_2041 = 20979;
	public final static int T_GAM_TKR_RA6_PT1_2042 = 20980;
	public final static int T_GAM_TKR_RA6_PT1_2043 = 20981;
	public final static int T_GAM_TKR_RA6_PT1_2044 = 20982;
	public final static int T_GAM_TKR_RA6_PT1_2045 = 20983;
	public final static int T_GAM_TKR_RA6_PT1_2046 = 20984;
	public final static int T_GAM_TKR_RA6_PT1_2047 = 20985;
	public final static int T_GAM_TKR_RA6_PT1_2048 = 20986;
	public final static int T_GAM_TKR_RA6_PT1_2049 = 20987;
	public final static int T_GAM_TKR_RA6_PT1_2050 = 20988;
	public final static int T_GAM_TKR_RA6_PT1_2051 = 20989;
	public final static int T_GAM_TKR_RA6_PT1_2052 = 20990;
	public final static int T_GAM_TKR_RA6_PT1_2053 = 20991;
	public final static int T_GAM_TKR_RA6_PT1_2054 = 20992;
	public final static int T_GAM_TKR_RA6_PT1_2055 = 20993;
	/**
	 * Six values skipped again (20994 to 20999). Suffixes 2056 to 2103 map to 21000 to 21047, a
	 * run of 48 names, with offset 21000 - 2056 = 18944.
	 */
	public final static int T_GAM_TKR_RA6_PT1_2056 = 21000;
	public final static int T_GAM_TKR_RA6_PT1_2057 = 21001;
	public final static int T_GAM_TKR_RA6_PT1_2058 = 21002;
	public final static int T_GAM_TKR_RA6_PT1_2059 = 21003;
	public final static int T_GAM_TKR_RA6_PT1_2060 = 21004;
	public final static int T_GAM_TKR_RA6_PT1_2061 = 21005;
	public final static int T_GAM_TKR_RA6_PT1_2062 = 21006;
	public final static int T_GAM_TKR_RA6_PT1_2063 = 21007;
	public final static int T_GAM_TKR_RA6_PT1_2064 = 21008;
	public final static int T_GAM_TKR_RA6_PT1_2065 = 21009;
	public final static int T_GAM_TKR_RA6_PT1_2066 = 21010;
	public final static int T_GAM_TKR_RA6_PT1_2067 = 21011;
	public final static int T_GAM_TKR_RA6_PT1_2068 = 21012;
	public final static int T_GAM_TKR_RA6_PT1_2069 = 21013;
	public final static int T_GAM_TKR_RA6_PT1_2070 = 21014;
	public final static int T_GAM_TKR_RA6_PT1_2071 = 21015;
	public final static int T_GAM_TKR_RA6_PT1_2072 = 21016;
	public final static int T_GAM_TKR_RA6_PT1_2073 = 21017;
	public final static int T_GAM_TKR_RA6_PT1_2074 = 21018;
	public final static int T_GAM_TKR_RA6_PT1_2075 = 21019;
	public final static int T_GAM_TKR_RA6_PT1_2076 = 21020;
	public final static int T_GAM_TKR_RA6_PT1_2077 = 21021;
	public final static int T_GAM_TKR_RA6_PT1_2078 = 21022;
	public final static int T_GAM_TKR_RA6_PT1_2079 = 21023;
	public final static int T_GAM_TKR_RA6_PT1_2080 = 21024;
	public final static int T_GAM_TKR_RA6_PT1_2081 = 21025;
	public final static int T_GAM_TKR_RA6_PT1_2082 = 21026;
	public final static int T_GAM_TKR_RA6_PT1_2083 = 21027;
	public final static int T_GAM_TKR_RA6_PT1_2084 = 21028;
	public final static int T_GAM_TKR_RA6_PT1_2085 = 21029;
	public final static int T_GAM_TKR_RA6_PT1_2086 = 21030;
	public final static int T_GAM_TKR_RA6_PT1_2087 = 21031;
	public final static int T_GAM_TKR_RA6_PT1_2088 = 21032;
	public final static int T_GAM_TKR_RA6_PT1_2089 = 21033;
	public final static int T_GAM_TKR_RA6_PT1_2090 = 21034;
	public final static int T_GAM_TKR_RA6_PT1_2091 = 21035;
	public final static int T_GAM_TKR_RA6_PT1_2092 = 21036;
	public final static int T_GAM_TKR_RA6_PT1_2093 = 21037;
	public final static int T_GAM_TKR_RA6_PT1_2094 = 21038;
	public final static int T_GAM_TKR_RA6_PT1_2095 = 21039;
	public final static int T_GAM_TKR_RA6_PT1_2096 = 21040;
	public final static int T_GAM_TKR_RA6_PT1_2097 = 21041;
	public final static int T_GAM_TKR_RA6_PT1_2098 = 21042;
	public final static int T_GAM_TKR_RA6_PT1_2099 = 21043;
	public final static int T_GAM_TKR_RA6_PT1_2100 = 21044;
	public final static int T_GAM_TKR_RA6_PT1_2101 = 21045;
	public final static int T_GAM_TKR_RA6_PT1_2102 = 21046;
	public final static int T_GAM_TKR_RA6_PT1_2103 = 21047;
	/**
	 * Six values skipped again (21048 to 21053). Suffixes 2104 to 2151 map to 21054 to 21101, a
	 * run of 48 names.
	 */
	public final static int T_GAM_TKR_RA6_PT1_2104 = 21054;
	public final static int T_GAM_TKR_RA6_PT1_2105 = 21055;
	public final static int T_GAM_TKR_RA6_PT1_2106 = 21056;
	public final static int T_GAM_TKR_RA6_PT1_2107 = 21057;
	public final static int T_GAM_TKR_RA6_PT1_2108 = 21058;
	public final static int T_GAM_TKR_RA6_PT1_2109 = 21059;
	public final static int T_GAM_TKR_RA6_PT1_2110 = 21060;
	public final static int T_GAM_TKR_RA6_PT1_2111 = 21061;
	public final static int T_GAM_TKR_RA6_PT1_2112 = 21062;
	public final static int T_GAM_TKR_RA6_PT1_2113 = 21063;
	public final static int T_GAM_TKR_RA6_PT1_2114 = 21064;
	public final static int T_GAM_TKR_RA6_PT1_2115 = 21065;
	public final static int T_GAM_TKR_RA6_PT1_2116 = 21066;
	public final static int T_GAM_TKR_RA6_PT1_2117 = 21067;
	public final static int T_GAM_TKR_RA6_PT1_2118 = 21068;
	public final static int T_GAM_TKR_RA6_PT1_2119 = 21069;
	public final static int T_GAM_TKR_RA6_PT1_2120 = 21070;
	public final static int T_GAM_TKR_RA6_PT1_2121 = 21071;
	public final static int T_GAM_TKR_RA6_PT1_2122 = 21072;
	public final static int T_GAM_TKR_RA6_PT1_2123 = 21073;
	public final static int T_GAM_TKR_RA6_PT1_2124 = 21074;
	public final static int T_GAM_TKR_RA6_PT1_2125 = 21075;
	public final static int T_GAM_TKR_RA6_PT1_2126 = 21076;
	public final static int T_GAM_TKR_RA6_PT1_2127 = 21077;
	public final static int T_GAM_TKR_RA6_PT1_2128 = 21078;
	public final static int T_GAM_TKR_RA6_PT1_2129 = 21079;
	public final static int T_GAM_TKR_RA6_PT1_2130 = 21080;
	public final static int T_GAM_TKR_RA6_PT1_2131 = 21081;
	public final static int T_GAM_TKR_RA6_PT1_2132 = 21082;
	public final static int T_GAM_TKR_RA6_PT1_2133 = 21083;
	public final static int T_GAM_TKR_RA6_PT1_2134 = 21084;
	public final static int T_GAM_TKR_RA6_PT1_2135 = 21085;
	public final static int T_GAM_TKR_RA6_PT1_2136 = 21086;
	public final static int T_GAM_TKR_RA6_PT1_2137 = 21087;
	public final static int T_GAM_TKR_RA6_PT1_2138 = 21088;
	public final static int T_GAM_TKR_RA6_PT1_2139 = 21089;
	public final static int T_GAM_TKR_RA6_PT1_2140 = 21090;
	public final static int T_GAM_TKR_RA6_PT1_2141 = 21091;
	public final static int T_GAM_TKR_RA6_PT1_2142 = 21092;
	public final static int T_GAM_TKR_RA6_PT1_2143 = 21093;
	public final static int T_GAM_TKR_RA6_PT1_2144 = 21094;
	public final static int T_GAM_TKR_RA6_PT1_2145 = 21095;
	public final static int T_GAM_TKR_RA6_PT1_2146 = 21096;
	public final static int T_GAM_TKR_RA6_PT1_2147 = 21097;
	public final static int T_GAM_TKR_RA6_PT1_2148 = 21098;
	public final static int T_GAM_TKR_RA6_PT1_2149 = 21099;
	public final static int T_GAM_TKR_RA6_PT1_2150 = 21100;
	public final static int T_GAM_TKR_RA6_PT1_2151 = 21101;
	/**
	 * Six values skipped again (21102 to 21107). Suffixes 2152 to 2199 map to 21108 to 21155, a
	 * run of 48 names.
	 */
	public final static int T_GAM_TKR_RA6_PT1_2152 = 21108;
	public final static int T_GAM_TKR_RA6_PT1_2153 = 21109;
	public final static int T_GAM_TKR_RA6_PT1_2154 = 21110;
	public final static int T_GAM_TKR_RA6_PT1_2155 = 21111;
	public final static int T_GAM_TKR_RA6_PT1_2156 = 21112;
	public final static int T_GAM_TKR_RA6_PT1_2157 = 21113;
	public final static int T_GAM_TKR_RA6_PT1_2158 = 21114;
	public final static int T_GAM_TKR_RA6_PT1_2159 = 21115;
	public final static int T_GAM_TKR_RA6_PT1_2160 = 21116;
	public final static int T_GAM_TKR_RA6_PT1_2161 = 21117;
	public final static int T_GAM_TKR_RA6_PT1_2162 = 21118;
	public final static int T_GAM_TKR_RA6_PT1_2163 = 21119;
	public final static int T_GAM_TKR_RA6_PT1_2164 = 21120;
	public final static int T_GAM_TKR_RA6_PT1_2165 = 21121;
	public final static int T_GAM_TKR_RA6_PT1_2166 = 21122;
	public final static int T_GAM_TKR_RA6_PT1_2167 = 21123;
	public final static int T_GAM_TKR_RA6_PT1_2168 = 21124;
	public final static int T_GAM_TKR_RA6_PT1_2169 = 21125;
	public final static int T_GAM_TKR_RA6_PT1_2170 = 21126;
	public final static int T_GAM_TKR_RA6_PT1_2171 = 21127;
	public final static int T_GAM_TKR_RA6_PT1_2172 = 21128;
	public final static int T_GAM_TKR_RA6_PT1_2173 = 21129;
	public final static int T_GAM_TKR_RA6_PT1_2174 = 21130;
	public final static int T_GAM_TKR_RA6_PT1_2175 = 21131;
	public final static int T_GAM_TKR_RA6_PT1_2176 = 21132;
	public final static int T_GAM_TKR_RA6_PT1_2177 = 21133;
	public final static int T_GAM_TKR_RA6_PT1_2178 = 21134;
	public final static int T_GAM_TKR_RA6_PT1_2179 = 21135;
	public final static int T_GAM_TKR_RA6_PT1_2180 = 21136;
	public final static int T_GAM_TKR_RA6_PT1_2181 = 21137;
	public final static int T_GAM_TKR_RA6_PT1_2182 = 21138;
	public final static int T_GAM_TKR_RA6_PT1_2183 = 21139;
	public final static int T_GAM_TKR_RA6_PT1_2184 = 21140;
	public final static int T_GAM_TKR_RA6_PT1_2185 = 21141;
	public final static int T_GAM_TKR_RA6_PT1_2186 = 21142;
	public final static int T_GAM_TKR_RA6_PT1_2187 = 21143;
	public final static int T_GAM_TKR_RA6_PT1_2188 = 21144;
	public final static int T_GAM_TKR_RA6_PT1_2189 = 21145;
	public final static int T_GAM_TKR_RA6_PT1_2190 = 21146;
	public final static int T_GAM_TKR_RA6_PT1_2191 = 21147;
	public final static int T_GAM_TKR_RA6_PT1_2192 = 21148;
	public final static int T_GAM_TKR_RA6_PT1_2193 = 21149;
	public final static int T_GAM_TKR_RA6_PT1_2194 = 21150;
	public final static int T_GAM_TKR_RA6_PT1_2195 = 21151;
	public final static int T_GAM_TKR_RA6_PT1_2196 = 21152;
	public final static int T_GAM_TKR_RA6_PT1_2197 = 21153;
	public final static int T_GAM_TKR_RA6_PT1_2198 = 21154;
	public final static int T_GAM_TKR_RA6_PT1_2199 = 21155;
	/**
	 * Six values skipped again (21156 to 21161). Suffixes 2200 to 2218 map to 21162 to 21180, a
	 * shorter run of 19 names that ends the lower block.
	 */
	public final static int T_GAM_TKR_RA6_PT1_2200 = 21162;
	public final static int T_GAM_TKR_RA6_PT1_2201 = 21163;
	public final static int T_GAM_TKR_RA6_PT1_2202 = 21164;
	public final static int T_GAM_TKR_RA6_PT1_2203 = 21165;
	public final static int T_GAM_TKR_RA6_PT1_2204 = 21166;
	public final static int T_GAM_TKR_RA6_PT1_2205 = 21167;
	public final static int T_GAM_TKR_RA6_PT1_2206 = 21168;
	public final static int T_GAM_TKR_RA6_PT1_2207 = 21169;
	public final static int T_GAM_TKR_RA6_PT1_2208 = 21170;
	public final static int T_GAM_TKR_RA6_PT1_2209 = 21171;
	public final static int T_GAM_TKR_RA6_PT1_2210 = 21172;
	public final static int T_GAM_TKR_RA6_PT1_2211 = 21173;
	public final static int T_GAM_TKR_RA6_PT1_2212 = 21174;
	public final static int T_GAM_TKR_RA6_PT1_2213 = 21175;
	public final static int T_GAM_TKR_RA6_PT1_2214 = 21176;
	public final static int T_GAM_TKR_RA6_PT1_2215 = 21177;
	public final static int T_GAM_TKR_RA6_PT1_2216 = 21178;
	public final static int T_GAM_TKR_RA6_PT1_2217 = 21179;
	public final static int T_GAM_TKR_RA6_PT1_2218 = 21180;


	/**
	 * Here the values leap from 21180 to 23536, a gap of 2355 unassigned numbers on these lines,
	 * while the names simply continue from 2218 to 2219. Code that treats these constants as one
	 * contiguous range, for example by sizing an array from the first to the last value, would
	 * span that whole gap. This run covers suffixes 2219 to 2247 (29 names, 23536 to 23564).
	 */
	public final static int T_GAM_TKR_RA6_PT1_2219 = 23536;
	public final static int T_GAM_TKR_RA6_PT1_2220 = 23537;
	public final static int T_GAM_TKR_RA6_PT1_2221 = 23538;
	public final static int T_GAM_TKR_RA6_PT1_2222 = 23539;
	public final static int T_GAM_TKR_RA6_PT1_2223 = 23540;
	public final static int T_GAM_TKR_RA6_PT1_2224 = 23541;
	public final static int T_GAM_TKR_RA6_PT1_2225 = 23542;
	public final static int T_GAM_TKR_RA6_PT1_2226 = 23543;
	public final static int T_GAM_TKR_RA6_PT1_2227 = 23544;
	public final static int T_GAM_TKR_RA6_PT1_2228 = 23545;
	public final static int T_GAM_TKR_RA6_PT1_2229 = 23546;
	public final static int T_GAM_TKR_RA6_PT1_2230 = 23547;
	public final static int T_GAM_TKR_RA6_PT1_2231 = 23548;
	public final static int T_GAM_TKR_RA6_PT1_2232 = 23549;
	public final static int T_GAM_TKR_RA6_PT1_2233 = 23550;
	public final static int T_GAM_TKR_RA6_PT1_2234 = 23551;
	public final static int T_GAM_TKR_RA6_PT1_2235 = 23552;
	public final static int T_GAM_TKR_RA6_PT1_2236 = 23553;
	public final static int T_GAM_TKR_RA6_PT1_2237 = 23554;
	public final static int T_GAM_TKR_RA6_PT1_2238 = 23555;
	public final static int T_GAM_TKR_RA6_PT1_2239 = 23556;
	public final static int T_GAM_TKR_RA6_PT1_2240 = 23557;
	public final static int T_GAM_TKR_RA6_PT1_2241 = 23558;
	public final static int T_GAM_TKR_RA6_PT1_2242 = 23559;
	public final static int T_GAM_TKR_RA6_PT1_2243 = 23560;
	public final static int T_GAM_TKR_RA6_PT1_2244 = 23561;
	public final static int T_GAM_TKR_RA6_PT1_2245 = 23562;
	public final static int T_GAM_TKR_RA6_PT1_2246 = 23563;
	public final static int T_GAM_TKR_RA6_PT1_2247 = 23564;
	/**
	 * Six values skipped again (23565 to 23570), the same six-wide jump seen in the lower block.
	 * Suffixes 2248 to 2259 map to 23571 to 23582, 12 names. This is the highest value on these
	 * lines, so a new constant placed after it would take 23583 only if that number is not already
	 * used elsewhere in the class.
	 */
	public final static int T_GAM_TKR_RA6_PT1_2248 = 23571;
	public final static int T_GAM_TKR_RA6_PT1_2249 = 23572;
	public final static int T_GAM_TKR_RA6_PT1_2250 = 23573;
	public final static int T_GAM_TKR_RA6_PT1_2251 = 23574;
	public final static int T_GAM_TKR_RA6_PT1_2252 = 23575;
	public final static int T_GAM_TKR_RA6_PT1_2253 = 23576;
	public final static int T_GAM_TKR_RA6_PT1_2254 = 23577;
	public final static int T_GAM_TKR_RA6_PT1_2255 = 23578;
	public final static int T_GAM_TKR_RA6_PT1_2256 = 23579;
	public final static int T_GAM_TKR_RA6_PT1_2257 = 23580;
	public final static int T_GAM_TKR_RA6_PT1_2258 = 23581;
	public final static int T_GAM_TKR_RA6_PT1_2259 = 23582;

}
