package net.galrinia.sgol;

/**
 * Numeric ids for the ASX groups below. The names do not give the values. Inside a group, the
 * suffix and the number often run in different orders, so look an id up by name rather than
 * working it out from a neighbour. No value appears twice across the groups in this class. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it. After
 * changing a number, recompile those classes too, or they keep the old one.
 */
public final class AsxId {

    // ASX-BNA

    public static final int ASX_BNA_159 = 6045;
    /**
     * From ASX_BNA_159 = 6045 through ASX_BNA_238 = 6124, each value is the suffix plus 5886; for
     * example, 200 + 5886 = 6086.
     */
    public static final int ASX_BNA_160 = 6046;
    public static final int ASX_BNA_161 = 6047;
    public static final int ASX_BNA_162 = 6048;
    public static final int ASX_BNA_163 = 6049;
    public static final int ASX_BNA_164 = 6050;
    public static final int ASX_BNA_165 = 6051;
    public static final int ASX_BNA_166 = 6052;
    public static final int ASX_BNA_167 = 6053;
    public static final int ASX_BNA_168 = 6054;
    public static final int ASX_BNA_169 = 6055;
    public static final int ASX_BNA_170 = 6056;
    public static final int ASX_BNA_171 = 6057;
    public static final int ASX_BNA_172 = 6058;
    public static final int ASX_BNA_173 = 6059;
    public static final int ASX_BNA_174 = 6060;
    public static final int ASX_BNA_175 = 6061;
    public static final int ASX_BNA_176 = 6062;
    public static final int ASX_BNA_177 = 6063;
    public static final int ASX_BNA_178 = 6064;
    public static final int ASX_BNA_179 = 6065;
    public static final int ASX_BNA_180 = 6066;
    public static final int ASX_BNA_181 = 6067;
    public static final int ASX_BNA_182 = 6068;
    public static final int ASX_BNA_183 = 6069;
    public static final int ASX_BNA_184 = 6070;
    public static final int ASX_BNA_185 = 6071;
    public static final int ASX_BNA_186 = 6072;
    public static final int ASX_BNA_187 = 6073;
    public static final int ASX_BNA_188 = 6074;
    public static final int ASX_BNA_189 = 6075;
    public static final int ASX_BNA_190 = 6076;
    public static final int ASX_BNA_191 = 6077;
    public static final int ASX_BNA_192 = 6078;
    public static final int ASX_BNA_193 = 6079;
    public static final int ASX_BNA_194 = 6080;
    public static final int ASX_BNA_195 = 6081;
    public static final int ASX_BNA_196 = 6082;
    public static final int ASX_BNA_197 = 6083;
    public static final int ASX_BNA_198 = 6084;
    public static final int ASX_BNA_199 = 6085;
    public static final int ASX_BNA_200 = 6086;
    public static final int ASX_BNA_201 = 6087;
    public static final int ASX_BNA_202 = 6088;
    public static final int ASX_BNA_203 = 6089;
    public static final int ASX_BNA_204 = 6090;
    public static final int ASX_BNA_205 = 6091;
    public static final int ASX_BNA_206 = 6092;
    public static final int ASX_BNA_207 = 6093;
    public static final int ASX_BNA_208 = 6094;
    public static final int ASX_BNA_209 = 6095;
    public static final int ASX_BNA_210 = 6096;
    public static final int ASX_BNA_211 = 6097;
    public static final int ASX_BNA_212 = 6098;
    public static final int ASX_BNA_213 = 6099;
    public static final int ASX_BNA_214 = 6100;
    public static final int ASX_BNA_215 = 6101;
    public static final int ASX_BNA_216 = 6102;
    public static final int ASX_BNA_217 = 6103;
    public static final int ASX_BNA_218 = 6104;
    public static final int ASX_BNA_219 = 6105;
    public static final int ASX_BNA_220 = 6106;
    public static final int ASX_BNA_221 = 6107;
    public static final int ASX_BNA_222 = 6108;
    public static final int ASX_BNA_223 = 6109;
    public static final int ASX_BNA_224 = 6110;
    public static final int ASX_BNA_225 = 6111;
    public static final int ASX_BNA_226 = 6112;
    public static final int ASX_BNA_227 = 6113;
    public static final int ASX_BNA_228 = 6114;
    public static final int ASX_BNA_229 = 6115;
    public static final int ASX_BNA_230 = 6116;
    public static final int ASX_BNA_231 = 6117;
    public static final int ASX_BNA_232 = 6118;
    public static final int ASX_BNA_233 = 6119;
    public static final int ASX_BNA_234 = 6120;
    public static final int ASX_BNA_235 = 6121;
    public static final int ASX_BNA_236 = 6122;
    public static final int ASX_BNA_237 = 6123;
    public static final int ASX_BNA_238 = 6124;
    /**
     * A second run starts here. ASX_BNA_300 to ASX_BNA_359 are the suffix plus 5840, which gives
     * 6140 to 6199. The values 6125 to 6133 between the two runs are not assigned in this class.
     */
    public static final int ASX_BNA_300 = 6140;
    public static final int ASX_BNA_301 = 6141;
    public static final int ASX_BNA_302 = 6142;
    public static final int ASX_BNA_303 = 6143;
    public static final int ASX_BNA_304 = 6144;
    public static final int ASX_BNA_305 = 6145;
    public static final int ASX_BNA_306 = 6146;
    public static final int ASX_BNA_307 = 6147;
    public static final int ASX_BNA_308 = 6148;
    public static final int ASX_BNA_309 = 6149;
    public static final int ASX_BNA_310 = 6150;
    public static final int ASX_BNA_311 = 6151;
    public static final int ASX_BNA_312 = 6152;
    public static final int ASX_BNA_313 = 6153;
    public static final int ASX_BNA_314 = 6154;
    public static final int ASX_BNA_315 = 6155;
    public static final int ASX_BNA_316 = 6156;
    public static final int ASX_BNA_317 = 6157;
    public static final int ASX_BNA_318 = 6158;
    public static final int ASX_BNA_319 = 6159;
    public static final int ASX_BNA_320 = 6160;
    public static final int ASX_BNA_321 = 6161;
    public static final int ASX_BNA_322 = 6162;
    public static final int ASX_BNA_323 = 6163;
    public static final int ASX_BNA_324 = 6164;
    public static final int ASX_BNA_325 = 6165;
    public static final int ASX_BNA_326 = 6166;
    public static final int ASX_BNA_327 = 6167;
    public static final int ASX_BNA_328 = 6168;
    public static final int ASX_BNA_329 = 6169;
    public static final int ASX_BNA_330 = 6170;
    public static final int ASX_BNA_331 = 6171;
    public static final int ASX_BNA_332 = 6172;
    public static final int ASX_BNA_333 = 6173;
    public static final int ASX_BNA_334 = 6174;
    public static final int ASX_BNA_335 = 6175;
    public static final int ASX_BNA_336 = 6176;
    public static final int ASX_BNA_337 = 6177;
    public static final int ASX_BNA_338 = 6178;
    public static final int ASX_BNA_339 = 6179;
    public static final int ASX_BNA_340 = 6180;
    public static final int ASX_BNA_341 = 6181;
    public static final int ASX_BNA_342 = 6182;
    public static final int ASX_BNA_343 = 6183;
    public static final int ASX_BNA_344 = 6184;
    public static final int ASX_BNA_345 = 6185;
    public static final int ASX_BNA_346 = 6186;
    public static final int ASX_BNA_347 = 6187;
    public static final int ASX_BNA_348 = 6188;
    public static final int ASX_BNA_349 = 6189;
    public static final int ASX_BNA_350 = 6190;
    public static final int ASX_BNA_351 = 6191;
    public static final int ASX_BNA_352 = 6192;
    public static final int ASX_BNA_353 = 6193;
    public static final int ASX_BNA_354 = 6194;
    public static final int ASX_BNA_355 = 6195;
    public static final int ASX_BNA_356 = 6196;
    public static final int ASX_BNA_357 = 6197;
    public static final int ASX_BNA_358 = 6198;
    public static final int ASX_BNA_359 = 6199;

