/*
 * Maps integer sound ids to resource name strings for 1814 .ogg sounds, using position in the
 * private SOUND_FILES array as the only link between an id and its name. The public int constants
 * give each position a name and fall into six back-to-back blocks, B, M, R, S, SS and V. Each
 * block's inclusive bounds are a GROUP_*_FIRST and GROUP_*_LAST pair. SoundMap implements
 * VirtualAgent.VirtualIndexMap over that table: mapVirtualName indexes it, getLength reports
 * SOUND_COUNT, and getByteArray throws. getFiles hands out the table itself. The constants, the
 * group bounds, SOUND_COUNT and the order of the array entries must all agree, or ids resolve to
 * neighbouring files.
 */
package net.galrinia.sgol;

import android.content.Context;

import java.io.IOException;

import net.galrinia.commons.resource.VirtualAgent;

/**
 * Holds only static members; no constructor is declared, so Java supplies a public no-argument
 * one, and final stops subclassing. Each sound constant below is a position in SOUND_FILES, not a
 * handle to loaded audio, so two constants with the same value would name the same file. The sound
 * values climb by one from 0 to 1813 with no gap or repeat. That is why SOUND_COUNT, 1814, can
 * serve both as the table length and as one past the largest id.
 */
public final class SoundId {

	/**
	 * The two B bounds are inclusive at both ends: GROUP_B_LAST, 97, is itself a real id, the
	 * value of B0098. A membership test therefore reads GROUP_B_FIRST <= id && id <= GROUP_B_LAST,
	 * and the block holds 97 - 0 + 1 = 98 ids. Writing < for the upper end would leave B0098 out.
	 * The group pairs tile the whole range: each FIRST is the previous LAST plus one, so B ends at
	 * 97 and M starts at 98.
	 */
	public static final int GROUP_B_FIRST = 0;
	/**
	 * No spare slots lie between blocks. Appending a B sound means raising GROUP_B_LAST and moving
	 * every later value up by one, starting with GROUP_M_FIRST and M0001 at 98. SOUND_COUNT and
	 * the SOUND_FILES order must follow. Otherwise every id past the insertion point resolves to
	 * the file that used to sit one place earlier.
	 */
	public static final int GROUP_B_LAST = 97;

	/**
	 * Within block B the index is the name's number minus one: B0001 is 0 and B0098 is 97.
	 * Rebuilding an entry from an id in 0..97 is "rsp:sound/B" + String.format("%04d", id + 1) +
	 * ".ogg". These are compile-time constants, so Java copies the literal into every class that
	 * reads them. Renumbering one takes effect only in callers that are recompiled; an old caller
	 * still holding 0 keeps asking for whatever file sits at position 0.
	 */
	public static final int B0001 = 0;
	public static final int B0002 = 1;
	public static final int B0003 = 2;
	public static final int B0004 = 3;
	public static final int B0005 = 4;
	public static final int B0006 = 5;
	public static final int B0007 = 6;
	public static final int B0008 = 7;
	public static final int B0009 = 8;
	/**
	 * Worked example: B0010 is 10 - 1 = 9, and mapVirtualName(9) returns the tenth table entry,
	 * "rsp:sound/B0010.ogg". The zero padding exists only in the name and the file string. The int
	 * value carries none, and the lookup uses only the value, never the constant's text.
	 */
	public static final int B0010 = 9;
	public static final int B0011 = 10;
	public static final int B0012 = 11;
	public static final int B0013 = 12;
	public static final int B0014 = 13;
	public static final int B0015 = 14;
	public static final int B0016 = 15;
	public static final int B0017 = 16;
	public static final int B0018 = 17;
	public static final int B0019 = 18;
	public static final int B0020 = 19;
	public static final int B0021 = 20;
	public static final int B0022 = 21;
	public static final int B0023 = 22;
	public static final int B0024 = 23;
	/**
	 * Worked example in reverse: given id 24, the bounds place it in B because 0 <= 24 <= 97. The
	 * name number is 24 + 1 = 25, so the id is B0025 and its file is "rsp:sound/B0025.ogg".
	 */
	public static final int B0025 = 24;
	public static final int B0026 = 25;
	public static final int B0027 = 26;
	public static final int B0028 = 27;
	public static final int B0029 = 28;
	public static final int B0030 = 29;
	public static final int B0031 = 30;
	public static final int B0032 = 31;
	public static final int B0033 = 32;
	public static final int B0034 = 33;
	public static final int B0035 = 34;
	public static final int B0036 = 35;
	public static final int B0037 = 36;
	public static final int B0038 = 37;
	public static final int B0039 = 38;
	public static final int B0040 = 39;
	public static final int B0041 = 40;
	public static final int B0042 = 41;
	public static final int B0043 = 42;
	public static final int B0044 = 43;
	public static final int B0045 = 44;
	public static final int B0046 = 45;
	public static final int B0047 = 46;
	public static final int B0048 = 47;
	public static final int B0049 = 48;
	/**
	 * The values are plain ints, so they can serve as case labels in a switch. They can also index
	 * any parallel array sized SOUND_COUNT: B0050, 49, picks slot 49 of such an array, just as it
	 * picks the fiftieth file name in SOUND_FILES. Id 50, one further on, is B0051, since 50 + 1 =
	 * 51.
	 */
	public static final int B0050 = 49;
	public static final int B0051 = 50;
	public static final int B0052 = 51;
	public static final int B0053 = 52;
	public static final int B0054 = 53;
	public static final int B0055 = 54;
	public static final int B0056 = 55;
	public static final int B0057 = 56;
	public static final int B0058 = 57;
	public static final int B0059 = 58;
	public static final int B0060 = 59;
	public static final int B0061 = 60;
	public static final int B0062 = 61;
	public static final int B0063 = 62;
	public static final int B0064 = 63;
	public static final int B0065 = 64;
	public static final int B0066 = 65;
	public static final int B0067 = 66;
	public static final int B0068 = 67;
	public static final int B0069 = 68;
	public static final int B0070 = 69;
	public static final int B0071 = 70;
	public static final int B0072 = 71;
	public static final int B0073 = 72;
	public static final int B0074 = 73;
	/**
	 * Worked example: B0075 is 74, position 74 inside block B because GROUP_B_FIRST is 0. In B,
	 * and only in B, the in-block position and the global index are the same number. Every later
	 * block has to subtract its FIRST value to get a zero-based position.
	 */
	public static final int B0075 = 74;
	public static final int B0076 = 75;
	public static final int B0077 = 76;
	public static final int B0078 = 77;
	public static final int B0079 = 78;
	public static final int B0080 = 79;
	public static final int B0081 = 80;
	public static final int B0082 = 81;
	public static final int B0083 = 82;
	public static final int B0084 = 83;
	public static final int B0085 = 84;
	public static final int B0086 = 85;
	public static final int B0087 = 86;
	public static final int B0088 = 87;
	public static final int B0089 = 88;
	public static final int B0090 = 89;
	public static final int B0091 = 90;
	public static final int B0092 = 91;
	public static final int B0093 = 92;
	public static final int B0094 = 93;
	public static final int B0095 = 94;
	public static final int B0096 = 95;
	public static final int B0097 = 96;
	/**
	 * B0098 closes block B and shares its value, 97, with GROUP_B_LAST. Index 98 already belongs
	 * to M0001, so a B0099 could not take 98 without shifting all of M and everything after it.
	 */
	public static final int B0098 = 97;

	/**
	 * Block M spans 98 through 131 inclusive: 131 - 98 + 1 = 34 ids, matching M0001 through M0034.
	 * GROUP_M_FIRST repeats M0001's literal instead of referring to it, so the two must be edited
	 * together. Changing one alone leaves the group bound and the first constant disagreeing, and
	 * neither the compiler nor the code here checks that.
	 */
	public static final int GROUP_M_FIRST = 98;
	/**
	 * GROUP_M_LAST, 131, is M0034's index, and 132 starts block R. An id of 131 passes an
	 * inclusive M test and fails an R test, so no id belongs to two blocks.
	 */
	public static final int GROUP_M_LAST = 131;

	/**
	 * In block M the index is GROUP_M_FIRST plus the name's number minus one, so M0001 is 98 + 1 -
	 * 1 = 98. mapVirtualName(98) returns "rsp:sound/M0001.ogg", the ninety-ninth table entry,
	 * directly after "rsp:sound/B0098.ogg". An entry can be rebuilt as "rsp:sound/M" +
	 * String.format("%04d", id - 97) + ".ogg" for ids 98..131.
	 */
	public static final int M0001 = 98;
	public static final int M0002 = 99;
	public static final int M0003 = 100;
	public static final int M0004 = 101;
	public static final int M0005 = 102;
	public static final int M0006 = 103;
	public static final int M0007 = 104;
	public static final int M0008 = 105;
	public static final int M0009 = 106;
	/**
	 * Worked example: M0010 is 98 + 10 - 1 = 107. Going back, 107 - 97 = 10 recovers the name
	 * number, and 107 - 98 = 9 gives the zero-based position inside block M.
	 */
	public static final int M0010 = 107;
	public static final int M0011 = 108;
	public static final int M0012 = 109;
	public static final int M0013 = 110;
	public static final int M0014 = 111;
	public static final int M0015 = 112;
	public static final int M0016 = 113;
	/**
	 * Worked example: M0017 is 98 + 17 - 1 = 114, and 114 - GROUP_M_FIRST = 16 is its zero-based
	 * place in the block. Walking block M in order means counting that position from 0 to 33, or
	 * the id from 98 to 131 inclusive.
	 */
	public static final int M0017 = 114;
	public static final int M0018 = 115;
	public static final int M0019 = 116;
	public static final int M0020 = 117;
	public static final int M0021 = 118;
	public static final int M0022 = 119;
	/**
	 * Reverse example: id 120 lies in M because 98 <= 120 <= 131, and 120 - 97 = 23, so it is
	 * M0023 with file "rsp:sound/M0023.ogg".
	 */
	public static final int M0023 = 120;
	public static final int M0024 = 121;
	public static final int M0025 = 122;
	public static final int M0026 = 123;
	public static final int M0027 = 124;
	public static final int M0028 = 125;
	public static final int M0029 = 126;
	public static final int M0030 = 127;
	public static final int M0031 = 128;
	public static final int M0032 = 129;
	public static final int M0033 = 130;
	/**
	 * M0034 is the last M id and has the same value as GROUP_M_LAST, 131. A loop over block M must
	 * run through this value, not stop just before it.
	 */
	public static final int M0034 = 131;

	/**
	 * Block R holds three ids, 132 through 134, so 134 - 132 + 1 = 3. Small as it is, it still
	 * occupies a fixed slice of the table. Removing R0002 would change the index of every later
	 * sound, from R0003 through V1178.
	 */
	public static final int GROUP_R_FIRST = 132;
	public static final int GROUP_R_LAST = 134;

	/**
	 * R0001 is 132 + 1 - 1 = 132. mapVirtualName(132) yields "rsp:sound/R0001.ogg", the entry
	 * right after "rsp:sound/M0034.ogg". Ids 132..134 rebuild as "rsp:sound/R" +
	 * String.format("%04d", id - 131) + ".ogg".
	 */
	public static final int R0001 = 132;
	/**
	 * R0002 is 133, the middle of the block: 133 - 131 = 2 gives the name number and 133 - 132 = 1
	 * the zero-based position.
	 */
	public static final int R0002 = 133;
	/**
	 * R0003, 134, is both the last R id and GROUP_R_LAST. GROUP_S_FIRST follows at 135 with
	 * nothing reserved between them.
	 */
	public static final int R0003 = 134;

	/**
	 * Block S runs from 135 to 594 inclusive: 594 - 135 + 1 = 460 ids. That is one more than the
	 * numbered run S0001 to S0459, because id 594 is S581, whose name does not follow the
	 * four-digit run. The bounds are set by values, not names, so S581 falls inside block S.
	 */
	public static final int GROUP_S_FIRST = 135;
	/**
	 * GROUP_S_LAST is 594, the value of S581, not of S0459, which is 593. A loop bounded
	 * inclusively by GROUP_S_LAST therefore visits S581 as its final step.
	 */
	public static final int GROUP_S_LAST = 594;

