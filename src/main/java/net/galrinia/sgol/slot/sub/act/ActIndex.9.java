package net.galrinia.sgol.slot.sub.act;

/**
 * Plain int constants grouped by name prefix. The blocks are not written in value order: the 12893
 * block comes before the 12678 block, and the 26741 block comes before the 26246 block. The value
 * ranges of all blocks are disjoint, so each value names exactly one constant here. Changing a
 * number can make two names share a value, and the compiler does not check for that.
 */
public class ActIndex {
	/**
	 * Contiguous block: each value is 12893 plus the suffix. 0000 is 12893 and 0163 is 13056, 164
	 * values in all. Its range sits above both later 127xx blocks, with no overlap.
	 */
	public static final int T_GAM_TKM_TKZ_CTN_0000 = 12893;
	public static final int T_GAM_TKM_TKZ_CTN_0001 = 12894;
	public static final int T_GAM_TKM_TKZ_CTN_0002 = 12895;
	public static final int T_GAM_TKM_TKZ_CTN_0003 = 12896;
	public static final int T_GAM_TKM_TKZ_CTN_0004 = 12897;
	public static final int T_GAM_TKM_TKZ_CTN_0005 = 12898;
	public static final int T_GAM_TKM_TKZ_CTN_0006 = 12899;
	public static final int T_GAM_TKM_TKZ_CTN_0007 = 12900;
	public static final int T_GAM_TKM_TKZ_CTN_0008 = 12901;
	public static final int T_GAM_TKM_TKZ_CTN_0009 = 12902;
	public static final int T_GAM_TKM_TKZ_CTN_0010 = 12903;
	public static final int T_GAM_TKM_TKZ_CTN_0011 = 12904;
	public static final int T_GAM_TKM_TKZ_CTN_0012 = 12905;
	public static final int T_GAM_TKM_TKZ_CTN_0013 = 12906;
	public static final int T_GAM_TKM_TKZ_CTN_0014 = 12907;
	public static final int T_GAM_TKM_TKZ_CTN_0015 = 12908;
	public static final int T_GAM_TKM_TKZ_CTN_0016 = 12909;
	public static final int T_GAM_TKM_TKZ_CTN_0017 = 12910;
	public static final int T_GAM_TKM_TKZ_CTN_0018 = 12911;
	public static final int T_GAM_TKM_TKZ_CTN_0019 = 12912;
	public static final int T_GAM_TKM_TKZ_CTN_0020 = 12913;
	public static final int T_GAM_TKM_TKZ_CTN_0021 = 12914;
	public static final int T_GAM_TKM_TKZ_CTN_0022 = 12915;
	public static final int T_GAM_TKM_TKZ_CTN_0023 = 12916;
	public static final int T_GAM_TKM_TKZ_CTN_0024 = 12917;
	public static final int T_GAM_TKM_TKZ_CTN_0025 = 12918;
	public static final int T_GAM_TKM_TKZ_CTN_0026 = 12919;
	public static final int T_GAM_TKM_TKZ_CTN_0027 = 12920;
	public static final int T_GAM_TKM_TKZ_CTN_0028 = 12921;
	public static final int T_GAM_TKM_TKZ_CTN_0029 = 12922;
	public static final int T_GAM_TKM_TKZ_CTN_0030 = 12923;
	public static final int T_GAM_TKM_TKZ_CTN_0031 = 12924;
	public static final int T_GAM_TKM_TKZ_CTN_0032 = 12925;
	public static final int T_GAM_TKM_TKZ_CTN_0033 = 12926;
	public static final int T_GAM_TKM_TKZ_CTN_0034 = 12927;
	public static final int T_GAM_TKM_TKZ_CTN_0035 = 12928;
	public static final int T_GAM_TKM_TKZ_CTN_0036 = 12929;
	public static final int T_GAM_TKM_TKZ_CTN_0037 = 12930;
	public static final int T_GAM_TKM_TKZ_CTN_0038 = 12931;
	public static final int T_GAM_TKM_TKZ_CTN_0039 = 12932;
	public static final int T_GAM_TKM_TKZ_CTN_0040 = 12933;
	public static final int T_GAM_TKM_TKZ_CTN_0041 = 12934;
	public static final int T_GAM_TKM_TKZ_CTN_0042 = 12935;
	public static final int T_GAM_TKM_TKZ_CTN_0043 = 12936;
	public static final int T_GAM_TKM_TKZ_CTN_0044 = 12937;
	public static final int T_GAM_TKM_TKZ_CTN_0045 = 12938;
	public static final int T_GAM_TKM_TKZ_CTN_0046 = 12939;
	public static final int T_GAM_TKM_TKZ_CTN_0047 = 12940;
	public static final int T_GAM_TKM_TKZ_CTN_0048 = 12941;
	public static final int T_GAM_TKM_TKZ_CTN_0049 = 12942;
	public static final int T_GAM_TKM_TKZ_CTN_0050 = 12943;
	public static final int T_GAM_TKM_TKZ_CTN_0051 = 12944;
	public static final int T_GAM_TKM_TKZ_CTN_0052 = 12945;
	public static final int T_GAM_TKM_TKZ_CTN_0053 = 12946;
	public static final int T_GAM_TKM_TKZ_CTN_0054 = 12947;
	public static final int T_GAM_TKM_TKZ_CTN_0055 = 12948;
	public static final int T_GAM_TKM_TKZ_CTN_0056 = 12949;
	public static final int T_GAM_TKM_TKZ_CTN_0057 = 12950;
	public static final int T_GAM_TKM_TKZ_CTN_0058 = 12951;
	public static final int T_GAM_TKM_TKZ_CTN_0059 = 12952;
	public static final int T_GAM_TKM_TKZ_CTN_0060 = 12953;
	public static final int T_GAM_TKM_TKZ_CTN_0061 = 12954;
	public static final int T_GAM_TKM_TKZ_CTN_0062 = 12955;
	public static final int T_GAM_TKM_TKZ_CTN_0063 = 12956;
	public static final int T_GAM_TKM_TKZ_CTN_0064 = 12957;
	public static final int T_GAM_TKM_TKZ_CTN_0065 = 12958;
	public static final int T_GAM_TKM_TKZ_CTN_0066 = 12959;
	public static final int T_GAM_TKM_TKZ_CTN_0067 = 12960;
	public static final int T_GAM_TKM_TKZ_CTN_0068 = 12961;
	public static final int T_GAM_TKM_TKZ_CTN_0069 = 12962;
	public static final int T_GAM_TKM_TKZ_CTN_0070 = 12963;
	public static final int T_GAM_TKM_TKZ_CTN_0071 = 12964;
	public static final int T_GAM_TKM_TKZ_CTN_0072 = 12965;
	public static final int T_GAM_TKM_TKZ_CTN_0073 = 12966;
	public static final int T_GAM_TKM_TKZ_CTN_0074 = 12967;
	public static final int T_GAM_TKM_TKZ_CTN_0075 = 12968;
	public static final int T_GAM_TKM_TKZ_CTN_0076 = 12969;
	public static final int T_GAM_TKM_TKZ_CTN_0077 = 12970;
	public static final int T_GAM_TKM_TKZ_CTN_0078 = 12971;
	public static final int T_GAM_TKM_TKZ_CTN_0079 = 12972;
	public static final int T_GAM_TKM_TKZ_CTN_0080 = 12973;
	public static final int T_GAM_TKM_TKZ_CTN_0081 = 12974;
	public static final int T_GAM_TKM_TKZ_CTN_0082 = 12975;
	public static final int T_GAM_TKM_TKZ_CTN_0083 = 12976;
	public static final int T_GAM_TKM_TKZ_CTN_0084 = 12977;
	public static final int T_GAM_TKM_TKZ_CTN_0085 = 12978;
	public static final int T_GAM_TKM_TKZ_CTN_0086 = 12979;
	public static final int T_GAM_TKM_TKZ_CTN_0087 = 12980;
	public static final int T_GAM_TKM_TKZ_CTN_0088 = 12981;
	public static final int T_GAM_TKM_TKZ_CTN_0089 = 12982;
	public static final int T_GAM_TKM_TKZ_CTN_0090 = 12983;
	public static final int T_GAM_TKM_TKZ_CTN_0091 = 12984;
	public static final int T_GAM_TKM_TKZ_CTN_0092 = 12985;
	public static final int T_GAM_TKM_TKZ_CTN_0093 = 12986;
	public static final int T_GAM_TKM_TKZ_CTN_0094 = 12987;
	public static final int T_GAM_TKM_TKZ_CTN_0095 = 12988;
	public static final int T_GAM_TKM_TKZ_CTN_0096 = 12989;
	public static final int T_GAM_TKM_TKZ_CTN_0097 = 12990;
	public static final int T_GAM_TKM_TKZ_CTN_0098 = 12991;
	public static final int T_GAM_TKM_TKZ_CTN_0099 = 12992;
	public static final int T_GAM_TKM_TKZ_CTN_0100 = 12993;
	public static final int T_GAM_TKM_TKZ_CTN_0101 = 12994;
	public static final int T_GAM_TKM_TKZ_CTN_0102 = 12995;
	public static final int T_GAM_TKM_TKZ_CTN_0103 = 12996;
	public static final int T_GAM_TKM_TKZ_CTN_0104 = 12997;
	public static final int T_GAM_TKM_TKZ_CTN_0105 = 12998;
	public static final int T_GAM_TKM_TKZ_CTN_0106 = 12999;
	public static final int T_GAM_TKM_TKZ_CTN_0107 = 13000;
	public static final int T_GAM_TKM_TKZ_CTN_0108 = 13001;
	public static final int T_GAM_TKM_TKZ_CTN_0109 = 13002;
	public static final int T_GAM_TKM_TKZ_CTN_0110 = 13003;
	public static final int T_GAM_TKM_TKZ_CTN_0111 = 13004;
	public static final int T_GAM_TKM_TKZ_CTN_0112 = 13005;
	public static final int T_GAM_TKM_TKZ_CTN_0113 = 13006;
	public static final int T_GAM_TKM_TKZ_CTN_0114 = 13007;
	public static final int T_GAM_TKM_TKZ_CTN_0115 = 13008;
	public static final int T_GAM_TKM_TKZ_CTN_0116 = 13009;
	public static final int T_GAM_TKM_TKZ_CTN_0117 = 13010;
	public static final int T_GAM_TKM_TKZ_CTN_0118 = 13011;
	public static final int T_GAM_TKM_TKZ_CTN_0119 = 13012;
	public static final int T_GAM_TKM_TKZ_CTN_0120 = 13013;
	public static final int T_GAM_TKM_TKZ_CTN_0121 = 13014;
	public static final int T_GAM_TKM_TKZ_CTN_0122 = 13015;
	public static final int T_GAM_TKM_TKZ_CTN_0123 = 13016;
	public static final int T_GAM_TKM_TKZ_CTN_0124 = 13017;
	public static final int T_GAM_TKM_TKZ_CTN_0125 = 13018;
	public static final int T_GAM_TKM_TKZ_CTN_0126 = 13019;
	public static final int T_GAM_TKM_TKZ_CTN_0127 = 13020;
	public static final int T_GAM_TKM_TKZ_CTN_0128 = 13021;
	public static final int T_GAM_TKM_TKZ_CTN_0129 = 13022;
	public static final int T_GAM_TKM_TKZ_CTN_0130 = 13023;
	public static final int T_GAM_TKM_TKZ_CTN_0131 = 13024;
	public static final int T_GAM_TKM_TKZ_CTN_0132 = 13025;
	public static final int T_GAM_TKM_TKZ_CTN_0133 = 13026;
	public static final int T_GAM_TKM_TKZ_CTN_0134 = 13027;
	public static final int T_GAM_TKM_TKZ_CTN_0135 = 13028;
	public static final int T_GAM_TKM_TKZ_CTN_0136 = 13029;
	public static final int T_GAM_TKM_TKZ_CTN_0137 = 13030;
	public static final int T_GAM_TKM_TKZ_CTN_0138 = 13031;
	public static final int T_GAM_TKM_TKZ_CTN_0139 = 13032;
	public static final int T_GAM_TKM_TKZ_CTN_0140 = 13033;
	public static final int T_GAM_TKM_TKZ_CTN_0141 = 13034;
	public static final int T_GAM_TKM_TKZ_CTN_0142 = 13035;
	public static final int T_GAM_TKM_TKZ_CTN_0143 = 13036;
	public static final int T_GAM_TKM_TKZ_CTN_0144 = 13037;
	public static final int T_GAM_TKM_TKZ_CTN_0145 = 13038;
	public static final int T_GAM_TKM_TKZ_CTN_0146 = 13039;
	public static final int T_GAM_TKM_TKZ_CTN_0147 = 13040;
	public static final int T_GAM_TKM_TKZ_CTN_0148 = 13041;
	public static final int T_GAM_TKM_TKZ_CTN_0149 = 13042;
	public static final int T_GAM_TKM_TKZ_CTN_0150 = 13043;
	public static final int T_GAM_TKM_TKZ_CTN_0151 = 13044;
	public static final int T_GAM_TKM_TKZ_CTN_0152 = 13045;
	public static final int T_GAM_TKM_TKZ_CTN_0153 = 13046;
	public static final int T_GAM_TKM_TKZ_CTN_0154 = 13047;
	public static final int T_GAM_TKM_TKZ_CTN_0155 = 13048;
	public static final int T_GAM_TKM_TKZ_CTN_0156 = 13049;
	public static final int T_GAM_TKM_TKZ_CTN_0157 = 13050;
	public static final int T_GAM_TKM_TKZ_CTN_0158 = 13051;
	public static final int T_GAM_TKM_TKZ_CTN_0159 = 13052;
	public static final int T_GAM_TKM_TKZ_CTN_0160 = 13053;
	public static final int T_GAM_TKM_TKZ_CTN_0161 = 13054;
	public static final int T_GAM_TKM_TKZ_CTN_0162 = 13055;
	public static final int T_GAM_TKM_TKZ_CTN_0163 = 13056;
	/**
	 * In this block the numeric suffix does not follow the value order, so code must not compute a
	 * value as a base plus the suffix. Suffixes 0000 to 0039 together cover every value from 12678
	 * to 12717 exactly once, 40 values for 40 names. Any new entry must take a number outside that
	 * range.
	 */
	public static final int T_GAM_TDK_DA2_PT1_0000 = 12678;
	public static final int T_GAM_TDK_DA2_PT1_0001 = 12679;
	public static final int T_GAM_TDK_DA2_PT1_0002 = 12680;
	public static final int T_GAM_TDK_DA2_PT1_0003 = 12681;
	public static final int T_GAM_TDK_DA2_PT1_0004 = 12683;
	public static final int T_GAM_TDK_DA2_PT1_0005 = 12685;
	public static final int T_GAM_TDK_DA2_PT1_0006 = 12686;
	public static final int T_GAM_TDK_DA2_PT1_0007 = 12688;
	public static final int T_GAM_TDK_DA2_PT1_0008 = 12690;
	public static final int T_GAM_TDK_DA2_PT1_0009 = 12691;
	public static final int T_GAM_TDK_DA2_PT1_0010 = 12693;
	public static final int T_GAM_TDK_DA2_PT1_0011 = 12695;
	public static final int T_GAM_TDK_DA2_PT1_0012 = 12696;
	public static final int T_GAM_TDK_DA2_PT1_0013 = 12698;
	public static final int T_GAM_TDK_DA2_PT1_0014 = 12699;
	public static final int T_GAM_TDK_DA2_PT1_0015 = 12700;
	public static final int T_GAM_TDK_DA2_PT1_0016 = 12701;
	public static final int T_GAM_TDK_DA2_PT1_0017 = 12703;
	public static final int T_GAM_TDK_DA2_PT1_0018 = 12705;
	public static final int T_GAM_TDK_DA2_PT1_0019 = 12706;
	public static final int T_GAM_TDK_DA2_PT1_0020 = 12708;
	public static final int T_GAM_TDK_DA2_PT1_0021 = 12710;
	public static final int T_GAM_TDK_DA2_PT1_0022 = 12711;
	public static final int T_GAM_TDK_DA2_PT1_0023 = 12713;
	public static final int T_GAM_TDK_DA2_PT1_0024 = 12715;
	public static final int T_GAM_TDK_DA2_PT1_0025 = 12716;
	/**
	 * Suffixes 0026 to 0033 fill the values skipped above, stepping by five. They start at 12682
	 * and end at 12717, so 0033 holds the highest value of the block even though 0039 is the
	 * highest suffix.
	 */
	public static final int T_GAM_TDK_DA2_PT1_0026 = 12682;
	public static final int T_GAM_TDK_DA2_PT1_0027 = 12687;
	public static final int T_GAM_TDK_DA2_PT1_0028 = 12692;
	public static final int T_GAM_TDK_DA2_PT1_0029 = 12697;
	public static final int T_GAM_TDK_DA2_PT1_0030 = 12702;
	public static final int T_GAM_TDK_DA2_PT1_0031 = 12707;
	public static final int T_GAM_TDK_DA2_PT1_0032 = 12712;
	public static final int T_GAM_TDK_DA2_PT1_0033 = 12717;
	/**
	 * Suffixes 0034 to 0039 take the last gaps, also stepping by five: 12684, 12689, 12694, 12704,
	 * 12709, 12714. They step over 12699 because suffix 0014 already holds it. Renumbering any
	 * single name in this block would leave a hole or a duplicate in the 12678 to 12717 range.
	 */
	public static final int T_GAM_TDK_DA2_PT1_0034 = 12684;
	public static final int T_GAM_TDK_DA2_PT1_0035 = 12689;
	public static final int T_GAM_TDK_DA2_PT1_0036 = 12694;
	public static final int T_GAM_TDK_DA2_PT1_0037 = 12704;
	public static final int T_GAM_TDK_DA2_PT1_0038 = 12709;
	public static final int T_GAM_TDK_DA2_PT1_0039 = 12714;
	/**
	 * This block continues directly after the previous one: 12718 is one past 12717. Like the
	 * block above, the suffix is not a plain offset. Suffixes 0000 to 0011 cover 12718 to 12729
	 * once each.
	 */
	public static final int T_GAM_TDK_DA3_PT1_0000 = 12718;
	public static final int T_GAM_TDK_DA3_PT1_0001 = 12719;
	public static final int T_GAM_TDK_DA3_PT1_0002 = 12720;
	public static final int T_GAM_TDK_DA3_PT1_0003 = 12721;
	public static final int T_GAM_TDK_DA3_PT1_0004 = 12723;
	public static final int T_GAM_TDK_DA3_PT1_0005 = 12724;
	public static final int T_GAM_TDK_DA3_PT1_0006 = 12725;
	public static final int T_GAM_TDK_DA3_PT1_0007 = 12726;
	public static final int T_GAM_TDK_DA3_PT1_0008 = 12728;
	public static final int T_GAM_TDK_DA3_PT1_0009 = 12729;
	/**
	 * Suffixes 0010 and 0011 hold 12722 and 12727, the two values skipped by 0004 and 0008.
	 * Sorting these names by suffix therefore does not sort them by value.
	 */
	public static final int T_GAM_TDK_DA3_PT1_0010 = 12722;
	public static final int T_GAM_TDK_DA3_PT1_0011 = 12727;

