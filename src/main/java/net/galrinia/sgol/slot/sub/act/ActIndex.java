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
}
