package net.galrinia.sgol;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it
 * when that class is compiled. After changing a value, recompile every user, or older class files
 * keep the old number. Callers see only the number, so the value, not the name, is what must stay
 * fixed. No two constants here share a value, and a new one should not reuse a taken number.
 */
public final class AsxId {

    /**
     * The KA2 suffixes skip 073 and 079, but the values do not skip. KA2_069 to KA2_101 fill 533
     * to 563 without a gap. So value = 533 + (suffix - 69) holds only up to KA2_072. KA2_074 is
     * 537, not 538.
     */
    public static final int ASX_KA2_069 = 533;
    public static final int ASX_KA2_070 = 534;
    public static final int ASX_KA2_071 = 535;
    public static final int ASX_KA2_072 = 536;
    public static final int ASX_KA2_074 = 537;
    public static final int ASX_KA2_075 = 538;
    public static final int ASX_KA2_076 = 539;
    public static final int ASX_KA2_077 = 540;
    public static final int ASX_KA2_078 = 541;
    public static final int ASX_KA2_080 = 542;
    public static final int ASX_KA2_081 = 543;
    public static final int ASX_KA2_082 = 544;
    public static final int ASX_KA2_083 = 545;
    public static final int ASX_KA2_084 = 546;
    public static final int ASX_KA2_085 = 547;
    public static final int ASX_KA2_086 = 548;
    public static final int ASX_KA2_087 = 549;
    public static final int ASX_KA2_088 = 550;
    public static final int ASX_KA2_089 = 551;
    public static final int ASX_KA2_090 = 552;
    public static final int ASX_KA2_091 = 553;
    public static final int ASX_KA2_092 = 554;
    public static final int ASX_KA2_093 = 555;
    public static final int ASX_KA2_094 = 556;
    public static final int ASX_KA2_095 = 557;
    public static final int ASX_KA2_096 = 558;
    public static final int ASX_KA2_097 = 559;
    public static final int ASX_KA2_098 = 560;
    public static final int ASX_KA2_099 = 561;
    public static final int ASX_KA2_100 = 562;
    public static final int ASX_KA2_101 = 563;

    /**
     * KA4 values are 1859 plus the suffix, so KA4_015 is 1874.
     */
    public static final int ASX_KA4_000 = 1859;

    public static final int ASX_KA4_001 = 1860;
    public static final int ASX_KA4_002 = 1861;
    public static final int ASX_KA4_003 = 1862;
    public static final int ASX_KA4_004 = 1863;
    public static final int ASX_KA4_005 = 1864;
    public static final int ASX_KA4_006 = 1865;
    public static final int ASX_KA4_007 = 1866;
    public static final int ASX_KA4_008 = 1867;
    public static final int ASX_KA4_009 = 1868;
    public static final int ASX_KA4_010 = 1869;
    public static final int ASX_KA4_011 = 1870;
    public static final int ASX_KA4_012 = 1871;
    public static final int ASX_KA4_013 = 1872;
    public static final int ASX_KA4_014 = 1873;
    public static final int ASX_KA4_015 = 1874;

    /**
     * KDF_000 to KDF_003 are 426 plus the suffix. After that the offset grows as values are
     * skipped for the KDF_02x entries: KDF_004 is 431 and KDF_012 is 440.
     */
    public static final int ASX_KDF_000 = 426;
    public static final int ASX_KDF_001 = 427;
    public static final int ASX_KDF_002 = 428;
    public static final int ASX_KDF_003 = 429;
    public static final int ASX_KDF_004 = 431;
    public static final int ASX_KDF_005 = 432;
    public static final int ASX_KDF_007 = 434;
    public static final int ASX_KDF_008 = 435;
    public static final int ASX_KDF_009 = 436;
    public static final int ASX_KDF_010 = 437;
    public static final int ASX_KDF_011 = 439;
    public static final int ASX_KDF_012 = 440;

