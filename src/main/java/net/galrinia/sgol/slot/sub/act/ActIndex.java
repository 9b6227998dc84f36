package net.galrinia.sgol.slot.sub.act;

/**
 * Index constants for one flat table split into three ranges. The fields declare act, nav, rot in
 * that order, but the layout is act, rot, nav. Act covers 0 to 27012. Rot starts at
 * ACT_INDEX_COUNT and covers 27013 to 27237. Nav starts at 27013 + 225 = 27238 and runs to 28055.
 * TOTAL_INDEX_COUNT is 27013 + 818 + 225 = 28056, one past the last nav index. The offsets are
 * derived from the counts, so changing a count shifts every range after it. These are compile-time
 * constants, so Java copies their values into any class that reads them, and that class must be
 * recompiled to see a change.
 */
public class ActIndex {
	/** アクトインデクス幅 */
	public static final int ACT_INDEX_COUNT = 27013;
	/** ナビゲーションインデクス幅 */
	public static final int NAV_INDEX_COUNT = 818;
	/** ROTインデクス幅 */
	public static final int ROT_INDEX_COUNT = 225;
	/** 総インデクス幅 */
	public static final int TOTAL_INDEX_COUNT = ACT_INDEX_COUNT + NAV_INDEX_COUNT + ROT_INDEX_COUNT;

	/** アクトインデクスオフセット */
	public static final int ACT_INDEX_OFFSET = 0;
	/** ナビゲーションインデクスオフセット */
	public static final int NAV_INDEX_OFFSET = ACT_INDEX_COUNT + ROT_INDEX_COUNT;
	/** ROTインデクスオフセット */
	public static final int ROT_INDEX_OFFSET = ACT_INDEX_COUNT;

	/**
	 * Each T_GAM_BNS_CHN_PT2 value equals its absolute table position because ACT_INDEX_OFFSET is
	 * 0. Every value here is below ACT_INDEX_COUNT, so all of them fall in the act range. The
	 * values repeat with a stride of 122. This first run takes positions 0 to 3 of nine 122-wide
	 * blocks, starting at 0, 122, 244 and so on up to 976. The four-digit suffix counts in
	 * declaration order, not index order: 0003 is 3 but 0004 is 122. Do not derive a value from a
	 * neighbouring name.
	 */
	public static final int T_GAM_BNS_CHN_PT2_0000 = 0;
	public static final int T_GAM_BNS_CHN_PT2_0001 = 1;
	public static final int T_GAM_BNS_CHN_PT2_0002 = 2;
	public static final int T_GAM_BNS_CHN_PT2_0003 = 3;
	/**
	 * The next block starts here, 122 above the previous one: 0 + 122 = 122.
	 */
	public static final int T_GAM_BNS_CHN_PT2_0004 = 122;
	public static final int T_GAM_BNS_CHN_PT2_0005 = 123;
	public static final int T_GAM_BNS_CHN_PT2_0006 = 124;
	public static final int T_GAM_BNS_CHN_PT2_0007 = 125;
	public static final int T_GAM_BNS_CHN_PT2_0008 = 244;
	public static final int T_GAM_BNS_CHN_PT2_0009 = 245;
	public static final int T_GAM_BNS_CHN_PT2_0010 = 246;
	public static final int T_GAM_BNS_CHN_PT2_0011 = 247;
	public static final int T_GAM_BNS_CHN_PT2_0012 = 366;
	public static final int T_GAM_BNS_CHN_PT2_0013 = 367;
	public static final int T_GAM_BNS_CHN_PT2_0014 = 368;
	public static final int T_GAM_BNS_CHN_PT2_0015 = 369;
	public static final int T_GAM_BNS_CHN_PT2_0016 = 488;
	public static final int T_GAM_BNS_CHN_PT2_0017 = 489;
	public static final int T_GAM_BNS_CHN_PT2_0018 = 490;
	public static final int T_GAM_BNS_CHN_PT2_0019 = 491;
	public static final int T_GAM_BNS_CHN_PT2_0020 = 610;
	public static final int T_GAM_BNS_CHN_PT2_0021 = 611;
	public static final int T_GAM_BNS_CHN_PT2_0022 = 612;
	public static final int T_GAM_BNS_CHN_PT2_0023 = 613;
	public static final int T_GAM_BNS_CHN_PT2_0024 = 732;
	public static final int T_GAM_BNS_CHN_PT2_0025 = 733;
	public static final int T_GAM_BNS_CHN_PT2_0026 = 734;
	public static final int T_GAM_BNS_CHN_PT2_0027 = 735;
	public static final int T_GAM_BNS_CHN_PT2_0028 = 854;
	public static final int T_GAM_BNS_CHN_PT2_0029 = 855;
	public static final int T_GAM_BNS_CHN_PT2_0030 = 856;
	public static final int T_GAM_BNS_CHN_PT2_0031 = 857;
	/**
	 * Ninth and last block of the first run: 122 * 8 = 976, so this run ends at 979.
	 */
	public static final int T_GAM_BNS_CHN_PT2_0032 = 976;
	public static final int T_GAM_BNS_CHN_PT2_0033 = 977;
	public static final int T_GAM_BNS_CHN_PT2_0034 = 978;
	public static final int T_GAM_BNS_CHN_PT2_0035 = 979;
	/**
	 * Second run: positions 4 to 7 of the same nine blocks. Each value is the matching first-run
	 * value plus 4, so 0036 = 0 + 4 and 0071 = 979 + 4 = 983.
	 */
	public static final int T_GAM_BNS_CHN_PT2_0036 = 4;
	public static final int T_GAM_BNS_CHN_PT2_0037 = 5;
	public static final int T_GAM_BNS_CHN_PT2_0038 = 6;
	public static final int T_GAM_BNS_CHN_PT2_0039 = 7;
	public static final int T_GAM_BNS_CHN_PT2_0040 = 126;
	public static final int T_GAM_BNS_CHN_PT2_0041 = 127;
	public static final int T_GAM_BNS_CHN_PT2_0042 = 128;
	public static final int T_GAM_BNS_CHN_PT2_0043 = 129;
	public static final int T_GAM_BNS_CHN_PT2_0044 = 248;
	public static final int T_GAM_BNS_CHN_PT2_0045 = 249;
	public static final int T_GAM_BNS_CHN_PT2_0046 = 250;
	public static final int T_GAM_BNS_CHN_PT2_0047 = 251;
	public static final int T_GAM_BNS_CHN_PT2_0048 = 370;
	public static final int T_GAM_BNS_CHN_PT2_0049 = 371;
	public static final int T_GAM_BNS_CHN_PT2_0050 = 372;
	public static final int T_GAM_BNS_CHN_PT2_0051 = 373;
	public static final int T_GAM_BNS_CHN_PT2_0052 = 492;
	public static final int T_GAM_BNS_CHN_PT2_0053 = 493;
	public static final int T_GAM_BNS_CHN_PT2_0054 = 494;
	public static final int T_GAM_BNS_CHN_PT2_0055 = 495;
	public static final int T_GAM_BNS_CHN_PT2_0056 = 614;
	public static final int T_GAM_BNS_CHN_PT2_0057 = 615;
	public static final int T_GAM_BNS_CHN_PT2_0058 = 616;
	public static final int T_GAM_BNS_CHN_PT2_0059 = 617;
	public static final int T_GAM_BNS_CHN_PT2_0060 = 736;
	public static final int T_GAM_BNS_CHN_PT2_0061 = 737;
	public static final int T_GAM_BNS_CHN_PT2_0062 = 738;
	public static final int T_GAM_BNS_CHN_PT2_0063 = 739;
	public static final int T_GAM_BNS_CHN_PT2_0064 = 858;
	public static final int T_GAM_BNS_CHN_PT2_0065 = 859;
	public static final int T_GAM_BNS_CHN_PT2_0066 = 860;
	public static final int T_GAM_BNS_CHN_PT2_0067 = 861;
	public static final int T_GAM_BNS_CHN_PT2_0068 = 980;
	public static final int T_GAM_BNS_CHN_PT2_0069 = 981;
	public static final int T_GAM_BNS_CHN_PT2_0070 = 982;
	public static final int T_GAM_BNS_CHN_PT2_0071 = 983;
	/**
	 * Third run: positions 8 to 45 of each block, 38 entries per block. Suffix 0072 + 38 * k + j
	 * maps to 122 * k + 8 + j. For example, 0110 is k = 1, j = 0, which gives 130. No constant in
	 * this class uses positions 46 to 121 of any block, so the three runs together fill only 0 to
	 * 45 of each 122-wide block.
	 */
	public static final int T_GAM_BNS_CHN_PT2_0072 = 8;
	public static final int T_GAM_BNS_CHN_PT2_0073 = 9;
	public static final int T_GAM_BNS_CHN_PT2_0074 = 10;
	public static final int T_GAM_BNS_CHN_PT2_0075 = 11;
	public static final int T_GAM_BNS_CHN_PT2_0076 = 12;
	public static final int T_GAM_BNS_CHN_PT2_0077 = 13;
	public static final int T_GAM_BNS_CHN_PT2_0078 = 14;
	public static final int T_GAM_BNS_CHN_PT2_0079 = 15;
	public static final int T_GAM_BNS_CHN_PT2_0080 = 16;
	public static final int T_GAM_BNS_CHN_PT2_0081 = 17;
	public static final int T_GAM_BNS_CHN_PT2_0082 = 18;
	public static final int T_GAM_BNS_CHN_PT2_0083 = 19;
	public static final int T_GAM_BNS_CHN_PT2_0084 = 20;
	public static final int T_GAM_BNS_CHN_PT2_0085 = 21;
	public static final int T_GAM_BNS_CHN_PT2_0086 = 22;
	public static final int T_GAM_BNS_CHN_PT2_0087 = 23;
	public static final int T_GAM_BNS_CHN_PT2_0088 = 24;
	public static final int T_GAM_BNS_CHN_PT2_0089 = 25;
	public static final int T_GAM_BNS_CHN_PT2_0090 = 26;
	public static final int T_GAM_BNS_CHN_PT2_0091 = 27;
	public static final int T_GAM_BNS_CHN_PT2_0092 = 28;
	public static final int T_GAM_BNS_CHN_PT2_0093 = 29;
	public static final int T_GAM_BNS_CHN_PT2_0094 = 30;
	public static final int T_GAM_BNS_CHN_PT2_0095 = 31;
	public static final int T_GAM_BNS_CHN_PT2_0096 = 32;
	public static final int T_GAM_BNS_CHN_PT2_0097 = 33;
	public static final int T_GAM_BNS_CHN_PT2_0098 = 34;
	public static final int T_GAM_BNS_CHN_PT2_0099 = 35;
	public static final int T_GAM_BNS_CHN_PT2_0100 = 36;
	public static final int T_GAM_BNS_CHN_PT2_0101 = 37;
	public static final int T_GAM_BNS_CHN_PT2_0102 = 38;
	public static final int T_GAM_BNS_CHN_PT2_0103 = 39;
	public static final int T_GAM_BNS_CHN_PT2_0104 = 40;
	public static final int T_GAM_BNS_CHN_PT2_0105 = 41;
	public static final int T_GAM_BNS_CHN_PT2_0106 = 42;
	public static final int T_GAM_BNS_CHN_PT2_0107 = 43;
	public static final int T_GAM_BNS_CHN_PT2_0108 = 44;
	public static final int T_GAM_BNS_CHN_PT2_0109 = 45;
	/**
	 * Block k = 1 of the third run: 122 + 8 = 130, ending at 130 + 37 = 167.
	 */
	public static final int T_GAM_BNS_CHN_PT2_0110 = 130;
	public static final int T_GAM_BNS_CHN_PT2_0111 = 131;
	public static final int T_GAM_BNS_CHN_PT2_0112 = 132;
	public static final int T_GAM_BNS_CHN_PT2_0113 = 133;
	public static final int T_GAM_BNS_CHN_PT2_0114 = 134;
	public static final int T_GAM_BNS_CHN_PT2_0115 = 135;
	public static final int T_GAM_BNS_CHN_PT2_0116 = 136;
	public static final int T_GAM_BNS_CHN_PT2_0117 = 137;
	public static final int T_GAM_BNS_CHN_PT2_0118 = 138;
	public static final int T_GAM_BNS_CHN_PT2_0119 = 139;
	public static final int T_GAM_BNS_CHN_PT2_0120 = 140;
	public static final int T_GAM_BNS_CHN_PT2_0121 = 141;
	public static final int T_GAM_BNS_CHN_PT2_0122 = 142;
	public static final int T_GAM_BNS_CHN_PT2_0123 = 143;
	public static final int T_GAM_BNS_CHN_PT2_0124 = 144;
	public static final int T_GAM_BNS_CHN_PT2_0125 = 145;
	public static final int T_GAM_BNS_CHN_PT2_0126 = 146;
	public static final int T_GAM_BNS_CHN_PT2_0127 = 147;
	public static final int T_GAM_BNS_CHN_PT2_0128 = 148;
	public static final int T_GAM_BNS_CHN_PT2_0129 = 149;
	public static final int T_GAM_BNS_CHN_PT2_0130 = 150;
	public static final int T_GAM_BNS_CHN_PT2_0131 = 151;
	public static final int T_GAM_BNS_CHN_PT2_0132 = 152;
	public static final int T_GAM_BNS_CHN_PT2_0133 = 153;
	public static final int T_GAM_BNS_CHN_PT2_0134 = 154;
	public static final int T_GAM_BNS_CHN_PT2_0135 = 155;
	public static final int T_GAM_BNS_CHN_PT2_0136 = 156;
	public static final int T_GAM_BNS_CHN_PT2_0137 = 157;
	public static final int T_GAM_BNS_CHN_PT2_0138 = 158;
	public static final int T_GAM_BNS_CHN_PT2_0139 = 159;
	public static final int T_GAM_BNS_CHN_PT2_0140 = 160;
	public static final int T_GAM_BNS_CHN_PT2_0141 = 161;
	public static final int T_GAM_BNS_CHN_PT2_0142 = 162;
	public static final int T_GAM_BNS_CHN_PT2_0143 = 163;
	public static final int T_GAM_BNS_CHN_PT2_0144 = 164;
	public static final int T_GAM_BNS_CHN_PT2_0145 = 165;
	public static final int T_GAM_BNS_CHN_PT2_0146 = 166;
	public static final int T_GAM_BNS_CHN_PT2_0147 = 167;
	/**
	 * Block k = 2: 244 + 8 = 252, ending at 289.
	 */
	public static final int T_GAM_BNS_CHN_PT2_0148 = 252;
	public static final int T_GAM_BNS_CHN_PT2_0149 = 253;
	public static final int T_GAM_BNS_CHN_PT2_0150 = 254;
	public static final int T_GAM_BNS_CHN_PT2_0151 = 255;
	public static final int T_GAM_BNS_CHN_PT2_0152 = 256;
	public static final int T_GAM_BNS_CHN_PT2_0153 = 257;
	public static final int T_GAM_BNS_CHN_PT2_0154 = 258;
	public static final int T_GAM_BNS_CHN_PT2_0155 = 259;
	public static final int T_GAM_BNS_CHN_PT2_0156 = 260;
	public static final int T_GAM_BNS_CHN_PT2_0157 = 261;
	public static final int T_GAM_BNS_CHN_PT2_0158 = 262;
	public static final int T_GAM_BNS_CHN_PT2_0159 = 263;
	public static final int T_GAM_BNS_CHN_PT2_0160 = 264;
	public static final int T_GAM_BNS_CHN_PT2_0161 = 265;
	public static final int T_GAM_BNS_CHN_PT2_0162 = 266;
	public static final int T_GAM_BNS_CHN_PT2_0163 = 267;
	public static final int T_GAM_BNS_CHN_PT2_0164 = 268;
	public static final int T_GAM_BNS_CHN_PT2_0165 = 269;
	public static final int T_GAM_BNS_CHN_PT2_0166 = 270;
	public static final int T_GAM_BNS_CHN_PT2_0167 = 271;
	public static final int T_GAM_BNS_CHN_PT2_0168 = 272;
	public static final int T_GAM_BNS_CHN_PT2_0169 = 273;
	public static final int T_GAM_BNS_CHN_PT2_0170 = 274;
	public static final int T_GAM_BNS_CHN_PT2_0171 = 275;
	public static final int T_GAM_BNS_CHN_PT2_0172 = 276;
	public static final int T_GAM_BNS_CHN_PT2_0173 = 277;
	public static final int T_GAM_BNS_CHN_PT2_0174 = 278;
	public static final int T_GAM_BNS_CHN_PT2_0175 = 279;
	public static final int T_GAM_BNS_CHN_PT2_0176 = 280;
	public static final int T_GAM_BNS_CHN_PT2_0177 = 281;
	public static final int T_GAM_BNS_CHN_PT2_0178 = 282;
	public static final int T_GAM_BNS_CHN_PT2_0179 = 283;
	public static final int T_GAM_BNS_CHN_PT2_0180 = 284;
	public static final int T_GAM_BNS_CHN_PT2_0181 = 285;
	public static final int T_GAM_BNS_CHN_PT2_0182 = 286;
	public static final int T_GAM_BNS_CHN_PT2_0183 = 287;
	public static final int T_GAM_BNS_CHN_PT2_0184 = 288;
	public static final int T_GAM_BNS_CHN_PT2_0185 = 289;
	/**
	 * Block k = 3: 366 + 8 = 374, ending at 411.
	 */
	public static final int T_GAM_BNS_CHN_PT2_0186 = 374;
	public static final int T_GAM_BNS_CHN_PT2_0187 = 375;
	public static final int T_GAM_BNS_CHN_PT2_0188 = 376;
	public static final int T_GAM_BNS_CHN_PT2_0189 = 377;
	public static final int T_GAM_BNS_CHN_PT2_0190 = 378;
	public static final int T_GAM_BNS_CHN_PT2_0191 = 379;
	public static final int T_GAM_BNS_CHN_PT2_0192 = 380;
	public static final int T_GAM_BNS_CHN_PT2_0193 = 381;
	public static final int T_GAM_BNS_CHN_PT2_0194 = 382;
	public static final int T_GAM_BNS_CHN_PT2_0195 = 383;
	public static final int T_GAM_BNS_CHN_PT2_0196 = 384;
	public static final int T_GAM_BNS_CHN_PT2_0197 = 385;
	public static final int T_GAM_BNS_CHN_PT2_0198 = 386;
	public static final int T_GAM_BNS_CHN_PT2_0199 = 387;
	public static final int T_GAM_BNS_CHN_PT2_0200 = 388;
	public static final int T_GAM_BNS_CHN_PT2_0201 = 389;
	public static final int T_GAM_BNS_CHN_PT2_0202 = 390;
	public static final int T_GAM_BNS_CHN_PT2_0203 = 391;
	public static final int T_GAM_BNS_CHN_PT2_0204 = 392;
	public static final int T_GAM_BNS_CHN_PT2_0205 = 393;
	public static final int T_GAM_BNS_CHN_PT2_0206 = 394;
	public static final int T_GAM_BNS_CHN_PT2_0207 = 395;
	public static final int T_GAM_BNS_CHN_PT2_0208 = 396;
	public static final int T_GAM_BNS_CHN_PT2_0209 = 397;
	public static final int T_GAM_BNS_CHN_PT2_0210 = 398;
	public static final int T_GAM_BNS_CHN_PT2_0211 = 399;
	public static final int T_GAM_BNS_CHN_PT2_0212 = 400;
	public static final int T_GAM_BNS_CHN_PT2_0213 = 401;
	public static final int T_GAM_BNS_CHN_PT2_0214 = 402;
	public static final int T_GAM_BNS_CHN_PT2_0215 = 403;
	public static final int T_GAM_BNS_CHN_PT2_0216 = 404;
	public static final int T_GAM_BNS_CHN_PT2_0217 = 405;
	public static final int T_GAM_BNS_CHN_PT2_0218 = 406;
	public static final int T_GAM_BNS_CHN_PT2_0219 = 407;
	public static final int T_GAM_BNS_CHN_PT2_0220 = 408;
	public static final int T_GAM_BNS_CHN_PT2_0221 = 409;
	public static final int T_GAM_BNS_CHN_PT2_0222 = 410;
	public static final int T_GAM_BNS_CHN_PT2_0223 = 411;
	/**
	 * Block k = 4: 488 + 8 = 496, ending at 533.
	 */
	public static final int T_GAM_BNS_CHN_PT2_0224 = 496;
	public static final int T_GAM_BNS_CHN_PT2_0225 = 497;
	public static final int T_GAM_BNS_CHN_PT2_0226 = 498;
	public static final int T_GAM_BNS_CHN_PT2_0227 = 499;
	public static final int T_GAM_BNS_CHN_PT2_0228 = 500;
	public static final int T_GAM_BNS_CHN_PT2_0229 = 501;
	public static final int T_GAM_BNS_CHN_PT2_0230 = 502;
	public static final int T_GAM_BNS_CHN_PT2_0231 = 503;
	public static final int T_GAM_BNS_CHN_PT2_0232 = 504;
	public static final int T_GAM_BNS_CHN_PT2_0233 = 505;
	public static final int T_GAM_BNS_CHN_PT2_0234 = 506;
	public static final int T_GAM_BNS_CHN_PT2_0235 = 507;
	public static final int T_GAM_BNS_CHN_PT2_0236 = 508;
	public static final int T_GAM_BNS_CHN_PT2_0237 = 509;
	public static final int T_GAM_BNS_CHN_PT2_0238 = 510;
	public static final int T_GAM_BNS_CHN_PT2_0239 = 511;
	public static final int T_GAM_BNS_CHN_PT2_0240 = 512;
	public static final int T_GAM_BNS_CHN_PT2_0241 = 513;
	public static final int T_GAM_BNS_CHN_PT2_0242 = 514;
	public static final int T_GAM_BNS_CHN_PT2_0243 = 515;
	public static final int T_GAM_BNS_CHN_PT2_0244 = 516;
	public static final int T_GAM_BNS_CHN_PT2_0245 = 517;
	public static final int T_GAM_BNS_CHN_PT2_0246 = 518;
	public static final int T_GAM_BNS_CHN_PT2_0247 = 519;
	public static final int T_GAM_BNS_CHN_PT2_0248 = 520;
	public static final int T_GAM_BNS_CHN_PT2_0249 = 521;
	public static final int T_GAM_BNS_CHN_PT2_0250 = 522;
	public static final int T_GAM_BNS_CHN_PT2_0251 = 523;
	public static final int T_GAM_BNS_CHN_PT2_0252 = 524;
	public static final int T_GAM_BNS_CHN_PT2_0253 = 525;
	public static final int T_GAM_BNS_CHN_PT2_0254 = 526;
	public static final int T_GAM_BNS_CHN_PT2_0255 = 527;
	public static final int T_GAM_BNS_CHN_PT2_0256 = 528;
	public static final int T_GAM_BNS_CHN_PT2_0257 = 529;
	public static final int T_GAM_BNS_CHN_PT2_0258 = 530;
	public static final int T_GAM_BNS_CHN_PT2_0259 = 531;
	public static final int T_GAM_BNS_CHN_PT2_0260 = 532;
	public static final int T_GAM_BNS_CHN_PT2_0261 = 533;
	/**
	 * Block k = 5: 610 + 8 = 618. The last constant in the class, 0297, is 297 - 72 = 225 = 38 * 5
	 * + 35, giving 610 + 8 + 35 = 653.
	 */
	public static final int T_GAM_BNS_CHN_PT2_0262 = 618;
	public static final int T_GAM_BNS_CHN_PT2_0263 = 619;
	public static final int T_GAM_BNS_CHN_PT2_0264 = 620;
	public static final int T_GAM_BNS_CHN_PT2_0265 = 621;
	public static final int T_GAM_BNS_CHN_PT2_0266 = 622;
	public static final int T_GAM_BNS_CHN_PT2_0267 = 623;
	public static final int T_GAM_BNS_CHN_PT2_0268 = 624;
	public static final int T_GAM_BNS_CHN_PT2_0269 = 625;
	public static final int T_GAM_BNS_CHN_PT2_0270 = 626;
	public static final int T_GAM_BNS_CHN_PT2_0271 = 627;
	public static final int T_GAM_BNS_CHN_PT2_0272 = 628;
	public static final int T_GAM_BNS_CHN_PT2_0273 = 629;
	public static final int T_GAM_BNS_CHN_PT2_0274 = 630;
	public static final int T_GAM_BNS_CHN_PT2_0275 = 631;
	public static final int T_GAM_BNS_CHN_PT2_0276 = 632;
	public static final int T_GAM_BNS_CHN_PT2_0277 = 633;
	public static final int T_GAM_BNS_CHN_PT2_0278 = 634;
	public static final int T_GAM_BNS_CHN_PT2_0279 = 635;
	public static final int T_GAM_BNS_CHN_PT2_0280 = 636;
	public static final int T_GAM_BNS_CHN_PT2_0281 = 637;
	public static final int T_GAM_BNS_CHN_PT2_0282 = 638;
	public static final int T_GAM_BNS_CHN_PT2_0283 = 639;
	public static final int T_GAM_BNS_CHN_PT2_0284 = 640;
	public static final int T_GAM_BNS_CHN_PT2_0285 = 641;
	public static final int T_GAM_BNS_CHN_PT2_0286 = 642;
	public static final int T_GAM_BNS_CHN_PT2_0287 = 643;
	public static final int T_GAM_BNS_CHN_PT2_0288 = 644;
	public static final int T_GAM_BNS_CHN_PT2_0289 = 645;
	public static final int T_GAM_BNS_CHN_PT2_0290 = 646;
	public static final int T_GAM_BNS_CHN_PT2_0291 = 647;
	public static final int T_GAM_BNS_CHN_PT2_0292 = 648;
	public static final int T_GAM_BNS_CHN_PT2_0293 = 649;
	public static final int T_GAM_BNS_CHN_PT2_0294 = 650;
	public static final int T_GAM_BNS_CHN_PT2_0295 = 651;
	public static final int T_GAM_BNS_CHN_PT2_0296 = 652;
	public static final int T_GAM_BNS_CHN_PT2_0297 = 653;

/**
 * Integer index constants for the act-related tables, grouped by their name prefixes.
 */
	/**
	 * The PAR_PT1 group uses every index from 1489 through 1614 exactly once, 126 names for 126
	 * values, but not in suffix order. Look each one up by name rather than computing it from the
	 * suffix. These are compile-time constants, so javac inlines them into every class that reads
	 * them. Changing a value here has no effect on those classes until they are recompiled as
	 * well.
	 */
	public static final int T_GAM_BNS_PAR_PT1_0000 = 1489;
	public static final int T_GAM_BNS_PAR_PT1_0001 = 1491;
	public static final int T_GAM_BNS_PAR_PT1_0002 = 1493;
	public static final int T_GAM_BNS_PAR_PT1_0003 = 1494;
	public static final int T_GAM_BNS_PAR_PT1_0004 = 1495;
	public static final int T_GAM_BNS_PAR_PT1_0005 = 1496;
	public static final int T_GAM_BNS_PAR_PT1_0006 = 1497;
	public static final int T_GAM_BNS_PAR_PT1_0007 = 1498;
	public static final int T_GAM_BNS_PAR_PT1_0008 = 1499;
	public static final int T_GAM_BNS_PAR_PT1_0009 = 1500;
	public static final int T_GAM_BNS_PAR_PT1_0010 = 1501;
	public static final int T_GAM_BNS_PAR_PT1_0011 = 1502;
	public static final int T_GAM_BNS_PAR_PT1_0012 = 1503;
	public static final int T_GAM_BNS_PAR_PT1_0013 = 1504;
	public static final int T_GAM_BNS_PAR_PT1_0014 = 1505;
	public static final int T_GAM_BNS_PAR_PT1_0015 = 1506;
	public static final int T_GAM_BNS_PAR_PT1_0016 = 1507;
	public static final int T_GAM_BNS_PAR_PT1_0017 = 1508;
	public static final int T_GAM_BNS_PAR_PT1_0018 = 1509;
	public static final int T_GAM_BNS_PAR_PT1_0019 = 1510;
	public static final int T_GAM_BNS_PAR_PT1_0020 = 1511;
	public static final int T_GAM_BNS_PAR_PT1_0021 = 1512;
	public static final int T_GAM_BNS_PAR_PT1_0022 = 1513;
	public static final int T_GAM_BNS_PAR_PT1_0023 = 1514;
	public static final int T_GAM_BNS_PAR_PT1_0024 = 1515;
	public static final int T_GAM_BNS_PAR_PT1_0025 = 1516;
	/**
	 * 0026 takes 1490 and 0028 takes 1492, the two values skipped after 0000 (1489) and 0001
	 * (1491). No single offset maps a suffix in this group to its index: 0025 is 1516 = 1491 + 25,
	 * but 0029 is 1518 = 1489 + 29.
	 */
	public static final int T_GAM_BNS_PAR_PT1_0026 = 1490;
	public static final int T_GAM_BNS_PAR_PT1_0027 = 1517;
	public static final int T_GAM_BNS_PAR_PT1_0028 = 1492;
	public static final int T_GAM_BNS_PAR_PT1_0029 = 1518;
	public static final int T_GAM_BNS_PAR_PT1_0030 = 1519;
	public static final int T_GAM_BNS_PAR_PT1_0031 = 1520;
	public static final int T_GAM_BNS_PAR_PT1_0032 = 1521;
	public static final int T_GAM_BNS_PAR_PT1_0033 = 1522;
	public static final int T_GAM_BNS_PAR_PT1_0034 = 1523;
	public static final int T_GAM_BNS_PAR_PT1_0035 = 1524;
	public static final int T_GAM_BNS_PAR_PT1_0036 = 1525;
	public static final int T_GAM_BNS_PAR_PT1_0037 = 1526;
	public static final int T_GAM_BNS_PAR_PT1_0038 = 1527;
	public static final int T_GAM_BNS_PAR_PT1_0039 = 1528;
	public static final int T_GAM_BNS_PAR_PT1_0040 = 1529;
	public static final int T_GAM_BNS_PAR_PT1_0041 = 1530;
	public static final int T_GAM_BNS_PAR_PT1_0042 = 1531;
	public static final int T_GAM_BNS_PAR_PT1_0043 = 1532;
	public static final int T_GAM_BNS_PAR_PT1_0044 = 1533;
	public static final int T_GAM_BNS_PAR_PT1_0045 = 1534;
	public static final int T_GAM_BNS_PAR_PT1_0046 = 1535;
	public static final int T_GAM_BNS_PAR_PT1_0047 = 1536;
	public static final int T_GAM_BNS_PAR_PT1_0048 = 1537;
	public static final int T_GAM_BNS_PAR_PT1_0049 = 1538;
	public static final int T_GAM_BNS_PAR_PT1_0050 = 1539;
	public static final int T_GAM_BNS_PAR_PT1_0051 = 1540;
	public static final int T_GAM_BNS_PAR_PT1_0052 = 1541;
	public static final int T_GAM_BNS_PAR_PT1_0053 = 1542;
	public static final int T_GAM_BNS_PAR_PT1_0054 = 1543;
	public static final int T_GAM_BNS_PAR_PT1_0055 = 1544;
	public static final int T_GAM_BNS_PAR_PT1_0056 = 1545;
	public static final int T_GAM_BNS_PAR_PT1_0057 = 1546;
	public static final int T_GAM_BNS_PAR_PT1_0058 = 1547;
	public static final int T_GAM_BNS_PAR_PT1_0059 = 1548;
	public static final int T_GAM_BNS_PAR_PT1_0060 = 1549;
	public static final int T_GAM_BNS_PAR_PT1_0061 = 1550;
	public static final int T_GAM_BNS_PAR_PT1_0062 = 1551;
	public static final int T_GAM_BNS_PAR_PT1_0063 = 1552;
	public static final int T_GAM_BNS_PAR_PT1_0064 = 1553;
	public static final int T_GAM_BNS_PAR_PT1_0065 = 1554;
	public static final int T_GAM_BNS_PAR_PT1_0066 = 1555;
	public static final int T_GAM_BNS_PAR_PT1_0067 = 1556;
	public static final int T_GAM_BNS_PAR_PT1_0068 = 1557;
	public static final int T_GAM_BNS_PAR_PT1_0069 = 1558;
	public static final int T_GAM_BNS_PAR_PT1_0070 = 1559;
	public static final int T_GAM_BNS_PAR_PT1_0071 = 1560;
	public static final int T_GAM_BNS_PAR_PT1_0072 = 1561;
	public static final int T_GAM_BNS_PAR_PT1_0073 = 1562;
	public static final int T_GAM_BNS_PAR_PT1_0074 = 1563;
	public static final int T_GAM_BNS_PAR_PT1_0075 = 1564;
	public static final int T_GAM_BNS_PAR_PT1_0076 = 1565;
	public static final int T_GAM_BNS_PAR_PT1_0077 = 1566;
	public static final int T_GAM_BNS_PAR_PT1_0078 = 1567;
	public static final int T_GAM_BNS_PAR_PT1_0079 = 1568;
	public static final int T_GAM_BNS_PAR_PT1_0080 = 1569;
	public static final int T_GAM_BNS_PAR_PT1_0081 = 1570;
	public static final int T_GAM_BNS_PAR_PT1_0082 = 1571;
	public static final int T_GAM_BNS_PAR_PT1_0083 = 1572;
	public static final int T_GAM_BNS_PAR_PT1_0084 = 1573;
	public static final int T_GAM_BNS_PAR_PT1_0085 = 1574;
	public static final int T_GAM_BNS_PAR_PT1_0086 = 1575;
	public static final int T_GAM_BNS_PAR_PT1_0087 = 1576;
	public static final int T_GAM_BNS_PAR_PT1_0088 = 1577;
	public static final int T_GAM_BNS_PAR_PT1_0089 = 1578;
	public static final int T_GAM_BNS_PAR_PT1_0090 = 1579;
	public static final int T_GAM_BNS_PAR_PT1_0091 = 1580;
	public static final int T_GAM_BNS_PAR_PT1_0092 = 1581;
	public static final int T_GAM_BNS_PAR_PT1_0093 = 1582;
	public static final int T_GAM_BNS_PAR_PT1_0094 = 1583;
	public static final int T_GAM_BNS_PAR_PT1_0095 = 1584;
	public static final int T_GAM_BNS_PAR_PT1_0096 = 1585;
	public static final int T_GAM_BNS_PAR_PT1_0097 = 1586;
	public static final int T_GAM_BNS_PAR_PT1_0098 = 1587;
	public static final int T_GAM_BNS_PAR_PT1_0099 = 1588;
	public static final int T_GAM_BNS_PAR_PT1_0100 = 1589;
	public static final int T_GAM_BNS_PAR_PT1_0101 = 1590;
	public static final int T_GAM_BNS_PAR_PT1_0102 = 1591;
	public static final int T_GAM_BNS_PAR_PT1_0103 = 1592;
	public static final int T_GAM_BNS_PAR_PT1_0104 = 1593;
	public static final int T_GAM_BNS_PAR_PT1_0105 = 1594;
	public static final int T_GAM_BNS_PAR_PT1_0106 = 1595;
	public static final int T_GAM_BNS_PAR_PT1_0107 = 1596;
	public static final int T_GAM_BNS_PAR_PT1_0108 = 1597;
	public static final int T_GAM_BNS_PAR_PT1_0109 = 1598;
	public static final int T_GAM_BNS_PAR_PT1_0110 = 1599;
	public static final int T_GAM_BNS_PAR_PT1_0111 = 1600;
	public static final int T_GAM_BNS_PAR_PT1_0112 = 1601;
	public static final int T_GAM_BNS_PAR_PT1_0113 = 1602;
	public static final int T_GAM_BNS_PAR_PT1_0114 = 1603;
	public static final int T_GAM_BNS_PAR_PT1_0115 = 1604;
	public static final int T_GAM_BNS_PAR_PT1_0116 = 1605;
	public static final int T_GAM_BNS_PAR_PT1_0117 = 1606;
	public static final int T_GAM_BNS_PAR_PT1_0118 = 1607;
	public static final int T_GAM_BNS_PAR_PT1_0119 = 1608;
	public static final int T_GAM_BNS_PAR_PT1_0120 = 1609;
	public static final int T_GAM_BNS_PAR_PT1_0121 = 1610;
	public static final int T_GAM_BNS_PAR_PT1_0122 = 1611;
	public static final int T_GAM_BNS_PAR_PT1_0123 = 1612;
	public static final int T_GAM_BNS_PAR_PT1_0124 = 1613;
	public static final int T_GAM_BNS_PAR_PT1_0125 = 1614;

	/**
	 * The SGN group starts at suffix 0006 and runs 1839 to 1877, so index = 1833 + suffix
	 * throughout (for example, 0006 = 1839 and 0044 = 1877). No constant in this class takes 1835
	 * to 1838, which lie between the YSM group's top and this group's start.
	 */
	public static final int T_GAM_BNS_ORY_SGN_0006 = 1839;
	public static final int T_GAM_BNS_ORY_SGN_0007 = 1840;
	public static final int T_GAM_BNS_ORY_SGN_0008 = 1841;
	public static final int T_GAM_BNS_ORY_SGN_0009 = 1842;
	public static final int T_GAM_BNS_ORY_SGN_0010 = 1843;
	public static final int T_GAM_BNS_ORY_SGN_0011 = 1844;
	public static final int T_GAM_BNS_ORY_SGN_0012 = 1845;
	public static final int T_GAM_BNS_ORY_SGN_0013 = 1846;
	public static final int T_GAM_BNS_ORY_SGN_0014 = 1847;
	public static final int T_GAM_BNS_ORY_SGN_0015 = 1848;
	public static final int T_GAM_BNS_ORY_SGN_0016 = 1849;
	public static final int T_GAM_BNS_ORY_SGN_0017 = 1850;
	public static final int T_GAM_BNS_ORY_SGN_0018 = 1851;
	public static final int T_GAM_BNS_ORY_SGN_0019 = 1852;
	public static final int T_GAM_BNS_ORY_SGN_0020 = 1853;
	public static final int T_GAM_BNS_ORY_SGN_0021 = 1854;
	public static final int T_GAM_BNS_ORY_SGN_0022 = 1855;
	public static final int T_GAM_BNS_ORY_SGN_0023 = 1856;
	public static final int T_GAM_BNS_ORY_SGN_0024 = 1857;
	public static final int T_GAM_BNS_ORY_SGN_0025 = 1858;
	public static final int T_GAM_BNS_ORY_SGN_0026 = 1859;
	public static final int T_GAM_BNS_ORY_SGN_0027 = 1860;
	public static final int T_GAM_BNS_ORY_SGN_0028 = 1861;
	public static final int T_GAM_BNS_ORY_SGN_0029 = 1862;
	public static final int T_GAM_BNS_ORY_SGN_0030 = 1863;
	public static final int T_GAM_BNS_ORY_SGN_0031 = 1864;
	public static final int T_GAM_BNS_ORY_SGN_0032 = 1865;
	public static final int T_GAM_BNS_ORY_SGN_0033 = 1866;
	public static final int T_GAM_BNS_ORY_SGN_0034 = 1867;
	public static final int T_GAM_BNS_ORY_SGN_0035 = 1868;
	public static final int T_GAM_BNS_ORY_SGN_0036 = 1869;
	public static final int T_GAM_BNS_ORY_SGN_0037 = 1870;
	public static final int T_GAM_BNS_ORY_SGN_0038 = 1871;
	public static final int T_GAM_BNS_ORY_SGN_0039 = 1872;
	public static final int T_GAM_BNS_ORY_SGN_0040 = 1873;
	public static final int T_GAM_BNS_ORY_SGN_0041 = 1874;
	public static final int T_GAM_BNS_ORY_SGN_0042 = 1875;
	public static final int T_GAM_BNS_ORY_SGN_0043 = 1876;
	public static final int T_GAM_BNS_ORY_SGN_0044 = 1877;

	/**
	 * The YSM group holds 43 names on the unbroken range 1792 to 1834, so its last value, 0044, is
	 * 1834.
	 */
	public static final int T_GAM_BNS_ORY_YSM_0001 = 1792;
	/**
	 * No suffix 0002 is declared, and 0003 takes 1793 right after 0001 (1792). From 0003 on the
	 * index is 1790 + suffix, but 0001 breaks that rule, since it is 1792 rather than 1791.
	 */
	public static final int T_GAM_BNS_ORY_YSM_0003 = 1793;
	public static final int T_GAM_BNS_ORY_YSM_0004 = 1794;
	public static final int T_GAM_BNS_ORY_YSM_0005 = 1795;
	public static final int T_GAM_BNS_ORY_YSM_0006 = 1796;
	public static final int T_GAM_BNS_ORY_YSM_0007 = 1797;
	public static final int T_GAM_BNS_ORY_YSM_0008 = 1798;
	public static final int T_GAM_BNS_ORY_YSM_0009 = 1799;
	public static final int T_GAM_BNS_ORY_YSM_0010 = 1800;
	public static final int T_GAM_BNS_ORY_YSM_0011 = 1801;
	public static final int T_GAM_BNS_ORY_YSM_0012 = 1802;
	public static final int T_GAM_BNS_ORY_YSM_0013 = 1803;
	public static final int T_GAM_BNS_ORY_YSM_0014 = 1804;
	public static final int T_GAM_BNS_ORY_YSM_0015 = 1805;
	public static final int T_GAM_BNS_ORY_YSM_0016 = 1806;
	public static final int T_GAM_BNS_ORY_YSM_0017 = 1807;
	public static final int T_GAM_BNS_ORY_YSM_0018 = 1808;
	public static final int T_GAM_BNS_ORY_YSM_0019 = 1809;
	public static final int T_GAM_BNS_ORY_YSM_0020 = 1810;
	public static final int T_GAM_BNS_ORY_YSM_0021 = 1811;
	public static final int T_GAM_BNS_ORY_YSM_0022 = 1812;
	public static final int T_GAM_BNS_ORY_YSM_0023 = 1813;
	public static final int T_GAM_BNS_ORY_YSM_0024 = 1814;
	public static final int T_GAM_BNS_ORY_YSM_0025 = 1815;
	public static final int T_GAM_BNS_ORY_YSM_0026 = 1816;
	public static final int T_GAM_BNS_ORY_YSM_0027 = 1817;
	public static final int T_GAM_BNS_ORY_YSM_0028 = 1818;
	public static final int T_GAM_BNS_ORY_YSM_0029 = 1819;
	public static final int T_GAM_BNS_ORY_YSM_0030 = 1820;
	public static final int T_GAM_BNS_ORY_YSM_0031 = 1821;
	public static final int T_GAM_BNS_ORY_YSM_0032 = 1822;
	public static final int T_GAM_BNS_ORY_YSM_0033 = 1823;
	public static final int T_GAM_BNS_ORY_YSM_0034 = 1824;
	public static final int T_GAM_BNS_ORY_YSM_0035 = 1825;
	public static final int T_GAM_BNS_ORY_YSM_0036 = 1826;
	public static final int T_GAM_BNS_ORY_YSM_0037 = 1827;
	public static final int T_GAM_BNS_ORY_YSM_0038 = 1828;
	public static final int T_GAM_BNS_ORY_YSM_0039 = 1829;
	public static final int T_GAM_BNS_ORY_YSM_0040 = 1830;
	public static final int T_GAM_BNS_ORY_YSM_0041 = 1831;
	public static final int T_GAM_BNS_ORY_YSM_0042 = 1832;
	public static final int T_GAM_BNS_ORY_YSM_0043 = 1833;
	public static final int T_GAM_BNS_ORY_YSM_0044 = 1834;

	/**
	 * SJT_PT1 begins at 1615, one above the PAR_PT1 group's highest value of 1614. Its 48 names,
	 * 0000 to 0047, cover 1615 to 1662, each value once, though the middle blocks are permuted as
	 * noted below.
	 */
	public static final int T_GAM_BNS_SJT_PT1_0000 = 1615;
	public static final int T_GAM_BNS_SJT_PT1_0001 = 1616;
	public static final int T_GAM_BNS_SJT_PT1_0002 = 1617;
	public static final int T_GAM_BNS_SJT_PT1_0003 = 1618;
	public static final int T_GAM_BNS_SJT_PT1_0004 = 1619;
	public static final int T_GAM_BNS_SJT_PT1_0005 = 1620;
	public static final int T_GAM_BNS_SJT_PT1_0006 = 1621;
	public static final int T_GAM_BNS_SJT_PT1_0007 = 1622;
	public static final int T_GAM_BNS_SJT_PT1_0008 = 1623;
	public static final int T_GAM_BNS_SJT_PT1_0009 = 1624;
	public static final int T_GAM_BNS_SJT_PT1_0010 = 1625;
	public static final int T_GAM_BNS_SJT_PT1_0011 = 1626;
	public static final int T_GAM_BNS_SJT_PT1_0012 = 1627;
	public static final int T_GAM_BNS_SJT_PT1_0013 = 1628;
	public static final int T_GAM_BNS_SJT_PT1_0014 = 1629;
	public static final int T_GAM_BNS_SJT_PT1_0015 = 1630;
	/**
	 * From 0016 the values skip ahead by eight to 1639, past the block held by 0032 to 0039. The
	 * rule index = 1615 + suffix therefore holds only for 0000 to 0015 and for 0040 to 0047 (for
	 * example, 0040 = 1655).
	 */
	public static final int T_GAM_BNS_SJT_PT1_0016 = 1639;
	public static final int T_GAM_BNS_SJT_PT1_0017 = 1640;
	public static final int T_GAM_BNS_SJT_PT1_0018 = 1641;
	public static final int T_GAM_BNS_SJT_PT1_0019 = 1642;
	public static final int T_GAM_BNS_SJT_PT1_0020 = 1643;
	public static final int T_GAM_BNS_SJT_PT1_0021 = 1644;
	public static final int T_GAM_BNS_SJT_PT1_0022 = 1645;
	public static final int T_GAM_BNS_SJT_PT1_0023 = 1646;
	public static final int T_GAM_BNS_SJT_PT1_0024 = 1647;
	public static final int T_GAM_BNS_SJT_PT1_0025 = 1648;
	public static final int T_GAM_BNS_SJT_PT1_0026 = 1649;
	public static final int T_GAM_BNS_SJT_PT1_0027 = 1650;
	public static final int T_GAM_BNS_SJT_PT1_0028 = 1651;
	public static final int T_GAM_BNS_SJT_PT1_0029 = 1652;
	public static final int T_GAM_BNS_SJT_PT1_0030 = 1653;
	public static final int T_GAM_BNS_SJT_PT1_0031 = 1654;
	/**
	 * Suffixes 0032 to 0039 take 1631 to 1638. By value they fall between 0015 (1630) and 0016
	 * (1639), so sorting these names by suffix does not give ascending indices.
	 */
	public static final int T_GAM_BNS_SJT_PT1_0032 = 1631;
	public static final int T_GAM_BNS_SJT_PT1_0033 = 1632;
	public static final int T_GAM_BNS_SJT_PT1_0034 = 1633;
	public static final int T_GAM_BNS_SJT_PT1_0035 = 1634;
	public static final int T_GAM_BNS_SJT_PT1_0036 = 1635;
	public static final int T_GAM_BNS_SJT_PT1_0037 = 1636;
	public static final int T_GAM_BNS_SJT_PT1_0038 = 1637;
	public static final int T_GAM_BNS_SJT_PT1_0039 = 1638;
	/**
	 * From 0040 onward the values return to 1615 + suffix, ending at 1662 for 0047.
	 */
	public static final int T_GAM_BNS_SJT_PT1_0040 = 1655;
	public static final int T_GAM_BNS_SJT_PT1_0041 = 1656;
	public static final int T_GAM_BNS_SJT_PT1_0042 = 1657;
	public static final int T_GAM_BNS_SJT_PT1_0043 = 1658;
	public static final int T_GAM_BNS_SJT_PT1_0044 = 1659;
	public static final int T_GAM_BNS_SJT_PT1_0045 = 1660;
	public static final int T_GAM_BNS_SJT_PT1_0046 = 1661;
	public static final int T_GAM_BNS_SJT_PT1_0047 = 1662;

	/**
	 * REG_PT1 takes 1483 to 1488, directly below the PAR_PT1 group's lowest value of 1489. The
	 * REG_PT1, PAR_PT1 and SJT_PT1 groups together fill 1483 through 1662 with no index left out
	 * and none reused. The groups are declared in a different order from their values. No two
	 * constants in this class share a value.
	 */
	public static final int T_GAM_BNS_REG_PT1_0000 = 1483;
	public static final int T_GAM_BNS_REG_PT1_0001 = 1484;
	public static final int T_GAM_BNS_REG_PT1_0002 = 1485;
	public static final int T_GAM_BNS_REG_PT1_0003 = 1486;
	public static final int T_GAM_BNS_REG_PT1_0004 = 1487;
	public static final int T_GAM_BNS_REG_PT1_0005 = 1488;

	/**
	 * For suffixes 0000 to 0024 the index is 2050 + suffix, an unbroken run from 2050 to 2074.
	 */
	public static final int T_GAM_CMA_CA2_PT1_0000 = 2050;
	public static final int T_GAM_CMA_CA2_PT1_0001 = 2051;
	public static final int T_GAM_CMA_CA2_PT1_0002 = 2052;
	public static final int T_GAM_CMA_CA2_PT1_0003 = 2053;
	public static final int T_GAM_CMA_CA2_PT1_0004 = 2054;
	public static final int T_GAM_CMA_CA2_PT1_0005 = 2055;
	public static final int T_GAM_CMA_CA2_PT1_0006 = 2056;
	public static final int T_GAM_CMA_CA2_PT1_0007 = 2057;
	public static final int T_GAM_CMA_CA2_PT1_0008 = 2058;
	public static final int T_GAM_CMA_CA2_PT1_0009 = 2059;
	public static final int T_GAM_CMA_CA2_PT1_0010 = 2060;
	public static final int T_GAM_CMA_CA2_PT1_0011 = 2061;
	public static final int T_GAM_CMA_CA2_PT1_0012 = 2062;
	public static final int T_GAM_CMA_CA2_PT1_0013 = 2063;
	public static final int T_GAM_CMA_CA2_PT1_0014 = 2064;
	public static final int T_GAM_CMA_CA2_PT1_0015 = 2065;
	public static final int T_GAM_CMA_CA2_PT1_0016 = 2066;
	public static final int T_GAM_CMA_CA2_PT1_0017 = 2067;
	public static final int T_GAM_CMA_CA2_PT1_0018 = 2068;
	public static final int T_GAM_CMA_CA2_PT1_0019 = 2069;
	public static final int T_GAM_CMA_CA2_PT1_0020 = 2070;
	public static final int T_GAM_CMA_CA2_PT1_0021 = 2071;
	public static final int T_GAM_CMA_CA2_PT1_0022 = 2072;
	public static final int T_GAM_CMA_CA2_PT1_0023 = 2073;
	public static final int T_GAM_CMA_CA2_PT1_0024 = 2074;

	/**
	 * After 0024 (2074) the values jump to 2105, so 2050 + suffix no longer applies. For 0025 to
	 * 0031 the index is 2080 + suffix (for example, 0025 = 2105 and 0031 = 2111). No constant in
	 * this class takes 2075 to 2104.
	 */
	public static final int T_GAM_CMA_CA2_PT1_0025 = 2105;
	public static final int T_GAM_CMA_CA2_PT1_0026 = 2106;
	public static final int T_GAM_CMA_CA2_PT1_0027 = 2107;
	public static final int T_GAM_CMA_CA2_PT1_0028 = 2108;
	public static final int T_GAM_CMA_CA2_PT1_0029 = 2109;
	public static final int T_GAM_CMA_CA2_PT1_0030 = 2110;
	public static final int T_GAM_CMA_CA2_PT1_0031 = 2111;

/*
 * Public integer constants that serve as numeric indexes for game entries.
 */
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * After a number changes here, those classes must be rebuilt, or they keep the old value. In
     * this run the value is always the suffix plus 3728; for example, 0426 gives 4154 and 0599
     * gives 4327.
     */
    static final public int T_GAM_CMA_CAE_PT1_0426 = 4154;
    static final public int T_GAM_CMA_CAE_PT1_0427 = 4155;
    static final public int T_GAM_CMA_CAE_PT1_0428 = 4156;
    static final public int T_GAM_CMA_CAE_PT1_0429 = 4157;
    static final public int T_GAM_CMA_CAE_PT1_0430 = 4158;
    static final public int T_GAM_CMA_CAE_PT1_0431 = 4159;
    static final public int T_GAM_CMA_CAE_PT1_0432 = 4160;
    static final public int T_GAM_CMA_CAE_PT1_0433 = 4161;
    static final public int T_GAM_CMA_CAE_PT1_0434 = 4162;
    static final public int T_GAM_CMA_CAE_PT1_0435 = 4163;
    static final public int T_GAM_CMA_CAE_PT1_0436 = 4164;
    static final public int T_GAM_CMA_CAE_PT1_0437 = 4165;
    static final public int T_GAM_CMA_CAE_PT1_0438 = 4166;
    static final public int T_GAM_CMA_CAE_PT1_0439 = 4167;
    static final public int T_GAM_CMA_CAE_PT1_0440 = 4168;
    static final public int T_GAM_CMA_CAE_PT1_0441 = 4169;
    static final public int T_GAM_CMA_CAE_PT1_0442 = 4170;
    static final public int T_GAM_CMA_CAE_PT1_0443 = 4171;
    static final public int T_GAM_CMA_CAE_PT1_0444 = 4172;
    static final public int T_GAM_CMA_CAE_PT1_0445 = 4173;
    static final public int T_GAM_CMA_CAE_PT1_0446 = 4174;
    static final public int T_GAM_CMA_CAE_PT1_0447 = 4175;
    static final public int T_GAM_CMA_CAE_PT1_0448 = 4176;
    static final public int T_GAM_CMA_CAE_PT1_0449 = 4177;
    static final public int T_GAM_CMA_CAE_PT1_0450 = 4178;
    static final public int T_GAM_CMA_CAE_PT1_0451 = 4179;
    static final public int T_GAM_CMA_CAE_PT1_0452 = 4180;
    static final public int T_GAM_CMA_CAE_PT1_0453 = 4181;
    static final public int T_GAM_CMA_CAE_PT1_0454 = 4182;
    static final public int T_GAM_CMA_CAE_PT1_0455 = 4183;
    static final public int T_GAM_CMA_CAE_PT1_0456 = 4184;
    static final public int T_GAM_CMA_CAE_PT1_0457 = 4185;
    static final public int T_GAM_CMA_CAE_PT1_0458 = 4186;
    static final public int T_GAM_CMA_CAE_PT1_0459 = 4187;
    static final public int T_GAM_CMA_CAE_PT1_0460 = 4188;
    static final public int T_GAM_CMA_CAE_PT1_0461 = 4189;
    static final public int T_GAM_CMA_CAE_PT1_0462 = 4190;
    static final public int T_GAM_CMA_CAE_PT1_0463 = 4191;
    static final public int T_GAM_CMA_CAE_PT1_0464 = 4192;
    static final public int T_GAM_CMA_CAE_PT1_0465 = 4193;
    static final public int T_GAM_CMA_CAE_PT1_0466 = 4194;
    static final public int T_GAM_CMA_CAE_PT1_0467 = 4195;
    static final public int T_GAM_CMA_CAE_PT1_0468 = 4196;
    static final public int T_GAM_CMA_CAE_PT1_0469 = 4197;
    static final public int T_GAM_CMA_CAE_PT1_0470 = 4198;
    static final public int T_GAM_CMA_CAE_PT1_0471 = 4199;
    static final public int T_GAM_CMA_CAE_PT1_0472 = 4200;
    static final public int T_GAM_CMA_CAE_PT1_0473 = 4201;
    static final public int T_GAM_CMA_CAE_PT1_0474 = 4202;
    static final public int T_GAM_CMA_CAE_PT1_0475 = 4203;
    static final public int T_GAM_CMA_CAE_PT1_0476 = 4204;
    static final public int T_GAM_CMA_CAE_PT1_0477 = 4205;
    static final public int T_GAM_CMA_CAE_PT1_0478 = 4206;
    static final public int T_GAM_CMA_CAE_PT1_0479 = 4207;
    static final public int T_GAM_CMA_CAE_PT1_0480 = 4208;
    static final public int T_GAM_CMA_CAE_PT1_0481 = 4209;
    static final public int T_GAM_CMA_CAE_PT1_0482 = 4210;
    static final public int T_GAM_CMA_CAE_PT1_0483 = 4211;
    static final public int T_GAM_CMA_CAE_PT1_0484 = 4212;
    static final public int T_GAM_CMA_CAE_PT1_0485 = 4213;
    static final public int T_GAM_CMA_CAE_PT1_0486 = 4214;
    static final public int T_GAM_CMA_CAE_PT1_0487 = 4215;
    static final public int T_GAM_CMA_CAE_PT1_0488 = 4216;
    static final public int T_GAM_CMA_CAE_PT1_0489 = 4217;
    static final public int T_GAM_CMA_CAE_PT1_0490 = 4218;
    static final public int T_GAM_CMA_CAE_PT1_0491 = 4219;
    static final public int T_GAM_CMA_CAE_PT1_0492 = 4220;
    static final public int T_GAM_CMA_CAE_PT1_0493 = 4221;
    static final public int T_GAM_CMA_CAE_PT1_0494 = 4222;
    static final public int T_GAM_CMA_CAE_PT1_0495 = 4223;
    static final public int T_GAM_CMA_CAE_PT1_0496 = 4224;
    static final public int T_GAM_CMA_CAE_PT1_0497 = 4225;
    static final public int T_GAM_CMA_CAE_PT1_0498 = 4226;
    static final public int T_GAM_CMA_CAE_PT1_0499 = 4227;
    static final public int T_GAM_CMA_CAE_PT1_0500 = 4228;
    static final public int T_GAM_CMA_CAE_PT1_0501 = 4229;
    static final public int T_GAM_CMA_CAE_PT1_0502 = 4230;
    static final public int T_GAM_CMA_CAE_PT1_0503 = 4231;
    static final public int T_GAM_CMA_CAE_PT1_0504 = 4232;
    static final public int T_GAM_CMA_CAE_PT1_0505 = 4233;
    static final public int T_GAM_CMA_CAE_PT1_0506 = 4234;
    static final public int T_GAM_CMA_CAE_PT1_0507 = 4235;
    static final public int T_GAM_CMA_CAE_PT1_0508 = 4236;
    static final public int T_GAM_CMA_CAE_PT1_0509 = 4237;
    static final public int T_GAM_CMA_CAE_PT1_0510 = 4238;
    static final public int T_GAM_CMA_CAE_PT1_0511 = 4239;
    static final public int T_GAM_CMA_CAE_PT1_0512 = 4240;
    static final public int T_GAM_CMA_CAE_PT1_0513 = 4241;
    static final public int T_GAM_CMA_CAE_PT1_0514 = 4242;
    static final public int T_GAM_CMA_CAE_PT1_0515 = 4243;
    static final public int T_GAM_CMA_CAE_PT1_0516 = 4244;
    static final public int T_GAM_CMA_CAE_PT1_0517 = 4245;
    static final public int T_GAM_CMA_CAE_PT1_0518 = 4246;
    static final public int T_GAM_CMA_CAE_PT1_0519 = 4247;
    static final public int T_GAM_CMA_CAE_PT1_0520 = 4248;
    static final public int T_GAM_CMA_CAE_PT1_0521 = 4249;
    static final public int T_GAM_CMA_CAE_PT1_0522 = 4250;
    static final public int T_GAM_CMA_CAE_PT1_0523 = 4251;
    static final public int T_GAM_CMA_CAE_PT1_0524 = 4252;
    static final public int T_GAM_CMA_CAE_PT1_0525 = 4253;
    static final public int T_GAM_CMA_CAE_PT1_0526 = 4254;
    static final public int T_GAM_CMA_CAE_PT1_0527 = 4255;
    static final public int T_GAM_CMA_CAE_PT1_0528 = 4256;
    static final public int T_GAM_CMA_CAE_PT1_0529 = 4257;
    static final public int T_GAM_CMA_CAE_PT1_0530 = 4258;
    static final public int T_GAM_CMA_CAE_PT1_0531 = 4259;
    static final public int T_GAM_CMA_CAE_PT1_0532 = 4260;
    static final public int T_GAM_CMA_CAE_PT1_0533 = 4261;
    static final public int T_GAM_CMA_CAE_PT1_0534 = 4262;
    static final public int T_GAM_CMA_CAE_PT1_0535 = 4263;
    static final public int T_GAM_CMA_CAE_PT1_0536 = 4264;
    static final public int T_GAM_CMA_CAE_PT1_0537 = 4265;
    static final public int T_GAM_CMA_CAE_PT1_0538 = 4266;
    static final public int T_GAM_CMA_CAE_PT1_0539 = 4267;
    static final public int T_GAM_CMA_CAE_PT1_0540 = 4268;
    static final public int T_GAM_CMA_CAE_PT1_0541 = 4269;
    static final public int T_GAM_CMA_CAE_PT1_0542 = 4270;
    static final public int T_GAM_CMA_CAE_PT1_0543 = 4271;
    static final public int T_GAM_CMA_CAE_PT1_0544 = 4272;
    static final public int T_GAM_CMA_CAE_PT1_0545 = 4273;
    static final public int T_GAM_CMA_CAE_PT1_0546 = 4274;
    static final public int T_GAM_CMA_CAE_PT1_0547 = 4275;
    static final public int T_GAM_CMA_CAE_PT1_0548 = 4276;
    static final public int T_GAM_CMA_CAE_PT1_0549 = 4277;
    static final public int T_GAM_CMA_CAE_PT1_0550 = 4278;
    static final public int T_GAM_CMA_CAE_PT1_0551 = 4279;
    static final public int T_GAM_CMA_CAE_PT1_0552 = 4280;
    static final public int T_GAM_CMA_CAE_PT1_0553 = 4281;
    static final public int T_GAM_CMA_CAE_PT1_0554 = 4282;
    static final public int T_GAM_CMA_CAE_PT1_0555 = 4283;
    static final public int T_GAM_CMA_CAE_PT1_0556 = 4284;
    static final public int T_GAM_CMA_CAE_PT1_0557 = 4285;
    static final public int T_GAM_CMA_CAE_PT1_0558 = 4286;
    static final public int T_GAM_CMA_CAE_PT1_0559 = 4287;
    static final public int T_GAM_CMA_CAE_PT1_0560 = 4288;
    static final public int T_GAM_CMA_CAE_PT1_0561 = 4289;
    static final public int T_GAM_CMA_CAE_PT1_0562 = 4290;
    static final public int T_GAM_CMA_CAE_PT1_0563 = 4291;
    static final public int T_GAM_CMA_CAE_PT1_0564 = 4292;
    static final public int T_GAM_CMA_CAE_PT1_0565 = 4293;
    static final public int T_GAM_CMA_CAE_PT1_0566 = 4294;
    static final public int T_GAM_CMA_CAE_PT1_0567 = 4295;
    static final public int T_GAM_CMA_CAE_PT1_0568 = 4296;
    static final public int T_GAM_CMA_CAE_PT1_0569 = 4297;
    static final public int T_GAM_CMA_CAE_PT1_0570 = 4298;
    static final public int T_GAM_CMA_CAE_PT1_0571 = 4299;
    static final public int T_GAM_CMA_CAE_PT1_0572 = 4300;
    static final public int T_GAM_CMA_CAE_PT1_0573 = 4301;
    static final public int T_GAM_CMA_CAE_PT1_0574 = 4302;
    static final public int T_GAM_CMA_CAE_PT1_0575 = 4303;
    static final public int T_GAM_CMA_CAE_PT1_0576 = 4304;
    static final public int T_GAM_CMA_CAE_PT1_0577 = 4305;
    static final public int T_GAM_CMA_CAE_PT1_0578 = 4306;
    static final public int T_GAM_CMA_CAE_PT1_0579 = 4307;
    static final public int T_GAM_CMA_CAE_PT1_0580 = 4308;
    static final public int T_GAM_CMA_CAE_PT1_0581 = 4309;
    static final public int T_GAM_CMA_CAE_PT1_0582 = 4310;
    static final public int T_GAM_CMA_CAE_PT1_0583 = 4311;
    static final public int T_GAM_CMA_CAE_PT1_0584 = 4312;
    static final public int T_GAM_CMA_CAE_PT1_0585 = 4313;
    static final public int T_GAM_CMA_CAE_PT1_0586 = 4314;
    static final public int T_GAM_CMA_CAE_PT1_0587 = 4315;
    static final public int T_GAM_CMA_CAE_PT1_0588 = 4316;
    static final public int T_GAM_CMA_CAE_PT1_0589 = 4317;
    static final public int T_GAM_CMA_CAE_PT1_0590 = 4318;
    static final public int T_GAM_CMA_CAE_PT1_0591 = 4319;
    static final public int T_GAM_CMA_CAE_PT1_0592 = 4320;
    static final public int T_GAM_CMA_CAE_PT1_0593 = 4321;
    static final public int T_GAM_CMA_CAE_PT1_0594 = 4322;
    static final public int T_GAM_CMA_CAE_PT1_0595 = 4323;
    static final public int T_GAM_CMA_CAE_PT1_0596 = 4324;
    static final public int T_GAM_CMA_CAE_PT1_0597 = 4325;
    static final public int T_GAM_CMA_CAE_PT1_0598 = 4326;
    static final public int T_GAM_CMA_CAE_PT1_0599 = 4327;

    /**
     * The CAF family starts at 4328, right after CAE 0599 at 4327. Both families share one number
     * line, so a new entry in either one must not reuse a value from the other. Only the first 13
     * suffixes step in line with the values: 0012 is 4340, and the next value is 4346.
     */
    static final public int T_GAM_CMA_CAF_PT1_0000 = 4328;
    static final public int T_GAM_CMA_CAF_PT1_0001 = 4329;
    static final public int T_GAM_CMA_CAF_PT1_0002 = 4330;
    static final public int T_GAM_CMA_CAF_PT1_0003 = 4331;
    static final public int T_GAM_CMA_CAF_PT1_0004 = 4332;
    static final public int T_GAM_CMA_CAF_PT1_0005 = 4333;
    static final public int T_GAM_CMA_CAF_PT1_0006 = 4334;
    static final public int T_GAM_CMA_CAF_PT1_0007 = 4335;
    static final public int T_GAM_CMA_CAF_PT1_0008 = 4336;
    static final public int T_GAM_CMA_CAF_PT1_0009 = 4337;
    static final public int T_GAM_CMA_CAF_PT1_0010 = 4338;
    static final public int T_GAM_CMA_CAF_PT1_0011 = 4339;
    static final public int T_GAM_CMA_CAF_PT1_0012 = 4340;
    /**
     * The values skip 4341 to 4345 here. Constants 0056 and 0057 hold 4341 and 4342, 0052 holds
     * 4343, and 0058 and 0059 hold 4344 and 4345. Suffixes 0000 to 0051 come in four runs of 13,
     * and each run starts 18 after the one before: 4328, 4346, 4364 and 4382.
     */
    static final public int T_GAM_CMA_CAF_PT1_0013 = 4346;
    static final public int T_GAM_CMA_CAF_PT1_0014 = 4347;
    static final public int T_GAM_CMA_CAF_PT1_0015 = 4348;
    static final public int T_GAM_CMA_CAF_PT1_0016 = 4349;
    static final public int T_GAM_CMA_CAF_PT1_0017 = 4350;
    static final public int T_GAM_CMA_CAF_PT1_0018 = 4351;
    static final public int T_GAM_CMA_CAF_PT1_0019 = 4352;
    static final public int T_GAM_CMA_CAF_PT1_0020 = 4353;
    static final public int T_GAM_CMA_CAF_PT1_0021 = 4354;
    static final public int T_GAM_CMA_CAF_PT1_0022 = 4355;
    static final public int T_GAM_CMA_CAF_PT1_0023 = 4356;
    static final public int T_GAM_CMA_CAF_PT1_0024 = 4357;
    static final public int T_GAM_CMA_CAF_PT1_0025 = 4358;
    /**
     * The second run starts at 4346 + 18 = 4364. The slots 4359 to 4363 before it are held by 0053
     * and by 0060 to 0063 below.
     */
    static final public int T_GAM_CMA_CAF_PT1_0026 = 4364;
    static final public int T_GAM_CMA_CAF_PT1_0027 = 4365;
    static final public int T_GAM_CMA_CAF_PT1_0028 = 4366;
    static final public int T_GAM_CMA_CAF_PT1_0029 = 4367;
    static final public int T_GAM_CMA_CAF_PT1_0030 = 4368;
    static final public int T_GAM_CMA_CAF_PT1_0031 = 4369;
    static final public int T_GAM_CMA_CAF_PT1_0032 = 4370;
    static final public int T_GAM_CMA_CAF_PT1_0033 = 4371;
    static final public int T_GAM_CMA_CAF_PT1_0034 = 4372;
    static final public int T_GAM_CMA_CAF_PT1_0035 = 4373;
    static final public int T_GAM_CMA_CAF_PT1_0036 = 4374;
    static final public int T_GAM_CMA_CAF_PT1_0037 = 4375;
    static final public int T_GAM_CMA_CAF_PT1_0038 = 4376;
    /**
     * The fourth run starts at 4382. The slots 4377 to 4381 before it are held by 0054 and by 0064
     * to 0067. The slots 4395 to 4399 after it are held by 0055 and by 0068 to 0071.
     */
    static final public int T_GAM_CMA_CAF_PT1_0039 = 4382;
    static final public int T_GAM_CMA_CAF_PT1_0040 = 4383;
    static final public int T_GAM_CMA_CAF_PT1_0041 = 4384;
    static final public int T_GAM_CMA_CAF_PT1_0042 = 4385;
    static final public int T_GAM_CMA_CAF_PT1_0043 = 4386;
    static final public int T_GAM_CMA_CAF_PT1_0044 = 4387;
    static final public int T_GAM_CMA_CAF_PT1_0045 = 4388;
    static final public int T_GAM_CMA_CAF_PT1_0046 = 4389;
    static final public int T_GAM_CMA_CAF_PT1_0047 = 4390;
    static final public int T_GAM_CMA_CAF_PT1_0048 = 4391;
    static final public int T_GAM_CMA_CAF_PT1_0049 = 4392;
    static final public int T_GAM_CMA_CAF_PT1_0050 = 4393;
    static final public int T_GAM_CMA_CAF_PT1_0051 = 4394;

    /**
     * Each of these four takes the slot 15 past the start of one 18-wide group: 4328+15=4343,
     * 4346+15=4361, 4364+15=4379 and 4382+15=4397. Suffix order does not follow value order here,
     * so a value cannot be worked out from its suffix by adding one fixed base.
     */
    static final public int T_GAM_CMA_CAF_PT1_0052 = 4343;
    static final public int T_GAM_CMA_CAF_PT1_0053 = 4361;
    static final public int T_GAM_CMA_CAF_PT1_0054 = 4379;
    static final public int T_GAM_CMA_CAF_PT1_0055 = 4397;

    /**
     * These sixteen fill the other four slots of each 18-wide group, at offsets 13, 14, 16 and 17;
     * for the first group that is 4341, 4342, 4344 and 4345. Together with the runs and the four
     * constants above, suffixes 0000 to 0071 cover 4328 to 4399 exactly once: 72 values in 4
     * groups of 18, with no value shared by two names.
     */
    static final public int T_GAM_CMA_CAF_PT1_0056 = 4341;
    static final public int T_GAM_CMA_CAF_PT1_0057 = 4342;
    static final public int T_GAM_CMA_CAF_PT1_0058 = 4344;
    static final public int T_GAM_CMA_CAF_PT1_0059 = 4345;
    static final public int T_GAM_CMA_CAF_PT1_0060 = 4359;
    static final public int T_GAM_CMA_CAF_PT1_0061 = 4360;
    static final public int T_GAM_CMA_CAF_PT1_0062 = 4362;
    static final public int T_GAM_CMA_CAF_PT1_0063 = 4363;
    static final public int T_GAM_CMA_CAF_PT1_0064 = 4377;
    static final public int T_GAM_CMA_CAF_PT1_0065 = 4378;
    static final public int T_GAM_CMA_CAF_PT1_0066 = 4380;
    static final public int T_GAM_CMA_CAF_PT1_0067 = 4381;
    static final public int T_GAM_CMA_CAF_PT1_0068 = 4395;
    static final public int T_GAM_CMA_CAF_PT1_0069 = 4396;
    static final public int T_GAM_CMA_CAF_PT1_0070 = 4398;
    static final public int T_GAM_CMA_CAF_PT1_0071 = 4399;

    /**
     * The values jump here from 4399 to 4616, and no constant in this class uses 4400 to 4615.
     * From here to 0119 the run has no gaps again, and the value is the suffix plus 4544. For
     * example, 0072 gives 4616 and 0119 gives 4663, which makes 48 values.
     */
    static final public int T_GAM_CMA_CAF_PT1_0072 = 4616;
    static final public int T_GAM_CMA_CAF_PT1_0073 = 4617;
    static final public int T_GAM_CMA_CAF_PT1_0074 = 4618;
    static final public int T_GAM_CMA_CAF_PT1_0075 = 4619;
    static final public int T_GAM_CMA_CAF_PT1_0076 = 4620;
    static final public int T_GAM_CMA_CAF_PT1_0077 = 4621;
    static final public int T_GAM_CMA_CAF_PT1_0078 = 4622;
    static final public int T_GAM_CMA_CAF_PT1_0079 = 4623;
    static final public int T_GAM_CMA_CAF_PT1_0080 = 4624;
    static final public int T_GAM_CMA_CAF_PT1_0081 = 4625;
    static final public int T_GAM_CMA_CAF_PT1_0082 = 4626;
    static final public int T_GAM_CMA_CAF_PT1_0083 = 4627;
    static final public int T_GAM_CMA_CAF_PT1_0084 = 4628;
    static final public int T_GAM_CMA_CAF_PT1_0085 = 4629;
    static final public int T_GAM_CMA_CAF_PT1_0086 = 4630;
    static final public int T_GAM_CMA_CAF_PT1_0087 = 4631;
    static final public int T_GAM_CMA_CAF_PT1_0088 = 4632;
    static final public int T_GAM_CMA_CAF_PT1_0089 = 4633;
    static final public int T_GAM_CMA_CAF_PT1_0090 = 4634;
    static final public int T_GAM_CMA_CAF_PT1_0091 = 4635;
    static final public int T_GAM_CMA_CAF_PT1_0092 = 4636;
    static final public int T_GAM_CMA_CAF_PT1_0093 = 4637;
    static final public int T_GAM_CMA_CAF_PT1_0094 = 4638;
    static final public int T_GAM_CMA_CAF_PT1_0095 = 4639;
    static final public int T_GAM_CMA_CAF_PT1_0096 = 4640;
    static final public int T_GAM_CMA_CAF_PT1_0097 = 4641;
    static final public int T_GAM_CMA_CAF_PT1_0098 = 4642;
    static final public int T_GAM_CMA_CAF_PT1_0099 = 4643;
    static final public int T_GAM_CMA_CAF_PT1_0100 = 4644;
    static final public int T_GAM_CMA_CAF_PT1_0101 = 4645;
    static final public int T_GAM_CMA_CAF_PT1_0102 = 4646;
    static final public int T_GAM_CMA_CAF_PT1_0103 = 4647;
    static final public int T_GAM_CMA_CAF_PT1_0104 = 4648;
    static final public int T_GAM_CMA_CAF_PT1_0105 = 4649;
    static final public int T_GAM_CMA_CAF_PT1_0106 = 4650;
    static final public int T_GAM_CMA_CAF_PT1_0107 = 4651;
    static final public int T_GAM_CMA_CAF_PT1_0108 = 4652;
    static final public int T_GAM_CMA_CAF_PT1_0109 = 4653;
    static final public int T_GAM_CMA_CAF_PT1_0110 = 4654;
    static final public int T_GAM_CMA_CAF_PT1_0111 = 4655;
    static final public int T_GAM_CMA_CAF_PT1_0112 = 4656;
    static final public int T_GAM_CMA_CAF_PT1_0113 = 4657;
    static final public int T_GAM_CMA_CAF_PT1_0114 = 4658;
    static final public int T_GAM_CMA_CAF_PT1_0115 = 4659;
    static final public int T_GAM_CMA_CAF_PT1_0116 = 4660;
    static final public int T_GAM_CMA_CAF_PT1_0117 = 4661;
    static final public int T_GAM_CMA_CAF_PT1_0118 = 4662;
    static final public int T_GAM_CMA_CAF_PT1_0119 = 4663;

/**
 * Integer constants that index action entries by name.
 */
	
	/**
	 * Each value in this run is 4400 plus the four-digit suffix, so 0037 is 4437 and 0215 is 4615.
	 * The run is unbroken over 216 names. No two constants in this list share a value, and since
	 * each value selects an entry, a duplicate would make two names pick the same entry. These are
	 * static final int fields set from literals, so Java copies the numbers into every class that
	 * reads them at compile time. If a value changes and those classes are not recompiled, they
	 * keep using the old number.
	 */
	public static final int T_GAM_CMA_CAF_PT2_0000 = 4400;
	public static final int T_GAM_CMA_CAF_PT2_0001 = 4401;
	public static final int T_GAM_CMA_CAF_PT2_0002 = 4402;
	public static final int T_GAM_CMA_CAF_PT2_0003 = 4403;
	public static final int T_GAM_CMA_CAF_PT2_0004 = 4404;
	public static final int T_GAM_CMA_CAF_PT2_0005 = 4405;
	public static final int T_GAM_CMA_CAF_PT2_0006 = 4406;
	public static final int T_GAM_CMA_CAF_PT2_0007 = 4407;
	public static final int T_GAM_CMA_CAF_PT2_0008 = 4408;
	public static final int T_GAM_CMA_CAF_PT2_0009 = 4409;
	public static final int T_GAM_CMA_CAF_PT2_0010 = 4410;
	public static final int T_GAM_CMA_CAF_PT2_0011 = 4411;
	public static final int T_GAM_CMA_CAF_PT2_0012 = 4412;
	public static final int T_GAM_CMA_CAF_PT2_0013 = 4413;
	public static final int T_GAM_CMA_CAF_PT2_0014 = 4414;
	public static final int T_GAM_CMA_CAF_PT2_0015 = 4415;
	public static final int T_GAM_CMA_CAF_PT2_0016 = 4416;
	public static final int T_GAM_CMA_CAF_PT2_0017 = 4417;
	public static final int T_GAM_CMA_CAF_PT2_0018 = 4418;
	public static final int T_GAM_CMA_CAF_PT2_0019 = 4419;
	public static final int T_GAM_CMA_CAF_PT2_0020 = 4420;
	public static final int T_GAM_CMA_CAF_PT2_0021 = 4421;
	public static final int T_GAM_CMA_CAF_PT2_0022 = 4422;
	public static final int T_GAM_CMA_CAF_PT2_0023 = 4423;
	public static final int T_GAM_CMA_CAF_PT2_0024 = 4424;
	public static final int T_GAM_CMA_CAF_PT2_0025 = 4425;
	public static final int T_GAM_CMA_CAF_PT2_0026 = 4426;
	public static final int T_GAM_CMA_CAF_PT2_0027 = 4427;
	public static final int T_GAM_CMA_CAF_PT2_0028 = 4428;
	public static final int T_GAM_CMA_CAF_PT2_0029 = 4429;
	public static final int T_GAM_CMA_CAF_PT2_0030 = 4430;
	public static final int T_GAM_CMA_CAF_PT2_0031 = 4431;
	public static final int T_GAM_CMA_CAF_PT2_0032 = 4432;
	public static final int T_GAM_CMA_CAF_PT2_0033 = 4433;
	public static final int T_GAM_CMA_CAF_PT2_0034 = 4434;
	public static final int T_GAM_CMA_CAF_PT2_0035 = 4435;
	public static final int T_GAM_CMA_CAF_PT2_0036 = 4436;
	public static final int T_GAM_CMA_CAF_PT2_0037 = 4437;
	public static final int T_GAM_CMA_CAF_PT2_0038 = 4438;
	public static final int T_GAM_CMA_CAF_PT2_0039 = 4439;
	public static final int T_GAM_CMA_CAF_PT2_0040 = 4440;
	public static final int T_GAM_CMA_CAF_PT2_0041 = 4441;
	public static final int T_GAM_CMA_CAF_PT2_0042 = 4442;
	public static final int T_GAM_CMA_CAF_PT2_0043 = 4443;
	public static final int T_GAM_CMA_CAF_PT2_0044 = 4444;
	public static final int T_GAM_CMA_CAF_PT2_0045 = 4445;
	public static final int T_GAM_CMA_CAF_PT2_0046 = 4446;
	public static final int T_GAM_CMA_CAF_PT2_0047 = 4447;
	public static final int T_GAM_CMA_CAF_PT2_0048 = 4448;
	public static final int T_GAM_CMA_CAF_PT2_0049 = 4449;
	public static final int T_GAM_CMA_CAF_PT2_0050 = 4450;
	public static final int T_GAM_CMA_CAF_PT2_0051 = 4451;
	public static final int T_GAM_CMA_CAF_PT2_0052 = 4452;
	public static final int T_GAM_CMA_CAF_PT2_0053 = 4453;
	public static final int T_GAM_CMA_CAF_PT2_0054 = 4454;
	public static final int T_GAM_CMA_CAF_PT2_0055 = 4455;
	public static final int T_GAM_CMA_CAF_PT2_0056 = 4456;
	public static final int T_GAM_CMA_CAF_PT2_0057 = 4457;
	public static final int T_GAM_CMA_CAF_PT2_0058 = 4458;
	public static final int T_GAM_CMA_CAF_PT2_0059 = 4459;
	public static final int T_GAM_CMA_CAF_PT2_0060 = 4460;
	public static final int T_GAM_CMA_CAF_PT2_0061 = 4461;
	public static final int T_GAM_CMA_CAF_PT2_0062 = 4462;
	public static final int T_GAM_CMA_CAF_PT2_0063 = 4463;
	public static final int T_GAM_CMA_CAF_PT2_0064 = 4464;
	public static final int T_GAM_CMA_CAF_PT2_0065 = 4465;
	public static final int T_GAM_CMA_CAF_PT2_0066 = 4466;
	public static final int T_GAM_CMA_CAF_PT2_0067 = 4467;
	public static final int T_GAM_CMA_CAF_PT2_0068 = 4468;
	public static final int T_GAM_CMA_CAF_PT2_0069 = 4469;
	public static final int T_GAM_CMA_CAF_PT2_0070 = 4470;
	public static final int T_GAM_CMA_CAF_PT2_0071 = 4471;
	public static final int T_GAM_CMA_CAF_PT2_0072 = 4472;
	public static final int T_GAM_CMA_CAF_PT2_0073 = 4473;
	public static final int T_GAM_CMA_CAF_PT2_0074 = 4474;
	public static final int T_GAM_CMA_CAF_PT2_0075 = 4475;
	public static final int T_GAM_CMA_CAF_PT2_0076 = 4476;
	public static final int T_GAM_CMA_CAF_PT2_0077 = 4477;
	public static final int T_GAM_CMA_CAF_PT2_0078 = 4478;
	public static final int T_GAM_CMA_CAF_PT2_0079 = 4479;
	public static final int T_GAM_CMA_CAF_PT2_0080 = 4480;
	public static final int T_GAM_CMA_CAF_PT2_0081 = 4481;
	public static final int T_GAM_CMA_CAF_PT2_0082 = 4482;
	public static final int T_GAM_CMA_CAF_PT2_0083 = 4483;
	public static final int T_GAM_CMA_CAF_PT2_0084 = 4484;
	public static final int T_GAM_CMA_CAF_PT2_0085 = 4485;
	public static final int T_GAM_CMA_CAF_PT2_0086 = 4486;
	public static final int T_GAM_CMA_CAF_PT2_0087 = 4487;
	public static final int T_GAM_CMA_CAF_PT2_0088 = 4488;
	public static final int T_GAM_CMA_CAF_PT2_0089 = 4489;
	public static final int T_GAM_CMA_CAF_PT2_0090 = 4490;
	public static final int T_GAM_CMA_CAF_PT2_0091 = 4491;
	public static final int T_GAM_CMA_CAF_PT2_0092 = 4492;
	public static final int T_GAM_CMA_CAF_PT2_0093 = 4493;
	public static final int T_GAM_CMA_CAF_PT2_0094 = 4494;
	public static final int T_GAM_CMA_CAF_PT2_0095 = 4495;
	public static final int T_GAM_CMA_CAF_PT2_0096 = 4496;
	public static final int T_GAM_CMA_CAF_PT2_0097 = 4497;
	public static final int T_GAM_CMA_CAF_PT2_0098 = 4498;
	public static final int T_GAM_CMA_CAF_PT2_0099 = 4499;
	public static final int T_GAM_CMA_CAF_PT2_0100 = 4500;
	public static final int T_GAM_CMA_CAF_PT2_0101 = 4501;
	public static final int T_GAM_CMA_CAF_PT2_0102 = 4502;
	public static final int T_GAM_CMA_CAF_PT2_0103 = 4503;
	public static final int T_GAM_CMA_CAF_PT2_0104 = 4504;
	public static final int T_GAM_CMA_CAF_PT2_0105 = 4505;
	public static final int T_GAM_CMA_CAF_PT2_0106 = 4506;
	public static final int T_GAM_CMA_CAF_PT2_0107 = 4507;
	public static final int T_GAM_CMA_CAF_PT2_0108 = 4508;
	public static final int T_GAM_CMA_CAF_PT2_0109 = 4509;
	public static final int T_GAM_CMA_CAF_PT2_0110 = 4510;
	public static final int T_GAM_CMA_CAF_PT2_0111 = 4511;
	public static final int T_GAM_CMA_CAF_PT2_0112 = 4512;
	public static final int T_GAM_CMA_CAF_PT2_0113 = 4513;
	public static final int T_GAM_CMA_CAF_PT2_0114 = 4514;
	public static final int T_GAM_CMA_CAF_PT2_0115 = 4515;
	public static final int T_GAM_CMA_CAF_PT2_0116 = 4516;
	public static final int T_GAM_CMA_CAF_PT2_0117 = 4517;
	public static final int T_GAM_CMA_CAF_PT2_0118 = 4518;
	public static final int T_GAM_CMA_CAF_PT2_0119 = 4519;
	public static final int T_GAM_CMA_CAF_PT2_0120 = 4520;
	public static final int T_GAM_CMA_CAF_PT2_0121 = 4521;
	public static final int T_GAM_CMA_CAF_PT2_0122 = 4522;
	public static final int T_GAM_CMA_CAF_PT2_0123 = 4523;
	public static final int T_GAM_CMA_CAF_PT2_0124 = 4524;
	public static final int T_GAM_CMA_CAF_PT2_0125 = 4525;
	public static final int T_GAM_CMA_CAF_PT2_0126 = 4526;
	public static final int T_GAM_CMA_CAF_PT2_0127 = 4527;
	public static final int T_GAM_CMA_CAF_PT2_0128 = 4528;
	public static final int T_GAM_CMA_CAF_PT2_0129 = 4529;
	public static final int T_GAM_CMA_CAF_PT2_0130 = 4530;
	public static final int T_GAM_CMA_CAF_PT2_0131 = 4531;
	public static final int T_GAM_CMA_CAF_PT2_0132 = 4532;
	public static final int T_GAM_CMA_CAF_PT2_0133 = 4533;
	public static final int T_GAM_CMA_CAF_PT2_0134 = 4534;
	public static final int T_GAM_CMA_CAF_PT2_0135 = 4535;
	public static final int T_GAM_CMA_CAF_PT2_0136 = 4536;
	public static final int T_GAM_CMA_CAF_PT2_0137 = 4537;
	public static final int T_GAM_CMA_CAF_PT2_0138 = 4538;
	public static final int T_GAM_CMA_CAF_PT2_0139 = 4539;
	public static final int T_GAM_CMA_CAF_PT2_0140 = 4540;
	public static final int T_GAM_CMA_CAF_PT2_0141 = 4541;
	public static final int T_GAM_CMA_CAF_PT2_0142 = 4542;
	public static final int T_GAM_CMA_CAF_PT2_0143 = 4543;
	public static final int T_GAM_CMA_CAF_PT2_0144 = 4544;
	public static final int T_GAM_CMA_CAF_PT2_0145 = 4545;
	public static final int T_GAM_CMA_CAF_PT2_0146 = 4546;
	public static final int T_GAM_CMA_CAF_PT2_0147 = 4547;
	public static final int T_GAM_CMA_CAF_PT2_0148 = 4548;
	public static final int T_GAM_CMA_CAF_PT2_0149 = 4549;
	public static final int T_GAM_CMA_CAF_PT2_0150 = 4550;
	public static final int T_GAM_CMA_CAF_PT2_0151 = 4551;
	public static final int T_GAM_CMA_CAF_PT2_0152 = 4552;
	public static final int T_GAM_CMA_CAF_PT2_0153 = 4553;
	public static final int T_GAM_CMA_CAF_PT2_0154 = 4554;
	public static final int T_GAM_CMA_CAF_PT2_0155 = 4555;
	public static final int T_GAM_CMA_CAF_PT2_0156 = 4556;
	public static final int T_GAM_CMA_CAF_PT2_0157 = 4557;
	public static final int T_GAM_CMA_CAF_PT2_0158 = 4558;
	public static final int T_GAM_CMA_CAF_PT2_0159 = 4559;
	public static final int T_GAM_CMA_CAF_PT2_0160 = 4560;
	public static final int T_GAM_CMA_CAF_PT2_0161 = 4561;
	public static final int T_GAM_CMA_CAF_PT2_0162 = 4562;
	public static final int T_GAM_CMA_CAF_PT2_0163 = 4563;
	public static final int T_GAM_CMA_CAF_PT2_0164 = 4564;
	public static final int T_GAM_CMA_CAF_PT2_0165 = 4565;
	public static final int T_GAM_CMA_CAF_PT2_0166 = 4566;
	public static final int T_GAM_CMA_CAF_PT2_0167 = 4567;
	public static final int T_GAM_CMA_CAF_PT2_0168 = 4568;
	public static final int T_GAM_CMA_CAF_PT2_0169 = 4569;
	public static final int T_GAM_CMA_CAF_PT2_0170 = 4570;
	public static final int T_GAM_CMA_CAF_PT2_0171 = 4571;
	public static final int T_GAM_CMA_CAF_PT2_0172 = 4572;
	public static final int T_GAM_CMA_CAF_PT2_0173 = 4573;
	public static final int T_GAM_CMA_CAF_PT2_0174 = 4574;
	public static final int T_GAM_CMA_CAF_PT2_0175 = 4575;
	public static final int T_GAM_CMA_CAF_PT2_0176 = 4576;
	public static final int T_GAM_CMA_CAF_PT2_0177 = 4577;
	public static final int T_GAM_CMA_CAF_PT2_0178 = 4578;
	public static final int T_GAM_CMA_CAF_PT2_0179 = 4579;
	public static final int T_GAM_CMA_CAF_PT2_0180 = 4580;
	public static final int T_GAM_CMA_CAF_PT2_0181 = 4581;
	public static final int T_GAM_CMA_CAF_PT2_0182 = 4582;
	public static final int T_GAM_CMA_CAF_PT2_0183 = 4583;
	public static final int T_GAM_CMA_CAF_PT2_0184 = 4584;
	public static final int T_GAM_CMA_CAF_PT2_0185 = 4585;
	public static final int T_GAM_CMA_CAF_PT2_0186 = 4586;
	public static final int T_GAM_CMA_CAF_PT2_0187 = 4587;
	public static final int T_GAM_CMA_CAF_PT2_0188 = 4588;
	public static final int T_GAM_CMA_CAF_PT2_0189 = 4589;
	public static final int T_GAM_CMA_CAF_PT2_0190 = 4590;
	public static final int T_GAM_CMA_CAF_PT2_0191 = 4591;
	public static final int T_GAM_CMA_CAF_PT2_0192 = 4592;
	public static final int T_GAM_CMA_CAF_PT2_0193 = 4593;
	public static final int T_GAM_CMA_CAF_PT2_0194 = 4594;
	public static final int T_GAM_CMA_CAF_PT2_0195 = 4595;
	public static final int T_GAM_CMA_CAF_PT2_0196 = 4596;
	public static final int T_GAM_CMA_CAF_PT2_0197 = 4597;
	public static final int T_GAM_CMA_CAF_PT2_0198 = 4598;
	public static final int T_GAM_CMA_CAF_PT2_0199 = 4599;
	public static final int T_GAM_CMA_CAF_PT2_0200 = 4600;
	public static final int T_GAM_CMA_CAF_PT2_0201 = 4601;
	public static final int T_GAM_CMA_CAF_PT2_0202 = 4602;
	public static final int T_GAM_CMA_CAF_PT2_0203 = 4603;
	public static final int T_GAM_CMA_CAF_PT2_0204 = 4604;
	public static final int T_GAM_CMA_CAF_PT2_0205 = 4605;
	public static final int T_GAM_CMA_CAF_PT2_0206 = 4606;
	public static final int T_GAM_CMA_CAF_PT2_0207 = 4607;
	public static final int T_GAM_CMA_CAF_PT2_0208 = 4608;
	public static final int T_GAM_CMA_CAF_PT2_0209 = 4609;
	public static final int T_GAM_CMA_CAF_PT2_0210 = 4610;
	public static final int T_GAM_CMA_CAF_PT2_0211 = 4611;
	public static final int T_GAM_CMA_CAF_PT2_0212 = 4612;
	public static final int T_GAM_CMA_CAF_PT2_0213 = 4613;
	public static final int T_GAM_CMA_CAF_PT2_0214 = 4614;
	public static final int T_GAM_CMA_CAF_PT2_0215 = 4615;
	
	/**
	 * This run uses the suffix plus 4544, so 0120 is 4664 and 0143 is 4687. Its suffixes start at
	 * 0120, not 0000. The values 4616 to 4663 lie between the end of the previous run and the
	 * start of this one. The next run continues directly at 4688.
	 */
	public static final int T_GAM_CMA_CAF_PT1_0120 = 4664;
	public static final int T_GAM_CMA_CAF_PT1_0121 = 4665;
	public static final int T_GAM_CMA_CAF_PT1_0122 = 4666;
	public static final int T_GAM_CMA_CAF_PT1_0123 = 4667;
	public static final int T_GAM_CMA_CAF_PT1_0124 = 4668;
	public static final int T_GAM_CMA_CAF_PT1_0125 = 4669;
	public static final int T_GAM_CMA_CAF_PT1_0126 = 4670;
	public static final int T_GAM_CMA_CAF_PT1_0127 = 4671;
	public static final int T_GAM_CMA_CAF_PT1_0128 = 4672;
	public static final int T_GAM_CMA_CAF_PT1_0129 = 4673;
	public static final int T_GAM_CMA_CAF_PT1_0130 = 4674;
	public static final int T_GAM_CMA_CAF_PT1_0131 = 4675;
	public static final int T_GAM_CMA_CAF_PT1_0132 = 4676;
	public static final int T_GAM_CMA_CAF_PT1_0133 = 4677;
	public static final int T_GAM_CMA_CAF_PT1_0134 = 4678;
	public static final int T_GAM_CMA_CAF_PT1_0135 = 4679;
	public static final int T_GAM_CMA_CAF_PT1_0136 = 4680;
	public static final int T_GAM_CMA_CAF_PT1_0137 = 4681;
	public static final int T_GAM_CMA_CAF_PT1_0138 = 4682;
	public static final int T_GAM_CMA_CAF_PT1_0139 = 4683;
	public static final int T_GAM_CMA_CAF_PT1_0140 = 4684;
	public static final int T_GAM_CMA_CAF_PT1_0141 = 4685;
	public static final int T_GAM_CMA_CAF_PT1_0142 = 4686;
	public static final int T_GAM_CMA_CAF_PT1_0143 = 4687;
	
	/**
	 * In this run the values do not rise by one per suffix. They mostly come in threes followed by
	 * a gap of two: 0000 to 0002 are 4688 to 4690, and 0003 starts at 4693. Some runs are longer,
	 * such as 0012 to 0015 at 4708 to 4711 and 0038 to 0042 at 4750 to 4754. A new name placed in
	 * a gap must take a value that no other constant in this list already uses.
	 */
	public static final int T_GAM_CMA_CAG_PT1_0000 = 4688;
	public static final int T_GAM_CMA_CAG_PT1_0001 = 4689;
	public static final int T_GAM_CMA_CAG_PT1_0002 = 4690;
	public static final int T_GAM_CMA_CAG_PT1_0003 = 4693;
	public static final int T_GAM_CMA_CAG_PT1_0004 = 4694;
	public static final int T_GAM_CMA_CAG_PT1_0005 = 4695;
	public static final int T_GAM_CMA_CAG_PT1_0006 = 4698;
	public static final int T_GAM_CMA_CAG_PT1_0007 = 4699;
	public static final int T_GAM_CMA_CAG_PT1_0008 = 4700;
	public static final int T_GAM_CMA_CAG_PT1_0009 = 4703;
	public static final int T_GAM_CMA_CAG_PT1_0010 = 4704;
	public static final int T_GAM_CMA_CAG_PT1_0011 = 4705;
	public static final int T_GAM_CMA_CAG_PT1_0012 = 4708;
	public static final int T_GAM_CMA_CAG_PT1_0013 = 4709;
	public static final int T_GAM_CMA_CAG_PT1_0014 = 4710;
	public static final int T_GAM_CMA_CAG_PT1_0015 = 4711;
	public static final int T_GAM_CMA_CAG_PT1_0016 = 4714;
	public static final int T_GAM_CMA_CAG_PT1_0017 = 4715;
	public static final int T_GAM_CMA_CAG_PT1_0018 = 4716;
	public static final int T_GAM_CMA_CAG_PT1_0019 = 4719;
	public static final int T_GAM_CMA_CAG_PT1_0020 = 4720;
	public static final int T_GAM_CMA_CAG_PT1_0021 = 4721;
	public static final int T_GAM_CMA_CAG_PT1_0022 = 4724;
	public static final int T_GAM_CMA_CAG_PT1_0023 = 4725;
	public static final int T_GAM_CMA_CAG_PT1_0024 = 4726;
	public static final int T_GAM_CMA_CAG_PT1_0025 = 4729;
	public static final int T_GAM_CMA_CAG_PT1_0026 = 4730;
	public static final int T_GAM_CMA_CAG_PT1_0027 = 4731;
	public static final int T_GAM_CMA_CAG_PT1_0028 = 4732;
	public static final int T_GAM_CMA_CAG_PT1_0029 = 4735;
	public static final int T_GAM_CMA_CAG_PT1_0030 = 4736;
	public static final int T_GAM_CMA_CAG_PT1_0031 = 4737;
	public static final int T_GAM_CMA_CAG_PT1_0032 = 4740;
	public static final int T_GAM_CMA_CAG_PT1_0033 = 4741;
	public static final int T_GAM_CMA_CAG_PT1_0034 = 4742;
	public static final int T_GAM_CMA_CAG_PT1_0035 = 4745;
	public static final int T_GAM_CMA_CAG_PT1_0036 = 4746;
	public static final int T_GAM_CMA_CAG_PT1_0037 = 4747;
	public static final int T_GAM_CMA_CAG_PT1_0038 = 4750;
	public static final int T_GAM_CMA_CAG_PT1_0039 = 4751;
	public static final int T_GAM_CMA_CAG_PT1_0040 = 4752;
	public static final int T_GAM_CMA_CAG_PT1_0041 = 4753;
	public static final int T_GAM_CMA_CAG_PT1_0042 = 4754;
	public static final int T_GAM_CMA_CAG_PT1_0043 = 4757;
	public static final int T_GAM_CMA_CAG_PT1_0044 = 4758;
	public static final int T_GAM_CMA_CAG_PT1_0045 = 4759;

	/**
	 * These four names fill the two-value holes after 4690 and 4695 in the run above, so suffix
	 * order does not follow value order. For example, 0002 is 4690, 0046 is 4691 and 0003 is 4693.
	 * Take a value from its name and never compute it from the suffix.
	 */
	public static final int T_GAM_CMA_CAG_PT1_0046 = 4691;
	public static final int T_GAM_CMA_CAG_PT1_0047 = 4692;
	public static final int T_GAM_CMA_CAG_PT1_0048 = 4696;
	public static final int T_GAM_CMA_CAG_PT1_0049 = 4697;

	/**
	 * These two fill 4701 and 4702, between 0008 at 4700 and 0009 at 4703.
	 */
	public static final int T_GAM_CMA_CAG_PT1_0050 = 4701;
	public static final int T_GAM_CMA_CAG_PT1_0051 = 4702;

	/**
	 * These two fill 4706 and 4707, between 0011 at 4705 and 0012 at 4708. No constant in this
	 * list uses the later two-value gaps, from 4712 to 4713 through 4755 to 4756.
	 */
	public static final int T_GAM_CMA_CAG_PT1_0052 = 4706;
	public static final int T_GAM_CMA_CAG_PT1_0053 = 4707;
	

/**
 * Holds only static final int constants set from constant expressions, so javac copies each value
 * into every class that reads it. After a number changes here, code that uses it must be
 * recompiled too, or it keeps the old value. Most constants are chained as previous + step, so
 * editing a base or a step shifts every later member of that run. The runs cover 4712..4756 (CAG),
 * 4760..4809 (CA1), 4810..4859 (CA2), 4893..5053 (CA3) and 6666..6680 (BA3), and no two constants
 * share a value.
 */
    /**
     * These two are absolute sums rather than chained: 166+4886 = 5052 and 167+4886 = 5053. That
     * is one and two past CA3_PT1_0158 (4893+158 = 5051). They stay in line only while the CA3_PT1
     * base on line 152 is 4893, because moving that base does not move them.
     */
    public  final  static  int T_GAM_CMN_CA3_PT1_0159       = 166+4886    ;
    /**
     * Must stay one above 0159. It is not derived from it, so edit the two together.
     */
    public  final  static  int T_GAM_CMN_CA3_PT1_0160       = 167+4886    ;
    /**
     * CAG constants come in adjacent pairs (4712/4713, 4717/4718, 4722/4723, ...) with holes
     * between the pairs. Each +4 leaves three values without a name here, a +5 leaves four, and a
     * +6 leaves five. Changing one step moves every later pair.
     */
    public  final  static  int T_GAM_CMA_CAG_PT1_0054       = 0       +4712   ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0055       = T_GAM_CMA_CAG_PT1_0054+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0056       = T_GAM_CMA_CAG_PT1_0055+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0057       = T_GAM_CMA_CAG_PT1_0056+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0058       = T_GAM_CMA_CAG_PT1_0057+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0059       = T_GAM_CMA_CAG_PT1_0058+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0060       = T_GAM_CMA_CAG_PT1_0059+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0061       = T_GAM_CMA_CAG_PT1_0060+1         ;
    /**
     * This step is +5, not +4, so 0062 = 4733 and 4729..4732 are skipped. That is one more value
     * than between the earlier pairs.
     */
    public  final  static  int T_GAM_CMA_CAG_PT1_0062       = T_GAM_CMA_CAG_PT1_0061+5         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0063       = T_GAM_CMA_CAG_PT1_0062+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0064       = T_GAM_CMA_CAG_PT1_0063+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0065       = T_GAM_CMA_CAG_PT1_0064+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0066       = T_GAM_CMA_CAG_PT1_0065+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0067       = T_GAM_CMA_CAG_PT1_0066+1         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0068       = T_GAM_CMA_CAG_PT1_0067+4         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0069       = T_GAM_CMA_CAG_PT1_0068+1         ;
    /**
     * This step is +6, so 0070 = 4755 and 4750..4754 are skipped. 0071 = 4756 is the last CAG
     * value, and 4757..4759 stay free below CA1_PT1 at 4760.
     */
    public  final  static  int T_GAM_CMA_CAG_PT1_0070       = T_GAM_CMA_CAG_PT1_0069+6         ;
    public  final  static  int T_GAM_CMA_CAG_PT1_0071       = T_GAM_CMA_CAG_PT1_0070+1         ;


    /**
     * The BA3 base 6666 sits well above every other run in the class. 0000..0014 take 6666..6680
     * in steps of one, so this run can grow by far more entries than the others before it meets
     * another name.
     */
    public  final  static  int T_GAM_CMN_BA3_PT1_0000       = 0         +6666  ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0001       = T_GAM_CMN_BA3_PT1_0000+1           ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0002       = T_GAM_CMN_BA3_PT1_0001+1           ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0003       = T_GAM_CMN_BA3_PT1_0002+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0004       = T_GAM_CMN_BA3_PT1_0003+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0005       = T_GAM_CMN_BA3_PT1_0004+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0006       = T_GAM_CMN_BA3_PT1_0005+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0007       = T_GAM_CMN_BA3_PT1_0006+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0008       = T_GAM_CMN_BA3_PT1_0007+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0009       = T_GAM_CMN_BA3_PT1_0008+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0010       = T_GAM_CMN_BA3_PT1_0009+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0011       = T_GAM_CMN_BA3_PT1_0010+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0012       = T_GAM_CMN_BA3_PT1_0011+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0013       = T_GAM_CMN_BA3_PT1_0012+1            ;
    public  final  static  int T_GAM_CMN_BA3_PT1_0014       = T_GAM_CMN_BA3_PT1_0013+1            ;



    /**
     * CA1_PT1 runs 4760..4783 in steps of one. PT2 starts at the literal 4784, so appending a
     * constant after 0023 without raising PT2's base makes two names share 4784.
     */
    public  final  static  int T_GAM_CMN_CA1_PT1_0000       = 0          +4760    ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0001       = T_GAM_CMN_CA1_PT1_0000+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0002       = T_GAM_CMN_CA1_PT1_0001+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0003       = T_GAM_CMN_CA1_PT1_0002+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0004       = T_GAM_CMN_CA1_PT1_0003+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0005       = T_GAM_CMN_CA1_PT1_0004+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0006       = T_GAM_CMN_CA1_PT1_0005+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0007       = T_GAM_CMN_CA1_PT1_0006+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0008       = T_GAM_CMN_CA1_PT1_0007+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0009       = T_GAM_CMN_CA1_PT1_0008+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0010       = T_GAM_CMN_CA1_PT1_0009+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0011       = T_GAM_CMN_CA1_PT1_0010+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0012       = T_GAM_CMN_CA1_PT1_0011+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0013       = T_GAM_CMN_CA1_PT1_0012+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0014       = T_GAM_CMN_CA1_PT1_0013+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0015       = T_GAM_CMN_CA1_PT1_0014+1          ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0016       = T_GAM_CMN_CA1_PT1_0015+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0017       = T_GAM_CMN_CA1_PT1_0016+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0018       = T_GAM_CMN_CA1_PT1_0017+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0019       = T_GAM_CMN_CA1_PT1_0018+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0020       = T_GAM_CMN_CA1_PT1_0019+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0021       = T_GAM_CMN_CA1_PT1_0020+1            ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0022       = T_GAM_CMN_CA1_PT1_0021+1              ;
    public  final  static  int T_GAM_CMN_CA1_PT1_0023       =  T_GAM_CMN_CA1_PT1_0022+1               ;
    
    /**
     * The base is the literal 4784, not CA1_PT1_0023+1. It lines up with PT1 only because PT1 has
     * exactly 24 entries (4760+24 = 4784).
     */
    public  final  static  int T_GAM_CMN_CA1_PT2_0000       = 0        +4784       ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0001       = T_GAM_CMN_CA1_PT2_0000+1  ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0002       = T_GAM_CMN_CA1_PT2_0001+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0003       = T_GAM_CMN_CA1_PT2_0002+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0004       = T_GAM_CMN_CA1_PT2_0003+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0005       = T_GAM_CMN_CA1_PT2_0004+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0006       = T_GAM_CMN_CA1_PT2_0005+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0007       = T_GAM_CMN_CA1_PT2_0006+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0008       = T_GAM_CMN_CA1_PT2_0007+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0009       = T_GAM_CMN_CA1_PT2_0008+1    ;
    /**
     * The +10 jump leaves 4794..4802 open for CA1_PT3_0000..0008, which start at 4794 on line 84.
     * PT2 resumes at 4803 and ends at 4805 with 0012.
     */
    public  final  static  int T_GAM_CMN_CA1_PT2_0010       = T_GAM_CMN_CA1_PT2_0009+10   ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0011       = T_GAM_CMN_CA1_PT2_0010+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT2_0012       = T_GAM_CMN_CA1_PT2_0011+1    ;
    
    /**
     * The literal base 4794 is PT2_0009 (4793) plus one, not one past the end of PT2. It sits
     * inside the hole that the +10 on line 80 opens, and PT3 fills that hole with its first nine
     * entries.
     */
    public  final  static  int T_GAM_CMN_CA1_PT3_0000       = 0        +4794       ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0001       = T_GAM_CMN_CA1_PT3_0000+1  ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0002       = T_GAM_CMN_CA1_PT3_0001+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0003       = T_GAM_CMN_CA1_PT3_0002+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0004       = T_GAM_CMN_CA1_PT3_0003+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0005       = T_GAM_CMN_CA1_PT3_0004+1   ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0006       = T_GAM_CMN_CA1_PT3_0005+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0007       = T_GAM_CMN_CA1_PT3_0006+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0008       = T_GAM_CMN_CA1_PT3_0007+1    ;
    /**
     * The +4 jump steps over 4803..4805, which PT2_0010..0012 hold, so PT3 resumes at 4806 and
     * ends at 4809 with 0012. PT2 and PT3 interleave inside 4784..4809 without sharing a value.
     * Changing either jump, either base, or the entry count before a jump makes two names collide.
     */
    public  final  static  int T_GAM_CMN_CA1_PT3_0009       = T_GAM_CMN_CA1_PT3_0008+4    ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0010       = T_GAM_CMN_CA1_PT3_0009+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0011       = T_GAM_CMN_CA1_PT3_0010+1    ;
    public  final  static  int T_GAM_CMN_CA1_PT3_0012       = T_GAM_CMN_CA1_PT3_0011+1    ;
    
    
    
    /**
     * The base 4810 is one past CA1_PT3_0012 (4809) and is written as a literal, so growing PT3
     * does not push it. 0000..0049 cover 4810..4859.
     */
    public  final  static  int T_GAM_CMN_CA2_PT1_0000       = 0       +4810    ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0001       = T_GAM_CMN_CA2_PT1_0000+1  ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0002       = T_GAM_CMN_CA2_PT1_0001+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0003       = T_GAM_CMN_CA2_PT1_0002+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0004       = T_GAM_CMN_CA2_PT1_0003+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0005       = T_GAM_CMN_CA2_PT1_0004+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0006       = T_GAM_CMN_CA2_PT1_0005+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0007       = T_GAM_CMN_CA2_PT1_0006+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0008       = T_GAM_CMN_CA2_PT1_0007+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0009       = T_GAM_CMN_CA2_PT1_0008+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0010       = T_GAM_CMN_CA2_PT1_0009+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0011       = T_GAM_CMN_CA2_PT1_0010+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0012       = T_GAM_CMN_CA2_PT1_0011+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0013       = T_GAM_CMN_CA2_PT1_0012+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0014       = T_GAM_CMN_CA2_PT1_0013+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0015       = T_GAM_CMN_CA2_PT1_0014+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0016       = T_GAM_CMN_CA2_PT1_0015+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0017       = T_GAM_CMN_CA2_PT1_0016+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0018       = T_GAM_CMN_CA2_PT1_0017+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0019       = T_GAM_CMN_CA2_PT1_0018+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0020       = T_GAM_CMN_CA2_PT1_0019+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0021       = T_GAM_CMN_CA2_PT1_0020+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0022       = T_GAM_CMN_CA2_PT1_0021+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0023       = T_GAM_CMN_CA2_PT1_0022+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0024       = T_GAM_CMN_CA2_PT1_0023+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0025       = T_GAM_CMN_CA2_PT1_0024+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0026       = T_GAM_CMN_CA2_PT1_0025+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0027       = T_GAM_CMN_CA2_PT1_0026+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0028       = T_GAM_CMN_CA2_PT1_0027+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0029       = T_GAM_CMN_CA2_PT1_0028+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0030       = T_GAM_CMN_CA2_PT1_0029+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0031       = T_GAM_CMN_CA2_PT1_0030+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0032       = T_GAM_CMN_CA2_PT1_0031+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0033       = T_GAM_CMN_CA2_PT1_0032+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0034       = T_GAM_CMN_CA2_PT1_0033+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0035       = T_GAM_CMN_CA2_PT1_0034+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0036       = T_GAM_CMN_CA2_PT1_0035+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0037       = T_GAM_CMN_CA2_PT1_0036+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0038       = T_GAM_CMN_CA2_PT1_0037+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0039       = T_GAM_CMN_CA2_PT1_0038+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0040       = T_GAM_CMN_CA2_PT1_0039+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0041       = T_GAM_CMN_CA2_PT1_0040+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0042       = T_GAM_CMN_CA2_PT1_0041+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0043       = T_GAM_CMN_CA2_PT1_0042+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0044       = T_GAM_CMN_CA2_PT1_0043+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0045       = T_GAM_CMN_CA2_PT1_0044+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0046       = T_GAM_CMN_CA2_PT1_0045+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0047       = T_GAM_CMN_CA2_PT1_0046+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0048       = T_GAM_CMN_CA2_PT1_0047+1   ;
    public  final  static  int T_GAM_CMN_CA2_PT1_0049       = T_GAM_CMN_CA2_PT1_0048+1   ;
    

    /**
     * The base 4893 leaves 4860..4892 without a name in this class. 0000..0158 cover 4893..5051,
     * and the run continues with 0159 and 0160 at 5052 and 5053 near the top of the class.
     */
    public  final  static  int T_GAM_CMN_CA3_PT1_0000       = 0            +4893  ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0001       = T_GAM_CMN_CA3_PT1_0000+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0002       = T_GAM_CMN_CA3_PT1_0001+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0003       = T_GAM_CMN_CA3_PT1_0002+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0004       = T_GAM_CMN_CA3_PT1_0003+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0005       = T_GAM_CMN_CA3_PT1_0004+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0006       = T_GAM_CMN_CA3_PT1_0005+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0007       = T_GAM_CMN_CA3_PT1_0006+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0008       = T_GAM_CMN_CA3_PT1_0007+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0009       = T_GAM_CMN_CA3_PT1_0008+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0010       = T_GAM_CMN_CA3_PT1_0009+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0011       = T_GAM_CMN_CA3_PT1_0010+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0012       = T_GAM_CMN_CA3_PT1_0011+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0013       = T_GAM_CMN_CA3_PT1_0012+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0014       = T_GAM_CMN_CA3_PT1_0013+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0015       = T_GAM_CMN_CA3_PT1_0014+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0016       = T_GAM_CMN_CA3_PT1_0015+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0017       = T_GAM_CMN_CA3_PT1_0016+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0018       = T_GAM_CMN_CA3_PT1_0017+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0019       = T_GAM_CMN_CA3_PT1_0018+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0020       = T_GAM_CMN_CA3_PT1_0019+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0021       = T_GAM_CMN_CA3_PT1_0020+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0022       = T_GAM_CMN_CA3_PT1_0021+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0023       = T_GAM_CMN_CA3_PT1_0022+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0024       = T_GAM_CMN_CA3_PT1_0023+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0025       = T_GAM_CMN_CA3_PT1_0024+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0026       = T_GAM_CMN_CA3_PT1_0025+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0027       = T_GAM_CMN_CA3_PT1_0026+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0028       = T_GAM_CMN_CA3_PT1_0027+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0029       = T_GAM_CMN_CA3_PT1_0028+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0030       = T_GAM_CMN_CA3_PT1_0029+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0031       = T_GAM_CMN_CA3_PT1_0030+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0032       = T_GAM_CMN_CA3_PT1_0031+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0033       = T_GAM_CMN_CA3_PT1_0032+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0034       = T_GAM_CMN_CA3_PT1_0033+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0035       = T_GAM_CMN_CA3_PT1_0034+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0036       = T_GAM_CMN_CA3_PT1_0035+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0037       = T_GAM_CMN_CA3_PT1_0036+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0038       = T_GAM_CMN_CA3_PT1_0037+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0039       = T_GAM_CMN_CA3_PT1_0038+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0040       = T_GAM_CMN_CA3_PT1_0039+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0041       = T_GAM_CMN_CA3_PT1_0040+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0042       = T_GAM_CMN_CA3_PT1_0041+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0043       = T_GAM_CMN_CA3_PT1_0042+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0044       = T_GAM_CMN_CA3_PT1_0043+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0045       = T_GAM_CMN_CA3_PT1_0044+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0046       = T_GAM_CMN_CA3_PT1_0045+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0047       = T_GAM_CMN_CA3_PT1_0046+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0048       = T_GAM_CMN_CA3_PT1_0047+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0049       = T_GAM_CMN_CA3_PT1_0048+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0050       = T_GAM_CMN_CA3_PT1_0049+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0051       = T_GAM_CMN_CA3_PT1_0050+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0052       = T_GAM_CMN_CA3_PT1_0051+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0053       = T_GAM_CMN_CA3_PT1_0052+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0054       = T_GAM_CMN_CA3_PT1_0053+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0055       = T_GAM_CMN_CA3_PT1_0054+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0056       = T_GAM_CMN_CA3_PT1_0055+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0057       = T_GAM_CMN_CA3_PT1_0056+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0058       = T_GAM_CMN_CA3_PT1_0057+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0059       = T_GAM_CMN_CA3_PT1_0058+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0060       = T_GAM_CMN_CA3_PT1_0059+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0061       = T_GAM_CMN_CA3_PT1_0060+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0062       = T_GAM_CMN_CA3_PT1_0061+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0063       = T_GAM_CMN_CA3_PT1_0062+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0064       = T_GAM_CMN_CA3_PT1_0063+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0065       = T_GAM_CMN_CA3_PT1_0064+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0066       = T_GAM_CMN_CA3_PT1_0065+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0067       = T_GAM_CMN_CA3_PT1_0066+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0068       = T_GAM_CMN_CA3_PT1_0067+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0069       = T_GAM_CMN_CA3_PT1_0068+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0070       = T_GAM_CMN_CA3_PT1_0069+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0071       = T_GAM_CMN_CA3_PT1_0070+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0072       = T_GAM_CMN_CA3_PT1_0071+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0073       = T_GAM_CMN_CA3_PT1_0072+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0074       = T_GAM_CMN_CA3_PT1_0073+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0075       = T_GAM_CMN_CA3_PT1_0074+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0076       = T_GAM_CMN_CA3_PT1_0075+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0077       = T_GAM_CMN_CA3_PT1_0076+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0078       = T_GAM_CMN_CA3_PT1_0077+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0079       = T_GAM_CMN_CA3_PT1_0078+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0080       = T_GAM_CMN_CA3_PT1_0079+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0081       = T_GAM_CMN_CA3_PT1_0080+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0082       = T_GAM_CMN_CA3_PT1_0081+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0083       = T_GAM_CMN_CA3_PT1_0082+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0084       = T_GAM_CMN_CA3_PT1_0083+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0085       = T_GAM_CMN_CA3_PT1_0084+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0086       = T_GAM_CMN_CA3_PT1_0085+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0087       = T_GAM_CMN_CA3_PT1_0086+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0088       = T_GAM_CMN_CA3_PT1_0087+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0089       = T_GAM_CMN_CA3_PT1_0088+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0090       = T_GAM_CMN_CA3_PT1_0089+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0091       = T_GAM_CMN_CA3_PT1_0090+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0092       = T_GAM_CMN_CA3_PT1_0091+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0093       = T_GAM_CMN_CA3_PT1_0092+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0094       = T_GAM_CMN_CA3_PT1_0093+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0095       = T_GAM_CMN_CA3_PT1_0094+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0096       = T_GAM_CMN_CA3_PT1_0095+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0097       = T_GAM_CMN_CA3_PT1_0096+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0098       = T_GAM_CMN_CA3_PT1_0097+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0099       = T_GAM_CMN_CA3_PT1_0098+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0100       = T_GAM_CMN_CA3_PT1_0099+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0101       = T_GAM_CMN_CA3_PT1_0100+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0102       = T_GAM_CMN_CA3_PT1_0101+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0103       = T_GAM_CMN_CA3_PT1_0102+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0104       = T_GAM_CMN_CA3_PT1_0103+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0105       = T_GAM_CMN_CA3_PT1_0104+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0106       = T_GAM_CMN_CA3_PT1_0105+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0107       = T_GAM_CMN_CA3_PT1_0106+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0108       = T_GAM_CMN_CA3_PT1_0107+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0109       = T_GAM_CMN_CA3_PT1_0108+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0110       = T_GAM_CMN_CA3_PT1_0109+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0111       = T_GAM_CMN_CA3_PT1_0110+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0112       = T_GAM_CMN_CA3_PT1_0111+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0113       = T_GAM_CMN_CA3_PT1_0112+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0114       = T_GAM_CMN_CA3_PT1_0113+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0115       = T_GAM_CMN_CA3_PT1_0114+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0116       = T_GAM_CMN_CA3_PT1_0115+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0117       = T_GAM_CMN_CA3_PT1_0116+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0118       = T_GAM_CMN_CA3_PT1_0117+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0119       = T_GAM_CMN_CA3_PT1_0118+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0120       = T_GAM_CMN_CA3_PT1_0119+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0121       = T_GAM_CMN_CA3_PT1_0120+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0122       = T_GAM_CMN_CA3_PT1_0121+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0123       = T_GAM_CMN_CA3_PT1_0122+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0124       = T_GAM_CMN_CA3_PT1_0123+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0125       = T_GAM_CMN_CA3_PT1_0124+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0126       = T_GAM_CMN_CA3_PT1_0125+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0127       = T_GAM_CMN_CA3_PT1_0126+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0128       = T_GAM_CMN_CA3_PT1_0127+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0129       = T_GAM_CMN_CA3_PT1_0128+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0130       = T_GAM_CMN_CA3_PT1_0129+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0131       = T_GAM_CMN_CA3_PT1_0130+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0132       = T_GAM_CMN_CA3_PT1_0131+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0133       = T_GAM_CMN_CA3_PT1_0132+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0134       = T_GAM_CMN_CA3_PT1_0133+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0135       = T_GAM_CMN_CA3_PT1_0134+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0136       = T_GAM_CMN_CA3_PT1_0135+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0137       = T_GAM_CMN_CA3_PT1_0136+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0138       = T_GAM_CMN_CA3_PT1_0137+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0139       = T_GAM_CMN_CA3_PT1_0138+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0140       = T_GAM_CMN_CA3_PT1_0139+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0141       = T_GAM_CMN_CA3_PT1_0140+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0142       = T_GAM_CMN_CA3_PT1_0141+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0143       = T_GAM_CMN_CA3_PT1_0142+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0144       = T_GAM_CMN_CA3_PT1_0143+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0145       = T_GAM_CMN_CA3_PT1_0144+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0146       = T_GAM_CMN_CA3_PT1_0145+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0147       = T_GAM_CMN_CA3_PT1_0146+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0148       = T_GAM_CMN_CA3_PT1_0147+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0149       = T_GAM_CMN_CA3_PT1_0148+1            ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0150       = T_GAM_CMN_CA3_PT1_0149+1            ;
    
    /**
     * The same step of one continues here: 0150 = 5043, 0151 = 5044 and 0158 = 5051. Adding an
     * entry after 0158 would take 5052, which 0159 already holds.
     */
    public  final  static  int T_GAM_CMN_CA3_PT1_0151       = T_GAM_CMN_CA3_PT1_0150+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0152       = T_GAM_CMN_CA3_PT1_0151+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0153       = T_GAM_CMN_CA3_PT1_0152+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0154       = T_GAM_CMN_CA3_PT1_0153+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0155       = T_GAM_CMN_CA3_PT1_0154+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0156       = T_GAM_CMN_CA3_PT1_0155+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0157       = T_GAM_CMN_CA3_PT1_0156+1          ;
    public  final  static  int T_GAM_CMN_CA3_PT1_0158       = T_GAM_CMN_CA3_PT1_0157+1          ;

/**
 * Holds only int constants. Their values form one unbroken ascending run from 0x0013BE to
 * 0x0014E3, with no gaps and no repeats across all regions. Inserting a constant in the middle
 * would mean either reusing a value or renumbering everything after it. Because every value is
 * distinct, any set of these constants can serve as case labels in one switch. A repeated value
 * would make such labels clash at compile time.
 */

    //region CA3
    public static final int T_GAM_CMN_CA3_PT1_0161 = 0x0013BE;
    /**
     * CA3 opens at suffix 0161, not 0000. Its value is 0x0013BE plus (suffix minus 161), so 0162
     * maps to 0x0013BE + 1 = 0x0013BF. The suffix and the offset from the region start therefore
     * differ by 161 throughout this region.
     */
    public static final int T_GAM_CMN_CA3_PT1_0162 = 0x0013BF;
    public static final int T_GAM_CMN_CA3_PT1_0163 = 0x0013C0;
    public static final int T_GAM_CMN_CA3_PT1_0164 = 0x0013C1;
    public static final int T_GAM_CMN_CA3_PT1_0165 = 0x0013C2;
    public static final int T_GAM_CMN_CA3_PT1_0166 = 0x0013C3;
    public static final int T_GAM_CMN_CA3_PT1_0167 = 0x0013C4;
    public static final int T_GAM_CMN_CA3_PT1_0168 = 0x0013C5;
    public static final int T_GAM_CMN_CA3_PT1_0169 = 0x0013C6;
    public static final int T_GAM_CMN_CA3_PT1_0170 = 0x0013C7;
    public static final int T_GAM_CMN_CA3_PT1_0171 = 0x0013C8;
    public static final int T_GAM_CMN_CA3_PT1_0172 = 0x0013C9;
    public static final int T_GAM_CMN_CA3_PT1_0173 = 0x0013CA;
    public static final int T_GAM_CMN_CA3_PT1_0174 = 0x0013CB;
    public static final int T_GAM_CMN_CA3_PT1_0175 = 0x0013CC;
    public static final int T_GAM_CMN_CA3_PT1_0176 = 0x0013CD;
    public static final int T_GAM_CMN_CA3_PT1_0177 = 0x0013CE;
    public static final int T_GAM_CMN_CA3_PT1_0178 = 0x0013CF;
    public static final int T_GAM_CMN_CA3_PT1_0179 = 0x0013D0;
    public static final int T_GAM_CMN_CA3_PT1_0180 = 0x0013D1;
    /**
     * This is the last CA3 value, 0x0013BE + 20 = 0x0013D2. CA4 begins at exactly one above it, so
     * the two regions share no value and leave none unused between them.
     */
    public static final int T_GAM_CMN_CA3_PT1_0181 = 0x0013D2;
    //endregion

    //region CA4
    public static final int T_GAM_CMN_CA4_PT1_0000 = 0x0013D3;
    /**
     * In CA4 the suffix equals the offset from 0x0013D3. For example, 0100 maps to 0x0013D3 + 100
     * = 0x001437. Any constant that does not fit this formula marks a break in the run that later
     * regions would have to absorb.
     */
    public static final int T_GAM_CMN_CA4_PT1_0001 = 0x0013D4;
    public static final int T_GAM_CMN_CA4_PT1_0002 = 0x0013D5;
    public static final int T_GAM_CMN_CA4_PT1_0003 = 0x0013D6;
    public static final int T_GAM_CMN_CA4_PT1_0004 = 0x0013D7;
    public static final int T_GAM_CMN_CA4_PT1_0005 = 0x0013D8;
    public static final int T_GAM_CMN_CA4_PT1_0006 = 0x0013D9;
    public static final int T_GAM_CMN_CA4_PT1_0007 = 0x0013DA;
    public static final int T_GAM_CMN_CA4_PT1_0008 = 0x0013DB;
    public static final int T_GAM_CMN_CA4_PT1_0009 = 0x0013DC;
    public static final int T_GAM_CMN_CA4_PT1_0010 = 0x0013DD;
    public static final int T_GAM_CMN_CA4_PT1_0011 = 0x0013DE;
    public static final int T_GAM_CMN_CA4_PT1_0012 = 0x0013DF;
    public static final int T_GAM_CMN_CA4_PT1_0013 = 0x0013E0;
    public static final int T_GAM_CMN_CA4_PT1_0014 = 0x0013E1;
    public static final int T_GAM_CMN_CA4_PT1_0015 = 0x0013E2;
    public static final int T_GAM_CMN_CA4_PT1_0016 = 0x0013E3;
    public static final int T_GAM_CMN_CA4_PT1_0017 = 0x0013E4;
    public static final int T_GAM_CMN_CA4_PT1_0018 = 0x0013E5;
    public static final int T_GAM_CMN_CA4_PT1_0019 = 0x0013E6;
    public static final int T_GAM_CMN_CA4_PT1_0020 = 0x0013E7;
    public static final int T_GAM_CMN_CA4_PT1_0021 = 0x0013E8;
    public static final int T_GAM_CMN_CA4_PT1_0022 = 0x0013E9;
    public static final int T_GAM_CMN_CA4_PT1_0023 = 0x0013EA;
    public static final int T_GAM_CMN_CA4_PT1_0024 = 0x0013EB;
    public static final int T_GAM_CMN_CA4_PT1_0025 = 0x0013EC;
    public static final int T_GAM_CMN_CA4_PT1_0026 = 0x0013ED;
    public static final int T_GAM_CMN_CA4_PT1_0027 = 0x0013EE;
    public static final int T_GAM_CMN_CA4_PT1_0028 = 0x0013EF;
    public static final int T_GAM_CMN_CA4_PT1_0029 = 0x0013F0;
    public static final int T_GAM_CMN_CA4_PT1_0030 = 0x0013F1;
    public static final int T_GAM_CMN_CA4_PT1_0031 = 0x0013F2;
    public static final int T_GAM_CMN_CA4_PT1_0032 = 0x0013F3;
    public static final int T_GAM_CMN_CA4_PT1_0033 = 0x0013F4;
    public static final int T_GAM_CMN_CA4_PT1_0034 = 0x0013F5;
    public static final int T_GAM_CMN_CA4_PT1_0035 = 0x0013F6;
    public static final int T_GAM_CMN_CA4_PT1_0036 = 0x0013F7;
    public static final int T_GAM_CMN_CA4_PT1_0037 = 0x0013F8;
    public static final int T_GAM_CMN_CA4_PT1_0038 = 0x0013F9;
    public static final int T_GAM_CMN_CA4_PT1_0039 = 0x0013FA;
    public static final int T_GAM_CMN_CA4_PT1_0040 = 0x0013FB;
    public static final int T_GAM_CMN_CA4_PT1_0041 = 0x0013FC;
    public static final int T_GAM_CMN_CA4_PT1_0042 = 0x0013FD;
    public static final int T_GAM_CMN_CA4_PT1_0043 = 0x0013FE;
    public static final int T_GAM_CMN_CA4_PT1_0044 = 0x0013FF;
    public static final int T_GAM_CMN_CA4_PT1_0045 = 0x001400;
    public static final int T_GAM_CMN_CA4_PT1_0046 = 0x001401;
    public static final int T_GAM_CMN_CA4_PT1_0047 = 0x001402;
    public static final int T_GAM_CMN_CA4_PT1_0048 = 0x001403;
    public static final int T_GAM_CMN_CA4_PT1_0049 = 0x001404;
    public static final int T_GAM_CMN_CA4_PT1_0050 = 0x001405;
    public static final int T_GAM_CMN_CA4_PT1_0051 = 0x001406;
    public static final int T_GAM_CMN_CA4_PT1_0052 = 0x001407;
    public static final int T_GAM_CMN_CA4_PT1_0053 = 0x001408;
    public static final int T_GAM_CMN_CA4_PT1_0054 = 0x001409;
    public static final int T_GAM_CMN_CA4_PT1_0055 = 0x00140A;
    public static final int T_GAM_CMN_CA4_PT1_0056 = 0x00140B;
    public static final int T_GAM_CMN_CA4_PT1_0057 = 0x00140C;
    public static final int T_GAM_CMN_CA4_PT1_0058 = 0x00140D;
    public static final int T_GAM_CMN_CA4_PT1_0059 = 0x00140E;
    public static final int T_GAM_CMN_CA4_PT1_0060 = 0x00140F;
    public static final int T_GAM_CMN_CA4_PT1_0061 = 0x001410;
    public static final int T_GAM_CMN_CA4_PT1_0062 = 0x001411;
    public static final int T_GAM_CMN_CA4_PT1_0063 = 0x001412;
    public static final int T_GAM_CMN_CA4_PT1_0064 = 0x001413;
    public static final int T_GAM_CMN_CA4_PT1_0065 = 0x001414;
    public static final int T_GAM_CMN_CA4_PT1_0066 = 0x001415;
    public static final int T_GAM_CMN_CA4_PT1_0067 = 0x001416;
    public static final int T_GAM_CMN_CA4_PT1_0068 = 0x001417;
    public static final int T_GAM_CMN_CA4_PT1_0069 = 0x001418;
    public static final int T_GAM_CMN_CA4_PT1_0070 = 0x001419;
    public static final int T_GAM_CMN_CA4_PT1_0071 = 0x00141A;
    public static final int T_GAM_CMN_CA4_PT1_0072 = 0x00141B;
    public static final int T_GAM_CMN_CA4_PT1_0073 = 0x00141C;
    public static final int T_GAM_CMN_CA4_PT1_0074 = 0x00141D;
    public static final int T_GAM_CMN_CA4_PT1_0075 = 0x00141E;
    public static final int T_GAM_CMN_CA4_PT1_0076 = 0x00141F;
    public static final int T_GAM_CMN_CA4_PT1_0077 = 0x001420;
    public static final int T_GAM_CMN_CA4_PT1_0078 = 0x001421;
    public static final int T_GAM_CMN_CA4_PT1_0079 = 0x001422;
    public static final int T_GAM_CMN_CA4_PT1_0080 = 0x001423;
    public static final int T_GAM_CMN_CA4_PT1_0081 = 0x001424;
    public static final int T_GAM_CMN_CA4_PT1_0082 = 0x001425;
    public static final int T_GAM_CMN_CA4_PT1_0083 = 0x001426;
    public static final int T_GAM_CMN_CA4_PT1_0084 = 0x001427;
    public static final int T_GAM_CMN_CA4_PT1_0085 = 0x001428;
    public static final int T_GAM_CMN_CA4_PT1_0086 = 0x001429;
    public static final int T_GAM_CMN_CA4_PT1_0087 = 0x00142A;
    public static final int T_GAM_CMN_CA4_PT1_0088 = 0x00142B;
    public static final int T_GAM_CMN_CA4_PT1_0089 = 0x00142C;
    public static final int T_GAM_CMN_CA4_PT1_0090 = 0x00142D;
    public static final int T_GAM_CMN_CA4_PT1_0091 = 0x00142E;
    public static final int T_GAM_CMN_CA4_PT1_0092 = 0x00142F;
    public static final int T_GAM_CMN_CA4_PT1_0093 = 0x001430;
    public static final int T_GAM_CMN_CA4_PT1_0094 = 0x001431;
    public static final int T_GAM_CMN_CA4_PT1_0095 = 0x001432;
    public static final int T_GAM_CMN_CA4_PT1_0096 = 0x001433;
    public static final int T_GAM_CMN_CA4_PT1_0097 = 0x001434;
    public static final int T_GAM_CMN_CA4_PT1_0098 = 0x001435;
    public static final int T_GAM_CMN_CA4_PT1_0099 = 0x001436;
    public static final int T_GAM_CMN_CA4_PT1_0100 = 0x001437;
    public static final int T_GAM_CMN_CA4_PT1_0101 = 0x001438;
    public static final int T_GAM_CMN_CA4_PT1_0102 = 0x001439;
    public static final int T_GAM_CMN_CA4_PT1_0103 = 0x00143A;
    public static final int T_GAM_CMN_CA4_PT1_0104 = 0x00143B;
    public static final int T_GAM_CMN_CA4_PT1_0105 = 0x00143C;
    public static final int T_GAM_CMN_CA4_PT1_0106 = 0x00143D;
    public static final int T_GAM_CMN_CA4_PT1_0107 = 0x00143E;
    public static final int T_GAM_CMN_CA4_PT1_0108 = 0x00143F;
    public static final int T_GAM_CMN_CA4_PT1_0109 = 0x001440;
    public static final int T_GAM_CMN_CA4_PT1_0110 = 0x001441;
    public static final int T_GAM_CMN_CA4_PT1_0111 = 0x001442;
    public static final int T_GAM_CMN_CA4_PT1_0112 = 0x001443;
    public static final int T_GAM_CMN_CA4_PT1_0113 = 0x001444;
    public static final int T_GAM_CMN_CA4_PT1_0114 = 0x001445;
    public static final int T_GAM_CMN_CA4_PT1_0115 = 0x001446;
    public static final int T_GAM_CMN_CA4_PT1_0116 = 0x001447;
    public static final int T_GAM_CMN_CA4_PT1_0117 = 0x001448;
    public static final int T_GAM_CMN_CA4_PT1_0118 = 0x001449;
    public static final int T_GAM_CMN_CA4_PT1_0119 = 0x00144A;
    public static final int T_GAM_CMN_CA4_PT1_0120 = 0x00144B;
    public static final int T_GAM_CMN_CA4_PT1_0121 = 0x00144C;
    public static final int T_GAM_CMN_CA4_PT1_0122 = 0x00144D;
    public static final int T_GAM_CMN_CA4_PT1_0123 = 0x00144E;
    public static final int T_GAM_CMN_CA4_PT1_0124 = 0x00144F;
    public static final int T_GAM_CMN_CA4_PT1_0125 = 0x001450;
    public static final int T_GAM_CMN_CA4_PT1_0126 = 0x001451;
    public static final int T_GAM_CMN_CA4_PT1_0127 = 0x001452;
    public static final int T_GAM_CMN_CA4_PT1_0128 = 0x001453;
    public static final int T_GAM_CMN_CA4_PT1_0129 = 0x001454;
    public static final int T_GAM_CMN_CA4_PT1_0130 = 0x001455;
    public static final int T_GAM_CMN_CA4_PT1_0131 = 0x001456;
    public static final int T_GAM_CMN_CA4_PT1_0132 = 0x001457;
    public static final int T_GAM_CMN_CA4_PT1_0133 = 0x001458;
    public static final int T_GAM_CMN_CA4_PT1_0134 = 0x001459;
    public static final int T_GAM_CMN_CA4_PT1_0135 = 0x00145A;
    public static final int T_GAM_CMN_CA4_PT1_0136 = 0x00145B;
    public static final int T_GAM_CMN_CA4_PT1_0137 = 0x00145C;
    public static final int T_GAM_CMN_CA4_PT1_0138 = 0x00145D;
    public static final int T_GAM_CMN_CA4_PT1_0139 = 0x00145E;
    public static final int T_GAM_CMN_CA4_PT1_0140 = 0x00145F;
    public static final int T_GAM_CMN_CA4_PT1_0141 = 0x001460;
    public static final int T_GAM_CMN_CA4_PT1_0142 = 0x001461;
    public static final int T_GAM_CMN_CA4_PT1_0143 = 0x001462;
    public static final int T_GAM_CMN_CA4_PT1_0144 = 0x001463;
    public static final int T_GAM_CMN_CA4_PT1_0145 = 0x001464;
    public static final int T_GAM_CMN_CA4_PT1_0146 = 0x001465;
    public static final int T_GAM_CMN_CA4_PT1_0147 = 0x001466;
    public static final int T_GAM_CMN_CA4_PT1_0148 = 0x001467;
    public static final int T_GAM_CMN_CA4_PT1_0149 = 0x001468;
    public static final int T_GAM_CMN_CA4_PT1_0150 = 0x001469;
    public static final int T_GAM_CMN_CA4_PT1_0151 = 0x00146A;
    public static final int T_GAM_CMN_CA4_PT1_0152 = 0x00146B;
    public static final int T_GAM_CMN_CA4_PT1_0153 = 0x00146C;
    public static final int T_GAM_CMN_CA4_PT1_0154 = 0x00146D;
    public static final int T_GAM_CMN_CA4_PT1_0155 = 0x00146E;
    public static final int T_GAM_CMN_CA4_PT1_0156 = 0x00146F;
    public static final int T_GAM_CMN_CA4_PT1_0157 = 0x001470;
    public static final int T_GAM_CMN_CA4_PT1_0158 = 0x001471;
    public static final int T_GAM_CMN_CA4_PT1_0159 = 0x001472;
    public static final int T_GAM_CMN_CA4_PT1_0160 = 0x001473;
    public static final int T_GAM_CMN_CA4_PT1_0161 = 0x001474;
    public static final int T_GAM_CMN_CA4_PT1_0162 = 0x001475;
    public static final int T_GAM_CMN_CA4_PT1_0163 = 0x001476;
    public static final int T_GAM_CMN_CA4_PT1_0164 = 0x001477;
    public static final int T_GAM_CMN_CA4_PT1_0165 = 0x001478;
    public static final int T_GAM_CMN_CA4_PT1_0166 = 0x001479;
    public static final int T_GAM_CMN_CA4_PT1_0167 = 0x00147A;
    public static final int T_GAM_CMN_CA4_PT1_0168 = 0x00147B;
    public static final int T_GAM_CMN_CA4_PT1_0169 = 0x00147C;
    public static final int T_GAM_CMN_CA4_PT1_0170 = 0x00147D;
    public static final int T_GAM_CMN_CA4_PT1_0171 = 0x00147E;
    public static final int T_GAM_CMN_CA4_PT1_0172 = 0x00147F;
    public static final int T_GAM_CMN_CA4_PT1_0173 = 0x001480;
    public static final int T_GAM_CMN_CA4_PT1_0174 = 0x001481;
    public static final int T_GAM_CMN_CA4_PT1_0175 = 0x001482;
    public static final int T_GAM_CMN_CA4_PT1_0176 = 0x001483;
    public static final int T_GAM_CMN_CA4_PT1_0177 = 0x001484;
    public static final int T_GAM_CMN_CA4_PT1_0178 = 0x001485;
    public static final int T_GAM_CMN_CA4_PT1_0179 = 0x001486;
    public static final int T_GAM_CMN_CA4_PT1_0180 = 0x001487;
    public static final int T_GAM_CMN_CA4_PT1_0181 = 0x001488;
    public static final int T_GAM_CMN_CA4_PT1_0182 = 0x001489;
    public static final int T_GAM_CMN_CA4_PT1_0183 = 0x00148A;
    public static final int T_GAM_CMN_CA4_PT1_0184 = 0x00148B;
    public static final int T_GAM_CMN_CA4_PT1_0185 = 0x00148C;
    public static final int T_GAM_CMN_CA4_PT1_0186 = 0x00148D;
    public static final int T_GAM_CMN_CA4_PT1_0187 = 0x00148E;
    public static final int T_GAM_CMN_CA4_PT1_0188 = 0x00148F;
    public static final int T_GAM_CMN_CA4_PT1_0189 = 0x001490;
    public static final int T_GAM_CMN_CA4_PT1_0190 = 0x001491;
    public static final int T_GAM_CMN_CA4_PT1_0191 = 0x001492;
    public static final int T_GAM_CMN_CA4_PT1_0192 = 0x001493;
    public static final int T_GAM_CMN_CA4_PT1_0193 = 0x001494;
    public static final int T_GAM_CMN_CA4_PT1_0194 = 0x001495;
    public static final int T_GAM_CMN_CA4_PT1_0195 = 0x001496;
    public static final int T_GAM_CMN_CA4_PT1_0196 = 0x001497;
    /**
     * This is the last CA4 value, 0x0013D3 + 197 = 0x001498. That gives 198 constants, 0000
     * through 0197. CA5 starts at 0x001499, so adding a CA4 entry here would collide with CA5's
     * first value unless every later value moves up.
     */
    public static final int T_GAM_CMN_CA4_PT1_0197 = 0x001498;
    //endregion

    //region CA5
    public static final int T_GAM_CMN_CA5_PT1_0000 = 0x001499;
    /**
     * In CA5 the value is 0x001499 plus the suffix. The last entry, 0044, is 0x001499 + 44 =
     * 0x0014C5, and CA6 picks up one above that.
     */
    public static final int T_GAM_CMN_CA5_PT1_0001 = 0x00149A;
    public static final int T_GAM_CMN_CA5_PT1_0002 = 0x00149B;
    public static final int T_GAM_CMN_CA5_PT1_0003 = 0x00149C;
    public static final int T_GAM_CMN_CA5_PT1_0004 = 0x00149D;
    public static final int T_GAM_CMN_CA5_PT1_0005 = 0x00149E;
    public static final int T_GAM_CMN_CA5_PT1_0006 = 0x00149F;
    public static final int T_GAM_CMN_CA5_PT1_0007 = 0x0014A0;
    public static final int T_GAM_CMN_CA5_PT1_0008 = 0x0014A1;
    public static final int T_GAM_CMN_CA5_PT1_0009 = 0x0014A2;
    public static final int T_GAM_CMN_CA5_PT1_0010 = 0x0014A3;
    public static final int T_GAM_CMN_CA5_PT1_0011 = 0x0014A4;
    public static final int T_GAM_CMN_CA5_PT1_0012 = 0x0014A5;
    public static final int T_GAM_CMN_CA5_PT1_0013 = 0x0014A6;
    public static final int T_GAM_CMN_CA5_PT1_0014 = 0x0014A7;
    public static final int T_GAM_CMN_CA5_PT1_0015 = 0x0014A8;
    public static final int T_GAM_CMN_CA5_PT1_0016 = 0x0014A9;
    public static final int T_GAM_CMN_CA5_PT1_0017 = 0x0014AA;
    public static final int T_GAM_CMN_CA5_PT1_0018 = 0x0014AB;
    public static final int T_GAM_CMN_CA5_PT1_0019 = 0x0014AC;
    public static final int T_GAM_CMN_CA5_PT1_0020 = 0x0014AD;
    public static final int T_GAM_CMN_CA5_PT1_0021 = 0x0014AE;
    public static final int T_GAM_CMN_CA5_PT1_0022 = 0x0014AF;
    public static final int T_GAM_CMN_CA5_PT1_0023 = 0x0014B0;
    public static final int T_GAM_CMN_CA5_PT1_0024 = 0x0014B1;
    public static final int T_GAM_CMN_CA5_PT1_0025 = 0x0014B2;
    public static final int T_GAM_CMN_CA5_PT1_0026 = 0x0014B3;
    public static final int T_GAM_CMN_CA5_PT1_0027 = 0x0014B4;
    public static final int T_GAM_CMN_CA5_PT1_0028 = 0x0014B5;
    public static final int T_GAM_CMN_CA5_PT1_0029 = 0x0014B6;
    public static final int T_GAM_CMN_CA5_PT1_0030 = 0x0014B7;
    public static final int T_GAM_CMN_CA5_PT1_0031 = 0x0014B8;
    public static final int T_GAM_CMN_CA5_PT1_0032 = 0x0014B9;
    public static final int T_GAM_CMN_CA5_PT1_0033 = 0x0014BA;
    public static final int T_GAM_CMN_CA5_PT1_0034 = 0x0014BB;
    public static final int T_GAM_CMN_CA5_PT1_0035 = 0x0014BC;
    public static final int T_GAM_CMN_CA5_PT1_0036 = 0x0014BD;
    public static final int T_GAM_CMN_CA5_PT1_0037 = 0x0014BE;
    public static final int T_GAM_CMN_CA5_PT1_0038 = 0x0014BF;
    public static final int T_GAM_CMN_CA5_PT1_0039 = 0x0014C0;
    public static final int T_GAM_CMN_CA5_PT1_0040 = 0x0014C1;
    public static final int T_GAM_CMN_CA5_PT1_0041 = 0x0014C2;
    public static final int T_GAM_CMN_CA5_PT1_0042 = 0x0014C3;
    public static final int T_GAM_CMN_CA5_PT1_0043 = 0x0014C4;
    public static final int T_GAM_CMN_CA5_PT1_0044 = 0x0014C5;
    //endregion

    //region CA6
    public static final int T_GAM_CMN_CA6_PT1_0000 = 0x0014C6;
    /**
     * In CA6 the value is 0x0014C6 plus the suffix. The last entry, 0026, is 0x0014C6 + 26 =
     * 0x0014E0, and CA7 begins at 0x0014E1.
     */
    public static final int T_GAM_CMN_CA6_PT1_0001 = 0x0014C7;
    public static final int T_GAM_CMN_CA6_PT1_0002 = 0x0014C8;
    public static final int T_GAM_CMN_CA6_PT1_0003 = 0x0014C9;
    public static final int T_GAM_CMN_CA6_PT1_0004 = 0x0014CA;
    public static final int T_GAM_CMN_CA6_PT1_0005 = 0x0014CB;
    public static final int T_GAM_CMN_CA6_PT1_0006 = 0x0014CC;
    public static final int T_GAM_CMN_CA6_PT1_0007 = 0x0014CD;
    public static final int T_GAM_CMN_CA6_PT1_0008 = 0x0014CE;
    public static final int T_GAM_CMN_CA6_PT1_0009 = 0x0014CF;
    public static final int T_GAM_CMN_CA6_PT1_0010 = 0x0014D0;
    public static final int T_GAM_CMN_CA6_PT1_0011 = 0x0014D1;
    public static final int T_GAM_CMN_CA6_PT1_0012 = 0x0014D2;
    public static final int T_GAM_CMN_CA6_PT1_0013 = 0x0014D3;
    public static final int T_GAM_CMN_CA6_PT1_0014 = 0x0014D4;
    public static final int T_GAM_CMN_CA6_PT1_0015 = 0x0014D5;
    public static final int T_GAM_CMN_CA6_PT1_0016 = 0x0014D6;
    public static final int T_GAM_CMN_CA6_PT1_0017 = 0x0014D7;
    public static final int T_GAM_CMN_CA6_PT1_0018 = 0x0014D8;
    public static final int T_GAM_CMN_CA6_PT1_0019 = 0x0014D9;
    public static final int T_GAM_CMN_CA6_PT1_0020 = 0x0014DA;
    public static final int T_GAM_CMN_CA6_PT1_0021 = 0x0014DB;
    public static final int T_GAM_CMN_CA6_PT1_0022 = 0x0014DC;
    public static final int T_GAM_CMN_CA6_PT1_0023 = 0x0014DD;
    public static final int T_GAM_CMN_CA6_PT1_0024 = 0x0014DE;
    public static final int T_GAM_CMN_CA6_PT1_0025 = 0x0014DF;
    public static final int T_GAM_CMN_CA6_PT1_0026 = 0x0014E0;
    //endregion

    //region CA7
    public static final int T_GAM_CMN_CA7_PT1_0000 = 0x0014E1;

    /**
     * In CA7 the suffix no longer matches the offset. 0002 holds 0x0014E2, only one above 0000,
     * and no constant named 0001 or 0003 exists. Working out a CA7 value from its name, as the
     * earlier regions allow, gives the wrong number here.
     */
    public static final int T_GAM_CMN_CA7_PT1_0002 = 0x0014E2;

    /**
     * 0004 holds 0x0014E3, the highest value in the class and only two above 0000. These are
     * compile-time constants, so Java copies each value into every class that reads it. Changing
     * any value here takes effect only after those classes are recompiled as well.
     */
    public static final int T_GAM_CMN_CA7_PT1_0004 = 0x0014E3;
    //endregion

// Integer index constants for the T_GAM_CMN_CAA, T_GAM_CMN_CAC and T_GAM_CMN_CAD groups.
 	/**
 	 * Within a group the value usually grows by one per name, but not always, so a value cannot be
 	 * worked out from the suffix. For example, 0085 is 0x1859 but 0092 is 0x1861, not 0x1860. No
 	 * value appears twice in this class. These are compile-time constants, so classes that
 	 * reference them keep the inlined number until they are recompiled.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0085 = 0x1859;
 	public static final int T_GAM_CMN_CAA_PT1_0086 = 0x185a;
 	public static final int T_GAM_CMN_CAA_PT1_0087 = 0x185b;
 	public static final int T_GAM_CMN_CAA_PT1_0088 = 0x185c;
 	public static final int T_GAM_CMN_CAA_PT1_0089 = 0x185d;
 	public static final int T_GAM_CMN_CAA_PT1_0090 = 0x185e;
 	public static final int T_GAM_CMN_CAA_PT1_0091 = 0x185f;
 	/**
 	 * This skips 0x1860, which is CAA_PT1_0187 further down. The same one-value hole comes back
 	 * every 0x18 values: after 0114, 0137 and 0160.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0092 = 0x1861;
 	public static final int T_GAM_CMN_CAA_PT1_0093 = 0x1862;
 	public static final int T_GAM_CMN_CAA_PT1_0094 = 0x1863;
 	public static final int T_GAM_CMN_CAA_PT1_0095 = 0x1864;
 	public static final int T_GAM_CMN_CAA_PT1_0096 = 0x1865;
 	public static final int T_GAM_CMN_CAA_PT1_0097 = 0x1866;
 	public static final int T_GAM_CMN_CAA_PT1_0098 = 0x1867;
 	public static final int T_GAM_CMN_CAA_PT1_0099 = 0x1868;
 	public static final int T_GAM_CMN_CAA_PT1_0100 = 0x1869;
 	public static final int T_GAM_CMN_CAA_PT1_0101 = 0x186a;
 	public static final int T_GAM_CMN_CAA_PT1_0102 = 0x186b;
 	public static final int T_GAM_CMN_CAA_PT1_0103 = 0x186c;
 	public static final int T_GAM_CMN_CAA_PT1_0104 = 0x186d;
 	public static final int T_GAM_CMN_CAA_PT1_0105 = 0x186e;
 	public static final int T_GAM_CMN_CAA_PT1_0106 = 0x186f;
 	public static final int T_GAM_CMN_CAA_PT1_0107 = 0x1870;
 	public static final int T_GAM_CMN_CAA_PT1_0108 = 0x1871;
 	public static final int T_GAM_CMN_CAA_PT1_0109 = 0x1872;
 	public static final int T_GAM_CMN_CAA_PT1_0110 = 0x1873;
 	public static final int T_GAM_CMN_CAA_PT1_0111 = 0x1874;
 	public static final int T_GAM_CMN_CAA_PT1_0112 = 0x1875;
 	public static final int T_GAM_CMN_CAA_PT1_0113 = 0x1876;
 	public static final int T_GAM_CMN_CAA_PT1_0114 = 0x1877;
 	/**
 	 * 0x1878 is skipped here; it belongs to CAA_PT1_0188.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0115 = 0x1879;
 	public static final int T_GAM_CMN_CAA_PT1_0116 = 0x187a;
 	public static final int T_GAM_CMN_CAA_PT1_0117 = 0x187b;
 	public static final int T_GAM_CMN_CAA_PT1_0118 = 0x187c;
 	public static final int T_GAM_CMN_CAA_PT1_0119 = 0x187d;
 	public static final int T_GAM_CMN_CAA_PT1_0120 = 0x187e;
 	public static final int T_GAM_CMN_CAA_PT1_0121 = 0x187f;
 	public static final int T_GAM_CMN_CAA_PT1_0122 = 0x1880;
 	public static final int T_GAM_CMN_CAA_PT1_0123 = 0x1881;
 	public static final int T_GAM_CMN_CAA_PT1_0124 = 0x1882;
 	public static final int T_GAM_CMN_CAA_PT1_0125 = 0x1883;
 	public static final int T_GAM_CMN_CAA_PT1_0126 = 0x1884;
 	public static final int T_GAM_CMN_CAA_PT1_0127 = 0x1885;
 	public static final int T_GAM_CMN_CAA_PT1_0128 = 0x1886;
 	public static final int T_GAM_CMN_CAA_PT1_0129 = 0x1887;
 	public static final int T_GAM_CMN_CAA_PT1_0130 = 0x1888;
 	public static final int T_GAM_CMN_CAA_PT1_0131 = 0x1889;
 	public static final int T_GAM_CMN_CAA_PT1_0132 = 0x188a;
 	public static final int T_GAM_CMN_CAA_PT1_0133 = 0x188b;
 	public static final int T_GAM_CMN_CAA_PT1_0134 = 0x188c;
 	public static final int T_GAM_CMN_CAA_PT1_0135 = 0x188d;
 	public static final int T_GAM_CMN_CAA_PT1_0136 = 0x188e;
 	public static final int T_GAM_CMN_CAA_PT1_0137 = 0x188f;
 	/**
 	 * 0x1890 is skipped here; it belongs to CAA_PT1_0189.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0138 = 0x1891;
 	public static final int T_GAM_CMN_CAA_PT1_0139 = 0x1892;
 	public static final int T_GAM_CMN_CAA_PT1_0140 = 0x1893;
 	public static final int T_GAM_CMN_CAA_PT1_0141 = 0x1894;
 	public static final int T_GAM_CMN_CAA_PT1_0142 = 0x1895;
 	public static final int T_GAM_CMN_CAA_PT1_0143 = 0x1896;
 	public static final int T_GAM_CMN_CAA_PT1_0144 = 0x1897;
 	public static final int T_GAM_CMN_CAA_PT1_0145 = 0x1898;
 	public static final int T_GAM_CMN_CAA_PT1_0146 = 0x1899;
 	public static final int T_GAM_CMN_CAA_PT1_0147 = 0x189a;
 	public static final int T_GAM_CMN_CAA_PT1_0148 = 0x189b;
 	public static final int T_GAM_CMN_CAA_PT1_0149 = 0x189c;
 	public static final int T_GAM_CMN_CAA_PT1_0150 = 0x189d;
 	public static final int T_GAM_CMN_CAA_PT1_0151 = 0x189e;
 	public static final int T_GAM_CMN_CAA_PT1_0152 = 0x189f;
 	public static final int T_GAM_CMN_CAA_PT1_0153 = 0x18a0;
 	public static final int T_GAM_CMN_CAA_PT1_0154 = 0x18a1;
 	public static final int T_GAM_CMN_CAA_PT1_0155 = 0x18a2;
 	public static final int T_GAM_CMN_CAA_PT1_0156 = 0x18a3;
 	public static final int T_GAM_CMN_CAA_PT1_0157 = 0x18a4;
 	public static final int T_GAM_CMN_CAA_PT1_0158 = 0x18a5;
 	public static final int T_GAM_CMN_CAA_PT1_0159 = 0x18a6;
 	public static final int T_GAM_CMN_CAA_PT1_0160 = 0x18a7;
 	/**
 	 * 0x18a8 is skipped here; it belongs to CAA_PT1_0190.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0161 = 0x18a9;
 	public static final int T_GAM_CMN_CAA_PT1_0162 = 0x18aa;
 	public static final int T_GAM_CMN_CAA_PT1_0163 = 0x18ab;
 	public static final int T_GAM_CMN_CAA_PT1_0164 = 0x18ac;
 	public static final int T_GAM_CMN_CAA_PT1_0165 = 0x18ad;
 	public static final int T_GAM_CMN_CAA_PT1_0166 = 0x18ae;
 	public static final int T_GAM_CMN_CAA_PT1_0167 = 0x18af;
 	public static final int T_GAM_CMN_CAA_PT1_0168 = 0x18b0;
 	public static final int T_GAM_CMN_CAA_PT1_0169 = 0x18b1;
 	public static final int T_GAM_CMN_CAA_PT1_0170 = 0x18b2;
 	public static final int T_GAM_CMN_CAA_PT1_0171 = 0x18b3;
 	public static final int T_GAM_CMN_CAA_PT1_0172 = 0x18b4;
 	public static final int T_GAM_CMN_CAA_PT1_0173 = 0x18b5;
 	public static final int T_GAM_CMN_CAA_PT1_0174 = 0x18b6;
 	public static final int T_GAM_CMN_CAA_PT1_0175 = 0x18b7;
 	public static final int T_GAM_CMN_CAA_PT1_0176 = 0x18b8;
 	public static final int T_GAM_CMN_CAA_PT1_0177 = 0x18b9;
 	public static final int T_GAM_CMN_CAA_PT1_0178 = 0x18ba;
 	public static final int T_GAM_CMN_CAA_PT1_0179 = 0x18bb;
 	public static final int T_GAM_CMN_CAA_PT1_0180 = 0x18bc;
 	public static final int T_GAM_CMN_CAA_PT1_0181 = 0x18bd;
 	public static final int T_GAM_CMN_CAA_PT1_0182 = 0x18be;
 	public static final int T_GAM_CMN_CAA_PT1_0183 = 0x18bf;
 	/**
 	 * CAA_PT1_0184 to 0191 step by 0x18 (24): 0x1818, 0x1830, 0x1848, 0x1860, 0x1878, 0x1890,
 	 * 0x18a8, 0x18c0. The first three lie below 0x1859, where the run above starts. 0x1860,
 	 * 0x1878, 0x1890 and 0x18a8 fill the single holes in that run. 0x18c0 follows 0183 (0x18bf).
 	 * So no value in this group is used twice.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0184 = 0x1818;
 	public static final int T_GAM_CMN_CAA_PT1_0185 = 0x1830;
 	public static final int T_GAM_CMN_CAA_PT1_0186 = 0x1848;
 	public static final int T_GAM_CMN_CAA_PT1_0187 = 0x1860;
 	public static final int T_GAM_CMN_CAA_PT1_0188 = 0x1878;
 	public static final int T_GAM_CMN_CAA_PT1_0189 = 0x1890;
 	public static final int T_GAM_CMN_CAA_PT1_0190 = 0x18a8;
 	/**
 	 * 0191 ends the 0x18-step series and also leads into the plain run: 0192 to 0207 take 0x18c1
 	 * to 0x18d0, and CAC starts at the next value.
 	 */
 	public static final int T_GAM_CMN_CAA_PT1_0191 = 0x18c0;
 	public static final int T_GAM_CMN_CAA_PT1_0192 = 0x18c1;
 	public static final int T_GAM_CMN_CAA_PT1_0193 = 0x18c2;
 	public static final int T_GAM_CMN_CAA_PT1_0194 = 0x18c3;
 	public static final int T_GAM_CMN_CAA_PT1_0195 = 0x18c4;
 	public static final int T_GAM_CMN_CAA_PT1_0196 = 0x18c5;
 	public static final int T_GAM_CMN_CAA_PT1_0197 = 0x18c6;
 	public static final int T_GAM_CMN_CAA_PT1_0198 = 0x18c7;
 	public static final int T_GAM_CMN_CAA_PT1_0199 = 0x18c8;
 	public static final int T_GAM_CMN_CAA_PT1_0200 = 0x18c9;
 	public static final int T_GAM_CMN_CAA_PT1_0201 = 0x18ca;
 	public static final int T_GAM_CMN_CAA_PT1_0202 = 0x18cb;
 	public static final int T_GAM_CMN_CAA_PT1_0203 = 0x18cc;
 	public static final int T_GAM_CMN_CAA_PT1_0204 = 0x18cd;
 	public static final int T_GAM_CMN_CAA_PT1_0205 = 0x18ce;
 	public static final int T_GAM_CMN_CAA_PT1_0206 = 0x18cf;
 	public static final int T_GAM_CMN_CAA_PT1_0207 = 0x18d0;
 	/**
 	 * CAC is one unbroken run from 0x18d1 to 0x190d. That is 61 names for 61 values (0x190d -
 	 * 0x18d1 = 0x3c = 60), so here value = 0x18d1 + suffix holds for every entry.
 	 */
 	public static final int T_GAM_CMN_CAC_PT1_0000 = 0x18d1;
 	public static final int T_GAM_CMN_CAC_PT1_0001 = 0x18d2;
 	public static final int T_GAM_CMN_CAC_PT1_0002 = 0x18d3;
 	public static final int T_GAM_CMN_CAC_PT1_0003 = 0x18d4;
 	public static final int T_GAM_CMN_CAC_PT1_0004 = 0x18d5;
 	public static final int T_GAM_CMN_CAC_PT1_0005 = 0x18d6;
 	public static final int T_GAM_CMN_CAC_PT1_0006 = 0x18d7;
 	public static final int T_GAM_CMN_CAC_PT1_0007 = 0x18d8;
 	public static final int T_GAM_CMN_CAC_PT1_0008 = 0x18d9;
 	public static final int T_GAM_CMN_CAC_PT1_0009 = 0x18da;
 	public static final int T_GAM_CMN_CAC_PT1_0010 = 0x18db;
 	public static final int T_GAM_CMN_CAC_PT1_0011 = 0x18dc;
 	public static final int T_GAM_CMN_CAC_PT1_0012 = 0x18dd;
 	public static final int T_GAM_CMN_CAC_PT1_0013 = 0x18de;
 	public static final int T_GAM_CMN_CAC_PT1_0014 = 0x18df;
 	public static final int T_GAM_CMN_CAC_PT1_0015 = 0x18e0;
 	public static final int T_GAM_CMN_CAC_PT1_0016 = 0x18e1;
 	public static final int T_GAM_CMN_CAC_PT1_0017 = 0x18e2;
 	public static final int T_GAM_CMN_CAC_PT1_0018 = 0x18e3;
 	public static final int T_GAM_CMN_CAC_PT1_0019 = 0x18e4;
 	public static final int T_GAM_CMN_CAC_PT1_0020 = 0x18e5;
 	public static final int T_GAM_CMN_CAC_PT1_0021 = 0x18e6;
 	public static final int T_GAM_CMN_CAC_PT1_0022 = 0x18e7;
 	public static final int T_GAM_CMN_CAC_PT1_0023 = 0x18e8;
 	public static final int T_GAM_CMN_CAC_PT1_0024 = 0x18e9;
 	public static final int T_GAM_CMN_CAC_PT1_0025 = 0x18ea;
 	public static final int T_GAM_CMN_CAC_PT1_0026 = 0x18eb;
 	public static final int T_GAM_CMN_CAC_PT1_0027 = 0x18ec;
 	public static final int T_GAM_CMN_CAC_PT1_0028 = 0x18ed;
 	public static final int T_GAM_CMN_CAC_PT1_0029 = 0x18ee;
 	public static final int T_GAM_CMN_CAC_PT1_0030 = 0x18ef;
 	public static final int T_GAM_CMN_CAC_PT1_0031 = 0x18f0;
 	public static final int T_GAM_CMN_CAC_PT1_0032 = 0x18f1;
 	public static final int T_GAM_CMN_CAC_PT1_0033 = 0x18f2;
 	public static final int T_GAM_CMN_CAC_PT1_0034 = 0x18f3;
 	public static final int T_GAM_CMN_CAC_PT1_0035 = 0x18f4;
 	public static final int T_GAM_CMN_CAC_PT1_0036 = 0x18f5;
 	public static final int T_GAM_CMN_CAC_PT1_0037 = 0x18f6;
 	public static final int T_GAM_CMN_CAC_PT1_0038 = 0x18f7;
 	public static final int T_GAM_CMN_CAC_PT1_0039 = 0x18f8;
 	public static final int T_GAM_CMN_CAC_PT1_0040 = 0x18f9;
 	public static final int T_GAM_CMN_CAC_PT1_0041 = 0x18fa;
 	public static final int T_GAM_CMN_CAC_PT1_0042 = 0x18fb;
 	public static final int T_GAM_CMN_CAC_PT1_0043 = 0x18fc;
 	public static final int T_GAM_CMN_CAC_PT1_0044 = 0x18fd;
 	public static final int T_GAM_CMN_CAC_PT1_0045 = 0x18fe;
 	public static final int T_GAM_CMN_CAC_PT1_0046 = 0x18ff;
 	public static final int T_GAM_CMN_CAC_PT1_0047 = 0x1900;
 	public static final int T_GAM_CMN_CAC_PT1_0048 = 0x1901;
 	public static final int T_GAM_CMN_CAC_PT1_0049 = 0x1902;
 	public static final int T_GAM_CMN_CAC_PT1_0050 = 0x1903;
 	public static final int T_GAM_CMN_CAC_PT1_0051 = 0x1904;
 	public static final int T_GAM_CMN_CAC_PT1_0052 = 0x1905;
 	public static final int T_GAM_CMN_CAC_PT1_0053 = 0x1906;
 	public static final int T_GAM_CMN_CAC_PT1_0054 = 0x1907;
 	public static final int T_GAM_CMN_CAC_PT1_0055 = 0x1908;
 	public static final int T_GAM_CMN_CAC_PT1_0056 = 0x1909;
 	public static final int T_GAM_CMN_CAC_PT1_0057 = 0x190a;
 	public static final int T_GAM_CMN_CAC_PT1_0058 = 0x190b;
 	public static final int T_GAM_CMN_CAC_PT1_0059 = 0x190c;
 	public static final int T_GAM_CMN_CAC_PT1_0060 = 0x190d;
 	/**
 	 * CAD_PT1 begins right after CAC at 0x190e, but its name order and value order diverge at
 	 * 0004, 0007 and 0013.
 	 */
 	public static final int T_GAM_CMN_CAD_PT1_0000 = 0x190e;
 	public static final int T_GAM_CMN_CAD_PT1_0001 = 0x190f;
 	public static final int T_GAM_CMN_CAD_PT1_0002 = 0x1910;
 	public static final int T_GAM_CMN_CAD_PT1_0003 = 0x1911;
 	/**
 	 * 0004 is 0x19cf. That is far outside the 0x190e to 0x1994 span of every other CAD name and is
 	 * the largest value in this class. The next name, 0005, resumes the run at 0x1912.
 	 */
 	public static final int T_GAM_CMN_CAD_PT1_0004 = 0x19cf;
 	public static final int T_GAM_CMN_CAD_PT1_0005 = 0x1912;
 	public static final int T_GAM_CMN_CAD_PT1_0006 = 0x1913;
 	/**
 	 * 0007 to 0012 jump to 0x1918-0x191d, which leaves 0x1914-0x1917 for 0013 to 0016 below.
 	 * Sorted by value, PT1 reads 0000-0003, 0005, 0006, 0013-0016, 0007-0012, with 0004 set apart.
 	 */
 	public static final int T_GAM_CMN_CAD_PT1_0007 = 0x1918;
 	public static final int T_GAM_CMN_CAD_PT1_0008 = 0x1919;
 	public static final int T_GAM_CMN_CAD_PT1_0009 = 0x191a;
 	public static final int T_GAM_CMN_CAD_PT1_0010 = 0x191b;
 	public static final int T_GAM_CMN_CAD_PT1_0011 = 0x191c;
 	public static final int T_GAM_CMN_CAD_PT1_0012 = 0x191d;
 	/**
 	 * These four fill the values skipped between 0006 (0x1913) and 0007 (0x1918).
 	 */
 	public static final int T_GAM_CMN_CAD_PT1_0013 = 0x1914;
 	public static final int T_GAM_CMN_CAD_PT1_0014 = 0x1915;
 	public static final int T_GAM_CMN_CAD_PT1_0015 = 0x1916;
 	public static final int T_GAM_CMN_CAD_PT1_0016 = 0x1917;
 	/**
 	 * PT2 starts at 0x191e, right after PT1_0012 at 0x191d. Its values rise strictly with the
 	 * suffix but leave holes in a repeating pattern. The first 12 names are followed by 7 skipped
 	 * values. After that the cycle is 12 names, 1 skipped, 7 names, 1 skipped, 15 names, 7
 	 * skipped, which spans 43 (0x2b) values. So 0012, 0046 and 0080 sit at 0x1931, 0x195c and
 	 * 0x1987.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0000 = 0x191e;
 	public static final int T_GAM_CMN_CAD_PT2_0001 = 0x191f;
 	public static final int T_GAM_CMN_CAD_PT2_0002 = 0x1920;
 	public static final int T_GAM_CMN_CAD_PT2_0003 = 0x1921;
 	public static final int T_GAM_CMN_CAD_PT2_0004 = 0x1922;
 	public static final int T_GAM_CMN_CAD_PT2_0005 = 0x1923;
 	public static final int T_GAM_CMN_CAD_PT2_0006 = 0x1924;
 	public static final int T_GAM_CMN_CAD_PT2_0007 = 0x1925;
 	public static final int T_GAM_CMN_CAD_PT2_0008 = 0x1926;
 	public static final int T_GAM_CMN_CAD_PT2_0009 = 0x1927;
 	public static final int T_GAM_CMN_CAD_PT2_0010 = 0x1928;
 	public static final int T_GAM_CMN_CAD_PT2_0011 = 0x1929;
 	/**
 	 * Values 0x192a to 0x1930 are not named in this class, so the run resumes at 0x1931.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0012 = 0x1931;
 	public static final int T_GAM_CMN_CAD_PT2_0013 = 0x1932;
 	public static final int T_GAM_CMN_CAD_PT2_0014 = 0x1933;
 	public static final int T_GAM_CMN_CAD_PT2_0015 = 0x1934;
 	public static final int T_GAM_CMN_CAD_PT2_0016 = 0x1935;
 	public static final int T_GAM_CMN_CAD_PT2_0017 = 0x1936;
 	public static final int T_GAM_CMN_CAD_PT2_0018 = 0x1937;
 	public static final int T_GAM_CMN_CAD_PT2_0019 = 0x1938;
 	public static final int T_GAM_CMN_CAD_PT2_0020 = 0x1939;
 	public static final int T_GAM_CMN_CAD_PT2_0021 = 0x193a;
 	public static final int T_GAM_CMN_CAD_PT2_0022 = 0x193b;
 	public static final int T_GAM_CMN_CAD_PT2_0023 = 0x193c;
 	/**
 	 * 0x193d is skipped.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0024 = 0x193e;
 	public static final int T_GAM_CMN_CAD_PT2_0025 = 0x193f;
 	public static final int T_GAM_CMN_CAD_PT2_0026 = 0x1940;
 	public static final int T_GAM_CMN_CAD_PT2_0027 = 0x1941;
 	public static final int T_GAM_CMN_CAD_PT2_0028 = 0x1942;
 	public static final int T_GAM_CMN_CAD_PT2_0029 = 0x1943;
 	public static final int T_GAM_CMN_CAD_PT2_0030 = 0x1944;
 	/**
 	 * 0x1945 is skipped.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0031 = 0x1946;
 	public static final int T_GAM_CMN_CAD_PT2_0032 = 0x1947;
 	public static final int T_GAM_CMN_CAD_PT2_0033 = 0x1948;
 	public static final int T_GAM_CMN_CAD_PT2_0034 = 0x1949;
 	public static final int T_GAM_CMN_CAD_PT2_0035 = 0x194a;
 	public static final int T_GAM_CMN_CAD_PT2_0036 = 0x194b;
 	public static final int T_GAM_CMN_CAD_PT2_0037 = 0x194c;
 	public static final int T_GAM_CMN_CAD_PT2_0038 = 0x194d;
 	public static final int T_GAM_CMN_CAD_PT2_0039 = 0x194e;
 	public static final int T_GAM_CMN_CAD_PT2_0040 = 0x194f;
 	public static final int T_GAM_CMN_CAD_PT2_0041 = 0x1950;
 	public static final int T_GAM_CMN_CAD_PT2_0042 = 0x1951;
 	public static final int T_GAM_CMN_CAD_PT2_0043 = 0x1952;
 	public static final int T_GAM_CMN_CAD_PT2_0044 = 0x1953;
 	public static final int T_GAM_CMN_CAD_PT2_0045 = 0x1954;
 	/**
 	 * Values 0x1955 to 0x195b are skipped: the 7-value hole that closes each 43-value cycle.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0046 = 0x195c;
 	public static final int T_GAM_CMN_CAD_PT2_0047 = 0x195d;
 	public static final int T_GAM_CMN_CAD_PT2_0048 = 0x195e;
 	public static final int T_GAM_CMN_CAD_PT2_0049 = 0x195f;
 	public static final int T_GAM_CMN_CAD_PT2_0050 = 0x1960;
 	public static final int T_GAM_CMN_CAD_PT2_0051 = 0x1961;
 	public static final int T_GAM_CMN_CAD_PT2_0052 = 0x1962;
 	public static final int T_GAM_CMN_CAD_PT2_0053 = 0x1963;
 	public static final int T_GAM_CMN_CAD_PT2_0054 = 0x1964;
 	public static final int T_GAM_CMN_CAD_PT2_0055 = 0x1965;
 	public static final int T_GAM_CMN_CAD_PT2_0056 = 0x1966;
 	public static final int T_GAM_CMN_CAD_PT2_0057 = 0x1967;
 	/**
 	 * 0x1968 is skipped.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0058 = 0x1969;
 	public static final int T_GAM_CMN_CAD_PT2_0059 = 0x196a;
 	public static final int T_GAM_CMN_CAD_PT2_0060 = 0x196b;
 	public static final int T_GAM_CMN_CAD_PT2_0061 = 0x196c;
 	public static final int T_GAM_CMN_CAD_PT2_0062 = 0x196d;
 	public static final int T_GAM_CMN_CAD_PT2_0063 = 0x196e;
 	public static final int T_GAM_CMN_CAD_PT2_0064 = 0x196f;
 	/**
 	 * 0x1970 is skipped.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0065 = 0x1971;
 	public static final int T_GAM_CMN_CAD_PT2_0066 = 0x1972;
 	public static final int T_GAM_CMN_CAD_PT2_0067 = 0x1973;
 	public static final int T_GAM_CMN_CAD_PT2_0068 = 0x1974;
 	public static final int T_GAM_CMN_CAD_PT2_0069 = 0x1975;
 	public static final int T_GAM_CMN_CAD_PT2_0070 = 0x1976;
 	public static final int T_GAM_CMN_CAD_PT2_0071 = 0x1977;
 	public static final int T_GAM_CMN_CAD_PT2_0072 = 0x1978;
 	public static final int T_GAM_CMN_CAD_PT2_0073 = 0x1979;
 	public static final int T_GAM_CMN_CAD_PT2_0074 = 0x197a;
 	public static final int T_GAM_CMN_CAD_PT2_0075 = 0x197b;
 	public static final int T_GAM_CMN_CAD_PT2_0076 = 0x197c;
 	public static final int T_GAM_CMN_CAD_PT2_0077 = 0x197d;
 	public static final int T_GAM_CMN_CAD_PT2_0078 = 0x197e;
 	public static final int T_GAM_CMN_CAD_PT2_0079 = 0x197f;
 	/**
 	 * Values 0x1980 to 0x1986 are skipped, one cycle after 0x1955 to 0x195b.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0080 = 0x1987;
 	public static final int T_GAM_CMN_CAD_PT2_0081 = 0x1988;
 	public static final int T_GAM_CMN_CAD_PT2_0082 = 0x1989;
 	public static final int T_GAM_CMN_CAD_PT2_0083 = 0x198a;
 	public static final int T_GAM_CMN_CAD_PT2_0084 = 0x198b;
 	public static final int T_GAM_CMN_CAD_PT2_0085 = 0x198c;
 	public static final int T_GAM_CMN_CAD_PT2_0086 = 0x198d;
 	public static final int T_GAM_CMN_CAD_PT2_0087 = 0x198e;
 	public static final int T_GAM_CMN_CAD_PT2_0088 = 0x198f;
 	public static final int T_GAM_CMN_CAD_PT2_0089 = 0x1990;
 	public static final int T_GAM_CMN_CAD_PT2_0090 = 0x1991;
 	public static final int T_GAM_CMN_CAD_PT2_0091 = 0x1992;
 	/**
 	 * 0x1993 is skipped. This is the last PT2 name, one value past 0091.
 	 */
 	public static final int T_GAM_CMN_CAD_PT2_0092 = 0x1994;


/**
 * Holds int constants grouped by name stem. They are static final ints with constant initializers,
 * so Java copies each value into every class that references it. Changing a value here has no
 * effect on those classes until they are recompiled. No two constants in this class share a value,
 * and each group occupies its own range between 26266 and 26835.
 */

  /**
   * The YST suffixes 0000 to 0034 cover exactly the 35 values 26426 to 26460, but not in suffix
   * order. Deriving a constant as the first value plus the suffix only holds up to 0011. For
   * example, 26426 + 12 = 26438, which is 0029, not 0012.
   */
  public static final int T_GAM_TBT_JUD_YST_0000 = 26426;
  public static final int T_GAM_TBT_JUD_YST_0001 = 26427;
  public static final int T_GAM_TBT_JUD_YST_0002 = 26428;
  public static final int T_GAM_TBT_JUD_YST_0003 = 26429;
  public static final int T_GAM_TBT_JUD_YST_0004 = 26430;
  public static final int T_GAM_TBT_JUD_YST_0005 = 26431;
  public static final int T_GAM_TBT_JUD_YST_0006 = 26432;
  public static final int T_GAM_TBT_JUD_YST_0007 = 26433;
  public static final int T_GAM_TBT_JUD_YST_0008 = 26434;
  public static final int T_GAM_TBT_JUD_YST_0009 = 26435;
  public static final int T_GAM_TBT_JUD_YST_0010 = 26436;
  public static final int T_GAM_TBT_JUD_YST_0011 = 26437;
  /**
   * 0012 jumps to 26441. The values 26438 to 26440 in between belong to 0029 to 0031 below.
   */
  public static final int T_GAM_TBT_JUD_YST_0012 = 26441;

  public static final int T_GAM_TBT_JUD_YST_0013 = 26442;
  public static final int T_GAM_TBT_JUD_YST_0014 = 26443;
  public static final int T_GAM_TBT_JUD_YST_0015 = 26444;
  public static final int T_GAM_TBT_JUD_YST_0016 = 26445;
  public static final int T_GAM_TBT_JUD_YST_0017 = 26446;
  public static final int T_GAM_TBT_JUD_YST_0018 = 26447;
  public static final int T_GAM_TBT_JUD_YST_0019 = 26448;
  public static final int T_GAM_TBT_JUD_YST_0020 = 26449;
  public static final int T_GAM_TBT_JUD_YST_0021 = 26450;
  /**
   * 0022 jumps to 26454, past 26451 to 26453, which are held by 0032 to 0034.
   */
  public static final int T_GAM_TBT_JUD_YST_0022 = 26454;
  public static final int T_GAM_TBT_JUD_YST_0023 = 26455;
  public static final int T_GAM_TBT_JUD_YST_0024 = 26456;
  public static final int T_GAM_TBT_JUD_YST_0025 = 26457;
  public static final int T_GAM_TBT_JUD_YST_0026 = 26458;
  public static final int T_GAM_TBT_JUD_YST_0027 = 26459;
  public static final int T_GAM_TBT_JUD_YST_0028 = 26460;

  /**
   * These three fill the gap left between 0011 (26437) and 0012 (26441).
   */
  public static final int T_GAM_TBT_JUD_YST_0029 = 26438;
  public static final int T_GAM_TBT_JUD_YST_0030 = 26439;
  public static final int T_GAM_TBT_JUD_YST_0031 = 26440;

  /**
   * These three fill the gap left between 0021 (26450) and 0022 (26454).
   */
  public static final int T_GAM_TBT_JUD_YST_0032 = 26451;
  public static final int T_GAM_TBT_JUD_YST_0033 = 26452;
  public static final int T_GAM_TBT_JUD_YST_0034 = 26453;

  /**
   * Each YSM constant equals the YST constant with the same suffix plus 140, including the
   * out-of-order ones. For example, YST_0012 26441 gives YSM_0012 26581, and YST_0029 26438 gives
   * YSM_0029 26578. The two groups share the same gap layout, so keep the offset when editing
   * either one.
   */
  public static final int T_GAM_TBT_JUD_YSM_0000 = 26566;
  public static final int T_GAM_TBT_JUD_YSM_0001 = 26567;
  public static final int T_GAM_TBT_JUD_YSM_0002 = 26568;
  public static final int T_GAM_TBT_JUD_YSM_0003 = 26569;
  public static final int T_GAM_TBT_JUD_YSM_0004 = 26570;
  public static final int T_GAM_TBT_JUD_YSM_0005 = 26571;
  public static final int T_GAM_TBT_JUD_YSM_0006 = 26572;
  public static final int T_GAM_TBT_JUD_YSM_0007 = 26573;
  public static final int T_GAM_TBT_JUD_YSM_0008 = 26574;
  public static final int T_GAM_TBT_JUD_YSM_0009 = 26575;
  public static final int T_GAM_TBT_JUD_YSM_0010 = 26576;
  public static final int T_GAM_TBT_JUD_YSM_0011 = 26577;
  public static final int T_GAM_TBT_JUD_YSM_0012 = 26581;

  public static final int T_GAM_TBT_JUD_YSM_0013 = 26582;
  public static final int T_GAM_TBT_JUD_YSM_0014 = 26583;
  public static final int T_GAM_TBT_JUD_YSM_0015 = 26584;
  public static final int T_GAM_TBT_JUD_YSM_0016 = 26585;
  public static final int T_GAM_TBT_JUD_YSM_0017 = 26586;
  public static final int T_GAM_TBT_JUD_YSM_0018 = 26587;
  public static final int T_GAM_TBT_JUD_YSM_0019 = 26588;
  public static final int T_GAM_TBT_JUD_YSM_0020 = 26589;
  public static final int T_GAM_TBT_JUD_YSM_0021 = 26590;
  public static final int T_GAM_TBT_JUD_YSM_0022 = 26594;
  public static final int T_GAM_TBT_JUD_YSM_0023 = 26595;
  public static final int T_GAM_TBT_JUD_YSM_0024 = 26596;
  public static final int T_GAM_TBT_JUD_YSM_0025 = 26597;
  public static final int T_GAM_TBT_JUD_YSM_0026 = 26598;
  public static final int T_GAM_TBT_JUD_YSM_0027 = 26599;
  public static final int T_GAM_TBT_JUD_YSM_0028 = 26600;

  /**
   * These fill the gap between 0011 (26577) and 0012 (26581), as YST_0029 to 0031 do in that
   * group.
   */
  public static final int T_GAM_TBT_JUD_YSM_0029 = 26578;
  public static final int T_GAM_TBT_JUD_YSM_0030 = 26579;
  public static final int T_GAM_TBT_JUD_YSM_0031 = 26580;

  public static final int T_GAM_TBT_JUD_YSM_0032 = 26591;
  public static final int T_GAM_TBT_JUD_YSM_0033 = 26592;
  public static final int T_GAM_TBT_JUD_YSM_0034 = 26593;

  /**
   * This group starts at suffix 0012 and spans 26613 to 26635, which is 23 values for suffixes
   * 0012 to 0034. The same reordering applies: 0029 to 0031 sit below 0012, and 0032 to 0034 fill
   * the gap after 0021.
   */
  public static final int T_GAM_TBT_JUD_SGN_0012 = 26616;

  public static final int T_GAM_TBT_JUD_SGN_0013 = 26617;
  public static final int T_GAM_TBT_JUD_SGN_0014 = 26618;
  public static final int T_GAM_TBT_JUD_SGN_0015 = 26619;
  public static final int T_GAM_TBT_JUD_SGN_0016 = 26620;
  public static final int T_GAM_TBT_JUD_SGN_0017 = 26621;
  public static final int T_GAM_TBT_JUD_SGN_0018 = 26622;
  public static final int T_GAM_TBT_JUD_SGN_0019 = 26623;
  public static final int T_GAM_TBT_JUD_SGN_0020 = 26624;
  public static final int T_GAM_TBT_JUD_SGN_0021 = 26625;

  public static final int T_GAM_TBT_JUD_SGN_0022 = 26629;
  public static final int T_GAM_TBT_JUD_SGN_0023 = 26630;
  public static final int T_GAM_TBT_JUD_SGN_0024 = 26631;

  public static final int T_GAM_TBT_JUD_SGN_0025 = 26632;
  public static final int T_GAM_TBT_JUD_SGN_0026 = 26633;
  public static final int T_GAM_TBT_JUD_SGN_0027 = 26634;

  public static final int T_GAM_TBT_JUD_SGN_0028 = 26635;
  /**
   * 0029 to 0031 take the three lowest values of the group, just below 0012 at 26616.
   */
  public static final int T_GAM_TBT_JUD_SGN_0029 = 26613;
  public static final int T_GAM_TBT_JUD_SGN_0030 = 26614;
  public static final int T_GAM_TBT_JUD_SGN_0031 = 26615;

  /**
   * These fill 26626 to 26628, between 0021 (26625) and 0022 (26629).
   */
  public static final int T_GAM_TBT_JUD_SGN_0032 = 26626;
  public static final int T_GAM_TBT_JUD_SGN_0033 = 26627;
  public static final int T_GAM_TBT_JUD_SGN_0034 = 26628;

  /**
   * For suffixes 0012 and above, each SRN constant equals the JUD_SGN constant of the same suffix
   * plus 200. For example, SGN_0012 26616 gives SRN_0012 26816, and SGN_0029 26613 gives SRN_0029
   * 26813. SRN also has 0000 to 0011 at 26801 to 26812, so the whole group spans 26801 to 26835
   * with the same gap layout as YST.
   */
  public static final int T_GAM_TBT_JUD_SRN_0000 = 26801;
  public static final int T_GAM_TBT_JUD_SRN_0001 = 26802;
  public static final int T_GAM_TBT_JUD_SRN_0002 = 26803;
  public static final int T_GAM_TBT_JUD_SRN_0003 = 26804;
  public static final int T_GAM_TBT_JUD_SRN_0004 = 26805;
  public static final int T_GAM_TBT_JUD_SRN_0005 = 26806;
  public static final int T_GAM_TBT_JUD_SRN_0006 = 26807;
  public static final int T_GAM_TBT_JUD_SRN_0007 = 26808;
  public static final int T_GAM_TBT_JUD_SRN_0008 = 26809;
  public static final int T_GAM_TBT_JUD_SRN_0009 = 26810;
  public static final int T_GAM_TBT_JUD_SRN_0010 = 26811;
  public static final int T_GAM_TBT_JUD_SRN_0011 = 26812;
  public static final int T_GAM_TBT_JUD_SRN_0012 = 26816;

  public static final int T_GAM_TBT_JUD_SRN_0013 = 26817;
  public static final int T_GAM_TBT_JUD_SRN_0014 = 26818;
  public static final int T_GAM_TBT_JUD_SRN_0015 = 26819;
  public static final int T_GAM_TBT_JUD_SRN_0016 = 26820;
  public static final int T_GAM_TBT_JUD_SRN_0017 = 26821;
  public static final int T_GAM_TBT_JUD_SRN_0018 = 26822;
  public static final int T_GAM_TBT_JUD_SRN_0019 = 26823;
  public static final int T_GAM_TBT_JUD_SRN_0020 = 26824;
  public static final int T_GAM_TBT_JUD_SRN_0021 = 26825;

  public static final int T_GAM_TBT_JUD_SRN_0022 = 26829;
  public static final int T_GAM_TBT_JUD_SRN_0023 = 26830;
  public static final int T_GAM_TBT_JUD_SRN_0024 = 26831;

  public static final int T_GAM_TBT_JUD_SRN_0025 = 26832;
  public static final int T_GAM_TBT_JUD_SRN_0026 = 26833;
  public static final int T_GAM_TBT_JUD_SRN_0027 = 26834;

  public static final int T_GAM_TBT_JUD_SRN_0028 = 26835;
  /**
   * These fill 26813 to 26815, left open between 0011 (26812) and 0012 (26816).
   */
  public static final int T_GAM_TBT_JUD_SRN_0029 = 26813;
  public static final int T_GAM_TBT_JUD_SRN_0030 = 26814;
  public static final int T_GAM_TBT_JUD_SRN_0031 = 26815;

  public static final int T_GAM_TBT_JUD_SRN_0032 = 26826;
  public static final int T_GAM_TBT_JUD_SRN_0033 = 26827;
  public static final int T_GAM_TBT_JUD_SRN_0034 = 26828;

  /**
   * Each RA8 group with suffixes 0000 to 0019 is 20 consecutive values in suffix order, so value =
   * first value + suffix. For example, HDY_0007 = 26266 + 7 = 26273. The groups are not declared
   * in value order: HDY starts at 26266, KSN at 26286 and IYS at 26306.
   */
  public static final int T_GAM_TBT_RA8_HDY_0000 = 26266;
  public static final int T_GAM_TBT_RA8_HDY_0001 = 26267;
  public static final int T_GAM_TBT_RA8_HDY_0002 = 26268;
  public static final int T_GAM_TBT_RA8_HDY_0003 = 26269;
  public static final int T_GAM_TBT_RA8_HDY_0004 = 26270;
  public static final int T_GAM_TBT_RA8_HDY_0005 = 26271;
  public static final int T_GAM_TBT_RA8_HDY_0006 = 26272;
  public static final int T_GAM_TBT_RA8_HDY_0007 = 26273;
  public static final int T_GAM_TBT_RA8_HDY_0008 = 26274;
  public static final int T_GAM_TBT_RA8_HDY_0009 = 26275;
  public static final int T_GAM_TBT_RA8_HDY_0010 = 26276;
  public static final int T_GAM_TBT_RA8_HDY_0011 = 26277;
  public static final int T_GAM_TBT_RA8_HDY_0012 = 26278;
  public static final int T_GAM_TBT_RA8_HDY_0013 = 26279;
  public static final int T_GAM_TBT_RA8_HDY_0014 = 26280;
  public static final int T_GAM_TBT_RA8_HDY_0015 = 26281;
  public static final int T_GAM_TBT_RA8_HDY_0016 = 26282;
  public static final int T_GAM_TBT_RA8_HDY_0017 = 26283;
  public static final int T_GAM_TBT_RA8_HDY_0018 = 26284;
  public static final int T_GAM_TBT_RA8_HDY_0019 = 26285;

  /**
   * By value, IYS follows KSN (26306 = 26286 + 20), even though it is declared before it.
   */
  public static final int T_GAM_TBT_RA8_IYS_0000 = 26306;
  public static final int T_GAM_TBT_RA8_IYS_0001 = 26307;
  public static final int T_GAM_TBT_RA8_IYS_0002 = 26308;
  public static final int T_GAM_TBT_RA8_IYS_0003 = 26309;
  public static final int T_GAM_TBT_RA8_IYS_0004 = 26310;
  public static final int T_GAM_TBT_RA8_IYS_0005 = 26311;
  public static final int T_GAM_TBT_RA8_IYS_0006 = 26312;
  public static final int T_GAM_TBT_RA8_IYS_0007 = 26313;
  public static final int T_GAM_TBT_RA8_IYS_0008 = 26314;
  public static final int T_GAM_TBT_RA8_IYS_0009 = 26315;
  public static final int T_GAM_TBT_RA8_IYS_0010 = 26316;
  public static final int T_GAM_TBT_RA8_IYS_0011 = 26317;
  public static final int T_GAM_TBT_RA8_IYS_0012 = 26318;
  public static final int T_GAM_TBT_RA8_IYS_0013 = 26319;
  public static final int T_GAM_TBT_RA8_IYS_0014 = 26320;
  public static final int T_GAM_TBT_RA8_IYS_0015 = 26321;
  public static final int T_GAM_TBT_RA8_IYS_0016 = 26322;
  public static final int T_GAM_TBT_RA8_IYS_0017 = 26323;
  public static final int T_GAM_TBT_RA8_IYS_0018 = 26324;
  public static final int T_GAM_TBT_RA8_IYS_0019 = 26325;

  /**
   * KSN occupies 26286 to 26305, between HDY's last value 26285 and IYS's first value 26306.
   */
  public static final int T_GAM_TBT_RA8_KSN_0000 = 26286;
  public static final int T_GAM_TBT_RA8_KSN_0001 = 26287;
  public static final int T_GAM_TBT_RA8_KSN_0002 = 26288;
  public static final int T_GAM_TBT_RA8_KSN_0003 = 26289;
  public static final int T_GAM_TBT_RA8_KSN_0004 = 26290;
  public static final int T_GAM_TBT_RA8_KSN_0005 = 26291;
  public static final int T_GAM_TBT_RA8_KSN_0006 = 26292;
  public static final int T_GAM_TBT_RA8_KSN_0007 = 26293;
  public static final int T_GAM_TBT_RA8_KSN_0008 = 26294;
  public static final int T_GAM_TBT_RA8_KSN_0009 = 26295;
  public static final int T_GAM_TBT_RA8_KSN_0010 = 26296;
  public static final int T_GAM_TBT_RA8_KSN_0011 = 26297;
  public static final int T_GAM_TBT_RA8_KSN_0012 = 26298;
  public static final int T_GAM_TBT_RA8_KSN_0013 = 26299;
  public static final int T_GAM_TBT_RA8_KSN_0014 = 26300;
  public static final int T_GAM_TBT_RA8_KSN_0015 = 26301;
  public static final int T_GAM_TBT_RA8_KSN_0016 = 26302;
  public static final int T_GAM_TBT_RA8_KSN_0017 = 26303;
  public static final int T_GAM_TBT_RA8_KSN_0018 = 26304;
  public static final int T_GAM_TBT_RA8_KSN_0019 = 26305;

  /**
   * MSM starts at 26366, and NBN (26386) and MTH (26406) follow it in steps of 20. MTH ends at
   * 26425, one below JUD_YST_0000 at 26426.
   */
  public static final int T_GAM_TBT_RA8_MSM_0000 = 26366;
  public static final int T_GAM_TBT_RA8_MSM_0001 = 26367;
  public static final int T_GAM_TBT_RA8_MSM_0002 = 26368;
  public static final int T_GAM_TBT_RA8_MSM_0003 = 26369;
  public static final int T_GAM_TBT_RA8_MSM_0004 = 26370;
  public static final int T_GAM_TBT_RA8_MSM_0005 = 26371;
  public static final int T_GAM_TBT_RA8_MSM_0006 = 26372;
  public static final int T_GAM_TBT_RA8_MSM_0007 = 26373;
  public static final int T_GAM_TBT_RA8_MSM_0008 = 26374;
  public static final int T_GAM_TBT_RA8_MSM_0009 = 26375;
  public static final int T_GAM_TBT_RA8_MSM_0010 = 26376;
  public static final int T_GAM_TBT_RA8_MSM_0011 = 26377;
  public static final int T_GAM_TBT_RA8_MSM_0012 = 26378;
  public static final int T_GAM_TBT_RA8_MSM_0013 = 26379;
  public static final int T_GAM_TBT_RA8_MSM_0014 = 26380;
  public static final int T_GAM_TBT_RA8_MSM_0015 = 26381;
  public static final int T_GAM_TBT_RA8_MSM_0016 = 26382;
  public static final int T_GAM_TBT_RA8_MSM_0017 = 26383;
  public static final int T_GAM_TBT_RA8_MSM_0018 = 26384;
  public static final int T_GAM_TBT_RA8_MSM_0019 = 26385;

  public static final int T_GAM_TBT_RA8_MTH_0000 = 26406;
  public static final int T_GAM_TBT_RA8_MTH_0001 = 26407;
  public static final int T_GAM_TBT_RA8_MTH_0002 = 26408;
  public static final int T_GAM_TBT_RA8_MTH_0003 = 26409;
  public static final int T_GAM_TBT_RA8_MTH_0004 = 26410;
  public static final int T_GAM_TBT_RA8_MTH_0005 = 26411;
  public static final int T_GAM_TBT_RA8_MTH_0006 = 26412;
  public static final int T_GAM_TBT_RA8_MTH_0007 = 26413;
  public static final int T_GAM_TBT_RA8_MTH_0008 = 26414;
  public static final int T_GAM_TBT_RA8_MTH_0009 = 26415;
  public static final int T_GAM_TBT_RA8_MTH_0010 = 26416;
  public static final int T_GAM_TBT_RA8_MTH_0011 = 26417;
  public static final int T_GAM_TBT_RA8_MTH_0012 = 26418;
  public static final int T_GAM_TBT_RA8_MTH_0013 = 26419;
  public static final int T_GAM_TBT_RA8_MTH_0014 = 26420;
  public static final int T_GAM_TBT_RA8_MTH_0015 = 26421;
  public static final int T_GAM_TBT_RA8_MTH_0016 = 26422;
  public static final int T_GAM_TBT_RA8_MTH_0017 = 26423;
  public static final int T_GAM_TBT_RA8_MTH_0018 = 26424;
  public static final int T_GAM_TBT_RA8_MTH_0019 = 26425;

  /**
   * MTN spans 26781 to 26800. Its top value is one below JUD_SRN_0000 at 26801, and its first
   * value directly follows MTT's last value, 26780.
   */
  public static final int T_GAM_TBT_RA8_MTN_0000 = 26781;
  public static final int T_GAM_TBT_RA8_MTN_0001 = 26782;
  public static final int T_GAM_TBT_RA8_MTN_0002 = 26783;
  public static final int T_GAM_TBT_RA8_MTN_0003 = 26784;
  public static final int T_GAM_TBT_RA8_MTN_0004 = 26785;
  public static final int T_GAM_TBT_RA8_MTN_0005 = 26786;
  public static final int T_GAM_TBT_RA8_MTN_0006 = 26787;
  public static final int T_GAM_TBT_RA8_MTN_0007 = 26788;
  public static final int T_GAM_TBT_RA8_MTN_0008 = 26789;
  public static final int T_GAM_TBT_RA8_MTN_0009 = 26790;
  public static final int T_GAM_TBT_RA8_MTN_0010 = 26791;
  public static final int T_GAM_TBT_RA8_MTN_0011 = 26792;
  public static final int T_GAM_TBT_RA8_MTN_0012 = 26793;
  public static final int T_GAM_TBT_RA8_MTN_0013 = 26794;
  public static final int T_GAM_TBT_RA8_MTN_0014 = 26795;
  public static final int T_GAM_TBT_RA8_MTN_0015 = 26796;
  public static final int T_GAM_TBT_RA8_MTN_0016 = 26797;
  public static final int T_GAM_TBT_RA8_MTN_0017 = 26798;
  public static final int T_GAM_TBT_RA8_MTN_0018 = 26799;
  public static final int T_GAM_TBT_RA8_MTN_0019 = 26800;

  /**
   * MTT spans 26761 to 26780, so by value it precedes MTN even though it is declared after it.
   */
  public static final int T_GAM_TBT_RA8_MTT_0000 = 26761;
  public static final int T_GAM_TBT_RA8_MTT_0001 = 26762;
  public static final int T_GAM_TBT_RA8_MTT_0002 = 26763;
  public static final int T_GAM_TBT_RA8_MTT_0003 = 26764;
  public static final int T_GAM_TBT_RA8_MTT_0004 = 26765;
  public static final int T_GAM_TBT_RA8_MTT_0005 = 26766;
  public static final int T_GAM_TBT_RA8_MTT_0006 = 26767;
  public static final int T_GAM_TBT_RA8_MTT_0007 = 26768;
  public static final int T_GAM_TBT_RA8_MTT_0008 = 26769;
  public static final int T_GAM_TBT_RA8_MTT_0009 = 26770;
  public static final int T_GAM_TBT_RA8_MTT_0010 = 26771;
  public static final int T_GAM_TBT_RA8_MTT_0011 = 26772;
  public static final int T_GAM_TBT_RA8_MTT_0012 = 26773;
  public static final int T_GAM_TBT_RA8_MTT_0013 = 26774;
  public static final int T_GAM_TBT_RA8_MTT_0014 = 26775;
  public static final int T_GAM_TBT_RA8_MTT_0015 = 26776;
  public static final int T_GAM_TBT_RA8_MTT_0016 = 26777;
  public static final int T_GAM_TBT_RA8_MTT_0017 = 26778;
  public static final int T_GAM_TBT_RA8_MTT_0018 = 26779;
  public static final int T_GAM_TBT_RA8_MTT_0019 = 26780;

  public static final int T_GAM_TBT_RA8_NBN_0000 = 26386;
  public static final int T_GAM_TBT_RA8_NBN_0001 = 26387;
  public static final int T_GAM_TBT_RA8_NBN_0002 = 26388;
  public static final int T_GAM_TBT_RA8_NBN_0003 = 26389;
  public static final int T_GAM_TBT_RA8_NBN_0004 = 26390;
  public static final int T_GAM_TBT_RA8_NBN_0005 = 26391;
  public static final int T_GAM_TBT_RA8_NBN_0006 = 26392;
  public static final int T_GAM_TBT_RA8_NBN_0007 = 26393;
  public static final int T_GAM_TBT_RA8_NBN_0008 = 26394;
  public static final int T_GAM_TBT_RA8_NBN_0009 = 26395;
  public static final int T_GAM_TBT_RA8_NBN_0010 = 26396;
  public static final int T_GAM_TBT_RA8_NBN_0011 = 26397;
  public static final int T_GAM_TBT_RA8_NBN_0012 = 26398;
  public static final int T_GAM_TBT_RA8_NBN_0013 = 26399;
  public static final int T_GAM_TBT_RA8_NBN_0014 = 26400;
  public static final int T_GAM_TBT_RA8_NBN_0015 = 26401;
  public static final int T_GAM_TBT_RA8_NBN_0016 = 26402;
  public static final int T_GAM_TBT_RA8_NBN_0017 = 26403;
  public static final int T_GAM_TBT_RA8_NBN_0018 = 26404;
  public static final int T_GAM_TBT_RA8_NBN_0019 = 26405;

  /**
   * This group has only suffixes 0000 to 0006 (26346 to 26352), so first value + suffix holds only
   * for suffixes 0 to 6. The next group by value, MSM, starts at 26366.
   */
  public static final int T_GAM_TBT_RA8_SGN_0000 = 26346;
  public static final int T_GAM_TBT_RA8_SGN_0001 = 26347;
  public static final int T_GAM_TBT_RA8_SGN_0002 = 26348;
  public static final int T_GAM_TBT_RA8_SGN_0003 = 26349;
  public static final int T_GAM_TBT_RA8_SGN_0004 = 26350;
  public static final int T_GAM_TBT_RA8_SGN_0005 = 26351;
  public static final int T_GAM_TBT_RA8_SGN_0006 = 26352;

/**
 * Plain int constants grouped by name prefix. The blocks are not written in value order: the 12893
 * block comes before the 12678 block, and the 26741 block comes before the 26246 block. The value
 * ranges of all blocks are disjoint, so each value names exactly one constant here. Changing a
 * number can make two names share a value, and the compiler does not check for that.
 */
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


/**
 * Holds only int constants, grouped in runs of consecutive values. Because they are public static
 * final ints with constant initializers, Java copies each value into the classes that use it when
 * they compile. If a value here changes, every user must be recompiled, or it keeps the old
 * number. Within a run, the name suffix and the value differ by a fixed offset, so a value can be
 * checked from its name. No two names here share a value.
 */
	/**
	 * First run, from 0164 to 0395: value = 12893 + suffix. For example, 0164 gives 12893 + 164 =
	 * 13057, and 0395 gives 12893 + 395 = 13288. Each line adds exactly 1 to both the suffix and
	 * the value. A new entry inserted here would have to shift every later value in the run to
	 * keep this rule.
	 */
	public final static int T_GAM_TKM_TKZ_CTN_0164 = 13057;
	public final static int T_GAM_TKM_TKZ_CTN_0165 = 13058;
	public final static int T_GAM_TKM_TKZ_CTN_0166 = 13059;
	public final static int T_GAM_TKM_TKZ_CTN_0167 = 13060;
	public final static int T_GAM_TKM_TKZ_CTN_0168 = 13061;
	public final static int T_GAM_TKM_TKZ_CTN_0169 = 13062;
	public final static int T_GAM_TKM_TKZ_CTN_0170 = 13063;
	public final static int T_GAM_TKM_TKZ_CTN_0171 = 13064;
	public final static int T_GAM_TKM_TKZ_CTN_0172 = 13065;
	public final static int T_GAM_TKM_TKZ_CTN_0173 = 13066;
	public final static int T_GAM_TKM_TKZ_CTN_0174 = 13067;
	public final static int T_GAM_TKM_TKZ_CTN_0175 = 13068;
	public final static int T_GAM_TKM_TKZ_CTN_0176 = 13069;
	public final static int T_GAM_TKM_TKZ_CTN_0177 = 13070;
	public final static int T_GAM_TKM_TKZ_CTN_0178 = 13071;
	public final static int T_GAM_TKM_TKZ_CTN_0179 = 13072;
	public final static int T_GAM_TKM_TKZ_CTN_0180 = 13073;
	public final static int T_GAM_TKM_TKZ_CTN_0181 = 13074;
	public final static int T_GAM_TKM_TKZ_CTN_0182 = 13075;
	public final static int T_GAM_TKM_TKZ_CTN_0183 = 13076;
	public final static int T_GAM_TKM_TKZ_CTN_0184 = 13077;
	public final static int T_GAM_TKM_TKZ_CTN_0185 = 13078;
	public final static int T_GAM_TKM_TKZ_CTN_0186 = 13079;
	public final static int T_GAM_TKM_TKZ_CTN_0187 = 13080;
	public final static int T_GAM_TKM_TKZ_CTN_0188 = 13081;
	public final static int T_GAM_TKM_TKZ_CTN_0189 = 13082;
	public final static int T_GAM_TKM_TKZ_CTN_0190 = 13083;
	public final static int T_GAM_TKM_TKZ_CTN_0191 = 13084;
	public final static int T_GAM_TKM_TKZ_CTN_0192 = 13085;
	public final static int T_GAM_TKM_TKZ_CTN_0193 = 13086;
	public final static int T_GAM_TKM_TKZ_CTN_0194 = 13087;
	public final static int T_GAM_TKM_TKZ_CTN_0195 = 13088;
	public final static int T_GAM_TKM_TKZ_CTN_0196 = 13089;
	public final static int T_GAM_TKM_TKZ_CTN_0197 = 13090;
	public final static int T_GAM_TKM_TKZ_CTN_0198 = 13091;
	public final static int T_GAM_TKM_TKZ_CTN_0199 = 13092;
	public final static int T_GAM_TKM_TKZ_CTN_0200 = 13093;
	public final static int T_GAM_TKM_TKZ_CTN_0201 = 13094;
	public final static int T_GAM_TKM_TKZ_CTN_0202 = 13095;
	public final static int T_GAM_TKM_TKZ_CTN_0203 = 13096;
	public final static int T_GAM_TKM_TKZ_CTN_0204 = 13097;
	public final static int T_GAM_TKM_TKZ_CTN_0205 = 13098;
	public final static int T_GAM_TKM_TKZ_CTN_0206 = 13099;
	public final static int T_GAM_TKM_TKZ_CTN_0207 = 13100;
	public final static int T_GAM_TKM_TKZ_CTN_0208 = 13101;
	public final static int T_GAM_TKM_TKZ_CTN_0209 = 13102;
	public final static int T_GAM_TKM_TKZ_CTN_0210 = 13103;
	public final static int T_GAM_TKM_TKZ_CTN_0211 = 13104;
	public final static int T_GAM_TKM_TKZ_CTN_0212 = 13105;
	public final static int T_GAM_TKM_TKZ_CTN_0213 = 13106;
	public final static int T_GAM_TKM_TKZ_CTN_0214 = 13107;
	public final static int T_GAM_TKM_TKZ_CTN_0215 = 13108;
	public final static int T_GAM_TKM_TKZ_CTN_0216 = 13109;
	public final static int T_GAM_TKM_TKZ_CTN_0217 = 13110;
	public final static int T_GAM_TKM_TKZ_CTN_0218 = 13111;
	public final static int T_GAM_TKM_TKZ_CTN_0219 = 13112;
	public final static int T_GAM_TKM_TKZ_CTN_0220 = 13113;
	public final static int T_GAM_TKM_TKZ_CTN_0221 = 13114;
	public final static int T_GAM_TKM_TKZ_CTN_0222 = 13115;
	public final static int T_GAM_TKM_TKZ_CTN_0223 = 13116;
	public final static int T_GAM_TKM_TKZ_CTN_0224 = 13117;
	public final static int T_GAM_TKM_TKZ_CTN_0225 = 13118;
	public final static int T_GAM_TKM_TKZ_CTN_0226 = 13119;
	public final static int T_GAM_TKM_TKZ_CTN_0227 = 13120;
	public final static int T_GAM_TKM_TKZ_CTN_0228 = 13121;
	public final static int T_GAM_TKM_TKZ_CTN_0229 = 13122;
	public final static int T_GAM_TKM_TKZ_CTN_0230 = 13123;
	public final static int T_GAM_TKM_TKZ_CTN_0231 = 13124;
	public final static int T_GAM_TKM_TKZ_CTN_0232 = 13125;
	public final static int T_GAM_TKM_TKZ_CTN_0233 = 13126;
	public final static int T_GAM_TKM_TKZ_CTN_0234 = 13127;
	public final static int T_GAM_TKM_TKZ_CTN_0235 = 13128;
	public final static int T_GAM_TKM_TKZ_CTN_0236 = 13129;
	public final static int T_GAM_TKM_TKZ_CTN_0237 = 13130;
	public final static int T_GAM_TKM_TKZ_CTN_0238 = 13131;
	public final static int T_GAM_TKM_TKZ_CTN_0239 = 13132;
	public final static int T_GAM_TKM_TKZ_CTN_0240 = 13133;
	public final static int T_GAM_TKM_TKZ_CTN_0241 = 13134;
	public final static int T_GAM_TKM_TKZ_CTN_0242 = 13135;
	public final static int T_GAM_TKM_TKZ_CTN_0243 = 13136;
	public final static int T_GAM_TKM_TKZ_CTN_0244 = 13137;
	public final static int T_GAM_TKM_TKZ_CTN_0245 = 13138;
	public final static int T_GAM_TKM_TKZ_CTN_0246 = 13139;
	public final static int T_GAM_TKM_TKZ_CTN_0247 = 13140;
	public final static int T_GAM_TKM_TKZ_CTN_0248 = 13141;
	public final static int T_GAM_TKM_TKZ_CTN_0249 = 13142;
	public final static int T_GAM_TKM_TKZ_CTN_0250 = 13143;
	public final static int T_GAM_TKM_TKZ_CTN_0251 = 13144;
	public final static int T_GAM_TKM_TKZ_CTN_0252 = 13145;
	public final static int T_GAM_TKM_TKZ_CTN_0253 = 13146;
	public final static int T_GAM_TKM_TKZ_CTN_0254 = 13147;
	public final static int T_GAM_TKM_TKZ_CTN_0255 = 13148;
	public final static int T_GAM_TKM_TKZ_CTN_0256 = 13149;
	public final static int T_GAM_TKM_TKZ_CTN_0257 = 13150;
	public final static int T_GAM_TKM_TKZ_CTN_0258 = 13151;
	public final static int T_GAM_TKM_TKZ_CTN_0259 = 13152;
	public final static int T_GAM_TKM_TKZ_CTN_0260 = 13153;
	public final static int T_GAM_TKM_TKZ_CTN_0261 = 13154;
	public final static int T_GAM_TKM_TKZ_CTN_0262 = 13155;
	public final static int T_GAM_TKM_TKZ_CTN_0263 = 13156;
	public final static int T_GAM_TKM_TKZ_CTN_0264 = 13157;
	public final static int T_GAM_TKM_TKZ_CTN_0265 = 13158;
	public final static int T_GAM_TKM_TKZ_CTN_0266 = 13159;
	public final static int T_GAM_TKM_TKZ_CTN_0267 = 13160;
	public final static int T_GAM_TKM_TKZ_CTN_0268 = 13161;
	public final static int T_GAM_TKM_TKZ_CTN_0269 = 13162;
	public final static int T_GAM_TKM_TKZ_CTN_0270 = 13163;
	public final static int T_GAM_TKM_TKZ_CTN_0271 = 13164;
	public final static int T_GAM_TKM_TKZ_CTN_0272 = 13165;
	public final static int T_GAM_TKM_TKZ_CTN_0273 = 13166;
	public final static int T_GAM_TKM_TKZ_CTN_0274 = 13167;
	public final static int T_GAM_TKM_TKZ_CTN_0275 = 13168;
	public final static int T_GAM_TKM_TKZ_CTN_0276 = 13169;
	public final static int T_GAM_TKM_TKZ_CTN_0277 = 13170;
	public final static int T_GAM_TKM_TKZ_CTN_0278 = 13171;
	public final static int T_GAM_TKM_TKZ_CTN_0279 = 13172;
	public final static int T_GAM_TKM_TKZ_CTN_0280 = 13173;
	public final static int T_GAM_TKM_TKZ_CTN_0281 = 13174;
	public final static int T_GAM_TKM_TKZ_CTN_0282 = 13175;
	public final static int T_GAM_TKM_TKZ_CTN_0283 = 13176;
	public final static int T_GAM_TKM_TKZ_CTN_0284 = 13177;
	public final static int T_GAM_TKM_TKZ_CTN_0285 = 13178;
	public final static int T_GAM_TKM_TKZ_CTN_0286 = 13179;
	public final static int T_GAM_TKM_TKZ_CTN_0287 = 13180;
	public final static int T_GAM_TKM_TKZ_CTN_0288 = 13181;
	public final static int T_GAM_TKM_TKZ_CTN_0289 = 13182;
	public final static int T_GAM_TKM_TKZ_CTN_0290 = 13183;
	public final static int T_GAM_TKM_TKZ_CTN_0291 = 13184;
	public final static int T_GAM_TKM_TKZ_CTN_0292 = 13185;
	public final static int T_GAM_TKM_TKZ_CTN_0293 = 13186;
	public final static int T_GAM_TKM_TKZ_CTN_0294 = 13187;
	public final static int T_GAM_TKM_TKZ_CTN_0295 = 13188;
	public final static int T_GAM_TKM_TKZ_CTN_0296 = 13189;
	public final static int T_GAM_TKM_TKZ_CTN_0297 = 13190;
	public final static int T_GAM_TKM_TKZ_CTN_0298 = 13191;
	public final static int T_GAM_TKM_TKZ_CTN_0299 = 13192;
	public final static int T_GAM_TKM_TKZ_CTN_0300 = 13193;
	public final static int T_GAM_TKM_TKZ_CTN_0301 = 13194;
	public final static int T_GAM_TKM_TKZ_CTN_0302 = 13195;
	public final static int T_GAM_TKM_TKZ_CTN_0303 = 13196;
	public final static int T_GAM_TKM_TKZ_CTN_0304 = 13197;
	public final static int T_GAM_TKM_TKZ_CTN_0305 = 13198;
	public final static int T_GAM_TKM_TKZ_CTN_0306 = 13199;
	public final static int T_GAM_TKM_TKZ_CTN_0307 = 13200;
	public final static int T_GAM_TKM_TKZ_CTN_0308 = 13201;
	public final static int T_GAM_TKM_TKZ_CTN_0309 = 13202;
	public final static int T_GAM_TKM_TKZ_CTN_0310 = 13203;
	public final static int T_GAM_TKM_TKZ_CTN_0311 = 13204;
	public final static int T_GAM_TKM_TKZ_CTN_0312 = 13205;
	public final static int T_GAM_TKM_TKZ_CTN_0313 = 13206;
	public final static int T_GAM_TKM_TKZ_CTN_0314 = 13207;
	public final static int T_GAM_TKM_TKZ_CTN_0315 = 13208;
	public final static int T_GAM_TKM_TKZ_CTN_0316 = 13209;
	public final static int T_GAM_TKM_TKZ_CTN_0317 = 13210;
	public final static int T_GAM_TKM_TKZ_CTN_0318 = 13211;
	public final static int T_GAM_TKM_TKZ_CTN_0319 = 13212;
	public final static int T_GAM_TKM_TKZ_CTN_0320 = 13213;
	public final static int T_GAM_TKM_TKZ_CTN_0321 = 13214;
	public final static int T_GAM_TKM_TKZ_CTN_0322 = 13215;
	public final static int T_GAM_TKM_TKZ_CTN_0323 = 13216;
	public final static int T_GAM_TKM_TKZ_CTN_0324 = 13217;
	public final static int T_GAM_TKM_TKZ_CTN_0325 = 13218;
	public final static int T_GAM_TKM_TKZ_CTN_0326 = 13219;
	public final static int T_GAM_TKM_TKZ_CTN_0327 = 13220;
	public final static int T_GAM_TKM_TKZ_CTN_0328 = 13221;
	public final static int T_GAM_TKM_TKZ_CTN_0329 = 13222;
	public final static int T_GAM_TKM_TKZ_CTN_0330 = 13223;
	public final static int T_GAM_TKM_TKZ_CTN_0331 = 13224;
	public final static int T_GAM_TKM_TKZ_CTN_0332 = 13225;
	public final static int T_GAM_TKM_TKZ_CTN_0333 = 13226;
	public final static int T_GAM_TKM_TKZ_CTN_0334 = 13227;
	public final static int T_GAM_TKM_TKZ_CTN_0335 = 13228;
	public final static int T_GAM_TKM_TKZ_CTN_0336 = 13229;
	public final static int T_GAM_TKM_TKZ_CTN_0337 = 13230;
	public final static int T_GAM_TKM_TKZ_CTN_0338 = 13231;
	public final static int T_GAM_TKM_TKZ_CTN_0339 = 13232;
	public final static int T_GAM_TKM_TKZ_CTN_0340 = 13233;
	public final static int T_GAM_TKM_TKZ_CTN_0341 = 13234;
	public final static int T_GAM_TKM_TKZ_CTN_0342 = 13235;
	public final static int T_GAM_TKM_TKZ_CTN_0343 = 13236;
	public final static int T_GAM_TKM_TKZ_CTN_0344 = 13237;
	public final static int T_GAM_TKM_TKZ_CTN_0345 = 13238;
	public final static int T_GAM_TKM_TKZ_CTN_0346 = 13239;
	public final static int T_GAM_TKM_TKZ_CTN_0347 = 13240;
	public final static int T_GAM_TKM_TKZ_CTN_0348 = 13241;
	public final static int T_GAM_TKM_TKZ_CTN_0349 = 13242;
	public final static int T_GAM_TKM_TKZ_CTN_0350 = 13243;
	public final static int T_GAM_TKM_TKZ_CTN_0351 = 13244;
	public final static int T_GAM_TKM_TKZ_CTN_0352 = 13245;
	public final static int T_GAM_TKM_TKZ_CTN_0353 = 13246;
	public final static int T_GAM_TKM_TKZ_CTN_0354 = 13247;
	public final static int T_GAM_TKM_TKZ_CTN_0355 = 13248;
	public final static int T_GAM_TKM_TKZ_CTN_0356 = 13249;
	public final static int T_GAM_TKM_TKZ_CTN_0357 = 13250;
	public final static int T_GAM_TKM_TKZ_CTN_0358 = 13251;
	public final static int T_GAM_TKM_TKZ_CTN_0359 = 13252;
	public final static int T_GAM_TKM_TKZ_CTN_0360 = 13253;
	public final static int T_GAM_TKM_TKZ_CTN_0361 = 13254;
	public final static int T_GAM_TKM_TKZ_CTN_0362 = 13255;
	public final static int T_GAM_TKM_TKZ_CTN_0363 = 13256;
	public final static int T_GAM_TKM_TKZ_CTN_0364 = 13257;
	public final static int T_GAM_TKM_TKZ_CTN_0365 = 13258;
	public final static int T_GAM_TKM_TKZ_CTN_0366 = 13259;
	public final static int T_GAM_TKM_TKZ_CTN_0367 = 13260;
	public final static int T_GAM_TKM_TKZ_CTN_0368 = 13261;
	public final static int T_GAM_TKM_TKZ_CTN_0369 = 13262;
	public final static int T_GAM_TKM_TKZ_CTN_0370 = 13263;
	public final static int T_GAM_TKM_TKZ_CTN_0371 = 13264;
	public final static int T_GAM_TKM_TKZ_CTN_0372 = 13265;
	public final static int T_GAM_TKM_TKZ_CTN_0373 = 13266;
	public final static int T_GAM_TKM_TKZ_CTN_0374 = 13267;
	public final static int T_GAM_TKM_TKZ_CTN_0375 = 13268;
	public final static int T_GAM_TKM_TKZ_CTN_0376 = 13269;
	public final static int T_GAM_TKM_TKZ_CTN_0377 = 13270;
	public final static int T_GAM_TKM_TKZ_CTN_0378 = 13271;
	public final static int T_GAM_TKM_TKZ_CTN_0379 = 13272;
	public final static int T_GAM_TKM_TKZ_CTN_0380 = 13273;
	public final static int T_GAM_TKM_TKZ_CTN_0381 = 13274;
	public final static int T_GAM_TKM_TKZ_CTN_0382 = 13275;
	public final static int T_GAM_TKM_TKZ_CTN_0383 = 13276;
	public final static int T_GAM_TKM_TKZ_CTN_0384 = 13277;
	public final static int T_GAM_TKM_TKZ_CTN_0385 = 13278;
	public final static int T_GAM_TKM_TKZ_CTN_0386 = 13279;
	public final static int T_GAM_TKM_TKZ_CTN_0387 = 13280;
	public final static int T_GAM_TKM_TKZ_CTN_0388 = 13281;
	public final static int T_GAM_TKM_TKZ_CTN_0389 = 13282;
	public final static int T_GAM_TKM_TKZ_CTN_0390 = 13283;
	public final static int T_GAM_TKM_TKZ_CTN_0391 = 13284;
	public final static int T_GAM_TKM_TKZ_CTN_0392 = 13285;
	public final static int T_GAM_TKM_TKZ_CTN_0393 = 13286;
	public final static int T_GAM_TKM_TKZ_CTN_0394 = 13287;
	/**
	 * Last value of the first run. The next constant, 0396, does not continue at 13289.
	 */
	public final static int T_GAM_TKM_TKZ_CTN_0395 = 13288;

	/**
	 * A second run starts here with a jump. Suffix 0396 maps to 13337, not 13289, so the offset
	 * changes from 12893 to 12941 (13337 - 396). The values 13289 through 13336 (48 numbers) are
	 * not assigned to any name in this class. Code that computes a value from a suffix, or a
	 * suffix from a value, has to pick the offset by range: 12893 for suffixes up to 0395, and
	 * 12941 from 0396 on. A loop that walks the values from 13057 upward hits that unassigned
	 * stretch after 13288.
	 */
	public final static int T_GAM_TKM_TKZ_CTN_0396 = 13337;
	public final static int T_GAM_TKM_TKZ_CTN_0397 = 13338;
	public final static int T_GAM_TKM_TKZ_CTN_0398 = 13339;
	public final static int T_GAM_TKM_TKZ_CTN_0399 = 13340;
	public final static int T_GAM_TKM_TKZ_CTN_0400 = 13341;

	/**
	 * This blank line does not mark a break in the numbering. 0400 = 13341 and 0401 = 13342, so
	 * the offset 12941 still holds. For example, 0401 gives 12941 + 401 = 13342.
	 */
	public final static int T_GAM_TKM_TKZ_CTN_0401 = 13342;
	public final static int T_GAM_TKM_TKZ_CTN_0402 = 13343;
	public final static int T_GAM_TKM_TKZ_CTN_0403 = 13344;
	public final static int T_GAM_TKM_TKZ_CTN_0404 = 13345;
	public final static int T_GAM_TKM_TKZ_CTN_0405 = 13346;
	public final static int T_GAM_TKM_TKZ_CTN_0406 = 13347;
	public final static int T_GAM_TKM_TKZ_CTN_0407 = 13348;
	public final static int T_GAM_TKM_TKZ_CTN_0408 = 13349;
	public final static int T_GAM_TKM_TKZ_CTN_0409 = 13350;
	public final static int T_GAM_TKM_TKZ_CTN_0410 = 13351;
	public final static int T_GAM_TKM_TKZ_CTN_0411 = 13352;
	public final static int T_GAM_TKM_TKZ_CTN_0412 = 13353;
	public final static int T_GAM_TKM_TKZ_CTN_0413 = 13354;
	public final static int T_GAM_TKM_TKZ_CTN_0414 = 13355;
	public final static int T_GAM_TKM_TKZ_CTN_0415 = 13356;
	public final static int T_GAM_TKM_TKZ_CTN_0416 = 13357;
	public final static int T_GAM_TKM_TKZ_CTN_0417 = 13358;
	public final static int T_GAM_TKM_TKZ_CTN_0418 = 13359;
	public final static int T_GAM_TKM_TKZ_CTN_0419 = 13360;
	public final static int T_GAM_TKM_TKZ_CTN_0420 = 13361;
	public final static int T_GAM_TKM_TKZ_CTN_0421 = 13362;
	public final static int T_GAM_TKM_TKZ_CTN_0422 = 13363;
	public final static int T_GAM_TKM_TKZ_CTN_0423 = 13364;
	public final static int T_GAM_TKM_TKZ_CTN_0424 = 13365;
	public final static int T_GAM_TKM_TKZ_CTN_0425 = 13366;
	public final static int T_GAM_TKM_TKZ_CTN_0426 = 13367;
	public final static int T_GAM_TKM_TKZ_CTN_0427 = 13368;
	public final static int T_GAM_TKM_TKZ_CTN_0428 = 13369;
	public final static int T_GAM_TKM_TKZ_CTN_0429 = 13370;
	public final static int T_GAM_TKM_TKZ_CTN_0430 = 13371;
	public final static int T_GAM_TKM_TKZ_CTN_0431 = 13372;
	public final static int T_GAM_TKM_TKZ_CTN_0432 = 13373;
	public final static int T_GAM_TKM_TKZ_CTN_0433 = 13374;
	public final static int T_GAM_TKM_TKZ_CTN_0434 = 13375;
	public final static int T_GAM_TKM_TKZ_CTN_0435 = 13376;
	public final static int T_GAM_TKM_TKZ_CTN_0436 = 13377;
	public final static int T_GAM_TKM_TKZ_CTN_0437 = 13378;
	public final static int T_GAM_TKM_TKZ_CTN_0438 = 13379;
	public final static int T_GAM_TKM_TKZ_CTN_0439 = 13380;
	public final static int T_GAM_TKM_TKZ_CTN_0440 = 13381;
	public final static int T_GAM_TKM_TKZ_CTN_0441 = 13382;
	public final static int T_GAM_TKM_TKZ_CTN_0442 = 13383;
	public final static int T_GAM_TKM_TKZ_CTN_0443 = 13384;
	public final static int T_GAM_TKM_TKZ_CTN_0444 = 13385;
	public final static int T_GAM_TKM_TKZ_CTN_0445 = 13386;
	public final static int T_GAM_TKM_TKZ_CTN_0446 = 13387;
	public final static int T_GAM_TKM_TKZ_CTN_0447 = 13388;
	/**
	 * Highest suffix and value in the class: 12941 + 448 = 13389. Across both runs the class
	 * defines 232 + 53 = 285 names. Appending 0449 at 13390 keeps the offset-12941 rule, as long
	 * as 13390 is not already in use under another name in this class.
	 */
	public final static int T_GAM_TKM_TKZ_CTN_0448 = 13389;

/**
 * Action numbers for the RA5A tables. Each value is a local position plus the shared base 13668,
 * so the final number is position + 13668; for example IYS_0046 is 204 + 13668 = 13872. Values
 * must stay distinct. The IYS, KSN and MSM families sit back to back: IYS ends at position 277,
 * KSN runs from 278 to 403, and MSM starts at 404. These are compile-time constants, so classes
 * that read them keep the old number until they are rebuilt.
 */
	//--------------------------------------------------
	// ゲーム全体アクション定義
	//--------------------------------------------------
	public static final int T_GAM_TKR_RA5A_IYS_0046	= 204+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0047	= 205+13668;
	/**
	 * The name suffix does not track the position. IYS_0047 is 205 and 0048 jumps to 212. The six
	 * skipped positions go to 0100 (206), 0109 to 0112 (207 to 210) and 0103 (211).
	 */
	public static final int T_GAM_TKR_RA5A_IYS_0048	= 212+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0049	= 213+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0050	= 214+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0051	= 215+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0052	= 216+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0053	= 217+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0054	= 218+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0055	= 219+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0056	= 220+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0057	= 221+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0058	= 222+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0059	= 223+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0060	= 224+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0061	= 225+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0062	= 226+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0063	= 227+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0064	= 228+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0065	= 229+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0066	= 230+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0067	= 231+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0068	= 232+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0069	= 233+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0070	= 234+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0071	= 235+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0072	= 236+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0073	= 237+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0074	= 238+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0075	= 239+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0076	= 240+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0077	= 241+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0078	= 242+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0079	= 243+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0080	= 244+13668;
	/**
	 * Same six-position gap here: 0080 is 244 and 0081 is 251. Positions 245 to 250 go to 0101,
	 * 0113 to 0116 and 0104.
	 */
	public static final int T_GAM_TKR_RA5A_IYS_0081	= 251+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0082	= 252+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0083	= 253+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0084	= 254+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0085	= 255+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0086	= 256+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0087	= 257+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0088	= 258+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0089	= 259+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0090	= 260+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0091	= 261+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0092	= 262+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0093	= 263+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0094	= 264+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0095	= 265+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0096	= 266+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0097	= 267+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0098	= 268+13668;

	/**
	 * From here the names fill the skipped runs, out of positional order. The runs repeat every 39
	 * positions (167, 206 and 245). In each run, the first position goes to 0099, 0100 or 0101,
	 * the last to 0102, 0103 or 0104, and the middle four to a block of four names. For example,
	 * 0099 is 167 + 13668 = 13835.
	 */
	public static final int T_GAM_TKR_RA5A_IYS_0099	= 167+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0100	= 206+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0101	= 245+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0102	= 172+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0103	= 211+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0104	= 250+13668;

	/**
	 * 0105 to 0108 fill positions 168 to 171, between 0099 (167) and 0102 (172).
	 */
	public static final int T_GAM_TKR_RA5A_IYS_0105	= 168+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0106	= 169+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0107	= 170+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0108	= 171+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0109	= 207+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0110	= 208+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0111	= 209+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0112	= 210+13668;

	public static final int T_GAM_TKR_RA5A_IYS_0113	= 246+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0114	= 247+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0115	= 248+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0116	= 249+13668;

	/**
	 * 0117 onward continue after 0098 (268), from 269 up to 277, the last IYS position. KSN_0000
	 * takes 278 next, so an IYS name past 277 would collide with KSN.
	 */
	public static final int T_GAM_TKR_RA5A_IYS_0117	= 269+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0118	= 270+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0119	= 271+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0120	= 272+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0121	= 273+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0122	= 274+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0123	= 275+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0124	= 276+13668;
	public static final int T_GAM_TKR_RA5A_IYS_0125	= 277+13668;


	/**
	 * KSN repeats the IYS layout shifted by 126 positions, for example IYS_0099 at 167 and
	 * KSN_0099 at 293. Its six-position runs start at 293, 332 and 371, again 39 apart. The 126
	 * names 0000 to 0125 cover 278 to 403 exactly once each. KSN_0000 is 278 + 13668 = 13946.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0000	= 278+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0001	= 279+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0002	= 280+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0003	= 281+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0004	= 282+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0005	= 283+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0006	= 284+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0007	= 285+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0008	= 286+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0009	= 287+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0010	= 288+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0011	= 289+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0012	= 290+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0013	= 291+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0014	= 292+13668;
	/**
	 * 0014 is 292 and 0015 is 299. Positions 293 to 298 go to 0099, 0105 to 0108 and 0102.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0015	= 299+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0016	= 300+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0017	= 301+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0018	= 302+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0019	= 303+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0020	= 304+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0021	= 305+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0022	= 306+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0023	= 307+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0024	= 308+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0025	= 309+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0026	= 310+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0027	= 311+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0028	= 312+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0029	= 313+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0030	= 314+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0031	= 315+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0032	= 316+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0033	= 317+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0034	= 318+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0035	= 319+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0036	= 320+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0037	= 321+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0038	= 322+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0039	= 323+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0040	= 324+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0041	= 325+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0042	= 326+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0043	= 327+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0044	= 328+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0045	= 329+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0046	= 330+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0047	= 331+13668;
	/**
	 * 0047 is 331 and 0048 is 338. Positions 332 to 337 go to 0100, 0109 to 0112 and 0103.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0048	= 338+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0049	= 339+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0050	= 340+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0051	= 341+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0052	= 342+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0053	= 343+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0054	= 344+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0055	= 345+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0056	= 346+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0057	= 347+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0058	= 348+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0059	= 349+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0060	= 350+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0061	= 351+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0062	= 352+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0063	= 353+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0064	= 354+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0065	= 355+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0066	= 356+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0067	= 357+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0068	= 358+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0069	= 359+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0070	= 360+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0071	= 361+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0072	= 362+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0073	= 363+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0074	= 364+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0075	= 365+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0076	= 366+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0077	= 367+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0078	= 368+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0079	= 369+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0080	= 370+13668;
	/**
	 * 0080 is 370 and 0081 is 377. Positions 371 to 376 go to 0101, 0113 to 0116 and 0104.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0081	= 377+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0082	= 378+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0083	= 379+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0084	= 380+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0085	= 381+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0086	= 382+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0087	= 383+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0088	= 384+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0089	= 385+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0090	= 386+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0091	= 387+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0092	= 388+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0093	= 389+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0094	= 390+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0095	= 391+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0096	= 392+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0097	= 393+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0098	= 394+13668;
	/**
	 * 0099 drops back to 293, between 0014 (292) and 0105 (294), so sorting by name does not sort
	 * by value.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0099	= 293+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0100	= 332+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0101	= 371+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0102	= 298+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0103	= 337+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0104	= 376+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0105	= 294+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0106	= 295+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0107	= 296+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0108	= 297+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0109	= 333+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0110	= 334+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0111	= 335+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0112	= 336+13668;

	public static final int T_GAM_TKR_RA5A_KSN_0113	= 372+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0114	= 373+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0115	= 374+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0116	= 375+13668;

	/**
	 * 0117 to 0125 run from 395 to 403, directly after 0098 (394). 403 is the last KSN position
	 * because MSM_0000 takes 404.
	 */
	public static final int T_GAM_TKR_RA5A_KSN_0117	= 395+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0118	= 396+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0119	= 397+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0120	= 398+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0121	= 399+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0122	= 400+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0123	= 401+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0124	= 402+13668;
	public static final int T_GAM_TKR_RA5A_KSN_0125	= 403+13668;


	/**
	 * MSM follows the same layout shifted another 126 positions: 404 = 278 + 126, and MSM_0015 at
	 * 425 = 299 + 126. MSM_0000 is 404 + 13668 = 14072.
	 */
	public static final int T_GAM_TKR_RA5A_MSM_0000	= 404+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0001	= 405+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0002	= 406+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0003	= 407+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0004	= 408+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0005	= 409+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0006	= 410+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0007	= 411+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0008	= 412+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0009	= 413+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0010	= 414+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0011	= 415+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0012	= 416+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0013	= 417+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0014	= 418+13668;
	/**
	 * 0014 is 418 and 0015 is 425. Positions 419 to 424 lie outside 0000 to 0078, in line with the
	 * KSN run at 293 shifted by 126.
	 */
	public static final int T_GAM_TKR_RA5A_MSM_0015	= 425+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0016	= 426+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0017	= 427+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0018	= 428+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0019	= 429+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0020	= 430+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0021	= 431+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0022	= 432+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0023	= 433+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0024	= 434+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0025	= 435+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0026	= 436+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0027	= 437+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0028	= 438+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0029	= 439+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0030	= 440+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0031	= 441+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0032	= 442+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0033	= 443+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0034	= 444+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0035	= 445+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0036	= 446+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0037	= 447+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0038	= 448+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0039	= 449+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0040	= 450+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0041	= 451+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0042	= 452+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0043	= 453+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0044	= 454+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0045	= 455+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0046	= 456+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0047	= 457+13668;
	/**
	 * 0047 is 457 and 0048 is 464. Positions 458 to 463 lie outside 0000 to 0078, in line with the
	 * KSN run at 332 shifted by 126.
	 */
	public static final int T_GAM_TKR_RA5A_MSM_0048	= 464+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0049	= 465+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0050	= 466+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0051	= 467+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0052	= 468+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0053	= 469+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0054	= 470+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0055	= 471+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0056	= 472+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0057	= 473+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0058	= 474+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0059	= 475+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0060	= 476+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0061	= 477+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0062	= 478+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0063	= 479+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0064	= 480+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0065	= 481+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0066	= 482+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0067	= 483+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0068	= 484+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0069	= 485+13668;

	public static final int T_GAM_TKR_RA5A_MSM_0070	= 486+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0071	= 487+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0072	= 488+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0073	= 489+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0074	= 490+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0075	= 491+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0076	= 492+13668;
	public static final int T_GAM_TKR_RA5A_MSM_0077	= 493+13668;
	/**
	 * 494 + 13668 = 14162, the largest value in this class.
	 */
	public static final int T_GAM_TKR_RA5A_MSM_0078	= 494+13668;

/**
 * Numeric index values for the act entries in the T_GAM_TKR_RA5B group.
 */

	/**
	 * These are compile-time constants, so each value is copied into any class that reads it.
	 * After changing a value, every class that uses it must be recompiled, or it keeps the old
	 * number. No two constants share a value, and the values rise as the name suffix rises. This
	 * is the lowest value here.
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0217 = 0x400E;

	/**
	 * This starts a run of four consecutive values, 0x4032 to 0x4035, for MTH_0218 to MTH_0221. It
	 * sits 0x24 (36) above MTH_0217's 0x400E, and no constant in this class uses the values in
	 * that gap.
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0218 = 0x4032;

	public static final int T_GAM_TKR_RA5B_MTH_0219 = 0x4033;

	public static final int T_GAM_TKR_RA5B_MTH_0220 = 0x4034;

	public static final int T_GAM_TKR_RA5B_MTH_0221 = 0x4035;

	/**
	 * The next run of four, 0x4059 to 0x405C, again begins 0x24 (36) past the end of the previous
	 * run (0x4035 + 0x24 = 0x4059).
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0222 = 0x4059;

	public static final int T_GAM_TKR_RA5B_MTH_0223 = 0x405A;

	public static final int T_GAM_TKR_RA5B_MTH_0224 = 0x405B;

	public static final int T_GAM_TKR_RA5B_MTH_0225 = 0x405C;

	/**
	 * This is the third run of four, 0x4080 to 0x4083, also 0x24 above the previous run's last
	 * value, 0x405C.
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0226 = 0x4080;

	public static final int T_GAM_TKR_RA5B_MTH_0227 = 0x4081;

	public static final int T_GAM_TKR_RA5B_MTH_0228 = 0x4082;

	public static final int T_GAM_TKR_RA5B_MTH_0229 = 0x4083;

	/**
	 * This is the fourth run of four, 0x40A7 to 0x40AA, 0x24 above 0x4083. It is the last run that
	 * keeps the 36-wide spacing.
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0230 = 0x40A7;

	public static final int T_GAM_TKR_RA5B_MTH_0231 = 0x40A8;

	public static final int T_GAM_TKR_RA5B_MTH_0232 = 0x40A9;

	public static final int T_GAM_TKR_RA5B_MTH_0233 = 0x40AA;

	/**
	 * The gap here is only 0x14 (20): 0x40AA + 0x14 = 0x40BE. From this constant on, MTH_0234
	 * through MTH_0251 take 18 consecutive values, 0x40BE to 0x40CF, with no gaps.
	 */
	public static final int T_GAM_TKR_RA5B_MTH_0234 = 0x40BE;

	public static final int T_GAM_TKR_RA5B_MTH_0235 = 0x40BF;

	public static final int T_GAM_TKR_RA5B_MTH_0236 = 0x40C0;

	public static final int T_GAM_TKR_RA5B_MTH_0237 = 0x40C1;

	public static final int T_GAM_TKR_RA5B_MTH_0238 = 0x40C2;

	public static final int T_GAM_TKR_RA5B_MTH_0239 = 0x40C3;

	public static final int T_GAM_TKR_RA5B_MTH_0240 = 0x40C4;

	public static final int T_GAM_TKR_RA5B_MTH_0241 = 0x40C5;

	public static final int T_GAM_TKR_RA5B_MTH_0242 = 0x40C6;

	public static final int T_GAM_TKR_RA5B_MTH_0243 = 0x40C7;

	public static final int T_GAM_TKR_RA5B_MTH_0244 = 0x40C8;

	public static final int T_GAM_TKR_RA5B_MTH_0245 = 0x40C9;

	public static final int T_GAM_TKR_RA5B_MTH_0246 = 0x40CA;

	public static final int T_GAM_TKR_RA5B_MTH_0247 = 0x40CB;

	public static final int T_GAM_TKR_RA5B_MTH_0248 = 0x40CC;

	public static final int T_GAM_TKR_RA5B_MTH_0249 = 0x40CD;

	public static final int T_GAM_TKR_RA5B_MTH_0250 = 0x40CE;

	public static final int T_GAM_TKR_RA5B_MTH_0251 = 0x40CF;

	/**
	 * The MTN series starts at 0x40D0, exactly one past MTH_0251's 0x40CF, and runs without gaps.
	 * So MTN_n = 0x40D0 + n; for example, MTN_0100 = 0x40D0 + 0x64 = 0x4134. The MTH and MTN
	 * series therefore share one unbroken range. A new entry placed between them cannot get a free
	 * value without renumbering everything after it.
	 */
	public static final int T_GAM_TKR_RA5B_MTN_0000 = 0x40D0;

	public static final int T_GAM_TKR_RA5B_MTN_0001 = 0x40D1;

	public static final int T_GAM_TKR_RA5B_MTN_0002 = 0x40D2;

	public static final int T_GAM_TKR_RA5B_MTN_0003 = 0x40D3;

	public static final int T_GAM_TKR_RA5B_MTN_0004 = 0x40D4;

	public static final int T_GAM_TKR_RA5B_MTN_0005 = 0x40D5;

	public static final int T_GAM_TKR_RA5B_MTN_0006 = 0x40D6;

	public static final int T_GAM_TKR_RA5B_MTN_0007 = 0x40D7;

	public static final int T_GAM_TKR_RA5B_MTN_0008 = 0x40D8;

	public static final int T_GAM_TKR_RA5B_MTN_0009 = 0x40D9;

	public static final int T_GAM_TKR_RA5B_MTN_0010 = 0x40DA;

	public static final int T_GAM_TKR_RA5B_MTN_0011 = 0x40DB;

	public static final int T_GAM_TKR_RA5B_MTN_0012 = 0x40DC;

	public static final int T_GAM_TKR_RA5B_MTN_0013 = 0x40DD;

	public static final int T_GAM_TKR_RA5B_MTN_0014 = 0x40DE;

	public static final int T_GAM_TKR_RA5B_MTN_0015 = 0x40DF;

	public static final int T_GAM_TKR_RA5B_MTN_0016 = 0x40E0;

	public static final int T_GAM_TKR_RA5B_MTN_0017 = 0x40E1;

	public static final int T_GAM_TKR_RA5B_MTN_0018 = 0x40E2;

	public static final int T_GAM_TKR_RA5B_MTN_0019 = 0x40E3;

	public static final int T_GAM_TKR_RA5B_MTN_0020 = 0x40E4;

	public static final int T_GAM_TKR_RA5B_MTN_0021 = 0x40E5;

	public static final int T_GAM_TKR_RA5B_MTN_0022 = 0x40E6;

	public static final int T_GAM_TKR_RA5B_MTN_0023 = 0x40E7;

	public static final int T_GAM_TKR_RA5B_MTN_0024 = 0x40E8;

	public static final int T_GAM_TKR_RA5B_MTN_0025 = 0x40E9;

	public static final int T_GAM_TKR_RA5B_MTN_0026 = 0x40EA;

	public static final int T_GAM_TKR_RA5B_MTN_0027 = 0x40EB;

	public static final int T_GAM_TKR_RA5B_MTN_0028 = 0x40EC;

	public static final int T_GAM_TKR_RA5B_MTN_0029 = 0x40ED;

	public static final int T_GAM_TKR_RA5B_MTN_0030 = 0x40EE;

	public static final int T_GAM_TKR_RA5B_MTN_0031 = 0x40EF;

	public static final int T_GAM_TKR_RA5B_MTN_0032 = 0x40F0;

	public static final int T_GAM_TKR_RA5B_MTN_0033 = 0x40F1;

	public static final int T_GAM_TKR_RA5B_MTN_0034 = 0x40F2;

	public static final int T_GAM_TKR_RA5B_MTN_0035 = 0x40F3;

	public static final int T_GAM_TKR_RA5B_MTN_0036 = 0x40F4;

	public static final int T_GAM_TKR_RA5B_MTN_0037 = 0x40F5;

	public static final int T_GAM_TKR_RA5B_MTN_0038 = 0x40F6;

	public static final int T_GAM_TKR_RA5B_MTN_0039 = 0x40F7;

	public static final int T_GAM_TKR_RA5B_MTN_0040 = 0x40F8;

	public static final int T_GAM_TKR_RA5B_MTN_0041 = 0x40F9;

	public static final int T_GAM_TKR_RA5B_MTN_0042 = 0x40FA;

	public static final int T_GAM_TKR_RA5B_MTN_0043 = 0x40FB;

	public static final int T_GAM_TKR_RA5B_MTN_0044 = 0x40FC;

	public static final int T_GAM_TKR_RA5B_MTN_0045 = 0x40FD;

	public static final int T_GAM_TKR_RA5B_MTN_0046 = 0x40FE;

	public static final int T_GAM_TKR_RA5B_MTN_0047 = 0x40FF;

	/**
	 * Here the high byte changes from 0x40 to 0x41 (0x40FF to 0x4100), but the sequence stays
	 * consecutive. MTN_0048 is still 0x40D0 + 48.
	 */
	public static final int T_GAM_TKR_RA5B_MTN_0048 = 0x4100;

	public static final int T_GAM_TKR_RA5B_MTN_0049 = 0x4101;

	public static final int T_GAM_TKR_RA5B_MTN_0050 = 0x4102;

	public static final int T_GAM_TKR_RA5B_MTN_0051 = 0x4103;

	public static final int T_GAM_TKR_RA5B_MTN_0052 = 0x4104;

	public static final int T_GAM_TKR_RA5B_MTN_0053 = 0x4105;

	public static final int T_GAM_TKR_RA5B_MTN_0054 = 0x4106;

	public static final int T_GAM_TKR_RA5B_MTN_0055 = 0x4107;

	public static final int T_GAM_TKR_RA5B_MTN_0056 = 0x4108;

	public static final int T_GAM_TKR_RA5B_MTN_0057 = 0x4109;

	public static final int T_GAM_TKR_RA5B_MTN_0058 = 0x410A;

	public static final int T_GAM_TKR_RA5B_MTN_0059 = 0x410B;

	public static final int T_GAM_TKR_RA5B_MTN_0060 = 0x410C;

	public static final int T_GAM_TKR_RA5B_MTN_0061 = 0x410D;

	public static final int T_GAM_TKR_RA5B_MTN_0062 = 0x410E;

	public static final int T_GAM_TKR_RA5B_MTN_0063 = 0x410F;

	public static final int T_GAM_TKR_RA5B_MTN_0064 = 0x4110;

	public static final int T_GAM_TKR_RA5B_MTN_0065 = 0x4111;

	public static final int T_GAM_TKR_RA5B_MTN_0066 = 0x4112;

	public static final int T_GAM_TKR_RA5B_MTN_0067 = 0x4113;

	public static final int T_GAM_TKR_RA5B_MTN_0068 = 0x4114;

	public static final int T_GAM_TKR_RA5B_MTN_0069 = 0x4115;

	public static final int T_GAM_TKR_RA5B_MTN_0070 = 0x4116;

	public static final int T_GAM_TKR_RA5B_MTN_0071 = 0x4117;

	public static final int T_GAM_TKR_RA5B_MTN_0072 = 0x4118;

	public static final int T_GAM_TKR_RA5B_MTN_0073 = 0x4119;

	public static final int T_GAM_TKR_RA5B_MTN_0074 = 0x411A;

	public static final int T_GAM_TKR_RA5B_MTN_0075 = 0x411B;

	public static final int T_GAM_TKR_RA5B_MTN_0076 = 0x411C;

	public static final int T_GAM_TKR_RA5B_MTN_0077 = 0x411D;

	public static final int T_GAM_TKR_RA5B_MTN_0078 = 0x411E;

	public static final int T_GAM_TKR_RA5B_MTN_0079 = 0x411F;

	public static final int T_GAM_TKR_RA5B_MTN_0080 = 0x4120;

	public static final int T_GAM_TKR_RA5B_MTN_0081 = 0x4121;

	public static final int T_GAM_TKR_RA5B_MTN_0082 = 0x4122;

	public static final int T_GAM_TKR_RA5B_MTN_0083 = 0x4123;

	public static final int T_GAM_TKR_RA5B_MTN_0084 = 0x4124;

	public static final int T_GAM_TKR_RA5B_MTN_0085 = 0x4125;

	public static final int T_GAM_TKR_RA5B_MTN_0086 = 0x4126;

	public static final int T_GAM_TKR_RA5B_MTN_0087 = 0x4127;

	public static final int T_GAM_TKR_RA5B_MTN_0088 = 0x4128;

	public static final int T_GAM_TKR_RA5B_MTN_0089 = 0x4129;

	public static final int T_GAM_TKR_RA5B_MTN_0090 = 0x412A;

	public static final int T_GAM_TKR_RA5B_MTN_0091 = 0x412B;

	public static final int T_GAM_TKR_RA5B_MTN_0092 = 0x412C;

	public static final int T_GAM_TKR_RA5B_MTN_0093 = 0x412D;

	public static final int T_GAM_TKR_RA5B_MTN_0094 = 0x412E;

	public static final int T_GAM_TKR_RA5B_MTN_0095 = 0x412F;

	public static final int T_GAM_TKR_RA5B_MTN_0096 = 0x4130;

	public static final int T_GAM_TKR_RA5B_MTN_0097 = 0x4131;

	public static final int T_GAM_TKR_RA5B_MTN_0098 = 0x4132;

	public static final int T_GAM_TKR_RA5B_MTN_0099 = 0x4133;

	/**
	 * This checks the formula in the middle of the series: 0x40D0 + 100 = 0x4134.
	 */
	public static final int T_GAM_TKR_RA5B_MTN_0100 = 0x4134;

	public static final int T_GAM_TKR_RA5B_MTN_0101 = 0x4135;

	public static final int T_GAM_TKR_RA5B_MTN_0102 = 0x4136;

	public static final int T_GAM_TKR_RA5B_MTN_0103 = 0x4137;

	public static final int T_GAM_TKR_RA5B_MTN_0104 = 0x4138;

	public static final int T_GAM_TKR_RA5B_MTN_0105 = 0x4139;

	public static final int T_GAM_TKR_RA5B_MTN_0106 = 0x413A;

	public static final int T_GAM_TKR_RA5B_MTN_0107 = 0x413B;

	public static final int T_GAM_TKR_RA5B_MTN_0108 = 0x413C;

	public static final int T_GAM_TKR_RA5B_MTN_0109 = 0x413D;

	public static final int T_GAM_TKR_RA5B_MTN_0110 = 0x413E;

	public static final int T_GAM_TKR_RA5B_MTN_0111 = 0x413F;

	public static final int T_GAM_TKR_RA5B_MTN_0112 = 0x4140;

	public static final int T_GAM_TKR_RA5B_MTN_0113 = 0x4141;

	public static final int T_GAM_TKR_RA5B_MTN_0114 = 0x4142;

	public static final int T_GAM_TKR_RA5B_MTN_0115 = 0x4143;

	public static final int T_GAM_TKR_RA5B_MTN_0116 = 0x4144;

	public static final int T_GAM_TKR_RA5B_MTN_0117 = 0x4145;

	public static final int T_GAM_TKR_RA5B_MTN_0118 = 0x4146;

	public static final int T_GAM_TKR_RA5B_MTN_0119 = 0x4147;

	public static final int T_GAM_TKR_RA5B_MTN_0120 = 0x4148;

	public static final int T_GAM_TKR_RA5B_MTN_0121 = 0x4149;

	public static final int T_GAM_TKR_RA5B_MTN_0122 = 0x414A;

	public static final int T_GAM_TKR_RA5B_MTN_0123 = 0x414B;

	public static final int T_GAM_TKR_RA5B_MTN_0124 = 0x414C;

	public static final int T_GAM_TKR_RA5B_MTN_0125 = 0x414D;

	public static final int T_GAM_TKR_RA5B_MTN_0126 = 0x414E;

	public static final int T_GAM_TKR_RA5B_MTN_0127 = 0x414F;

	public static final int T_GAM_TKR_RA5B_MTN_0128 = 0x4150;

	public static final int T_GAM_TKR_RA5B_MTN_0129 = 0x4151;

	public static final int T_GAM_TKR_RA5B_MTN_0130 = 0x4152;

	public static final int T_GAM_TKR_RA5B_MTN_0131 = 0x4153;

	public static final int T_GAM_TKR_RA5B_MTN_0132 = 0x4154;

	public static final int T_GAM_TKR_RA5B_MTN_0133 = 0x4155;

	public static final int T_GAM_TKR_RA5B_MTN_0134 = 0x4156;

	public static final int T_GAM_TKR_RA5B_MTN_0135 = 0x4157;

	public static final int T_GAM_TKR_RA5B_MTN_0136 = 0x4158;

	public static final int T_GAM_TKR_RA5B_MTN_0137 = 0x4159;

	public static final int T_GAM_TKR_RA5B_MTN_0138 = 0x415A;

	public static final int T_GAM_TKR_RA5B_MTN_0139 = 0x415B;

	public static final int T_GAM_TKR_RA5B_MTN_0140 = 0x415C;

	public static final int T_GAM_TKR_RA5B_MTN_0141 = 0x415D;

	public static final int T_GAM_TKR_RA5B_MTN_0142 = 0x415E;

	public static final int T_GAM_TKR_RA5B_MTN_0143 = 0x415F;

	public static final int T_GAM_TKR_RA5B_MTN_0144 = 0x4160;

	public static final int T_GAM_TKR_RA5B_MTN_0145 = 0x4161;

	public static final int T_GAM_TKR_RA5B_MTN_0146 = 0x4162;

	public static final int T_GAM_TKR_RA5B_MTN_0147 = 0x4163;

	public static final int T_GAM_TKR_RA5B_MTN_0148 = 0x4164;

	public static final int T_GAM_TKR_RA5B_MTN_0149 = 0x4165;

	public static final int T_GAM_TKR_RA5B_MTN_0150 = 0x4166;

	public static final int T_GAM_TKR_RA5B_MTN_0151 = 0x4167;

	public static final int T_GAM_TKR_RA5B_MTN_0152 = 0x4168;

	public static final int T_GAM_TKR_RA5B_MTN_0153 = 0x4169;

	public static final int T_GAM_TKR_RA5B_MTN_0154 = 0x416A;

	public static final int T_GAM_TKR_RA5B_MTN_0155 = 0x416B;

	public static final int T_GAM_TKR_RA5B_MTN_0156 = 0x416C;

	public static final int T_GAM_TKR_RA5B_MTN_0157 = 0x416D;

	public static final int T_GAM_TKR_RA5B_MTN_0158 = 0x416E;

	public static final int T_GAM_TKR_RA5B_MTN_0159 = 0x416F;

	public static final int T_GAM_TKR_RA5B_MTN_0160 = 0x4170;

	public static final int T_GAM_TKR_RA5B_MTN_0161 = 0x4171;

	public static final int T_GAM_TKR_RA5B_MTN_0162 = 0x4172;

	public static final int T_GAM_TKR_RA5B_MTN_0163 = 0x4173;

	public static final int T_GAM_TKR_RA5B_MTN_0164 = 0x4174;

	public static final int T_GAM_TKR_RA5B_MTN_0165 = 0x4175;

	public static final int T_GAM_TKR_RA5B_MTN_0166 = 0x4176;

	public static final int T_GAM_TKR_RA5B_MTN_0167 = 0x4177;

	public static final int T_GAM_TKR_RA5B_MTN_0168 = 0x4178;

	public static final int T_GAM_TKR_RA5B_MTN_0169 = 0x4179;

	public static final int T_GAM_TKR_RA5B_MTN_0170 = 0x417A;

	public static final int T_GAM_TKR_RA5B_MTN_0171 = 0x417B;

	public static final int T_GAM_TKR_RA5B_MTN_0172 = 0x417C;

	public static final int T_GAM_TKR_RA5B_MTN_0173 = 0x417D;

	public static final int T_GAM_TKR_RA5B_MTN_0174 = 0x417E;

	public static final int T_GAM_TKR_RA5B_MTN_0175 = 0x417F;

	public static final int T_GAM_TKR_RA5B_MTN_0176 = 0x4180;

	public static final int T_GAM_TKR_RA5B_MTN_0177 = 0x4181;

	public static final int T_GAM_TKR_RA5B_MTN_0178 = 0x4182;

	public static final int T_GAM_TKR_RA5B_MTN_0179 = 0x4183;

	public static final int T_GAM_TKR_RA5B_MTN_0180 = 0x4184;

	public static final int T_GAM_TKR_RA5B_MTN_0181 = 0x4185;

	public static final int T_GAM_TKR_RA5B_MTN_0182 = 0x4186;

	public static final int T_GAM_TKR_RA5B_MTN_0183 = 0x4187;

	public static final int T_GAM_TKR_RA5B_MTN_0184 = 0x4188;

	public static final int T_GAM_TKR_RA5B_MTN_0185 = 0x4189;

	public static final int T_GAM_TKR_RA5B_MTN_0186 = 0x418A;

	public static final int T_GAM_TKR_RA5B_MTN_0187 = 0x418B;

	public static final int T_GAM_TKR_RA5B_MTN_0188 = 0x418C;

	public static final int T_GAM_TKR_RA5B_MTN_0189 = 0x418D;

	public static final int T_GAM_TKR_RA5B_MTN_0190 = 0x418E;

	public static final int T_GAM_TKR_RA5B_MTN_0191 = 0x418F;

	public static final int T_GAM_TKR_RA5B_MTN_0192 = 0x4190;

	public static final int T_GAM_TKR_RA5B_MTN_0193 = 0x4191;

	public static final int T_GAM_TKR_RA5B_MTN_0194 = 0x4192;

	public static final int T_GAM_TKR_RA5B_MTN_0195 = 0x4193;

	public static final int T_GAM_TKR_RA5B_MTN_0196 = 0x4194;

	public static final int T_GAM_TKR_RA5B_MTN_0197 = 0x4195;

	public static final int T_GAM_TKR_RA5B_MTN_0198 = 0x4196;

	public static final int T_GAM_TKR_RA5B_MTN_0199 = 0x4197;

	public static final int T_GAM_TKR_RA5B_MTN_0200 = 0x4198;

	public static final int T_GAM_TKR_RA5B_MTN_0201 = 0x4199;

	public static final int T_GAM_TKR_RA5B_MTN_0202 = 0x419A;

	public static final int T_GAM_TKR_RA5B_MTN_0203 = 0x419B;

	public static final int T_GAM_TKR_RA5B_MTN_0204 = 0x419C;

	public static final int T_GAM_TKR_RA5B_MTN_0205 = 0x419D;

	public static final int T_GAM_TKR_RA5B_MTN_0206 = 0x419E;

	public static final int T_GAM_TKR_RA5B_MTN_0207 = 0x419F;

	public static final int T_GAM_TKR_RA5B_MTN_0208 = 0x41A0;

	public static final int T_GAM_TKR_RA5B_MTN_0209 = 0x41A1;

	public static final int T_GAM_TKR_RA5B_MTN_0210 = 0x41A2;

	public static final int T_GAM_TKR_RA5B_MTN_0211 = 0x41A3;

	public static final int T_GAM_TKR_RA5B_MTN_0212 = 0x41A4;

	public static final int T_GAM_TKR_RA5B_MTN_0213 = 0x41A5;

	public static final int T_GAM_TKR_RA5B_MTN_0214 = 0x41A6;

	public static final int T_GAM_TKR_RA5B_MTN_0215 = 0x41A7;

	public static final int T_GAM_TKR_RA5B_MTN_0216 = 0x41A8;

	public static final int T_GAM_TKR_RA5B_MTN_0217 = 0x41A9;

	public static final int T_GAM_TKR_RA5B_MTN_0218 = 0x41AA;

	public static final int T_GAM_TKR_RA5B_MTN_0219 = 0x41AB;

	public static final int T_GAM_TKR_RA5B_MTN_0220 = 0x41AC;

	public static final int T_GAM_TKR_RA5B_MTN_0221 = 0x41AD;

	public static final int T_GAM_TKR_RA5B_MTN_0222 = 0x41AE;

	public static final int T_GAM_TKR_RA5B_MTN_0223 = 0x41AF;

	public static final int T_GAM_TKR_RA5B_MTN_0224 = 0x41B0;

	public static final int T_GAM_TKR_RA5B_MTN_0225 = 0x41B1;

	public static final int T_GAM_TKR_RA5B_MTN_0226 = 0x41B2;

	public static final int T_GAM_TKR_RA5B_MTN_0227 = 0x41B3;

	public static final int T_GAM_TKR_RA5B_MTN_0228 = 0x41B4;

	public static final int T_GAM_TKR_RA5B_MTN_0229 = 0x41B5;

	public static final int T_GAM_TKR_RA5B_MTN_0230 = 0x41B6;

	public static final int T_GAM_TKR_RA5B_MTN_0231 = 0x41B7;

	public static final int T_GAM_TKR_RA5B_MTN_0232 = 0x41B8;

	public static final int T_GAM_TKR_RA5B_MTN_0233 = 0x41B9;

	public static final int T_GAM_TKR_RA5B_MTN_0234 = 0x41BA;

	public static final int T_GAM_TKR_RA5B_MTN_0235 = 0x41BB;

	public static final int T_GAM_TKR_RA5B_MTN_0236 = 0x41BC;

	public static final int T_GAM_TKR_RA5B_MTN_0237 = 0x41BD;

	public static final int T_GAM_TKR_RA5B_MTN_0238 = 0x41BE;

	public static final int T_GAM_TKR_RA5B_MTN_0239 = 0x41BF;

	public static final int T_GAM_TKR_RA5B_MTN_0240 = 0x41C0;

	public static final int T_GAM_TKR_RA5B_MTN_0241 = 0x41C1;

	public static final int T_GAM_TKR_RA5B_MTN_0242 = 0x41C2;

	public static final int T_GAM_TKR_RA5B_MTN_0243 = 0x41C3;

	public static final int T_GAM_TKR_RA5B_MTN_0244 = 0x41C4;

	public static final int T_GAM_TKR_RA5B_MTN_0245 = 0x41C5;

	public static final int T_GAM_TKR_RA5B_MTN_0246 = 0x41C6;

	public static final int T_GAM_TKR_RA5B_MTN_0247 = 0x41C7;

	public static final int T_GAM_TKR_RA5B_MTN_0248 = 0x41C8;

	/**
	 * This is the last and highest value in the class: 0x40D0 + 249 = 0x41C9. A new MTN entry
	 * added after it would follow the same step and take 0x41CA.
	 */
	public static final int T_GAM_TKR_RA5B_MTN_0249 = 0x41C9;


/**
 * Holds integer index constants for slot act entries.
 */
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * A changed number only takes effect in those classes once they are recompiled as well. Within
     * the MTN run shown, the value is 16592 plus the four-digit suffix: 0250 gives 16842 and 0251
     * gives 16843.
     */
    public final static int T_GAM_TKR_RA5B_MTN_0250 = 16842;
    public final static int T_GAM_TKR_RA5B_MTN_0251 = 16843;
        /**
         * The MTT run starts one above MTN_0251, so the MTN and MTT ranges touch without overlap.
         * For every MTT constant the value is 16844 plus the suffix: 0000 gives 16844, 0100 gives
         * 16944 and 0251 gives 17095. Each value is written out as a literal rather than derived
         * from its neighbour. Adding, removing or reordering a line here therefore leaves every
         * other value unchanged, and a new entry must be given its own unused number by hand.
         */
        public final static int T_GAM_TKR_RA5B_MTT_0000 = 16844;
    public final static int T_GAM_TKR_RA5B_MTT_0001 = 16845;
    public final static int T_GAM_TKR_RA5B_MTT_0002 = 16846;
    public final static int T_GAM_TKR_RA5B_MTT_0003 = 16847;
    public final static int T_GAM_TKR_RA5B_MTT_0004 = 16848;
    public final static int T_GAM_TKR_RA5B_MTT_0005 = 16849;
    public final static int T_GAM_TKR_RA5B_MTT_0006 = 16850;
    public final static int T_GAM_TKR_RA5B_MTT_0007 = 16851;
    public final static int T_GAM_TKR_RA5B_MTT_0008 = 16852;
    public final static int T_GAM_TKR_RA5B_MTT_0009 = 16853;
    public final static int T_GAM_TKR_RA5B_MTT_0010 = 16854;
    public final static int T_GAM_TKR_RA5B_MTT_0011 = 16855;
    public final static int T_GAM_TKR_RA5B_MTT_0012 = 16856;
    public final static int T_GAM_TKR_RA5B_MTT_0013 = 16857;
    public final static int T_GAM_TKR_RA5B_MTT_0014 = 16858;
    public final static int T_GAM_TKR_RA5B_MTT_0015 = 16859;
    public final static int T_GAM_TKR_RA5B_MTT_0016 = 16860;
    public final static int T_GAM_TKR_RA5B_MTT_0017 = 16861;
    public final static int T_GAM_TKR_RA5B_MTT_0018 = 16862;
    public final static int T_GAM_TKR_RA5B_MTT_0019 = 16863;
    public final static int T_GAM_TKR_RA5B_MTT_0020 = 16864;
    public final static int T_GAM_TKR_RA5B_MTT_0021 = 16865;
    public final static int T_GAM_TKR_RA5B_MTT_0022 = 16866;
    public final static int T_GAM_TKR_RA5B_MTT_0023 = 16867;
    public final static int T_GAM_TKR_RA5B_MTT_0024 = 16868;
    public final static int T_GAM_TKR_RA5B_MTT_0025 = 16869;
    public final static int T_GAM_TKR_RA5B_MTT_0026 = 16870;
    public final static int T_GAM_TKR_RA5B_MTT_0027 = 16871;
    public final static int T_GAM_TKR_RA5B_MTT_0028 = 16872;
    public final static int T_GAM_TKR_RA5B_MTT_0029 = 16873;
    public final static int T_GAM_TKR_RA5B_MTT_0030 = 16874;
    public final static int T_GAM_TKR_RA5B_MTT_0031 = 16875;
    public final static int T_GAM_TKR_RA5B_MTT_0032 = 16876;
    public final static int T_GAM_TKR_RA5B_MTT_0033 = 16877;
    public final static int T_GAM_TKR_RA5B_MTT_0034 = 16878;
    public final static int T_GAM_TKR_RA5B_MTT_0035 = 16879;
    public final static int T_GAM_TKR_RA5B_MTT_0036 = 16880;
    public final static int T_GAM_TKR_RA5B_MTT_0037 = 16881;
    public final static int T_GAM_TKR_RA5B_MTT_0038 = 16882;
    public final static int T_GAM_TKR_RA5B_MTT_0039 = 16883;
    public final static int T_GAM_TKR_RA5B_MTT_0040 = 16884;
    public final static int T_GAM_TKR_RA5B_MTT_0041 = 16885;
    public final static int T_GAM_TKR_RA5B_MTT_0042 = 16886;
    public final static int T_GAM_TKR_RA5B_MTT_0043 = 16887;
    public final static int T_GAM_TKR_RA5B_MTT_0044 = 16888;
    public final static int T_GAM_TKR_RA5B_MTT_0045 = 16889;
    public final static int T_GAM_TKR_RA5B_MTT_0046 = 16890;
    public final static int T_GAM_TKR_RA5B_MTT_0047 = 16891;
    public final static int T_GAM_TKR_RA5B_MTT_0048 = 16892;
    public final static int T_GAM_TKR_RA5B_MTT_0049 = 16893;
    public final static int T_GAM_TKR_RA5B_MTT_0050 = 16894;
    public final static int T_GAM_TKR_RA5B_MTT_0051 = 16895;
    public final static int T_GAM_TKR_RA5B_MTT_0052 = 16896;
    public final static int T_GAM_TKR_RA5B_MTT_0053 = 16897;
    public final static int T_GAM_TKR_RA5B_MTT_0054 = 16898;
    public final static int T_GAM_TKR_RA5B_MTT_0055 = 16899;
    public final static int T_GAM_TKR_RA5B_MTT_0056 = 16900;
    public final static int T_GAM_TKR_RA5B_MTT_0057 = 16901;
    public final static int T_GAM_TKR_RA5B_MTT_0058 = 16902;
    public final static int T_GAM_TKR_RA5B_MTT_0059 = 16903;
    public final static int T_GAM_TKR_RA5B_MTT_0060 = 16904;
    public final static int T_GAM_TKR_RA5B_MTT_0061 = 16905;
    public final static int T_GAM_TKR_RA5B_MTT_0062 = 16906;
    public final static int T_GAM_TKR_RA5B_MTT_0063 = 16907;
    public final static int T_GAM_TKR_RA5B_MTT_0064 = 16908;
    public final static int T_GAM_TKR_RA5B_MTT_0065 = 16909;
    public final static int T_GAM_TKR_RA5B_MTT_0066 = 16910;
    public final static int T_GAM_TKR_RA5B_MTT_0067 = 16911;
    public final static int T_GAM_TKR_RA5B_MTT_0068 = 16912;
    public final static int T_GAM_TKR_RA5B_MTT_0069 = 16913;
    public final static int T_GAM_TKR_RA5B_MTT_0070 = 16914;
    public final static int T_GAM_TKR_RA5B_MTT_0071 = 16915;
    public final static int T_GAM_TKR_RA5B_MTT_0072 = 16916;
    public final static int T_GAM_TKR_RA5B_MTT_0073 = 16917;
    public final static int T_GAM_TKR_RA5B_MTT_0074 = 16918;
    public final static int T_GAM_TKR_RA5B_MTT_0075 = 16919;
    public final static int T_GAM_TKR_RA5B_MTT_0076 = 16920;
    public final static int T_GAM_TKR_RA5B_MTT_0077 = 16921;
    public final static int T_GAM_TKR_RA5B_MTT_0078 = 16922;
    public final static int T_GAM_TKR_RA5B_MTT_0079 = 16923;
    public final static int T_GAM_TKR_RA5B_MTT_0080 = 16924;
    public final static int T_GAM_TKR_RA5B_MTT_0081 = 16925;
    public final static int T_GAM_TKR_RA5B_MTT_0082 = 16926;
    public final static int T_GAM_TKR_RA5B_MTT_0083 = 16927;
    public final static int T_GAM_TKR_RA5B_MTT_0084 = 16928;
    public final static int T_GAM_TKR_RA5B_MTT_0085 = 16929;
    public final static int T_GAM_TKR_RA5B_MTT_0086 = 16930;
    public final static int T_GAM_TKR_RA5B_MTT_0087 = 16931;
    public final static int T_GAM_TKR_RA5B_MTT_0088 = 16932;
    public final static int T_GAM_TKR_RA5B_MTT_0089 = 16933;
    public final static int T_GAM_TKR_RA5B_MTT_0090 = 16934;
    public final static int T_GAM_TKR_RA5B_MTT_0091 = 16935;
    public final static int T_GAM_TKR_RA5B_MTT_0092 = 16936;
    public final static int T_GAM_TKR_RA5B_MTT_0093 = 16937;
    public final static int T_GAM_TKR_RA5B_MTT_0094 = 16938;
    public final static int T_GAM_TKR_RA5B_MTT_0095 = 16939;
    public final static int T_GAM_TKR_RA5B_MTT_0096 = 16940;
    public final static int T_GAM_TKR_RA5B_MTT_0097 = 16941;
    public final static int T_GAM_TKR_RA5B_MTT_0098 = 16942;
    public final static int T_GAM_TKR_RA5B_MTT_0099 = 16943;
    /**
     * This is the midpoint check for the MTT formula: 16844 plus 100 gives 16944. If a value in
     * this run does not match 16844 plus its suffix, the run is no longer one unbroken block. Any
     * code that steps through it by adding to MTT_0000 would then reach a different constant.
     */
    public final static int T_GAM_TKR_RA5B_MTT_0100 = 16944;
    public final static int T_GAM_TKR_RA5B_MTT_0101 = 16945;
    public final static int T_GAM_TKR_RA5B_MTT_0102 = 16946;
    public final static int T_GAM_TKR_RA5B_MTT_0103 = 16947;
    public final static int T_GAM_TKR_RA5B_MTT_0104 = 16948;
    public final static int T_GAM_TKR_RA5B_MTT_0105 = 16949;
    public final static int T_GAM_TKR_RA5B_MTT_0106 = 16950;
    public final static int T_GAM_TKR_RA5B_MTT_0107 = 16951;
    public final static int T_GAM_TKR_RA5B_MTT_0108 = 16952;
    public final static int T_GAM_TKR_RA5B_MTT_0109 = 16953;
    public final static int T_GAM_TKR_RA5B_MTT_0110 = 16954;
    public final static int T_GAM_TKR_RA5B_MTT_0111 = 16955;
    public final static int T_GAM_TKR_RA5B_MTT_0112 = 16956;
    public final static int T_GAM_TKR_RA5B_MTT_0113 = 16957;
    public final static int T_GAM_TKR_RA5B_MTT_0114 = 16958;
    public final static int T_GAM_TKR_RA5B_MTT_0115 = 16959;
    public final static int T_GAM_TKR_RA5B_MTT_0116 = 16960;
    public final static int T_GAM_TKR_RA5B_MTT_0117 = 16961;
    public final static int T_GAM_TKR_RA5B_MTT_0118 = 16962;
    public final static int T_GAM_TKR_RA5B_MTT_0119 = 16963;
    public final static int T_GAM_TKR_RA5B_MTT_0120 = 16964;
    public final static int T_GAM_TKR_RA5B_MTT_0121 = 16965;
    public final static int T_GAM_TKR_RA5B_MTT_0122 = 16966;
    public final static int T_GAM_TKR_RA5B_MTT_0123 = 16967;
    public final static int T_GAM_TKR_RA5B_MTT_0124 = 16968;
    public final static int T_GAM_TKR_RA5B_MTT_0125 = 16969;
    public final static int T_GAM_TKR_RA5B_MTT_0126 = 16970;
    public final static int T_GAM_TKR_RA5B_MTT_0127 = 16971;
    public final static int T_GAM_TKR_RA5B_MTT_0128 = 16972;
    public final static int T_GAM_TKR_RA5B_MTT_0129 = 16973;
    public final static int T_GAM_TKR_RA5B_MTT_0130 = 16974;
    public final static int T_GAM_TKR_RA5B_MTT_0131 = 16975;
    public final static int T_GAM_TKR_RA5B_MTT_0132 = 16976;
    public final static int T_GAM_TKR_RA5B_MTT_0133 = 16977;
    public final static int T_GAM_TKR_RA5B_MTT_0134 = 16978;
    public final static int T_GAM_TKR_RA5B_MTT_0135 = 16979;
    public final static int T_GAM_TKR_RA5B_MTT_0136 = 16980;
    public final static int T_GAM_TKR_RA5B_MTT_0137 = 16981;
    public final static int T_GAM_TKR_RA5B_MTT_0138 = 16982;
    public final static int T_GAM_TKR_RA5B_MTT_0139 = 16983;
    public final static int T_GAM_TKR_RA5B_MTT_0140 = 16984;
    public final static int T_GAM_TKR_RA5B_MTT_0141 = 16985;
    public final static int T_GAM_TKR_RA5B_MTT_0142 = 16986;
    public final static int T_GAM_TKR_RA5B_MTT_0143 = 16987;
    public final static int T_GAM_TKR_RA5B_MTT_0144 = 16988;
    public final static int T_GAM_TKR_RA5B_MTT_0145 = 16989;
    public final static int T_GAM_TKR_RA5B_MTT_0146 = 16990;
    public final static int T_GAM_TKR_RA5B_MTT_0147 = 16991;
    public final static int T_GAM_TKR_RA5B_MTT_0148 = 16992;
    public final static int T_GAM_TKR_RA5B_MTT_0149 = 16993;
    public final static int T_GAM_TKR_RA5B_MTT_0150 = 16994;
    public final static int T_GAM_TKR_RA5B_MTT_0151 = 16995;
    public final static int T_GAM_TKR_RA5B_MTT_0152 = 16996;
    public final static int T_GAM_TKR_RA5B_MTT_0153 = 16997;
    public final static int T_GAM_TKR_RA5B_MTT_0154 = 16998;
    public final static int T_GAM_TKR_RA5B_MTT_0155 = 16999;
    public final static int T_GAM_TKR_RA5B_MTT_0156 = 17000;
    public final static int T_GAM_TKR_RA5B_MTT_0157 = 17001;
    public final static int T_GAM_TKR_RA5B_MTT_0158 = 17002;
    public final static int T_GAM_TKR_RA5B_MTT_0159 = 17003;
    public final static int T_GAM_TKR_RA5B_MTT_0160 = 17004;
    public final static int T_GAM_TKR_RA5B_MTT_0161 = 17005;
    public final static int T_GAM_TKR_RA5B_MTT_0162 = 17006;
    public final static int T_GAM_TKR_RA5B_MTT_0163 = 17007;
    public final static int T_GAM_TKR_RA5B_MTT_0164 = 17008;
    public final static int T_GAM_TKR_RA5B_MTT_0165 = 17009;
    public final static int T_GAM_TKR_RA5B_MTT_0166 = 17010;
    public final static int T_GAM_TKR_RA5B_MTT_0167 = 17011;
    public final static int T_GAM_TKR_RA5B_MTT_0168 = 17012;
    public final static int T_GAM_TKR_RA5B_MTT_0169 = 17013;
    public final static int T_GAM_TKR_RA5B_MTT_0170 = 17014;
    public final static int T_GAM_TKR_RA5B_MTT_0171 = 17015;
    public final static int T_GAM_TKR_RA5B_MTT_0172 = 17016;
    public final static int T_GAM_TKR_RA5B_MTT_0173 = 17017;
    public final static int T_GAM_TKR_RA5B_MTT_0174 = 17018;
    public final static int T_GAM_TKR_RA5B_MTT_0175 = 17019;
    public final static int T_GAM_TKR_RA5B_MTT_0176 = 17020;
    public final static int T_GAM_TKR_RA5B_MTT_0177 = 17021;
    public final static int T_GAM_TKR_RA5B_MTT_0178 = 17022;
    public final static int T_GAM_TKR_RA5B_MTT_0179 = 17023;
    public final static int T_GAM_TKR_RA5B_MTT_0180 = 17024;
    public final static int T_GAM_TKR_RA5B_MTT_0181 = 17025;
    public final static int T_GAM_TKR_RA5B_MTT_0182 = 17026;
    public final static int T_GAM_TKR_RA5B_MTT_0183 = 17027;
    public final static int T_GAM_TKR_RA5B_MTT_0184 = 17028;
    public final static int T_GAM_TKR_RA5B_MTT_0185 = 17029;
    public final static int T_GAM_TKR_RA5B_MTT_0186 = 17030;
    public final static int T_GAM_TKR_RA5B_MTT_0187 = 17031;
    public final static int T_GAM_TKR_RA5B_MTT_0188 = 17032;
    public final static int T_GAM_TKR_RA5B_MTT_0189 = 17033;
    public final static int T_GAM_TKR_RA5B_MTT_0190 = 17034;
    public final static int T_GAM_TKR_RA5B_MTT_0191 = 17035;
    public final static int T_GAM_TKR_RA5B_MTT_0192 = 17036;
    public final static int T_GAM_TKR_RA5B_MTT_0193 = 17037;
    public final static int T_GAM_TKR_RA5B_MTT_0194 = 17038;
    public final static int T_GAM_TKR_RA5B_MTT_0195 = 17039;
    public final static int T_GAM_TKR_RA5B_MTT_0196 = 17040;
    public final static int T_GAM_TKR_RA5B_MTT_0197 = 17041;
    public final static int T_GAM_TKR_RA5B_MTT_0198 = 17042;
    public final static int T_GAM_TKR_RA5B_MTT_0199 = 17043;
    public final static int T_GAM_TKR_RA5B_MTT_0200 = 17044;
    public final static int T_GAM_TKR_RA5B_MTT_0201 = 17045;
    public final static int T_GAM_TKR_RA5B_MTT_0202 = 17046;
    public final static int T_GAM_TKR_RA5B_MTT_0203 = 17047;
    public final static int T_GAM_TKR_RA5B_MTT_0204 = 17048;
    public final static int T_GAM_TKR_RA5B_MTT_0205 = 17049;
    public final static int T_GAM_TKR_RA5B_MTT_0206 = 17050;
    public final static int T_GAM_TKR_RA5B_MTT_0207 = 17051;
    public final static int T_GAM_TKR_RA5B_MTT_0208 = 17052;
    public final static int T_GAM_TKR_RA5B_MTT_0209 = 17053;
    public final static int T_GAM_TKR_RA5B_MTT_0210 = 17054;
    public final static int T_GAM_TKR_RA5B_MTT_0211 = 17055;
    public final static int T_GAM_TKR_RA5B_MTT_0212 = 17056;
    public final static int T_GAM_TKR_RA5B_MTT_0213 = 17057;
    public final static int T_GAM_TKR_RA5B_MTT_0214 = 17058;
    public final static int T_GAM_TKR_RA5B_MTT_0215 = 17059;
    public final static int T_GAM_TKR_RA5B_MTT_0216 = 17060;
    public final static int T_GAM_TKR_RA5B_MTT_0217 = 17061;
    public final static int T_GAM_TKR_RA5B_MTT_0218 = 17062;
    public final static int T_GAM_TKR_RA5B_MTT_0219 = 17063;
    public final static int T_GAM_TKR_RA5B_MTT_0220 = 17064;
    public final static int T_GAM_TKR_RA5B_MTT_0221 = 17065;
    public final static int T_GAM_TKR_RA5B_MTT_0222 = 17066;
    public final static int T_GAM_TKR_RA5B_MTT_0223 = 17067;
    public final static int T_GAM_TKR_RA5B_MTT_0224 = 17068;
    public final static int T_GAM_TKR_RA5B_MTT_0225 = 17069;
    public final static int T_GAM_TKR_RA5B_MTT_0226 = 17070;
    public final static int T_GAM_TKR_RA5B_MTT_0227 = 17071;
    public final static int T_GAM_TKR_RA5B_MTT_0228 = 17072;
    public final static int T_GAM_TKR_RA5B_MTT_0229 = 17073;
    public final static int T_GAM_TKR_RA5B_MTT_0230 = 17074;
    public final static int T_GAM_TKR_RA5B_MTT_0231 = 17075;
    public final static int T_GAM_TKR_RA5B_MTT_0232 = 17076;
    public final static int T_GAM_TKR_RA5B_MTT_0233 = 17077;
    public final static int T_GAM_TKR_RA5B_MTT_0234 = 17078;
    public final static int T_GAM_TKR_RA5B_MTT_0235 = 17079;
    public final static int T_GAM_TKR_RA5B_MTT_0236 = 17080;
    public final static int T_GAM_TKR_RA5B_MTT_0237 = 17081;
    public final static int T_GAM_TKR_RA5B_MTT_0238 = 17082;
    public final static int T_GAM_TKR_RA5B_MTT_0239 = 17083;
    public final static int T_GAM_TKR_RA5B_MTT_0240 = 17084;
    public final static int T_GAM_TKR_RA5B_MTT_0241 = 17085;
    public final static int T_GAM_TKR_RA5B_MTT_0242 = 17086;
    public final static int T_GAM_TKR_RA5B_MTT_0243 = 17087;
    public final static int T_GAM_TKR_RA5B_MTT_0244 = 17088;
    public final static int T_GAM_TKR_RA5B_MTT_0245 = 17089;
    public final static int T_GAM_TKR_RA5B_MTT_0246 = 17090;
    public final static int T_GAM_TKR_RA5B_MTT_0247 = 17091;
    public final static int T_GAM_TKR_RA5B_MTT_0248 = 17092;
    public final static int T_GAM_TKR_RA5B_MTT_0249 = 17093;
    public final static int T_GAM_TKR_RA5B_MTT_0250 = 17094;
    /**
     * MTT_0251 closes the run at 17095, which covers 252 consecutive values from 16844. MTT_0000
     * plus 251 gives this same value, so the last suffix equals the distance from the first entry.
     */
    public final static int T_GAM_TKR_RA5B_MTT_0251 = 17095;
                /**
                 * The NBN run begins at 17096, directly after MTT_0251, so the three runs shown
                 * form one ascending sequence up to this point. For NBN_0000 through NBN_0014 the
                 * value is 17096 plus the suffix: 0000 gives 17096 and 0014 gives 17110.
                 */
                public final static int T_GAM_TKR_RA5B_NBN_0000 = 17096;
    public final static int T_GAM_TKR_RA5B_NBN_0001 = 17097;
    public final static int T_GAM_TKR_RA5B_NBN_0002 = 17098;
    public final static int T_GAM_TKR_RA5B_NBN_0003 = 17099;
    public final static int T_GAM_TKR_RA5B_NBN_0004 = 17100;
    public final static int T_GAM_TKR_RA5B_NBN_0005 = 17101;
    public final static int T_GAM_TKR_RA5B_NBN_0006 = 17102;
    public final static int T_GAM_TKR_RA5B_NBN_0007 = 17103;
    public final static int T_GAM_TKR_RA5B_NBN_0008 = 17104;
    public final static int T_GAM_TKR_RA5B_NBN_0009 = 17105;
    public final static int T_GAM_TKR_RA5B_NBN_0010 = 17106;
    public final static int T_GAM_TKR_RA5B_NBN_0011 = 17107;
    public final static int T_GAM_TKR_RA5B_NBN_0012 = 17108;
    public final static int T_GAM_TKR_RA5B_NBN_0013 = 17109;
    /**
     * NBN_0014 is the last entry whose value matches 17096 plus its suffix.
     */
    public final static int T_GAM_TKR_RA5B_NBN_0014 = 17110;
    /**
     * The numbering steps from 17110 to 17117 here, so 17111 through 17116 are held by none of the
     * constants listed in this run. From NBN_0015 on, the value is 17102 plus the suffix rather
     * than 17096 plus the suffix. Code that finds an NBN entry as NBN_0000 plus an offset reaches
     * the named constant only for suffixes 0000 to 0014. For 0015 and above it would land six
     * below the named value. As an example, NBN_0000 plus 15 gives 17111, while NBN_0015 is 17117.
     */
    public final static int T_GAM_TKR_RA5B_NBN_0015 = 17117;
    public final static int T_GAM_TKR_RA5B_NBN_0016 = 17118;
    public final static int T_GAM_TKR_RA5B_NBN_0017 = 17119;
    public final static int T_GAM_TKR_RA5B_NBN_0018 = 17120;
    public final static int T_GAM_TKR_RA5B_NBN_0019 = 17121;
    public final static int T_GAM_TKR_RA5B_NBN_0020 = 17122;
    public final static int T_GAM_TKR_RA5B_NBN_0021 = 17123;
    public final static int T_GAM_TKR_RA5B_NBN_0022 = 17124;
    public final static int T_GAM_TKR_RA5B_NBN_0023 = 17125;
    public final static int T_GAM_TKR_RA5B_NBN_0024 = 17126;
    public final static int T_GAM_TKR_RA5B_NBN_0025 = 17127;
    public final static int T_GAM_TKR_RA5B_NBN_0026 = 17128;
    public final static int T_GAM_TKR_RA5B_NBN_0027 = 17129;
    public final static int T_GAM_TKR_RA5B_NBN_0028 = 17130;
    public final static int T_GAM_TKR_RA5B_NBN_0029 = 17131;
    /**
     * NBN_0030 ends the shown NBN run at 17132, which is 17102 plus 30. Counted from NBN_0000, the
     * run spans 31 constants over 37 numbers because of the six-value step after NBN_0014.
     */
    public final static int T_GAM_TKR_RA5B_NBN_0030 = 17132;

// Public constant index values for the SGN and SRN act entries.

	/**
	 * These are public static final ints initialised with literals, so they are compile-time
	 * constants copied into every class that reads them. A changed value only takes effect in
	 * those classes once they are recompiled too. No two constants in this class share a value,
	 * and new entries need to keep it that way. This first run rises by one per entry: SGN_0097 to
	 * SGN_0113 take 0x4437 to 0x4447, which is 17 values.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0097 = 0x4437;
	public final static int T_GAM_TKR_RA5B_SGN_0098 = 0x4438;
	public final static int T_GAM_TKR_RA5B_SGN_0099 = 0x4439;
	public final static int T_GAM_TKR_RA5B_SGN_0100 = 0x443a;
	public final static int T_GAM_TKR_RA5B_SGN_0101 = 0x443b;
	public final static int T_GAM_TKR_RA5B_SGN_0102 = 0x443c;
	public final static int T_GAM_TKR_RA5B_SGN_0103 = 0x443d;
	public final static int T_GAM_TKR_RA5B_SGN_0104 = 0x443e;
	public final static int T_GAM_TKR_RA5B_SGN_0105 = 0x443f;
	public final static int T_GAM_TKR_RA5B_SGN_0106 = 0x4440;
	public final static int T_GAM_TKR_RA5B_SGN_0107 = 0x4441;
	public final static int T_GAM_TKR_RA5B_SGN_0108 = 0x4442;
	public final static int T_GAM_TKR_RA5B_SGN_0109 = 0x4443;
	public final static int T_GAM_TKR_RA5B_SGN_0110 = 0x4444;
	public final static int T_GAM_TKR_RA5B_SGN_0111 = 0x4445;
	public final static int T_GAM_TKR_RA5B_SGN_0112 = 0x4446;
	public final static int T_GAM_TKR_RA5B_SGN_0113 = 0x4447;

	/**
	 * The jump from 0x4447 to 0x444e skips six values. They belong to SGN_0201, SGN_0222 to
	 * SGN_0225 and SGN_0207, so a new constant placed in this range would share a value with one
	 * of them.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0114 = 0x444e;
	public final static int T_GAM_TKR_RA5B_SGN_0115 = 0x444f;
	public final static int T_GAM_TKR_RA5B_SGN_0116 = 0x4450;
	public final static int T_GAM_TKR_RA5B_SGN_0117 = 0x4451;
	public final static int T_GAM_TKR_RA5B_SGN_0118 = 0x4452;
	public final static int T_GAM_TKR_RA5B_SGN_0119 = 0x4453;
	public final static int T_GAM_TKR_RA5B_SGN_0120 = 0x4454;
	public final static int T_GAM_TKR_RA5B_SGN_0121 = 0x4455;
	public final static int T_GAM_TKR_RA5B_SGN_0122 = 0x4456;
	public final static int T_GAM_TKR_RA5B_SGN_0123 = 0x4457;
	public final static int T_GAM_TKR_RA5B_SGN_0124 = 0x4458;
	public final static int T_GAM_TKR_RA5B_SGN_0125 = 0x4459;
	public final static int T_GAM_TKR_RA5B_SGN_0126 = 0x445a;
	public final static int T_GAM_TKR_RA5B_SGN_0127 = 0x445b;
	public final static int T_GAM_TKR_RA5B_SGN_0128 = 0x445c;
	public final static int T_GAM_TKR_RA5B_SGN_0129 = 0x445d;
	public final static int T_GAM_TKR_RA5B_SGN_0130 = 0x445e;
	public final static int T_GAM_TKR_RA5B_SGN_0131 = 0x445f;
	public final static int T_GAM_TKR_RA5B_SGN_0132 = 0x4460;
	public final static int T_GAM_TKR_RA5B_SGN_0133 = 0x4461;
	public final static int T_GAM_TKR_RA5B_SGN_0134 = 0x4462;
	public final static int T_GAM_TKR_RA5B_SGN_0135 = 0x4463;
	public final static int T_GAM_TKR_RA5B_SGN_0136 = 0x4464;
	public final static int T_GAM_TKR_RA5B_SGN_0137 = 0x4465;
	public final static int T_GAM_TKR_RA5B_SGN_0138 = 0x4466;
	public final static int T_GAM_TKR_RA5B_SGN_0139 = 0x4467;
	public final static int T_GAM_TKR_RA5B_SGN_0140 = 0x4468;
	public final static int T_GAM_TKR_RA5B_SGN_0141 = 0x4469;
	public final static int T_GAM_TKR_RA5B_SGN_0142 = 0x446a;
	public final static int T_GAM_TKR_RA5B_SGN_0143 = 0x446b;
	public final static int T_GAM_TKR_RA5B_SGN_0144 = 0x446c;
	public final static int T_GAM_TKR_RA5B_SGN_0145 = 0x446d;
	public final static int T_GAM_TKR_RA5B_SGN_0146 = 0x446e;

	/**
	 * The six values skipped here, 0x446f to 0x4474, belong to SGN_0202, SGN_0226 to SGN_0229 and
	 * SGN_0208.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0147 = 0x4475;
	public final static int T_GAM_TKR_RA5B_SGN_0148 = 0x4476;
	public final static int T_GAM_TKR_RA5B_SGN_0149 = 0x4477;
	public final static int T_GAM_TKR_RA5B_SGN_0150 = 0x4478;
	public final static int T_GAM_TKR_RA5B_SGN_0151 = 0x4479;
	public final static int T_GAM_TKR_RA5B_SGN_0152 = 0x447a;
	public final static int T_GAM_TKR_RA5B_SGN_0153 = 0x447b;
	public final static int T_GAM_TKR_RA5B_SGN_0154 = 0x447c;
	public final static int T_GAM_TKR_RA5B_SGN_0155 = 0x447d;
	public final static int T_GAM_TKR_RA5B_SGN_0156 = 0x447e;
	public final static int T_GAM_TKR_RA5B_SGN_0157 = 0x447f;
	public final static int T_GAM_TKR_RA5B_SGN_0158 = 0x4480;
	public final static int T_GAM_TKR_RA5B_SGN_0159 = 0x4481;
	public final static int T_GAM_TKR_RA5B_SGN_0160 = 0x4482;
	public final static int T_GAM_TKR_RA5B_SGN_0161 = 0x4483;
	public final static int T_GAM_TKR_RA5B_SGN_0162 = 0x4484;
	public final static int T_GAM_TKR_RA5B_SGN_0163 = 0x4485;
	public final static int T_GAM_TKR_RA5B_SGN_0164 = 0x4486;
	public final static int T_GAM_TKR_RA5B_SGN_0165 = 0x4487;
	public final static int T_GAM_TKR_RA5B_SGN_0166 = 0x4488;
	public final static int T_GAM_TKR_RA5B_SGN_0167 = 0x4489;
	public final static int T_GAM_TKR_RA5B_SGN_0168 = 0x448a;
	public final static int T_GAM_TKR_RA5B_SGN_0169 = 0x448b;
	public final static int T_GAM_TKR_RA5B_SGN_0170 = 0x448c;
	public final static int T_GAM_TKR_RA5B_SGN_0171 = 0x448d;
	public final static int T_GAM_TKR_RA5B_SGN_0172 = 0x448e;
	public final static int T_GAM_TKR_RA5B_SGN_0173 = 0x448f;
	public final static int T_GAM_TKR_RA5B_SGN_0174 = 0x4490;
	public final static int T_GAM_TKR_RA5B_SGN_0175 = 0x4491;
	public final static int T_GAM_TKR_RA5B_SGN_0176 = 0x4492;
	public final static int T_GAM_TKR_RA5B_SGN_0177 = 0x4493;
	public final static int T_GAM_TKR_RA5B_SGN_0178 = 0x4494;
	public final static int T_GAM_TKR_RA5B_SGN_0179 = 0x4495;

	/**
	 * The six values skipped here, 0x4496 to 0x449b, belong to SGN_0203, SGN_0230 to SGN_0233 and
	 * SGN_0209.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0180 = 0x449c;
	public final static int T_GAM_TKR_RA5B_SGN_0181 = 0x449d;
	public final static int T_GAM_TKR_RA5B_SGN_0182 = 0x449e;
	public final static int T_GAM_TKR_RA5B_SGN_0183 = 0x449f;
	public final static int T_GAM_TKR_RA5B_SGN_0184 = 0x44a0;
	public final static int T_GAM_TKR_RA5B_SGN_0185 = 0x44a1;
	public final static int T_GAM_TKR_RA5B_SGN_0186 = 0x44a2;
	public final static int T_GAM_TKR_RA5B_SGN_0187 = 0x44a3;
	public final static int T_GAM_TKR_RA5B_SGN_0188 = 0x44a4;
	public final static int T_GAM_TKR_RA5B_SGN_0189 = 0x44a5;
	public final static int T_GAM_TKR_RA5B_SGN_0190 = 0x44a6;
	public final static int T_GAM_TKR_RA5B_SGN_0191 = 0x44a7;
	public final static int T_GAM_TKR_RA5B_SGN_0192 = 0x44a8;
	public final static int T_GAM_TKR_RA5B_SGN_0193 = 0x44a9;
	public final static int T_GAM_TKR_RA5B_SGN_0194 = 0x44aa;
	public final static int T_GAM_TKR_RA5B_SGN_0195 = 0x44ab;
	public final static int T_GAM_TKR_RA5B_SGN_0196 = 0x44ac;
	public final static int T_GAM_TKR_RA5B_SGN_0197 = 0x44ad;
	/**
	 * SGN_0198 to SGN_0203 step by 39 (0x27) rather than by 1: 0x43d3, 0x43fa, 0x4421, 0x4448,
	 * 0x446f, 0x4496. The last three of these fill the bottom of the holes left between the
	 * contiguous runs above. From here on, name order and value order no longer agree.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0198 = 0x43d3;
	public final static int T_GAM_TKR_RA5B_SGN_0199 = 0x43fa;
	public final static int T_GAM_TKR_RA5B_SGN_0200 = 0x4421;
	public final static int T_GAM_TKR_RA5B_SGN_0201 = 0x4448;
	public final static int T_GAM_TKR_RA5B_SGN_0202 = 0x446f;
	public final static int T_GAM_TKR_RA5B_SGN_0203 = 0x4496;
	/**
	 * SGN_0204 to SGN_0209 keep the same 39 stride, each sitting five above its partner in the
	 * previous group. For example, SGN_0207 is 0x4448 + 5 = 0x444d. The last three of these fill
	 * the top of the holes above.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0204 = 0x43d8;
	public final static int T_GAM_TKR_RA5B_SGN_0205 = 0x43ff;
	public final static int T_GAM_TKR_RA5B_SGN_0206 = 0x4426;
	public final static int T_GAM_TKR_RA5B_SGN_0207 = 0x444d;
	public final static int T_GAM_TKR_RA5B_SGN_0208 = 0x4474;
	public final static int T_GAM_TKR_RA5B_SGN_0209 = 0x449b;
	/**
	 * These sixteen values come in groups of four, each lying strictly between one value of the
	 * 0198 group and the matching value of the 0204 group. For example, 0x4422 to 0x4425 lie
	 * between 0x4421 and 0x4426. Together with the two groups above, they form three six-value
	 * runs below 0x4437: 0x43d3 to 0x43d8, 0x43fa to 0x43ff and 0x4421 to 0x4426. They also close
	 * every hole above, so each value from 0x4437 through 0x44bf is taken exactly once.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0210 = 0x43d4;
	public final static int T_GAM_TKR_RA5B_SGN_0211 = 0x43d5;
	public final static int T_GAM_TKR_RA5B_SGN_0212 = 0x43d6;
	public final static int T_GAM_TKR_RA5B_SGN_0213 = 0x43d7;
	public final static int T_GAM_TKR_RA5B_SGN_0214 = 0x43fb;
	public final static int T_GAM_TKR_RA5B_SGN_0215 = 0x43fc;
	public final static int T_GAM_TKR_RA5B_SGN_0216 = 0x43fd;
	public final static int T_GAM_TKR_RA5B_SGN_0217 = 0x43fe;
	public final static int T_GAM_TKR_RA5B_SGN_0218 = 0x4422;
	public final static int T_GAM_TKR_RA5B_SGN_0219 = 0x4423;
	public final static int T_GAM_TKR_RA5B_SGN_0220 = 0x4424;
	public final static int T_GAM_TKR_RA5B_SGN_0221 = 0x4425;
	public final static int T_GAM_TKR_RA5B_SGN_0222 = 0x4449;
	public final static int T_GAM_TKR_RA5B_SGN_0223 = 0x444a;
	public final static int T_GAM_TKR_RA5B_SGN_0224 = 0x444b;
	public final static int T_GAM_TKR_RA5B_SGN_0225 = 0x444c;
	public final static int T_GAM_TKR_RA5B_SGN_0226 = 0x4470;
	public final static int T_GAM_TKR_RA5B_SGN_0227 = 0x4471;
	public final static int T_GAM_TKR_RA5B_SGN_0228 = 0x4472;
	public final static int T_GAM_TKR_RA5B_SGN_0229 = 0x4473;
	public final static int T_GAM_TKR_RA5B_SGN_0230 = 0x4497;
	public final static int T_GAM_TKR_RA5B_SGN_0231 = 0x4498;
	public final static int T_GAM_TKR_RA5B_SGN_0232 = 0x4499;
	public final static int T_GAM_TKR_RA5B_SGN_0233 = 0x449a;
	/**
	 * Values resume right after SGN_0197 at 0x44ad and run contiguously for eighteen entries,
	 * ending with SGN_0251 at 0x44bf.
	 */
	public final static int T_GAM_TKR_RA5B_SGN_0234 = 0x44ae;
	public final static int T_GAM_TKR_RA5B_SGN_0235 = 0x44af;
	public final static int T_GAM_TKR_RA5B_SGN_0236 = 0x44b0;
	public final static int T_GAM_TKR_RA5B_SGN_0237 = 0x44b1;
	public final static int T_GAM_TKR_RA5B_SGN_0238 = 0x44b2;
	public final static int T_GAM_TKR_RA5B_SGN_0239 = 0x44b3;
	public final static int T_GAM_TKR_RA5B_SGN_0240 = 0x44b4;
	public final static int T_GAM_TKR_RA5B_SGN_0241 = 0x44b5;
	public final static int T_GAM_TKR_RA5B_SGN_0242 = 0x44b6;
	public final static int T_GAM_TKR_RA5B_SGN_0243 = 0x44b7;
	public final static int T_GAM_TKR_RA5B_SGN_0244 = 0x44b8;
	public final static int T_GAM_TKR_RA5B_SGN_0245 = 0x44b9;
	public final static int T_GAM_TKR_RA5B_SGN_0246 = 0x44ba;
	public final static int T_GAM_TKR_RA5B_SGN_0247 = 0x44bb;
	public final static int T_GAM_TKR_RA5B_SGN_0248 = 0x44bc;
	public final static int T_GAM_TKR_RA5B_SGN_0249 = 0x44bd;
	public final static int T_GAM_TKR_RA5B_SGN_0250 = 0x44be;
	public final static int T_GAM_TKR_RA5B_SGN_0251 = 0x44bf;

	/**
	 * SRN entries start one past the last SGN value, 0x44bf, and run without gaps, so SRN_n equals
	 * 0x44c0 + n. For example, SRN_0064 is 0x44c0 + 64 = 0x4500, and SRN_0129 is 0x44c0 + 129 =
	 * 0x4541. An SGN entry added above 0x44bf would take the value of an SRN entry.
	 */
	public final static int T_GAM_TKR_RA5B_SRN_0000 = 0x44c0;
	public final static int T_GAM_TKR_RA5B_SRN_0001 = 0x44c1;
	public final static int T_GAM_TKR_RA5B_SRN_0002 = 0x44c2;
	public final static int T_GAM_TKR_RA5B_SRN_0003 = 0x44c3;
	public final static int T_GAM_TKR_RA5B_SRN_0004 = 0x44c4;
	public final static int T_GAM_TKR_RA5B_SRN_0005 = 0x44c5;
	public final static int T_GAM_TKR_RA5B_SRN_0006 = 0x44c6;
	public final static int T_GAM_TKR_RA5B_SRN_0007 = 0x44c7;
	public final static int T_GAM_TKR_RA5B_SRN_0008 = 0x44c8;
	public final static int T_GAM_TKR_RA5B_SRN_0009 = 0x44c9;
	public final static int T_GAM_TKR_RA5B_SRN_0010 = 0x44ca;
	public final static int T_GAM_TKR_RA5B_SRN_0011 = 0x44cb;
	public final static int T_GAM_TKR_RA5B_SRN_0012 = 0x44cc;
	public final static int T_GAM_TKR_RA5B_SRN_0013 = 0x44cd;
	public final static int T_GAM_TKR_RA5B_SRN_0014 = 0x44ce;
	public final static int T_GAM_TKR_RA5B_SRN_0015 = 0x44cf;
	public final static int T_GAM_TKR_RA5B_SRN_0016 = 0x44d0;
	public final static int T_GAM_TKR_RA5B_SRN_0017 = 0x44d1;
	public final static int T_GAM_TKR_RA5B_SRN_0018 = 0x44d2;
	public final static int T_GAM_TKR_RA5B_SRN_0019 = 0x44d3;
	public final static int T_GAM_TKR_RA5B_SRN_0020 = 0x44d4;
	public final static int T_GAM_TKR_RA5B_SRN_0021 = 0x44d5;
	public final static int T_GAM_TKR_RA5B_SRN_0022 = 0x44d6;
	public final static int T_GAM_TKR_RA5B_SRN_0023 = 0x44d7;
	public final static int T_GAM_TKR_RA5B_SRN_0024 = 0x44d8;
	public final static int T_GAM_TKR_RA5B_SRN_0025 = 0x44d9;
	public final static int T_GAM_TKR_RA5B_SRN_0026 = 0x44da;
	public final static int T_GAM_TKR_RA5B_SRN_0027 = 0x44db;
	public final static int T_GAM_TKR_RA5B_SRN_0028 = 0x44dc;
	public final static int T_GAM_TKR_RA5B_SRN_0029 = 0x44dd;
	public final static int T_GAM_TKR_RA5B_SRN_0030 = 0x44de;
	public final static int T_GAM_TKR_RA5B_SRN_0031 = 0x44df;
	public final static int T_GAM_TKR_RA5B_SRN_0032 = 0x44e0;
	public final static int T_GAM_TKR_RA5B_SRN_0033 = 0x44e1;
	public final static int T_GAM_TKR_RA5B_SRN_0034 = 0x44e2;
	public final static int T_GAM_TKR_RA5B_SRN_0035 = 0x44e3;
	public final static int T_GAM_TKR_RA5B_SRN_0036 = 0x44e4;
	public final static int T_GAM_TKR_RA5B_SRN_0037 = 0x44e5;
	public final static int T_GAM_TKR_RA5B_SRN_0038 = 0x44e6;
	public final static int T_GAM_TKR_RA5B_SRN_0039 = 0x44e7;
	public final static int T_GAM_TKR_RA5B_SRN_0040 = 0x44e8;
	public final static int T_GAM_TKR_RA5B_SRN_0041 = 0x44e9;
	public final static int T_GAM_TKR_RA5B_SRN_0042 = 0x44ea;
	public final static int T_GAM_TKR_RA5B_SRN_0043 = 0x44eb;
	public final static int T_GAM_TKR_RA5B_SRN_0044 = 0x44ec;
	public final static int T_GAM_TKR_RA5B_SRN_0045 = 0x44ed;
	public final static int T_GAM_TKR_RA5B_SRN_0046 = 0x44ee;
	public final static int T_GAM_TKR_RA5B_SRN_0047 = 0x44ef;
	public final static int T_GAM_TKR_RA5B_SRN_0048 = 0x44f0;
	public final static int T_GAM_TKR_RA5B_SRN_0049 = 0x44f1;
	public final static int T_GAM_TKR_RA5B_SRN_0050 = 0x44f2;
	public final static int T_GAM_TKR_RA5B_SRN_0051 = 0x44f3;
	public final static int T_GAM_TKR_RA5B_SRN_0052 = 0x44f4;
	public final static int T_GAM_TKR_RA5B_SRN_0053 = 0x44f5;
	public final static int T_GAM_TKR_RA5B_SRN_0054 = 0x44f6;
	public final static int T_GAM_TKR_RA5B_SRN_0055 = 0x44f7;
	public final static int T_GAM_TKR_RA5B_SRN_0056 = 0x44f8;
	public final static int T_GAM_TKR_RA5B_SRN_0057 = 0x44f9;
	public final static int T_GAM_TKR_RA5B_SRN_0058 = 0x44fa;
	public final static int T_GAM_TKR_RA5B_SRN_0059 = 0x44fb;
	public final static int T_GAM_TKR_RA5B_SRN_0060 = 0x44fc;
	public final static int T_GAM_TKR_RA5B_SRN_0061 = 0x44fd;
	public final static int T_GAM_TKR_RA5B_SRN_0062 = 0x44fe;
	public final static int T_GAM_TKR_RA5B_SRN_0063 = 0x44ff;
	public final static int T_GAM_TKR_RA5B_SRN_0064 = 0x4500;
	public final static int T_GAM_TKR_RA5B_SRN_0065 = 0x4501;
	public final static int T_GAM_TKR_RA5B_SRN_0066 = 0x4502;
	public final static int T_GAM_TKR_RA5B_SRN_0067 = 0x4503;
	public final static int T_GAM_TKR_RA5B_SRN_0068 = 0x4504;
	public final static int T_GAM_TKR_RA5B_SRN_0069 = 0x4505;
	public final static int T_GAM_TKR_RA5B_SRN_0070 = 0x4506;
	public final static int T_GAM_TKR_RA5B_SRN_0071 = 0x4507;
	public final static int T_GAM_TKR_RA5B_SRN_0072 = 0x4508;
	public final static int T_GAM_TKR_RA5B_SRN_0073 = 0x4509;
	public final static int T_GAM_TKR_RA5B_SRN_0074 = 0x450a;
	public final static int T_GAM_TKR_RA5B_SRN_0075 = 0x450b;
	public final static int T_GAM_TKR_RA5B_SRN_0076 = 0x450c;
	public final static int T_GAM_TKR_RA5B_SRN_0077 = 0x450d;
	public final static int T_GAM_TKR_RA5B_SRN_0078 = 0x450e;
	public final static int T_GAM_TKR_RA5B_SRN_0079 = 0x450f;
	public final static int T_GAM_TKR_RA5B_SRN_0080 = 0x4510;
	public final static int T_GAM_TKR_RA5B_SRN_0081 = 0x4511;
	public final static int T_GAM_TKR_RA5B_SRN_0082 = 0x4512;
	public final static int T_GAM_TKR_RA5B_SRN_0083 = 0x4513;
	public final static int T_GAM_TKR_RA5B_SRN_0084 = 0x4514;
	public final static int T_GAM_TKR_RA5B_SRN_0085 = 0x4515;
	public final static int T_GAM_TKR_RA5B_SRN_0086 = 0x4516;
	public final static int T_GAM_TKR_RA5B_SRN_0087 = 0x4517;
	public final static int T_GAM_TKR_RA5B_SRN_0088 = 0x4518;
	public final static int T_GAM_TKR_RA5B_SRN_0089 = 0x4519;
	public final static int T_GAM_TKR_RA5B_SRN_0090 = 0x451a;
	public final static int T_GAM_TKR_RA5B_SRN_0091 = 0x451b;
	public final static int T_GAM_TKR_RA5B_SRN_0092 = 0x451c;
	public final static int T_GAM_TKR_RA5B_SRN_0093 = 0x451d;
	public final static int T_GAM_TKR_RA5B_SRN_0094 = 0x451e;
	public final static int T_GAM_TKR_RA5B_SRN_0095 = 0x451f;
	public final static int T_GAM_TKR_RA5B_SRN_0096 = 0x4520;
	public final static int T_GAM_TKR_RA5B_SRN_0097 = 0x4521;
	public final static int T_GAM_TKR_RA5B_SRN_0098 = 0x4522;
	public final static int T_GAM_TKR_RA5B_SRN_0099 = 0x4523;
	public final static int T_GAM_TKR_RA5B_SRN_0100 = 0x4524;
	public final static int T_GAM_TKR_RA5B_SRN_0101 = 0x4525;
	public final static int T_GAM_TKR_RA5B_SRN_0102 = 0x4526;
	public final static int T_GAM_TKR_RA5B_SRN_0103 = 0x4527;
	public final static int T_GAM_TKR_RA5B_SRN_0104 = 0x4528;
	public final static int T_GAM_TKR_RA5B_SRN_0105 = 0x4529;
	public final static int T_GAM_TKR_RA5B_SRN_0106 = 0x452a;
	public final static int T_GAM_TKR_RA5B_SRN_0107 = 0x452b;
	public final static int T_GAM_TKR_RA5B_SRN_0108 = 0x452c;
	public final static int T_GAM_TKR_RA5B_SRN_0109 = 0x452d;
	public final static int T_GAM_TKR_RA5B_SRN_0110 = 0x452e;
	public final static int T_GAM_TKR_RA5B_SRN_0111 = 0x452f;
	public final static int T_GAM_TKR_RA5B_SRN_0112 = 0x4530;
	public final static int T_GAM_TKR_RA5B_SRN_0113 = 0x4531;
	public final static int T_GAM_TKR_RA5B_SRN_0114 = 0x4532;
	public final static int T_GAM_TKR_RA5B_SRN_0115 = 0x4533;
	public final static int T_GAM_TKR_RA5B_SRN_0116 = 0x4534;
	public final static int T_GAM_TKR_RA5B_SRN_0117 = 0x4535;
	public final static int T_GAM_TKR_RA5B_SRN_0118 = 0x4536;
	public final static int T_GAM_TKR_RA5B_SRN_0119 = 0x4537;
	public final static int T_GAM_TKR_RA5B_SRN_0120 = 0x4538;
	public final static int T_GAM_TKR_RA5B_SRN_0121 = 0x4539;
	public final static int T_GAM_TKR_RA5B_SRN_0122 = 0x453a;
	public final static int T_GAM_TKR_RA5B_SRN_0123 = 0x453b;
	public final static int T_GAM_TKR_RA5B_SRN_0124 = 0x453c;
	public final static int T_GAM_TKR_RA5B_SRN_0125 = 0x453d;
	public final static int T_GAM_TKR_RA5B_SRN_0126 = 0x453e;
	public final static int T_GAM_TKR_RA5B_SRN_0127 = 0x453f;
	public final static int T_GAM_TKR_RA5B_SRN_0128 = 0x4540;
	public final static int T_GAM_TKR_RA5B_SRN_0129 = 0x4541;



/**
 * Action index constants.
 */

  /**
   * These are compile-time constants, so the Java compiler copies each value into every class that
   * reads it. A changed number takes effect in those classes only after they are rebuilt too. No
   * two names here share a value, and all values lie between 19466 and 20502. The suffixes run
   * from 0790 to 1083 with no holes, but the values do not. They come in runs of consecutive
   * integers with six-value gaps between runs, and partway through they drop by more than a
   * thousand. So an index can't be found from a suffix by adding one fixed offset.
   */
  public final static int T_GAM_TKR_RA6_PT1_0790 = 20324;
  public final static int T_GAM_TKR_RA6_PT1_0791 = 20325;
  public final static int T_GAM_TKR_RA6_PT1_0792 = 20326;
  public final static int T_GAM_TKR_RA6_PT1_0793 = 20327;
  public final static int T_GAM_TKR_RA6_PT1_0794 = 20328;
  public final static int T_GAM_TKR_RA6_PT1_0795 = 20329;
  public final static int T_GAM_TKR_RA6_PT1_0796 = 20330;
  public final static int T_GAM_TKR_RA6_PT1_0797 = 20331;
  public final static int T_GAM_TKR_RA6_PT1_0798 = 20332;
  public final static int T_GAM_TKR_RA6_PT1_0799 = 20333;
  public final static int T_GAM_TKR_RA6_PT1_0800 = 20334;
  public final static int T_GAM_TKR_RA6_PT1_0801 = 20335;
  public final static int T_GAM_TKR_RA6_PT1_0802 = 20336;
  public final static int T_GAM_TKR_RA6_PT1_0803 = 20337;
  public final static int T_GAM_TKR_RA6_PT1_0804 = 20338;
  public final static int T_GAM_TKR_RA6_PT1_0805 = 20339;
  public final static int T_GAM_TKR_RA6_PT1_0806 = 20340;
  public final static int T_GAM_TKR_RA6_PT1_0807 = 20341;
  public final static int T_GAM_TKR_RA6_PT1_0808 = 20342;
  public final static int T_GAM_TKR_RA6_PT1_0809 = 20343;
  public final static int T_GAM_TKR_RA6_PT1_0810 = 20344;
  public final static int T_GAM_TKR_RA6_PT1_0811 = 20345;
  public final static int T_GAM_TKR_RA6_PT1_0812 = 20346;
  public final static int T_GAM_TKR_RA6_PT1_0813 = 20347;
  public final static int T_GAM_TKR_RA6_PT1_0814 = 20348;
  public final static int T_GAM_TKR_RA6_PT1_0815 = 20349;
  public final static int T_GAM_TKR_RA6_PT1_0816 = 20350;
  public final static int T_GAM_TKR_RA6_PT1_0817 = 20351;
  public final static int T_GAM_TKR_RA6_PT1_0818 = 20352;
  public final static int T_GAM_TKR_RA6_PT1_0819 = 20353;
  public final static int T_GAM_TKR_RA6_PT1_0820 = 20354;
  public final static int T_GAM_TKR_RA6_PT1_0821 = 20355;
  public final static int T_GAM_TKR_RA6_PT1_0822 = 20356;
  public final static int T_GAM_TKR_RA6_PT1_0823 = 20357;
  public final static int T_GAM_TKR_RA6_PT1_0824 = 20358;
  public final static int T_GAM_TKR_RA6_PT1_0825 = 20359;
  public final static int T_GAM_TKR_RA6_PT1_0826 = 20360;
  public final static int T_GAM_TKR_RA6_PT1_0827 = 20361;
  public final static int T_GAM_TKR_RA6_PT1_0828 = 20362;
  public final static int T_GAM_TKR_RA6_PT1_0829 = 20363;
  public final static int T_GAM_TKR_RA6_PT1_0830 = 20364;
  public final static int T_GAM_TKR_RA6_PT1_0831 = 20365;
  public final static int T_GAM_TKR_RA6_PT1_0832 = 20366;
  public final static int T_GAM_TKR_RA6_PT1_0833 = 20367;
  public final static int T_GAM_TKR_RA6_PT1_0834 = 20368;
  public final static int T_GAM_TKR_RA6_PT1_0835 = 20369;
  /**
   * The run from 0790 to 0835 ends at 20369, and this one starts at 20376, so 20370 to 20375 are
   * unused. Going from 0835 to 0836 adds 7 to the value, not 1.
   */
  public final static int T_GAM_TKR_RA6_PT1_0836 = 20376;
  public final static int T_GAM_TKR_RA6_PT1_0837 = 20377;
  public final static int T_GAM_TKR_RA6_PT1_0838 = 20378;
  public final static int T_GAM_TKR_RA6_PT1_0839 = 20379;
  public final static int T_GAM_TKR_RA6_PT1_0840 = 20380;
  public final static int T_GAM_TKR_RA6_PT1_0841 = 20381;
  public final static int T_GAM_TKR_RA6_PT1_0842 = 20382;
  public final static int T_GAM_TKR_RA6_PT1_0843 = 20383;
  public final static int T_GAM_TKR_RA6_PT1_0844 = 20384;
  public final static int T_GAM_TKR_RA6_PT1_0845 = 20385;
  public final static int T_GAM_TKR_RA6_PT1_0846 = 20386;
  public final static int T_GAM_TKR_RA6_PT1_0847 = 20387;
  public final static int T_GAM_TKR_RA6_PT1_0848 = 20388;
  public final static int T_GAM_TKR_RA6_PT1_0849 = 20389;
  public final static int T_GAM_TKR_RA6_PT1_0850 = 20390;
  public final static int T_GAM_TKR_RA6_PT1_0851 = 20391;
  public final static int T_GAM_TKR_RA6_PT1_0852 = 20392;
  public final static int T_GAM_TKR_RA6_PT1_0853 = 20393;
  public final static int T_GAM_TKR_RA6_PT1_0854 = 20394;
  public final static int T_GAM_TKR_RA6_PT1_0855 = 20395;
  public final static int T_GAM_TKR_RA6_PT1_0856 = 20396;
  public final static int T_GAM_TKR_RA6_PT1_0857 = 20397;
  public final static int T_GAM_TKR_RA6_PT1_0858 = 20398;
  public final static int T_GAM_TKR_RA6_PT1_0859 = 20399;
  public final static int T_GAM_TKR_RA6_PT1_0860 = 20400;
  public final static int T_GAM_TKR_RA6_PT1_0861 = 20401;
  public final static int T_GAM_TKR_RA6_PT1_0862 = 20402;
  public final static int T_GAM_TKR_RA6_PT1_0863 = 20403;
  public final static int T_GAM_TKR_RA6_PT1_0864 = 20404;
  public final static int T_GAM_TKR_RA6_PT1_0865 = 20405;
  public final static int T_GAM_TKR_RA6_PT1_0866 = 20406;
  public final static int T_GAM_TKR_RA6_PT1_0867 = 20407;
  public final static int T_GAM_TKR_RA6_PT1_0868 = 20408;
  public final static int T_GAM_TKR_RA6_PT1_0869 = 20409;
  public final static int T_GAM_TKR_RA6_PT1_0870 = 20410;
  public final static int T_GAM_TKR_RA6_PT1_0871 = 20411;
  public final static int T_GAM_TKR_RA6_PT1_0872 = 20412;
  public final static int T_GAM_TKR_RA6_PT1_0873 = 20413;
  public final static int T_GAM_TKR_RA6_PT1_0874 = 20414;
  public final static int T_GAM_TKR_RA6_PT1_0875 = 20415;
  public final static int T_GAM_TKR_RA6_PT1_0876 = 20416;
  public final static int T_GAM_TKR_RA6_PT1_0877 = 20417;
  public final static int T_GAM_TKR_RA6_PT1_0878 = 20418;
  public final static int T_GAM_TKR_RA6_PT1_0879 = 20419;
  public final static int T_GAM_TKR_RA6_PT1_0880 = 20420;
  public final static int T_GAM_TKR_RA6_PT1_0881 = 20421;
  public final static int T_GAM_TKR_RA6_PT1_0882 = 20422;
  public final static int T_GAM_TKR_RA6_PT1_0883 = 20423;
  /**
   * This run has the same layout as the one above: 48 names covering 20430 to 20477. Its start is
   * 54 above the previous start of 20376, which is 48 used values plus 6 skipped.
   */
  public final static int T_GAM_TKR_RA6_PT1_0884 = 20430;
  public final static int T_GAM_TKR_RA6_PT1_0885 = 20431;
  public final static int T_GAM_TKR_RA6_PT1_0886 = 20432;
  public final static int T_GAM_TKR_RA6_PT1_0887 = 20433;
  public final static int T_GAM_TKR_RA6_PT1_0888 = 20434;
  public final static int T_GAM_TKR_RA6_PT1_0889 = 20435;
  public final static int T_GAM_TKR_RA6_PT1_0890 = 20436;
  public final static int T_GAM_TKR_RA6_PT1_0891 = 20437;
  public final static int T_GAM_TKR_RA6_PT1_0892 = 20438;
  public final static int T_GAM_TKR_RA6_PT1_0893 = 20439;
  public final static int T_GAM_TKR_RA6_PT1_0894 = 20440;
  public final static int T_GAM_TKR_RA6_PT1_0895 = 20441;
  public final static int T_GAM_TKR_RA6_PT1_0896 = 20442;
  public final static int T_GAM_TKR_RA6_PT1_0897 = 20443;
  public final static int T_GAM_TKR_RA6_PT1_0898 = 20444;
  public final static int T_GAM_TKR_RA6_PT1_0899 = 20445;
  public final static int T_GAM_TKR_RA6_PT1_0900 = 20446;
  public final static int T_GAM_TKR_RA6_PT1_0901 = 20447;
  public final static int T_GAM_TKR_RA6_PT1_0902 = 20448;
  public final static int T_GAM_TKR_RA6_PT1_0903 = 20449;
  public final static int T_GAM_TKR_RA6_PT1_0904 = 20450;
  public final static int T_GAM_TKR_RA6_PT1_0905 = 20451;
  public final static int T_GAM_TKR_RA6_PT1_0906 = 20452;
  public final static int T_GAM_TKR_RA6_PT1_0907 = 20453;
  public final static int T_GAM_TKR_RA6_PT1_0908 = 20454;
  public final static int T_GAM_TKR_RA6_PT1_0909 = 20455;
  public final static int T_GAM_TKR_RA6_PT1_0910 = 20456;
  public final static int T_GAM_TKR_RA6_PT1_0911 = 20457;
  public final static int T_GAM_TKR_RA6_PT1_0912 = 20458;
  public final static int T_GAM_TKR_RA6_PT1_0913 = 20459;
  public final static int T_GAM_TKR_RA6_PT1_0914 = 20460;
  public final static int T_GAM_TKR_RA6_PT1_0915 = 20461;
  public final static int T_GAM_TKR_RA6_PT1_0916 = 20462;
  public final static int T_GAM_TKR_RA6_PT1_0917 = 20463;
  public final static int T_GAM_TKR_RA6_PT1_0918 = 20464;
  public final static int T_GAM_TKR_RA6_PT1_0919 = 20465;
  public final static int T_GAM_TKR_RA6_PT1_0920 = 20466;
  public final static int T_GAM_TKR_RA6_PT1_0921 = 20467;
  public final static int T_GAM_TKR_RA6_PT1_0922 = 20468;
  public final static int T_GAM_TKR_RA6_PT1_0923 = 20469;
  public final static int T_GAM_TKR_RA6_PT1_0924 = 20470;
  public final static int T_GAM_TKR_RA6_PT1_0925 = 20471;
  public final static int T_GAM_TKR_RA6_PT1_0926 = 20472;
  public final static int T_GAM_TKR_RA6_PT1_0927 = 20473;
  public final static int T_GAM_TKR_RA6_PT1_0928 = 20474;
  public final static int T_GAM_TKR_RA6_PT1_0929 = 20475;
  public final static int T_GAM_TKR_RA6_PT1_0930 = 20476;
  public final static int T_GAM_TKR_RA6_PT1_0931 = 20477;
  /**
   * This run starts at 20484, which is 20430 plus 54. Only 19 names, 0932 to 0950, fall in it
   * before the values drop, so it stops at 20502 rather than running a full 48.
   */
  public final static int T_GAM_TKR_RA6_PT1_0932 = 20484;
  public final static int T_GAM_TKR_RA6_PT1_0933 = 20485;
  public final static int T_GAM_TKR_RA6_PT1_0934 = 20486;
  public final static int T_GAM_TKR_RA6_PT1_0935 = 20487;
  public final static int T_GAM_TKR_RA6_PT1_0936 = 20488;
  public final static int T_GAM_TKR_RA6_PT1_0937 = 20489;
  public final static int T_GAM_TKR_RA6_PT1_0938 = 20490;
  public final static int T_GAM_TKR_RA6_PT1_0939 = 20491;
  public final static int T_GAM_TKR_RA6_PT1_0940 = 20492;
  public final static int T_GAM_TKR_RA6_PT1_0941 = 20493;
  public final static int T_GAM_TKR_RA6_PT1_0942 = 20494;
  public final static int T_GAM_TKR_RA6_PT1_0943 = 20495;
  public final static int T_GAM_TKR_RA6_PT1_0944 = 20496;
  public final static int T_GAM_TKR_RA6_PT1_0945 = 20497;
  public final static int T_GAM_TKR_RA6_PT1_0946 = 20498;
  public final static int T_GAM_TKR_RA6_PT1_0947 = 20499;
  public final static int T_GAM_TKR_RA6_PT1_0948 = 20500;
  public final static int T_GAM_TKR_RA6_PT1_0949 = 20501;
  public final static int T_GAM_TKR_RA6_PT1_0950 = 20502;
  /**
   * Here the values fall from 20502 to 19466, a drop of 1036, while the name suffix still rises by
   * one. Code that takes suffix order as value order will go wrong at this point: sorted by value,
   * 0951 to 1083 come before 0790 to 0950. The 29 names from 0951 to 0979 fill 19466 to 19494.
   * That is where a 48-wide run starting at 19447 would end, so 0951 sits at offset 19 in it, one
   * past the offset 18 that 0950 holds in the run from 20484.
   */
  public final static int T_GAM_TKR_RA6_PT1_0951 = 19466;
  public final static int T_GAM_TKR_RA6_PT1_0952 = 19467;
  public final static int T_GAM_TKR_RA6_PT1_0953 = 19468;
  public final static int T_GAM_TKR_RA6_PT1_0954 = 19469;
  public final static int T_GAM_TKR_RA6_PT1_0955 = 19470;
  public final static int T_GAM_TKR_RA6_PT1_0956 = 19471;
  public final static int T_GAM_TKR_RA6_PT1_0957 = 19472;
  public final static int T_GAM_TKR_RA6_PT1_0958 = 19473;
  public final static int T_GAM_TKR_RA6_PT1_0959 = 19474;
  public final static int T_GAM_TKR_RA6_PT1_0960 = 19475;
  public final static int T_GAM_TKR_RA6_PT1_0961 = 19476;
  public final static int T_GAM_TKR_RA6_PT1_0962 = 19477;
  public final static int T_GAM_TKR_RA6_PT1_0963 = 19478;
  public final static int T_GAM_TKR_RA6_PT1_0964 = 19479;
  public final static int T_GAM_TKR_RA6_PT1_0965 = 19480;
  public final static int T_GAM_TKR_RA6_PT1_0966 = 19481;
  public final static int T_GAM_TKR_RA6_PT1_0967 = 19482;
  public final static int T_GAM_TKR_RA6_PT1_0968 = 19483;
  public final static int T_GAM_TKR_RA6_PT1_0969 = 19484;
  public final static int T_GAM_TKR_RA6_PT1_0970 = 19485;
  public final static int T_GAM_TKR_RA6_PT1_0971 = 19486;
  public final static int T_GAM_TKR_RA6_PT1_0972 = 19487;
  public final static int T_GAM_TKR_RA6_PT1_0973 = 19488;
  public final static int T_GAM_TKR_RA6_PT1_0974 = 19489;
  public final static int T_GAM_TKR_RA6_PT1_0975 = 19490;
  public final static int T_GAM_TKR_RA6_PT1_0976 = 19491;
  public final static int T_GAM_TKR_RA6_PT1_0977 = 19492;
  public final static int T_GAM_TKR_RA6_PT1_0978 = 19493;
  public final static int T_GAM_TKR_RA6_PT1_0979 = 19494;
  /**
   * Six values are skipped again here, 19495 to 19500, and 0980 starts at 19501. That is 19447
   * plus 54, the same stride the upper runs use. From here the 48-used, 6-skipped pattern repeats
   * below 20000.
   */
  public final static int T_GAM_TKR_RA6_PT1_0980 = 19501;
  public final static int T_GAM_TKR_RA6_PT1_0981 = 19502;
  public final static int T_GAM_TKR_RA6_PT1_0982 = 19503;
  public final static int T_GAM_TKR_RA6_PT1_0983 = 19504;
  public final static int T_GAM_TKR_RA6_PT1_0984 = 19505;
  public final static int T_GAM_TKR_RA6_PT1_0985 = 19506;
  public final static int T_GAM_TKR_RA6_PT1_0986 = 19507;
  public final static int T_GAM_TKR_RA6_PT1_0987 = 19508;
  public final static int T_GAM_TKR_RA6_PT1_0988 = 19509;
  public final static int T_GAM_TKR_RA6_PT1_0989 = 19510;
  public final static int T_GAM_TKR_RA6_PT1_0990 = 19511;
  public final static int T_GAM_TKR_RA6_PT1_0991 = 19512;
  public final static int T_GAM_TKR_RA6_PT1_0992 = 19513;
  public final static int T_GAM_TKR_RA6_PT1_0993 = 19514;
  public final static int T_GAM_TKR_RA6_PT1_0994 = 19515;
  public final static int T_GAM_TKR_RA6_PT1_0995 = 19516;
  public final static int T_GAM_TKR_RA6_PT1_0996 = 19517;
  public final static int T_GAM_TKR_RA6_PT1_0997 = 19518;
  public final static int T_GAM_TKR_RA6_PT1_0998 = 19519;
  public final static int T_GAM_TKR_RA6_PT1_0999 = 19520;
  public final static int T_GAM_TKR_RA6_PT1_1000 = 19521;
  public final static int T_GAM_TKR_RA6_PT1_1001 = 19522;
  public final static int T_GAM_TKR_RA6_PT1_1002 = 19523;
  public final static int T_GAM_TKR_RA6_PT1_1003 = 19524;
  public final static int T_GAM_TKR_RA6_PT1_1004 = 19525;
  public final static int T_GAM_TKR_RA6_PT1_1005 = 19526;
  public final static int T_GAM_TKR_RA6_PT1_1006 = 19527;
  public final static int T_GAM_TKR_RA6_PT1_1007 = 19528;
  public final static int T_GAM_TKR_RA6_PT1_1008 = 19529;
  public final static int T_GAM_TKR_RA6_PT1_1009 = 19530;
  public final static int T_GAM_TKR_RA6_PT1_1010 = 19531;
  public final static int T_GAM_TKR_RA6_PT1_1011 = 19532;
  public final static int T_GAM_TKR_RA6_PT1_1012 = 19533;
  public final static int T_GAM_TKR_RA6_PT1_1013 = 19534;
  public final static int T_GAM_TKR_RA6_PT1_1014 = 19535;
  public final static int T_GAM_TKR_RA6_PT1_1015 = 19536;
  public final static int T_GAM_TKR_RA6_PT1_1016 = 19537;
  public final static int T_GAM_TKR_RA6_PT1_1017 = 19538;
  public final static int T_GAM_TKR_RA6_PT1_1018 = 19539;
  public final static int T_GAM_TKR_RA6_PT1_1019 = 19540;
  public final static int T_GAM_TKR_RA6_PT1_1020 = 19541;
  public final static int T_GAM_TKR_RA6_PT1_1021 = 19542;
  public final static int T_GAM_TKR_RA6_PT1_1022 = 19543;
  public final static int T_GAM_TKR_RA6_PT1_1023 = 19544;
  public final static int T_GAM_TKR_RA6_PT1_1024 = 19545;
  public final static int T_GAM_TKR_RA6_PT1_1025 = 19546;
  public final static int T_GAM_TKR_RA6_PT1_1026 = 19547;
  public final static int T_GAM_TKR_RA6_PT1_1027 = 19548;
  /**
   * This run starts at 19555, which is 19501 plus 54. Its 48 names, 1028 to 1075, cover 19555 to
   * 19602.
   */
  public final static int T_GAM_TKR_RA6_PT1_1028 = 19555;
  public final static int T_GAM_TKR_RA6_PT1_1029 = 19556;
  public final static int T_GAM_TKR_RA6_PT1_1030 = 19557;
  public final static int T_GAM_TKR_RA6_PT1_1031 = 19558;
  public final static int T_GAM_TKR_RA6_PT1_1032 = 19559;
  public final static int T_GAM_TKR_RA6_PT1_1033 = 19560;
  public final static int T_GAM_TKR_RA6_PT1_1034 = 19561;
  public final static int T_GAM_TKR_RA6_PT1_1035 = 19562;
  public final static int T_GAM_TKR_RA6_PT1_1036 = 19563;
  public final static int T_GAM_TKR_RA6_PT1_1037 = 19564;
  public final static int T_GAM_TKR_RA6_PT1_1038 = 19565;
  public final static int T_GAM_TKR_RA6_PT1_1039 = 19566;
  public final static int T_GAM_TKR_RA6_PT1_1040 = 19567;
  public final static int T_GAM_TKR_RA6_PT1_1041 = 19568;
  public final static int T_GAM_TKR_RA6_PT1_1042 = 19569;
  public final static int T_GAM_TKR_RA6_PT1_1043 = 19570;
  public final static int T_GAM_TKR_RA6_PT1_1044 = 19571;
  public final static int T_GAM_TKR_RA6_PT1_1045 = 19572;
  public final static int T_GAM_TKR_RA6_PT1_1046 = 19573;
  public final static int T_GAM_TKR_RA6_PT1_1047 = 19574;
  public final static int T_GAM_TKR_RA6_PT1_1048 = 19575;
  public final static int T_GAM_TKR_RA6_PT1_1049 = 19576;
  public final static int T_GAM_TKR_RA6_PT1_1050 = 19577;
  public final static int T_GAM_TKR_RA6_PT1_1051 = 19578;
  public final static int T_GAM_TKR_RA6_PT1_1052 = 19579;
  public final static int T_GAM_TKR_RA6_PT1_1053 = 19580;
  public final static int T_GAM_TKR_RA6_PT1_1054 = 19581;
  public final static int T_GAM_TKR_RA6_PT1_1055 = 19582;
  public final static int T_GAM_TKR_RA6_PT1_1056 = 19583;
  public final static int T_GAM_TKR_RA6_PT1_1057 = 19584;
  public final static int T_GAM_TKR_RA6_PT1_1058 = 19585;
  public final static int T_GAM_TKR_RA6_PT1_1059 = 19586;
  public final static int T_GAM_TKR_RA6_PT1_1060 = 19587;
  public final static int T_GAM_TKR_RA6_PT1_1061 = 19588;
  public final static int T_GAM_TKR_RA6_PT1_1062 = 19589;
  public final static int T_GAM_TKR_RA6_PT1_1063 = 19590;
  public final static int T_GAM_TKR_RA6_PT1_1064 = 19591;
  public final static int T_GAM_TKR_RA6_PT1_1065 = 19592;
  public final static int T_GAM_TKR_RA6_PT1_1066 = 19593;
  public final static int T_GAM_TKR_RA6_PT1_1067 = 19594;
  public final static int T_GAM_TKR_RA6_PT1_1068 = 19595;
  public final static int T_GAM_TKR_RA6_PT1_1069 = 19596;
  public final static int T_GAM_TKR_RA6_PT1_1070 = 19597;
  public final static int T_GAM_TKR_RA6_PT1_1071 = 19598;
  public final static int T_GAM_TKR_RA6_PT1_1072 = 19599;
  public final static int T_GAM_TKR_RA6_PT1_1073 = 19600;
  public final static int T_GAM_TKR_RA6_PT1_1074 = 19601;
  public final static int T_GAM_TKR_RA6_PT1_1075 = 19602;
  /**
   * This run starts at 19609, which is 19555 plus 54. Only eight names are defined in it, ending
   * with 1083 at 19616.
   */
  public final static int T_GAM_TKR_RA6_PT1_1076 = 19609;
  public final static int T_GAM_TKR_RA6_PT1_1077 = 19610;
  public final static int T_GAM_TKR_RA6_PT1_1078 = 19611;
  public final static int T_GAM_TKR_RA6_PT1_1079 = 19612;
  public final static int T_GAM_TKR_RA6_PT1_1080 = 19613;
  public final static int T_GAM_TKR_RA6_PT1_1081 = 19614;
  public final static int T_GAM_TKR_RA6_PT1_1082 = 19615;
  public final static int T_GAM_TKR_RA6_PT1_1083 = 19616;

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


/**
 * Holds only public static final int constants, and no two of them share a value. Because each is
 * a compile-time constant, javac copies its value into every class that reads it. Changing a value
 * here means recompiling those callers, or they keep the old number.
 */
    /**
     * The first value is written in hex, 0x5748, which is 22344 in decimal. Every later entry is
     * written in decimal, so compare entries in decimal. From here the number after PT1_ runs one
     * for one with the value: PT1_4318 is 22344 and PT1_4319 is 22345. Value minus suffix is 18026
     * throughout this run.
     */
    public static final int T_GAM_TKR_RA6_PT1_4318 = 0x5748;
    /**
     * Each following entry is one more than the one above it. Inserting or removing a name in this
     * run without renumbering the rest breaks the fixed 18026 offset between suffix and value.
     */
    public static final int T_GAM_TKR_RA6_PT1_4319 = 22345;
    public static final int T_GAM_TKR_RA6_PT1_4320 = 22346;
    public static final int T_GAM_TKR_RA6_PT1_4321 = 22347;
    public static final int T_GAM_TKR_RA6_PT1_4322 = 22348;
    public static final int T_GAM_TKR_RA6_PT1_4323 = 22349;
    public static final int T_GAM_TKR_RA6_PT1_4324 = 22350;
    public static final int T_GAM_TKR_RA6_PT1_4325 = 22351;
    public static final int T_GAM_TKR_RA6_PT1_4326 = 22352;
    public static final int T_GAM_TKR_RA6_PT1_4327 = 22353;
    public static final int T_GAM_TKR_RA6_PT1_4328 = 22354;
    public static final int T_GAM_TKR_RA6_PT1_4329 = 22355;
    public static final int T_GAM_TKR_RA6_PT1_4330 = 22356;
    public static final int T_GAM_TKR_RA6_PT1_4331 = 22357;
    public static final int T_GAM_TKR_RA6_PT1_4332 = 22358;
    public static final int T_GAM_TKR_RA6_PT1_4333 = 22359;
    public static final int T_GAM_TKR_RA6_PT1_4334 = 22360;
    public static final int T_GAM_TKR_RA6_PT1_4335 = 22361;
    public static final int T_GAM_TKR_RA6_PT1_4336 = 22362;
    public static final int T_GAM_TKR_RA6_PT1_4337 = 22363;
    public static final int T_GAM_TKR_RA6_PT1_4338 = 22364;
    public static final int T_GAM_TKR_RA6_PT1_4339 = 22365;
    public static final int T_GAM_TKR_RA6_PT1_4340 = 22366;
    public static final int T_GAM_TKR_RA6_PT1_4341 = 22367;
    public static final int T_GAM_TKR_RA6_PT1_4342 = 22368;
    public static final int T_GAM_TKR_RA6_PT1_4343 = 22369;
    public static final int T_GAM_TKR_RA6_PT1_4344 = 22370;
    public static final int T_GAM_TKR_RA6_PT1_4345 = 22371;
    public static final int T_GAM_TKR_RA6_PT1_4346 = 22372;
    public static final int T_GAM_TKR_RA6_PT1_4347 = 22373;
    public static final int T_GAM_TKR_RA6_PT1_4348 = 22374;
    public static final int T_GAM_TKR_RA6_PT1_4349 = 22375;
    public static final int T_GAM_TKR_RA6_PT1_4350 = 22376;
    public static final int T_GAM_TKR_RA6_PT1_4351 = 22377;
    public static final int T_GAM_TKR_RA6_PT1_4352 = 22378;
    public static final int T_GAM_TKR_RA6_PT1_4353 = 22379;
    public static final int T_GAM_TKR_RA6_PT1_4354 = 22380;
    public static final int T_GAM_TKR_RA6_PT1_4355 = 22381;
    public static final int T_GAM_TKR_RA6_PT1_4356 = 22382;
    public static final int T_GAM_TKR_RA6_PT1_4357 = 22383;
    public static final int T_GAM_TKR_RA6_PT1_4358 = 22384;
    public static final int T_GAM_TKR_RA6_PT1_4359 = 22385;
    public static final int T_GAM_TKR_RA6_PT1_4360 = 22386;
    public static final int T_GAM_TKR_RA6_PT1_4361 = 22387;
    public static final int T_GAM_TKR_RA6_PT1_4362 = 22388;
    public static final int T_GAM_TKR_RA6_PT1_4363 = 22389;
    public static final int T_GAM_TKR_RA6_PT1_4364 = 22390;
    public static final int T_GAM_TKR_RA6_PT1_4365 = 22391;
    public static final int T_GAM_TKR_RA6_PT1_4366 = 22392;
    public static final int T_GAM_TKR_RA6_PT1_4367 = 22393;
    public static final int T_GAM_TKR_RA6_PT1_4368 = 22394;
    public static final int T_GAM_TKR_RA6_PT1_4369 = 22395;
    public static final int T_GAM_TKR_RA6_PT1_4370 = 22396;
    public static final int T_GAM_TKR_RA6_PT1_4371 = 22397;
    public static final int T_GAM_TKR_RA6_PT1_4372 = 22398;
    public static final int T_GAM_TKR_RA6_PT1_4373 = 22399;
    public static final int T_GAM_TKR_RA6_PT1_4374 = 22400;
    public static final int T_GAM_TKR_RA6_PT1_4375 = 22401;
    public static final int T_GAM_TKR_RA6_PT1_4376 = 22402;
    public static final int T_GAM_TKR_RA6_PT1_4377 = 22403;
    public static final int T_GAM_TKR_RA6_PT1_4378 = 22404;
    public static final int T_GAM_TKR_RA6_PT1_4379 = 22405;
    public static final int T_GAM_TKR_RA6_PT1_4380 = 22406;
    public static final int T_GAM_TKR_RA6_PT1_4381 = 22407;
    public static final int T_GAM_TKR_RA6_PT1_4382 = 22408;
    public static final int T_GAM_TKR_RA6_PT1_4383 = 22409;
    public static final int T_GAM_TKR_RA6_PT1_4384 = 22410;
    public static final int T_GAM_TKR_RA6_PT1_4385 = 22411;
    public static final int T_GAM_TKR_RA6_PT1_4386 = 22412;
    public static final int T_GAM_TKR_RA6_PT1_4387 = 22413;
    public static final int T_GAM_TKR_RA6_PT1_4388 = 22414;
    public static final int T_GAM_TKR_RA6_PT1_4389 = 22415;
    public static final int T_GAM_TKR_RA6_PT1_4390 = 22416;
    public static final int T_GAM_TKR_RA6_PT1_4391 = 22417;
    public static final int T_GAM_TKR_RA6_PT1_4392 = 22418;
    public static final int T_GAM_TKR_RA6_PT1_4393 = 22419;
    public static final int T_GAM_TKR_RA6_PT1_4394 = 22420;
    public static final int T_GAM_TKR_RA6_PT1_4395 = 22421;
    public static final int T_GAM_TKR_RA6_PT1_4396 = 22422;
    public static final int T_GAM_TKR_RA6_PT1_4397 = 22423;
    public static final int T_GAM_TKR_RA6_PT1_4398 = 22424;
    public static final int T_GAM_TKR_RA6_PT1_4399 = 22425;
    public static final int T_GAM_TKR_RA6_PT1_4400 = 22426;
    public static final int T_GAM_TKR_RA6_PT1_4401 = 22427;
    public static final int T_GAM_TKR_RA6_PT1_4402 = 22428;
    public static final int T_GAM_TKR_RA6_PT1_4403 = 22429;
    public static final int T_GAM_TKR_RA6_PT1_4404 = 22430;
    public static final int T_GAM_TKR_RA6_PT1_4405 = 22431;
    public static final int T_GAM_TKR_RA6_PT1_4406 = 22432;
    public static final int T_GAM_TKR_RA6_PT1_4407 = 22433;
    public static final int T_GAM_TKR_RA6_PT1_4408 = 22434;
    public static final int T_GAM_TKR_RA6_PT1_4409 = 22435;
    public static final int T_GAM_TKR_RA6_PT1_4410 = 22436;
    public static final int T_GAM_TKR_RA6_PT1_4411 = 22437;
    public static final int T_GAM_TKR_RA6_PT1_4412 = 22438;
    public static final int T_GAM_TKR_RA6_PT1_4413 = 22439;
    public static final int T_GAM_TKR_RA6_PT1_4414 = 22440;
    public static final int T_GAM_TKR_RA6_PT1_4415 = 22441;
    public static final int T_GAM_TKR_RA6_PT1_4416 = 22442;
    public static final int T_GAM_TKR_RA6_PT1_4417 = 22443;
    public static final int T_GAM_TKR_RA6_PT1_4418 = 22444;
    public static final int T_GAM_TKR_RA6_PT1_4419 = 22445;
    public static final int T_GAM_TKR_RA6_PT1_4420 = 22446;
    public static final int T_GAM_TKR_RA6_PT1_4421 = 22447;
    public static final int T_GAM_TKR_RA6_PT1_4422 = 22448;
    public static final int T_GAM_TKR_RA6_PT1_4423 = 22449;
    public static final int T_GAM_TKR_RA6_PT1_4424 = 22450;
    public static final int T_GAM_TKR_RA6_PT1_4425 = 22451;
    public static final int T_GAM_TKR_RA6_PT1_4426 = 22452;
    public static final int T_GAM_TKR_RA6_PT1_4427 = 22453;
    public static final int T_GAM_TKR_RA6_PT1_4428 = 22454;
    public static final int T_GAM_TKR_RA6_PT1_4429 = 22455;
    public static final int T_GAM_TKR_RA6_PT1_4430 = 22456;
    public static final int T_GAM_TKR_RA6_PT1_4431 = 22457;
    public static final int T_GAM_TKR_RA6_PT1_4432 = 22458;
    public static final int T_GAM_TKR_RA6_PT1_4433 = 22459;
    public static final int T_GAM_TKR_RA6_PT1_4434 = 22460;
    public static final int T_GAM_TKR_RA6_PT1_4435 = 22461;
    public static final int T_GAM_TKR_RA6_PT1_4436 = 22462;
    public static final int T_GAM_TKR_RA6_PT1_4437 = 22463;
    public static final int T_GAM_TKR_RA6_PT1_4438 = 22464;
    public static final int T_GAM_TKR_RA6_PT1_4439 = 22465;
    public static final int T_GAM_TKR_RA6_PT1_4440 = 22466;
    public static final int T_GAM_TKR_RA6_PT1_4441 = 22467;
    public static final int T_GAM_TKR_RA6_PT1_4442 = 22468;
    public static final int T_GAM_TKR_RA6_PT1_4443 = 22469;
    public static final int T_GAM_TKR_RA6_PT1_4444 = 22470;
    public static final int T_GAM_TKR_RA6_PT1_4445 = 22471;
    public static final int T_GAM_TKR_RA6_PT1_4446 = 22472;
    public static final int T_GAM_TKR_RA6_PT1_4447 = 22473;
    public static final int T_GAM_TKR_RA6_PT1_4448 = 22474;
    public static final int T_GAM_TKR_RA6_PT1_4449 = 22475;
    public static final int T_GAM_TKR_RA6_PT1_4450 = 22476;
    public static final int T_GAM_TKR_RA6_PT1_4451 = 22477;
    public static final int T_GAM_TKR_RA6_PT1_4452 = 22478;
    public static final int T_GAM_TKR_RA6_PT1_4453 = 22479;
    public static final int T_GAM_TKR_RA6_PT1_4454 = 22480;
    public static final int T_GAM_TKR_RA6_PT1_4455 = 22481;
    public static final int T_GAM_TKR_RA6_PT1_4456 = 22482;
    public static final int T_GAM_TKR_RA6_PT1_4457 = 22483;
    public static final int T_GAM_TKR_RA6_PT1_4458 = 22484;
    public static final int T_GAM_TKR_RA6_PT1_4459 = 22485;
    public static final int T_GAM_TKR_RA6_PT1_4460 = 22486;
    public static final int T_GAM_TKR_RA6_PT1_4461 = 22487;
    public static final int T_GAM_TKR_RA6_PT1_4462 = 22488;
    public static final int T_GAM_TKR_RA6_PT1_4463 = 22489;
    public static final int T_GAM_TKR_RA6_PT1_4464 = 22490;
    public static final int T_GAM_TKR_RA6_PT1_4465 = 22491;
    public static final int T_GAM_TKR_RA6_PT1_4466 = 22492;
    public static final int T_GAM_TKR_RA6_PT1_4467 = 22493;
    public static final int T_GAM_TKR_RA6_PT1_4468 = 22494;
    public static final int T_GAM_TKR_RA6_PT1_4469 = 22495;
    public static final int T_GAM_TKR_RA6_PT1_4470 = 22496;
    public static final int T_GAM_TKR_RA6_PT1_4471 = 22497;
    public static final int T_GAM_TKR_RA6_PT1_4472 = 22498;
    public static final int T_GAM_TKR_RA6_PT1_4473 = 22499;
    public static final int T_GAM_TKR_RA6_PT1_4474 = 22500;
    public static final int T_GAM_TKR_RA6_PT1_4475 = 22501;
    public static final int T_GAM_TKR_RA6_PT1_4476 = 22502;
    public static final int T_GAM_TKR_RA6_PT1_4477 = 22503;
    public static final int T_GAM_TKR_RA6_PT1_4478 = 22504;
    public static final int T_GAM_TKR_RA6_PT1_4479 = 22505;
    public static final int T_GAM_TKR_RA6_PT1_4480 = 22506;
    public static final int T_GAM_TKR_RA6_PT1_4481 = 22507;
    public static final int T_GAM_TKR_RA6_PT1_4482 = 22508;
    public static final int T_GAM_TKR_RA6_PT1_4483 = 22509;
    public static final int T_GAM_TKR_RA6_PT1_4484 = 22510;
    public static final int T_GAM_TKR_RA6_PT1_4485 = 22511;
    public static final int T_GAM_TKR_RA6_PT1_4486 = 22512;
    public static final int T_GAM_TKR_RA6_PT1_4487 = 22513;
    public static final int T_GAM_TKR_RA6_PT1_4488 = 22514;
    public static final int T_GAM_TKR_RA6_PT1_4489 = 22515;
    public static final int T_GAM_TKR_RA6_PT1_4490 = 22516;
    public static final int T_GAM_TKR_RA6_PT1_4491 = 22517;
    public static final int T_GAM_TKR_RA6_PT1_4492 = 22518;
    public static final int T_GAM_TKR_RA6_PT1_4493 = 22519;
    public static final int T_GAM_TKR_RA6_PT1_4494 = 22520;
    public static final int T_GAM_TKR_RA6_PT1_4495 = 22521;
    public static final int T_GAM_TKR_RA6_PT1_4496 = 22522;
    public static final int T_GAM_TKR_RA6_PT1_4497 = 22523;
    public static final int T_GAM_TKR_RA6_PT1_4498 = 22524;
    public static final int T_GAM_TKR_RA6_PT1_4499 = 22525;
    public static final int T_GAM_TKR_RA6_PT1_4500 = 22526;
    public static final int T_GAM_TKR_RA6_PT1_4501 = 22527;
    public static final int T_GAM_TKR_RA6_PT1_4502 = 22528;
    public static final int T_GAM_TKR_RA6_PT1_4503 = 22529;
    public static final int T_GAM_TKR_RA6_PT1_4504 = 22530;
    public static final int T_GAM_TKR_RA6_PT1_4505 = 22531;
    public static final int T_GAM_TKR_RA6_PT1_4506 = 22532;
    public static final int T_GAM_TKR_RA6_PT1_4507 = 22533;
    public static final int T_GAM_TKR_RA6_PT1_4508 = 22534;
    public static final int T_GAM_TKR_RA6_PT1_4509 = 22535;
    public static final int T_GAM_TKR_RA6_PT1_4510 = 22536;
    public static final int T_GAM_TKR_RA6_PT1_4511 = 22537;
    /**
     * This is the last entry of the first PT1 run. PT1_4512 is 22538, and 22344 plus 194 steps
     * confirms the run has no holes.
     */
    public static final int T_GAM_TKR_RA6_PT1_4512 = 22538;

    /**
     * The suffix goes on from 4512 to 4513, but the value jumps from 22538 to 22819. That skips
     * 280 numbers, 22539 to 22818, none of which appears in this file. Value minus suffix is now
     * 18306 instead of 18026. So neither value can be computed from the other with a single offset
     * across all PT1 names.
     */
    public static final int T_GAM_TKR_RA6_PT1_4513 = 22819;
    public static final int T_GAM_TKR_RA6_PT1_4514 = 22820;
    public static final int T_GAM_TKR_RA6_PT1_4515 = 22821;
    public static final int T_GAM_TKR_RA6_PT1_4516 = 22822;
    public static final int T_GAM_TKR_RA6_PT1_4517 = 22823;
    public static final int T_GAM_TKR_RA6_PT1_4518 = 22824;
    public static final int T_GAM_TKR_RA6_PT1_4519 = 22825;
    public static final int T_GAM_TKR_RA6_PT1_4520 = 22826;
    public static final int T_GAM_TKR_RA6_PT1_4521 = 22827;
    public static final int T_GAM_TKR_RA6_PT1_4522 = 22828;
    public static final int T_GAM_TKR_RA6_PT1_4523 = 22829;
    public static final int T_GAM_TKR_RA6_PT1_4524 = 22830;
    public static final int T_GAM_TKR_RA6_PT1_4525 = 22831;
    public static final int T_GAM_TKR_RA6_PT1_4526 = 22832;
    public static final int T_GAM_TKR_RA6_PT1_4527 = 22833;
    public static final int T_GAM_TKR_RA6_PT1_4528 = 22834;
    public static final int T_GAM_TKR_RA6_PT1_4529 = 22835;
    /**
     * This is the end of the second PT1 run: PT1_4513 to PT1_4530 map to 22819 to 22836, eighteen
     * values with no holes.
     */
    public static final int T_GAM_TKR_RA6_PT1_4530 = 22836;


    /**
     * Like the PT1 block, this block starts with a hex value, 0x481f, which is 18463 in decimal.
     * All PT2 values, 18463 to 18555, sort below every PT1 value. The order of the blocks in this
     * file therefore does not follow the numeric order of the values.
     */
    public static final int T_GAM_TKR_RA6_PT2_0000 = 0x481f;
    /**
     * From PT2_0000 to PT2_0014 the value equals 18463 plus the suffix. For example, PT2_0014 is
     * 18463 + 14 = 18477.
     */
    public static final int T_GAM_TKR_RA6_PT2_0001 = 18464;
    public static final int T_GAM_TKR_RA6_PT2_0002 = 18465;
    public static final int T_GAM_TKR_RA6_PT2_0003 = 18466;
    public static final int T_GAM_TKR_RA6_PT2_0004 = 18467;
    public static final int T_GAM_TKR_RA6_PT2_0005 = 18468;
    public static final int T_GAM_TKR_RA6_PT2_0006 = 18469;
    public static final int T_GAM_TKR_RA6_PT2_0007 = 18470;
    public static final int T_GAM_TKR_RA6_PT2_0008 = 18471;
    public static final int T_GAM_TKR_RA6_PT2_0009 = 18472;
    public static final int T_GAM_TKR_RA6_PT2_0010 = 18473;
    public static final int T_GAM_TKR_RA6_PT2_0011 = 18474;
    public static final int T_GAM_TKR_RA6_PT2_0012 = 18475;
    public static final int T_GAM_TKR_RA6_PT2_0013 = 18476;
    public static final int T_GAM_TKR_RA6_PT2_0014 = 18477;
    /**
     * The suffix steps by one from 0014 to 0015, but the value jumps from 18477 to 18484. That
     * skips six numbers, 18478 to 18483. From here to PT2_0048 the value equals 18469 plus the
     * suffix. For example, PT2_0015 is 18469 + 15 = 18484.
     */
    public static final int T_GAM_TKR_RA6_PT2_0015 = 18484;
    public static final int T_GAM_TKR_RA6_PT2_0016 = 18485;
    public static final int T_GAM_TKR_RA6_PT2_0017 = 18486;
    public static final int T_GAM_TKR_RA6_PT2_0018 = 18487;
    public static final int T_GAM_TKR_RA6_PT2_0019 = 18488;
    public static final int T_GAM_TKR_RA6_PT2_0020 = 18489;
    public static final int T_GAM_TKR_RA6_PT2_0021 = 18490;
    public static final int T_GAM_TKR_RA6_PT2_0022 = 18491;
    public static final int T_GAM_TKR_RA6_PT2_0023 = 18492;
    public static final int T_GAM_TKR_RA6_PT2_0024 = 18493;
    public static final int T_GAM_TKR_RA6_PT2_0025 = 18494;
    public static final int T_GAM_TKR_RA6_PT2_0026 = 18495;
    public static final int T_GAM_TKR_RA6_PT2_0027 = 18496;
    public static final int T_GAM_TKR_RA6_PT2_0028 = 18497;
    public static final int T_GAM_TKR_RA6_PT2_0029 = 18498;
    public static final int T_GAM_TKR_RA6_PT2_0030 = 18499;
    public static final int T_GAM_TKR_RA6_PT2_0031 = 18500;
    public static final int T_GAM_TKR_RA6_PT2_0032 = 18501;
    public static final int T_GAM_TKR_RA6_PT2_0033 = 18502;
    public static final int T_GAM_TKR_RA6_PT2_0034 = 18503;
    public static final int T_GAM_TKR_RA6_PT2_0035 = 18504;
    public static final int T_GAM_TKR_RA6_PT2_0036 = 18505;
    public static final int T_GAM_TKR_RA6_PT2_0037 = 18506;
    public static final int T_GAM_TKR_RA6_PT2_0038 = 18507;
    public static final int T_GAM_TKR_RA6_PT2_0039 = 18508;
    public static final int T_GAM_TKR_RA6_PT2_0040 = 18509;
    public static final int T_GAM_TKR_RA6_PT2_0041 = 18510;
    public static final int T_GAM_TKR_RA6_PT2_0042 = 18511;
    public static final int T_GAM_TKR_RA6_PT2_0043 = 18512;
    public static final int T_GAM_TKR_RA6_PT2_0044 = 18513;
    public static final int T_GAM_TKR_RA6_PT2_0045 = 18514;
    public static final int T_GAM_TKR_RA6_PT2_0046 = 18515;
    public static final int T_GAM_TKR_RA6_PT2_0047 = 18516;
    public static final int T_GAM_TKR_RA6_PT2_0048 = 18517;
    /**
     * A second skip of six: PT2_0048 is 18517, but PT2_0049 is 18524, leaving out 18518 to 18523.
     * From here on the value equals 18475 plus the suffix. For example, PT2_0049 is 18475 + 49 =
     * 18524.
     */
    public static final int T_GAM_TKR_RA6_PT2_0049 = 18524;
    public static final int T_GAM_TKR_RA6_PT2_0050 = 18525;
    public static final int T_GAM_TKR_RA6_PT2_0051 = 18526;
    public static final int T_GAM_TKR_RA6_PT2_0052 = 18527;
    public static final int T_GAM_TKR_RA6_PT2_0053 = 18528;
    public static final int T_GAM_TKR_RA6_PT2_0054 = 18529;
    public static final int T_GAM_TKR_RA6_PT2_0055 = 18530;
    public static final int T_GAM_TKR_RA6_PT2_0056 = 18531;
    public static final int T_GAM_TKR_RA6_PT2_0057 = 18532;
    public static final int T_GAM_TKR_RA6_PT2_0058 = 18533;
    public static final int T_GAM_TKR_RA6_PT2_0059 = 18534;
    public static final int T_GAM_TKR_RA6_PT2_0060 = 18535;
    public static final int T_GAM_TKR_RA6_PT2_0061 = 18536;
    public static final int T_GAM_TKR_RA6_PT2_0062 = 18537;
    public static final int T_GAM_TKR_RA6_PT2_0063 = 18538;
    public static final int T_GAM_TKR_RA6_PT2_0064 = 18539;
    public static final int T_GAM_TKR_RA6_PT2_0065 = 18540;
    public static final int T_GAM_TKR_RA6_PT2_0066 = 18541;
    public static final int T_GAM_TKR_RA6_PT2_0067 = 18542;
    public static final int T_GAM_TKR_RA6_PT2_0068 = 18543;
    public static final int T_GAM_TKR_RA6_PT2_0069 = 18544;
    public static final int T_GAM_TKR_RA6_PT2_0070 = 18545;
    public static final int T_GAM_TKR_RA6_PT2_0071 = 18546;
    public static final int T_GAM_TKR_RA6_PT2_0072 = 18547;
    public static final int T_GAM_TKR_RA6_PT2_0073 = 18548;
    public static final int T_GAM_TKR_RA6_PT2_0074 = 18549;
    public static final int T_GAM_TKR_RA6_PT2_0075 = 18550;
    public static final int T_GAM_TKR_RA6_PT2_0076 = 18551;
    public static final int T_GAM_TKR_RA6_PT2_0077 = 18552;
    public static final int T_GAM_TKR_RA6_PT2_0078 = 18553;
    public static final int T_GAM_TKR_RA6_PT2_0079 = 18554;
    /**
     * This is the last PT2 entry: 18475 + 80 = 18555. Across all 81 PT2 names the offset rises by
     * six twice, at 0015 and at 0049. Any code that works out a PT2 value from its suffix must
     * allow for both steps.
     */
    public static final int T_GAM_TKR_RA6_PT2_0080 = 18555;


/**
 * Each constant is a compile-time int, so javac copies its value into every class that uses it.
 * Changing a value here has no effect on those classes until they are recompiled too. The values
 * do not follow the numeric suffix of the names, so neither order can be worked out from the
 * other.
 */
	/**
	 * These three are consecutive values, 22136 to 22138, while the names that follow jump to
	 * values far below. Do not assume a name's neighbours hold neighbouring values.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2139 = 22136; 
	public final static int T_GAM_TKR_RA6_PT2_2140 = 22137; 
	public final static int T_GAM_TKR_RA6_PT2_2141 = 22138; 
	/**
	 * This value stands alone. 18743 does not fit the step-of-40 runs that begin on the next line.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2142 = 18743; 
	/**
	 * From here the names come in runs of seven that step by 40 each. For example, 19162, 19202,
	 * 19242 and so on up to 19402. Each value leaves the next 39 free, and later constants fill
	 * part of that gap.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2143 = 19162; 
	public final static int T_GAM_TKR_RA6_PT2_2144 = 19202; 
	public final static int T_GAM_TKR_RA6_PT2_2145 = 19242; 
	public final static int T_GAM_TKR_RA6_PT2_2146 = 19282; 
	public final static int T_GAM_TKR_RA6_PT2_2147 = 19322; 
	public final static int T_GAM_TKR_RA6_PT2_2148 = 19362; 
	public final static int T_GAM_TKR_RA6_PT2_2149 = 19402; 
	/**
	 * This is a new run of seven with the same step of 40, starting at 20518. Runs are not in
	 * ascending value order: this one lies above the previous run, but the next run lies between
	 * them.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2150 = 20518; 
	public final static int T_GAM_TKR_RA6_PT2_2151 = 20558; 
	public final static int T_GAM_TKR_RA6_PT2_2152 = 20598; 
	public final static int T_GAM_TKR_RA6_PT2_2153 = 20638; 
	public final static int T_GAM_TKR_RA6_PT2_2154 = 20678; 
	public final static int T_GAM_TKR_RA6_PT2_2155 = 20718; 
	public final static int T_GAM_TKR_RA6_PT2_2156 = 20758; 
	/**
	 * This run of seven starts at 19840, below the run just before it.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2157 = 19840; 
	public final static int T_GAM_TKR_RA6_PT2_2158 = 19880; 
	public final static int T_GAM_TKR_RA6_PT2_2159 = 19920; 
	public final static int T_GAM_TKR_RA6_PT2_2160 = 19960; 
	public final static int T_GAM_TKR_RA6_PT2_2161 = 20000; 
	public final static int T_GAM_TKR_RA6_PT2_2162 = 20040; 
	public final static int T_GAM_TKR_RA6_PT2_2163 = 20080; 
	/**
	 * This run of seven, from 25942 to 26182, holds the highest values in the class.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2164 = 25942; 
	public final static int T_GAM_TKR_RA6_PT2_2165 = 25982; 
	public final static int T_GAM_TKR_RA6_PT2_2166 = 26022; 
	public final static int T_GAM_TKR_RA6_PT2_2167 = 26062; 
	public final static int T_GAM_TKR_RA6_PT2_2168 = 26102; 
	public final static int T_GAM_TKR_RA6_PT2_2169 = 26142; 
	public final static int T_GAM_TKR_RA6_PT2_2170 = 26182; 
	/**
	 * This run of seven steps by 40, from 24588 to 24828.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2171 = 24588; 
	public final static int T_GAM_TKR_RA6_PT2_2172 = 24628; 
	public final static int T_GAM_TKR_RA6_PT2_2173 = 24668; 
	public final static int T_GAM_TKR_RA6_PT2_2174 = 24708; 
	public final static int T_GAM_TKR_RA6_PT2_2175 = 24748; 
	public final static int T_GAM_TKR_RA6_PT2_2176 = 24788; 
	public final static int T_GAM_TKR_RA6_PT2_2177 = 24828; 
	/**
	 * This run of seven steps by 40, from 21196 to 21436.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2178 = 21196; 
	public final static int T_GAM_TKR_RA6_PT2_2179 = 21236; 
	public final static int T_GAM_TKR_RA6_PT2_2180 = 21276; 
	public final static int T_GAM_TKR_RA6_PT2_2181 = 21316; 
	public final static int T_GAM_TKR_RA6_PT2_2182 = 21356; 
	public final static int T_GAM_TKR_RA6_PT2_2183 = 21396; 
	public final static int T_GAM_TKR_RA6_PT2_2184 = 21436; 
	/**
	 * This run of seven steps by 40, from 23910 to 24150.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2185 = 23910; 
	public final static int T_GAM_TKR_RA6_PT2_2186 = 23950; 
	public final static int T_GAM_TKR_RA6_PT2_2187 = 23990; 
	public final static int T_GAM_TKR_RA6_PT2_2188 = 24030; 
	public final static int T_GAM_TKR_RA6_PT2_2189 = 24070; 
	public final static int T_GAM_TKR_RA6_PT2_2190 = 24110; 
	public final static int T_GAM_TKR_RA6_PT2_2191 = 24150; 
	/**
	 * This run of seven steps by 40, from 21874 to 22114.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2192 = 21874; 
	public final static int T_GAM_TKR_RA6_PT2_2193 = 21914; 
	public final static int T_GAM_TKR_RA6_PT2_2194 = 21954; 
	public final static int T_GAM_TKR_RA6_PT2_2195 = 21994; 
	public final static int T_GAM_TKR_RA6_PT2_2196 = 22034; 
	public final static int T_GAM_TKR_RA6_PT2_2197 = 22074; 
	public final static int T_GAM_TKR_RA6_PT2_2198 = 22114; 
	/**
	 * The second set of runs starts here. Each value sits 5 above a matching value from the first
	 * set; for example, 19167 on the line for 2206 is 19162 plus 5. This run starts at 18483,
	 * below every run in the first set, and has no matching run there.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2199 = 18483; 
	public final static int T_GAM_TKR_RA6_PT2_2200 = 18523; 
	public final static int T_GAM_TKR_RA6_PT2_2201 = 18563; 
	public final static int T_GAM_TKR_RA6_PT2_2202 = 18603; 
	public final static int T_GAM_TKR_RA6_PT2_2203 = 18643; 
	public final static int T_GAM_TKR_RA6_PT2_2204 = 18683; 
	public final static int T_GAM_TKR_RA6_PT2_2205 = 18723; 
	/**
	 * This run is offset 5 from the 19162 run. It also steps by 40 and follows the first set's run
	 * order.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2206 = 19167; 
	public final static int T_GAM_TKR_RA6_PT2_2207 = 19207; 
	public final static int T_GAM_TKR_RA6_PT2_2208 = 19247; 
	public final static int T_GAM_TKR_RA6_PT2_2209 = 19287; 
	public final static int T_GAM_TKR_RA6_PT2_2210 = 19327; 
	public final static int T_GAM_TKR_RA6_PT2_2211 = 19367; 
	public final static int T_GAM_TKR_RA6_PT2_2212 = 19407; 
	public final static int T_GAM_TKR_RA6_PT2_2213 = 20523; 
	public final static int T_GAM_TKR_RA6_PT2_2214 = 20563; 
	public final static int T_GAM_TKR_RA6_PT2_2215 = 20603; 
	public final static int T_GAM_TKR_RA6_PT2_2216 = 20643; 
	public final static int T_GAM_TKR_RA6_PT2_2217 = 20683; 
	public final static int T_GAM_TKR_RA6_PT2_2218 = 20723; 
	public final static int T_GAM_TKR_RA6_PT2_2219 = 20763; 
	public final static int T_GAM_TKR_RA6_PT2_2220 = 19845; 
	public final static int T_GAM_TKR_RA6_PT2_2221 = 19885; 
	public final static int T_GAM_TKR_RA6_PT2_2222 = 19925; 
	public final static int T_GAM_TKR_RA6_PT2_2223 = 19965; 
	public final static int T_GAM_TKR_RA6_PT2_2224 = 20005; 
	public final static int T_GAM_TKR_RA6_PT2_2225 = 20045; 
	public final static int T_GAM_TKR_RA6_PT2_2226 = 20085; 
	/**
	 * This run is offset 5 from the 25942 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2227 = 25947; 
	public final static int T_GAM_TKR_RA6_PT2_2228 = 25987; 
	public final static int T_GAM_TKR_RA6_PT2_2229 = 26027; 
	public final static int T_GAM_TKR_RA6_PT2_2230 = 26067; 
	public final static int T_GAM_TKR_RA6_PT2_2231 = 26107; 
	public final static int T_GAM_TKR_RA6_PT2_2232 = 26147; 
	public final static int T_GAM_TKR_RA6_PT2_2233 = 26187; 
	public final static int T_GAM_TKR_RA6_PT2_2234 = 24593; 
	public final static int T_GAM_TKR_RA6_PT2_2235 = 24633; 
	public final static int T_GAM_TKR_RA6_PT2_2236 = 24673; 
	public final static int T_GAM_TKR_RA6_PT2_2237 = 24713; 
	public final static int T_GAM_TKR_RA6_PT2_2238 = 24753; 
	public final static int T_GAM_TKR_RA6_PT2_2239 = 24793; 
	public final static int T_GAM_TKR_RA6_PT2_2240 = 24833; 
	/**
	 * This run is offset 5 from the 21196 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2241 = 21201; 
	public final static int T_GAM_TKR_RA6_PT2_2242 = 21241; 
	public final static int T_GAM_TKR_RA6_PT2_2243 = 21281; 
	public final static int T_GAM_TKR_RA6_PT2_2244 = 21321; 
	public final static int T_GAM_TKR_RA6_PT2_2245 = 21361; 
	public final static int T_GAM_TKR_RA6_PT2_2246 = 21401; 
	public final static int T_GAM_TKR_RA6_PT2_2247 = 21441; 
	public final static int T_GAM_TKR_RA6_PT2_2248 = 23915; 
	public final static int T_GAM_TKR_RA6_PT2_2249 = 23955; 
	public final static int T_GAM_TKR_RA6_PT2_2250 = 23995; 
	public final static int T_GAM_TKR_RA6_PT2_2251 = 24035; 
	public final static int T_GAM_TKR_RA6_PT2_2252 = 24075; 
	public final static int T_GAM_TKR_RA6_PT2_2253 = 24115; 
	public final static int T_GAM_TKR_RA6_PT2_2254 = 24155; 
	/**
	 * This is the last run of the +5 set, offset from the 21874 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2255 = 21879; 
	public final static int T_GAM_TKR_RA6_PT2_2256 = 21919; 
	public final static int T_GAM_TKR_RA6_PT2_2257 = 21959; 
	public final static int T_GAM_TKR_RA6_PT2_2258 = 21999; 
	public final static int T_GAM_TKR_RA6_PT2_2259 = 22039; 
	public final static int T_GAM_TKR_RA6_PT2_2260 = 22079; 
	public final static int T_GAM_TKR_RA6_PT2_2261 = 22119; 
	/**
	 * From here the names come in groups of four consecutive values that fill offsets +1 to +4 of
	 * each 40-wide step. Together with the +0 and +5 values, each step then holds six consecutive
	 * values. For example, 19162, then 19163 to 19166, then 19167. This first block, 18479 to
	 * 18482, sits just below 18483 from the +5 run, so that step runs from 18479 to 18483.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2262 = 18479; 
	public final static int T_GAM_TKR_RA6_PT2_2263 = 18480; 
	public final static int T_GAM_TKR_RA6_PT2_2264 = 18481; 
	public final static int T_GAM_TKR_RA6_PT2_2265 = 18482; 
	public final static int T_GAM_TKR_RA6_PT2_2266 = 18519; 
	public final static int T_GAM_TKR_RA6_PT2_2267 = 18520; 
	public final static int T_GAM_TKR_RA6_PT2_2268 = 18521; 
	public final static int T_GAM_TKR_RA6_PT2_2269 = 18522; 
	public final static int T_GAM_TKR_RA6_PT2_2270 = 18559; 
	public final static int T_GAM_TKR_RA6_PT2_2271 = 18560; 
	public final static int T_GAM_TKR_RA6_PT2_2272 = 18561; 
	public final static int T_GAM_TKR_RA6_PT2_2273 = 18562; 
	public final static int T_GAM_TKR_RA6_PT2_2274 = 18599; 
	public final static int T_GAM_TKR_RA6_PT2_2275 = 18600; 
	public final static int T_GAM_TKR_RA6_PT2_2276 = 18601; 
	public final static int T_GAM_TKR_RA6_PT2_2277 = 18602; 
	public final static int T_GAM_TKR_RA6_PT2_2278 = 18639; 
	public final static int T_GAM_TKR_RA6_PT2_2279 = 18640; 
	public final static int T_GAM_TKR_RA6_PT2_2280 = 18641; 
	public final static int T_GAM_TKR_RA6_PT2_2281 = 18642; 
	public final static int T_GAM_TKR_RA6_PT2_2282 = 18679; 
	public final static int T_GAM_TKR_RA6_PT2_2283 = 18680; 
	public final static int T_GAM_TKR_RA6_PT2_2284 = 18681; 
	public final static int T_GAM_TKR_RA6_PT2_2285 = 18682; 
	public final static int T_GAM_TKR_RA6_PT2_2286 = 18719; 
	public final static int T_GAM_TKR_RA6_PT2_2287 = 18720; 
	public final static int T_GAM_TKR_RA6_PT2_2288 = 18721; 
	public final static int T_GAM_TKR_RA6_PT2_2289 = 18722; 
	/**
	 * These groups of four fill offsets +1 to +4 under the first set's 19162 run. They step by 40
	 * in the same order as that run: 19163 to 19166, then 19203 to 19206, and so on.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2290 = 19163; 
	public final static int T_GAM_TKR_RA6_PT2_2291 = 19164; 
	public final static int T_GAM_TKR_RA6_PT2_2292 = 19165; 
	public final static int T_GAM_TKR_RA6_PT2_2293 = 19166; 
	public final static int T_GAM_TKR_RA6_PT2_2294 = 19203; 
	public final static int T_GAM_TKR_RA6_PT2_2295 = 19204; 
	public final static int T_GAM_TKR_RA6_PT2_2296 = 19205; 
	public final static int T_GAM_TKR_RA6_PT2_2297 = 19206; 
	public final static int T_GAM_TKR_RA6_PT2_2298 = 19243; 
	public final static int T_GAM_TKR_RA6_PT2_2299 = 19244; 
	public final static int T_GAM_TKR_RA6_PT2_2300 = 19245; 
	public final static int T_GAM_TKR_RA6_PT2_2301 = 19246; 
	public final static int T_GAM_TKR_RA6_PT2_2302 = 19283; 
	public final static int T_GAM_TKR_RA6_PT2_2303 = 19284; 
	public final static int T_GAM_TKR_RA6_PT2_2304 = 19285; 
	public final static int T_GAM_TKR_RA6_PT2_2305 = 19286; 
	public final static int T_GAM_TKR_RA6_PT2_2306 = 19323; 
	public final static int T_GAM_TKR_RA6_PT2_2307 = 19324; 
	public final static int T_GAM_TKR_RA6_PT2_2308 = 19325; 
	public final static int T_GAM_TKR_RA6_PT2_2309 = 19326; 
	public final static int T_GAM_TKR_RA6_PT2_2310 = 19363; 
	public final static int T_GAM_TKR_RA6_PT2_2311 = 19364; 
	public final static int T_GAM_TKR_RA6_PT2_2312 = 19365; 
	public final static int T_GAM_TKR_RA6_PT2_2313 = 19366; 
	public final static int T_GAM_TKR_RA6_PT2_2314 = 19403; 
	public final static int T_GAM_TKR_RA6_PT2_2315 = 19404; 
	public final static int T_GAM_TKR_RA6_PT2_2316 = 19405; 
	public final static int T_GAM_TKR_RA6_PT2_2317 = 19406; 
	/**
	 * These groups of four fill the steps of the 20518 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2318 = 20519; 
	public final static int T_GAM_TKR_RA6_PT2_2319 = 20520; 
	public final static int T_GAM_TKR_RA6_PT2_2320 = 20521; 
	public final static int T_GAM_TKR_RA6_PT2_2321 = 20522; 
	public final static int T_GAM_TKR_RA6_PT2_2322 = 20559; 
	public final static int T_GAM_TKR_RA6_PT2_2323 = 20560; 
	public final static int T_GAM_TKR_RA6_PT2_2324 = 20561; 
	public final static int T_GAM_TKR_RA6_PT2_2325 = 20562; 
	public final static int T_GAM_TKR_RA6_PT2_2326 = 20599; 
	public final static int T_GAM_TKR_RA6_PT2_2327 = 20600; 
	public final static int T_GAM_TKR_RA6_PT2_2328 = 20601; 
	public final static int T_GAM_TKR_RA6_PT2_2329 = 20602; 
	public final static int T_GAM_TKR_RA6_PT2_2330 = 20639; 
	public final static int T_GAM_TKR_RA6_PT2_2331 = 20640; 
	public final static int T_GAM_TKR_RA6_PT2_2332 = 20641; 
	public final static int T_GAM_TKR_RA6_PT2_2333 = 20642; 
	public final static int T_GAM_TKR_RA6_PT2_2334 = 20679; 
	public final static int T_GAM_TKR_RA6_PT2_2335 = 20680; 
	public final static int T_GAM_TKR_RA6_PT2_2336 = 20681; 
	public final static int T_GAM_TKR_RA6_PT2_2337 = 20682; 
	public final static int T_GAM_TKR_RA6_PT2_2338 = 20719; 
	public final static int T_GAM_TKR_RA6_PT2_2339 = 20720; 
	public final static int T_GAM_TKR_RA6_PT2_2340 = 20721; 
	public final static int T_GAM_TKR_RA6_PT2_2341 = 20722; 
	public final static int T_GAM_TKR_RA6_PT2_2342 = 20759; 
	public final static int T_GAM_TKR_RA6_PT2_2343 = 20760; 
	public final static int T_GAM_TKR_RA6_PT2_2344 = 20761; 
	public final static int T_GAM_TKR_RA6_PT2_2345 = 20762; 
	/**
	 * These groups of four fill the steps of the 19840 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2346 = 19841; 
	public final static int T_GAM_TKR_RA6_PT2_2347 = 19842; 
	public final static int T_GAM_TKR_RA6_PT2_2348 = 19843; 
	public final static int T_GAM_TKR_RA6_PT2_2349 = 19844; 
	public final static int T_GAM_TKR_RA6_PT2_2350 = 19881; 
	public final static int T_GAM_TKR_RA6_PT2_2351 = 19882; 
	public final static int T_GAM_TKR_RA6_PT2_2352 = 19883; 
	public final static int T_GAM_TKR_RA6_PT2_2353 = 19884; 
	public final static int T_GAM_TKR_RA6_PT2_2354 = 19921; 
	public final static int T_GAM_TKR_RA6_PT2_2355 = 19922; 
	public final static int T_GAM_TKR_RA6_PT2_2356 = 19923; 
	public final static int T_GAM_TKR_RA6_PT2_2357 = 19924; 
	public final static int T_GAM_TKR_RA6_PT2_2358 = 19961; 
	public final static int T_GAM_TKR_RA6_PT2_2359 = 19962; 
	public final static int T_GAM_TKR_RA6_PT2_2360 = 19963; 
	public final static int T_GAM_TKR_RA6_PT2_2361 = 19964; 
	public final static int T_GAM_TKR_RA6_PT2_2362 = 20001; 
	public final static int T_GAM_TKR_RA6_PT2_2363 = 20002; 
	public final static int T_GAM_TKR_RA6_PT2_2364 = 20003; 
	public final static int T_GAM_TKR_RA6_PT2_2365 = 20004; 
	public final static int T_GAM_TKR_RA6_PT2_2366 = 20041; 
	public final static int T_GAM_TKR_RA6_PT2_2367 = 20042; 
	public final static int T_GAM_TKR_RA6_PT2_2368 = 20043; 
	public final static int T_GAM_TKR_RA6_PT2_2369 = 20044; 
	public final static int T_GAM_TKR_RA6_PT2_2370 = 20081; 
	public final static int T_GAM_TKR_RA6_PT2_2371 = 20082; 
	public final static int T_GAM_TKR_RA6_PT2_2372 = 20083; 
	public final static int T_GAM_TKR_RA6_PT2_2373 = 20084; 
	/**
	 * These groups of four fill the steps of the 25942 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2374 = 25943; 
	public final static int T_GAM_TKR_RA6_PT2_2375 = 25944; 
	public final static int T_GAM_TKR_RA6_PT2_2376 = 25945; 
	public final static int T_GAM_TKR_RA6_PT2_2377 = 25946; 
	public final static int T_GAM_TKR_RA6_PT2_2378 = 25983; 
	public final static int T_GAM_TKR_RA6_PT2_2379 = 25984; 
	public final static int T_GAM_TKR_RA6_PT2_2380 = 25985; 
	public final static int T_GAM_TKR_RA6_PT2_2381 = 25986; 
	public final static int T_GAM_TKR_RA6_PT2_2382 = 26023; 
	public final static int T_GAM_TKR_RA6_PT2_2383 = 26024; 
	public final static int T_GAM_TKR_RA6_PT2_2384 = 26025; 
	public final static int T_GAM_TKR_RA6_PT2_2385 = 26026; 
	public final static int T_GAM_TKR_RA6_PT2_2386 = 26063; 
	public final static int T_GAM_TKR_RA6_PT2_2387 = 26064; 
	public final static int T_GAM_TKR_RA6_PT2_2388 = 26065; 
	public final static int T_GAM_TKR_RA6_PT2_2389 = 26066; 
	public final static int T_GAM_TKR_RA6_PT2_2390 = 26103; 
	public final static int T_GAM_TKR_RA6_PT2_2391 = 26104; 
	public final static int T_GAM_TKR_RA6_PT2_2392 = 26105; 
	public final static int T_GAM_TKR_RA6_PT2_2393 = 26106; 
	public final static int T_GAM_TKR_RA6_PT2_2394 = 26143; 
	public final static int T_GAM_TKR_RA6_PT2_2395 = 26144; 
	public final static int T_GAM_TKR_RA6_PT2_2396 = 26145; 
	public final static int T_GAM_TKR_RA6_PT2_2397 = 26146; 
	public final static int T_GAM_TKR_RA6_PT2_2398 = 26183; 
	public final static int T_GAM_TKR_RA6_PT2_2399 = 26184; 
	public final static int T_GAM_TKR_RA6_PT2_2400 = 26185; 
	public final static int T_GAM_TKR_RA6_PT2_2401 = 26186; 
	/**
	 * These groups of four fill the steps of the 24588 run.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2402 = 24589; 
	public final static int T_GAM_TKR_RA6_PT2_2403 = 24590; 
	public final static int T_GAM_TKR_RA6_PT2_2404 = 24591; 
	public final static int T_GAM_TKR_RA6_PT2_2405 = 24592; 
	public final static int T_GAM_TKR_RA6_PT2_2406 = 24629; 
	public final static int T_GAM_TKR_RA6_PT2_2407 = 24630; 
	public final static int T_GAM_TKR_RA6_PT2_2408 = 24631; 
	public final static int T_GAM_TKR_RA6_PT2_2409 = 24632; 
	public final static int T_GAM_TKR_RA6_PT2_2410 = 24669; 
	public final static int T_GAM_TKR_RA6_PT2_2411 = 24670; 
	public final static int T_GAM_TKR_RA6_PT2_2412 = 24671; 
	public final static int T_GAM_TKR_RA6_PT2_2413 = 24672; 
	public final static int T_GAM_TKR_RA6_PT2_2414 = 24709; 
	public final static int T_GAM_TKR_RA6_PT2_2415 = 24710; 
	public final static int T_GAM_TKR_RA6_PT2_2416 = 24711; 
	public final static int T_GAM_TKR_RA6_PT2_2417 = 24712; 
	public final static int T_GAM_TKR_RA6_PT2_2418 = 24749; 
	public final static int T_GAM_TKR_RA6_PT2_2419 = 24750; 
	public final static int T_GAM_TKR_RA6_PT2_2420 = 24751; 
	public final static int T_GAM_TKR_RA6_PT2_2421 = 24752; 
	public final static int T_GAM_TKR_RA6_PT2_2422 = 24789; 
	public final static int T_GAM_TKR_RA6_PT2_2423 = 24790; 
	public final static int T_GAM_TKR_RA6_PT2_2424 = 24791; 
	public final static int T_GAM_TKR_RA6_PT2_2425 = 24792; 
	public final static int T_GAM_TKR_RA6_PT2_2426 = 24829; 
	public final static int T_GAM_TKR_RA6_PT2_2427 = 24830; 
	public final static int T_GAM_TKR_RA6_PT2_2428 = 24831; 
	public final static int T_GAM_TKR_RA6_PT2_2429 = 24832; 
	/**
	 * This group fills the step that starts at 21196. It covers 21197 to 21199, three values where
	 * the groups before it have four.
	 */
	public final static int T_GAM_TKR_RA6_PT2_2430 = 21197; 
	public final static int T_GAM_TKR_RA6_PT2_2431 = 21198; 
	public final static int T_GAM_TKR_RA6_PT2_2432 = 21199; 

/**
 * Holds integer ids as compile-time constants. Except for two literal starting points, each value
 * is its predecessor plus a step. The numeric suffix of a name is therefore not its value, and the
 * values do not follow the suffix order across the whole file. Static final int fields set from
 * constant expressions are inlined by the Java compiler into every class that reads them. Changing
 * any value here means those classes must be rebuilt too, or they keep the old number.
 */

    /**
     * Anchor of the first run. Suffix and value rise together by one up to 2982. For example,
     * T_GAM_TKR_RA6_PT2_2800 is 25275 + 73 = 25348, and 2982 is 25275 + 255 = 25530. Changing this
     * literal shifts every constant through 3003 by the same amount.
     */
    public static final int T_GAM_TKR_RA6_PT2_2727 = 25275;
    /**
     * Each + 1 ties a value to the line above it. Inserting a constant inside the chain pushes
     * every later one up by one, through the 17 step, as far as 3003. These initializers name
     * earlier fields by simple name, so a field must stay declared below the one it reads. Moving
     * it above is an illegal forward reference and will not compile.
     */
    public static final int T_GAM_TKR_RA6_PT2_2728 = T_GAM_TKR_RA6_PT2_2727 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2729 = T_GAM_TKR_RA6_PT2_2728 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2730 = T_GAM_TKR_RA6_PT2_2729 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2731 = T_GAM_TKR_RA6_PT2_2730 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2732 = T_GAM_TKR_RA6_PT2_2731 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2733 = T_GAM_TKR_RA6_PT2_2732 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2734 = T_GAM_TKR_RA6_PT2_2733 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2735 = T_GAM_TKR_RA6_PT2_2734 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2736 = T_GAM_TKR_RA6_PT2_2735 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2737 = T_GAM_TKR_RA6_PT2_2736 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2738 = T_GAM_TKR_RA6_PT2_2737 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2739 = T_GAM_TKR_RA6_PT2_2738 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2740 = T_GAM_TKR_RA6_PT2_2739 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2741 = T_GAM_TKR_RA6_PT2_2740 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2742 = T_GAM_TKR_RA6_PT2_2741 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2743 = T_GAM_TKR_RA6_PT2_2742 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2744 = T_GAM_TKR_RA6_PT2_2743 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2745 = T_GAM_TKR_RA6_PT2_2744 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2746 = T_GAM_TKR_RA6_PT2_2745 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2747 = T_GAM_TKR_RA6_PT2_2746 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2748 = T_GAM_TKR_RA6_PT2_2747 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2749 = T_GAM_TKR_RA6_PT2_2748 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2750 = T_GAM_TKR_RA6_PT2_2749 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2751 = T_GAM_TKR_RA6_PT2_2750 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2752 = T_GAM_TKR_RA6_PT2_2751 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2753 = T_GAM_TKR_RA6_PT2_2752 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2754 = T_GAM_TKR_RA6_PT2_2753 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2755 = T_GAM_TKR_RA6_PT2_2754 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2756 = T_GAM_TKR_RA6_PT2_2755 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2757 = T_GAM_TKR_RA6_PT2_2756 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2758 = T_GAM_TKR_RA6_PT2_2757 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2759 = T_GAM_TKR_RA6_PT2_2758 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2760 = T_GAM_TKR_RA6_PT2_2759 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2761 = T_GAM_TKR_RA6_PT2_2760 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2762 = T_GAM_TKR_RA6_PT2_2761 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2763 = T_GAM_TKR_RA6_PT2_2762 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2764 = T_GAM_TKR_RA6_PT2_2763 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2765 = T_GAM_TKR_RA6_PT2_2764 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2766 = T_GAM_TKR_RA6_PT2_2765 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2767 = T_GAM_TKR_RA6_PT2_2766 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2768 = T_GAM_TKR_RA6_PT2_2767 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2769 = T_GAM_TKR_RA6_PT2_2768 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2770 = T_GAM_TKR_RA6_PT2_2769 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2771 = T_GAM_TKR_RA6_PT2_2770 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2772 = T_GAM_TKR_RA6_PT2_2771 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2773 = T_GAM_TKR_RA6_PT2_2772 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2774 = T_GAM_TKR_RA6_PT2_2773 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2775 = T_GAM_TKR_RA6_PT2_2774 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2776 = T_GAM_TKR_RA6_PT2_2775 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2777 = T_GAM_TKR_RA6_PT2_2776 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2778 = T_GAM_TKR_RA6_PT2_2777 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2779 = T_GAM_TKR_RA6_PT2_2778 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2780 = T_GAM_TKR_RA6_PT2_2779 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2781 = T_GAM_TKR_RA6_PT2_2780 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2782 = T_GAM_TKR_RA6_PT2_2781 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2783 = T_GAM_TKR_RA6_PT2_2782 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2784 = T_GAM_TKR_RA6_PT2_2783 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2785 = T_GAM_TKR_RA6_PT2_2784 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2786 = T_GAM_TKR_RA6_PT2_2785 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2787 = T_GAM_TKR_RA6_PT2_2786 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2788 = T_GAM_TKR_RA6_PT2_2787 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2789 = T_GAM_TKR_RA6_PT2_2788 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2790 = T_GAM_TKR_RA6_PT2_2789 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2791 = T_GAM_TKR_RA6_PT2_2790 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2792 = T_GAM_TKR_RA6_PT2_2791 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2793 = T_GAM_TKR_RA6_PT2_2792 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2794 = T_GAM_TKR_RA6_PT2_2793 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2795 = T_GAM_TKR_RA6_PT2_2794 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2796 = T_GAM_TKR_RA6_PT2_2795 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2797 = T_GAM_TKR_RA6_PT2_2796 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2798 = T_GAM_TKR_RA6_PT2_2797 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2799 = T_GAM_TKR_RA6_PT2_2798 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2800 = T_GAM_TKR_RA6_PT2_2799 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2801 = T_GAM_TKR_RA6_PT2_2800 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2802 = T_GAM_TKR_RA6_PT2_2801 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2803 = T_GAM_TKR_RA6_PT2_2802 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2804 = T_GAM_TKR_RA6_PT2_2803 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2805 = T_GAM_TKR_RA6_PT2_2804 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2806 = T_GAM_TKR_RA6_PT2_2805 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2807 = T_GAM_TKR_RA6_PT2_2806 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2808 = T_GAM_TKR_RA6_PT2_2807 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2809 = T_GAM_TKR_RA6_PT2_2808 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2810 = T_GAM_TKR_RA6_PT2_2809 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2811 = T_GAM_TKR_RA6_PT2_2810 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2812 = T_GAM_TKR_RA6_PT2_2811 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2813 = T_GAM_TKR_RA6_PT2_2812 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2814 = T_GAM_TKR_RA6_PT2_2813 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2815 = T_GAM_TKR_RA6_PT2_2814 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2816 = T_GAM_TKR_RA6_PT2_2815 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2817 = T_GAM_TKR_RA6_PT2_2816 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2818 = T_GAM_TKR_RA6_PT2_2817 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2819 = T_GAM_TKR_RA6_PT2_2818 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2820 = T_GAM_TKR_RA6_PT2_2819 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2821 = T_GAM_TKR_RA6_PT2_2820 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2822 = T_GAM_TKR_RA6_PT2_2821 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2823 = T_GAM_TKR_RA6_PT2_2822 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2824 = T_GAM_TKR_RA6_PT2_2823 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2825 = T_GAM_TKR_RA6_PT2_2824 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2826 = T_GAM_TKR_RA6_PT2_2825 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2827 = T_GAM_TKR_RA6_PT2_2826 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2828 = T_GAM_TKR_RA6_PT2_2827 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2829 = T_GAM_TKR_RA6_PT2_2828 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2830 = T_GAM_TKR_RA6_PT2_2829 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2831 = T_GAM_TKR_RA6_PT2_2830 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2832 = T_GAM_TKR_RA6_PT2_2831 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2833 = T_GAM_TKR_RA6_PT2_2832 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2834 = T_GAM_TKR_RA6_PT2_2833 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2835 = T_GAM_TKR_RA6_PT2_2834 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2836 = T_GAM_TKR_RA6_PT2_2835 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2837 = T_GAM_TKR_RA6_PT2_2836 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2838 = T_GAM_TKR_RA6_PT2_2837 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2839 = T_GAM_TKR_RA6_PT2_2838 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2840 = T_GAM_TKR_RA6_PT2_2839 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2841 = T_GAM_TKR_RA6_PT2_2840 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2842 = T_GAM_TKR_RA6_PT2_2841 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2843 = T_GAM_TKR_RA6_PT2_2842 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2844 = T_GAM_TKR_RA6_PT2_2843 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2845 = T_GAM_TKR_RA6_PT2_2844 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2846 = T_GAM_TKR_RA6_PT2_2845 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2847 = T_GAM_TKR_RA6_PT2_2846 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2848 = T_GAM_TKR_RA6_PT2_2847 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2849 = T_GAM_TKR_RA6_PT2_2848 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2850 = T_GAM_TKR_RA6_PT2_2849 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2851 = T_GAM_TKR_RA6_PT2_2850 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2852 = T_GAM_TKR_RA6_PT2_2851 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2853 = T_GAM_TKR_RA6_PT2_2852 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2854 = T_GAM_TKR_RA6_PT2_2853 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2855 = T_GAM_TKR_RA6_PT2_2854 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2856 = T_GAM_TKR_RA6_PT2_2855 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2857 = T_GAM_TKR_RA6_PT2_2856 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2858 = T_GAM_TKR_RA6_PT2_2857 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2859 = T_GAM_TKR_RA6_PT2_2858 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2860 = T_GAM_TKR_RA6_PT2_2859 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2861 = T_GAM_TKR_RA6_PT2_2860 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2862 = T_GAM_TKR_RA6_PT2_2861 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2863 = T_GAM_TKR_RA6_PT2_2862 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2864 = T_GAM_TKR_RA6_PT2_2863 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2865 = T_GAM_TKR_RA6_PT2_2864 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2866 = T_GAM_TKR_RA6_PT2_2865 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2867 = T_GAM_TKR_RA6_PT2_2866 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2868 = T_GAM_TKR_RA6_PT2_2867 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2869 = T_GAM_TKR_RA6_PT2_2868 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2870 = T_GAM_TKR_RA6_PT2_2869 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2871 = T_GAM_TKR_RA6_PT2_2870 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2872 = T_GAM_TKR_RA6_PT2_2871 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2873 = T_GAM_TKR_RA6_PT2_2872 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2874 = T_GAM_TKR_RA6_PT2_2873 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2875 = T_GAM_TKR_RA6_PT2_2874 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2876 = T_GAM_TKR_RA6_PT2_2875 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2877 = T_GAM_TKR_RA6_PT2_2876 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2878 = T_GAM_TKR_RA6_PT2_2877 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2879 = T_GAM_TKR_RA6_PT2_2878 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2880 = T_GAM_TKR_RA6_PT2_2879 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2881 = T_GAM_TKR_RA6_PT2_2880 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2882 = T_GAM_TKR_RA6_PT2_2881 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2883 = T_GAM_TKR_RA6_PT2_2882 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2884 = T_GAM_TKR_RA6_PT2_2883 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2885 = T_GAM_TKR_RA6_PT2_2884 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2886 = T_GAM_TKR_RA6_PT2_2885 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2887 = T_GAM_TKR_RA6_PT2_2886 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2888 = T_GAM_TKR_RA6_PT2_2887 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2889 = T_GAM_TKR_RA6_PT2_2888 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2890 = T_GAM_TKR_RA6_PT2_2889 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2891 = T_GAM_TKR_RA6_PT2_2890 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2892 = T_GAM_TKR_RA6_PT2_2891 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2893 = T_GAM_TKR_RA6_PT2_2892 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2894 = T_GAM_TKR_RA6_PT2_2893 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2895 = T_GAM_TKR_RA6_PT2_2894 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2896 = T_GAM_TKR_RA6_PT2_2895 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2897 = T_GAM_TKR_RA6_PT2_2896 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2898 = T_GAM_TKR_RA6_PT2_2897 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2899 = T_GAM_TKR_RA6_PT2_2898 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2900 = T_GAM_TKR_RA6_PT2_2899 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2901 = T_GAM_TKR_RA6_PT2_2900 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2902 = T_GAM_TKR_RA6_PT2_2901 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2903 = T_GAM_TKR_RA6_PT2_2902 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2904 = T_GAM_TKR_RA6_PT2_2903 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2905 = T_GAM_TKR_RA6_PT2_2904 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2906 = T_GAM_TKR_RA6_PT2_2905 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2907 = T_GAM_TKR_RA6_PT2_2906 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2908 = T_GAM_TKR_RA6_PT2_2907 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2909 = T_GAM_TKR_RA6_PT2_2908 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2910 = T_GAM_TKR_RA6_PT2_2909 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2911 = T_GAM_TKR_RA6_PT2_2910 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2912 = T_GAM_TKR_RA6_PT2_2911 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2913 = T_GAM_TKR_RA6_PT2_2912 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2914 = T_GAM_TKR_RA6_PT2_2913 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2915 = T_GAM_TKR_RA6_PT2_2914 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2916 = T_GAM_TKR_RA6_PT2_2915 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2917 = T_GAM_TKR_RA6_PT2_2916 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2918 = T_GAM_TKR_RA6_PT2_2917 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2919 = T_GAM_TKR_RA6_PT2_2918 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2920 = T_GAM_TKR_RA6_PT2_2919 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2921 = T_GAM_TKR_RA6_PT2_2920 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2922 = T_GAM_TKR_RA6_PT2_2921 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2923 = T_GAM_TKR_RA6_PT2_2922 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2924 = T_GAM_TKR_RA6_PT2_2923 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2925 = T_GAM_TKR_RA6_PT2_2924 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2926 = T_GAM_TKR_RA6_PT2_2925 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2927 = T_GAM_TKR_RA6_PT2_2926 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2928 = T_GAM_TKR_RA6_PT2_2927 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2929 = T_GAM_TKR_RA6_PT2_2928 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2930 = T_GAM_TKR_RA6_PT2_2929 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2931 = T_GAM_TKR_RA6_PT2_2930 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2932 = T_GAM_TKR_RA6_PT2_2931 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2933 = T_GAM_TKR_RA6_PT2_2932 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2934 = T_GAM_TKR_RA6_PT2_2933 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2935 = T_GAM_TKR_RA6_PT2_2934 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2936 = T_GAM_TKR_RA6_PT2_2935 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2937 = T_GAM_TKR_RA6_PT2_2936 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2938 = T_GAM_TKR_RA6_PT2_2937 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2939 = T_GAM_TKR_RA6_PT2_2938 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2940 = T_GAM_TKR_RA6_PT2_2939 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2941 = T_GAM_TKR_RA6_PT2_2940 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2942 = T_GAM_TKR_RA6_PT2_2941 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2943 = T_GAM_TKR_RA6_PT2_2942 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2944 = T_GAM_TKR_RA6_PT2_2943 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2945 = T_GAM_TKR_RA6_PT2_2944 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2946 = T_GAM_TKR_RA6_PT2_2945 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2947 = T_GAM_TKR_RA6_PT2_2946 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2948 = T_GAM_TKR_RA6_PT2_2947 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2949 = T_GAM_TKR_RA6_PT2_2948 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2950 = T_GAM_TKR_RA6_PT2_2949 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2951 = T_GAM_TKR_RA6_PT2_2950 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2952 = T_GAM_TKR_RA6_PT2_2951 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2953 = T_GAM_TKR_RA6_PT2_2952 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2954 = T_GAM_TKR_RA6_PT2_2953 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2955 = T_GAM_TKR_RA6_PT2_2954 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2956 = T_GAM_TKR_RA6_PT2_2955 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2957 = T_GAM_TKR_RA6_PT2_2956 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2958 = T_GAM_TKR_RA6_PT2_2957 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2959 = T_GAM_TKR_RA6_PT2_2958 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2960 = T_GAM_TKR_RA6_PT2_2959 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2961 = T_GAM_TKR_RA6_PT2_2960 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2962 = T_GAM_TKR_RA6_PT2_2961 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2963 = T_GAM_TKR_RA6_PT2_2962 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2964 = T_GAM_TKR_RA6_PT2_2963 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2965 = T_GAM_TKR_RA6_PT2_2964 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2966 = T_GAM_TKR_RA6_PT2_2965 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2967 = T_GAM_TKR_RA6_PT2_2966 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2968 = T_GAM_TKR_RA6_PT2_2967 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2969 = T_GAM_TKR_RA6_PT2_2968 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2970 = T_GAM_TKR_RA6_PT2_2969 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2971 = T_GAM_TKR_RA6_PT2_2970 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2972 = T_GAM_TKR_RA6_PT2_2971 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2973 = T_GAM_TKR_RA6_PT2_2972 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2974 = T_GAM_TKR_RA6_PT2_2973 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2975 = T_GAM_TKR_RA6_PT2_2974 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2976 = T_GAM_TKR_RA6_PT2_2975 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2977 = T_GAM_TKR_RA6_PT2_2976 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2978 = T_GAM_TKR_RA6_PT2_2977 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2979 = T_GAM_TKR_RA6_PT2_2978 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2980 = T_GAM_TKR_RA6_PT2_2979 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2981 = T_GAM_TKR_RA6_PT2_2980 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2982 = T_GAM_TKR_RA6_PT2_2981 + 1;
    /**
     * This step is 17, not 1, so the values 25531 through 25546 are left unassigned in this class.
     * T_GAM_TKR_RA6_PT2_2982 is 25530 and this constant is 25547. The offset carries into every
     * later constant up to 3003. Turning this into + 1 would lower those 21 values by 16 each.
     */
    public static final int T_GAM_TKR_RA6_PT2_2983 = T_GAM_TKR_RA6_PT2_2982 + 17;
    /**
     * Steps of one resume after the gap. 2984 is 25548, and 3003 is 25567, the highest value in
     * this class.
     */
    public static final int T_GAM_TKR_RA6_PT2_2984 = T_GAM_TKR_RA6_PT2_2983 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2985 = T_GAM_TKR_RA6_PT2_2984 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2986 = T_GAM_TKR_RA6_PT2_2985 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2987 = T_GAM_TKR_RA6_PT2_2986 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2988 = T_GAM_TKR_RA6_PT2_2987 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2989 = T_GAM_TKR_RA6_PT2_2988 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2990 = T_GAM_TKR_RA6_PT2_2989 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2991 = T_GAM_TKR_RA6_PT2_2990 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2992 = T_GAM_TKR_RA6_PT2_2991 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2993 = T_GAM_TKR_RA6_PT2_2992 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2994 = T_GAM_TKR_RA6_PT2_2993 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2995 = T_GAM_TKR_RA6_PT2_2994 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2996 = T_GAM_TKR_RA6_PT2_2995 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2997 = T_GAM_TKR_RA6_PT2_2996 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2998 = T_GAM_TKR_RA6_PT2_2997 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2999 = T_GAM_TKR_RA6_PT2_2998 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3000 = T_GAM_TKR_RA6_PT2_2999 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3001 = T_GAM_TKR_RA6_PT2_3000 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3002 = T_GAM_TKR_RA6_PT2_3001 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3003 = T_GAM_TKR_RA6_PT2_3002 + 1;
    /**
     * A fresh literal starts a second run here, so this constant and the 16 after it take 23217
     * through 23233. That is below the 25275 the class starts with, and it does not follow on from
     * 3003, which is 25567. Because nothing here chains to the earlier run, edits above this line
     * never move 3004 to 3020, and edits in this run never move anything above. The two runs share
     * no value in this class; keep that true when either run is widened.
     */
    public static final int T_GAM_TKR_RA6_PT2_3004 = 23217;
    /**
     * The second run counts up by one from its own literal: 3005 is 23218 and 3010 is 23223.
     */
    public static final int T_GAM_TKR_RA6_PT2_3005 = T_GAM_TKR_RA6_PT2_3004 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3006 = T_GAM_TKR_RA6_PT2_3005 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3007 = T_GAM_TKR_RA6_PT2_3006 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3008 = T_GAM_TKR_RA6_PT2_3007 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3009 = T_GAM_TKR_RA6_PT2_3008 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3010 = T_GAM_TKR_RA6_PT2_3009 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3011 = T_GAM_TKR_RA6_PT2_3010 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3012 = T_GAM_TKR_RA6_PT2_3011 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3013 = T_GAM_TKR_RA6_PT2_3012 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3014 = T_GAM_TKR_RA6_PT2_3013 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3015 = T_GAM_TKR_RA6_PT2_3014 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3016 = T_GAM_TKR_RA6_PT2_3015 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3017 = T_GAM_TKR_RA6_PT2_3016 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3018 = T_GAM_TKR_RA6_PT2_3017 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3019 = T_GAM_TKR_RA6_PT2_3018 + 1;
    /**
     * Last constant of the second run, at 23217 + 16 = 23233. It is still below 25275, so the two
     * runs stay apart unless the second one grows by more than 2041 values.
     */
    public static final int T_GAM_TKR_RA6_PT2_3020 = T_GAM_TKR_RA6_PT2_3019 + 1;

/**
 * Holds int ids only, with no logic. Each field is a compile-time constant, so Java copies its
 * value into every class that reads it; after changing a number, recompile every user, not just
 * this file. The values here are all distinct, and any new id should not reuse one.
 */
	/**
	 * Declaration order is not numeric order. By value the group runs QQQ 27607, XQQ 27608, QXQ
	 * 27609, QQX 27610, so QQQ is the base and the other three follow it.
	 */
	public static final int T_NAV_QNV_CMN_YST_XQQ = 27608;
	public static final int T_NAV_QNV_CMN_YST_QQX = 27610;
	public static final int T_NAV_QNV_CMN_YST_QXQ = 27609;
	public static final int T_NAV_QNV_CMN_YST_QQQ = 27607;
	
	/**
	 * Same order as the group above, with three more after it: QQQ 27618, XQQ +1, QXQ +2, QQX +3,
	 * then LFT +4, CNT +5 and RHT +6 (27624).
	 */
	public static final int T_NAV_QNV_ART_REG_XQQ = 27619;
	public static final int T_NAV_QNV_ART_REG_QQX = 27621;
	public static final int T_NAV_QNV_ART_REG_QXQ = 27620;
	public static final int T_NAV_QNV_ART_REG_QQQ = 27618;
	public static final int T_NAV_QNV_ART_REG_LFT = 27622;
	public static final int T_NAV_QNV_ART_REG_CNT = 27623;
	public static final int T_NAV_QNV_ART_REG_RHT = 27624;
	
	/**
	 * This group starts at XQQ 27631 and keeps the same relative order: QXQ 27632, QQX 27633, then
	 * LFT, CNT and RHT at 27634 to 27636.
	 */
	public static final int T_NAV_QNV_ART_RGC_XQQ = 27631;
	public static final int T_NAV_QNV_ART_RGC_QQX = 27633;
	public static final int T_NAV_QNV_ART_RGC_QXQ = 27632;
	public static final int T_NAV_QNV_ART_RGC_LFT = 27634;
	public static final int T_NAV_QNV_ART_RGC_CNT = 27635;
	public static final int T_NAV_QNV_ART_RGC_RHT = 27636;

	/**
	 * Laid out exactly like the REG group, shifted up by 26: QQQ 27644 through RHT 27650.
	 */
	public static final int T_NAV_QNV_ART_RGE_XQQ = 27645;
	public static final int T_NAV_QNV_ART_RGE_QQX = 27647;
	public static final int T_NAV_QNV_ART_RGE_QXQ = 27646;
	public static final int T_NAV_QNV_ART_RGE_QQQ = 27644;
	public static final int T_NAV_QNV_ART_RGE_LFT = 27648;
	public static final int T_NAV_QNV_ART_RGE_CNT = 27649;
	public static final int T_NAV_QNV_ART_RGE_RHT = 27650;


	/**
	 * Every six-id group in the rest of the file uses the same offsets from its lowest value: LCR1
	 * +0, LRC1 +1, CLR1 +2, CRL1 +3, RLC1 +4, RCL1 +5. For example, MTH here runs 27394 to 27399.
	 * Declaration order varies from group to group, but the offsets do not. A lookup that adds an
	 * offset to a group base depends on this layout.
	 */
	public static final int T_NAV_6NR_CMN_MTH_RLC1 = 27398;
	public static final int T_NAV_6NR_CMN_MTH_RCL1 = 27399;
	public static final int T_NAV_6NR_CMN_MTH_CRL1 = 27397;
	public static final int T_NAV_6NR_CMN_MTH_CLR1 = 27396;
	public static final int T_NAV_6NR_CMN_MTH_LRC1 = 27395;
	public static final int T_NAV_6NR_CMN_MTH_LCR1 = 27394;

	/**
	 * The CMN groups of this prefix fill 27346 to 27399 with no gaps, six ids each. By base value
	 * the order is YST 27346, HDY 27352, KSN 27358, IYS 27364, YSM 27370, SGN 27376, MSM 27382,
	 * NBN 27388, MTH 27394. Adding a group inside this run would collide with its neighbour.
	 */
	public static final int T_NAV_6NR_CMN_NBN_RLC1 = 27392;
	public static final int T_NAV_6NR_CMN_NBN_RCL1 = 27393;
	public static final int T_NAV_6NR_CMN_NBN_CRL1 = 27391;
	public static final int T_NAV_6NR_CMN_NBN_CLR1 = 27390;
	public static final int T_NAV_6NR_CMN_NBN_LRC1 = 27389;
	public static final int T_NAV_6NR_CMN_NBN_LCR1 = 27388;

	public static final int T_NAV_6NR_CMN_IYS_RLC1 = 27368;
	public static final int T_NAV_6NR_CMN_IYS_RCL1 = 27369;
	public static final int T_NAV_6NR_CMN_IYS_CRL1 = 27367;
	public static final int T_NAV_6NR_CMN_IYS_CLR1 = 27366;
	public static final int T_NAV_6NR_CMN_IYS_LRC1 = 27365;
	public static final int T_NAV_6NR_CMN_IYS_LCR1 = 27364;
	
	public static final int T_NAV_6NR_CMN_KSN_RLC1 = 27362;
	public static final int T_NAV_6NR_CMN_KSN_RCL1 = 27363;
	public static final int T_NAV_6NR_CMN_KSN_CRL1 = 27361;
	public static final int T_NAV_6NR_CMN_KSN_CLR1 = 27360;
	public static final int T_NAV_6NR_CMN_KSN_LRC1 = 27359;
	public static final int T_NAV_6NR_CMN_KSN_LCR1 = 27358;

	/**
	 * MTN, SRN and MTT sit outside the main run. Each of them shares a band with the matching 6NB
	 * groups: SRN at 27651 to 27668, MTT at 27672 to 27689 and MTN at 27693 to 27710.
	 */
	public static final int T_NAV_6NR_CMN_MTN_RLC1 = 27709;
	public static final int T_NAV_6NR_CMN_MTN_RCL1 = 27710;
	public static final int T_NAV_6NR_CMN_MTN_CRL1 = 27708;
	public static final int T_NAV_6NR_CMN_MTN_CLR1 = 27707;
	public static final int T_NAV_6NR_CMN_MTN_LRC1 = 27706;
	public static final int T_NAV_6NR_CMN_MTN_LCR1 = 27705;

	public static final int T_NAV_6NR_CMN_SRN_RLC1 = 27667;
	public static final int T_NAV_6NR_CMN_SRN_RCL1 = 27668;
	public static final int T_NAV_6NR_CMN_SRN_CRL1 = 27666;
	public static final int T_NAV_6NR_CMN_SRN_CLR1 = 27665;
	public static final int T_NAV_6NR_CMN_SRN_LRC1 = 27664;
	public static final int T_NAV_6NR_CMN_SRN_LCR1 = 27663;

	public static final int T_NAV_6NR_CMN_YSM_RLC1 = 27374;
	public static final int T_NAV_6NR_CMN_YSM_RCL1 = 27375;
	public static final int T_NAV_6NR_CMN_YSM_CRL1 = 27373;
	public static final int T_NAV_6NR_CMN_YSM_CLR1 = 27372;
	public static final int T_NAV_6NR_CMN_YSM_LRC1 = 27371;
	public static final int T_NAV_6NR_CMN_YSM_LCR1 = 27370;

	public static final int T_NAV_6NR_CMN_SGN_RLC1 = 27380;
	public static final int T_NAV_6NR_CMN_SGN_RCL1 = 27381;
	public static final int T_NAV_6NR_CMN_SGN_CRL1 = 27379;
	public static final int T_NAV_6NR_CMN_SGN_CLR1 = 27378;
	public static final int T_NAV_6NR_CMN_SGN_LRC1 = 27377;
	public static final int T_NAV_6NR_CMN_SGN_LCR1 = 27376;

	public static final int T_NAV_6NR_CMN_MSM_RLC1 = 27386;
	public static final int T_NAV_6NR_CMN_MSM_RCL1 = 27387;
	public static final int T_NAV_6NR_CMN_MSM_CRL1 = 27385;
	public static final int T_NAV_6NR_CMN_MSM_CLR1 = 27384;
	public static final int T_NAV_6NR_CMN_MSM_LRC1 = 27383;
	public static final int T_NAV_6NR_CMN_MSM_LCR1 = 27382;

	public static final int T_NAV_6NR_CMN_HDY_RLC1 = 27356;
	public static final int T_NAV_6NR_CMN_HDY_RCL1 = 27357;
	public static final int T_NAV_6NR_CMN_HDY_CRL1 = 27355;
	public static final int T_NAV_6NR_CMN_HDY_CLR1 = 27354;
	public static final int T_NAV_6NR_CMN_HDY_LRC1 = 27353;
	public static final int T_NAV_6NR_CMN_HDY_LCR1 = 27352;

	public static final int T_NAV_6NR_CMN_MTT_RLC1 = 27688;
	public static final int T_NAV_6NR_CMN_MTT_RCL1 = 27689;
	public static final int T_NAV_6NR_CMN_MTT_CRL1 = 27687;
	public static final int T_NAV_6NR_CMN_MTT_CLR1 = 27686;
	public static final int T_NAV_6NR_CMN_MTT_LRC1 = 27685;
	public static final int T_NAV_6NR_CMN_MTT_LCR1 = 27684;
	
	public static final int T_NAV_6NR_CMN_YST_RLC1 = 27350;
	public static final int T_NAV_6NR_CMN_YST_RCL1 = 27351;
	public static final int T_NAV_6NR_CMN_YST_CRL1 = 27349;
	public static final int T_NAV_6NR_CMN_YST_CLR1 = 27348;
	public static final int T_NAV_6NR_CMN_YST_LRC1 = 27347;
	public static final int T_NAV_6NR_CMN_YST_LCR1 = 27346;

	/**
	 * The BIG groups fill 27499 to 27570 with no gaps. By base value the order is YST 27499, HDY
	 * 27505, KSN 27511, IYS 27517, YSM 27523, SGN 27529, MSM 27535, NBN 27541, MTH 27547, SOU
	 * 27553, MTC 27559, MNR 27565.
	 */
	public static final int T_NAV_6NR_BIG_MTH_RLC1 = 27551;
	public static final int T_NAV_6NR_BIG_MTH_RCL1 = 27552;
	public static final int T_NAV_6NR_BIG_MTH_CRL1 = 27550;
	public static final int T_NAV_6NR_BIG_MTH_CLR1 = 27549;
	public static final int T_NAV_6NR_BIG_MTH_LRC1 = 27548;
	public static final int T_NAV_6NR_BIG_MTH_LCR1 = 27547;

	public static final int T_NAV_6NR_BIG_SOU_RLC1 = 27557;
	public static final int T_NAV_6NR_BIG_SOU_RCL1 = 27558;
	public static final int T_NAV_6NR_BIG_SOU_CRL1 = 27556;
	public static final int T_NAV_6NR_BIG_SOU_CLR1 = 27555;
	public static final int T_NAV_6NR_BIG_SOU_LRC1 = 27554;
	public static final int T_NAV_6NR_BIG_SOU_LCR1 = 27553;

	public static final int T_NAV_6NR_BIG_MTC_RLC1 = 27563;
	public static final int T_NAV_6NR_BIG_MTC_RCL1 = 27564;
	public static final int T_NAV_6NR_BIG_MTC_CRL1 = 27562;
	public static final int T_NAV_6NR_BIG_MTC_CLR1 = 27561;
	public static final int T_NAV_6NR_BIG_MTC_LRC1 = 27560;
	public static final int T_NAV_6NR_BIG_MTC_LCR1 = 27559;

	public static final int T_NAV_6NR_BIG_MNR_RLC1 = 27569;
	public static final int T_NAV_6NR_BIG_MNR_RCL1 = 27570;
	public static final int T_NAV_6NR_BIG_MNR_CRL1 = 27568;
	public static final int T_NAV_6NR_BIG_MNR_CLR1 = 27567;
	public static final int T_NAV_6NR_BIG_MNR_LRC1 = 27566;
	public static final int T_NAV_6NR_BIG_MNR_LCR1 = 27565;

	public static final int T_NAV_6NR_BIG_NBN_RLC1 = 27545;
	public static final int T_NAV_6NR_BIG_NBN_RCL1 = 27546;
	public static final int T_NAV_6NR_BIG_NBN_CRL1 = 27544;
	public static final int T_NAV_6NR_BIG_NBN_CLR1 = 27543;
	public static final int T_NAV_6NR_BIG_NBN_LRC1 = 27542;
	public static final int T_NAV_6NR_BIG_NBN_LCR1 = 27541;

	public static final int T_NAV_6NR_BIG_SGN_RLC1 = 27533;
	public static final int T_NAV_6NR_BIG_SGN_RCL1 = 27534;
	public static final int T_NAV_6NR_BIG_SGN_CRL1 = 27532;
	public static final int T_NAV_6NR_BIG_SGN_CLR1 = 27531;
	public static final int T_NAV_6NR_BIG_SGN_LRC1 = 27530;
	public static final int T_NAV_6NR_BIG_SGN_LCR1 = 27529;

	public static final int T_NAV_6NR_BIG_YSM_RLC1 = 27527;
	public static final int T_NAV_6NR_BIG_YSM_RCL1 = 27528;
	public static final int T_NAV_6NR_BIG_YSM_CRL1 = 27526;
	public static final int T_NAV_6NR_BIG_YSM_CLR1 = 27525;
	public static final int T_NAV_6NR_BIG_YSM_LRC1 = 27524;
	public static final int T_NAV_6NR_BIG_YSM_LCR1 = 27523;

	public static final int T_NAV_6NR_BIG_MSM_RLC1 = 27539;
	public static final int T_NAV_6NR_BIG_MSM_RCL1 = 27540;
	public static final int T_NAV_6NR_BIG_MSM_CRL1 = 27538;
	public static final int T_NAV_6NR_BIG_MSM_CLR1 = 27537;
	public static final int T_NAV_6NR_BIG_MSM_LRC1 = 27536;
	public static final int T_NAV_6NR_BIG_MSM_LCR1 = 27535;

	public static final int T_NAV_6NR_BIG_HDY_RLC1 = 27509;
	public static final int T_NAV_6NR_BIG_HDY_RCL1 = 27510;
	public static final int T_NAV_6NR_BIG_HDY_CRL1 = 27508;
	public static final int T_NAV_6NR_BIG_HDY_CLR1 = 27507;
	public static final int T_NAV_6NR_BIG_HDY_LRC1 = 27506;
	public static final int T_NAV_6NR_BIG_HDY_LCR1 = 27505;

	public static final int T_NAV_6NR_BIG_KSN_RLC1 = 27515;
	public static final int T_NAV_6NR_BIG_KSN_RCL1 = 27516;
	public static final int T_NAV_6NR_BIG_KSN_CRL1 = 27514;
	public static final int T_NAV_6NR_BIG_KSN_CLR1 = 27513;
	public static final int T_NAV_6NR_BIG_KSN_LRC1 = 27512;
	public static final int T_NAV_6NR_BIG_KSN_LCR1 = 27511;

	public static final int T_NAV_6NR_BIG_IYS_RLC1 = 27521;
	public static final int T_NAV_6NR_BIG_IYS_RCL1 = 27522;
	public static final int T_NAV_6NR_BIG_IYS_CRL1 = 27520;
	public static final int T_NAV_6NR_BIG_IYS_CLR1 = 27519;
	public static final int T_NAV_6NR_BIG_IYS_LRC1 = 27518;
	public static final int T_NAV_6NR_BIG_IYS_LCR1 = 27517;

	public static final int T_NAV_6NR_BIG_YST_RLC1 = 27503;
	public static final int T_NAV_6NR_BIG_YST_RCL1 = 27504;
	public static final int T_NAV_6NR_BIG_YST_CRL1 = 27502;
	public static final int T_NAV_6NR_BIG_YST_CLR1 = 27501;
	public static final int T_NAV_6NR_BIG_YST_LRC1 = 27500;
	public static final int T_NAV_6NR_BIG_YST_LCR1 = 27499;

	/**
	 * In these CMN groups RCL1 is declared before RLC1, but the values keep the shared offsets:
	 * RLC1 is 27682 (+4) and RCL1 is 27683 (+5).
	 */
	public static final int T_NAV_6NB_CMN_MTT_RCL1 = 27683;
	public static final int T_NAV_6NB_CMN_MTT_RLC1 = 27682;
	public static final int T_NAV_6NB_CMN_MTT_CRL1 = 27681;
	public static final int T_NAV_6NB_CMN_MTT_CLR1 = 27680;
	public static final int T_NAV_6NB_CMN_MTT_LRC1 = 27679;
	public static final int T_NAV_6NB_CMN_MTT_LCR1 = 27678;

	public static final int T_NAV_6NB_CMN_NBN_RCL1 = 27339;
	public static final int T_NAV_6NB_CMN_NBN_RLC1 = 27338;
	public static final int T_NAV_6NB_CMN_NBN_CRL1 = 27337;
	public static final int T_NAV_6NB_CMN_NBN_CLR1 = 27336;
	public static final int T_NAV_6NB_CMN_NBN_LRC1 = 27335;
	public static final int T_NAV_6NB_CMN_NBN_LCR1 = 27334;
	
	public static final int T_NAV_6NB_CMN_SRN_RCL1 = 27662;
	public static final int T_NAV_6NB_CMN_SRN_RLC1 = 27661;
	public static final int T_NAV_6NB_CMN_SRN_CRL1 = 27660;
	public static final int T_NAV_6NB_CMN_SRN_CLR1 = 27659;
	public static final int T_NAV_6NB_CMN_SRN_LRC1 = 27658;
	public static final int T_NAV_6NB_CMN_SRN_LCR1 = 27657;

	public static final int T_NAV_6NB_CMN_SGN_RCL1 = 27327;
	public static final int T_NAV_6NB_CMN_SGN_RLC1 = 27326;
	public static final int T_NAV_6NB_CMN_SGN_CRL1 = 27325;
	public static final int T_NAV_6NB_CMN_SGN_CLR1 = 27324;
	public static final int T_NAV_6NB_CMN_SGN_LRC1 = 27323;
	public static final int T_NAV_6NB_CMN_SGN_LCR1 = 27322;

	public static final int T_NAV_6NB_CMN_YSM_RCL1 = 27321;
	public static final int T_NAV_6NB_CMN_YSM_RLC1 = 27320;
	public static final int T_NAV_6NB_CMN_YSM_CRL1 = 27319;
	public static final int T_NAV_6NB_CMN_YSM_CLR1 = 27318;
	public static final int T_NAV_6NB_CMN_YSM_LRC1 = 27317;
	public static final int T_NAV_6NB_CMN_YSM_LCR1 = 27316;

	public static final int T_NAV_6NB_CMN_YST_RCL1 = 27297;
	public static final int T_NAV_6NB_CMN_YST_RLC1 = 27296;
	public static final int T_NAV_6NB_CMN_YST_CRL1 = 27295;
	public static final int T_NAV_6NB_CMN_YST_CLR1 = 27294;
	public static final int T_NAV_6NB_CMN_YST_LRC1 = 27293;
	public static final int T_NAV_6NB_CMN_YST_LCR1 = 27292;

	/**
	 * Only three orders are declared for this group. Their values still fit the shared offsets:
	 * LRC1 27700 is +1 and RLC1 27703 is +4, counted from 27699.
	 */
	public static final int T_NAV_6NB_CMN_MTN_RCL1 = 27704;
	public static final int T_NAV_6NB_CMN_MTN_RLC1 = 27703;
	public static final int T_NAV_6NB_CMN_MTN_LRC1 = 27700;

	/**
	 * CLR1 is declared before CRL1 here, but the values are unchanged: CLR1 27674 (+2) and CRL1
	 * 27675 (+3) from LCR1 27672.
	 */
	public static final int T_NAV_6NB_FUL_MTT_RLC1 = 27676;
	public static final int T_NAV_6NB_FUL_MTT_RCL1 = 27677;
	public static final int T_NAV_6NB_FUL_MTT_CLR1 = 27674;
	public static final int T_NAV_6NB_FUL_MTT_CRL1 = 27675;
	public static final int T_NAV_6NB_FUL_MTT_LRC1 = 27673;
	public static final int T_NAV_6NB_FUL_MTT_LCR1 = 27672;

	/**
	 * The FUL groups from here to IYS fill 27238 to 27291 with no gaps. By base value the order is
	 * YST 27238, HDY 27244, KSN 27250, IYS 27256, YSM 27262, SGN 27268, MSM 27274, NBN 27280, MTH
	 * 27286.
	 */
	public static final int T_NAV_6NB_FUL_NBN_RLC1 = 27284;
	public static final int T_NAV_6NB_FUL_NBN_RCL1 = 27285;
	public static final int T_NAV_6NB_FUL_NBN_CRL1 = 27283;
	public static final int T_NAV_6NB_FUL_NBN_CLR1 = 27282;
	public static final int T_NAV_6NB_FUL_NBN_LRC1 = 27281;
	public static final int T_NAV_6NB_FUL_NBN_LCR1 = 27280;
	
	public static final int T_NAV_6NB_FUL_MSM_RLC1 = 27278;
	public static final int T_NAV_6NB_FUL_MSM_RCL1 = 27279;
	public static final int T_NAV_6NB_FUL_MSM_CRL1 = 27277;
	public static final int T_NAV_6NB_FUL_MSM_CLR1 = 27276;
	public static final int T_NAV_6NB_FUL_MSM_LRC1 = 27275;
	public static final int T_NAV_6NB_FUL_MSM_LCR1 = 27274;

	public static final int T_NAV_6NB_FUL_MTH_RLC1 = 27290;
	public static final int T_NAV_6NB_FUL_MTH_RCL1 = 27291;
	public static final int T_NAV_6NB_FUL_MTH_CRL1 = 27289;
	public static final int T_NAV_6NB_FUL_MTH_CLR1 = 27288;
	public static final int T_NAV_6NB_FUL_MTH_LRC1 = 27287;
	public static final int T_NAV_6NB_FUL_MTH_LCR1 = 27286;

	public static final int T_NAV_6NB_FUL_SGN_RLC1 = 27272;
	public static final int T_NAV_6NB_FUL_SGN_RCL1 = 27273;
	public static final int T_NAV_6NB_FUL_SGN_CRL1 = 27271;
	public static final int T_NAV_6NB_FUL_SGN_CLR1 = 27270;
	public static final int T_NAV_6NB_FUL_SGN_LRC1 = 27269;
	public static final int T_NAV_6NB_FUL_SGN_LCR1 = 27268;

	public static final int T_NAV_6NB_FUL_YSM_RLC1 = 27266;
	public static final int T_NAV_6NB_FUL_YSM_RCL1 = 27267;
	public static final int T_NAV_6NB_FUL_YSM_CRL1 = 27265;
	public static final int T_NAV_6NB_FUL_YSM_CLR1 = 27264;
	public static final int T_NAV_6NB_FUL_YSM_LRC1 = 27263;
	public static final int T_NAV_6NB_FUL_YSM_LCR1 = 27262;

	public static final int T_NAV_6NB_FUL_YST_RLC1 = 27242;
	public static final int T_NAV_6NB_FUL_YST_RCL1 = 27243;
	public static final int T_NAV_6NB_FUL_YST_CRL1 = 27241;
	public static final int T_NAV_6NB_FUL_YST_CLR1 = 27240;
	public static final int T_NAV_6NB_FUL_YST_LRC1 = 27239;
	public static final int T_NAV_6NB_FUL_YST_LCR1 = 27238;

	public static final int T_NAV_6NB_FUL_HDY_RLC1 = 27248;
	public static final int T_NAV_6NB_FUL_HDY_RCL1 = 27249;
	public static final int T_NAV_6NB_FUL_HDY_CRL1 = 27247;
	public static final int T_NAV_6NB_FUL_HDY_CLR1 = 27246;
	public static final int T_NAV_6NB_FUL_HDY_LRC1 = 27245;
	public static final int T_NAV_6NB_FUL_HDY_LCR1 = 27244;

	public static final int T_NAV_6NB_FUL_KSN_RLC1 = 27254;
	public static final int T_NAV_6NB_FUL_KSN_RCL1 = 27255;
	public static final int T_NAV_6NB_FUL_KSN_CRL1 = 27253;
	public static final int T_NAV_6NB_FUL_KSN_CLR1 = 27252;
	public static final int T_NAV_6NB_FUL_KSN_LRC1 = 27251;
	public static final int T_NAV_6NB_FUL_KSN_LCR1 = 27250;

	public static final int T_NAV_6NB_FUL_IYS_RLC1 = 27260;
	public static final int T_NAV_6NB_FUL_IYS_RCL1 = 27261;
	public static final int T_NAV_6NB_FUL_IYS_CRL1 = 27259;
	public static final int T_NAV_6NB_FUL_IYS_CLR1 = 27258;
	public static final int T_NAV_6NB_FUL_IYS_LRC1 = 27257;
	public static final int T_NAV_6NB_FUL_IYS_LCR1 = 27256;

	/**
	 * This sits at the start of the SRN band. The FUL, 6NB CMN and 6NR CMN SRN groups follow each
	 * other at 27651, 27657 and 27663.
	 */
	public static final int T_NAV_6NB_FUL_SRN_RLC1 = 27655;
	public static final int T_NAV_6NB_FUL_SRN_RCL1 = 27656;
	public static final int T_NAV_6NB_FUL_SRN_CRL1 = 27654;
	public static final int T_NAV_6NB_FUL_SRN_CLR1 = 27653;
	public static final int T_NAV_6NB_FUL_SRN_LRC1 = 27652;
	public static final int T_NAV_6NB_FUL_SRN_LCR1 = 27651;

	/**
	 * This sits at the start of the MTN band: FUL at 27693, 6NB CMN at 27699 and 6NR CMN at 27705,
	 * six ids apart.
	 */
	public static final int T_NAV_6NB_FUL_MTN_RLC1 = 27697;
	public static final int T_NAV_6NB_FUL_MTN_RCL1 = 27698;
	public static final int T_NAV_6NB_FUL_MTN_CRL1 = 27696;
	public static final int T_NAV_6NB_FUL_MTN_CLR1 = 27695;
	public static final int T_NAV_6NB_FUL_MTN_LRC1 = 27694;
	public static final int T_NAV_6NB_FUL_MTN_LCR1 = 27693;
	

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the value into any class that uses it. After a value changes
 * here, callers compiled earlier keep the old number until they are recompiled too. The class
 * holds only these numbers and no behaviour.
 */
/**STGNV index info*/
    final public static int T_NAV_QNV_NML_REG_QQQ = 27611;
                /**
                 * Each QNV group has seven members in the fixed order QQQ, XQQ, QXQ, QQX, LFT,
                 * CNT, RHT, on consecutive values. In the REG group that is 27611 to 27617, so LFT
                 * is QQQ + 4 = 27615. Groups start 13 apart: REG at 27611, RGE at 27637 (27611 + 2
                 * × 13).
                 */
                final public static int T_NAV_QNV_NML_REG_XQQ = 27612;
                final public static int T_NAV_QNV_NML_REG_QXQ = 27613;
                final public static int T_NAV_QNV_NML_REG_QQX = 27614;
                final public static int T_NAV_QNV_NML_REG_LFT = 27615;
                /**
                 * Member offsets are shared by all three groups, so swapping the group base while
                 * keeping the offset maps one member to the same member of another group. For
                 * example, REG_CNT (27616) - 27611 = 5 = RGE_CNT (27642) - 27637. Changing one
                 * value on its own breaks that correspondence.
                 */
                final public static int T_NAV_QNV_NML_REG_CNT = 27616;
                final public static int T_NAV_QNV_NML_REG_RHT = 27617;


                /**
                 * The RGC group follows the same offsets with its base at 27624, so XQQ is 27624 +
                 * 1 = 27625 and RHT is 27624 + 6 = 27630. The run here begins at XQQ, so 27624
                 * itself is not one of the RGC constants in this class. Values 27618 to 27624 are
                 * not used by any constant here.
                 */
                final public static int T_NAV_QNV_NML_RGC_XQQ = 27625;
                final public static int T_NAV_QNV_NML_RGC_QXQ = 27626;
                final public static int T_NAV_QNV_NML_RGC_QQX = 27627;
                final public static int T_NAV_QNV_NML_RGC_LFT = 27628;
                final public static int T_NAV_QNV_NML_RGC_CNT = 27629;
                final public static int T_NAV_QNV_NML_RGC_RHT = 27630;

                /**
                 * The RGE group sits 13 above RGC and 26 above REG. RGE_QQQ is 27637, and CNT is
                 * 27637 + 5 = 27642. Values 27631 to 27636 between RGC_RHT and RGE_QQQ are not
                 * used by any constant here. Neither are 27644 to 27713 between RGE_RHT and the
                 * first CHN value.
                 */
                final public static int T_NAV_QNV_NML_RGE_QQQ = 27637;
                final public static int T_NAV_QNV_NML_RGE_XQQ = 27638;
                final public static int T_NAV_QNV_NML_RGE_QXQ = 27639;
                final public static int T_NAV_QNV_NML_RGE_QQX = 27640;
                final public static int T_NAV_QNV_NML_RGE_LFT = 27641;
                final public static int T_NAV_QNV_NML_RGE_CNT = 27642;
                final public static int T_NAV_QNV_NML_RGE_RHT = 27643;


                /**
                 * The CHN constants CHN_0000 to CHN_0273 are 274 names. Together they cover every
                 * value from 27714 to 27987 exactly once (27987 - 27714 + 1 = 274), so no two
                 * names share a value. The suffix order is not the value order, though. CHN_0000
                 * to CHN_0028 map to 27714..27742, which is the suffix plus 27714, but later runs
                 * are shifted. A new entry that reuses a value already in this range collides with
                 * an existing name, and in a switch that lists both it fails to compile as a
                 * duplicate case label.
                 */
                final public static int T_NAV_SYS_SVN_CHN_0000 = 27714;
                final public static int T_NAV_SYS_SVN_CHN_0001 = 27715;
                final public static int T_NAV_SYS_SVN_CHN_0002 = 27716;
                final public static int T_NAV_SYS_SVN_CHN_0003 = 27717;
                final public static int T_NAV_SYS_SVN_CHN_0004 = 27718;
                final public static int T_NAV_SYS_SVN_CHN_0005 = 27719;
                final public static int T_NAV_SYS_SVN_CHN_0006 = 27720;
                final public static int T_NAV_SYS_SVN_CHN_0007 = 27721;
                final public static int T_NAV_SYS_SVN_CHN_0008 = 27722;
                final public static int T_NAV_SYS_SVN_CHN_0009 = 27723;
                final public static int T_NAV_SYS_SVN_CHN_0010 = 27724;
                final public static int T_NAV_SYS_SVN_CHN_0011 = 27725;
                final public static int T_NAV_SYS_SVN_CHN_0012 = 27726;
                final public static int T_NAV_SYS_SVN_CHN_0013 = 27727;
                final public static int T_NAV_SYS_SVN_CHN_0014 = 27728;
                final public static int T_NAV_SYS_SVN_CHN_0015 = 27729;
                final public static int T_NAV_SYS_SVN_CHN_0016 = 27730;
                final public static int T_NAV_SYS_SVN_CHN_0017 = 27731;
                final public static int T_NAV_SYS_SVN_CHN_0018 = 27732;
                final public static int T_NAV_SYS_SVN_CHN_0019 = 27733;
                final public static int T_NAV_SYS_SVN_CHN_0020 = 27734;
                final public static int T_NAV_SYS_SVN_CHN_0021 = 27735;
                final public static int T_NAV_SYS_SVN_CHN_0022 = 27736;
                final public static int T_NAV_SYS_SVN_CHN_0023 = 27737;
                final public static int T_NAV_SYS_SVN_CHN_0024 = 27738;
                final public static int T_NAV_SYS_SVN_CHN_0025 = 27739;
                final public static int T_NAV_SYS_SVN_CHN_0026 = 27740;
                final public static int T_NAV_SYS_SVN_CHN_0027 = 27741;
                final public static int T_NAV_SYS_SVN_CHN_0028 = 27742;
                /**
                 * The values jump here: CHN_0028 is 27742 but CHN_0029 is 27772, not 27743. The
                 * value cannot be computed as 27714 plus the suffix from this point on; for
                 * example, 27714 + 29 gives 27743, which is CHN_0147. Code that needs a particular
                 * CHN entry has to use the named constant.
                 */
                final public static int T_NAV_SYS_SVN_CHN_0029 = 27772;
                final public static int T_NAV_SYS_SVN_CHN_0030 = 27773;
                final public static int T_NAV_SYS_SVN_CHN_0031 = 27774;
                final public static int T_NAV_SYS_SVN_CHN_0032 = 27775;
                final public static int T_NAV_SYS_SVN_CHN_0033 = 27776;
                final public static int T_NAV_SYS_SVN_CHN_0034 = 27777;
                final public static int T_NAV_SYS_SVN_CHN_0035 = 27778;
                final public static int T_NAV_SYS_SVN_CHN_0036 = 27779;
                final public static int T_NAV_SYS_SVN_CHN_0037 = 27780;
                final public static int T_NAV_SYS_SVN_CHN_0038 = 27781;
                final public static int T_NAV_SYS_SVN_CHN_0039 = 27782;
                final public static int T_NAV_SYS_SVN_CHN_0040 = 27783;
                final public static int T_NAV_SYS_SVN_CHN_0041 = 27784;
                final public static int T_NAV_SYS_SVN_CHN_0042 = 27785;
                final public static int T_NAV_SYS_SVN_CHN_0043 = 27786;
                final public static int T_NAV_SYS_SVN_CHN_0044 = 27787;
                final public static int T_NAV_SYS_SVN_CHN_0045 = 27788;
                final public static int T_NAV_SYS_SVN_CHN_0046 = 27789;
                final public static int T_NAV_SYS_SVN_CHN_0047 = 27790;
                final public static int T_NAV_SYS_SVN_CHN_0048 = 27791;
                final public static int T_NAV_SYS_SVN_CHN_0049 = 27792;
                final public static int T_NAV_SYS_SVN_CHN_0050 = 27793;
                final public static int T_NAV_SYS_SVN_CHN_0051 = 27794;
                final public static int T_NAV_SYS_SVN_CHN_0052 = 27795;
                final public static int T_NAV_SYS_SVN_CHN_0053 = 27796;
                final public static int T_NAV_SYS_SVN_CHN_0054 = 27797;
                final public static int T_NAV_SYS_SVN_CHN_0055 = 27798;
                final public static int T_NAV_SYS_SVN_CHN_0056 = 27799;
                final public static int T_NAV_SYS_SVN_CHN_0057 = 27800;
                final public static int T_NAV_SYS_SVN_CHN_0058 = 27801;
                final public static int T_NAV_SYS_SVN_CHN_0059 = 27802;
                final public static int T_NAV_SYS_SVN_CHN_0060 = 27803;
                final public static int T_NAV_SYS_SVN_CHN_0061 = 27804;
                final public static int T_NAV_SYS_SVN_CHN_0062 = 27805;
                final public static int T_NAV_SYS_SVN_CHN_0063 = 27806;
                final public static int T_NAV_SYS_SVN_CHN_0064 = 27807;
                final public static int T_NAV_SYS_SVN_CHN_0065 = 27808;
                final public static int T_NAV_SYS_SVN_CHN_0066 = 27809;
                final public static int T_NAV_SYS_SVN_CHN_0067 = 27810;
                final public static int T_NAV_SYS_SVN_CHN_0068 = 27811;
                final public static int T_NAV_SYS_SVN_CHN_0069 = 27812;
                final public static int T_NAV_SYS_SVN_CHN_0070 = 27813;
                final public static int T_NAV_SYS_SVN_CHN_0071 = 27814;
                final public static int T_NAV_SYS_SVN_CHN_0072 = 27815;
                final public static int T_NAV_SYS_SVN_CHN_0073 = 27816;
                final public static int T_NAV_SYS_SVN_CHN_0074 = 27817;
                final public static int T_NAV_SYS_SVN_CHN_0075 = 27818;
                final public static int T_NAV_SYS_SVN_CHN_0076 = 27819;
                final public static int T_NAV_SYS_SVN_CHN_0077 = 27820;
                final public static int T_NAV_SYS_SVN_CHN_0078 = 27821;
                final public static int T_NAV_SYS_SVN_CHN_0079 = 27822;
                final public static int T_NAV_SYS_SVN_CHN_0080 = 27823;
                final public static int T_NAV_SYS_SVN_CHN_0081 = 27824;
                final public static int T_NAV_SYS_SVN_CHN_0082 = 27825;
                final public static int T_NAV_SYS_SVN_CHN_0083 = 27826;
                final public static int T_NAV_SYS_SVN_CHN_0084 = 27827;
                final public static int T_NAV_SYS_SVN_CHN_0085 = 27828;
                final public static int T_NAV_SYS_SVN_CHN_0086 = 27829;
                final public static int T_NAV_SYS_SVN_CHN_0087 = 27830;
                final public static int T_NAV_SYS_SVN_CHN_0088 = 27831;
                final public static int T_NAV_SYS_SVN_CHN_0089 = 27832;
                final public static int T_NAV_SYS_SVN_CHN_0090 = 27833;
                final public static int T_NAV_SYS_SVN_CHN_0091 = 27834;
                final public static int T_NAV_SYS_SVN_CHN_0092 = 27835;
                final public static int T_NAV_SYS_SVN_CHN_0093 = 27836;
                final public static int T_NAV_SYS_SVN_CHN_0094 = 27837;
                final public static int T_NAV_SYS_SVN_CHN_0095 = 27838;
                final public static int T_NAV_SYS_SVN_CHN_0096 = 27839;
                final public static int T_NAV_SYS_SVN_CHN_0097 = 27840;
                final public static int T_NAV_SYS_SVN_CHN_0098 = 27841;
                final public static int T_NAV_SYS_SVN_CHN_0099 = 27842;
                final public static int T_NAV_SYS_SVN_CHN_0100 = 27843;
                final public static int T_NAV_SYS_SVN_CHN_0101 = 27844;
                final public static int T_NAV_SYS_SVN_CHN_0102 = 27845;
                final public static int T_NAV_SYS_SVN_CHN_0103 = 27846;
                final public static int T_NAV_SYS_SVN_CHN_0104 = 27847;
                final public static int T_NAV_SYS_SVN_CHN_0105 = 27848;
                final public static int T_NAV_SYS_SVN_CHN_0106 = 27849;
                final public static int T_NAV_SYS_SVN_CHN_0107 = 27850;
                final public static int T_NAV_SYS_SVN_CHN_0108 = 27851;
                final public static int T_NAV_SYS_SVN_CHN_0109 = 27852;
                final public static int T_NAV_SYS_SVN_CHN_0110 = 27853;
                final public static int T_NAV_SYS_SVN_CHN_0111 = 27854;
                final public static int T_NAV_SYS_SVN_CHN_0112 = 27855;
                final public static int T_NAV_SYS_SVN_CHN_0113 = 27856;
                final public static int T_NAV_SYS_SVN_CHN_0114 = 27857;
                final public static int T_NAV_SYS_SVN_CHN_0115 = 27858;
                final public static int T_NAV_SYS_SVN_CHN_0116 = 27859;
                final public static int T_NAV_SYS_SVN_CHN_0117 = 27860;
                final public static int T_NAV_SYS_SVN_CHN_0118 = 27861;
                final public static int T_NAV_SYS_SVN_CHN_0119 = 27862;
                final public static int T_NAV_SYS_SVN_CHN_0120 = 27863;
                final public static int T_NAV_SYS_SVN_CHN_0121 = 27864;
                final public static int T_NAV_SYS_SVN_CHN_0122 = 27865;
                final public static int T_NAV_SYS_SVN_CHN_0123 = 27866;
                final public static int T_NAV_SYS_SVN_CHN_0124 = 27867;
                final public static int T_NAV_SYS_SVN_CHN_0125 = 27868;
                final public static int T_NAV_SYS_SVN_CHN_0126 = 27869;
                final public static int T_NAV_SYS_SVN_CHN_0127 = 27870;
                final public static int T_NAV_SYS_SVN_CHN_0128 = 27871;
                final public static int T_NAV_SYS_SVN_CHN_0129 = 27872;
                final public static int T_NAV_SYS_SVN_CHN_0130 = 27873;
                final public static int T_NAV_SYS_SVN_CHN_0131 = 27874;
                final public static int T_NAV_SYS_SVN_CHN_0132 = 27875;
                final public static int T_NAV_SYS_SVN_CHN_0133 = 27876;
                final public static int T_NAV_SYS_SVN_CHN_0134 = 27877;
                final public static int T_NAV_SYS_SVN_CHN_0135 = 27878;
                final public static int T_NAV_SYS_SVN_CHN_0136 = 27879;
                final public static int T_NAV_SYS_SVN_CHN_0137 = 27880;
                final public static int T_NAV_SYS_SVN_CHN_0138 = 27881;
                final public static int T_NAV_SYS_SVN_CHN_0139 = 27882;
                final public static int T_NAV_SYS_SVN_CHN_0140 = 27883;
                final public static int T_NAV_SYS_SVN_CHN_0141 = 27884;
                final public static int T_NAV_SYS_SVN_CHN_0142 = 27885;
                final public static int T_NAV_SYS_SVN_CHN_0143 = 27886;
                final public static int T_NAV_SYS_SVN_CHN_0144 = 27887;
                final public static int T_NAV_SYS_SVN_CHN_0145 = 27888;
                final public static int T_NAV_SYS_SVN_CHN_0146 = 27889;
                /**
                 * From here the suffix and the value part ways again: CHN_0147 through CHN_0175
                 * take 27743 to 27771, the block that CHN_0028 (27742) and CHN_0029 (27772) skip
                 * over. So CHN_0147 is 27743, which is lower than CHN_0146 at 27889, and a loop
                 * from CHN_0000 to CHN_0273 in suffix order does not visit the values in ascending
                 * order.
                 */
                final public static int T_NAV_SYS_SVN_CHN_0147 = 27743;
                final public static int T_NAV_SYS_SVN_CHN_0148 = 27744;
                final public static int T_NAV_SYS_SVN_CHN_0149 = 27745;
                final public static int T_NAV_SYS_SVN_CHN_0150 = 27746;
                final public static int T_NAV_SYS_SVN_CHN_0151 = 27747;
                final public static int T_NAV_SYS_SVN_CHN_0152 = 27748;
                final public static int T_NAV_SYS_SVN_CHN_0153 = 27749;
                final public static int T_NAV_SYS_SVN_CHN_0154 = 27750;
                final public static int T_NAV_SYS_SVN_CHN_0155 = 27751;
                final public static int T_NAV_SYS_SVN_CHN_0156 = 27752;
                final public static int T_NAV_SYS_SVN_CHN_0157 = 27753;
                final public static int T_NAV_SYS_SVN_CHN_0158 = 27754;
                final public static int T_NAV_SYS_SVN_CHN_0159 = 27755;
                final public static int T_NAV_SYS_SVN_CHN_0160 = 27756;
                final public static int T_NAV_SYS_SVN_CHN_0161 = 27757;
                final public static int T_NAV_SYS_SVN_CHN_0162 = 27758;
                final public static int T_NAV_SYS_SVN_CHN_0163 = 27759;
                final public static int T_NAV_SYS_SVN_CHN_0164 = 27760;
                final public static int T_NAV_SYS_SVN_CHN_0165 = 27761;
                final public static int T_NAV_SYS_SVN_CHN_0166 = 27762;
                final public static int T_NAV_SYS_SVN_CHN_0167 = 27763;
                final public static int T_NAV_SYS_SVN_CHN_0168 = 27764;
                final public static int T_NAV_SYS_SVN_CHN_0169 = 27765;
                final public static int T_NAV_SYS_SVN_CHN_0170 = 27766;
                final public static int T_NAV_SYS_SVN_CHN_0171 = 27767;
                final public static int T_NAV_SYS_SVN_CHN_0172 = 27768;
                final public static int T_NAV_SYS_SVN_CHN_0173 = 27769;
                final public static int T_NAV_SYS_SVN_CHN_0174 = 27770;
                final public static int T_NAV_SYS_SVN_CHN_0175 = 27771;
                /**
                 * After the lower block, numbering continues where CHN_0146 stopped: CHN_0176 is
                 * 27890, one above CHN_0146 (27889). From here to CHN_0273 (27987) the values rise
                 * by one with the suffix, so within this run CHN_0176 + k equals the value of
                 * CHN_(0176+k).
                 */
                final public static int T_NAV_SYS_SVN_CHN_0176 = 27890;
                final public static int T_NAV_SYS_SVN_CHN_0177 = 27891;
                final public static int T_NAV_SYS_SVN_CHN_0178 = 27892;
                final public static int T_NAV_SYS_SVN_CHN_0179 = 27893;
                final public static int T_NAV_SYS_SVN_CHN_0180 = 27894;
                final public static int T_NAV_SYS_SVN_CHN_0181 = 27895;
                final public static int T_NAV_SYS_SVN_CHN_0182 = 27896;
                final public static int T_NAV_SYS_SVN_CHN_0183 = 27897;
                final public static int T_NAV_SYS_SVN_CHN_0184 = 27898;
                final public static int T_NAV_SYS_SVN_CHN_0185 = 27899;
                final public static int T_NAV_SYS_SVN_CHN_0186 = 27900;
                final public static int T_NAV_SYS_SVN_CHN_0187 = 27901;
                final public static int T_NAV_SYS_SVN_CHN_0188 = 27902;
                final public static int T_NAV_SYS_SVN_CHN_0189 = 27903;
                final public static int T_NAV_SYS_SVN_CHN_0190 = 27904;
                final public static int T_NAV_SYS_SVN_CHN_0191 = 27905;
                final public static int T_NAV_SYS_SVN_CHN_0192 = 27906;
                final public static int T_NAV_SYS_SVN_CHN_0193 = 27907;
                final public static int T_NAV_SYS_SVN_CHN_0194 = 27908;
                final public static int T_NAV_SYS_SVN_CHN_0195 = 27909;
                final public static int T_NAV_SYS_SVN_CHN_0196 = 27910;
                final public static int T_NAV_SYS_SVN_CHN_0197 = 27911;
                final public static int T_NAV_SYS_SVN_CHN_0198 = 27912;
                final public static int T_NAV_SYS_SVN_CHN_0199 = 27913;
                final public static int T_NAV_SYS_SVN_CHN_0200 = 27914;
                final public static int T_NAV_SYS_SVN_CHN_0201 = 27915;
                final public static int T_NAV_SYS_SVN_CHN_0202 = 27916;
                final public static int T_NAV_SYS_SVN_CHN_0203 = 27917;
                final public static int T_NAV_SYS_SVN_CHN_0204 = 27918;
                final public static int T_NAV_SYS_SVN_CHN_0205 = 27919;
                final public static int T_NAV_SYS_SVN_CHN_0206 = 27920;
                final public static int T_NAV_SYS_SVN_CHN_0207 = 27921;
                final public static int T_NAV_SYS_SVN_CHN_0208 = 27922;
                final public static int T_NAV_SYS_SVN_CHN_0209 = 27923;
                final public static int T_NAV_SYS_SVN_CHN_0210 = 27924;
                final public static int T_NAV_SYS_SVN_CHN_0211 = 27925;
                final public static int T_NAV_SYS_SVN_CHN_0212 = 27926;
                final public static int T_NAV_SYS_SVN_CHN_0213 = 27927;
                final public static int T_NAV_SYS_SVN_CHN_0214 = 27928;
                final public static int T_NAV_SYS_SVN_CHN_0215 = 27929;
                final public static int T_NAV_SYS_SVN_CHN_0216 = 27930;
                final public static int T_NAV_SYS_SVN_CHN_0217 = 27931;
                final public static int T_NAV_SYS_SVN_CHN_0218 = 27932;
                final public static int T_NAV_SYS_SVN_CHN_0219 = 27933;
                final public static int T_NAV_SYS_SVN_CHN_0220 = 27934;
                final public static int T_NAV_SYS_SVN_CHN_0221 = 27935;
                final public static int T_NAV_SYS_SVN_CHN_0222 = 27936;
                final public static int T_NAV_SYS_SVN_CHN_0223 = 27937;
                final public static int T_NAV_SYS_SVN_CHN_0224 = 27938;
                final public static int T_NAV_SYS_SVN_CHN_0225 = 27939;
                final public static int T_NAV_SYS_SVN_CHN_0226 = 27940;
                final public static int T_NAV_SYS_SVN_CHN_0227 = 27941;
                final public static int T_NAV_SYS_SVN_CHN_0228 = 27942;
                final public static int T_NAV_SYS_SVN_CHN_0229 = 27943;
                final public static int T_NAV_SYS_SVN_CHN_0230 = 27944;
                final public static int T_NAV_SYS_SVN_CHN_0231 = 27945;
                final public static int T_NAV_SYS_SVN_CHN_0232 = 27946;
                final public static int T_NAV_SYS_SVN_CHN_0233 = 27947;
                final public static int T_NAV_SYS_SVN_CHN_0234 = 27948;
                final public static int T_NAV_SYS_SVN_CHN_0235 = 27949;
                final public static int T_NAV_SYS_SVN_CHN_0236 = 27950;
                final public static int T_NAV_SYS_SVN_CHN_0237 = 27951;
                final public static int T_NAV_SYS_SVN_CHN_0238 = 27952;
                final public static int T_NAV_SYS_SVN_CHN_0239 = 27953;
                final public static int T_NAV_SYS_SVN_CHN_0240 = 27954;
                final public static int T_NAV_SYS_SVN_CHN_0241 = 27955;
                final public static int T_NAV_SYS_SVN_CHN_0242 = 27956;
                final public static int T_NAV_SYS_SVN_CHN_0243 = 27957;
                final public static int T_NAV_SYS_SVN_CHN_0244 = 27958;
                final public static int T_NAV_SYS_SVN_CHN_0245 = 27959;
                final public static int T_NAV_SYS_SVN_CHN_0246 = 27960;
                final public static int T_NAV_SYS_SVN_CHN_0247 = 27961;
                final public static int T_NAV_SYS_SVN_CHN_0248 = 27962;
                final public static int T_NAV_SYS_SVN_CHN_0249 = 27963;
                final public static int T_NAV_SYS_SVN_CHN_0250 = 27964;
                final public static int T_NAV_SYS_SVN_CHN_0251 = 27965;
                final public static int T_NAV_SYS_SVN_CHN_0252 = 27966;
                final public static int T_NAV_SYS_SVN_CHN_0253 = 27967;
                final public static int T_NAV_SYS_SVN_CHN_0254 = 27968;
                final public static int T_NAV_SYS_SVN_CHN_0255 = 27969;
                final public static int T_NAV_SYS_SVN_CHN_0256 = 27970;
                final public static int T_NAV_SYS_SVN_CHN_0257 = 27971;
                final public static int T_NAV_SYS_SVN_CHN_0258 = 27972;
                final public static int T_NAV_SYS_SVN_CHN_0259 = 27973;
                final public static int T_NAV_SYS_SVN_CHN_0260 = 27974;
                final public static int T_NAV_SYS_SVN_CHN_0261 = 27975;
                final public static int T_NAV_SYS_SVN_CHN_0262 = 27976;
                final public static int T_NAV_SYS_SVN_CHN_0263 = 27977;
                final public static int T_NAV_SYS_SVN_CHN_0264 = 27978;
                final public static int T_NAV_SYS_SVN_CHN_0265 = 27979;
                final public static int T_NAV_SYS_SVN_CHN_0266 = 27980;
                final public static int T_NAV_SYS_SVN_CHN_0267 = 27981;
                final public static int T_NAV_SYS_SVN_CHN_0268 = 27982;
                final public static int T_NAV_SYS_SVN_CHN_0269 = 27983;
                final public static int T_NAV_SYS_SVN_CHN_0270 = 27984;
                final public static int T_NAV_SYS_SVN_CHN_0271 = 27985;
                final public static int T_NAV_SYS_SVN_CHN_0272 = 27986;
                final public static int T_NAV_SYS_SVN_CHN_0273 = 27987;

}