	/**
	 * S0001 is 135 + 1 - 1 = 135. Across the numbered part of block S, an index is the name's
	 * number plus 134, so S0459 comes to 593. For ids 135..593 an entry rebuilds as "rsp:sound/S"
	 * + String.format("%04d", id - 134) + ".ogg". Id 594 does not fit that rule.
	 */
	public static final int S0001 = 135;
	public static final int S0002 = 136;
	public static final int S0003 = 137;
	public static final int S0004 = 138;
	public static final int S0005 = 139;
	public static final int S0006 = 140;
	public static final int S0007 = 141;
	public static final int S0008 = 142;
	public static final int S0009 = 143;
	public static final int S0010 = 144;
	public static final int S0011 = 145;
	public static final int S0012 = 146;
	public static final int S0013 = 147;
	public static final int S0014 = 148;
	public static final int S0015 = 149;
	public static final int S0016 = 150;
	public static final int S0017 = 151;
	public static final int S0018 = 152;
	public static final int S0019 = 153;
	public static final int S0020 = 154;
	public static final int S0021 = 155;
	public static final int S0022 = 156;
	public static final int S0023 = 157;
	public static final int S0024 = 158;
	public static final int S0025 = 159;
	public static final int S0026 = 160;
	public static final int S0027 = 161;
	public static final int S0028 = 162;
	public static final int S0029 = 163;
	public static final int S0030 = 164;
	public static final int S0031 = 165;
	public static final int S0032 = 166;
	public static final int S0033 = 167;
	public static final int S0034 = 168;
	public static final int S0035 = 169;
	public static final int S0036 = 170;
	public static final int S0037 = 171;
	public static final int S0038 = 172;
	public static final int S0039 = 173;
	public static final int S0040 = 174;
	public static final int S0041 = 175;
	public static final int S0042 = 176;
	public static final int S0043 = 177;
	public static final int S0044 = 178;
	public static final int S0045 = 179;
	public static final int S0046 = 180;
	public static final int S0047 = 181;
	public static final int S0048 = 182;
	public static final int S0049 = 183;
	/**
	 * Worked example: S0050 is 50 + 134 = 184, position 184 - 135 = 49 within block S.
	 * mapVirtualName(184) returns "rsp:sound/S0050.ogg".
	 */
	public static final int S0050 = 184;
	public static final int S0051 = 185;
	public static final int S0052 = 186;
	public static final int S0053 = 187;
	public static final int S0054 = 188;
	public static final int S0055 = 189;
	public static final int S0056 = 190;
	public static final int S0057 = 191;
	public static final int S0058 = 192;
	public static final int S0059 = 193;
	public static final int S0060 = 194;
	public static final int S0061 = 195;
	public static final int S0062 = 196;
	public static final int S0063 = 197;
	public static final int S0064 = 198;
	public static final int S0065 = 199;
	public static final int S0066 = 200;
	public static final int S0067 = 201;
	public static final int S0068 = 202;
	public static final int S0069 = 203;
	public static final int S0070 = 204;
	public static final int S0071 = 205;
	public static final int S0072 = 206;
	public static final int S0073 = 207;
	public static final int S0074 = 208;
	public static final int S0075 = 209;
	public static final int S0076 = 210;
	public static final int S0077 = 211;
	public static final int S0078 = 212;
	public static final int S0079 = 213;
	public static final int S0080 = 214;
	public static final int S0081 = 215;
	public static final int S0082 = 216;
	public static final int S0083 = 217;
	public static final int S0084 = 218;
	public static final int S0085 = 219;
	public static final int S0086 = 220;
	public static final int S0087 = 221;
	public static final int S0088 = 222;
	public static final int S0089 = 223;
	public static final int S0090 = 224;
	public static final int S0091 = 225;
	public static final int S0092 = 226;
	public static final int S0093 = 227;
	public static final int S0094 = 228;
	public static final int S0095 = 229;
	public static final int S0096 = 230;
	public static final int S0097 = 231;
	public static final int S0098 = 232;
	public static final int S0099 = 233;
	/**
	 * Worked example: S0100 is 135 + 100 - 1 = 234, and 234 - 135 = 99 is its position inside the
	 * block. mapVirtualName(234) returns "rsp:sound/S0100.ogg".
	 */
	public static final int S0100 = 234;
	public static final int S0101 = 235;
	public static final int S0102 = 236;
	public static final int S0103 = 237;
	public static final int S0104 = 238;
	public static final int S0105 = 239;
	public static final int S0106 = 240;
	public static final int S0107 = 241;
	public static final int S0108 = 242;
	public static final int S0109 = 243;
	public static final int S0110 = 244;
	public static final int S0111 = 245;
	public static final int S0112 = 246;
	public static final int S0113 = 247;
	public static final int S0114 = 248;
	public static final int S0115 = 249;
	public static final int S0116 = 250;
	public static final int S0117 = 251;
	public static final int S0118 = 252;
	public static final int S0119 = 253;
	public static final int S0120 = 254;
	public static final int S0121 = 255;
	public static final int S0122 = 256;
	public static final int S0123 = 257;
	public static final int S0124 = 258;
	public static final int S0125 = 259;
	public static final int S0126 = 260;
	public static final int S0127 = 261;
	public static final int S0128 = 262;
	public static final int S0129 = 263;
	public static final int S0130 = 264;
	public static final int S0131 = 265;
	public static final int S0132 = 266;
	public static final int S0133 = 267;
	public static final int S0134 = 268;
	public static final int S0135 = 269;
	public static final int S0136 = 270;
	public static final int S0137 = 271;
	public static final int S0138 = 272;
	public static final int S0139 = 273;
	public static final int S0140 = 274;
	public static final int S0141 = 275;
	public static final int S0142 = 276;
	public static final int S0143 = 277;
	public static final int S0144 = 278;
	public static final int S0145 = 279;
	public static final int S0146 = 280;
	public static final int S0147 = 281;
	public static final int S0148 = 282;
	public static final int S0149 = 283;
	/**
	 * S0150 is 150 + 134 = 284. Reverse example: id 300 lies in S because 135 <= 300 <= 594, and
	 * 300 - 134 = 166, so it is S0166.
	 */
	public static final int S0150 = 284;
	public static final int S0151 = 285;
	public static final int S0152 = 286;
	public static final int S0153 = 287;
	public static final int S0154 = 288;
	public static final int S0155 = 289;
	public static final int S0156 = 290;
	public static final int S0157 = 291;
	public static final int S0158 = 292;
	public static final int S0159 = 293;
	public static final int S0160 = 294;
	public static final int S0161 = 295;
	public static final int S0162 = 296;
	public static final int S0163 = 297;
	public static final int S0164 = 298;
	public static final int S0165 = 299;
	public static final int S0166 = 300;
	public static final int S0167 = 301;
	public static final int S0168 = 302;
	public static final int S0169 = 303;
	public static final int S0170 = 304;
	public static final int S0171 = 305;
	public static final int S0172 = 306;
	public static final int S0173 = 307;
	public static final int S0174 = 308;
	public static final int S0175 = 309;
	public static final int S0176 = 310;
	public static final int S0177 = 311;
	public static final int S0178 = 312;
	public static final int S0179 = 313;
	public static final int S0180 = 314;
	public static final int S0181 = 315;
	public static final int S0182 = 316;
	public static final int S0183 = 317;
	public static final int S0184 = 318;
	public static final int S0185 = 319;
	public static final int S0186 = 320;
	public static final int S0187 = 321;
	public static final int S0188 = 322;
	public static final int S0189 = 323;
	public static final int S0190 = 324;
	public static final int S0191 = 325;
	public static final int S0192 = 326;
	public static final int S0193 = 327;
	public static final int S0194 = 328;
	public static final int S0195 = 329;
	public static final int S0196 = 330;
	public static final int S0197 = 331;
	public static final int S0198 = 332;
	public static final int S0199 = 333;
	/**
	 * S0200 is 334. Entries here sit far from both ends of the table. An extra or missing line
	 * earlier in SOUND_FILES, even in block B, would move S0200's file away from index 334 with no
	 * compile error. Java checks only that the initializer holds Strings, not their order or
	 * count.
	 */
	public static final int S0200 = 334;
	public static final int S0201 = 335;
	public static final int S0202 = 336;
	public static final int S0203 = 337;
	public static final int S0204 = 338;
	public static final int S0205 = 339;
	public static final int S0206 = 340;
	public static final int S0207 = 341;
	public static final int S0208 = 342;
	public static final int S0209 = 343;
	public static final int S0210 = 344;
	public static final int S0211 = 345;
	public static final int S0212 = 346;
	public static final int S0213 = 347;
	public static final int S0214 = 348;
	public static final int S0215 = 349;
	public static final int S0216 = 350;
	public static final int S0217 = 351;
	public static final int S0218 = 352;
	public static final int S0219 = 353;
	public static final int S0220 = 354;
	public static final int S0221 = 355;
	public static final int S0222 = 356;
	public static final int S0223 = 357;
	public static final int S0224 = 358;
	public static final int S0225 = 359;
	public static final int S0226 = 360;
	public static final int S0227 = 361;
	public static final int S0228 = 362;
	public static final int S0229 = 363;
	public static final int S0230 = 364;
	public static final int S0231 = 365;
	public static final int S0232 = 366;
	public static final int S0233 = 367;
	public static final int S0234 = 368;
	public static final int S0235 = 369;
	public static final int S0236 = 370;
	public static final int S0237 = 371;
	public static final int S0238 = 372;
	public static final int S0239 = 373;
	public static final int S0240 = 374;
	public static final int S0241 = 375;
	public static final int S0242 = 376;
	public static final int S0243 = 377;
	public static final int S0244 = 378;
	public static final int S0245 = 379;
	public static final int S0246 = 380;
	public static final int S0247 = 381;
	public static final int S0248 = 382;
	public static final int S0249 = 383;
	/**
	 * S0250 is 250 + 134 = 384. To find the block of any id, compare it against the six FIRST
	 * values in rising order (0, 98, 132, 135, 595, 636). The last FIRST not above the id names
	 * its block: for 384 that is 135, block S.
	 */
	public static final int S0250 = 384;
	public static final int S0251 = 385;
	public static final int S0252 = 386;
	public static final int S0253 = 387;
	public static final int S0254 = 388;
	public static final int S0255 = 389;
	public static final int S0256 = 390;
	public static final int S0257 = 391;
	public static final int S0258 = 392;
	public static final int S0259 = 393;
	public static final int S0260 = 394;
	public static final int S0261 = 395;
	public static final int S0262 = 396;
	public static final int S0263 = 397;
	public static final int S0264 = 398;
	public static final int S0265 = 399;
	public static final int S0266 = 400;
	public static final int S0267 = 401;
	public static final int S0268 = 402;
	public static final int S0269 = 403;
	public static final int S0270 = 404;
	public static final int S0271 = 405;
	public static final int S0272 = 406;
	public static final int S0273 = 407;
	public static final int S0274 = 408;
	public static final int S0275 = 409;
	public static final int S0276 = 410;
	public static final int S0277 = 411;
	public static final int S0278 = 412;
	public static final int S0279 = 413;
	public static final int S0280 = 414;
	public static final int S0281 = 415;
	public static final int S0282 = 416;
	public static final int S0283 = 417;
	public static final int S0284 = 418;
	public static final int S0285 = 419;
	public static final int S0286 = 420;
	public static final int S0287 = 421;
	public static final int S0288 = 422;
	public static final int S0289 = 423;
	public static final int S0290 = 424;
	public static final int S0291 = 425;
	public static final int S0292 = 426;
	public static final int S0293 = 427;
	public static final int S0294 = 428;
	public static final int S0295 = 429;
	public static final int S0296 = 430;
	public static final int S0297 = 431;
	public static final int S0298 = 432;
	public static final int S0299 = 433;
	/**
	 * Checking the table against the constants: mapVirtualName(S0300) should return
	 * "rsp:sound/S0300.ogg", since S0300 is 300 + 134 = 434. The same comparison on any id catches
	 * an off-by-one in either the constants or the array. A shift in one place shows up as a name
	 * mismatch for every later id.
	 */
	public static final int S0300 = 434;
	public static final int S0301 = 435;
	public static final int S0302 = 436;
	public static final int S0303 = 437;
	public static final int S0304 = 438;
	public static final int S0305 = 439;
	public static final int S0306 = 440;
	public static final int S0307 = 441;
	public static final int S0308 = 442;
	public static final int S0309 = 443;
	public static final int S0310 = 444;
	public static final int S0311 = 445;
	public static final int S0312 = 446;
	public static final int S0313 = 447;
	public static final int S0314 = 448;
	public static final int S0315 = 449;
	public static final int S0316 = 450;
	public static final int S0317 = 451;
	public static final int S0318 = 452;
	public static final int S0319 = 453;
	public static final int S0320 = 454;
	public static final int S0321 = 455;
	public static final int S0322 = 456;
	public static final int S0323 = 457;
	public static final int S0324 = 458;
	public static final int S0325 = 459;
	public static final int S0326 = 460;
	public static final int S0327 = 461;
	public static final int S0328 = 462;
	public static final int S0329 = 463;
	public static final int S0330 = 464;
	public static final int S0331 = 465;
	public static final int S0332 = 466;
	public static final int S0333 = 467;
	public static final int S0334 = 468;
	public static final int S0335 = 469;
	public static final int S0336 = 470;
	public static final int S0337 = 471;
	public static final int S0338 = 472;
	public static final int S0339 = 473;
	public static final int S0340 = 474;
	public static final int S0341 = 475;
	public static final int S0342 = 476;
	public static final int S0343 = 477;
	public static final int S0344 = 478;
	public static final int S0345 = 479;
	public static final int S0346 = 480;
	public static final int S0347 = 481;
	public static final int S0348 = 482;
	public static final int S0349 = 483;
	/**
	 * S0350 is 350 + 134 = 484, position 349 in block S. Its distance to the block's end is 594 -
	 * 484 = 110 ids, counting S581.
	 */
	public static final int S0350 = 484;
	public static final int S0351 = 485;
	public static final int S0352 = 486;
	public static final int S0353 = 487;
	public static final int S0354 = 488;
	public static final int S0355 = 489;
	public static final int S0356 = 490;
	public static final int S0357 = 491;
	public static final int S0358 = 492;
	public static final int S0359 = 493;
	public static final int S0360 = 494;
	public static final int S0361 = 495;
	public static final int S0362 = 496;
	public static final int S0363 = 497;
	public static final int S0364 = 498;
	public static final int S0365 = 499;
	public static final int S0366 = 500;
	public static final int S0367 = 501;
	public static final int S0368 = 502;
	public static final int S0369 = 503;
	public static final int S0370 = 504;
	public static final int S0371 = 505;
	public static final int S0372 = 506;
	public static final int S0373 = 507;
	public static final int S0374 = 508;
	public static final int S0375 = 509;
	public static final int S0376 = 510;
	public static final int S0377 = 511;
	public static final int S0378 = 512;
	public static final int S0379 = 513;
	public static final int S0380 = 514;
	public static final int S0381 = 515;
	public static final int S0382 = 516;
	public static final int S0383 = 517;
	public static final int S0384 = 518;
	public static final int S0385 = 519;
	public static final int S0386 = 520;
	public static final int S0387 = 521;
	public static final int S0388 = 522;
	public static final int S0389 = 523;
	public static final int S0390 = 524;
	public static final int S0391 = 525;
	public static final int S0392 = 526;
	public static final int S0393 = 527;
	public static final int S0394 = 528;
	public static final int S0395 = 529;
	public static final int S0396 = 530;
	public static final int S0397 = 531;
	public static final int S0398 = 532;
	public static final int S0399 = 533;
	/**
	 * S0400 is 400 + 134 = 534. It is a compile-time constant like the rest, so callers holding
	 * this literal keep 534 until recompiled, even if the declaration changes.
	 */
	public static final int S0400 = 534;
	public static final int S0401 = 535;
	public static final int S0402 = 536;
	public static final int S0403 = 537;
	public static final int S0404 = 538;
	public static final int S0405 = 539;
	public static final int S0406 = 540;
	public static final int S0407 = 541;
	public static final int S0408 = 542;
	public static final int S0409 = 543;
	public static final int S0410 = 544;
	public static final int S0411 = 545;
	public static final int S0412 = 546;
	public static final int S0413 = 547;
	public static final int S0414 = 548;
	public static final int S0415 = 549;
	public static final int S0416 = 550;
	public static final int S0417 = 551;
	public static final int S0418 = 552;
	public static final int S0419 = 553;
	public static final int S0420 = 554;
	public static final int S0421 = 555;
	public static final int S0422 = 556;
	public static final int S0423 = 557;
	public static final int S0424 = 558;
	public static final int S0425 = 559;
	public static final int S0426 = 560;
	public static final int S0427 = 561;
	public static final int S0428 = 562;
	public static final int S0429 = 563;
	public static final int S0430 = 564;
	public static final int S0431 = 565;
	public static final int S0432 = 566;
	public static final int S0433 = 567;
	public static final int S0434 = 568;
	public static final int S0435 = 569;
	public static final int S0436 = 570;
	public static final int S0437 = 571;
	public static final int S0438 = 572;
	public static final int S0439 = 573;
	public static final int S0440 = 574;
	public static final int S0441 = 575;
	public static final int S0442 = 576;
	public static final int S0443 = 577;
	public static final int S0444 = 578;
	public static final int S0445 = 579;
	public static final int S0446 = 580;
	public static final int S0447 = 581;
	public static final int S0448 = 582;
	public static final int S0449 = 583;
	/**
	 * S0450 is 450 + 134 = 584. Only nine numbered S ids follow it, S0451 to S0459 at 585 through
	 * 593, before S581 at 594.
	 */
	public static final int S0450 = 584;
	public static final int S0451 = 585;
	public static final int S0452 = 586;
	public static final int S0453 = 587;
	public static final int S0454 = 588;
	public static final int S0455 = 589;
	public static final int S0456 = 590;
	public static final int S0457 = 591;
	public static final int S0458 = 592;
	/**
	 * S0459, 593, is the last S constant with a four-digit name and is one short of GROUP_S_LAST.
	 */
	public static final int S0459 = 593;

	/**
	 * S581 takes 594, directly after S0459. Its file, "rsp:sound/S581.ogg", is listed between
	 * "rsp:sound/S0459.ogg" and "rsp:sound/SS001.ogg". Its name number does not follow the block
	 * rule: 581 + 134 would be 715, which lies in block V. Its index has to be read from this
	 * declaration, not computed from the name.
	 */
	public static final int S581 = 594;

	/**
	 * Block SS spans 595 through 635: 635 - 595 + 1 = 41 ids. Its names use three digits, SS001 to
	 * SS041, not four, and the file strings use the same three-digit form, so each name and its
	 * entry still match. Ids 595..635 rebuild as "rsp:sound/SS" + String.format("%03d", id - 594)
	 * + ".ogg".
	 */
	public static final int GROUP_SS_FIRST = 595;
	/**
	 * GROUP_SS_LAST, 635, equals SS041, and the next value, 636, opens block V.
	 */
	public static final int GROUP_SS_LAST = 635;

	/**
	 * SS001 is 595 + 1 - 1 = 595, and mapVirtualName(595) returns "rsp:sound/SS001.ogg". A test on
	 * the name prefix "S" would match both S and SS names. The value ranges keep them apart: 594
	 * is S, 595 is SS.
	 */
	public static final int SS001 = 595;
	public static final int SS002 = 596;
	public static final int SS003 = 597;
	public static final int SS004 = 598;
	public static final int SS005 = 599;
	public static final int SS006 = 600;
	public static final int SS007 = 601;
	public static final int SS008 = 602;
	public static final int SS009 = 603;
	/**
	 * Worked example: SS010 is 595 + 10 - 1 = 604, position 9 in block SS.
	 */
	public static final int SS010 = 604;
	public static final int SS011 = 605;
	public static final int SS012 = 606;
	public static final int SS013 = 607;
	public static final int SS014 = 608;
	public static final int SS015 = 609;
	public static final int SS016 = 610;
	public static final int SS017 = 611;
	public static final int SS018 = 612;
	public static final int SS019 = 613;
	public static final int SS020 = 614;
	/**
	 * Worked example: SS021 is 595 + 21 - 1 = 615, position 20 in its block. Reverse example: id
	 * 610 is in SS, and 610 - 594 = 16 gives SS016.
	 */
	public static final int SS021 = 615;
	public static final int SS022 = 616;
	public static final int SS023 = 617;
	public static final int SS024 = 618;
	public static final int SS025 = 619;
	public static final int SS026 = 620;
	public static final int SS027 = 621;
	public static final int SS028 = 622;
	public static final int SS029 = 623;
	/**
	 * SS030 is 624. Eleven SS ids remain after it, 625 through 635, ending at GROUP_SS_LAST.
	 */
	public static final int SS030 = 624;
	public static final int SS031 = 625;
	public static final int SS032 = 626;
	public static final int SS033 = 627;
	public static final int SS034 = 628;
	public static final int SS035 = 629;
	public static final int SS036 = 630;
	public static final int SS037 = 631;
	public static final int SS038 = 632;
	public static final int SS039 = 633;
	public static final int SS040 = 634;
	/**
	 * SS041, 635, is the last SS id and equals GROUP_SS_LAST; incrementing it reaches V0001.
	 */
	public static final int SS041 = 635;

	/**
	 * Block V is the largest, 636 through 1813: 1813 - 636 + 1 = 1178 ids, matching V0001 to
	 * V1178. Its last index, 1813, is also the largest id overall, so GROUP_V_LAST + 1 equals
	 * SOUND_COUNT. The six block sizes, 98 + 34 + 3 + 460 + 41 + 1178, add up to that same 1814.
	 */
	public static final int GROUP_V_FIRST = 636;
	/**
	 * GROUP_V_LAST, 1813, is the largest argument mapVirtualName accepts; 1814 lies past the end
	 * of SOUND_FILES.
	 */
	public static final int GROUP_V_LAST = 1813;

