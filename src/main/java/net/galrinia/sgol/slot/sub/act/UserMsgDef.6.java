package net.galrinia.sgol.slot.sub.act;

/**
 * Message codes grouped into three families, each with its own value range: KOZ sits at 0x52xxx,
 * NV1 at 0xF00xxx and KTI at 0xF1Bxxx. The ranges do not overlap, so every value in this class is
 * distinct and the high digits alone show which family a code belongs to. Keep new codes inside
 * their family's range.
 */
public class UserMsgDef {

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

}