    /**
     * These six come after 359 by name but take 6134 to 6139, just below ASX_BNA_300 = 6140. The
     * BNA values therefore do not rise with the suffix at this point.
     */
    public static final int ASX_BNA_360 = 6134;
    public static final int ASX_BNA_361 = 6135;
    public static final int ASX_BNA_362 = 6136;
    public static final int ASX_BNA_363 = 6137;
    public static final int ASX_BNA_364 = 6138;
    public static final int ASX_BNA_365 = 6139;

    //ASX-BSP
    public static final int ASX_BSP_000 = 5574;


    //ASX-BNB

    public static final int ASX_BNB_216 = 5575;

    /**
     * ASX_BSP_000 = 5574 and the BNB ids together fill 5574 to 5589 without a hole, carrying on
     * right after ASX_BNC_138 = 5573. The BNB suffixes do not follow that order. ASX_BNB_430 =
     * 5576 sits between 216 and 400, and ASX_BNB_407 is not declared; its slot, 5584, is held by
     * ASX_BNB_421.
     */
    public static final int ASX_BNB_400 = 5577;
    public static final int ASX_BNB_401 = 5578;
    public static final int ASX_BNB_402 = 5579;
    public static final int ASX_BNB_403 = 5580;
    public static final int ASX_BNB_404 = 5581;
    public static final int ASX_BNB_405 = 5582;
    public static final int ASX_BNB_406 = 5583;
    public static final int ASX_BNB_408 = 5585;
    public static final int ASX_BNB_409 = 5586;
    public static final int ASX_BNB_410 = 5587;