	/**
	 * V0001 is 636 + 1 - 1 = 636. Throughout block V the index is the name's number plus 635, so
	 * ids 636..1813 rebuild as "rsp:sound/V" + String.format("%04d", id - 635) + ".ogg".
	 */
	public static final int V0001 = 636;
	public static final int V0002 = 637;
	public static final int V0003 = 638;
	public static final int V0004 = 639;
	public static final int V0005 = 640;
	public static final int V0006 = 641;
	public static final int V0007 = 642;
	public static final int V0008 = 643;
	public static final int V0009 = 644;
	public static final int V0010 = 645;
	public static final int V0011 = 646;
	public static final int V0012 = 647;
	public static final int V0013 = 648;
	public static final int V0014 = 649;
	public static final int V0015 = 650;
	public static final int V0016 = 651;
	public static final int V0017 = 652;
	public static final int V0018 = 653;
	public static final int V0019 = 654;
	public static final int V0020 = 655;
	public static final int V0021 = 656;
	public static final int V0022 = 657;
	public static final int V0023 = 658;
	public static final int V0024 = 659;
	public static final int V0025 = 660;
	public static final int V0026 = 661;
	public static final int V0027 = 662;
	public static final int V0028 = 663;
	public static final int V0029 = 664;
	public static final int V0030 = 665;
	public static final int V0031 = 666;
	public static final int V0032 = 667;
	public static final int V0033 = 668;
	public static final int V0034 = 669;
	public static final int V0035 = 670;
	public static final int V0036 = 671;
	public static final int V0037 = 672;
	public static final int V0038 = 673;
	public static final int V0039 = 674;
	public static final int V0040 = 675;
	public static final int V0041 = 676;
	public static final int V0042 = 677;
	public static final int V0043 = 678;
	public static final int V0044 = 679;
	public static final int V0045 = 680;
	public static final int V0046 = 681;
	public static final int V0047 = 682;
	public static final int V0048 = 683;
	public static final int V0049 = 684;
	public static final int V0050 = 685;
	public static final int V0051 = 686;
	public static final int V0052 = 687;
	public static final int V0053 = 688;
	public static final int V0054 = 689;
	public static final int V0055 = 690;
	public static final int V0056 = 691;
	public static final int V0057 = 692;
	public static final int V0058 = 693;
	public static final int V0059 = 694;
	public static final int V0060 = 695;
	public static final int V0061 = 696;
	public static final int V0062 = 697;
	public static final int V0063 = 698;
	public static final int V0064 = 699;
	public static final int V0065 = 700;
	public static final int V0066 = 701;
	public static final int V0067 = 702;
	public static final int V0068 = 703;
	public static final int V0069 = 704;
	public static final int V0070 = 705;
	public static final int V0071 = 706;
	public static final int V0072 = 707;
	public static final int V0073 = 708;
	public static final int V0074 = 709;
	public static final int V0075 = 710;
	public static final int V0076 = 711;
	public static final int V0077 = 712;
	public static final int V0078 = 713;
	public static final int V0079 = 714;
	public static final int V0080 = 715;
	public static final int V0081 = 716;
	public static final int V0082 = 717;
	public static final int V0083 = 718;
	public static final int V0084 = 719;
	public static final int V0085 = 720;
	public static final int V0086 = 721;
	public static final int V0087 = 722;
	public static final int V0088 = 723;
	public static final int V0089 = 724;
	public static final int V0090 = 725;
	public static final int V0091 = 726;
	public static final int V0092 = 727;
	public static final int V0093 = 728;
	public static final int V0094 = 729;
	public static final int V0095 = 730;
	public static final int V0096 = 731;
	public static final int V0097 = 732;
	public static final int V0098 = 733;
	public static final int V0099 = 734;
	/**
	 * Worked example: V0100 is 100 + 635 = 735, position 99 in block V. mapVirtualName(735)
	 * returns "rsp:sound/V0100.ogg".
	 */
	public static final int V0100 = 735;
	public static final int V0101 = 736;
	public static final int V0102 = 737;
	public static final int V0103 = 738;
	public static final int V0104 = 739;
	public static final int V0105 = 740;
	public static final int V0106 = 741;
	public static final int V0107 = 742;
	public static final int V0108 = 743;
	public static final int V0109 = 744;
	public static final int V0110 = 745;
	public static final int V0111 = 746;
	public static final int V0112 = 747;
	public static final int V0113 = 748;
	public static final int V0114 = 749;
	public static final int V0115 = 750;
	public static final int V0116 = 751;
	public static final int V0117 = 752;
	public static final int V0118 = 753;
	public static final int V0119 = 754;
	public static final int V0120 = 755;
	public static final int V0121 = 756;
	public static final int V0122 = 757;
	public static final int V0123 = 758;
	public static final int V0124 = 759;
	public static final int V0125 = 760;
	public static final int V0126 = 761;
	public static final int V0127 = 762;
	public static final int V0128 = 763;
	public static final int V0129 = 764;
	public static final int V0130 = 765;
	public static final int V0131 = 766;
	public static final int V0132 = 767;
	public static final int V0133 = 768;
	public static final int V0134 = 769;
	public static final int V0135 = 770;
	public static final int V0136 = 771;
	public static final int V0137 = 772;
	public static final int V0138 = 773;
	public static final int V0139 = 774;
	public static final int V0140 = 775;
	public static final int V0141 = 776;
	public static final int V0142 = 777;
	public static final int V0143 = 778;
	public static final int V0144 = 779;
	public static final int V0145 = 780;
	public static final int V0146 = 781;
	public static final int V0147 = 782;
	public static final int V0148 = 783;
	public static final int V0149 = 784;
	public static final int V0150 = 785;
	public static final int V0151 = 786;
	public static final int V0152 = 787;
	public static final int V0153 = 788;
	public static final int V0154 = 789;
	public static final int V0155 = 790;
	public static final int V0156 = 791;
	public static final int V0157 = 792;
	public static final int V0158 = 793;
	public static final int V0159 = 794;
	public static final int V0160 = 795;
	public static final int V0161 = 796;
	public static final int V0162 = 797;
	public static final int V0163 = 798;
	public static final int V0164 = 799;
	public static final int V0165 = 800;
	public static final int V0166 = 801;
	public static final int V0167 = 802;
	public static final int V0168 = 803;
	public static final int V0169 = 804;
	public static final int V0170 = 805;
	public static final int V0171 = 806;
	public static final int V0172 = 807;
	public static final int V0173 = 808;
	public static final int V0174 = 809;
	public static final int V0175 = 810;
	public static final int V0176 = 811;
	public static final int V0177 = 812;
	public static final int V0178 = 813;
	public static final int V0179 = 814;
	public static final int V0180 = 815;
	public static final int V0181 = 816;
	public static final int V0182 = 817;
	public static final int V0183 = 818;
	public static final int V0184 = 819;
	public static final int V0185 = 820;
	public static final int V0186 = 821;
	public static final int V0187 = 822;
	public static final int V0188 = 823;
	public static final int V0189 = 824;
	public static final int V0190 = 825;
	public static final int V0191 = 826;
	public static final int V0192 = 827;
	public static final int V0193 = 828;
	public static final int V0194 = 829;
	public static final int V0195 = 830;
	public static final int V0196 = 831;
	public static final int V0197 = 832;
	public static final int V0198 = 833;
	public static final int V0199 = 834;
	/**
	 * V0200 is 835. Reading a V index back takes one subtraction: 835 - 635 = 200.
	 */
	public static final int V0200 = 835;
	public static final int V0201 = 836;
	public static final int V0202 = 837;
	public static final int V0203 = 838;
	public static final int V0204 = 839;
	public static final int V0205 = 840;
	public static final int V0206 = 841;
	public static final int V0207 = 842;
	public static final int V0208 = 843;
	public static final int V0209 = 844;
	public static final int V0210 = 845;
	public static final int V0211 = 846;
	public static final int V0212 = 847;
	public static final int V0213 = 848;
	public static final int V0214 = 849;
	public static final int V0215 = 850;
	public static final int V0216 = 851;
	public static final int V0217 = 852;
	public static final int V0218 = 853;
	public static final int V0219 = 854;
	public static final int V0220 = 855;
	public static final int V0221 = 856;
	public static final int V0222 = 857;
	public static final int V0223 = 858;
	public static final int V0224 = 859;
	public static final int V0225 = 860;
	public static final int V0226 = 861;
	public static final int V0227 = 862;
	public static final int V0228 = 863;
	public static final int V0229 = 864;
	public static final int V0230 = 865;
	public static final int V0231 = 866;
	public static final int V0232 = 867;
	public static final int V0233 = 868;
	public static final int V0234 = 869;
	public static final int V0235 = 870;
	public static final int V0236 = 871;
	public static final int V0237 = 872;
	public static final int V0238 = 873;
	public static final int V0239 = 874;
	public static final int V0240 = 875;
	public static final int V0241 = 876;
	public static final int V0242 = 877;
	public static final int V0243 = 878;
	public static final int V0244 = 879;
	public static final int V0245 = 880;
	public static final int V0246 = 881;
	public static final int V0247 = 882;
	public static final int V0248 = 883;
	public static final int V0249 = 884;
	/**
	 * V0250 is 885, position 249 in block V; 885 - 636 = 249.
	 */
	public static final int V0250 = 885;
	public static final int V0251 = 886;
	public static final int V0252 = 887;
	public static final int V0253 = 888;
	public static final int V0254 = 889;
	public static final int V0255 = 890;
	public static final int V0256 = 891;
	public static final int V0257 = 892;
	public static final int V0258 = 893;
	public static final int V0259 = 894;
	public static final int V0260 = 895;
	public static final int V0261 = 896;
	public static final int V0262 = 897;
	public static final int V0263 = 898;
	public static final int V0264 = 899;
	public static final int V0265 = 900;
	public static final int V0266 = 901;
	public static final int V0267 = 902;
	public static final int V0268 = 903;
	public static final int V0269 = 904;
	public static final int V0270 = 905;
	public static final int V0271 = 906;
	public static final int V0272 = 907;
	public static final int V0273 = 908;
	public static final int V0274 = 909;
	public static final int V0275 = 910;
	public static final int V0276 = 911;
	public static final int V0277 = 912;
	public static final int V0278 = 913;
	public static final int V0279 = 914;
	public static final int V0280 = 915;
	public static final int V0281 = 916;
	public static final int V0282 = 917;
	public static final int V0283 = 918;
	public static final int V0284 = 919;
	public static final int V0285 = 920;
	public static final int V0286 = 921;
	public static final int V0287 = 922;
	public static final int V0288 = 923;
	public static final int V0289 = 924;
	public static final int V0290 = 925;
	public static final int V0291 = 926;
	public static final int V0292 = 927;
	public static final int V0293 = 928;
	public static final int V0294 = 929;
	public static final int V0295 = 930;
	public static final int V0296 = 931;
	public static final int V0297 = 932;
	public static final int V0298 = 933;
	public static final int V0299 = 934;
	/**
	 * V0300 is 935. Every V value is 635 more than its name's number, so the gap between two V
	 * constants equals the gap between their names: V0300 - V0200 = 100.
	 */
	public static final int V0300 = 935;
	public static final int V0301 = 936;
	public static final int V0302 = 937;
	public static final int V0303 = 938;
	public static final int V0304 = 939;
	public static final int V0305 = 940;
	public static final int V0306 = 941;
	public static final int V0307 = 942;
	public static final int V0308 = 943;
	public static final int V0309 = 944;
	public static final int V0310 = 945;
	public static final int V0311 = 946;
	public static final int V0312 = 947;
	public static final int V0313 = 948;
	public static final int V0314 = 949;
	public static final int V0315 = 950;
	public static final int V0316 = 951;
	public static final int V0317 = 952;
	public static final int V0318 = 953;
	public static final int V0319 = 954;
	public static final int V0320 = 955;
	public static final int V0321 = 956;
	public static final int V0322 = 957;
	public static final int V0323 = 958;
	public static final int V0324 = 959;
	public static final int V0325 = 960;
	public static final int V0326 = 961;
	public static final int V0327 = 962;
	public static final int V0328 = 963;
	public static final int V0329 = 964;
	public static final int V0330 = 965;
	public static final int V0331 = 966;
	public static final int V0332 = 967;
	public static final int V0333 = 968;
	public static final int V0334 = 969;
	public static final int V0335 = 970;
	public static final int V0336 = 971;
	public static final int V0337 = 972;
	public static final int V0338 = 973;
	public static final int V0339 = 974;
	public static final int V0340 = 975;
	public static final int V0341 = 976;
	public static final int V0342 = 977;
	public static final int V0343 = 978;
	public static final int V0344 = 979;
	public static final int V0345 = 980;
	public static final int V0346 = 981;
	public static final int V0347 = 982;
	public static final int V0348 = 983;
	public static final int V0349 = 984;
	public static final int V0350 = 985;
	public static final int V0351 = 986;
	public static final int V0352 = 987;
	public static final int V0353 = 988;
	public static final int V0354 = 989;
	public static final int V0355 = 990;
	public static final int V0356 = 991;
	public static final int V0357 = 992;
	public static final int V0358 = 993;
	public static final int V0359 = 994;
	public static final int V0360 = 995;
	public static final int V0361 = 996;
	public static final int V0362 = 997;
	public static final int V0363 = 998;
	public static final int V0364 = 999;
	/**
	 * From V0365 on, the index reaches four digits, 1000, while the name number is still 365.
	 * Reverse example: id 1000 passes 636 <= 1000 <= 1813, so it is V, and 1000 - 635 = 365 gives
	 * V0365. The name and index widths carry no meaning for each other.
	 */
	public static final int V0365 = 1000;
	public static final int V0366 = 1001;
	public static final int V0367 = 1002;
	public static final int V0368 = 1003;
	public static final int V0369 = 1004;
	public static final int V0370 = 1005;
	public static final int V0371 = 1006;
	public static final int V0372 = 1007;
	public static final int V0373 = 1008;
	public static final int V0374 = 1009;
	public static final int V0375 = 1010;
	public static final int V0376 = 1011;
	public static final int V0377 = 1012;
	public static final int V0378 = 1013;
	public static final int V0379 = 1014;
	public static final int V0380 = 1015;
	public static final int V0381 = 1016;
	public static final int V0382 = 1017;
	public static final int V0383 = 1018;
	public static final int V0384 = 1019;
	public static final int V0385 = 1020;
	public static final int V0386 = 1021;
	public static final int V0387 = 1022;
	public static final int V0388 = 1023;
	public static final int V0389 = 1024;
	public static final int V0390 = 1025;
	public static final int V0391 = 1026;
	public static final int V0392 = 1027;
	public static final int V0393 = 1028;
	public static final int V0394 = 1029;
	public static final int V0395 = 1030;
	public static final int V0396 = 1031;
	public static final int V0397 = 1032;
	public static final int V0398 = 1033;
	public static final int V0399 = 1034;
	/**
	 * V0400 is 1035, position 399 in block V.
	 */
	public static final int V0400 = 1035;
	public static final int V0401 = 1036;
	public static final int V0402 = 1037;
	public static final int V0403 = 1038;
	public static final int V0404 = 1039;
	public static final int V0405 = 1040;
	public static final int V0406 = 1041;
	public static final int V0407 = 1042;
	public static final int V0408 = 1043;
	public static final int V0409 = 1044;
	public static final int V0410 = 1045;
	public static final int V0411 = 1046;
	public static final int V0412 = 1047;
	public static final int V0413 = 1048;
	public static final int V0414 = 1049;
	public static final int V0415 = 1050;
	public static final int V0416 = 1051;
	public static final int V0417 = 1052;
	public static final int V0418 = 1053;
	public static final int V0419 = 1054;
	public static final int V0420 = 1055;
	public static final int V0421 = 1056;
	public static final int V0422 = 1057;
	public static final int V0423 = 1058;
	public static final int V0424 = 1059;
	public static final int V0425 = 1060;
	public static final int V0426 = 1061;
	public static final int V0427 = 1062;
	public static final int V0428 = 1063;
	public static final int V0429 = 1064;
	public static final int V0430 = 1065;
	public static final int V0431 = 1066;
	public static final int V0432 = 1067;
	public static final int V0433 = 1068;
	public static final int V0434 = 1069;
	public static final int V0435 = 1070;
	public static final int V0436 = 1071;
	public static final int V0437 = 1072;
	public static final int V0438 = 1073;
	public static final int V0439 = 1074;
	public static final int V0440 = 1075;
	public static final int V0441 = 1076;
	public static final int V0442 = 1077;
	public static final int V0443 = 1078;
	public static final int V0444 = 1079;
	public static final int V0445 = 1080;
	public static final int V0446 = 1081;
	public static final int V0447 = 1082;
	public static final int V0448 = 1083;
	public static final int V0449 = 1084;
	public static final int V0450 = 1085;
	public static final int V0451 = 1086;
	public static final int V0452 = 1087;
	public static final int V0453 = 1088;
	public static final int V0454 = 1089;
	public static final int V0455 = 1090;
	public static final int V0456 = 1091;
	public static final int V0457 = 1092;
	public static final int V0458 = 1093;
	public static final int V0459 = 1094;
	public static final int V0460 = 1095;
	public static final int V0461 = 1096;
	public static final int V0462 = 1097;
	public static final int V0463 = 1098;
	public static final int V0464 = 1099;
	public static final int V0465 = 1100;
	public static final int V0466 = 1101;
	public static final int V0467 = 1102;
	public static final int V0468 = 1103;
	public static final int V0469 = 1104;
	public static final int V0470 = 1105;
	public static final int V0471 = 1106;
	public static final int V0472 = 1107;
	public static final int V0473 = 1108;
	public static final int V0474 = 1109;
	public static final int V0475 = 1110;
	public static final int V0476 = 1111;
	public static final int V0477 = 1112;
	public static final int V0478 = 1113;
	public static final int V0479 = 1114;
	public static final int V0480 = 1115;
	public static final int V0481 = 1116;
	public static final int V0482 = 1117;
	public static final int V0483 = 1118;
	public static final int V0484 = 1119;
	public static final int V0485 = 1120;
	public static final int V0486 = 1121;
	public static final int V0487 = 1122;
	public static final int V0488 = 1123;
	public static final int V0489 = 1124;
	public static final int V0490 = 1125;
	public static final int V0491 = 1126;
	public static final int V0492 = 1127;
	public static final int V0493 = 1128;
	public static final int V0494 = 1129;
	public static final int V0495 = 1130;
	public static final int V0496 = 1131;
	public static final int V0497 = 1132;
	public static final int V0498 = 1133;
	public static final int V0499 = 1134;
	/**
	 * V0500 is 1135. It sits 500 places into block V, and 1813 - 1135 = 678 ids follow it to the
	 * end of the table.
	 */
	public static final int V0500 = 1135;
	public static final int V0501 = 1136;
	public static final int V0502 = 1137;
	public static final int V0503 = 1138;
	public static final int V0504 = 1139;
	public static final int V0505 = 1140;
	public static final int V0506 = 1141;
	public static final int V0507 = 1142;
	public static final int V0508 = 1143;
	public static final int V0509 = 1144;
	public static final int V0510 = 1145;
	public static final int V0511 = 1146;
	public static final int V0512 = 1147;
	public static final int V0513 = 1148;
	public static final int V0514 = 1149;
	public static final int V0515 = 1150;
	public static final int V0516 = 1151;
	public static final int V0517 = 1152;
	public static final int V0518 = 1153;
	public static final int V0519 = 1154;
	public static final int V0520 = 1155;
	public static final int V0521 = 1156;
	public static final int V0522 = 1157;
	public static final int V0523 = 1158;
	public static final int V0524 = 1159;
	public static final int V0525 = 1160;
	public static final int V0526 = 1161;
	public static final int V0527 = 1162;
	public static final int V0528 = 1163;
	public static final int V0529 = 1164;
	public static final int V0530 = 1165;
	public static final int V0531 = 1166;
	public static final int V0532 = 1167;
	public static final int V0533 = 1168;
	public static final int V0534 = 1169;
	public static final int V0535 = 1170;
	public static final int V0536 = 1171;
	public static final int V0537 = 1172;
	public static final int V0538 = 1173;
	public static final int V0539 = 1174;
	public static final int V0540 = 1175;
	public static final int V0541 = 1176;
	public static final int V0542 = 1177;
	public static final int V0543 = 1178;
	public static final int V0544 = 1179;
	public static final int V0545 = 1180;
	public static final int V0546 = 1181;
	public static final int V0547 = 1182;
	public static final int V0548 = 1183;
	public static final int V0549 = 1184;
	public static final int V0550 = 1185;
	public static final int V0551 = 1186;
	public static final int V0552 = 1187;
	public static final int V0553 = 1188;
	public static final int V0554 = 1189;
	public static final int V0555 = 1190;
	public static final int V0556 = 1191;
	public static final int V0557 = 1192;
	public static final int V0558 = 1193;
	public static final int V0559 = 1194;
	public static final int V0560 = 1195;
	public static final int V0561 = 1196;
	public static final int V0562 = 1197;
	public static final int V0563 = 1198;
	public static final int V0564 = 1199;
	public static final int V0565 = 1200;
	public static final int V0566 = 1201;
	public static final int V0567 = 1202;
	public static final int V0568 = 1203;
	public static final int V0569 = 1204;
	public static final int V0570 = 1205;
	public static final int V0571 = 1206;
	public static final int V0572 = 1207;
	public static final int V0573 = 1208;
	public static final int V0574 = 1209;
	public static final int V0575 = 1210;
	public static final int V0576 = 1211;
	public static final int V0577 = 1212;
	public static final int V0578 = 1213;
	public static final int V0579 = 1214;
	public static final int V0580 = 1215;
	public static final int V0581 = 1216;
	public static final int V0582 = 1217;
	public static final int V0583 = 1218;
	public static final int V0584 = 1219;
	public static final int V0585 = 1220;
	public static final int V0586 = 1221;
	public static final int V0587 = 1222;
	public static final int V0588 = 1223;
	public static final int V0589 = 1224;
	public static final int V0590 = 1225;
	public static final int V0591 = 1226;
	public static final int V0592 = 1227;
	public static final int V0593 = 1228;
	public static final int V0594 = 1229;
	public static final int V0595 = 1230;
	public static final int V0596 = 1231;
	public static final int V0597 = 1232;
	public static final int V0598 = 1233;
	public static final int V0599 = 1234;
	/**
	 * V0600 is 1235, and mapVirtualName(1235) returns "rsp:sound/V0600.ogg".
	 */
	public static final int V0600 = 1235;
	public static final int V0601 = 1236;
	public static final int V0602 = 1237;
	public static final int V0603 = 1238;
	public static final int V0604 = 1239;
	public static final int V0605 = 1240;
	public static final int V0606 = 1241;
	public static final int V0607 = 1242;
	public static final int V0608 = 1243;
	public static final int V0609 = 1244;
	public static final int V0610 = 1245;
	public static final int V0611 = 1246;
	public static final int V0612 = 1247;
	public static final int V0613 = 1248;
	public static final int V0614 = 1249;
	public static final int V0615 = 1250;
	public static final int V0616 = 1251;
	public static final int V0617 = 1252;
	public static final int V0618 = 1253;
	public static final int V0619 = 1254;
	public static final int V0620 = 1255;
	public static final int V0621 = 1256;
	public static final int V0622 = 1257;
	public static final int V0623 = 1258;
	public static final int V0624 = 1259;
	public static final int V0625 = 1260;
	public static final int V0626 = 1261;
	public static final int V0627 = 1262;
	public static final int V0628 = 1263;
	public static final int V0629 = 1264;
	public static final int V0630 = 1265;
	public static final int V0631 = 1266;
	public static final int V0632 = 1267;
	public static final int V0633 = 1268;
	public static final int V0634 = 1269;
	public static final int V0635 = 1270;
	public static final int V0636 = 1271;
	public static final int V0637 = 1272;
	public static final int V0638 = 1273;
	public static final int V0639 = 1274;
	public static final int V0640 = 1275;
	public static final int V0641 = 1276;
	public static final int V0642 = 1277;
	public static final int V0643 = 1278;
	public static final int V0644 = 1279;
	public static final int V0645 = 1280;
	public static final int V0646 = 1281;
	public static final int V0647 = 1282;
	public static final int V0648 = 1283;
	public static final int V0649 = 1284;
	public static final int V0650 = 1285;
	public static final int V0651 = 1286;
	public static final int V0652 = 1287;
	public static final int V0653 = 1288;
	public static final int V0654 = 1289;
	public static final int V0655 = 1290;
	public static final int V0656 = 1291;
	public static final int V0657 = 1292;
	public static final int V0658 = 1293;
	public static final int V0659 = 1294;
	public static final int V0660 = 1295;
	public static final int V0661 = 1296;
	public static final int V0662 = 1297;
	public static final int V0663 = 1298;
	public static final int V0664 = 1299;
	public static final int V0665 = 1300;
	public static final int V0666 = 1301;
	public static final int V0667 = 1302;
	public static final int V0668 = 1303;
	public static final int V0669 = 1304;
	public static final int V0670 = 1305;
	public static final int V0671 = 1306;
	public static final int V0672 = 1307;
	public static final int V0673 = 1308;
	public static final int V0674 = 1309;
	public static final int V0675 = 1310;
	public static final int V0676 = 1311;
	public static final int V0677 = 1312;
	public static final int V0678 = 1313;
	public static final int V0679 = 1314;
	public static final int V0680 = 1315;
	public static final int V0681 = 1316;
	public static final int V0682 = 1317;
	public static final int V0683 = 1318;
	public static final int V0684 = 1319;
	public static final int V0685 = 1320;
	public static final int V0686 = 1321;
	public static final int V0687 = 1322;
	public static final int V0688 = 1323;
	public static final int V0689 = 1324;
	public static final int V0690 = 1325;
	public static final int V0691 = 1326;
	public static final int V0692 = 1327;
	public static final int V0693 = 1328;
	public static final int V0694 = 1329;
	public static final int V0695 = 1330;
	public static final int V0696 = 1331;
	public static final int V0697 = 1332;
	public static final int V0698 = 1333;
	public static final int V0699 = 1334;
	/**
	 * V0700 is 1335. A caller keeping per-sound data in an int array of length SOUND_COUNT would
	 * read V0700's slot at 1335, the same position the file name occupies in SOUND_FILES.
	 */
	public static final int V0700 = 1335;
	public static final int V0701 = 1336;
	public static final int V0702 = 1337;
	public static final int V0703 = 1338;
	public static final int V0704 = 1339;
	public static final int V0705 = 1340;
	public static final int V0706 = 1341;
	public static final int V0707 = 1342;
	public static final int V0708 = 1343;
	public static final int V0709 = 1344;
	public static final int V0710 = 1345;
	public static final int V0711 = 1346;
	public static final int V0712 = 1347;
	public static final int V0713 = 1348;
	public static final int V0714 = 1349;
	public static final int V0715 = 1350;
	public static final int V0716 = 1351;
	public static final int V0717 = 1352;
	public static final int V0718 = 1353;
	public static final int V0719 = 1354;
	public static final int V0720 = 1355;
	public static final int V0721 = 1356;
	public static final int V0722 = 1357;
	public static final int V0723 = 1358;
	public static final int V0724 = 1359;
	public static final int V0725 = 1360;
	public static final int V0726 = 1361;
	public static final int V0727 = 1362;
	public static final int V0728 = 1363;
	public static final int V0729 = 1364;
	public static final int V0730 = 1365;
	public static final int V0731 = 1366;
	public static final int V0732 = 1367;
	public static final int V0733 = 1368;
	public static final int V0734 = 1369;
	public static final int V0735 = 1370;
	public static final int V0736 = 1371;
	public static final int V0737 = 1372;
	public static final int V0738 = 1373;
	public static final int V0739 = 1374;
	public static final int V0740 = 1375;
	public static final int V0741 = 1376;
	public static final int V0742 = 1377;
	public static final int V0743 = 1378;
	public static final int V0744 = 1379;
	public static final int V0745 = 1380;
	public static final int V0746 = 1381;
	public static final int V0747 = 1382;
	public static final int V0748 = 1383;
	public static final int V0749 = 1384;
	public static final int V0750 = 1385;
	public static final int V0751 = 1386;
	public static final int V0752 = 1387;
	public static final int V0753 = 1388;
	public static final int V0754 = 1389;
	public static final int V0755 = 1390;
	public static final int V0756 = 1391;
	public static final int V0757 = 1392;
	public static final int V0758 = 1393;
	public static final int V0759 = 1394;
	public static final int V0760 = 1395;
	public static final int V0761 = 1396;
	public static final int V0762 = 1397;
	public static final int V0763 = 1398;
	public static final int V0764 = 1399;
	public static final int V0765 = 1400;
	public static final int V0766 = 1401;
	public static final int V0767 = 1402;
	public static final int V0768 = 1403;
	public static final int V0769 = 1404;
	public static final int V0770 = 1405;
	public static final int V0771 = 1406;
	public static final int V0772 = 1407;
	public static final int V0773 = 1408;
	public static final int V0774 = 1409;
	public static final int V0775 = 1410;
	public static final int V0776 = 1411;
	public static final int V0777 = 1412;
	public static final int V0778 = 1413;
	public static final int V0779 = 1414;
	public static final int V0780 = 1415;
	public static final int V0781 = 1416;
	public static final int V0782 = 1417;
	public static final int V0783 = 1418;
	public static final int V0784 = 1419;
	public static final int V0785 = 1420;
	public static final int V0786 = 1421;
	public static final int V0787 = 1422;
	public static final int V0788 = 1423;
	public static final int V0789 = 1424;
	public static final int V0790 = 1425;
	public static final int V0791 = 1426;
	public static final int V0792 = 1427;
	public static final int V0793 = 1428;
	public static final int V0794 = 1429;
	public static final int V0795 = 1430;
	public static final int V0796 = 1431;
	public static final int V0797 = 1432;
	public static final int V0798 = 1433;
	public static final int V0799 = 1434;
	/**
	 * V0800 is 1435, position 799 in block V.
	 */
	public static final int V0800 = 1435;
	public static final int V0801 = 1436;
	public static final int V0802 = 1437;
	public static final int V0803 = 1438;
	public static final int V0804 = 1439;
	public static final int V0805 = 1440;
	public static final int V0806 = 1441;
	public static final int V0807 = 1442;
	public static final int V0808 = 1443;
	public static final int V0809 = 1444;
	public static final int V0810 = 1445;
	public static final int V0811 = 1446;
	public static final int V0812 = 1447;
	public static final int V0813 = 1448;
	public static final int V0814 = 1449;
	public static final int V0815 = 1450;
	public static final int V0816 = 1451;
	public static final int V0817 = 1452;
	public static final int V0818 = 1453;
	public static final int V0819 = 1454;
	public static final int V0820 = 1455;
	public static final int V0821 = 1456;
	public static final int V0822 = 1457;
	public static final int V0823 = 1458;
	public static final int V0824 = 1459;
	public static final int V0825 = 1460;
	public static final int V0826 = 1461;
	public static final int V0827 = 1462;
	public static final int V0828 = 1463;
	public static final int V0829 = 1464;
	public static final int V0830 = 1465;
	public static final int V0831 = 1466;
	public static final int V0832 = 1467;
	public static final int V0833 = 1468;
	public static final int V0834 = 1469;
	public static final int V0835 = 1470;
	public static final int V0836 = 1471;
	public static final int V0837 = 1472;
	public static final int V0838 = 1473;
	public static final int V0839 = 1474;
	public static final int V0840 = 1475;
	public static final int V0841 = 1476;
	public static final int V0842 = 1477;
	public static final int V0843 = 1478;
	public static final int V0844 = 1479;
	public static final int V0845 = 1480;
	public static final int V0846 = 1481;
	public static final int V0847 = 1482;
	public static final int V0848 = 1483;
	public static final int V0849 = 1484;
	public static final int V0850 = 1485;
	public static final int V0851 = 1486;
	public static final int V0852 = 1487;
	public static final int V0853 = 1488;
	public static final int V0854 = 1489;
	public static final int V0855 = 1490;
	public static final int V0856 = 1491;
	public static final int V0857 = 1492;
	public static final int V0858 = 1493;
	public static final int V0859 = 1494;
	public static final int V0860 = 1495;
	public static final int V0861 = 1496;
	public static final int V0862 = 1497;
	public static final int V0863 = 1498;
	public static final int V0864 = 1499;
	public static final int V0865 = 1500;
	public static final int V0866 = 1501;
	public static final int V0867 = 1502;
	public static final int V0868 = 1503;
	public static final int V0869 = 1504;
	public static final int V0870 = 1505;
	public static final int V0871 = 1506;
	public static final int V0872 = 1507;
	public static final int V0873 = 1508;
	public static final int V0874 = 1509;
	public static final int V0875 = 1510;
	public static final int V0876 = 1511;
	public static final int V0877 = 1512;
	public static final int V0878 = 1513;
	public static final int V0879 = 1514;
	public static final int V0880 = 1515;
	public static final int V0881 = 1516;
	public static final int V0882 = 1517;
	public static final int V0883 = 1518;
	public static final int V0884 = 1519;
	public static final int V0885 = 1520;
	public static final int V0886 = 1521;
	public static final int V0887 = 1522;
	public static final int V0888 = 1523;
	public static final int V0889 = 1524;
	public static final int V0890 = 1525;
	public static final int V0891 = 1526;
	public static final int V0892 = 1527;
	public static final int V0893 = 1528;
	public static final int V0894 = 1529;
	public static final int V0895 = 1530;
	public static final int V0896 = 1531;
	public static final int V0897 = 1532;
	public static final int V0898 = 1533;
	public static final int V0899 = 1534;
	/**
	 * V0900 is 1535. The index is still name number plus 635: 900 + 635 = 1535.
	 */
	public static final int V0900 = 1535;
	public static final int V0901 = 1536;
	public static final int V0902 = 1537;
	public static final int V0903 = 1538;
	public static final int V0904 = 1539;
	public static final int V0905 = 1540;
	public static final int V0906 = 1541;
	public static final int V0907 = 1542;
	public static final int V0908 = 1543;
	public static final int V0909 = 1544;
	public static final int V0910 = 1545;
	public static final int V0911 = 1546;
	public static final int V0912 = 1547;
	public static final int V0913 = 1548;
	public static final int V0914 = 1549;
	public static final int V0915 = 1550;
	public static final int V0916 = 1551;
	public static final int V0917 = 1552;
	public static final int V0918 = 1553;
	public static final int V0919 = 1554;
	public static final int V0920 = 1555;
	public static final int V0921 = 1556;
	public static final int V0922 = 1557;
	public static final int V0923 = 1558;
	public static final int V0924 = 1559;
	public static final int V0925 = 1560;
	public static final int V0926 = 1561;
	public static final int V0927 = 1562;
	public static final int V0928 = 1563;
	public static final int V0929 = 1564;
	public static final int V0930 = 1565;
	public static final int V0931 = 1566;
	public static final int V0932 = 1567;
	public static final int V0933 = 1568;
	public static final int V0934 = 1569;
	public static final int V0935 = 1570;
	public static final int V0936 = 1571;
	public static final int V0937 = 1572;
	public static final int V0938 = 1573;
	public static final int V0939 = 1574;
	public static final int V0940 = 1575;
	public static final int V0941 = 1576;
	public static final int V0942 = 1577;
	public static final int V0943 = 1578;
	public static final int V0944 = 1579;
	public static final int V0945 = 1580;
	public static final int V0946 = 1581;
	public static final int V0947 = 1582;
	public static final int V0948 = 1583;
	public static final int V0949 = 1584;
	public static final int V0950 = 1585;
	public static final int V0951 = 1586;
	public static final int V0952 = 1587;
	public static final int V0953 = 1588;
	public static final int V0954 = 1589;
	public static final int V0955 = 1590;
	public static final int V0956 = 1591;
	public static final int V0957 = 1592;
	public static final int V0958 = 1593;
	public static final int V0959 = 1594;
	public static final int V0960 = 1595;
	public static final int V0961 = 1596;
	public static final int V0962 = 1597;
	public static final int V0963 = 1598;
	public static final int V0964 = 1599;
	public static final int V0965 = 1600;
	public static final int V0966 = 1601;
	public static final int V0967 = 1602;
	public static final int V0968 = 1603;
	public static final int V0969 = 1604;
	public static final int V0970 = 1605;
	public static final int V0971 = 1606;
	public static final int V0972 = 1607;
	public static final int V0973 = 1608;
	public static final int V0974 = 1609;
	public static final int V0975 = 1610;
	public static final int V0976 = 1611;
	public static final int V0977 = 1612;
	public static final int V0978 = 1613;
	public static final int V0979 = 1614;
	public static final int V0980 = 1615;
	public static final int V0981 = 1616;
	public static final int V0982 = 1617;
	public static final int V0983 = 1618;
	public static final int V0984 = 1619;
	public static final int V0985 = 1620;
	public static final int V0986 = 1621;
	public static final int V0987 = 1622;
	public static final int V0988 = 1623;
	public static final int V0989 = 1624;
	public static final int V0990 = 1625;
	public static final int V0991 = 1626;
	public static final int V0992 = 1627;
	public static final int V0993 = 1628;
	public static final int V0994 = 1629;
	public static final int V0995 = 1630;
	public static final int V0996 = 1631;
	public static final int V0997 = 1632;
	public static final int V0998 = 1633;
	public static final int V0999 = 1634;
	/**
	 * V1000 is 1000 + 635 = 1635. It is the first V name with no leading zero, and the four-digit
	 * padding still fits, so V names keep one width to the end of the block.
	 */
	public static final int V1000 = 1635;
	public static final int V1001 = 1636;
	public static final int V1002 = 1637;
	public static final int V1003 = 1638;
	public static final int V1004 = 1639;
	public static final int V1005 = 1640;
	public static final int V1006 = 1641;
	public static final int V1007 = 1642;
	public static final int V1008 = 1643;
	public static final int V1009 = 1644;
	public static final int V1010 = 1645;
	public static final int V1011 = 1646;
	public static final int V1012 = 1647;
	public static final int V1013 = 1648;
	public static final int V1014 = 1649;
	public static final int V1015 = 1650;
	public static final int V1016 = 1651;
	public static final int V1017 = 1652;
	public static final int V1018 = 1653;
	public static final int V1019 = 1654;
	public static final int V1020 = 1655;
	public static final int V1021 = 1656;
	public static final int V1022 = 1657;
	public static final int V1023 = 1658;
	public static final int V1024 = 1659;
	public static final int V1025 = 1660;
	public static final int V1026 = 1661;
	public static final int V1027 = 1662;
	public static final int V1028 = 1663;
	public static final int V1029 = 1664;
	public static final int V1030 = 1665;
	public static final int V1031 = 1666;
	public static final int V1032 = 1667;
	public static final int V1033 = 1668;
	public static final int V1034 = 1669;
	public static final int V1035 = 1670;
	public static final int V1036 = 1671;
	public static final int V1037 = 1672;
	public static final int V1038 = 1673;
	public static final int V1039 = 1674;
	public static final int V1040 = 1675;
	public static final int V1041 = 1676;
	public static final int V1042 = 1677;
	public static final int V1043 = 1678;
	public static final int V1044 = 1679;
	public static final int V1045 = 1680;
	public static final int V1046 = 1681;
	public static final int V1047 = 1682;
	public static final int V1048 = 1683;
	public static final int V1049 = 1684;
	public static final int V1050 = 1685;
	public static final int V1051 = 1686;
	public static final int V1052 = 1687;
	public static final int V1053 = 1688;
	public static final int V1054 = 1689;
	public static final int V1055 = 1690;
	public static final int V1056 = 1691;
	public static final int V1057 = 1692;
	public static final int V1058 = 1693;
	public static final int V1059 = 1694;
	public static final int V1060 = 1695;
	public static final int V1061 = 1696;
	public static final int V1062 = 1697;
	public static final int V1063 = 1698;
	public static final int V1064 = 1699;
	public static final int V1065 = 1700;
	public static final int V1066 = 1701;
	public static final int V1067 = 1702;
	public static final int V1068 = 1703;
	public static final int V1069 = 1704;
	public static final int V1070 = 1705;
	public static final int V1071 = 1706;
	public static final int V1072 = 1707;
	public static final int V1073 = 1708;
	public static final int V1074 = 1709;
	public static final int V1075 = 1710;
	public static final int V1076 = 1711;
	public static final int V1077 = 1712;
	public static final int V1078 = 1713;
	public static final int V1079 = 1714;
	public static final int V1080 = 1715;
	public static final int V1081 = 1716;
	public static final int V1082 = 1717;
	public static final int V1083 = 1718;
	public static final int V1084 = 1719;
	public static final int V1085 = 1720;
	public static final int V1086 = 1721;
	public static final int V1087 = 1722;
	public static final int V1088 = 1723;
	public static final int V1089 = 1724;
	public static final int V1090 = 1725;
	public static final int V1091 = 1726;
	public static final int V1092 = 1727;
	public static final int V1093 = 1728;
	public static final int V1094 = 1729;
	public static final int V1095 = 1730;
	public static final int V1096 = 1731;
	public static final int V1097 = 1732;
	public static final int V1098 = 1733;
	public static final int V1099 = 1734;
	/**
	 * V1100 is 1735, and 1813 - 1735 = 78 ids remain after it.
	 */
	public static final int V1100 = 1735;
	public static final int V1101 = 1736;
	public static final int V1102 = 1737;
	public static final int V1103 = 1738;
	public static final int V1104 = 1739;
	public static final int V1105 = 1740;
	public static final int V1106 = 1741;
	public static final int V1107 = 1742;
	public static final int V1108 = 1743;
	public static final int V1109 = 1744;
	public static final int V1110 = 1745;
	public static final int V1111 = 1746;
	public static final int V1112 = 1747;
	public static final int V1113 = 1748;
	public static final int V1114 = 1749;
	public static final int V1115 = 1750;
	public static final int V1116 = 1751;
	public static final int V1117 = 1752;
	public static final int V1118 = 1753;
	public static final int V1119 = 1754;
	public static final int V1120 = 1755;
	public static final int V1121 = 1756;
	public static final int V1122 = 1757;
	public static final int V1123 = 1758;
	public static final int V1124 = 1759;
	public static final int V1125 = 1760;
	public static final int V1126 = 1761;
	public static final int V1127 = 1762;
	public static final int V1128 = 1763;
	public static final int V1129 = 1764;
	public static final int V1130 = 1765;
	public static final int V1131 = 1766;
	public static final int V1132 = 1767;
	public static final int V1133 = 1768;
	public static final int V1134 = 1769;
	public static final int V1135 = 1770;
	public static final int V1136 = 1771;
	public static final int V1137 = 1772;
	public static final int V1138 = 1773;
	public static final int V1139 = 1774;
	public static final int V1140 = 1775;
	public static final int V1141 = 1776;
	public static final int V1142 = 1777;
	public static final int V1143 = 1778;
	public static final int V1144 = 1779;
	public static final int V1145 = 1780;
	public static final int V1146 = 1781;
	public static final int V1147 = 1782;
	public static final int V1148 = 1783;
	public static final int V1149 = 1784;
	/**
	 * V1150 is 1785, position 1149 in block V.
	 */
	public static final int V1150 = 1785;
	public static final int V1151 = 1786;
	public static final int V1152 = 1787;
	public static final int V1153 = 1788;
	public static final int V1154 = 1789;
	public static final int V1155 = 1790;
	public static final int V1156 = 1791;
	public static final int V1157 = 1792;
	public static final int V1158 = 1793;
	public static final int V1159 = 1794;
	public static final int V1160 = 1795;
	public static final int V1161 = 1796;
	public static final int V1162 = 1797;
	public static final int V1163 = 1798;
	public static final int V1164 = 1799;
	public static final int V1165 = 1800;
	public static final int V1166 = 1801;
	public static final int V1167 = 1802;
	public static final int V1168 = 1803;
	public static final int V1169 = 1804;
	public static final int V1170 = 1805;
	public static final int V1171 = 1806;
	public static final int V1172 = 1807;
	public static final int V1173 = 1808;
	public static final int V1174 = 1809;
	public static final int V1175 = 1810;
	public static final int V1176 = 1811;
	public static final int V1177 = 1812;
	/**
	 * V1178, 1813, is the last constant and the largest id. It equals GROUP_V_LAST and SOUND_COUNT
	 * - 1.
	 */
	public static final int V1178 = 1813;