    /**
     * KDF_020 to KDF_023 take 430, 433, 438 and 441, the holes left between the lower KDF values.
     * KDF_000 to KDF_012 plus these four cover 426 to 441 exactly. There is no KDF_006, so the
     * suffixes skip 006 while the values do not.
     */
    public static final int ASX_KDF_020 = 430;
    public static final int ASX_KDF_021 = 433;
    public static final int ASX_KDF_022 = 438;
    public static final int ASX_KDF_023 = 441;

    /**
     * KKI_001 is 9676, which leaves 9675 unused by this class between KKZ_031 and it.
     */
    public static final int ASX_KKI_001 = 9676;

    /**
     * KKZ_000 to KKZ_027 are 2194 plus the suffix, so KKZ_027 is 2221.
     */
    public static final int ASX_KKZ_000 = 2194;

    public static final int ASX_KKZ_001 = 2195;
    public static final int ASX_KKZ_002 = 2196;
    public static final int ASX_KKZ_003 = 2197;
    public static final int ASX_KKZ_004 = 2198;
    public static final int ASX_KKZ_005 = 2199;
    public static final int ASX_KKZ_006 = 2200;
    public static final int ASX_KKZ_007 = 2201;
    public static final int ASX_KKZ_008 = 2202;
    public static final int ASX_KKZ_009 = 2203;
    public static final int ASX_KKZ_010 = 2204;
    public static final int ASX_KKZ_011 = 2205;
    public static final int ASX_KKZ_012 = 2206;
    public static final int ASX_KKZ_013 = 2207;
    public static final int ASX_KKZ_014 = 2208;
    public static final int ASX_KKZ_015 = 2209;
    public static final int ASX_KKZ_016 = 2210;
    public static final int ASX_KKZ_017 = 2211;
    public static final int ASX_KKZ_018 = 2212;
    public static final int ASX_KKZ_019 = 2213;
    public static final int ASX_KKZ_020 = 2214;
    public static final int ASX_KKZ_021 = 2215;
    public static final int ASX_KKZ_022 = 2216;
    public static final int ASX_KKZ_023 = 2217;
    public static final int ASX_KKZ_024 = 2218;
    public static final int ASX_KKZ_025 = 2219;
    public static final int ASX_KKZ_026 = 2220;
    public static final int ASX_KKZ_027 = 2221;
    /**
     * KKZ_028 to KKZ_031 jump to 9671 to 9674 instead of continuing at 2222. The KKZ values
     * therefore form two separate ranges, and a range check on 2194 to 2221 would miss these four.
     */
    public static final int ASX_KKZ_028 = 9671;
    public static final int ASX_KKZ_029 = 9672;
    public static final int ASX_KKZ_030 = 9673;
    public static final int ASX_KKZ_031 = 9674;

    /**
     * KOZ values are 2087 plus the suffix, so KOZ_023 is 2110.
     */
    public static final int ASX_KOZ_000 = 2087;

    public static final int ASX_KOZ_001 = 2088;
    public static final int ASX_KOZ_002 = 2089;
    public static final int ASX_KOZ_003 = 2090;
    public static final int ASX_KOZ_004 = 2091;
    public static final int ASX_KOZ_005 = 2092;
    public static final int ASX_KOZ_006 = 2093;
    public static final int ASX_KOZ_007 = 2094;
    public static final int ASX_KOZ_008 = 2095;
    public static final int ASX_KOZ_009 = 2096;
    public static final int ASX_KOZ_010 = 2097;
    public static final int ASX_KOZ_011 = 2098;
    public static final int ASX_KOZ_012 = 2099;
    public static final int ASX_KOZ_013 = 2100;
    public static final int ASX_KOZ_014 = 2101;
    public static final int ASX_KOZ_015 = 2102;
    public static final int ASX_KOZ_016 = 2103;
    public static final int ASX_KOZ_017 = 2104;
    public static final int ASX_KOZ_018 = 2105;
    public static final int ASX_KOZ_019 = 2106;
    public static final int ASX_KOZ_020 = 2107;
    public static final int ASX_KOZ_021 = 2108;
    public static final int ASX_KOZ_022 = 2109;
    public static final int ASX_KOZ_023 = 2110;