    /**
     * 420, 421 and 422 are out of step with their suffixes: 5589, 5584 and 5588. The highest BNB
     * value is ASX_BNB_420, not ASX_BNB_430.
     */
    public static final int ASX_BNB_420 = 5589;
    public static final int ASX_BNB_421 = 5584;
    public static final int ASX_BNB_422 = 5588;


    public static final int ASX_BNB_430 = 5576;



    //ASX-BNC

    public static final int ASX_BNC_000 = 5441;
    /**
     * BNC values 5441 to 5472 are dealt out with a stride of four. 000–007 start at 5441, 012–019
     * at 5442, 046–053 at 5443 and 020–027 at 5444. So ASX_BNC_001 = 5441 + 4 = 5445, and
     * neighbouring suffixes are not neighbouring values.
     */
    public static final int ASX_BNC_001 = 5445;
    public static final int ASX_BNC_002 = 5449;
    public static final int ASX_BNC_003 = 5453;
    public static final int ASX_BNC_004 = 5457;
    public static final int ASX_BNC_005 = 5461;
    public static final int ASX_BNC_006 = 5465;
    public static final int ASX_BNC_007 = 5469;
    /**
     * 008 to 011 jump ahead to 5491–5494, past the values held by the 028–060 names below.
     */
    public static final int ASX_BNC_008 = 5491;
    public static final int ASX_BNC_009 = 5492;
    public static final int ASX_BNC_010 = 5493;
    public static final int ASX_BNC_011 = 5494;
    public static final int ASX_BNC_012 = 5442;
    public static final int ASX_BNC_013 = 5446;
    public static final int ASX_BNC_014 = 5450;
    public static final int ASX_BNC_015 = 5454;
    public static final int ASX_BNC_016 = 5458;
    public static final int ASX_BNC_017 = 5462;
    public static final int ASX_BNC_018 = 5466;
    public static final int ASX_BNC_019 = 5470;
    public static final int ASX_BNC_020 = 5444;
    public static final int ASX_BNC_021 = 5448;
    public static final int ASX_BNC_022 = 5452;
    public static final int ASX_BNC_023 = 5456;
    public static final int ASX_BNC_024 = 5460;
    public static final int ASX_BNC_025 = 5464;
    public static final int ASX_BNC_026 = 5468;
    public static final int ASX_BNC_027 = 5472;
    public static final int ASX_BNC_028 = 5476;
    /**
     * 029 and 030 are swapped against their suffixes, at 5484 and 5480. ASX_BNC_031 = 5500 closes
     * the 5441–5500 block, even though 032 onward fall inside it.
     */
    public static final int ASX_BNC_029 = 5484;
    public static final int ASX_BNC_030 = 5480;
    public static final int ASX_BNC_031 = 5500;

    public static final int ASX_BNC_032 = 5485;
    public static final int ASX_BNC_033 = 5495;
    public static final int ASX_BNC_034 = 5496;
    public static final int ASX_BNC_035 = 5497;
    public static final int ASX_BNC_036 = 5498;
    public static final int ASX_BNC_037 = 5473;
    public static final int ASX_BNC_038 = 5474;
    public static final int ASX_BNC_039 = 5475;
    public static final int ASX_BNC_040 = 5481;
    public static final int ASX_BNC_041 = 5482;
    public static final int ASX_BNC_042 = 5483;
    public static final int ASX_BNC_043 = 5477;
    public static final int ASX_BNC_044 = 5478;
    public static final int ASX_BNC_045 = 5479;
    public static final int ASX_BNC_046 = 5443;
    public static final int ASX_BNC_047 = 5447;
    public static final int ASX_BNC_048 = 5451;
    public static final int ASX_BNC_049 = 5455;
    public static final int ASX_BNC_050 = 5459;
    public static final int ASX_BNC_051 = 5463;
    public static final int ASX_BNC_052 = 5467;
    public static final int ASX_BNC_053 = 5471;
    public static final int ASX_BNC_054 = 5486;
    /**
     * ASX_BNC_055 is not declared. 057 and 058 are swapped, at 5489 and 5488.
     */
    public static final int ASX_BNC_056 = 5487;
    public static final int ASX_BNC_057 = 5489;
    public static final int ASX_BNC_058 = 5488;
    public static final int ASX_BNC_059 = 5490;
    public static final int ASX_BNC_060 = 5499;

