package net.galrinia.sgol.slot.sub.act;

/**
 * Holds only int constants, grouped in runs of consecutive values. Because they are public static
 * final ints with constant initializers, Java copies each value into the classes that use it when
 * they compile. If a value here changes, every user must be recompiled, or it keeps the old
 * number. Within a run, the name suffix and the value differ by a fixed offset, so a value can be
 * checked from its name. No two names here share a value.
 */
public class ActIndex {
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
}