    /**
     * KTI starts at suffix 001, so its values are 9776 plus the suffix: KTI_001 is 9777 and
     * KTI_008 is 9784.
     */
    public static final int ASX_KTI_001 = 9777;
    public static final int ASX_KTI_002 = 9778;
    public static final int ASX_KTI_003 = 9779;
    public static final int ASX_KTI_004 = 9780;
    public static final int ASX_KTI_005 = 9781;
    public static final int ASX_KTI_006 = 9782;
    public static final int ASX_KTI_007 = 9783;
    public static final int ASX_KTI_008 = 9784;

    /**
     * NV1_000 to NV1_022 follow value = 6738 + suffix, for example NV1_022 = 6760. Blank lines
     * split the NV1 constants into groups. After the first few groups, each group ends with two
     * entries from the 250 or 300 series.
     */
    public static final int ASX_NV1_000 = 6738;

    public static final int ASX_NV1_001 = 6739;
    public static final int ASX_NV1_002 = 6740;
    public static final int ASX_NV1_003 = 6741;
    public static final int ASX_NV1_004 = 6742;
    public static final int ASX_NV1_005 = 6743;

    public static final int ASX_NV1_006 = 6744;
    public static final int ASX_NV1_007 = 6745;
    public static final int ASX_NV1_008 = 6746;
    public static final int ASX_NV1_009 = 6747;
    public static final int ASX_NV1_010 = 6748;

    public static final int ASX_NV1_011 = 6749;
    public static final int ASX_NV1_012 = 6750;
    public static final int ASX_NV1_013 = 6751;
    public static final int ASX_NV1_014 = 6752;
    public static final int ASX_NV1_015 = 6753;

    public static final int ASX_NV1_016 = 6754;
    public static final int ASX_NV1_017 = 6755;
    public static final int ASX_NV1_018 = 6756;
    public static final int ASX_NV1_019 = 6757;
    public static final int ASX_NV1_020 = 6758;
    public static final int ASX_NV1_021 = 6759;
    public static final int ASX_NV1_022 = 6760;
    /**
     * NV1_250 to NV1_267 come in pairs spaced 28 apart: 6761, 6789, 6817, 6845, 6873, 6901, 6929,
     * 6957 and 6985. Each pair sits inside the run of lower-numbered NV1 values. Together, NV1_000
     * to NV1_233 and these pairs fill 6738 to 6989 with no gap and no repeat, 252 values in all.
     */
    public static final int ASX_NV1_250 = 6761;
    public static final int ASX_NV1_251 = 6762;

    public static final int ASX_NV1_023 = 6763;
    public static final int ASX_NV1_024 = 6764;
    public static final int ASX_NV1_025 = 6765;
    public static final int ASX_NV1_026 = 6766;
    public static final int ASX_NV1_027 = 6767;
    public static final int ASX_NV1_028 = 6768;
    public static final int ASX_NV1_029 = 6769;
    /**
     * NV1_252 and NV1_253 (6789, 6790) fall between NV1_048 (6788) and NV1_049 (6791).
     */
    public static final int ASX_NV1_252 = 6789;
    public static final int ASX_NV1_253 = 6790;

    public static final int ASX_NV1_030 = 6770;
    public static final int ASX_NV1_031 = 6771;
    public static final int ASX_NV1_032 = 6772;
    public static final int ASX_NV1_033 = 6773;
    public static final int ASX_NV1_034 = 6774;
    public static final int ASX_NV1_035 = 6775;
    public static final int ASX_NV1_036 = 6776;
    public static final int ASX_NV1_254 = 6817;
    public static final int ASX_NV1_255 = 6818;