    /**
     * From 070 to 129 the value is the suffix plus 5431, giving 5501 to 5560. For example, 100 +
     * 5431 = 5531.
     */
    public static final int ASX_BNC_070 = 5501;
    public static final int ASX_BNC_071 = 5502;
    public static final int ASX_BNC_072 = 5503;
    public static final int ASX_BNC_073 = 5504;
    public static final int ASX_BNC_074 = 5505;
    public static final int ASX_BNC_075 = 5506;
    public static final int ASX_BNC_076 = 5507;
    public static final int ASX_BNC_077 = 5508;
    public static final int ASX_BNC_078 = 5509;
    public static final int ASX_BNC_079 = 5510;
    public static final int ASX_BNC_080 = 5511;
    public static final int ASX_BNC_081 = 5512;
    public static final int ASX_BNC_082 = 5513;
    public static final int ASX_BNC_083 = 5514;
    public static final int ASX_BNC_084 = 5515;
    public static final int ASX_BNC_085 = 5516;
    public static final int ASX_BNC_086 = 5517;
    public static final int ASX_BNC_087 = 5518;
    public static final int ASX_BNC_088 = 5519;
    public static final int ASX_BNC_089 = 5520;
    public static final int ASX_BNC_090 = 5521;
    public static final int ASX_BNC_091 = 5522;
    public static final int ASX_BNC_092 = 5523;
    public static final int ASX_BNC_093 = 5524;
    public static final int ASX_BNC_094 = 5525;
    public static final int ASX_BNC_095 = 5526;
    public static final int ASX_BNC_096 = 5527;
    public static final int ASX_BNC_097 = 5528;
    public static final int ASX_BNC_098 = 5529;
    public static final int ASX_BNC_099 = 5530;
    public static final int ASX_BNC_100 = 5531;
    public static final int ASX_BNC_101 = 5532;
    public static final int ASX_BNC_102 = 5533;
    public static final int ASX_BNC_103 = 5534;
    public static final int ASX_BNC_104 = 5535;
    public static final int ASX_BNC_105 = 5536;
    public static final int ASX_BNC_106 = 5537;
    public static final int ASX_BNC_107 = 5538;
    public static final int ASX_BNC_108 = 5539;
    public static final int ASX_BNC_109 = 5540;
    public static final int ASX_BNC_110 = 5541;
    public static final int ASX_BNC_111 = 5542;
    public static final int ASX_BNC_112 = 5543;
    public static final int ASX_BNC_113 = 5544;
    public static final int ASX_BNC_114 = 5545;
    public static final int ASX_BNC_115 = 5546;
    public static final int ASX_BNC_116 = 5547;
    public static final int ASX_BNC_117 = 5548;
    public static final int ASX_BNC_118 = 5549;
    public static final int ASX_BNC_119 = 5550;
    public static final int ASX_BNC_120 = 5551;
    public static final int ASX_BNC_121 = 5552;
    public static final int ASX_BNC_122 = 5553;
    public static final int ASX_BNC_123 = 5554;
    public static final int ASX_BNC_124 = 5555;
    public static final int ASX_BNC_125 = 5556;
    public static final int ASX_BNC_126 = 5557;
    public static final int ASX_BNC_127 = 5558;
    public static final int ASX_BNC_128 = 5559;
    public static final int ASX_BNC_129 = 5560;
    /**
     * 130 to 138 skip 5561–5564, which 150 to 153 take further down. With them, the BNC group
     * covers 5441 to 5573 with no gaps.
     */
    public static final int ASX_BNC_130 = 5565;
    public static final int ASX_BNC_131 = 5566;
    public static final int ASX_BNC_132 = 5567;
    public static final int ASX_BNC_133 = 5568;
    public static final int ASX_BNC_134 = 5569;
    public static final int ASX_BNC_135 = 5570;
    public static final int ASX_BNC_136 = 5571;
    public static final int ASX_BNC_137 = 5572;
    public static final int ASX_BNC_138 = 5573;
    public static final int ASX_BNC_150 = 5561;
    public static final int ASX_BNC_151 = 5562;
    public static final int ASX_BNC_152 = 5563;
    public static final int ASX_BNC_153 = 5564;