	/**
	 * SOUND_COUNT is 1814, one past the largest id and equal to the number of SOUND_FILES entries.
	 * It is a literal, not SOUND_FILES.length, so adding or removing a table entry means changing
	 * it by hand. If it were larger than the array, an id between the array length and SOUND_COUNT
	 * - 1 would pass a check against getLength() and still throw in mapVirtualName.
	 */
	public static final int SOUND_COUNT = 1814;

	/**
	 * Position in this array is the id: entry 0 is B0001's file and entry 1813 is V1178's. Each
	 * string is "rsp:sound/" plus the constant's own name plus ".ogg", so a constant and its entry
	 * can be compared by eye. The order is B, M, R, S with S581 last, then SS, then V, the same
	 * order as the values. The array reference is final, but its elements can still be assigned.
	 */
	private final static String[] SOUND_FILES = { 
			"rsp:sound/B0001.ogg",
			"rsp:sound/B0002.ogg",
			"rsp:sound/B0003.ogg",
			"rsp:sound/B0004.ogg",
			"rsp:sound/B0005.ogg",
			"rsp:sound/B0006.ogg",
			"rsp:sound/B0007.ogg",
			"rsp:sound/B0008.ogg",
			"rsp:sound/B0009.ogg",
			"rsp:sound/B0010.ogg",
			"rsp:sound/B0011.ogg",
			"rsp:sound/B0012.ogg",
			"rsp:sound/B0013.ogg",
			"rsp:sound/B0014.ogg",
			"rsp:sound/B0015.ogg",
			"rsp:sound/B0016.ogg",
			"rsp:sound/B0017.ogg",
			"rsp:sound/B0018.ogg",
			"rsp:sound/B0019.ogg",
			"rsp:sound/B0020.ogg",
			"rsp:sound/B0021.ogg",
			"rsp:sound/B0022.ogg",
			"rsp:sound/B0023.ogg",
			"rsp:sound/B0024.ogg",
			"rsp:sound/B0025.ogg",
			"rsp:sound/B0026.ogg",
			"rsp:sound/B0027.ogg",
			"rsp:sound/B0028.ogg",
			"rsp:sound/B0029.ogg",
			"rsp:sound/B0030.ogg",
			"rsp:sound/B0031.ogg",
			"rsp:sound/B0032.ogg",
			"rsp:sound/B0033.ogg",
			"rsp:sound/B0034.ogg",
			"rsp:sound/B0035.ogg",
			"rsp:sound/B0036.ogg",
			"rsp:sound/B0037.ogg",
			"rsp:sound/B0038.ogg",
			"rsp:sound/B0039.ogg",
			"rsp:sound/B0040.ogg",
			"rsp:sound/B0041.ogg",
			"rsp:sound/B0042.ogg",
			"rsp:sound/B0043.ogg",
			"rsp:sound/B0044.ogg",
			"rsp:sound/B0045.ogg",
			"rsp:sound/B0046.ogg",
			"rsp:sound/B0047.ogg",
			"rsp:sound/B0048.ogg",
			"rsp:sound/B0049.ogg",
			"rsp:sound/B0050.ogg",
			"rsp:sound/B0051.ogg",
			"rsp:sound/B0052.ogg",
			"rsp:sound/B0053.ogg",
			"rsp:sound/B0054.ogg",
			"rsp:sound/B0055.ogg",
			"rsp:sound/B0056.ogg",
			"rsp:sound/B0057.ogg",
			"rsp:sound/B0058.ogg",
			"rsp:sound/B0059.ogg",
			"rsp:sound/B0060.ogg",
			"rsp:sound/B0061.ogg",
			"rsp:sound/B0062.ogg",
			"rsp:sound/B0063.ogg",
			"rsp:sound/B0064.ogg",
			"rsp:sound/B0065.ogg",
			"rsp:sound/B0066.ogg",
			"rsp:sound/B0067.ogg",
			"rsp:sound/B0068.ogg",
			"rsp:sound/B0069.ogg",
			"rsp:sound/B0070.ogg",
			"rsp:sound/B0071.ogg",
			"rsp:sound/B0072.ogg",
			"rsp:sound/B0073.ogg",
			"rsp:sound/B0074.ogg",
			"rsp:sound/B0075.ogg",
			"rsp:sound/B0076.ogg",
			"rsp:sound/B0077.ogg",
			"rsp:sound/B0078.ogg",
			"rsp:sound/B0079.ogg",
			"rsp:sound/B0080.ogg",
			"rsp:sound/B0081.ogg",
			"rsp:sound/B0082.ogg",
			"rsp:sound/B0083.ogg",
			"rsp:sound/B0084.ogg",
			"rsp:sound/B0085.ogg",
			"rsp:sound/B0086.ogg",
			"rsp:sound/B0087.ogg",
			"rsp:sound/B0088.ogg",
			"rsp:sound/B0089.ogg",
			"rsp:sound/B0090.ogg",
			"rsp:sound/B0091.ogg",
			"rsp:sound/B0092.ogg",
			"rsp:sound/B0093.ogg",
			"rsp:sound/B0094.ogg",
			"rsp:sound/B0095.ogg",
			"rsp:sound/B0096.ogg",
			"rsp:sound/B0097.ogg",
			"rsp:sound/B0098.ogg",
			"rsp:sound/M0001.ogg",
			"rsp:sound/M0002.ogg",
			"rsp:sound/M0003.ogg",
			"rsp:sound/M0004.ogg",
			"rsp:sound/M0005.ogg",
			"rsp:sound/M0006.ogg",
			"rsp:sound/M0007.ogg",
			"rsp:sound/M0008.ogg",
			"rsp:sound/M0009.ogg",
			"rsp:sound/M0010.ogg",
			"rsp:sound/M0011.ogg",
			"rsp:sound/M0012.ogg",
			"rsp:sound/M0013.ogg",
			"rsp:sound/M0014.ogg",
			"rsp:sound/M0015.ogg",
			"rsp:sound/M0016.ogg",
			"rsp:sound/M0017.ogg",
			"rsp:sound/M0018.ogg",
			"rsp:sound/M0019.ogg",
			"rsp:sound/M0020.ogg",
			"rsp:sound/M0021.ogg",
			"rsp:sound/M0022.ogg",
			"rsp:sound/M0023.ogg",
			"rsp:sound/M0024.ogg",
			"rsp:sound/M0025.ogg",
			"rsp:sound/M0026.ogg",
			"rsp:sound/M0027.ogg",
			"rsp:sound/M0028.ogg",
			"rsp:sound/M0029.ogg",
			"rsp:sound/M0030.ogg",
			"rsp:sound/M0031.ogg",
			"rsp:sound/M0032.ogg",
			"rsp:sound/M0033.ogg",
			"rsp:sound/M0034.ogg",
			"rsp:sound/R0001.ogg",
			"rsp:sound/R0002.ogg",
			"rsp:sound/R0003.ogg",
			"rsp:sound/S0001.ogg",
			"rsp:sound/S0002.ogg",
			"rsp:sound/S0003.ogg",
			"rsp:sound/S0004.ogg",
			"rsp:sound/S0005.ogg",
			"rsp:sound/S0006.ogg",
			"rsp:sound/S0007.ogg",
			"rsp:sound/S0008.ogg",
			"rsp:sound/S0009.ogg",
			"rsp:sound/S0010.ogg",
			"rsp:sound/S0011.ogg",
			"rsp:sound/S0012.ogg",
			"rsp:sound/S0013.ogg",
			"rsp:sound/S0014.ogg",
			"rsp:sound/S0015.ogg",
			"rsp:sound/S0016.ogg",
			"rsp:sound/S0017.ogg",
			"rsp:sound/S0018.ogg",
			"rsp:sound/S0019.ogg",
			"rsp:sound/S0020.ogg",
			"rsp:sound/S0021.ogg",
			"rsp:sound/S0022.ogg",
			"rsp:sound/S0023.ogg",
			"rsp:sound/S0024.ogg",
			"rsp:sound/S0025.ogg",
			"rsp:sound/S0026.ogg",
			"rsp:sound/S0027.ogg",
			"rsp:sound/S0028.ogg",
			"rsp:sound/S0029.ogg",
			"rsp:sound/S0030.ogg",
			"rsp:sound/S0031.ogg",
			"rsp:sound/S0032.ogg",
			"rsp:sound/S0033.ogg",
			"rsp:sound/S0034.ogg",
			"rsp:sound/S0035.ogg",
			"rsp:sound/S0036.ogg",
			"rsp:sound/S0037.ogg",
			"rsp:sound/S0038.ogg",
			"rsp:sound/S0039.ogg",
			"rsp:sound/S0040.ogg",
			"rsp:sound/S0041.ogg",
			"rsp:sound/S0042.ogg",
			"rsp:sound/S0043.ogg",
			"rsp:sound/S0044.ogg",
			"rsp:sound/S0045.ogg",
			"rsp:sound/S0046.ogg",
			"rsp:sound/S0047.ogg",
			"rsp:sound/S0048.ogg",
			"rsp:sound/S0049.ogg",
			"rsp:sound/S0050.ogg",
			"rsp:sound/S0051.ogg",
			"rsp:sound/S0052.ogg",
			"rsp:sound/S0053.ogg",
			"rsp:sound/S0054.ogg",
			"rsp:sound/S0055.ogg",
			"rsp:sound/S0056.ogg",
			"rsp:sound/S0057.ogg",
			"rsp:sound/S0058.ogg",
			"rsp:sound/S0059.ogg",
			"rsp:sound/S0060.ogg",
			"rsp:sound/S0061.ogg",
			"rsp:sound/S0062.ogg",
			"rsp:sound/S0063.ogg",
			"rsp:sound/S0064.ogg",
			"rsp:sound/S0065.ogg",
			"rsp:sound/S0066.ogg",
			"rsp:sound/S0067.ogg",
			"rsp:sound/S0068.ogg",
			"rsp:sound/S0069.ogg",
			"rsp:sound/S0070.ogg",
			"rsp:sound/S0071.ogg",
			"rsp:sound/S0072.ogg",
			"rsp:sound/S0073.ogg",
			"rsp:sound/S0074.ogg",
			"rsp:sound/S0075.ogg",
			"rsp:sound/S0076.ogg",
			"rsp:sound/S0077.ogg",
			"rsp:sound/S0078.ogg",
			"rsp:sound/S0079.ogg",
			"rsp:sound/S0080.ogg",
			"rsp:sound/S0081.ogg",
			"rsp:sound/S0082.ogg",
			"rsp:sound/S0083.ogg",
			"rsp:sound/S0084.ogg",
			"rsp:sound/S0085.ogg",
			"rsp:sound/S0086.ogg",
			"rsp:sound/S0087.ogg",
			"rsp:sound/S0088.ogg",
			"rsp:sound/S0089.ogg",
			"rsp:sound/S0090.ogg",
			"rsp:sound/S0091.ogg",
			"rsp:sound/S0092.ogg",
			"rsp:sound/S0093.ogg",
			"rsp:sound/S0094.ogg",
			"rsp:sound/S0095.ogg",
			"rsp:sound/S0096.ogg",
			"rsp:sound/S0097.ogg",
			"rsp:sound/S0098.ogg",
			"rsp:sound/S0099.ogg",
			"rsp:sound/S0100.ogg",
			"rsp:sound/S0101.ogg",
			"rsp:sound/S0102.ogg",
			"rsp:sound/S0103.ogg",
			"rsp:sound/S0104.ogg",
			"rsp:sound/S0105.ogg",
			"rsp:sound/S0106.ogg",
			"rsp:sound/S0107.ogg",
			"rsp:sound/S0108.ogg",
			"rsp:sound/S0109.ogg",
			"rsp:sound/S0110.ogg",
			"rsp:sound/S0111.ogg",
			"rsp:sound/S0112.ogg",
			"rsp:sound/S0113.ogg",
			"rsp:sound/S0114.ogg",
			"rsp:sound/S0115.ogg",
			"rsp:sound/S0116.ogg",
			"rsp:sound/S0117.ogg",
			"rsp:sound/S0118.ogg",
			"rsp:sound/S0119.ogg",
			"rsp:sound/S0120.ogg",
			"rsp:sound/S0121.ogg",
			"rsp:sound/S0122.ogg",
			"rsp:sound/S0123.ogg",
			"rsp:sound/S0124.ogg",
			"rsp:sound/S0125.ogg",
			"rsp:sound/S0126.ogg",
			"rsp:sound/S0127.ogg",
			"rsp:sound/S0128.ogg",
			"rsp:sound/S0129.ogg",
			"rsp:sound/S0130.ogg",
			"rsp:sound/S0131.ogg",
			"rsp:sound/S0132.ogg",
			"rsp:sound/S0133.ogg",
			"rsp:sound/S0134.ogg",
			"rsp:sound/S0135.ogg",
			"rsp:sound/S0136.ogg",
			"rsp:sound/S0137.ogg",
			"rsp:sound/S0138.ogg",
			"rsp:sound/S0139.ogg",
			"rsp:sound/S0140.ogg",
			"rsp:sound/S0141.ogg",
			"rsp:sound/S0142.ogg",
			"rsp:sound/S0143.ogg",
			"rsp:sound/S0144.ogg",
			"rsp:sound/S0145.ogg",
			"rsp:sound/S0146.ogg",
			"rsp:sound/S0147.ogg",
			"rsp:sound/S0148.ogg",
			"rsp:sound/S0149.ogg",
			"rsp:sound/S0150.ogg",
			"rsp:sound/S0151.ogg",
			"rsp:sound/S0152.ogg",
			"rsp:sound/S0153.ogg",
			"rsp:sound/S0154.ogg",
			"rsp:sound/S0155.ogg",
			"rsp:sound/S0156.ogg",
			"rsp:sound/S0157.ogg",
			"rsp:sound/S0158.ogg",
			"rsp:sound/S0159.ogg",
			"rsp:sound/S0160.ogg",
			"rsp:sound/S0161.ogg",
			"rsp:sound/S0162.ogg",
			"rsp:sound/S0163.ogg",
			"rsp:sound/S0164.ogg",
			"rsp:sound/S0165.ogg",
			"rsp:sound/S0166.ogg",
			"rsp:sound/S0167.ogg",
			"rsp:sound/S0168.ogg",
			"rsp:sound/S0169.ogg",
			"rsp:sound/S0170.ogg",
			"rsp:sound/S0171.ogg",
			"rsp:sound/S0172.ogg",
			"rsp:sound/S0173.ogg",
			"rsp:sound/S0174.ogg",
			"rsp:sound/S0175.ogg",
			"rsp:sound/S0176.ogg",
			"rsp:sound/S0177.ogg",
			"rsp:sound/S0178.ogg",
			"rsp:sound/S0179.ogg",
			"rsp:sound/S0180.ogg",
			"rsp:sound/S0181.ogg",
			"rsp:sound/S0182.ogg",
			"rsp:sound/S0183.ogg",
			"rsp:sound/S0184.ogg",
			"rsp:sound/S0185.ogg",
			"rsp:sound/S0186.ogg",
			"rsp:sound/S0187.ogg",
			"rsp:sound/S0188.ogg",
			"rsp:sound/S0189.ogg",
			"rsp:sound/S0190.ogg",
			"rsp:sound/S0191.ogg",
			"rsp:sound/S0192.ogg",
			"rsp:sound/S0193.ogg",
			"rsp:sound/S0194.ogg",
			"rsp:sound/S0195.ogg",
			"rsp:sound/S0196.ogg",
			"rsp:sound/S0197.ogg",
			"rsp:sound/S0198.ogg",
			"rsp:sound/S0199.ogg",
			"rsp:sound/S0200.ogg",
			"rsp:sound/S0201.ogg",
			"rsp:sound/S0202.ogg",
			"rsp:sound/S0203.ogg",
			"rsp:sound/S0204.ogg",
			"rsp:sound/S0205.ogg",
			"rsp:sound/S0206.ogg",
			"rsp:sound/S0207.ogg",
			"rsp:sound/S0208.ogg",
			"rsp:sound/S0209.ogg",
			"rsp:sound/S0210.ogg",
			"rsp:sound/S0211.ogg",
			"rsp:sound/S0212.ogg",
			"rsp:sound/S0213.ogg",
			"rsp:sound/S0214.ogg",
			"rsp:sound/S0215.ogg",
			"rsp:sound/S0216.ogg",
			"rsp:sound/S0217.ogg",
			"rsp:sound/S0218.ogg",
			"rsp:sound/S0219.ogg",
			"rsp:sound/S0220.ogg",
			"rsp:sound/S0221.ogg",
			"rsp:sound/S0222.ogg",
			"rsp:sound/S0223.ogg",
			"rsp:sound/S0224.ogg",
			"rsp:sound/S0225.ogg",
			"rsp:sound/S0226.ogg",
			"rsp:sound/S0227.ogg",
			"rsp:sound/S0228.ogg",
			"rsp:sound/S0229.ogg",
			"rsp:sound/S0230.ogg",
			"rsp:sound/S0231.ogg",
			"rsp:sound/S0232.ogg",
			"rsp:sound/S0233.ogg",
			"rsp:sound/S0234.ogg",
			"rsp:sound/S0235.ogg",
			"rsp:sound/S0236.ogg",
			"rsp:sound/S0237.ogg",
			"rsp:sound/S0238.ogg",
			"rsp:sound/S0239.ogg",
			"rsp:sound/S0240.ogg",
			"rsp:sound/S0241.ogg",
			"rsp:sound/S0242.ogg",
			"rsp:sound/S0243.ogg",
			"rsp:sound/S0244.ogg",
			"rsp:sound/S0245.ogg",
			"rsp:sound/S0246.ogg",
			"rsp:sound/S0247.ogg",
			"rsp:sound/S0248.ogg",
			"rsp:sound/S0249.ogg",
			"rsp:sound/S0250.ogg",
			"rsp:sound/S0251.ogg",
			"rsp:sound/S0252.ogg",
			"rsp:sound/S0253.ogg",
			"rsp:sound/S0254.ogg",
			"rsp:sound/S0255.ogg",
			"rsp:sound/S0256.ogg",
			"rsp:sound/S0257.ogg",
			"rsp:sound/S0258.ogg",
			"rsp:sound/S0259.ogg",
			"rsp:sound/S0260.ogg",
			"rsp:sound/S0261.ogg",
			"rsp:sound/S0262.ogg",
			"rsp:sound/S0263.ogg",
			"rsp:sound/S0264.ogg",
			"rsp:sound/S0265.ogg",
			"rsp:sound/S0266.ogg",
			"rsp:sound/S0267.ogg",
			"rsp:sound/S0268.ogg",
			"rsp:sound/S0269.ogg",
			"rsp:sound/S0270.ogg",
			"rsp:sound/S0271.ogg",
			"rsp:sound/S0272.ogg",
			"rsp:sound/S0273.ogg",
			"rsp:sound/S0274.ogg",
			"rsp:sound/S0275.ogg",
			"rsp:sound/S0276.ogg",
			"rsp:sound/S0277.ogg",
			"rsp:sound/S0278.ogg",
			"rsp:sound/S0279.ogg",
			"rsp:sound/S0280.ogg",
			"rsp:sound/S0281.ogg",
			"rsp:sound/S0282.ogg",
			"rsp:sound/S0283.ogg",
			"rsp:sound/S0284.ogg",
			"rsp:sound/S0285.ogg",
			"rsp:sound/S0286.ogg",
			"rsp:sound/S0287.ogg",
			"rsp:sound/S0288.ogg",
			"rsp:sound/S0289.ogg",
			"rsp:sound/S0290.ogg",
			"rsp:sound/S0291.ogg",
			"rsp:sound/S0292.ogg",
			"rsp:sound/S0293.ogg",
			"rsp:sound/S0294.ogg",
			"rsp:sound/S0295.ogg",
			"rsp:sound/S0296.ogg",
			"rsp:sound/S0297.ogg",
			"rsp:sound/S0298.ogg",
			"rsp:sound/S0299.ogg",
			"rsp:sound/S0300.ogg",
			"rsp:sound/S0301.ogg",
			"rsp:sound/S0302.ogg",
			"rsp:sound/S0303.ogg",
			"rsp:sound/S0304.ogg",
			"rsp:sound/S0305.ogg",
			"rsp:sound/S0306.ogg",
			"rsp:sound/S0307.ogg",
			"rsp:sound/S0308.ogg",
			"rsp:sound/S0309.ogg",
			"rsp:sound/S0310.ogg",
			"rsp:sound/S0311.ogg",
			"rsp:sound/S0312.ogg",
			"rsp:sound/S0313.ogg",
			"rsp:sound/S0314.ogg",
			"rsp:sound/S0315.ogg",
			"rsp:sound/S0316.ogg",
			"rsp:sound/S0317.ogg",
			"rsp:sound/S0318.ogg",
			"rsp:sound/S0319.ogg",
			"rsp:sound/S0320.ogg",
			"rsp:sound/S0321.ogg",
			"rsp:sound/S0322.ogg",
			"rsp:sound/S0323.ogg",
			"rsp:sound/S0324.ogg",
			"rsp:sound/S0325.ogg",
			"rsp:sound/S0326.ogg",
			"rsp:sound/S0327.ogg",
			"rsp:sound/S0328.ogg",
			"rsp:sound/S0329.ogg",
			"rsp:sound/S0330.ogg",
			"rsp:sound/S0331.ogg",
			"rsp:sound/S0332.ogg",
			"rsp:sound/S0333.ogg",
			"rsp:sound/S0334.ogg",
			"rsp:sound/S0335.ogg",
			"rsp:sound/S0336.ogg",
			"rsp:sound/S0337.ogg",
			"rsp:sound/S0338.ogg",
			"rsp:sound/S0339.ogg",
			"rsp:sound/S0340.ogg",
			"rsp:sound/S0341.ogg",
			"rsp:sound/S0342.ogg",
			"rsp:sound/S0343.ogg",
			"rsp:sound/S0344.ogg",
			"rsp:sound/S0345.ogg",
			"rsp:sound/S0346.ogg",
			"rsp:sound/S0347.ogg",
			"rsp:sound/S0348.ogg",
			"rsp:sound/S0349.ogg",
			"rsp:sound/S0350.ogg",
			"rsp:sound/S0351.ogg",
			"rsp:sound/S0352.ogg",
			"rsp:sound/S0353.ogg",
			"rsp:sound/S0354.ogg",
			"rsp:sound/S0355.ogg",
			"rsp:sound/S0356.ogg",
			"rsp:sound/S0357.ogg",
			"rsp:sound/S0358.ogg",
			"rsp:sound/S0359.ogg",
			"rsp:sound/S0360.ogg",
			"rsp:sound/S0361.ogg",
			"rsp:sound/S0362.ogg",
			"rsp:sound/S0363.ogg",
			"rsp:sound/S0364.ogg",
			"rsp:sound/S0365.ogg",
			"rsp:sound/S0366.ogg",
			"rsp:sound/S0367.ogg",
			"rsp:sound/S0368.ogg",
			"rsp:sound/S0369.ogg",
			"rsp:sound/S0370.ogg",
			"rsp:sound/S0371.ogg",
			"rsp:sound/S0372.ogg",
			"rsp:sound/S0373.ogg",
			"rsp:sound/S0374.ogg",
			"rsp:sound/S0375.ogg",
			"rsp:sound/S0376.ogg",
			"rsp:sound/S0377.ogg",
			"rsp:sound/S0378.ogg",
			"rsp:sound/S0379.ogg",
			"rsp:sound/S0380.ogg",
			"rsp:sound/S0381.ogg",
			"rsp:sound/S0382.ogg",
			"rsp:sound/S0383.ogg",
			"rsp:sound/S0384.ogg",
			"rsp:sound/S0385.ogg",
			"rsp:sound/S0386.ogg",
			"rsp:sound/S0387.ogg",
			"rsp:sound/S0388.ogg",
			"rsp:sound/S0389.ogg",
			"rsp:sound/S0390.ogg",
			"rsp:sound/S0391.ogg",
			"rsp:sound/S0392.ogg",
			"rsp:sound/S0393.ogg",
			"rsp:sound/S0394.ogg",
			"rsp:sound/S0395.ogg",
			"rsp:sound/S0396.ogg",
			"rsp:sound/S0397.ogg",
			"rsp:sound/S0398.ogg",
			"rsp:sound/S0399.ogg",
			"rsp:sound/S0400.ogg",
			"rsp:sound/S0401.ogg",
			"rsp:sound/S0402.ogg",
			"rsp:sound/S0403.ogg",
			"rsp:sound/S0404.ogg",
			"rsp:sound/S0405.ogg",
			"rsp:sound/S0406.ogg",
			"rsp:sound/S0407.ogg",
			"rsp:sound/S0408.ogg",
			"rsp:sound/S0409.ogg",
			"rsp:sound/S0410.ogg",
			"rsp:sound/S0411.ogg",
			"rsp:sound/S0412.ogg",
			"rsp:sound/S0413.ogg",
			"rsp:sound/S0414.ogg",
			"rsp:sound/S0415.ogg",
			"rsp:sound/S0416.ogg",
			"rsp:sound/S0417.ogg",
			"rsp:sound/S0418.ogg",
			"rsp:sound/S0419.ogg",
			"rsp:sound/S0420.ogg",
			"rsp:sound/S0421.ogg",
			"rsp:sound/S0422.ogg",
			"rsp:sound/S0423.ogg",
			"rsp:sound/S0424.ogg",
			"rsp:sound/S0425.ogg",
			"rsp:sound/S0426.ogg",
			"rsp:sound/S0427.ogg",
			"rsp:sound/S0428.ogg",
			"rsp:sound/S0429.ogg",
			"rsp:sound/S0430.ogg",
			"rsp:sound/S0431.ogg",
			"rsp:sound/S0432.ogg",
			"rsp:sound/S0433.ogg",
			"rsp:sound/S0434.ogg",
			"rsp:sound/S0435.ogg",
			"rsp:sound/S0436.ogg",
			"rsp:sound/S0437.ogg",
			"rsp:sound/S0438.ogg",
			"rsp:sound/S0439.ogg",
			"rsp:sound/S0440.ogg",
			"rsp:sound/S0441.ogg",
			"rsp:sound/S0442.ogg",
			"rsp:sound/S0443.ogg",
			"rsp:sound/S0444.ogg",
			"rsp:sound/S0445.ogg",
			"rsp:sound/S0446.ogg",
			"rsp:sound/S0447.ogg",
			"rsp:sound/S0448.ogg",
			"rsp:sound/S0449.ogg",
			"rsp:sound/S0450.ogg",
			"rsp:sound/S0451.ogg",
			"rsp:sound/S0452.ogg",
			"rsp:sound/S0453.ogg",
			"rsp:sound/S0454.ogg",
			"rsp:sound/S0455.ogg",
			"rsp:sound/S0456.ogg",
			"rsp:sound/S0457.ogg",
			"rsp:sound/S0458.ogg",
			"rsp:sound/S0459.ogg",
			"rsp:sound/S581.ogg",
			"rsp:sound/SS001.ogg",
			"rsp:sound/SS002.ogg",
			"rsp:sound/SS003.ogg",
			"rsp:sound/SS004.ogg",
			"rsp:sound/SS005.ogg",
			"rsp:sound/SS006.ogg",
			"rsp:sound/SS007.ogg",
			"rsp:sound/SS008.ogg",
			"rsp:sound/SS009.ogg",
			"rsp:sound/SS010.ogg",
			"rsp:sound/SS011.ogg",
			"rsp:sound/SS012.ogg",
			"rsp:sound/SS013.ogg",
			"rsp:sound/SS014.ogg",
			"rsp:sound/SS015.ogg",
			"rsp:sound/SS016.ogg",
			"rsp:sound/SS017.ogg",
			"rsp:sound/SS018.ogg",
			"rsp:sound/SS019.ogg",
			"rsp:sound/SS020.ogg",
			"rsp:sound/SS021.ogg",
			"rsp:sound/SS022.ogg",
			"rsp:sound/SS023.ogg",
			"rsp:sound/SS024.ogg",
			"rsp:sound/SS025.ogg",
			"rsp:sound/SS026.ogg",
			"rsp:sound/SS027.ogg",
			"rsp:sound/SS028.ogg",
			"rsp:sound/SS029.ogg",
			"rsp:sound/SS030.ogg",
			"rsp:sound/SS031.ogg",
			"rsp:sound/SS032.ogg",
			"rsp:sound/SS033.ogg",
			"rsp:sound/SS034.ogg",
			"rsp:sound/SS035.ogg",
			"rsp:sound/SS036.ogg",
			"rsp:sound/SS037.ogg",
			"rsp:sound/SS038.ogg",
			"rsp:sound/SS039.ogg",
			"rsp:sound/SS040.ogg",
			"rsp:sound/SS041.ogg",
			"rsp:sound/V0001.ogg",
			"rsp:sound/V0002.ogg",
			"rsp:sound/V0003.ogg",
			"rsp:sound/V0004.ogg",
			"rsp:sound/V0005.ogg",
			"rsp:sound/V0006.ogg",
			"rsp:sound/V0007.ogg",
			"rsp:sound/V0008.ogg",
			"rsp:sound/V0009.ogg",
			"rsp:sound/V0010.ogg",
			"rsp:sound/V0011.ogg",
			"rsp:sound/V0012.ogg",
			"rsp:sound/V0013.ogg",
			"rsp:sound/V0014.ogg",
			"rsp:sound/V0015.ogg",
			"rsp:sound/V0016.ogg",
			"rsp:sound/V0017.ogg",
			"rsp:sound/V0018.ogg",
			"rsp:sound/V0019.ogg",
			"rsp:sound/V0020.ogg",
			"rsp:sound/V0021.ogg",
			"rsp:sound/V0022.ogg",
			"rsp:sound/V0023.ogg",
			"rsp:sound/V0024.ogg",
			"rsp:sound/V0025.ogg",
			"rsp:sound/V0026.ogg",
			"rsp:sound/V0027.ogg",
			"rsp:sound/V0028.ogg",
			"rsp:sound/V0029.ogg",
			"rsp:sound/V0030.ogg",
			"rsp:sound/V0031.ogg",
			"rsp:sound/V0032.ogg",
			"rsp:sound/V0033.ogg",
			"rsp:sound/V0034.ogg",
			"rsp:sound/V0035.ogg",
			"rsp:sound/V0036.ogg",
			"rsp:sound/V0037.ogg",
			"rsp:sound/V0038.ogg",
			"rsp:sound/V0039.ogg",
			"rsp:sound/V0040.ogg",
			"rsp:sound/V0041.ogg",
			"rsp:sound/V0042.ogg",
			"rsp:sound/V0043.ogg",
			"rsp:sound/V0044.ogg",
			"rsp:sound/V0045.ogg",
			"rsp:sound/V0046.ogg",
			"rsp:sound/V0047.ogg",
			"rsp:sound/V0048.ogg",
			"rsp:sound/V0049.ogg",
			"rsp:sound/V0050.ogg",
			"rsp:sound/V0051.ogg",
			"rsp:sound/V0052.ogg",
			"rsp:sound/V0053.ogg",
			"rsp:sound/V0054.ogg",
			"rsp:sound/V0055.ogg",
			"rsp:sound/V0056.ogg",
			"rsp:sound/V0057.ogg",
			"rsp:sound/V0058.ogg",
			"rsp:sound/V0059.ogg",
			"rsp:sound/V0060.ogg",
			"rsp:sound/V0061.ogg",
			"rsp:sound/V0062.ogg",
			"rsp:sound/V0063.ogg",
			"rsp:sound/V0064.ogg",
			"rsp:sound/V0065.ogg",
			"rsp:sound/V0066.ogg",
			"rsp:sound/V0067.ogg",
			"rsp:sound/V0068.ogg",
			"rsp:sound/V0069.ogg",
			"rsp:sound/V0070.ogg",
			"rsp:sound/V0071.ogg",
			"rsp:sound/V0072.ogg",
			"rsp:sound/V0073.ogg",
			"rsp:sound/V0074.ogg",
			"rsp:sound/V0075.ogg",
			"rsp:sound/V0076.ogg",
			"rsp:sound/V0077.ogg",
			"rsp:sound/V0078.ogg",
			"rsp:sound/V0079.ogg",
			"rsp:sound/V0080.ogg",
			"rsp:sound/V0081.ogg",
			"rsp:sound/V0082.ogg",
			"rsp:sound/V0083.ogg",
			"rsp:sound/V0084.ogg",
			"rsp:sound/V0085.ogg",
			"rsp:sound/V0086.ogg",
			"rsp:sound/V0087.ogg",
			"rsp:sound/V0088.ogg",
			"rsp:sound/V0089.ogg",
			"rsp:sound/V0090.ogg",
			"rsp:sound/V0091.ogg",
			"rsp:sound/V0092.ogg",
			"rsp:sound/V0093.ogg",
			"rsp:sound/V0094.ogg",
			"rsp:sound/V0095.ogg",
			"rsp:sound/V0096.ogg",
			"rsp:sound/V0097.ogg",
			"rsp:sound/V0098.ogg",
			"rsp:sound/V0099.ogg",
			"rsp:sound/V0100.ogg",
			"rsp:sound/V0101.ogg",
			"rsp:sound/V0102.ogg",
			"rsp:sound/V0103.ogg",
			"rsp:sound/V0104.ogg",
			"rsp:sound/V0105.ogg",
			"rsp:sound/V0106.ogg",
			"rsp:sound/V0107.ogg",
			"rsp:sound/V0108.ogg",
			"rsp:sound/V0109.ogg",
			"rsp:sound/V0110.ogg",
			"rsp:sound/V0111.ogg",
			"rsp:sound/V0112.ogg",
			"rsp:sound/V0113.ogg",
			"rsp:sound/V0114.ogg",
			"rsp:sound/V0115.ogg",
			"rsp:sound/V0116.ogg",
			"rsp:sound/V0117.ogg",
			"rsp:sound/V0118.ogg",
			"rsp:sound/V0119.ogg",
			"rsp:sound/V0120.ogg",
			"rsp:sound/V0121.ogg",
			"rsp:sound/V0122.ogg",
			"rsp:sound/V0123.ogg",
			"rsp:sound/V0124.ogg",
			"rsp:sound/V0125.ogg",
			"rsp:sound/V0126.ogg",
			"rsp:sound/V0127.ogg",
			"rsp:sound/V0128.ogg",
			"rsp:sound/V0129.ogg",
			"rsp:sound/V0130.ogg",
			"rsp:sound/V0131.ogg",
			"rsp:sound/V0132.ogg",
			"rsp:sound/V0133.ogg",
			"rsp:sound/V0134.ogg",
			"rsp:sound/V0135.ogg",
			"rsp:sound/V0136.ogg",
			"rsp:sound/V0137.ogg",
			"rsp:sound/V0138.ogg",
			"rsp:sound/V0139.ogg",
			"rsp:sound/V0140.ogg",
			"rsp:sound/V0141.ogg",
			"rsp:sound/V0142.ogg",
			"rsp:sound/V0143.ogg",
			"rsp:sound/V0144.ogg",
			"rsp:sound/V0145.ogg",
			"rsp:sound/V0146.ogg",
			"rsp:sound/V0147.ogg",
			"rsp:sound/V0148.ogg",
			"rsp:sound/V0149.ogg",
			"rsp:sound/V0150.ogg",
			"rsp:sound/V0151.ogg",
			"rsp:sound/V0152.ogg",
			"rsp:sound/V0153.ogg",
			"rsp:sound/V0154.ogg",
			"rsp:sound/V0155.ogg",
			"rsp:sound/V0156.ogg",
			"rsp:sound/V0157.ogg",
			"rsp:sound/V0158.ogg",
			"rsp:sound/V0159.ogg",
			"rsp:sound/V0160.ogg",
			"rsp:sound/V0161.ogg",
			"rsp:sound/V0162.ogg",
			"rsp:sound/V0163.ogg",
			"rsp:sound/V0164.ogg",
			"rsp:sound/V0165.ogg",
			"rsp:sound/V0166.ogg",
			"rsp:sound/V0167.ogg",
			"rsp:sound/V0168.ogg",
			"rsp:sound/V0169.ogg",
			"rsp:sound/V0170.ogg",
			"rsp:sound/V0171.ogg",
			"rsp:sound/V0172.ogg",
			"rsp:sound/V0173.ogg",
			"rsp:sound/V0174.ogg",
			"rsp:sound/V0175.ogg",
			"rsp:sound/V0176.ogg",
			"rsp:sound/V0177.ogg",
			"rsp:sound/V0178.ogg",
			"rsp:sound/V0179.ogg",
			"rsp:sound/V0180.ogg",
			"rsp:sound/V0181.ogg",
			"rsp:sound/V0182.ogg",
			"rsp:sound/V0183.ogg",
			"rsp:sound/V0184.ogg",
			"rsp:sound/V0185.ogg",
			"rsp:sound/V0186.ogg",
			"rsp:sound/V0187.ogg",
			"rsp:sound/V0188.ogg",
			"rsp:sound/V0189.ogg",
			"rsp:sound/V0190.ogg",
			"rsp:sound/V0191.ogg",
			"rsp:sound/V0192.ogg",
			"rsp:sound/V0193.ogg",
			"rsp:sound/V0194.ogg",
			"rsp:sound/V0195.ogg",
			"rsp:sound/V0196.ogg",
			"rsp:sound/V0197.ogg",
			"rsp:sound/V0198.ogg",
			"rsp:sound/V0199.ogg",
			"rsp:sound/V0200.ogg",
			"rsp:sound/V0201.ogg",
			"rsp:sound/V0202.ogg",
			"rsp:sound/V0203.ogg",
			"rsp:sound/V0204.ogg",
			"rsp:sound/V0205.ogg",
			"rsp:sound/V0206.ogg",
			"rsp:sound/V0207.ogg",
			"rsp:sound/V0208.ogg",
			"rsp:sound/V0209.ogg",
			"rsp:sound/V0210.ogg",
			"rsp:sound/V0211.ogg",
			"rsp:sound/V0212.ogg",
			"rsp:sound/V0213.ogg",
			"rsp:sound/V0214.ogg",
			"rsp:sound/V0215.ogg",
			"rsp:sound/V0216.ogg",
			"rsp:sound/V0217.ogg",
			"rsp:sound/V0218.ogg",
			"rsp:sound/V0219.ogg",
			"rsp:sound/V0220.ogg",
			"rsp:sound/V0221.ogg",
			"rsp:sound/V0222.ogg",
			"rsp:sound/V0223.ogg",
			"rsp:sound/V0224.ogg",
			"rsp:sound/V0225.ogg",
			"rsp:sound/V0226.ogg",
			"rsp:sound/V0227.ogg",
			"rsp:sound/V0228.ogg",
			"rsp:sound/V0229.ogg",
			"rsp:sound/V0230.ogg",
			"rsp:sound/V0231.ogg",
			"rsp:sound/V0232.ogg",
			"rsp:sound/V0233.ogg",
			"rsp:sound/V0234.ogg",
			"rsp:sound/V0235.ogg",
			"rsp:sound/V0236.ogg",
			"rsp:sound/V0237.ogg",
			"rsp:sound/V0238.ogg",
			"rsp:sound/V0239.ogg",
			"rsp:sound/V0240.ogg",
			"rsp:sound/V0241.ogg",
			"rsp:sound/V0242.ogg",
			"rsp:sound/V0243.ogg",
			"rsp:sound/V0244.ogg",
			"rsp:sound/V0245.ogg",
			"rsp:sound/V0246.ogg",
			"rsp:sound/V0247.ogg",
			"rsp:sound/V0248.ogg",
			"rsp:sound/V0249.ogg",
			"rsp:sound/V0250.ogg",
			"rsp:sound/V0251.ogg",
			"rsp:sound/V0252.ogg",
			"rsp:sound/V0253.ogg",
			"rsp:sound/V0254.ogg",
			"rsp:sound/V0255.ogg",
			"rsp:sound/V0256.ogg",
			"rsp:sound/V0257.ogg",
			"rsp:sound/V0258.ogg",
			"rsp:sound/V0259.ogg",
			"rsp:sound/V0260.ogg",
			"rsp:sound/V0261.ogg",
			"rsp:sound/V0262.ogg",
			"rsp:sound/V0263.ogg",
			"rsp:sound/V0264.ogg",
			"rsp:sound/V0265.ogg",
			"rsp:sound/V0266.ogg",
			"rsp:sound/V0267.ogg",
			"rsp:sound/V0268.ogg",
			"rsp:sound/V0269.ogg",
			"rsp:sound/V0270.ogg",
			"rsp:sound/V0271.ogg",
			"rsp:sound/V0272.ogg",
			"rsp:sound/V0273.ogg",
			"rsp:sound/V0274.ogg",
			"rsp:sound/V0275.ogg",
			"rsp:sound/V0276.ogg",
			"rsp:sound/V0277.ogg",
			"rsp:sound/V0278.ogg",
			"rsp:sound/V0279.ogg",
			"rsp:sound/V0280.ogg",
			"rsp:sound/V0281.ogg",
			"rsp:sound/V0282.ogg",
			"rsp:sound/V0283.ogg",
			"rsp:sound/V0284.ogg",
			"rsp:sound/V0285.ogg",
			"rsp:sound/V0286.ogg",
			"rsp:sound/V0287.ogg",
			"rsp:sound/V0288.ogg",
			"rsp:sound/V0289.ogg",
			"rsp:sound/V0290.ogg",
			"rsp:sound/V0291.ogg",
			"rsp:sound/V0292.ogg",
			"rsp:sound/V0293.ogg",
			"rsp:sound/V0294.ogg",
			"rsp:sound/V0295.ogg",
			"rsp:sound/V0296.ogg",
			"rsp:sound/V0297.ogg",
			"rsp:sound/V0298.ogg",
			"rsp:sound/V0299.ogg",
			"rsp:sound/V0300.ogg",
			"rsp:sound/V0301.ogg",
			"rsp:sound/V0302.ogg",
			"rsp:sound/V0303.ogg",
			"rsp:sound/V0304.ogg",
			"rsp:sound/V0305.ogg",
			"rsp:sound/V0306.ogg",
			"rsp:sound/V0307.ogg",
			"rsp:sound/V0308.ogg",
			"rsp:sound/V0309.ogg",
			"rsp:sound/V0310.ogg",
			"rsp:sound/V0311.ogg",
			"rsp:sound/V0312.ogg",
			"rsp:sound/V0313.ogg",
			"rsp:sound/V0314.ogg",
			"rsp:sound/V0315.ogg",
			"rsp:sound/V0316.ogg",
			"rsp:sound/V0317.ogg",
			"rsp:sound/V0318.ogg",
			"rsp:sound/V0319.ogg",
			"rsp:sound/V0320.ogg",
			"rsp:sound/V0321.ogg",
			"rsp:sound/V0322.ogg",
			"rsp:sound/V0323.ogg",
			"rsp:sound/V0324.ogg",
			"rsp:sound/V0325.ogg",
			"rsp:sound/V0326.ogg",
			"rsp:sound/V0327.ogg",
			"rsp:sound/V0328.ogg",
			"rsp:sound/V0329.ogg",
			"rsp:sound/V0330.ogg",
			"rsp:sound/V0331.ogg",
			"rsp:sound/V0332.ogg",
			"rsp:sound/V0333.ogg",
			"rsp:sound/V0334.ogg",
			"rsp:sound/V0335.ogg",
			"rsp:sound/V0336.ogg",
			"rsp:sound/V0337.ogg",
			"rsp:sound/V0338.ogg",
			"rsp:sound/V0339.ogg",
			"rsp:sound/V0340.ogg",
			"rsp:sound/V0341.ogg",
			"rsp:sound/V0342.ogg",
			"rsp:sound/V0343.ogg",
			"rsp:sound/V0344.ogg",
			"rsp:sound/V0345.ogg",
			"rsp:sound/V0346.ogg",
			"rsp:sound/V0347.ogg",
			"rsp:sound/V0348.ogg",
			"rsp:sound/V0349.ogg",
			"rsp:sound/V0350.ogg",
			"rsp:sound/V0351.ogg",
			"rsp:sound/V0352.ogg",
			"rsp:sound/V0353.ogg",
			"rsp:sound/V0354.ogg",
			"rsp:sound/V0355.ogg",
			"rsp:sound/V0356.ogg",
			"rsp:sound/V0357.ogg",
			"rsp:sound/V0358.ogg",
			"rsp:sound/V0359.ogg",
			"rsp:sound/V0360.ogg",
			"rsp:sound/V0361.ogg",
			"rsp:sound/V0362.ogg",
			"rsp:sound/V0363.ogg",
			"rsp:sound/V0364.ogg",
			"rsp:sound/V0365.ogg",
			"rsp:sound/V0366.ogg",
			"rsp:sound/V0367.ogg",
			"rsp:sound/V0368.ogg",
			"rsp:sound/V0369.ogg",
			"rsp:sound/V0370.ogg",
			"rsp:sound/V0371.ogg",
			"rsp:sound/V0372.ogg",
			"rsp:sound/V0373.ogg",
			"rsp:sound/V0374.ogg",
			"rsp:sound/V0375.ogg",
			"rsp:sound/V0376.ogg",
			"rsp:sound/V0377.ogg",
			"rsp:sound/V0378.ogg",
			"rsp:sound/V0379.ogg",
			"rsp:sound/V0380.ogg",
			"rsp:sound/V0381.ogg",
			"rsp:sound/V0382.ogg",
			"rsp:sound/V0383.ogg",
			"rsp:sound/V0384.ogg",
			"rsp:sound/V0385.ogg",
			"rsp:sound/V0386.ogg",
			"rsp:sound/V0387.ogg",
			"rsp:sound/V0388.ogg",
			"rsp:sound/V0389.ogg",
			"rsp:sound/V0390.ogg",
			"rsp:sound/V0391.ogg",
			"rsp:sound/V0392.ogg",
			"rsp:sound/V0393.ogg",
			"rsp:sound/V0394.ogg",
			"rsp:sound/V0395.ogg",
			"rsp:sound/V0396.ogg",
			"rsp:sound/V0397.ogg",
			"rsp:sound/V0398.ogg",
			"rsp:sound/V0399.ogg",
			"rsp:sound/V0400.ogg",
			"rsp:sound/V0401.ogg",
			"rsp:sound/V0402.ogg",
			"rsp:sound/V0403.ogg",
			"rsp:sound/V0404.ogg",
			"rsp:sound/V0405.ogg",
			"rsp:sound/V0406.ogg",
			"rsp:sound/V0407.ogg",
			"rsp:sound/V0408.ogg",
			"rsp:sound/V0409.ogg",
			"rsp:sound/V0410.ogg",
			"rsp:sound/V0411.ogg",
			"rsp:sound/V0412.ogg",
			"rsp:sound/V0413.ogg",
			"rsp:sound/V0414.ogg",
			"rsp:sound/V0415.ogg",
			"rsp:sound/V0416.ogg",
			"rsp:sound/V0417.ogg",
			"rsp:sound/V0418.ogg",
			"rsp:sound/V0419.ogg",
			"rsp:sound/V0420.ogg",
			"rsp:sound/V0421.ogg",
			"rsp:sound/V0422.ogg",
			"rsp:sound/V0423.ogg",
			"rsp:sound/V0424.ogg",
			"rsp:sound/V0425.ogg",
			"rsp:sound/V0426.ogg",
			"rsp:sound/V0427.ogg",
			"rsp:sound/V0428.ogg",
			"rsp:sound/V0429.ogg",
			"rsp:sound/V0430.ogg",
			"rsp:sound/V0431.ogg",
			"rsp:sound/V0432.ogg",
			"rsp:sound/V0433.ogg",
			"rsp:sound/V0434.ogg",
			"rsp:sound/V0435.ogg",
			"rsp:sound/V0436.ogg",
			"rsp:sound/V0437.ogg",
			"rsp:sound/V0438.ogg",
			"rsp:sound/V0439.ogg",
			"rsp:sound/V0440.ogg",
			"rsp:sound/V0441.ogg",
			"rsp:sound/V0442.ogg",
			"rsp:sound/V0443.ogg",
			"rsp:sound/V0444.ogg",
			"rsp:sound/V0445.ogg",
			"rsp:sound/V0446.ogg",
			"rsp:sound/V0447.ogg",
			"rsp:sound/V0448.ogg",
			"rsp:sound/V0449.ogg",
			"rsp:sound/V0450.ogg",
			"rsp:sound/V0451.ogg",
			"rsp:sound/V0452.ogg",
			"rsp:sound/V0453.ogg",
			"rsp:sound/V0454.ogg",
			"rsp:sound/V0455.ogg",
			"rsp:sound/V0456.ogg",
			"rsp:sound/V0457.ogg",
			"rsp:sound/V0458.ogg",
			"rsp:sound/V0459.ogg",
			"rsp:sound/V0460.ogg",
			"rsp:sound/V0461.ogg",
			"rsp:sound/V0462.ogg",
			"rsp:sound/V0463.ogg",
			"rsp:sound/V0464.ogg",
			"rsp:sound/V0465.ogg",
			"rsp:sound/V0466.ogg",
			"rsp:sound/V0467.ogg",
			"rsp:sound/V0468.ogg",
			"rsp:sound/V0469.ogg",
			"rsp:sound/V0470.ogg",
			"rsp:sound/V0471.ogg",
			"rsp:sound/V0472.ogg",
			"rsp:sound/V0473.ogg",
			"rsp:sound/V0474.ogg",
			"rsp:sound/V0475.ogg",
			"rsp:sound/V0476.ogg",
			"rsp:sound/V0477.ogg",
			"rsp:sound/V0478.ogg",
			"rsp:sound/V0479.ogg",
			"rsp:sound/V0480.ogg",
			"rsp:sound/V0481.ogg",
			"rsp:sound/V0482.ogg",
			"rsp:sound/V0483.ogg",
			"rsp:sound/V0484.ogg",
			"rsp:sound/V0485.ogg",
			"rsp:sound/V0486.ogg",
			"rsp:sound/V0487.ogg",
			"rsp:sound/V0488.ogg",
			"rsp:sound/V0489.ogg",
			"rsp:sound/V0490.ogg",
			"rsp:sound/V0491.ogg",
			"rsp:sound/V0492.ogg",
			"rsp:sound/V0493.ogg",
			"rsp:sound/V0494.ogg",
			"rsp:sound/V0495.ogg",
			"rsp:sound/V0496.ogg",
			"rsp:sound/V0497.ogg",
			"rsp:sound/V0498.ogg",
			"rsp:sound/V0499.ogg",
			"rsp:sound/V0500.ogg",
			"rsp:sound/V0501.ogg",
			"rsp:sound/V0502.ogg",
			"rsp:sound/V0503.ogg",
			"rsp:sound/V0504.ogg",
			"rsp:sound/V0505.ogg",
			"rsp:sound/V0506.ogg",
			"rsp:sound/V0507.ogg",
			"rsp:sound/V0508.ogg",
			"rsp:sound/V0509.ogg",
			"rsp:sound/V0510.ogg",
			"rsp:sound/V0511.ogg",
			"rsp:sound/V0512.ogg",
			"rsp:sound/V0513.ogg",
			"rsp:sound/V0514.ogg",
			"rsp:sound/V0515.ogg",
			"rsp:sound/V0516.ogg",
			"rsp:sound/V0517.ogg",
			"rsp:sound/V0518.ogg",
			"rsp:sound/V0519.ogg",
			"rsp:sound/V0520.ogg",
			"rsp:sound/V0521.ogg",
			"rsp:sound/V0522.ogg",
			"rsp:sound/V0523.ogg",
			"rsp:sound/V0524.ogg",
			"rsp:sound/V0525.ogg",
			"rsp:sound/V0526.ogg",
			"rsp:sound/V0527.ogg",
			"rsp:sound/V0528.ogg",
			"rsp:sound/V0529.ogg",
			"rsp:sound/V0530.ogg",
			"rsp:sound/V0531.ogg",
			"rsp:sound/V0532.ogg",
			"rsp:sound/V0533.ogg",
			"rsp:sound/V0534.ogg",
			"rsp:sound/V0535.ogg",
			"rsp:sound/V0536.ogg",
			"rsp:sound/V0537.ogg",
			"rsp:sound/V0538.ogg",
			"rsp:sound/V0539.ogg",
			"rsp:sound/V0540.ogg",
			"rsp:sound/V0541.ogg",
			"rsp:sound/V0542.ogg",
			"rsp:sound/V0543.ogg",
			"rsp:sound/V0544.ogg",
			"rsp:sound/V0545.ogg",
			"rsp:sound/V0546.ogg",
			"rsp:sound/V0547.ogg",
			"rsp:sound/V0548.ogg",
			"rsp:sound/V0549.ogg",
			"rsp:sound/V0550.ogg",
			"rsp:sound/V0551.ogg",
			"rsp:sound/V0552.ogg",
			"rsp:sound/V0553.ogg",
			"rsp:sound/V0554.ogg",
			"rsp:sound/V0555.ogg",
			"rsp:sound/V0556.ogg",
			"rsp:sound/V0557.ogg",
			"rsp:sound/V0558.ogg",
			"rsp:sound/V0559.ogg",
			"rsp:sound/V0560.ogg",
			"rsp:sound/V0561.ogg",
			"rsp:sound/V0562.ogg",
			"rsp:sound/V0563.ogg",
			"rsp:sound/V0564.ogg",
			"rsp:sound/V0565.ogg",
			"rsp:sound/V0566.ogg",
			"rsp:sound/V0567.ogg",
			"rsp:sound/V0568.ogg",
			"rsp:sound/V0569.ogg",
			"rsp:sound/V0570.ogg",
			"rsp:sound/V0571.ogg",
			"rsp:sound/V0572.ogg",
			"rsp:sound/V0573.ogg",
			"rsp:sound/V0574.ogg",
			"rsp:sound/V0575.ogg",
			"rsp:sound/V0576.ogg",
			"rsp:sound/V0577.ogg",
			"rsp:sound/V0578.ogg",
			"rsp:sound/V0579.ogg",
			"rsp:sound/V0580.ogg",
			"rsp:sound/V0581.ogg",
			"rsp:sound/V0582.ogg",
			"rsp:sound/V0583.ogg",
			"rsp:sound/V0584.ogg",
			"rsp:sound/V0585.ogg",
			"rsp:sound/V0586.ogg",
			"rsp:sound/V0587.ogg",
			"rsp:sound/V0588.ogg",
			"rsp:sound/V0589.ogg",
			"rsp:sound/V0590.ogg",
			"rsp:sound/V0591.ogg",
			"rsp:sound/V0592.ogg",
			"rsp:sound/V0593.ogg",
			"rsp:sound/V0594.ogg",
			"rsp:sound/V0595.ogg",
			"rsp:sound/V0596.ogg",
			"rsp:sound/V0597.ogg",
			"rsp:sound/V0598.ogg",
			"rsp:sound/V0599.ogg",
			"rsp:sound/V0600.ogg",
			"rsp:sound/V0601.ogg",
			"rsp:sound/V0602.ogg",
			"rsp:sound/V0603.ogg",
			"rsp:sound/V0604.ogg",
			"rsp:sound/V0605.ogg",
			"rsp:sound/V0606.ogg",
			"rsp:sound/V0607.ogg",
			"rsp:sound/V0608.ogg",
			"rsp:sound/V0609.ogg",
			"rsp:sound/V0610.ogg",
			"rsp:sound/V0611.ogg",
			"rsp:sound/V0612.ogg",
			"rsp:sound/V0613.ogg",
			"rsp:sound/V0614.ogg",
			"rsp:sound/V0615.ogg",
			"rsp:sound/V0616.ogg",
			"rsp:sound/V0617.ogg",
			"rsp:sound/V0618.ogg",
			"rsp:sound/V0619.ogg",
			"rsp:sound/V0620.ogg",
			"rsp:sound/V0621.ogg",
			"rsp:sound/V0622.ogg",
			"rsp:sound/V0623.ogg",
			"rsp:sound/V0624.ogg",
			"rsp:sound/V0625.ogg",
			"rsp:sound/V0626.ogg",
			"rsp:sound/V0627.ogg",
			"rsp:sound/V0628.ogg",
			"rsp:sound/V0629.ogg",
			"rsp:sound/V0630.ogg",
			"rsp:sound/V0631.ogg",
			"rsp:sound/V0632.ogg",
			"rsp:sound/V0633.ogg",
			"rsp:sound/V0634.ogg",
			"rsp:sound/V0635.ogg",
			"rsp:sound/V0636.ogg",
			"rsp:sound/V0637.ogg",
			"rsp:sound/V0638.ogg",
			"rsp:sound/V0639.ogg",
			"rsp:sound/V0640.ogg",
			"rsp:sound/V0641.ogg",
			"rsp:sound/V0642.ogg",
			"rsp:sound/V0643.ogg",
			"rsp:sound/V0644.ogg",
			"rsp:sound/V0645.ogg",
			"rsp:sound/V0646.ogg",
			"rsp:sound/V0647.ogg",
			"rsp:sound/V0648.ogg",
			"rsp:sound/V0649.ogg",
			"rsp:sound/V0650.ogg",
			"rsp:sound/V0651.ogg",
			"rsp:sound/V0652.ogg",
			"rsp:sound/V0653.ogg",
			"rsp:sound/V0654.ogg",
			"rsp:sound/V0655.ogg",
			"rsp:sound/V0656.ogg",
			"rsp:sound/V0657.ogg",
			"rsp:sound/V0658.ogg",
			"rsp:sound/V0659.ogg",
			"rsp:sound/V0660.ogg",
			"rsp:sound/V0661.ogg",
			"rsp:sound/V0662.ogg",
			"rsp:sound/V0663.ogg",
			"rsp:sound/V0664.ogg",
			"rsp:sound/V0665.ogg",
			"rsp:sound/V0666.ogg",
			"rsp:sound/V0667.ogg",
			"rsp:sound/V0668.ogg",
			"rsp:sound/V0669.ogg",
			"rsp:sound/V0670.ogg",
			"rsp:sound/V0671.ogg",
			"rsp:sound/V0672.ogg",
			"rsp:sound/V0673.ogg",
			"rsp:sound/V0674.ogg",
			"rsp:sound/V0675.ogg",
			"rsp:sound/V0676.ogg",
			"rsp:sound/V0677.ogg",
			"rsp:sound/V0678.ogg",
			"rsp:sound/V0679.ogg",
			"rsp:sound/V0680.ogg",
			"rsp:sound/V0681.ogg",
			"rsp:sound/V0682.ogg",
			"rsp:sound/V0683.ogg",
			"rsp:sound/V0684.ogg",
			"rsp:sound/V0685.ogg",
			"rsp:sound/V0686.ogg",
			"rsp:sound/V0687.ogg",
			"rsp:sound/V0688.ogg",
			"rsp:sound/V0689.ogg",
			"rsp:sound/V0690.ogg",
			"rsp:sound/V0691.ogg",
			"rsp:sound/V0692.ogg",
			"rsp:sound/V0693.ogg",
			"rsp:sound/V0694.ogg",
			"rsp:sound/V0695.ogg",
			"rsp:sound/V0696.ogg",
			"rsp:sound/V0697.ogg",
			"rsp:sound/V0698.ogg",
			"rsp:sound/V0699.ogg",
			"rsp:sound/V0700.ogg",
			"rsp:sound/V0701.ogg",
			"rsp:sound/V0702.ogg",
			"rsp:sound/V0703.ogg",
			"rsp:sound/V0704.ogg",
			"rsp:sound/V0705.ogg",
			"rsp:sound/V0706.ogg",
			"rsp:sound/V0707.ogg",
			"rsp:sound/V0708.ogg",
			"rsp:sound/V0709.ogg",
			"rsp:sound/V0710.ogg",
			"rsp:sound/V0711.ogg",
			"rsp:sound/V0712.ogg",
			"rsp:sound/V0713.ogg",
			"rsp:sound/V0714.ogg",
			"rsp:sound/V0715.ogg",
			"rsp:sound/V0716.ogg",
			"rsp:sound/V0717.ogg",
			"rsp:sound/V0718.ogg",
			"rsp:sound/V0719.ogg",
			"rsp:sound/V0720.ogg",
			"rsp:sound/V0721.ogg",
			"rsp:sound/V0722.ogg",
			"rsp:sound/V0723.ogg",
			"rsp:sound/V0724.ogg",
			"rsp:sound/V0725.ogg",
			"rsp:sound/V0726.ogg",
			"rsp:sound/V0727.ogg",
			"rsp:sound/V0728.ogg",
			"rsp:sound/V0729.ogg",
			"rsp:sound/V0730.ogg",
			"rsp:sound/V0731.ogg",
			"rsp:sound/V0732.ogg",
			"rsp:sound/V0733.ogg",
			"rsp:sound/V0734.ogg",
			"rsp:sound/V0735.ogg",
			"rsp:sound/V0736.ogg",
			"rsp:sound/V0737.ogg",
			"rsp:sound/V0738.ogg",
			"rsp:sound/V0739.ogg",
			"rsp:sound/V0740.ogg",
			"rsp:sound/V0741.ogg",
			"rsp:sound/V0742.ogg",
			"rsp:sound/V0743.ogg",
			"rsp:sound/V0744.ogg",
			"rsp:sound/V0745.ogg",
			"rsp:sound/V0746.ogg",
			"rsp:sound/V0747.ogg",
			"rsp:sound/V0748.ogg",
			"rsp:sound/V0749.ogg",
			"rsp:sound/V0750.ogg",
			"rsp:sound/V0751.ogg",
			"rsp:sound/V0752.ogg",
			"rsp:sound/V0753.ogg",
			"rsp:sound/V0754.ogg",
			"rsp:sound/V0755.ogg",
			"rsp:sound/V0756.ogg",
			"rsp:sound/V0757.ogg",
			"rsp:sound/V0758.ogg",
			"rsp:sound/V0759.ogg",
			"rsp:sound/V0760.ogg",
			"rsp:sound/V0761.ogg",
			"rsp:sound/V0762.ogg",
			"rsp:sound/V0763.ogg",
			"rsp:sound/V0764.ogg",
			"rsp:sound/V0765.ogg",
			"rsp:sound/V0766.ogg",
			"rsp:sound/V0767.ogg",
			"rsp:sound/V0768.ogg",
			"rsp:sound/V0769.ogg",
			"rsp:sound/V0770.ogg",
			"rsp:sound/V0771.ogg",
			"rsp:sound/V0772.ogg",
			"rsp:sound/V0773.ogg",
			"rsp:sound/V0774.ogg",
			"rsp:sound/V0775.ogg",
			"rsp:sound/V0776.ogg",
			"rsp:sound/V0777.ogg",
			"rsp:sound/V0778.ogg",
			"rsp:sound/V0779.ogg",
			"rsp:sound/V0780.ogg",
			"rsp:sound/V0781.ogg",
			"rsp:sound/V0782.ogg",
			"rsp:sound/V0783.ogg",
			"rsp:sound/V0784.ogg",
			"rsp:sound/V0785.ogg",
			"rsp:sound/V0786.ogg",
			"rsp:sound/V0787.ogg",
			"rsp:sound/V0788.ogg",
			"rsp:sound/V0789.ogg",
			"rsp:sound/V0790.ogg",
			"rsp:sound/V0791.ogg",
			"rsp:sound/V0792.ogg",
			"rsp:sound/V0793.ogg",
			"rsp:sound/V0794.ogg",
			"rsp:sound/V0795.ogg",
			"rsp:sound/V0796.ogg",
			"rsp:sound/V0797.ogg",
			"rsp:sound/V0798.ogg",
			"rsp:sound/V0799.ogg",
			"rsp:sound/V0800.ogg",
			"rsp:sound/V0801.ogg",
			"rsp:sound/V0802.ogg",
			"rsp:sound/V0803.ogg",
			"rsp:sound/V0804.ogg",
			"rsp:sound/V0805.ogg",
			"rsp:sound/V0806.ogg",
			"rsp:sound/V0807.ogg",
			"rsp:sound/V0808.ogg",
			"rsp:sound/V0809.ogg",
			"rsp:sound/V0810.ogg",
			"rsp:sound/V0811.ogg",
			"rsp:sound/V0812.ogg",
			"rsp:sound/V0813.ogg",
			"rsp:sound/V0814.ogg",
			"rsp:sound/V0815.ogg",
			"rsp:sound/V0816.ogg",
			"rsp:sound/V0817.ogg",
			"rsp:sound/V0818.ogg",
			"rsp:sound/V0819.ogg",
			"rsp:sound/V0820.ogg",
			"rsp:sound/V0821.ogg",
			"rsp:sound/V0822.ogg",
			"rsp:sound/V0823.ogg",
			"rsp:sound/V0824.ogg",
			"rsp:sound/V0825.ogg",
			"rsp:sound/V0826.ogg",
			"rsp:sound/V0827.ogg",
			"rsp:sound/V0828.ogg",
			"rsp:sound/V0829.ogg",
			"rsp:sound/V0830.ogg",
			"rsp:sound/V0831.ogg",
			"rsp:sound/V0832.ogg",
			"rsp:sound/V0833.ogg",
			"rsp:sound/V0834.ogg",
			"rsp:sound/V0835.ogg",
			"rsp:sound/V0836.ogg",
			"rsp:sound/V0837.ogg",
			"rsp:sound/V0838.ogg",
			"rsp:sound/V0839.ogg",
			"rsp:sound/V0840.ogg",
			"rsp:sound/V0841.ogg",
			"rsp:sound/V0842.ogg",
			"rsp:sound/V0843.ogg",
			"rsp:sound/V0844.ogg",
			"rsp:sound/V0845.ogg",
			"rsp:sound/V0846.ogg",
			"rsp:sound/V0847.ogg",
			"rsp:sound/V0848.ogg",
			"rsp:sound/V0849.ogg",
			"rsp:sound/V0850.ogg",
			"rsp:sound/V0851.ogg",
			"rsp:sound/V0852.ogg",
			"rsp:sound/V0853.ogg",
			"rsp:sound/V0854.ogg",
			"rsp:sound/V0855.ogg",
			"rsp:sound/V0856.ogg",
			"rsp:sound/V0857.ogg",
			"rsp:sound/V0858.ogg",
			"rsp:sound/V0859.ogg",
			"rsp:sound/V0860.ogg",
			"rsp:sound/V0861.ogg",
			"rsp:sound/V0862.ogg",
			"rsp:sound/V0863.ogg",
			"rsp:sound/V0864.ogg",
			"rsp:sound/V0865.ogg",
			"rsp:sound/V0866.ogg",
			"rsp:sound/V0867.ogg",
			"rsp:sound/V0868.ogg",
			"rsp:sound/V0869.ogg",
			"rsp:sound/V0870.ogg",
			"rsp:sound/V0871.ogg",
			"rsp:sound/V0872.ogg",
			"rsp:sound/V0873.ogg",
			"rsp:sound/V0874.ogg",
			"rsp:sound/V0875.ogg",
			"rsp:sound/V0876.ogg",
			"rsp:sound/V0877.ogg",
			"rsp:sound/V0878.ogg",
			"rsp:sound/V0879.ogg",
			"rsp:sound/V0880.ogg",
			"rsp:sound/V0881.ogg",
			"rsp:sound/V0882.ogg",
			"rsp:sound/V0883.ogg",
			"rsp:sound/V0884.ogg",
			"rsp:sound/V0885.ogg",
			"rsp:sound/V0886.ogg",
			"rsp:sound/V0887.ogg",
			"rsp:sound/V0888.ogg",
			"rsp:sound/V0889.ogg",
			"rsp:sound/V0890.ogg",
			"rsp:sound/V0891.ogg",
			"rsp:sound/V0892.ogg",
			"rsp:sound/V0893.ogg",
			"rsp:sound/V0894.ogg",
			"rsp:sound/V0895.ogg",
			"rsp:sound/V0896.ogg",
			"rsp:sound/V0897.ogg",
			"rsp:sound/V0898.ogg",
			"rsp:sound/V0899.ogg",
			"rsp:sound/V0900.ogg",
			"rsp:sound/V0901.ogg",
			"rsp:sound/V0902.ogg",
			"rsp:sound/V0903.ogg",
			"rsp:sound/V0904.ogg",
			"rsp:sound/V0905.ogg",
			"rsp:sound/V0906.ogg",
			"rsp:sound/V0907.ogg",
			"rsp:sound/V0908.ogg",
			"rsp:sound/V0909.ogg",
			"rsp:sound/V0910.ogg",
			"rsp:sound/V0911.ogg",
			"rsp:sound/V0912.ogg",
			"rsp:sound/V0913.ogg",
			"rsp:sound/V0914.ogg",
			"rsp:sound/V0915.ogg",
			"rsp:sound/V0916.ogg",
			"rsp:sound/V0917.ogg",
			"rsp:sound/V0918.ogg",
			"rsp:sound/V0919.ogg",
			"rsp:sound/V0920.ogg",
			"rsp:sound/V0921.ogg",
			"rsp:sound/V0922.ogg",
			"rsp:sound/V0923.ogg",
			"rsp:sound/V0924.ogg",
			"rsp:sound/V0925.ogg",
			"rsp:sound/V0926.ogg",
			"rsp:sound/V0927.ogg",
			"rsp:sound/V0928.ogg",
			"rsp:sound/V0929.ogg",
			"rsp:sound/V0930.ogg",
			"rsp:sound/V0931.ogg",
			"rsp:sound/V0932.ogg",
			"rsp:sound/V0933.ogg",
			"rsp:sound/V0934.ogg",
			"rsp:sound/V0935.ogg",
			"rsp:sound/V0936.ogg",
			"rsp:sound/V0937.ogg",
			"rsp:sound/V0938.ogg",
			"rsp:sound/V0939.ogg",
			"rsp:sound/V0940.ogg",
			"rsp:sound/V0941.ogg",
			"rsp:sound/V0942.ogg",
			"rsp:sound/V0943.ogg",
			"rsp:sound/V0944.ogg",
			"rsp:sound/V0945.ogg",
			"rsp:sound/V0946.ogg",
			"rsp:sound/V0947.ogg",
			"rsp:sound/V0948.ogg",
			"rsp:sound/V0949.ogg",
			"rsp:sound/V0950.ogg",
			"rsp:sound/V0951.ogg",
			"rsp:sound/V0952.ogg",
			"rsp:sound/V0953.ogg",
			"rsp:sound/V0954.ogg",
			"rsp:sound/V0955.ogg",
			"rsp:sound/V0956.ogg",
			"rsp:sound/V0957.ogg",
			"rsp:sound/V0958.ogg",
			"rsp:sound/V0959.ogg",
			"rsp:sound/V0960.ogg",
			"rsp:sound/V0961.ogg",
			"rsp:sound/V0962.ogg",
			"rsp:sound/V0963.ogg",
			"rsp:sound/V0964.ogg",
			"rsp:sound/V0965.ogg",
			"rsp:sound/V0966.ogg",
			"rsp:sound/V0967.ogg",
			"rsp:sound/V0968.ogg",
			"rsp:sound/V0969.ogg",
			"rsp:sound/V0970.ogg",
			"rsp:sound/V0971.ogg",
			"rsp:sound/V0972.ogg",
			"rsp:sound/V0973.ogg",
			"rsp:sound/V0974.ogg",
			"rsp:sound/V0975.ogg",
			"rsp:sound/V0976.ogg",
			"rsp:sound/V0977.ogg",
			"rsp:sound/V0978.ogg",
			"rsp:sound/V0979.ogg",
			"rsp:sound/V0980.ogg",
			"rsp:sound/V0981.ogg",
			"rsp:sound/V0982.ogg",
			"rsp:sound/V0983.ogg",
			"rsp:sound/V0984.ogg",
			"rsp:sound/V0985.ogg",
			"rsp:sound/V0986.ogg",
			"rsp:sound/V0987.ogg",
			"rsp:sound/V0988.ogg",
			"rsp:sound/V0989.ogg",
			"rsp:sound/V0990.ogg",
			"rsp:sound/V0991.ogg",
			"rsp:sound/V0992.ogg",
			"rsp:sound/V0993.ogg",
			"rsp:sound/V0994.ogg",
			"rsp:sound/V0995.ogg",
			"rsp:sound/V0996.ogg",
			"rsp:sound/V0997.ogg",
			"rsp:sound/V0998.ogg",
			"rsp:sound/V0999.ogg",
			"rsp:sound/V1000.ogg",
			"rsp:sound/V1001.ogg",
			"rsp:sound/V1002.ogg",
			"rsp:sound/V1003.ogg",
			"rsp:sound/V1004.ogg",
			"rsp:sound/V1005.ogg",
			"rsp:sound/V1006.ogg",
			"rsp:sound/V1007.ogg",
			"rsp:sound/V1008.ogg",
			"rsp:sound/V1009.ogg",
			"rsp:sound/V1010.ogg",
			"rsp:sound/V1011.ogg",
			"rsp:sound/V1012.ogg",
			"rsp:sound/V1013.ogg",
			"rsp:sound/V1014.ogg",
			"rsp:sound/V1015.ogg",
			"rsp:sound/V1016.ogg",
			"rsp:sound/V1017.ogg",
			"rsp:sound/V1018.ogg",
			"rsp:sound/V1019.ogg",
			"rsp:sound/V1020.ogg",
			"rsp:sound/V1021.ogg",
			"rsp:sound/V1022.ogg",
			"rsp:sound/V1023.ogg",
			"rsp:sound/V1024.ogg",
			"rsp:sound/V1025.ogg",
			"rsp:sound/V1026.ogg",
			"rsp:sound/V1027.ogg",
			"rsp:sound/V1028.ogg",
			"rsp:sound/V1029.ogg",
			"rsp:sound/V1030.ogg",
			"rsp:sound/V1031.ogg",
			"rsp:sound/V1032.ogg",
			"rsp:sound/V1033.ogg",
			"rsp:sound/V1034.ogg",
			"rsp:sound/V1035.ogg",
			"rsp:sound/V1036.ogg",
			"rsp:sound/V1037.ogg",
			"rsp:sound/V1038.ogg",
			"rsp:sound/V1039.ogg",
			"rsp:sound/V1040.ogg",
			"rsp:sound/V1041.ogg",
			"rsp:sound/V1042.ogg",
			"rsp:sound/V1043.ogg",
			"rsp:sound/V1044.ogg",
			"rsp:sound/V1045.ogg",
			"rsp:sound/V1046.ogg",
			"rsp:sound/V1047.ogg",
			"rsp:sound/V1048.ogg",
			"rsp:sound/V1049.ogg",
			"rsp:sound/V1050.ogg",
			"rsp:sound/V1051.ogg",
			"rsp:sound/V1052.ogg",
			"rsp:sound/V1053.ogg",
			"rsp:sound/V1054.ogg",
			"rsp:sound/V1055.ogg",
			"rsp:sound/V1056.ogg",
			"rsp:sound/V1057.ogg",
			"rsp:sound/V1058.ogg",
			"rsp:sound/V1059.ogg",
			"rsp:sound/V1060.ogg",
			"rsp:sound/V1061.ogg",
			"rsp:sound/V1062.ogg",
			"rsp:sound/V1063.ogg",
			"rsp:sound/V1064.ogg",
			"rsp:sound/V1065.ogg",
			"rsp:sound/V1066.ogg",
			"rsp:sound/V1067.ogg",
			"rsp:sound/V1068.ogg",
			"rsp:sound/V1069.ogg",
			"rsp:sound/V1070.ogg",
			"rsp:sound/V1071.ogg",
			"rsp:sound/V1072.ogg",
			"rsp:sound/V1073.ogg",
			"rsp:sound/V1074.ogg",
			"rsp:sound/V1075.ogg",
			"rsp:sound/V1076.ogg",
			"rsp:sound/V1077.ogg",
			"rsp:sound/V1078.ogg",
			"rsp:sound/V1079.ogg",
			"rsp:sound/V1080.ogg",
			"rsp:sound/V1081.ogg",
			"rsp:sound/V1082.ogg",
			"rsp:sound/V1083.ogg",
			"rsp:sound/V1084.ogg",
			"rsp:sound/V1085.ogg",
			"rsp:sound/V1086.ogg",
			"rsp:sound/V1087.ogg",
			"rsp:sound/V1088.ogg",
			"rsp:sound/V1089.ogg",
			"rsp:sound/V1090.ogg",
			"rsp:sound/V1091.ogg",
			"rsp:sound/V1092.ogg",
			"rsp:sound/V1093.ogg",
			"rsp:sound/V1094.ogg",
			"rsp:sound/V1095.ogg",
			"rsp:sound/V1096.ogg",
			"rsp:sound/V1097.ogg",
			"rsp:sound/V1098.ogg",
			"rsp:sound/V1099.ogg",
			"rsp:sound/V1100.ogg",
			"rsp:sound/V1101.ogg",
			"rsp:sound/V1102.ogg",
			"rsp:sound/V1103.ogg",
			"rsp:sound/V1104.ogg",
			"rsp:sound/V1105.ogg",
			"rsp:sound/V1106.ogg",
			"rsp:sound/V1107.ogg",
			"rsp:sound/V1108.ogg",
			"rsp:sound/V1109.ogg",
			"rsp:sound/V1110.ogg",
			"rsp:sound/V1111.ogg",
			"rsp:sound/V1112.ogg",
			"rsp:sound/V1113.ogg",
			"rsp:sound/V1114.ogg",
			"rsp:sound/V1115.ogg",
			"rsp:sound/V1116.ogg",
			"rsp:sound/V1117.ogg",
			"rsp:sound/V1118.ogg",
			"rsp:sound/V1119.ogg",
			"rsp:sound/V1120.ogg",
			"rsp:sound/V1121.ogg",
			"rsp:sound/V1122.ogg",
			"rsp:sound/V1123.ogg",
			"rsp:sound/V1124.ogg",
			"rsp:sound/V1125.ogg",
			"rsp:sound/V1126.ogg",
			"rsp:sound/V1127.ogg",
			"rsp:sound/V1128.ogg",
			"rsp:sound/V1129.ogg",
			"rsp:sound/V1130.ogg",
			"rsp:sound/V1131.ogg",
			"rsp:sound/V1132.ogg",
			"rsp:sound/V1133.ogg",
			"rsp:sound/V1134.ogg",
			"rsp:sound/V1135.ogg",
			"rsp:sound/V1136.ogg",
			"rsp:sound/V1137.ogg",
			"rsp:sound/V1138.ogg",
			"rsp:sound/V1139.ogg",
			"rsp:sound/V1140.ogg",
			"rsp:sound/V1141.ogg",
			"rsp:sound/V1142.ogg",
			"rsp:sound/V1143.ogg",
			"rsp:sound/V1144.ogg",
			"rsp:sound/V1145.ogg",
			"rsp:sound/V1146.ogg",
			"rsp:sound/V1147.ogg",
			"rsp:sound/V1148.ogg",
			"rsp:sound/V1149.ogg",
			"rsp:sound/V1150.ogg",
			"rsp:sound/V1151.ogg",
			"rsp:sound/V1152.ogg",
			"rsp:sound/V1153.ogg",
			"rsp:sound/V1154.ogg",
			"rsp:sound/V1155.ogg",
			"rsp:sound/V1156.ogg",
			"rsp:sound/V1157.ogg",
			"rsp:sound/V1158.ogg",
			"rsp:sound/V1159.ogg",
			"rsp:sound/V1160.ogg",
			"rsp:sound/V1161.ogg",
			"rsp:sound/V1162.ogg",
			"rsp:sound/V1163.ogg",
			"rsp:sound/V1164.ogg",
			"rsp:sound/V1165.ogg",
			"rsp:sound/V1166.ogg",
			"rsp:sound/V1167.ogg",
			"rsp:sound/V1168.ogg",
			"rsp:sound/V1169.ogg",
			"rsp:sound/V1170.ogg",
			"rsp:sound/V1171.ogg",
			"rsp:sound/V1172.ogg",
			"rsp:sound/V1173.ogg",
			"rsp:sound/V1174.ogg",
			"rsp:sound/V1175.ogg",
			"rsp:sound/V1176.ogg",
			"rsp:sound/V1177.ogg",
			"rsp:sound/V1178.ogg",
	};