    public static final int ASX_NV1_037 = 6777;
    public static final int ASX_NV1_038 = 6778;
    public static final int ASX_NV1_039 = 6779;
    public static final int ASX_NV1_040 = 6780;
    public static final int ASX_NV1_041 = 6781;
    public static final int ASX_NV1_042 = 6782;
    public static final int ASX_NV1_043 = 6783;
    public static final int ASX_NV1_256 = 6845;
    public static final int ASX_NV1_257 = 6846;

    public static final int ASX_NV1_044 = 6784;
    public static final int ASX_NV1_045 = 6785;
    public static final int ASX_NV1_046 = 6786;
    public static final int ASX_NV1_047 = 6787;
    public static final int ASX_NV1_048 = 6788;
    /**
     * NV1_049 is 6791, not 6787, because 6789 and 6790 already belong to NV1_252 and NV1_253. From
     * NV1_023 on, an NV1 value cannot be worked out from its suffix. Look each one up here.
     */
    public static final int ASX_NV1_049 = 6791;
    public static final int ASX_NV1_050 = 6792;
    public static final int ASX_NV1_258 = 6873;
    public static final int ASX_NV1_259 = 6874;

    public static final int ASX_NV1_051 = 6793;
    public static final int ASX_NV1_052 = 6794;
    public static final int ASX_NV1_053 = 6795;
    public static final int ASX_NV1_054 = 6796;
    public static final int ASX_NV1_055 = 6797;
    public static final int ASX_NV1_056 = 6798;
    public static final int ASX_NV1_057 = 6799;
    public static final int ASX_NV1_260 = 6901;
    public static final int ASX_NV1_261 = 6902;

    public static final int ASX_NV1_058 = 6800;
    public static final int ASX_NV1_059 = 6801;
    public static final int ASX_NV1_060 = 6802;
    public static final int ASX_NV1_061 = 6803;
    public static final int ASX_NV1_062 = 6804;
    public static final int ASX_NV1_063 = 6805;
    public static final int ASX_NV1_064 = 6806;
    public static final int ASX_NV1_262 = 6929;
    public static final int ASX_NV1_263 = 6930;

    public static final int ASX_NV1_065 = 6807;
    public static final int ASX_NV1_066 = 6808;
    public static final int ASX_NV1_067 = 6809;
    public static final int ASX_NV1_068 = 6810;
    public static final int ASX_NV1_069 = 6811;
    public static final int ASX_NV1_070 = 6812;
    public static final int ASX_NV1_071 = 6813;
    public static final int ASX_NV1_264 = 6957;
    public static final int ASX_NV1_265 = 6958;

    public static final int ASX_NV1_072 = 6814;
    public static final int ASX_NV1_073 = 6815;
    public static final int ASX_NV1_074 = 6816;
    public static final int ASX_NV1_075 = 6819;
    public static final int ASX_NV1_076 = 6820;
    public static final int ASX_NV1_077 = 6821;
    public static final int ASX_NV1_078 = 6822;
    public static final int ASX_NV1_266 = 6985;
    public static final int ASX_NV1_267 = 6986;

    public static final int ASX_NV1_079 = 6823;
    public static final int ASX_NV1_080 = 6824;
    public static final int ASX_NV1_081 = 6825;
    public static final int ASX_NV1_082 = 6826;
    public static final int ASX_NV1_083 = 6827;
    public static final int ASX_NV1_084 = 6828;
    public static final int ASX_NV1_085 = 6829;
    /**
     * NV1_300 to NV1_353 carry on right after 6989, and here the value is 6690 plus the suffix:
     * NV1_300 is 6990 and NV1_353 is 7043. Unlike the 250 series, these pairs are not placed
     * inside the lower run.
     */
    public static final int ASX_NV1_300 = 6990;
    public static final int ASX_NV1_301 = 6991;