    //ASX-BNY

    public static final int ASX_BNY_000 = 5732;
    /**
     * The BNY ids, 5732 to 5735, stand apart from the contiguous 5441–5589 range held by the BNC,
     * BSP and BNB groups.
     */
    public static final int ASX_BNY_001 = 5733;
    public static final int ASX_BNY_002 = 5734;
    public static final int ASX_BNY_003 = 5735;


    //ASX-CA1

    public static final int ASX_CA1_000 = 1088;
    /**
     * The CA1, CA2 and CA3 groups together cover 1088 to 1222 with no gaps and no repeats. CA1
     * ends at 1117, CA2 runs from 1118 to 1165, and CA3 begins at 1166.
     */
    public static final int ASX_CA1_001 = 1089;
    public static final int ASX_CA1_002 = 1090;
    public static final int ASX_CA1_003 = 1091;
    public static final int ASX_CA1_004 = 1092;
    public static final int ASX_CA1_005 = 1093;
    public static final int ASX_CA1_006 = 1094;
    public static final int ASX_CA1_007 = 1095;
    public static final int ASX_CA1_008 = 1096;
    public static final int ASX_CA1_009 = 1097;
    public static final int ASX_CA1_010 = 1098;
    public static final int ASX_CA1_011 = 1099;
    public static final int ASX_CA1_012 = 1100;
    public static final int ASX_CA1_013 = 1101;
    public static final int ASX_CA1_014 = 1102;
    public static final int ASX_CA1_015 = 1103;
    /**
     * After 015 the suffix jumps to 124 while the value carries on at 1104. Also, 132–134 take
     * 1107–1109, ahead of 127–131 at 1110–1114.
     */
    public static final int ASX_CA1_124 = 1104;
    public static final int ASX_CA1_125 = 1105;
    public static final int ASX_CA1_126 = 1106;
    public static final int ASX_CA1_127 = 1110;
    public static final int ASX_CA1_128 = 1111;
    public static final int ASX_CA1_129 = 1112;
    public static final int ASX_CA1_130 = 1113;
    public static final int ASX_CA1_131 = 1114;
    public static final int ASX_CA1_132 = 1107;
    public static final int ASX_CA1_133 = 1108;
    public static final int ASX_CA1_134 = 1109;
    public static final int ASX_CA1_135 = 1115;
    public static final int ASX_CA1_136 = 1116;
    public static final int ASX_CA1_137 = 1117;

    //ASX-CA2

    public static final int ASX_CA2_000 = 1118;
    public static final int ASX_CA2_001 = 1119;
    public static final int ASX_CA2_002 = 1120;
    public static final int ASX_CA2_003 = 1121;
    public static final int ASX_CA2_004 = 1123;
    public static final int ASX_CA2_005 = 1124;
    public static final int ASX_CA2_006 = 1125;
    public static final int ASX_CA2_007 = 1126;
    public static final int ASX_CA2_008 = 1128;
    public static final int ASX_CA2_009 = 1129;
    public static final int ASX_CA2_010 = 1130;
    public static final int ASX_CA2_011 = 1131;
    public static final int ASX_CA2_012 = 1133;
    public static final int ASX_CA2_013 = 1134;
    public static final int ASX_CA2_014 = 1135;
    public static final int ASX_CA2_015 = 1136;
    public static final int ASX_CA2_016 = 1138;
    public static final int ASX_CA2_017 = 1139;
    public static final int ASX_CA2_018 = 1140;
    public static final int ASX_CA2_019 = 1141;
    public static final int ASX_CA2_020 = 1143;
    public static final int ASX_CA2_021 = 1144;
    public static final int ASX_CA2_022 = 1145;
    public static final int ASX_CA2_023 = 1146;
    /**
     * 020 to 024 form a run of five, 1143 to 1147, so ASX_CA2_044 lands at 1148 and the spacing of
     * the 039–047 slots shifts by one from here.
     */
    public static final int ASX_CA2_024 = 1147;
    public static final int ASX_CA2_025 = 1149;
    public static final int ASX_CA2_026 = 1150;
    public static final int ASX_CA2_027 = 1151;
    public static final int ASX_CA2_028 = 1152;
    public static final int ASX_CA2_029 = 1154;
    public static final int ASX_CA2_030 = 1155;
    public static final int ASX_CA2_031 = 1156;
    public static final int ASX_CA2_032 = 1157;
    public static final int ASX_CA2_033 = 1159;
    public static final int ASX_CA2_034 = 1160;
    public static final int ASX_CA2_035 = 1161;
    public static final int ASX_CA2_036 = 1162;
    public static final int ASX_CA2_037 = 1164;
    public static final int ASX_CA2_038 = 1165;
    /**
     * 039 to 047 take the values left between the runs of 000–038, about one in every five
     * numbers: 1122, 1127, 1132 and so on up to 1163.
     */
    public static final int ASX_CA2_039 = 1122;
    public static final int ASX_CA2_040 = 1127;
    public static final int ASX_CA2_041 = 1132;
    public static final int ASX_CA2_042 = 1137;
    public static final int ASX_CA2_043 = 1142;
    public static final int ASX_CA2_044 = 1148;
    public static final int ASX_CA2_045 = 1153;
    public static final int ASX_CA2_046 = 1158;
    public static final int ASX_CA2_047 = 1163;