	/**
	 * Contiguous block: each value is 26741 plus the suffix, 0000 to 0019 giving 26741 to 26760.
	 * It is the highest range in the class, though it is written first among the 26xxx blocks.
	 */
	public static final int T_GAM_TBT_RA8_SRN_0000 = 26741;
	public static final int T_GAM_TBT_RA8_SRN_0001 = 26742;
	public static final int T_GAM_TBT_RA8_SRN_0002 = 26743;
	public static final int T_GAM_TBT_RA8_SRN_0003 = 26744;
	public static final int T_GAM_TBT_RA8_SRN_0004 = 26745;
	public static final int T_GAM_TBT_RA8_SRN_0005 = 26746;
	public static final int T_GAM_TBT_RA8_SRN_0006 = 26747;
	public static final int T_GAM_TBT_RA8_SRN_0007 = 26748;
	public static final int T_GAM_TBT_RA8_SRN_0008 = 26749;
	public static final int T_GAM_TBT_RA8_SRN_0009 = 26750;
	public static final int T_GAM_TBT_RA8_SRN_0010 = 26751;
	public static final int T_GAM_TBT_RA8_SRN_0011 = 26752;
	public static final int T_GAM_TBT_RA8_SRN_0012 = 26753;
	public static final int T_GAM_TBT_RA8_SRN_0013 = 26754;
	public static final int T_GAM_TBT_RA8_SRN_0014 = 26755;
	public static final int T_GAM_TBT_RA8_SRN_0015 = 26756;
	public static final int T_GAM_TBT_RA8_SRN_0016 = 26757;
	public static final int T_GAM_TBT_RA8_SRN_0017 = 26758;
	public static final int T_GAM_TBT_RA8_SRN_0018 = 26759;
	public static final int T_GAM_TBT_RA8_SRN_0019 = 26760;

