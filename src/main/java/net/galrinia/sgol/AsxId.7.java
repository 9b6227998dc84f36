package net.galrinia.sgol;

/**
 * Each constant is a compile-time constant, so Java copies its value into every class that reads
 * it. Changing a number has no effect on those classes until they are recompiled. Declaration
 * order is not numeric order; the BR2 block, for example, sits above the lower BR5 block.
 */
public final class AsxId
{
    /**
     * The BR2 IDs fill 854 to 1008 with no gaps, in three parallel sets. Lines 6 to 42 hold the
     * plain set (854 to 890): CGST 12, CSSC 10, GSSG 10, GHHG 2, then one each of CCCC, HHHH and
     * GGGG, 37 in all.
     */
    public final static int BR2_CGST_001 = 854;
    public final static int BR2_CGST_002 = 855;
    public final static int BR2_CGST_003 = 856;
    public final static int BR2_CGST_004 = 857;
    public final static int BR2_CGST_005 = 858;
    public final static int BR2_CGST_006 = 859;
    public final static int BR2_CGST_007 = 860;
    public final static int BR2_CGST_008 = 861;
    public final static int BR2_CGST_009 = 862;
    public final static int BR2_CGST_010 = 863;
    public final static int BR2_CGST_011 = 864;
    public final static int BR2_CGST_012 = 865;
    public final static int BR2_CSSC_001 = 866;
    public final static int BR2_CSSC_002 = 867;
    public final static int BR2_CSSC_003 = 868;
    public final static int BR2_CSSC_004 = 869;
    public final static int BR2_CSSC_005 = 870;
    public final static int BR2_CSSC_006 = 871;
    public final static int BR2_CSSC_007 = 872;
    public final static int BR2_CSSC_008 = 873;
    public final static int BR2_CSSC_009 = 874;
    public final static int BR2_CSSC_010 = 875;
    public final static int BR2_GSSG_001 = 876;
    public final static int BR2_GSSG_002 = 877;
    public final static int BR2_GSSG_003 = 878;
    public final static int BR2_GSSG_004 = 879;
    public final static int BR2_GSSG_005 = 880;
    public final static int BR2_GSSG_006 = 881;
    public final static int BR2_GSSG_007 = 882;
    public final static int BR2_GSSG_008 = 883;
    public final static int BR2_GSSG_009 = 884;
    public final static int BR2_GSSG_010 = 885;
    public final static int BR2_GHHG_001 = 886;
    public final static int BR2_GHHG_002 = 887;
    public final static int BR2_CCCC_001 = 888;
    public final static int BR2_HHHH_001 = 889;
    public final static int BR2_GGGG_001 = 890;
    /**
     * The P set repeats the plain groups in the same order, 37 higher. For example, BR2_CGST_001
     * 854 + 37 = 891 = BR2_CGST_P_001, and BR2_GGGG_001 890 maps to 927. Adding or removing a
     * plain member would break this fixed offset unless everything after it is renumbered.
     */
    public final static int BR2_CGST_P_001 = 891;
    public final static int BR2_CGST_P_002 = 892;
    public final static int BR2_CGST_P_003 = 893;
    public final static int BR2_CGST_P_004 = 894;
    public final static int BR2_CGST_P_005 = 895;
    public final static int BR2_CGST_P_006 = 896;
    public final static int BR2_CGST_P_007 = 897;
    public final static int BR2_CGST_P_008 = 898;
    public final static int BR2_CGST_P_009 = 899;
    public final static int BR2_CGST_P_010 = 900;
    public final static int BR2_CGST_P_011 = 901;
    public final static int BR2_CGST_P_012 = 902;
    public final static int BR2_CSSC_P_001 = 903;
    public final static int BR2_CSSC_P_002 = 904;
    public final static int BR2_CSSC_P_003 = 905;
    public final static int BR2_CSSC_P_004 = 906;
    public final static int BR2_CSSC_P_005 = 907;
    public final static int BR2_CSSC_P_006 = 908;
    public final static int BR2_CSSC_P_007 = 909;
    public final static int BR2_CSSC_P_008 = 910;
    public final static int BR2_CSSC_P_009 = 911;
    public final static int BR2_CSSC_P_010 = 912;
    public final static int BR2_GSSG_P_001 = 913;
    public final static int BR2_GSSG_P_002 = 914;
    public final static int BR2_GSSG_P_003 = 915;
    public final static int BR2_GSSG_P_004 = 916;
    public final static int BR2_GSSG_P_005 = 917;
    public final static int BR2_GSSG_P_006 = 918;
    public final static int BR2_GSSG_P_007 = 919;
    public final static int BR2_GSSG_P_008 = 920;
    public final static int BR2_GSSG_P_009 = 921;
    public final static int BR2_GSSG_P_010 = 922;
    public final static int BR2_GHHG_P_001 = 923;
    public final static int BR2_GHHG_P_002 = 924;
    public final static int BR2_CCCC_P_001 = 925;
    public final static int BR2_HHHH_P_001 = 926;
    public final static int BR2_GGGG_P_001 = 927;
    /**
     * NCSH has no plain counterpart. It appears only in the P and T sets, as 22 IDs each; here
     * they run 928 to 949.
     */
    public final static int BR2_NCSH_P_001 = 928;
    public final static int BR2_NCSH_P_002 = 929;
    public final static int BR2_NCSH_P_003 = 930;
    public final static int BR2_NCSH_P_004 = 931;
    public final static int BR2_NCSH_P_005 = 932;
    public final static int BR2_NCSH_P_006 = 933;
    public final static int BR2_NCSH_P_007 = 934;
    public final static int BR2_NCSH_P_008 = 935;
    public final static int BR2_NCSH_P_009 = 936;
    public final static int BR2_NCSH_P_010 = 937;
    public final static int BR2_NCSH_P_011 = 938;
    public final static int BR2_NCSH_P_012 = 939;
    public final static int BR2_NCSH_P_013 = 940;
    public final static int BR2_NCSH_P_014 = 941;
    public final static int BR2_NCSH_P_015 = 942;
    public final static int BR2_NCSH_P_016 = 943;
    public final static int BR2_NCSH_P_017 = 944;
    public final static int BR2_NCSH_P_018 = 945;
    public final static int BR2_NCSH_P_019 = 946;
    public final static int BR2_NCSH_P_020 = 947;
    public final static int BR2_NCSH_P_021 = 948;
    public final static int BR2_NCSH_P_022 = 949;
    /**
     * The T set mirrors the P set 59 higher, which is 37 shared IDs plus 22 NCSH. For example,
     * BR2_CGST_P_001 891 + 59 = 950 = BR2_CGST_T_001, and BR2_NCSH_P_022 949 maps to 1008.
     */
    public final static int BR2_CGST_T_001 = 950;
    public final static int BR2_CGST_T_002 = 951;
    public final static int BR2_CGST_T_003 = 952;
    public final static int BR2_CGST_T_004 = 953;
    public final static int BR2_CGST_T_005 = 954;
    public final static int BR2_CGST_T_006 = 955;
    public final static int BR2_CGST_T_007 = 956;
    public final static int BR2_CGST_T_008 = 957;
    public final static int BR2_CGST_T_009 = 958;
    public final static int BR2_CGST_T_010 = 959;
    public final static int BR2_CGST_T_011 = 960;
    public final static int BR2_CGST_T_012 = 961;
    public final static int BR2_CSSC_T_001 = 962;
    public final static int BR2_CSSC_T_002 = 963;
    public final static int BR2_CSSC_T_003 = 964;
    public final static int BR2_CSSC_T_004 = 965;
    public final static int BR2_CSSC_T_005 = 966;
    public final static int BR2_CSSC_T_006 = 967;
    public final static int BR2_CSSC_T_007 = 968;
    public final static int BR2_CSSC_T_008 = 969;
    public final static int BR2_CSSC_T_009 = 970;
    public final static int BR2_CSSC_T_010 = 971;
    public final static int BR2_GSSG_T_001 = 972;
    public final static int BR2_GSSG_T_002 = 973;
    public final static int BR2_GSSG_T_003 = 974;
    public final static int BR2_GSSG_T_004 = 975;
    public final static int BR2_GSSG_T_005 = 976;
    public final static int BR2_GSSG_T_006 = 977;
    public final static int BR2_GSSG_T_007 = 978;
    public final static int BR2_GSSG_T_008 = 979;
    public final static int BR2_GSSG_T_009 = 980;
    public final static int BR2_GSSG_T_010 = 981;
    public final static int BR2_GHHG_T_001 = 982;
    public final static int BR2_GHHG_T_002 = 983;
    public final static int BR2_CCCC_T_001 = 984;
    public final static int BR2_HHHH_T_001 = 985;
    public final static int BR2_GGGG_T_001 = 986;
    /**
     * BR2_NCSH_T_001 to BR2_NCSH_T_022 run 987 to 1008, the last BR2 value. In both the P and T
     * sets, NCSH follows directly after GGGG.
     */
    public final static int BR2_NCSH_T_001 = 987;
    public final static int BR2_NCSH_T_002 = 988;
    public final static int BR2_NCSH_T_003 = 989;
    public final static int BR2_NCSH_T_004 = 990;
    public final static int BR2_NCSH_T_005 = 991;
    public final static int BR2_NCSH_T_006 = 992;
    public final static int BR2_NCSH_T_007 = 993;
    public final static int BR2_NCSH_T_008 = 994;
    public final static int BR2_NCSH_T_009 = 995;
    public final static int BR2_NCSH_T_010 = 996;
    public final static int BR2_NCSH_T_011 = 997;
    public final static int BR2_NCSH_T_012 = 998;
    public final static int BR2_NCSH_T_013 = 999;
    public final static int BR2_NCSH_T_014 = 1000;
    public final static int BR2_NCSH_T_015 = 1001;
    public final static int BR2_NCSH_T_016 = 1002;
    public final static int BR2_NCSH_T_017 = 1003;
    public final static int BR2_NCSH_T_018 = 1004;
    public final static int BR2_NCSH_T_019 = 1005;
    public final static int BR2_NCSH_T_020 = 1006;
    public final static int BR2_NCSH_T_021 = 1007;
    public final static int BR2_NCSH_T_022 = 1008;
    /**
     * The BR5_HTN IDs 845 to 853 end one below BR2_CGST_001 (854). Nothing separates the two
     * blocks, so growing BR5_HTN would collide with BR2.
     */
    public final static int BR5_HTN_001 = 845;
    public final static int BR5_HTN_002 = 846;
    public final static int BR5_HTN_003 = 847;
    public final static int BR5_HTN_004 = 848;
    public final static int BR5_HTN_005 = 849;
    public final static int BR5_HTN_006 = 850;
    public final static int BR5_HTN_007 = 851;
    public final static int BR5_HTN_008 = 852;
    public final static int BR5_HTN_009 = 853;
    /**
     * COA_LAST_LOSE stands alone at 6605, apart from the ASX_WNG series at 6709 to 6711, whose
     * suffixes 000 to 002 match the value order.
     */
    public final static int COA_LAST_LOSE = 6605;
    public final static int ASX_WNG_000 = 6709;
    public final static int ASX_WNG_001 = 6710;
    public final static int ASX_WNG_002 = 6711;
    public final static int ASX_UNI_008 = 9802;
    public final static int ASX_UNI_009 = 9803;
    /**
     * ASX_UNI_010 is lower than 008 and 009 (9799 against 9802 and 9803), so suffix order does not
     * follow numeric order in this series.
     */
    public final static int ASX_UNI_010 = 9799;
    /**
     * CAN_ROT_ACT_STP and its _LEV variant are consecutive (9579 and 9580).
     */
    public final static int CAN_ROT_ACT_STP = 9579;
    public final static int CAN_ROT_ACT_STP_LEV = 9580;
    /**
     * The three DUMMY IDs are the top values in the class (9832 to 9834), directly below
     * ASX__COUNT.
     */
    public final static int DUMMY_AVATAR = 9832;
    public final static int DUMMY_ROT = 9833;
    public final static int DUMMY_MOVIE = 9834;
    /**
     * ASX__COUNT is one more than DUMMY_MOVIE (9834), the highest value in this class. An array
     * sized by it has a slot for every ID here. Any new ID at 9835 or above needs this raised to
     * keep that true.
     */
    public final static int ASX__COUNT = 9835;
    /**
     * BNS_O_STOCK_000 is the only constant in its series here.
     */
    public final static int BNS_O_STOCK_000 = 5417;
    /**
     * ENEMY_CAS_O IDs are 5200 plus the suffix, contiguous from 000 to 131. For example,
     * ENEMY_CAS_O_131 is 5331. The values 5198 and 5199 between this series and the end of
     * ENEMY_CAS_Y are not assigned in this class.
     */
    public final static int ENEMY_CAS_O_000 = 5200;
    public final static int ENEMY_CAS_O_001 = 5201;
    public final static int ENEMY_CAS_O_002 = 5202;
    public final static int ENEMY_CAS_O_003 = 5203;
    public final static int ENEMY_CAS_O_004 = 5204;
    public final static int ENEMY_CAS_O_005 = 5205;
    public final static int ENEMY_CAS_O_006 = 5206;
    public final static int ENEMY_CAS_O_007 = 5207;
    public final static int ENEMY_CAS_O_008 = 5208;
    public final static int ENEMY_CAS_O_009 = 5209;
    public final static int ENEMY_CAS_O_010 = 5210;
    public final static int ENEMY_CAS_O_011 = 5211;
    public final static int ENEMY_CAS_O_012 = 5212;
    public final static int ENEMY_CAS_O_013 = 5213;
    public final static int ENEMY_CAS_O_014 = 5214;
    public final static int ENEMY_CAS_O_015 = 5215;
    public final static int ENEMY_CAS_O_016 = 5216;
    public final static int ENEMY_CAS_O_017 = 5217;
    public final static int ENEMY_CAS_O_018 = 5218;
    public final static int ENEMY_CAS_O_019 = 5219;
    public final static int ENEMY_CAS_O_020 = 5220;
    public final static int ENEMY_CAS_O_021 = 5221;
    public final static int ENEMY_CAS_O_022 = 5222;
    public final static int ENEMY_CAS_O_023 = 5223;
    public final static int ENEMY_CAS_O_024 = 5224;
    public final static int ENEMY_CAS_O_025 = 5225;
    public final static int ENEMY_CAS_O_026 = 5226;
    public final static int ENEMY_CAS_O_027 = 5227;
    public final static int ENEMY_CAS_O_028 = 5228;
    public final static int ENEMY_CAS_O_029 = 5229;
    public final static int ENEMY_CAS_O_030 = 5230;
    public final static int ENEMY_CAS_O_031 = 5231;
    public final static int ENEMY_CAS_O_032 = 5232;
    public final static int ENEMY_CAS_O_033 = 5233;
    public final static int ENEMY_CAS_O_034 = 5234;
    public final static int ENEMY_CAS_O_035 = 5235;
    public final static int ENEMY_CAS_O_036 = 5236;
    public final static int ENEMY_CAS_O_037 = 5237;
    public final static int ENEMY_CAS_O_038 = 5238;
    public final static int ENEMY_CAS_O_039 = 5239;
    public final static int ENEMY_CAS_O_040 = 5240;
    public final static int ENEMY_CAS_O_041 = 5241;
    public final static int ENEMY_CAS_O_042 = 5242;
    public final static int ENEMY_CAS_O_043 = 5243;
    public final static int ENEMY_CAS_O_044 = 5244;
    public final static int ENEMY_CAS_O_045 = 5245;
    public final static int ENEMY_CAS_O_046 = 5246;
    public final static int ENEMY_CAS_O_047 = 5247;
    public final static int ENEMY_CAS_O_048 = 5248;
    public final static int ENEMY_CAS_O_049 = 5249;
    public final static int ENEMY_CAS_O_050 = 5250;
    public final static int ENEMY_CAS_O_051 = 5251;
    public final static int ENEMY_CAS_O_052 = 5252;
    public final static int ENEMY_CAS_O_053 = 5253;
    public final static int ENEMY_CAS_O_054 = 5254;
    public final static int ENEMY_CAS_O_055 = 5255;
    public final static int ENEMY_CAS_O_056 = 5256;
    public final static int ENEMY_CAS_O_057 = 5257;
    public final static int ENEMY_CAS_O_058 = 5258;
    public final static int ENEMY_CAS_O_059 = 5259;
    public final static int ENEMY_CAS_O_060 = 5260;
    public final static int ENEMY_CAS_O_061 = 5261;
    public final static int ENEMY_CAS_O_062 = 5262;
    public final static int ENEMY_CAS_O_063 = 5263;
    public final static int ENEMY_CAS_O_064 = 5264;
    public final static int ENEMY_CAS_O_065 = 5265;
    public final static int ENEMY_CAS_O_066 = 5266;
    public final static int ENEMY_CAS_O_067 = 5267;
    public final static int ENEMY_CAS_O_068 = 5268;
    public final static int ENEMY_CAS_O_069 = 5269;
    public final static int ENEMY_CAS_O_070 = 5270;
    public final static int ENEMY_CAS_O_071 = 5271;
    public final static int ENEMY_CAS_O_072 = 5272;
    public final static int ENEMY_CAS_O_073 = 5273;
    public final static int ENEMY_CAS_O_074 = 5274;
    public final static int ENEMY_CAS_O_075 = 5275;
    public final static int ENEMY_CAS_O_076 = 5276;
    public final static int ENEMY_CAS_O_077 = 5277;
    public final static int ENEMY_CAS_O_078 = 5278;
    public final static int ENEMY_CAS_O_079 = 5279;
    public final static int ENEMY_CAS_O_080 = 5280;
    public final static int ENEMY_CAS_O_081 = 5281;
    public final static int ENEMY_CAS_O_082 = 5282;
    public final static int ENEMY_CAS_O_083 = 5283;
    public final static int ENEMY_CAS_O_084 = 5284;
    public final static int ENEMY_CAS_O_085 = 5285;
    public final static int ENEMY_CAS_O_086 = 5286;
    public final static int ENEMY_CAS_O_087 = 5287;
    public final static int ENEMY_CAS_O_088 = 5288;
    public final static int ENEMY_CAS_O_089 = 5289;
    public final static int ENEMY_CAS_O_090 = 5290;
    public final static int ENEMY_CAS_O_091 = 5291;
    public final static int ENEMY_CAS_O_092 = 5292;
    public final static int ENEMY_CAS_O_093 = 5293;
    public final static int ENEMY_CAS_O_094 = 5294;
    public final static int ENEMY_CAS_O_095 = 5295;
    public final static int ENEMY_CAS_O_096 = 5296;
    public final static int ENEMY_CAS_O_097 = 5297;
    public final static int ENEMY_CAS_O_098 = 5298;
    public final static int ENEMY_CAS_O_099 = 5299;
    public final static int ENEMY_CAS_O_100 = 5300;
    public final static int ENEMY_CAS_O_101 = 5301;
    public final static int ENEMY_CAS_O_102 = 5302;
    public final static int ENEMY_CAS_O_103 = 5303;
    public final static int ENEMY_CAS_O_104 = 5304;
    public final static int ENEMY_CAS_O_105 = 5305;
    public final static int ENEMY_CAS_O_106 = 5306;
    public final static int ENEMY_CAS_O_107 = 5307;
    public final static int ENEMY_CAS_O_108 = 5308;
    public final static int ENEMY_CAS_O_109 = 5309;
    public final static int ENEMY_CAS_O_110 = 5310;
    public final static int ENEMY_CAS_O_111 = 5311;
    public final static int ENEMY_CAS_O_112 = 5312;
    public final static int ENEMY_CAS_O_113 = 5313;
    public final static int ENEMY_CAS_O_114 = 5314;
    public final static int ENEMY_CAS_O_115 = 5315;
    public final static int ENEMY_CAS_O_116 = 5316;
    public final static int ENEMY_CAS_O_117 = 5317;
    public final static int ENEMY_CAS_O_118 = 5318;
    public final static int ENEMY_CAS_O_119 = 5319;
    public final static int ENEMY_CAS_O_120 = 5320;
    public final static int ENEMY_CAS_O_121 = 5321;
    public final static int ENEMY_CAS_O_122 = 5322;
    public final static int ENEMY_CAS_O_123 = 5323;
    public final static int ENEMY_CAS_O_124 = 5324;
    public final static int ENEMY_CAS_O_125 = 5325;
    public final static int ENEMY_CAS_O_126 = 5326;
    public final static int ENEMY_CAS_O_127 = 5327;
    public final static int ENEMY_CAS_O_128 = 5328;
    public final static int ENEMY_CAS_O_129 = 5329;
    public final static int ENEMY_CAS_O_130 = 5330;
    public final static int ENEMY_CAS_O_131 = 5331;
    /**
     * The DOOR_OPEN values (1831 and 1832) are unrelated to the enemy IDs declared around them.
     * Their position in the file says nothing about their numbers.
     */
    public final static int DOOR_OPEN_001 = 1831;
    public final static int DOOR_OPEN_002 = 1832;
    /**
     * Suffixes and values diverge in the ENEMY_CAS_Y series, so an ID cannot be computed as 5116
     * plus the suffix. 5116 + 3 gives 5119, but ENEMY_CAS_Y_003 is 5122. Look each one up by name.
     */
    public final static int ENEMY_CAS_Y_000 = 5116;
    public final static int ENEMY_CAS_Y_001 = 5117;
    public final static int ENEMY_CAS_Y_002 = 5118;
    /**
     * Values 5119 to 5121 are skipped here, and again 5125 to 5127, 5131 to 5133 and 5137 to 5139.
     * In this early part, each group of three suffixes jumps six values.
     */
    public final static int ENEMY_CAS_Y_003 = 5122;
    public final static int ENEMY_CAS_Y_004 = 5123;
    public final static int ENEMY_CAS_Y_005 = 5124;
    public final static int ENEMY_CAS_Y_006 = 5128;
    public final static int ENEMY_CAS_Y_007 = 5129;
    public final static int ENEMY_CAS_Y_008 = 5130;
    public final static int ENEMY_CAS_Y_009 = 5134;
    public final static int ENEMY_CAS_Y_010 = 5135;
    public final static int ENEMY_CAS_Y_011 = 5136;
    /**
     * From here on the values run without gaps up to 5197, but the suffixes skip two after every
     * five. For example, 012 is 5140 and 015 is 5141, while 019 is 5145 and 022 is 5146. Suffixes
     * 013, 014, 020, 021 and the like have no constant.
     */
    public final static int ENEMY_CAS_Y_012 = 5140;
    public final static int ENEMY_CAS_Y_015 = 5141;
    public final static int ENEMY_CAS_Y_016 = 5142;
    public final static int ENEMY_CAS_Y_017 = 5143;
    public final static int ENEMY_CAS_Y_018 = 5144;
    public final static int ENEMY_CAS_Y_019 = 5145;
    public final static int ENEMY_CAS_Y_022 = 5146;
    public final static int ENEMY_CAS_Y_023 = 5147;
    public final static int ENEMY_CAS_Y_024 = 5148;
    public final static int ENEMY_CAS_Y_025 = 5149;
    public final static int ENEMY_CAS_Y_026 = 5150;
    public final static int ENEMY_CAS_Y_029 = 5151;
    public final static int ENEMY_CAS_Y_030 = 5152;
    public final static int ENEMY_CAS_Y_031 = 5153;
    public final static int ENEMY_CAS_Y_032 = 5154;
    public final static int ENEMY_CAS_Y_033 = 5155;
    public final static int ENEMY_CAS_Y_036 = 5156;
    public final static int ENEMY_CAS_Y_037 = 5157;
    public final static int ENEMY_CAS_Y_038 = 5158;
    public final static int ENEMY_CAS_Y_039 = 5159;
    public final static int ENEMY_CAS_Y_040 = 5160;
    public final static int ENEMY_CAS_Y_043 = 5161;
    public final static int ENEMY_CAS_Y_044 = 5162;
    public final static int ENEMY_CAS_Y_045 = 5163;
    public final static int ENEMY_CAS_Y_046 = 5164;
    public final static int ENEMY_CAS_Y_047 = 5165;
    public final static int ENEMY_CAS_Y_050 = 5166;
    public final static int ENEMY_CAS_Y_051 = 5167;
    public final static int ENEMY_CAS_Y_052 = 5168;
    public final static int ENEMY_CAS_Y_053 = 5169;
    public final static int ENEMY_CAS_Y_054 = 5170;
    public final static int ENEMY_CAS_Y_057 = 5171;
    public final static int ENEMY_CAS_Y_058 = 5172;
    public final static int ENEMY_CAS_Y_059 = 5173;
    public final static int ENEMY_CAS_Y_060 = 5174;
    public final static int ENEMY_CAS_Y_061 = 5175;
    public final static int ENEMY_CAS_Y_064 = 5176;
    public final static int ENEMY_CAS_Y_065 = 5177;
    public final static int ENEMY_CAS_Y_066 = 5178;
    public final static int ENEMY_CAS_Y_067 = 5179;
    public final static int ENEMY_CAS_Y_068 = 5180;
    public final static int ENEMY_CAS_Y_071 = 5181;
    public final static int ENEMY_CAS_Y_072 = 5182;
    public final static int ENEMY_CAS_Y_073 = 5183;
    public final static int ENEMY_CAS_Y_074 = 5184;
    public final static int ENEMY_CAS_Y_075 = 5185;
    public final static int ENEMY_CAS_Y_078 = 5186;
    public final static int ENEMY_CAS_Y_079 = 5187;
    public final static int ENEMY_CAS_Y_080 = 5188;
    public final static int ENEMY_CAS_Y_081 = 5189;
    public final static int ENEMY_CAS_Y_082 = 5190;
    public final static int ENEMY_CAS_Y_085 = 5191;
    public final static int ENEMY_CAS_Y_086 = 5192;
    public final static int ENEMY_CAS_Y_087 = 5193;
    public final static int ENEMY_CAS_Y_088 = 5194;
    public final static int ENEMY_CAS_Y_089 = 5195;
    public final static int ENEMY_CAS_Y_092 = 5196;
    public final static int ENEMY_CAS_Y_093 = 5197;
}