    //ASX-CA3

    public static final int ASX_CA3_000 = 1166;
    public static final int ASX_CA3_001 = 1167;
    public static final int ASX_CA3_002 = 1168;
    public static final int ASX_CA3_003 = 1169;
    public static final int ASX_CA3_004 = 1170;
    public static final int ASX_CA3_005 = 1171;
    public static final int ASX_CA3_006 = 1172;
    public static final int ASX_CA3_007 = 1173;
    public static final int ASX_CA3_008 = 1174;
    public static final int ASX_CA3_009 = 1175;
    public static final int ASX_CA3_010 = 1176;
    public static final int ASX_CA3_011 = 1177;
    public static final int ASX_CA3_012 = 1178;
    public static final int ASX_CA3_013 = 1179;
    public static final int ASX_CA3_014 = 1180;
    public static final int ASX_CA3_015 = 1181;
    public static final int ASX_CA3_016 = 1182;
    public static final int ASX_CA3_017 = 1183;
    public static final int ASX_CA3_018 = 1184;
    public static final int ASX_CA3_019 = 1185;
    public static final int ASX_CA3_020 = 1186;
    public static final int ASX_CA3_021 = 1187;
    public static final int ASX_CA3_022 = 1188;
    public static final int ASX_CA3_023 = 1189;
    public static final int ASX_CA3_024 = 1190;
    public static final int ASX_CA3_025 = 1191;
    public static final int ASX_CA3_026 = 1192;
    public static final int ASX_CA3_027 = 1193;
    public static final int ASX_CA3_028 = 1194;
    public static final int ASX_CA3_029 = 1195;
    public static final int ASX_CA3_030 = 1196;
    public static final int ASX_CA3_031 = 1197;
    public static final int ASX_CA3_032 = 1198;
    public static final int ASX_CA3_033 = 1199;
    public static final int ASX_CA3_034 = 1200;
    public static final int ASX_CA3_035 = 1201;
    public static final int ASX_CA3_036 = 1202;
    public static final int ASX_CA3_037 = 1203;
    public static final int ASX_CA3_038 = 1204;
    /**
     * ASX_CA3_039, 049 and 052 are not declared, yet the values stay contiguous. Value minus
     * suffix drops by one after each skipped name. For example, 000 is 0 + 1166, 040 is 40 + 1165
     * = 1205, 050 is 50 + 1164 = 1214 and 053 is 53 + 1163 = 1216.
     */
    public static final int ASX_CA3_040 = 1205;
    public static final int ASX_CA3_041 = 1206;
    public static final int ASX_CA3_042 = 1207;
    public static final int ASX_CA3_043 = 1208;
    public static final int ASX_CA3_044 = 1209;
    public static final int ASX_CA3_045 = 1210;
    public static final int ASX_CA3_046 = 1211;
    public static final int ASX_CA3_047 = 1212;
    public static final int ASX_CA3_048 = 1213;
    public static final int ASX_CA3_050 = 1214;
    public static final int ASX_CA3_051 = 1215;
    public static final int ASX_CA3_053 = 1216;
    public static final int ASX_CA3_054 = 1217;
    public static final int ASX_CA3_055 = 1218;
    public static final int ASX_CA3_056 = 1219;
    public static final int ASX_CA3_057 = 1220;
    public static final int ASX_CA3_058 = 1221;
    public static final int ASX_CA3_059 = 1222;

}