	/**
	 * Suffixes in this block start at 0007, not 0000. 0007 maps to 26353 and each later suffix
	 * adds one, so 0019 is 26365. Code that walks this block must start at 0007.
	 */
	public static final int T_GAM_TBT_RA8_SGN_0007 = 26353;
	public static final int T_GAM_TBT_RA8_SGN_0008 = 26354;
	public static final int T_GAM_TBT_RA8_SGN_0009 = 26355;
	public static final int T_GAM_TBT_RA8_SGN_0010 = 26356;
	public static final int T_GAM_TBT_RA8_SGN_0011 = 26357;
	public static final int T_GAM_TBT_RA8_SGN_0012 = 26358;
	public static final int T_GAM_TBT_RA8_SGN_0013 = 26359;
	public static final int T_GAM_TBT_RA8_SGN_0014 = 26360;
	public static final int T_GAM_TBT_RA8_SGN_0015 = 26361;
	public static final int T_GAM_TBT_RA8_SGN_0016 = 26362;
	public static final int T_GAM_TBT_RA8_SGN_0017 = 26363;
	public static final int T_GAM_TBT_RA8_SGN_0018 = 26364;
	public static final int T_GAM_TBT_RA8_SGN_0019 = 26365;

	/**
	 * Contiguous block: each value is 26246 plus the suffix, from 26246 to 26265. It is the lowest
	 * of the 26xxx ranges.
	 */
	public static final int T_GAM_TBT_RA8_YST_0000 = 26246;
	public static final int T_GAM_TBT_RA8_YST_0001 = 26247;
	public static final int T_GAM_TBT_RA8_YST_0002 = 26248;
	public static final int T_GAM_TBT_RA8_YST_0003 = 26249;
	public static final int T_GAM_TBT_RA8_YST_0004 = 26250;
	public static final int T_GAM_TBT_RA8_YST_0005 = 26251;
	public static final int T_GAM_TBT_RA8_YST_0006 = 26252;
	public static final int T_GAM_TBT_RA8_YST_0007 = 26253;
	public static final int T_GAM_TBT_RA8_YST_0008 = 26254;
	public static final int T_GAM_TBT_RA8_YST_0009 = 26255;
	public static final int T_GAM_TBT_RA8_YST_0010 = 26256;
	public static final int T_GAM_TBT_RA8_YST_0011 = 26257;
	public static final int T_GAM_TBT_RA8_YST_0012 = 26258;
	public static final int T_GAM_TBT_RA8_YST_0013 = 26259;
	public static final int T_GAM_TBT_RA8_YST_0014 = 26260;
	public static final int T_GAM_TBT_RA8_YST_0015 = 26261;
	public static final int T_GAM_TBT_RA8_YST_0016 = 26262;
	public static final int T_GAM_TBT_RA8_YST_0017 = 26263;
	public static final int T_GAM_TBT_RA8_YST_0018 = 26264;
	public static final int T_GAM_TBT_RA8_YST_0019 = 26265;