    /**
     * This group has ten lower entries, NV1_086 to NV1_095, before its pair. The group size is not
     * fixed at seven.
     */
    public static final int ASX_NV1_086 = 6830;
    public static final int ASX_NV1_087 = 6831;
    public static final int ASX_NV1_088 = 6832;
    public static final int ASX_NV1_089 = 6833;
    public static final int ASX_NV1_090 = 6834;
    public static final int ASX_NV1_091 = 6835;
    public static final int ASX_NV1_092 = 6836;
    public static final int ASX_NV1_093 = 6837;
    public static final int ASX_NV1_094 = 6838;
    public static final int ASX_NV1_095 = 6839;
    public static final int ASX_NV1_302 = 6992;
    public static final int ASX_NV1_303 = 6993;

    public static final int ASX_NV1_096 = 6840;
    public static final int ASX_NV1_097 = 6841;
    public static final int ASX_NV1_098 = 6842;
    public static final int ASX_NV1_099 = 6843;
    public static final int ASX_NV1_100 = 6844;
    /**
     * NV1_101 is 6847 because 6845 and 6846 belong to NV1_256 and NV1_257.
     */
    public static final int ASX_NV1_101 = 6847;
    public static final int ASX_NV1_102 = 6848;
    public static final int ASX_NV1_103 = 6849;
    public static final int ASX_NV1_304 = 6994;
    public static final int ASX_NV1_305 = 6995;

    public static final int ASX_NV1_104 = 6850;
    public static final int ASX_NV1_105 = 6851;
    public static final int ASX_NV1_106 = 6852;
    public static final int ASX_NV1_107 = 6853;
    public static final int ASX_NV1_108 = 6854;
    public static final int ASX_NV1_109 = 6855;
    public static final int ASX_NV1_110 = 6856;
    public static final int ASX_NV1_306 = 6996;
    public static final int ASX_NV1_307 = 6997;

    public static final int ASX_NV1_111 = 6857;
    public static final int ASX_NV1_112 = 6858;
    public static final int ASX_NV1_113 = 6859;
    public static final int ASX_NV1_114 = 6860;
    public static final int ASX_NV1_115 = 6861;
    public static final int ASX_NV1_116 = 6862;
    public static final int ASX_NV1_117 = 6863;
    public static final int ASX_NV1_308 = 6998;
    public static final int ASX_NV1_309 = 6999;

    public static final int ASX_NV1_118 = 6864;
    public static final int ASX_NV1_119 = 6865;
    public static final int ASX_NV1_120 = 6866;
    public static final int ASX_NV1_121 = 6867;
    public static final int ASX_NV1_122 = 6868;
    public static final int ASX_NV1_123 = 6869;
    public static final int ASX_NV1_124 = 6870;
    public static final int ASX_NV1_310 = 7000;
    public static final int ASX_NV1_311 = 7001;

    public static final int ASX_NV1_125 = 6871;
    public static final int ASX_NV1_126 = 6872;
    /**
     * NV1_127 is 6875 because 6873 and 6874 belong to NV1_258 and NV1_259.
     */
    public static final int ASX_NV1_127 = 6875;
    public static final int ASX_NV1_128 = 6876;
    public static final int ASX_NV1_129 = 6877;
    public static final int ASX_NV1_130 = 6878;
    public static final int ASX_NV1_131 = 6879;
    public static final int ASX_NV1_132 = 6880;
    public static final int ASX_NV1_312 = 7002;
    public static final int ASX_NV1_313 = 7003;

    public static final int ASX_NV1_133 = 6881;
    public static final int ASX_NV1_134 = 6882;
    public static final int ASX_NV1_135 = 6883;
    public static final int ASX_NV1_136 = 6884;
    public static final int ASX_NV1_137 = 6885;
    public static final int ASX_NV1_138 = 6886;
    public static final int ASX_NV1_139 = 6887;
    public static final int ASX_NV1_140 = 6888;
    public static final int ASX_NV1_141 = 6889;
    public static final int ASX_NV1_142 = 6890;
    public static final int ASX_NV1_314 = 7004;
    public static final int ASX_NV1_315 = 7005;