	/**
	 * Adapter that exposes SOUND_FILES through VirtualAgent.VirtualIndexMap. It keeps no fields,
	 * so every instance reads the same static table and returns the same results. Being a static
	 * nested class, it can be created without a SoundId instance. Of the shown methods, only
	 * mapVirtualName and getLength return data.
	 */
	public final static class SoundMap implements VirtualAgent.VirtualIndexMap {
		/**
		 * Returns the table entry at position id with no translation and no bounds check of its
		 * own; Java's array access does the checking. For id 0 the result is "rsp:sound/B0001.ogg"
		 * and for 594 it is "rsp:sound/S581.ogg". For -1 or 1814 the access throws
		 * ArrayIndexOutOfBoundsException instead of returning null.
		 */
		@Override
		public String mapVirtualName(int id) {
			// Java Strings are immutable, so handing back the table's own String object lets no
			// caller change the stored name through it.
			return SOUND_FILES[id];
		}

		/**
		 * Each call throws an IOException with no message, whatever the context or id, and neither
		 * argument is read. No byte content comes through this method; SoundMap supplies names and
		 * a count only.
		 */
		@Override
		public byte[] getByteArray(Context context, int id) throws IOException {
			throw new IOException();
		}

		/**
		 * Reports SOUND_COUNT, 1814, so valid ids run from 0 through getLength() - 1, that is 0
		 * through 1813. The value is fixed at compile time and is not read from
		 * SOUND_FILES.length, so the two only match while the literal and the table are kept in
		 * step.
		 */
		@Override
		public int getLength() {
			return SOUND_COUNT;
		}

		@Override
		public void abortGame() {
		}
	}

	/**
	 * Returns the SOUND_FILES array object itself, not a copy, with all 1814 entries in id order.
	 * Java arrays are mutable, so an element assigned through the returned reference would change
	 * what mapVirtualName returns for that id. The change would show in every SoundMap, since all
	 * of them read this one static array. Callers should treat the result as read-only.
	 */
	public static String[] getFiles() {
		return SOUND_FILES;
	}
}