	/**
	 * Contiguous block: each value is 26326 plus the suffix, from 26326 to 26345. Its last value
	 * lies below the first value of the block that starts at 26353, so the two do not overlap.
	 */
	public static final int T_GAM_TBT_RA8_YSM_0000 = 26326;
	public static final int T_GAM_TBT_RA8_YSM_0001 = 26327;
	public static final int T_GAM_TBT_RA8_YSM_0002 = 26328;
	public static final int T_GAM_TBT_RA8_YSM_0003 = 26329;
	public static final int T_GAM_TBT_RA8_YSM_0004 = 26330;
	public static final int T_GAM_TBT_RA8_YSM_0005 = 26331;
	public static final int T_GAM_TBT_RA8_YSM_0006 = 26332;
	public static final int T_GAM_TBT_RA8_YSM_0007 = 26333;
	public static final int T_GAM_TBT_RA8_YSM_0008 = 26334;
	public static final int T_GAM_TBT_RA8_YSM_0009 = 26335;
	public static final int T_GAM_TBT_RA8_YSM_0010 = 26336;
	public static final int T_GAM_TBT_RA8_YSM_0011 = 26337;
	public static final int T_GAM_TBT_RA8_YSM_0012 = 26338;
	public static final int T_GAM_TBT_RA8_YSM_0013 = 26339;
	public static final int T_GAM_TBT_RA8_YSM_0014 = 26340;
	public static final int T_GAM_TBT_RA8_YSM_0015 = 26341;
	public static final int T_GAM_TBT_RA8_YSM_0016 = 26342;
	public static final int T_GAM_TBT_RA8_YSM_0017 = 26343;
	public static final int T_GAM_TBT_RA8_YSM_0018 = 26344;
	public static final int T_GAM_TBT_RA8_YSM_0019 = 26345;

}