    public static final int ASX_NV1_143 = 6891;
    public static final int ASX_NV1_144 = 6892;
    public static final int ASX_NV1_145 = 6893;
    public static final int ASX_NV1_146 = 6894;
    public static final int ASX_NV1_147 = 6895;
    public static final int ASX_NV1_148 = 6896;
    public static final int ASX_NV1_149 = 6897;
    public static final int ASX_NV1_150 = 6898;
    public static final int ASX_NV1_151 = 6899;
    public static final int ASX_NV1_152 = 6900;
    public static final int ASX_NV1_316 = 7006;
    public static final int ASX_NV1_317 = 7007;

    /**
     * NV1_153 is 6903 because 6901 and 6902 belong to NV1_260 and NV1_261.
     */
    public static final int ASX_NV1_153 = 6903;
    public static final int ASX_NV1_154 = 6904;
    public static final int ASX_NV1_155 = 6905;
    public static final int ASX_NV1_156 = 6906;
    public static final int ASX_NV1_157 = 6907;
    public static final int ASX_NV1_158 = 6908;
    public static final int ASX_NV1_159 = 6909;
    public static final int ASX_NV1_160 = 6910;
    public static final int ASX_NV1_161 = 6911;
    public static final int ASX_NV1_162 = 6912;
    public static final int ASX_NV1_163 = 6913;
    public static final int ASX_NV1_318 = 7008;
    public static final int ASX_NV1_319 = 7009;

    public static final int ASX_NV1_164 = 6914;
    public static final int ASX_NV1_165 = 6915;
    public static final int ASX_NV1_166 = 6916;
    public static final int ASX_NV1_167 = 6917;
    public static final int ASX_NV1_168 = 6918;
    public static final int ASX_NV1_169 = 6919;
    public static final int ASX_NV1_170 = 6920;
    public static final int ASX_NV1_171 = 6921;
    public static final int ASX_NV1_172 = 6922;
    public static final int ASX_NV1_173 = 6923;
    public static final int ASX_NV1_174 = 6924;
    public static final int ASX_NV1_320 = 7010;
    public static final int ASX_NV1_321 = 7011;

    public static final int ASX_NV1_175 = 6925;
    public static final int ASX_NV1_176 = 6926;
    public static final int ASX_NV1_177 = 6927;
    public static final int ASX_NV1_178 = 6928;
    public static final int ASX_NV1_179 = 6931;
    public static final int ASX_NV1_180 = 6932;
    public static final int ASX_NV1_181 = 6933;
    public static final int ASX_NV1_182 = 6934;
    public static final int ASX_NV1_183 = 6935;
    public static final int ASX_NV1_184 = 6936;
    public static final int ASX_NV1_185 = 6937;
    public static final int ASX_NV1_322 = 7012;
    public static final int ASX_NV1_323 = 7013;

    public static final int ASX_NV1_186 = 6938;
    public static final int ASX_NV1_187 = 6939;
    public static final int ASX_NV1_188 = 6940;
    public static final int ASX_NV1_189 = 6941;
    public static final int ASX_NV1_190 = 6942;
    public static final int ASX_NV1_191 = 6943;
    public static final int ASX_NV1_192 = 6944;
    public static final int ASX_NV1_193 = 6945;
    public static final int ASX_NV1_194 = 6946;
    public static final int ASX_NV1_195 = 6947;
    public static final int ASX_NV1_196 = 6948;
    public static final int ASX_NV1_197 = 6949;
    public static final int ASX_NV1_324 = 7014;
    public static final int ASX_NV1_325 = 7015;

    public static final int ASX_NV1_198 = 6950;
    public static final int ASX_NV1_199 = 6951;
    public static final int ASX_NV1_200 = 6952;
    public static final int ASX_NV1_201 = 6953;
    public static final int ASX_NV1_202 = 6954;
    public static final int ASX_NV1_203 = 6955;
    public static final int ASX_NV1_204 = 6956;
    public static final int ASX_NV1_205 = 6959;
    public static final int ASX_NV1_206 = 6960;
    public static final int ASX_NV1_207 = 6961;
    public static final int ASX_NV1_208 = 6962;
    public static final int ASX_NV1_209 = 6963;
    public static final int ASX_NV1_326 = 7016;
    public static final int ASX_NV1_327 = 7017;

    public static final int ASX_NV1_210 = 6964;
    public static final int ASX_NV1_211 = 6965;
    public static final int ASX_NV1_212 = 6966;
    public static final int ASX_NV1_213 = 6967;
    public static final int ASX_NV1_214 = 6968;
    public static final int ASX_NV1_215 = 6969;
    public static final int ASX_NV1_216 = 6970;
    public static final int ASX_NV1_217 = 6971;
    public static final int ASX_NV1_218 = 6972;
    public static final int ASX_NV1_219 = 6973;
    public static final int ASX_NV1_220 = 6974;
    public static final int ASX_NV1_221 = 6975;
    public static final int ASX_NV1_222 = 6976;
    public static final int ASX_NV1_223 = 6977;
    public static final int ASX_NV1_224 = 6978;
    public static final int ASX_NV1_225 = 6979;
    public static final int ASX_NV1_226 = 6980;
    public static final int ASX_NV1_227 = 6981;
    public static final int ASX_NV1_228 = 6982;
    /**
     * This group is the longest: nineteen lower entries, NV1_210 to NV1_228 (6964 to 6982), then
     * the 328/329 pair.
     */
    public static final int ASX_NV1_328 = 7018;
    public static final int ASX_NV1_329 = 7019;

    /**
     * NV1_229 to NV1_233 skip 6985 and 6986, which belong to NV1_266 and NV1_267. NV1_233 (6989)
     * is the last value before the 300 series starts at 6990.
     */
    public static final int ASX_NV1_229 = 6983;
    public static final int ASX_NV1_230 = 6984;
    public static final int ASX_NV1_231 = 6987;
    public static final int ASX_NV1_232 = 6988;
    public static final int ASX_NV1_233 = 6989;
    public static final int ASX_NV1_330 = 7020;
    public static final int ASX_NV1_331 = 7021;

    /**
     * NV1_332 to NV1_353 form two groups, 332 to 343 and 344 to 353, with no paired
     * higher-numbered entries. Their values still follow 6690 plus the suffix.
     */
    public static final int ASX_NV1_332 = 7022;
    public static final int ASX_NV1_333 = 7023;
    public static final int ASX_NV1_334 = 7024;
    public static final int ASX_NV1_335 = 7025;
    public static final int ASX_NV1_336 = 7026;
    public static final int ASX_NV1_337 = 7027;
    public static final int ASX_NV1_338 = 7028;
    public static final int ASX_NV1_339 = 7029;
    public static final int ASX_NV1_340 = 7030;
    public static final int ASX_NV1_341 = 7031;
    public static final int ASX_NV1_342 = 7032;
    public static final int ASX_NV1_343 = 7033;

    public static final int ASX_NV1_344 = 7034;
    public static final int ASX_NV1_345 = 7035;
    public static final int ASX_NV1_346 = 7036;
    public static final int ASX_NV1_347 = 7037;
    public static final int ASX_NV1_348 = 7038;
    public static final int ASX_NV1_349 = 7039;
    public static final int ASX_NV1_350 = 7040;
    public static final int ASX_NV1_351 = 7041;
    public static final int ASX_NV1_352 = 7042;
    public static final int ASX_NV1_353 = 7043;

}
