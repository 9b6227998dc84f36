/*
 * Defines int identifiers grouped by name prefix, together with AsxMap, which turns such an index
 * into an asset path or into a byte array. The largest values, DUMMY_MOVIE at 9834 and ASX__COUNT
 * at 9835, match the fixed size AsxMap gives its path table and returns from getLength. AsxMap is
 * built in one of two ways. Built from a Context, it reads 9835 length-prefixed names from a zip
 * asset into paths. Built from a root directory, it reads an entry table of offsets and sizes from
 * asx.pc1 into OFFSETS. mapAssetsName needs the first form, getByteArray needs the second, and
 * abortGame drops the state of either.
 */
package net.galrinia.sgol;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.resource.AssetsAgent;
import net.galrinia.commons.resource.AssetsHelper;
import net.galrinia.commons.util.StringHelper;

public final class AsxId {

    // ASX-BNA

    public static final int ASX_BNA_159 = 6045;
    /**
     * With ASX_BNA_159 above, this run climbs by one per suffix from 6045 up to 6124 for
     * ASX_BNA_238, so each value equals its three-digit suffix plus 5886. For example, ASX_BNA_200
     * is 200 + 5886 = 6086. Every value is written out literally rather than computed from a
     * neighbour, so editing one constant never shifts the others.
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
     * A second BNA run starts here at 6140 and climbs one per suffix to 6199 for ASX_BNA_359, so
     * inside it the value is the suffix plus 5840; 300 + 5840 = 6140. No BNA name takes the
     * numbers 6125 to 6133, which lie between the end of the first run and the start of the block
     * below.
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
    /**
     * As a check on the offset, ASX_BNA_330 is 330 + 5840 = 6170. The same offset holds through
     * ASX_BNA_359, whose 6199 is the highest value among the BNA names, even though higher BNA
     * suffixes follow.
     */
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
     * These six names carry the highest BNA suffixes but the values 6134 to 6139, which sit
     * directly below ASX_BNA_300 (6140). Sorting the BNA constants by suffix and sorting them by
     * value therefore give different orders. A walk over the values from 6134 to 6199 meets
     * ASX_BNA_360 first and ASX_BNA_359 last, so any code that relies on value order must not
     * assume that suffix order matches it.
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
     * Together with ASX_BSP_000 (5574) and ASX_BNB_216 (5575) above, the BNB names fill 5574 to
     * 5589. From ASX_BNB_400 the values run 5577 to 5583 for suffixes 400 to 406, then 5585 to
     * 5587 for 408 to 410. The number 5584 between those runs belongs to ASX_BNB_421, and 5576
     * belongs to ASX_BNB_430, both defined a little further down.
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
     * The 420 to 422 names are not in value order. ASX_BNB_420 is 5589, the top of the BNB range.
     * ASX_BNB_421 is 5584, filling the slot between 406 and 408, and ASX_BNB_422 is 5588, between
     * ASX_BNB_410 (5587) and 420.
     */
    public static final int ASX_BNB_420 = 5589;
    public static final int ASX_BNB_421 = 5584;
    public static final int ASX_BNB_422 = 5588;


    /**
     * ASX_BNB_430 takes 5576, the slot right after ASX_BNB_216 (5575), so the highest BNB suffix
     * has the second-lowest BNB value.
     */
    public static final int ASX_BNB_430 = 5576;



    //ASX-BNC

    public static final int ASX_BNC_000 = 5441;
    /**
     * The BNC names do not count up by one. With ASX_BNC_000 at 5441, suffixes 000 to 007 step by
     * four (5441, 5445, ..., 5469); ASX_BNC_003, for instance, is 5441 + 3 × 4 = 5453. The numbers
     * in between come from three other stride-four runs of eight, starting at 5442 (012 to 019),
     * 5443 (046 to 053) and 5444 (020 to 027). Together the four runs fill 5441 to 5472 with no
     * number left over.
     */
    public static final int ASX_BNC_001 = 5445;
    public static final int ASX_BNC_002 = 5449;
    public static final int ASX_BNC_003 = 5453;
    public static final int ASX_BNC_004 = 5457;
    public static final int ASX_BNC_005 = 5461;
    public static final int ASX_BNC_006 = 5465;
    public static final int ASX_BNC_007 = 5469;
    /**
     * ASX_BNC_008 to ASX_BNC_011 leave the stride-four pattern and take 5491 to 5494, one apart.
     * They sit well above the interleaved block, next to 033 to 036 further down.
     */
    public static final int ASX_BNC_008 = 5491;
    public static final int ASX_BNC_009 = 5492;
    public static final int ASX_BNC_010 = 5493;
    public static final int ASX_BNC_011 = 5494;
    /**
     * ASX_BNC_012 opens the second stride-four run at 5442, one above ASX_BNC_000, so each of
     * these values is one more than the 000-to-007 entry at the same position. ASX_BNC_015, for
     * instance, is 5442 + 3 × 4 = 5454, one more than ASX_BNC_003 at 5453.
     */
    public static final int ASX_BNC_012 = 5442;
    public static final int ASX_BNC_013 = 5446;
    public static final int ASX_BNC_014 = 5450;
    public static final int ASX_BNC_015 = 5454;
    public static final int ASX_BNC_016 = 5458;
    public static final int ASX_BNC_017 = 5462;
    public static final int ASX_BNC_018 = 5466;
    public static final int ASX_BNC_019 = 5470;
    /**
     * ASX_BNC_020 opens the fourth interleaved run at 5444, and 020 to 027 end at 5444 + 7 × 4 =
     * 5472, the top of the interleaved block. From 028 onward the values above 5472 are handed out
     * in small blocks rather than by suffix.
     */
    public static final int ASX_BNC_020 = 5444;
    public static final int ASX_BNC_021 = 5448;
    public static final int ASX_BNC_022 = 5452;
    public static final int ASX_BNC_023 = 5456;
    public static final int ASX_BNC_024 = 5460;
    public static final int ASX_BNC_025 = 5464;
    public static final int ASX_BNC_026 = 5468;
    public static final int ASX_BNC_027 = 5472;
    /**
     * From 5473 to 5484 the values are shared out in small blocks. 5473 to 5475 go to 037–039,
     * 5476 to 028, 5477 to 5479 to 043–045, 5480 to 030, 5481 to 5483 to 040–042, and 5484 to 029.
     * Reading these names in suffix order therefore jumps back and forth across this range.
     */
    public static final int ASX_BNC_028 = 5476;
    public static final int ASX_BNC_029 = 5484;
    public static final int ASX_BNC_030 = 5480;
    public static final int ASX_BNC_031 = 5500;

    /**
     * ASX_BNC_032 at 5485 is followed in value by 054 (5486), 056 (5487), 058 (5488), 057 (5489)
     * and 059 (5490). 057 and 058 are swapped relative to their suffixes, and the suffix after 054
     * is 056.
     */
    public static final int ASX_BNC_032 = 5485;
    /**
     * 033 to 036 take 5495 to 5498, directly after 008 to 011 (5491 to 5494). ASX_BNC_060 at 5499
     * and ASX_BNC_031 at 5500 close the block, so 5441 to 5500 is filled by BNC names.
     */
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
    /**
     * 046 to 053 form the third stride-four run, starting at 5443. ASX_BNC_050 is 5443 + 4 × 4 =
     * 5459, and 053 ends at 5471, one below 027's 5472.
     */
    public static final int ASX_BNC_046 = 5443;
    public static final int ASX_BNC_047 = 5447;
    public static final int ASX_BNC_048 = 5451;
    public static final int ASX_BNC_049 = 5455;
    public static final int ASX_BNC_050 = 5459;
    public static final int ASX_BNC_051 = 5463;
    public static final int ASX_BNC_052 = 5467;
    public static final int ASX_BNC_053 = 5471;
    public static final int ASX_BNC_054 = 5486;
    public static final int ASX_BNC_056 = 5487;
    public static final int ASX_BNC_057 = 5489;
    public static final int ASX_BNC_058 = 5488;
    public static final int ASX_BNC_059 = 5490;
    public static final int ASX_BNC_060 = 5499;

    /**
     * From ASX_BNC_070 the mapping becomes linear again, with value = suffix + 5431. ASX_BNC_070
     * is 5501, one above ASX_BNC_031 (5500), ASX_BNC_100 is 5531, and ASX_BNC_129 is 5560.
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
     * After 129 the suffixes 130 to 138 take 5565 to 5573, which is suffix + 5435. The four values
     * 5561 to 5564 between them go to 150 to 153 below, so BNC names fill 5501 to 5573 without a
     * gap. ASX_BSP_000 then continues at 5574.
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
    /**
     * ASX_BNC_150 to 153 hold 5561 to 5564, between ASX_BNC_129 (5560) and ASX_BNC_130 (5565). The
     * highest BNC suffixes therefore sit in the middle of the BNC value range, not at its end.
     */
    public static final int ASX_BNC_150 = 5561;
    public static final int ASX_BNC_151 = 5562;
    public static final int ASX_BNC_152 = 5563;
    public static final int ASX_BNC_153 = 5564;


    //ASX-BNY

    public static final int ASX_BNY_000 = 5732;
    /**
     * With ASX_BNY_000 at 5732, the BNY names take four consecutive values, 5732 to 5735, one per
     * suffix, so value = suffix + 5732.
     */
    public static final int ASX_BNY_001 = 5733;
    public static final int ASX_BNY_002 = 5734;
    public static final int ASX_BNY_003 = 5735;


    //ASX-CA1

    public static final int ASX_CA1_000 = 1088;
    /**
     * CA1 starts at 1088 for ASX_CA1_000 and rises one per suffix to 1103 for 015, so from 000 to
     * 015 value = suffix + 1088. ASX_CA1_010, for example, is 1098.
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
     * Suffix 124 follows 015 in the listing but continues the values at 1104, so from here no
     * single offset gives the value. 124 to 126 take 1104 to 1106, 132 to 134 take 1107 to 1109,
     * and 127 to 131 take 1110 to 1114. By value the three sub-runs come in the order 124, 132,
     * 127, which differs from the listing.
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
    /**
     * 135 to 137 end the CA1 block at 1115 to 1117. The next number, 1118, is ASX_CA2_000, so CA1
     * and CA2 sit back to back in value, and so do CA2 and CA3.
     */
    public static final int ASX_CA1_135 = 1115;
    public static final int ASX_CA1_136 = 1116;
    public static final int ASX_CA1_137 = 1117;

    //ASX-CA2

    public static final int ASX_CA2_000 = 1118;
    /**
     * CA2 mostly runs in blocks of four values, each followed by a slot taken by a higher suffix.
     * 000 to 003 take 1118 to 1121, then 1122 belongs to ASX_CA2_039. Next, 004 to 007 take 1123
     * to 1126 before 1127 goes to ASX_CA2_040, and 008 to 011 take 1128 to 1131 before 1132 goes
     * to 041.
     */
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
    /**
     * Here the block is five long. 020 to 024 take 1143 to 1147, and ASX_CA2_044 takes 1148 before
     * 025 resumes at 1149. A formula that assumes four values per block would be wrong from 020
     * onward.
     */
    public static final int ASX_CA2_020 = 1143;
    public static final int ASX_CA2_021 = 1144;
    public static final int ASX_CA2_022 = 1145;
    public static final int ASX_CA2_023 = 1146;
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
    /**
     * ASX_CA2_037 and 038 take 1164 and 1165, the last two CA2 values, so this final block has
     * only two names. 1166 starts CA3.
     */
    public static final int ASX_CA2_037 = 1164;
    public static final int ASX_CA2_038 = 1165;
    /**
     * 039 to 047 fill the interleaved slots, each one more than the last value of the block before
     * it. ASX_CA2_039 = 1121 + 1 = 1122 follows ASX_CA2_003. ASX_CA2_047 = 1162 + 1 = 1163 follows
     * ASX_CA2_036.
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
    /**
     * CA3 from 000 to 038 is linear, with value = suffix + 1166. ASX_CA3_020 is 1186 and
     * ASX_CA3_038 is 1204.
     */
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
     * After 038 the suffixes move on to 040 while the values stay consecutive, so from here value
     * = suffix + 1165. ASX_CA3_040 is 1205, one above ASX_CA3_038, and ASX_CA3_048 is 1213.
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
    /**
     * Each further step in the suffixes lowers the offset by one again. 050 and 051 use suffix +
     * 1164 (1214 and 1215), and from 053 the offset is 1163, ending with ASX_CA3_059 at 1222.
     */
    public static final int ASX_CA3_050 = 1214;
    public static final int ASX_CA3_051 = 1215;
    public static final int ASX_CA3_053 = 1216;
    public static final int ASX_CA3_054 = 1217;
    public static final int ASX_CA3_055 = 1218;
    public static final int ASX_CA3_056 = 1219;
    public static final int ASX_CA3_057 = 1220;
    public static final int ASX_CA3_058 = 1221;
    public static final int ASX_CA3_059 = 1222;





    // ===== CBF =====
    public static final int ASX_CBF_079	= 4718;
    /**
     * The CBF names map linearly, with value = suffix + 4639. The run goes from ASX_CBF_079 at
     * 4718 to ASX_CBF_129 at 4768, so ASX_CBF_100, for instance, is 4739.
     */
    public static final int ASX_CBF_080	= 4719;
    public static final int ASX_CBF_081	= 4720;
    public static final int ASX_CBF_082	= 4721;
    public static final int ASX_CBF_083	= 4722;
    public static final int ASX_CBF_084	= 4723;
    public static final int ASX_CBF_085	= 4724;
    public static final int ASX_CBF_086	= 4725;
    public static final int ASX_CBF_087	= 4726;
    public static final int ASX_CBF_088	= 4727;
    public static final int ASX_CBF_089	= 4728;
    public static final int ASX_CBF_090	= 4729;
    public static final int ASX_CBF_091	= 4730;
    public static final int ASX_CBF_092	= 4731;
    public static final int ASX_CBF_093	= 4732;
    public static final int ASX_CBF_094	= 4733;
    public static final int ASX_CBF_095	= 4734;
    public static final int ASX_CBF_096	= 4735;
    public static final int ASX_CBF_097	= 4736;
    public static final int ASX_CBF_098	= 4737;
    public static final int ASX_CBF_099	= 4738;
    public static final int ASX_CBF_100	= 4739;
    public static final int ASX_CBF_101	= 4740;
    public static final int ASX_CBF_102	= 4741;
    public static final int ASX_CBF_103	= 4742;
    public static final int ASX_CBF_104	= 4743;
    public static final int ASX_CBF_105	= 4744;
    public static final int ASX_CBF_106	= 4745;
    public static final int ASX_CBF_107	= 4746;
    public static final int ASX_CBF_108	= 4747;
    public static final int ASX_CBF_109	= 4748;
    public static final int ASX_CBF_110	= 4749;
    public static final int ASX_CBF_111	= 4750;
    public static final int ASX_CBF_112	= 4751;
    public static final int ASX_CBF_113	= 4752;
    public static final int ASX_CBF_114	= 4753;
    public static final int ASX_CBF_115	= 4754;
    public static final int ASX_CBF_116	= 4755;
    public static final int ASX_CBF_117	= 4756;
    public static final int ASX_CBF_118	= 4757;
    public static final int ASX_CBF_119	= 4758;
    public static final int ASX_CBF_120	= 4759;
    public static final int ASX_CBF_121	= 4760;
    public static final int ASX_CBF_122	= 4761;
    public static final int ASX_CBF_123	= 4762;
    public static final int ASX_CBF_124	= 4763;
    public static final int ASX_CBF_125	= 4764;
    public static final int ASX_CBF_126	= 4765;
    public static final int ASX_CBF_127	= 4766;
    public static final int ASX_CBF_128	= 4767;
    public static final int ASX_CBF_129	= 4768;
    /**
     * 150 to 153 continue the values at 4769 to 4772 even though their suffixes jump by 21, so
     * they sit directly after 129. The next value, 4773, is ASX_CBH_000.
     */
    public static final int ASX_CBF_150	= 4769;
    public static final int ASX_CBF_151	= 4770;
    public static final int ASX_CBF_152	= 4771;
    public static final int ASX_CBF_153	= 4772;


    // ===== CBG =====
    public static final int ASX_CBG_000	= 4900;
    /**
     * CBG values come in cycles of six. Three low suffixes, then two from 864 upward, then one
     * from 200 upward: 000 to 002 take 4900 to 4902, 864 and 865 take 4903 and 4904, and
     * ASX_CBG_200 takes 4905. The listing puts 200 before 864. The cycle repeats four times, so
     * 003 to 005, 866, 867 and 201 take 4906 to 4911, and the pattern ends with 203 at 4923.
     */
    public static final int ASX_CBG_001	= 4901;
    public static final int ASX_CBG_002	= 4902;
    public static final int ASX_CBG_200	= 4905;
    public static final int ASX_CBG_864	= 4903;
    public static final int ASX_CBG_865	= 4904;
    public static final int ASX_CBG_003	= 4906;
    public static final int ASX_CBG_004	= 4907;
    public static final int ASX_CBG_005	= 4908;
    public static final int ASX_CBG_866	= 4909;
    public static final int ASX_CBG_867	= 4910;
    public static final int ASX_CBG_201	= 4911;
    public static final int ASX_CBG_006	= 4912;
    public static final int ASX_CBG_007	= 4913;
    public static final int ASX_CBG_008	= 4914;
    public static final int ASX_CBG_868	= 4915;
    public static final int ASX_CBG_869	= 4916;
    public static final int ASX_CBG_202	= 4917;
    public static final int ASX_CBG_009	= 4918;
    public static final int ASX_CBG_010	= 4919;
    public static final int ASX_CBG_011	= 4920;
    public static final int ASX_CBG_870	= 4921;
    public static final int ASX_CBG_871	= 4922;
    public static final int ASX_CBG_203	= 4923;
    /**
     * From ASX_CBG_012 a new pattern starts: runs of five consecutive values whose suffixes also
     * rise by one, with the suffix skipping two numbers between runs. 012 stands alone at 4924;
     * then 015 to 019 take 4925 to 4929 and 022 to 026 take 4930 to 4934. The run that starts at
     * suffix 015 + 7k begins at value 4925 + 5k, so ASX_CBG_050 (k = 5) is 4950.
     */
    public static final int ASX_CBG_012	= 4924;
    public static final int ASX_CBG_015	= 4925;
    public static final int ASX_CBG_016	= 4926;
    public static final int ASX_CBG_017	= 4927;
    public static final int ASX_CBG_018	= 4928;
    public static final int ASX_CBG_019	= 4929;
    public static final int ASX_CBG_022	= 4930;
    public static final int ASX_CBG_023	= 4931;
    public static final int ASX_CBG_024	= 4932;
    public static final int ASX_CBG_025	= 4933;
    public static final int ASX_CBG_026	= 4934;
    public static final int ASX_CBG_029	= 4935;
    public static final int ASX_CBG_030	= 4936;
    public static final int ASX_CBG_031	= 4937;
    public static final int ASX_CBG_032	= 4938;
    public static final int ASX_CBG_033	= 4939;
    public static final int ASX_CBG_036	= 4940;
    public static final int ASX_CBG_037	= 4941;
    public static final int ASX_CBG_038	= 4942;
    public static final int ASX_CBG_039	= 4943;
    public static final int ASX_CBG_040	= 4944;
    public static final int ASX_CBG_043	= 4945;
    public static final int ASX_CBG_044	= 4946;
    public static final int ASX_CBG_045	= 4947;
    public static final int ASX_CBG_046	= 4948;
    public static final int ASX_CBG_047	= 4949;
    public static final int ASX_CBG_050	= 4950;
    public static final int ASX_CBG_051	= 4951;
    public static final int ASX_CBG_052	= 4952;
    public static final int ASX_CBG_053	= 4953;
    public static final int ASX_CBG_054	= 4954;
    public static final int ASX_CBG_057	= 4955;
    public static final int ASX_CBG_058	= 4956;
    public static final int ASX_CBG_059	= 4957;
    public static final int ASX_CBG_060	= 4958;
    public static final int ASX_CBG_061	= 4959;
    public static final int ASX_CBG_064	= 4960;
    public static final int ASX_CBG_065	= 4961;
    public static final int ASX_CBG_066	= 4962;
    public static final int ASX_CBG_067	= 4963;
    public static final int ASX_CBG_068	= 4964;
    public static final int ASX_CBG_071	= 4965;
    public static final int ASX_CBG_072	= 4966;
    public static final int ASX_CBG_073	= 4967;
    public static final int ASX_CBG_074	= 4968;
    public static final int ASX_CBG_075	= 4969;
    public static final int ASX_CBG_078	= 4970;
    public static final int ASX_CBG_079	= 4971;
    public static final int ASX_CBG_080	= 4972;
    public static final int ASX_CBG_081	= 4973;
    public static final int ASX_CBG_082	= 4974;
    public static final int ASX_CBG_085	= 4975;
    public static final int ASX_CBG_086	= 4976;
    public static final int ASX_CBG_087	= 4977;
    public static final int ASX_CBG_088	= 4978;
    public static final int ASX_CBG_089	= 4979;
    /**
     * The last run has four names instead of five: 092 to 095 take 4980 to 4983, since 092 = 015 +
     * 7 × 11 starts at 4925 + 5 × 11 = 4980. 4984 is ASX_CBJ_000.
     */
    public static final int ASX_CBG_092	= 4980;
    public static final int ASX_CBG_093	= 4981;
    public static final int ASX_CBG_094	= 4982;
    public static final int ASX_CBG_095	= 4983;


    // ===== CBH =====
    public static final int ASX_CBH_000	= 4773;
    /**
     * CBH 000 to 020 are linear, with value = suffix + 4773, ending at 4793 for 020. CBH as a
     * whole covers 4773 to 4837, between ASX_CBF_153 (4772) and ASX_CBZ_000 (4838).
     */
    public static final int ASX_CBH_001	= 4774;
    public static final int ASX_CBH_002	= 4775;
    public static final int ASX_CBH_003	= 4776;
    public static final int ASX_CBH_004	= 4777;
    public static final int ASX_CBH_005	= 4778;
    public static final int ASX_CBH_006	= 4779;
    public static final int ASX_CBH_007	= 4780;
    public static final int ASX_CBH_008	= 4781;
    public static final int ASX_CBH_009	= 4782;
    public static final int ASX_CBH_010	= 4783;
    public static final int ASX_CBH_011	= 4784;
    public static final int ASX_CBH_012	= 4785;
    public static final int ASX_CBH_013	= 4786;
    public static final int ASX_CBH_014	= 4787;
    public static final int ASX_CBH_015	= 4788;
    public static final int ASX_CBH_016	= 4789;
    public static final int ASX_CBH_017	= 4790;
    public static final int ASX_CBH_018	= 4791;
    public static final int ASX_CBH_019	= 4792;
    public static final int ASX_CBH_020	= 4793;
    /**
     * 021 to 025 continue at 4797 rather than 4794, so for them value = suffix + 4776. This leaves
     * 4794 to 4796 for ASX_CBH_060 to 062 below.
     */
    public static final int ASX_CBH_021	= 4797;
    public static final int ASX_CBH_022	= 4798;
    public static final int ASX_CBH_023	= 4799;
    public static final int ASX_CBH_024	= 4800;
    public static final int ASX_CBH_025	= 4801;
    /**
     * 029 jumps to 4813, past 4802 to 4812, which go to 063 to 065 (4802 to 4804) and 070 to 077
     * (4805 to 4812). 029 to 050 then run one apart with value = suffix + 4784, up to 4834.
     */
    public static final int ASX_CBH_029	= 4813;
    public static final int ASX_CBH_030	= 4814;
    public static final int ASX_CBH_031	= 4815;
    public static final int ASX_CBH_032	= 4816;
    public static final int ASX_CBH_033	= 4817;
    public static final int ASX_CBH_034	= 4818;
    public static final int ASX_CBH_035	= 4819;
    public static final int ASX_CBH_036	= 4820;
    public static final int ASX_CBH_037	= 4821;
    public static final int ASX_CBH_038	= 4822;
    public static final int ASX_CBH_039	= 4823;
    public static final int ASX_CBH_040	= 4824;
    public static final int ASX_CBH_041	= 4825;
    public static final int ASX_CBH_042	= 4826;
    public static final int ASX_CBH_043	= 4827;
    public static final int ASX_CBH_044	= 4828;
    public static final int ASX_CBH_045	= 4829;
    public static final int ASX_CBH_046	= 4830;
    public static final int ASX_CBH_047	= 4831;
    public static final int ASX_CBH_048	= 4832;
    public static final int ASX_CBH_049	= 4833;
    public static final int ASX_CBH_050	= 4834;
    /**
     * The 060s fill the holes left above. 060 to 062 take 4794 to 4796, 063 to 065 take 4802 to
     * 4804, and 066 to 068 extend the range past 050 to 4835 to 4837.
     */
    public static final int ASX_CBH_060	= 4794;
    public static final int ASX_CBH_061	= 4795;
    public static final int ASX_CBH_062	= 4796;
    public static final int ASX_CBH_063	= 4802;
    public static final int ASX_CBH_064	= 4803;
    public static final int ASX_CBH_065	= 4804;
    public static final int ASX_CBH_066	= 4835;
    public static final int ASX_CBH_067	= 4836;
    public static final int ASX_CBH_068	= 4837;
    /**
     * 070 to 077 take 4805 to 4812, so every number from 4773 to 4837 is a CBH value. ASX_CBZ_000
     * is 4838 and ASX_STB_000 is 4839, right after it.
     */
    public static final int ASX_CBH_070	= 4805;
    public static final int ASX_CBH_071	= 4806;
    public static final int ASX_CBH_072	= 4807;
    public static final int ASX_CBH_073	= 4808;
    public static final int ASX_CBH_074	= 4809;
    public static final int ASX_CBH_075	= 4810;
    public static final int ASX_CBH_076	= 4811;
    public static final int ASX_CBH_077	= 4812;


    // ===== CBI =====
    public static final int ASX_CBI_000	= 8121;
    /**
     * The CBI values lie far from the other CB groups, at 8121 to 8144, with value = suffix + 8121
     * throughout. ASX_CBI_023 is 8144, and 8120 just below belongs to ASX_NV5_000.
     */
    public static final int ASX_CBI_001	= 8122;
    public static final int ASX_CBI_002	= 8123;
    public static final int ASX_CBI_003	= 8124;
    public static final int ASX_CBI_004	= 8125;
    public static final int ASX_CBI_005	= 8126;
    public static final int ASX_CBI_006	= 8127;
    public static final int ASX_CBI_007	= 8128;
    public static final int ASX_CBI_008	= 8129;
    public static final int ASX_CBI_009	= 8130;
    public static final int ASX_CBI_010	= 8131;
    public static final int ASX_CBI_011	= 8132;
    public static final int ASX_CBI_012	= 8133;
    public static final int ASX_CBI_013	= 8134;
    public static final int ASX_CBI_014	= 8135;
    public static final int ASX_CBI_015	= 8136;
    public static final int ASX_CBI_016	= 8137;
    public static final int ASX_CBI_017	= 8138;
    public static final int ASX_CBI_018	= 8139;
    public static final int ASX_CBI_019	= 8140;
    public static final int ASX_CBI_020	= 8141;
    public static final int ASX_CBI_021	= 8142;
    public static final int ASX_CBI_022	= 8143;
    public static final int ASX_CBI_023	= 8144;


    // ===== CBJ =====
    public static final int ASX_CBJ_000	= 4984;
    /**
     * CBJ is linear from ASX_CBJ_000 at 4984 to ASX_CBJ_131 at 5115, with value = suffix + 4984.
     * It starts directly after the last CBG value (4983), and ENEMY_CAS_Y_000 continues at 5116.
     */
    public static final int ASX_CBJ_001	= 4985;
    public static final int ASX_CBJ_002	= 4986;
    public static final int ASX_CBJ_003	= 4987;
    public static final int ASX_CBJ_004	= 4988;
    public static final int ASX_CBJ_005	= 4989;
    public static final int ASX_CBJ_006	= 4990;
    public static final int ASX_CBJ_007	= 4991;
    public static final int ASX_CBJ_008	= 4992;
    public static final int ASX_CBJ_009	= 4993;
    public static final int ASX_CBJ_010	= 4994;
    public static final int ASX_CBJ_011	= 4995;
    public static final int ASX_CBJ_012	= 4996;
    public static final int ASX_CBJ_013	= 4997;
    public static final int ASX_CBJ_014	= 4998;
    public static final int ASX_CBJ_015	= 4999;
    public static final int ASX_CBJ_016	= 5000;
    public static final int ASX_CBJ_017	= 5001;
    public static final int ASX_CBJ_018	= 5002;
    public static final int ASX_CBJ_019	= 5003;
    public static final int ASX_CBJ_020	= 5004;
    public static final int ASX_CBJ_021	= 5005;
    public static final int ASX_CBJ_022	= 5006;
    public static final int ASX_CBJ_023	= 5007;
    public static final int ASX_CBJ_024	= 5008;
    public static final int ASX_CBJ_025	= 5009;
    public static final int ASX_CBJ_026	= 5010;
    public static final int ASX_CBJ_027	= 5011;
    public static final int ASX_CBJ_028	= 5012;
    public static final int ASX_CBJ_029	= 5013;
    public static final int ASX_CBJ_030	= 5014;
    public static final int ASX_CBJ_031	= 5015;
    public static final int ASX_CBJ_032	= 5016;
    public static final int ASX_CBJ_033	= 5017;
    public static final int ASX_CBJ_034	= 5018;
    public static final int ASX_CBJ_035	= 5019;
    public static final int ASX_CBJ_036	= 5020;
    public static final int ASX_CBJ_037	= 5021;
    public static final int ASX_CBJ_038	= 5022;
    public static final int ASX_CBJ_039	= 5023;
    public static final int ASX_CBJ_040	= 5024;
    public static final int ASX_CBJ_041	= 5025;
    public static final int ASX_CBJ_042	= 5026;
    public static final int ASX_CBJ_043	= 5027;
    public static final int ASX_CBJ_044	= 5028;
    public static final int ASX_CBJ_045	= 5029;
    public static final int ASX_CBJ_046	= 5030;
    public static final int ASX_CBJ_047	= 5031;
    public static final int ASX_CBJ_048	= 5032;
    public static final int ASX_CBJ_049	= 5033;
    public static final int ASX_CBJ_050	= 5034;
    public static final int ASX_CBJ_051	= 5035;
    public static final int ASX_CBJ_052	= 5036;
    public static final int ASX_CBJ_053	= 5037;
    public static final int ASX_CBJ_054	= 5038;
    public static final int ASX_CBJ_055	= 5039;
    public static final int ASX_CBJ_056	= 5040;
    public static final int ASX_CBJ_057	= 5041;
    public static final int ASX_CBJ_058	= 5042;
    public static final int ASX_CBJ_059	= 5043;
    public static final int ASX_CBJ_060	= 5044;
    public static final int ASX_CBJ_061	= 5045;
    public static final int ASX_CBJ_062	= 5046;
    public static final int ASX_CBJ_063	= 5047;
    public static final int ASX_CBJ_064	= 5048;
    public static final int ASX_CBJ_065	= 5049;
    public static final int ASX_CBJ_066	= 5050;
    public static final int ASX_CBJ_067	= 5051;
    public static final int ASX_CBJ_068	= 5052;
    /**
     * As a worked example of the CBJ offset, ASX_CBJ_069 is 69 + 4984 = 5053. The offset is the
     * same for every CBJ name, so subtracting 4984 from a CBJ value gives its suffix.
     */
    public static final int ASX_CBJ_069	= 5053;
    public static final int ASX_CBJ_070	= 5054;
    public static final int ASX_CBJ_071	= 5055;
    public static final int ASX_CBJ_072	= 5056;
    public static final int ASX_CBJ_073	= 5057;
    public static final int ASX_CBJ_074	= 5058;
    public static final int ASX_CBJ_075	= 5059;
    public static final int ASX_CBJ_076	= 5060;
    public static final int ASX_CBJ_077	= 5061;
    public static final int ASX_CBJ_078	= 5062;
    public static final int ASX_CBJ_079	= 5063;
    public static final int ASX_CBJ_080	= 5064;
    public static final int ASX_CBJ_081	= 5065;
    public static final int ASX_CBJ_082	= 5066;
    public static final int ASX_CBJ_083	= 5067;
    public static final int ASX_CBJ_084	= 5068;
    public static final int ASX_CBJ_085	= 5069;
    public static final int ASX_CBJ_086	= 5070;
    public static final int ASX_CBJ_087	= 5071;
    public static final int ASX_CBJ_088	= 5072;
    public static final int ASX_CBJ_089	= 5073;
    public static final int ASX_CBJ_090	= 5074;
    public static final int ASX_CBJ_091	= 5075;
    public static final int ASX_CBJ_092	= 5076;
    public static final int ASX_CBJ_093	= 5077;
    public static final int ASX_CBJ_094	= 5078;
    public static final int ASX_CBJ_095	= 5079;
    public static final int ASX_CBJ_096	= 5080;
    public static final int ASX_CBJ_097	= 5081;
    public static final int ASX_CBJ_098	= 5082;
    public static final int ASX_CBJ_099	= 5083;
    public static final int ASX_CBJ_100	= 5084;
    public static final int ASX_CBJ_101	= 5085;
    public static final int ASX_CBJ_102	= 5086;
    public static final int ASX_CBJ_103	= 5087;
    public static final int ASX_CBJ_104	= 5088;
    public static final int ASX_CBJ_105	= 5089;
    public static final int ASX_CBJ_106	= 5090;
    public static final int ASX_CBJ_107	= 5091;
    public static final int ASX_CBJ_108	= 5092;
    public static final int ASX_CBJ_109	= 5093;
    public static final int ASX_CBJ_110	= 5094;
    public static final int ASX_CBJ_111	= 5095;
    public static final int ASX_CBJ_112	= 5096;
    public static final int ASX_CBJ_113	= 5097;
    public static final int ASX_CBJ_114	= 5098;
    public static final int ASX_CBJ_115	= 5099;
    public static final int ASX_CBJ_116	= 5100;
    public static final int ASX_CBJ_117	= 5101;
    public static final int ASX_CBJ_118	= 5102;
    public static final int ASX_CBJ_119	= 5103;
    public static final int ASX_CBJ_120	= 5104;
    public static final int ASX_CBJ_121	= 5105;
    public static final int ASX_CBJ_122	= 5106;
    public static final int ASX_CBJ_123	= 5107;
    public static final int ASX_CBJ_124	= 5108;
    public static final int ASX_CBJ_125	= 5109;
    public static final int ASX_CBJ_126	= 5110;
    public static final int ASX_CBJ_127	= 5111;
    public static final int ASX_CBJ_128	= 5112;
    public static final int ASX_CBJ_129	= 5113;
    public static final int ASX_CBJ_130	= 5114;
    public static final int ASX_CBJ_131	= 5115;


    // ===== CBN =====
    public static final int ASX_CBN_000	= 4568;
    /**
     * CBN takes the seven values 4568 to 4574. By value, though, the suffixes come as 000, 001,
     * 002, 006, 004, 007 and 010, so ASX_CBN_006 (4571) sits below ASX_CBN_004 (4572).
     */
    public static final int ASX_CBN_001	= 4569;
    public static final int ASX_CBN_002	= 4570;
    public static final int ASX_CBN_006	= 4571;
    public static final int ASX_CBN_004	= 4572;
    public static final int ASX_CBN_007	= 4573;
    public static final int ASX_CBN_010	= 4574;


    // ===== CBT =====
    public static final int ASX_CBT_000	= 4876;
    /**
     * CBT mixes suffix order and value order. 000 to 004 take 4876 to 4880, 021 takes 4881, 005
     * takes 4882, 008 and 009 take 4883 and 4884, 015 takes 4885, and 006 and 007 take 4886 and
     * 4887.
     */
    public static final int ASX_CBT_001	= 4877;
    public static final int ASX_CBT_002	= 4878;
    public static final int ASX_CBT_003	= 4879;
    public static final int ASX_CBT_004	= 4880;
    public static final int ASX_CBT_005	= 4882;
    public static final int ASX_CBT_006	= 4886;
    public static final int ASX_CBT_007	= 4887;
    public static final int ASX_CBT_008	= 4883;
    public static final int ASX_CBT_009	= 4884;
    /**
     * 010 and 011 take 4891 and 4892, after 012 to 014 at 4888 to 4890. 030 and 031 fill 4893 and
     * 4894, and 016 to 020 finish at 4895 to 4899, one below ASX_CBG_000 (4900).
     */
    public static final int ASX_CBT_010	= 4891;
    public static final int ASX_CBT_011	= 4892;
    public static final int ASX_CBT_012	= 4888;
    public static final int ASX_CBT_013	= 4889;
    public static final int ASX_CBT_014	= 4890;
    public static final int ASX_CBT_015	= 4885;
    public static final int ASX_CBT_016	= 4895;
    public static final int ASX_CBT_017	= 4896;
    public static final int ASX_CBT_018	= 4897;
    public static final int ASX_CBT_019	= 4898;
    public static final int ASX_CBT_020	= 4899;
    public static final int ASX_CBT_021	= 4881;
    public static final int ASX_CBT_030	= 4893;
    public static final int ASX_CBT_031	= 4894;


    // ===== CBX =====
    public static final int ASX_CBX_000	= 4002;
    /**
     * CBX values run from 4002 to 4019, and suffix order differs from value order throughout.
     * ASX_CBX_050 and 051 are 4004 and 4005, between ASX_CBX_003 (4003) and ASX_CBX_004 (4006).
     * ASX_CBX_039 is 4008, between 007 (4007) and 008 (4009). 038 and 040 take 4014 and 4015,
     * between 019 (4013) and 020 (4016).
     */
    public static final int ASX_CBX_003	= 4003;
    public static final int ASX_CBX_004	= 4006;
    public static final int ASX_CBX_007	= 4007;
    public static final int ASX_CBX_008	= 4009;
    public static final int ASX_CBX_011	= 4010;
    public static final int ASX_CBX_014	= 4011;
    public static final int ASX_CBX_015	= 4012;
    public static final int ASX_CBX_019	= 4013;
    public static final int ASX_CBX_020	= 4016;
    public static final int ASX_CBX_023	= 4017;
    public static final int ASX_CBX_026	= 4018;
    public static final int ASX_CBX_027	= 4019;
    public static final int ASX_CBX_038	= 4014;
    public static final int ASX_CBX_039	= 4008;
    public static final int ASX_CBX_040	= 4015;
    public static final int ASX_CBX_050	= 4004;
    public static final int ASX_CBX_051	= 4005;


    // ===== CBZ =====
    public static final int ASX_CBZ_000	= 4838;


    // ===== CKZ =====
    public static final int ASX_CKZ_000	= 2222;
    /**
     * CKZ is linear from ASX_CKZ_000 at 2222 to ASX_CKZ_016 at 2238, with value = suffix + 2222.
     * 2222 is one above ASX_KKZ_027 (2221).
     */
    public static final int ASX_CKZ_001	= 2223;
    public static final int ASX_CKZ_002	= 2224;
    public static final int ASX_CKZ_003	= 2225;
    public static final int ASX_CKZ_004	= 2226;
    public static final int ASX_CKZ_005	= 2227;
    public static final int ASX_CKZ_006	= 2228;
    public static final int ASX_CKZ_007	= 2229;
    public static final int ASX_CKZ_008	= 2230;
    public static final int ASX_CKZ_009	= 2231;
    public static final int ASX_CKZ_010	= 2232;
    public static final int ASX_CKZ_011	= 2233;
    public static final int ASX_CKZ_012	= 2234;
    public static final int ASX_CKZ_013	= 2235;
    public static final int ASX_CKZ_014	= 2236;
    public static final int ASX_CKZ_015	= 2237;
    public static final int ASX_CKZ_016	= 2238;


    /**
     * The KA2 names start at suffix 069 with value 533 and pair each listed suffix with the next
     * value. The offset therefore changes wherever the suffixes step over a number: 069 to 072 use
     * suffix + 464, 074 to 078 use suffix + 463, and 080 to 101 use suffix + 462, ending at 563.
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
     * KA4 maps 000 to 015 onto 1859 to 1874, with value = suffix + 1859. 1859 is one above
     * ASX_SA4_012 (1858).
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
     * KDF takes 426 to 441, starting one above RISU_GUMI (425). The 000 to 012 names leave 430,
     * 433, 438 and 441 free, and the 020 to 023 names below take those four. The suffix after 005
     * is 007, so from 007 the offset is 427.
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
     * ASX_KDF_020 to 023 take 430, 433, 438 and 441, each right after a run of the lower names:
     * after 003 (429), after 005 (432), after 010 (437) and after 012 (440).
     */
    public static final int ASX_KDF_020 = 430;
    public static final int ASX_KDF_021 = 433;
    public static final int ASX_KDF_022 = 438;
    public static final int ASX_KDF_023 = 441;

    /**
     * ASX_KKI_001 (9676) lies two above ASX_KKZ_031 (9674), far from most other K-prefixed values,
     * which sit below 2250.
     */
    public static final int ASX_KKI_001 = 9676;

    public static final int ASX_KKZ_000 = 2194;

    /**
     * With ASX_KKZ_000 at 2194 above, 000 to 027 take 2194 to 2221, with value = suffix + 2194.
     * They end just below ASX_CKZ_000 (2222).
     */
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
     * 028 to 031 leave the linear mapping and jump to 9671 to 9674. A value-range test from
     * ASX_KKZ_000 to ASX_KKZ_027 does not include them, and neither does one up to 2221.
     */
    public static final int ASX_KKZ_028 = 9671;
    public static final int ASX_KKZ_029 = 9672;
    public static final int ASX_KKZ_030 = 9673;
    public static final int ASX_KKZ_031 = 9674;

    public static final int ASX_KOZ_000 = 2087;

    /**
     * With ASX_KOZ_000 at 2087 above, KOZ maps 000 to 023 onto 2087 to 2110, with value = suffix +
     * 2087. 2087 is one above ASX_SOZ_180 (2086).
     */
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
     * KTI 001 to 008 take 9777 to 9784, with value = suffix + 9776. They start right after
     * ASX_TTI_005 (9776).
     */
    public static final int ASX_KTI_001 = 9777;
    public static final int ASX_KTI_002 = 9778;
    public static final int ASX_KTI_003 = 9779;
    public static final int ASX_KTI_004 = 9780;
    public static final int ASX_KTI_005 = 9781;
    public static final int ASX_KTI_006 = 9782;
    public static final int ASX_KTI_007 = 9783;
    public static final int ASX_KTI_008 = 9784;

    public static final int ASX_NV1_000 = 6738;

    /**
     * With ASX_NV1_000 at 6738 above, 000 to 022 take 6738 to 6760 (value = suffix + 6738) across
     * the first four blank-line blocks. Within 6738 to 6989, the NV1 names 000 to 233 take every
     * value except nine pairs spaced 28 apart, from 6761/6762 to 6985/6986. The 250-series names
     * listed at the end of each block take those pairs.
     */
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
     * ASX_NV1_250 and 251 take 6761 and 6762, directly after 022. They are the first of the nine
     * 250-series pairs; the k-th pair starts at 6761 + 28k, so 258 and 259 (k = 4) are 6873 and
     * 6874.
     */
    public static final int ASX_NV1_250 = 6761;
    public static final int ASX_NV1_251 = 6762;

    /**
     * Because 250 and 251 took two values, from 023 the offset is 6740. ASX_NV1_023 is 6763 and
     * 029 is 6769.
     */
    public static final int ASX_NV1_023 = 6763;
    public static final int ASX_NV1_024 = 6764;
    public static final int ASX_NV1_025 = 6765;
    public static final int ASX_NV1_026 = 6766;
    public static final int ASX_NV1_027 = 6767;
    public static final int ASX_NV1_028 = 6768;
    public static final int ASX_NV1_029 = 6769;
    /**
     * 252 and 253 take 6789 and 6790, which is 6761 + 28. They are listed here, but by value they
     * come after ASX_NV1_048 (6788).
     */
    public static final int ASX_NV1_252 = 6789;
    public static final int ASX_NV1_253 = 6790;

    /**
     * 030 to 036 continue at 6770 to 6776, straight after 029. For the lower suffixes, blocks
     * follow each other in value just as they do in the listing.
     */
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

    /**
     * 044 to 048 take 6784 to 6788. Then 049 and 050 step over 6789 and 6790, held by 252 and 253,
     * and take 6791 and 6792, so from 049 the offset is 6742.
     */
    public static final int ASX_NV1_044 = 6784;
    public static final int ASX_NV1_045 = 6785;
    public static final int ASX_NV1_046 = 6786;
    public static final int ASX_NV1_047 = 6787;
    public static final int ASX_NV1_048 = 6788;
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
    /**
     * ASX_NV1_075 resumes at 6819 after 074 (6816), stepping over 6817 and 6818, which are
     * ASX_NV1_254 and 255 (6761 + 2 × 28).
     */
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
     * The 300-series starts here. ASX_NV1_300 is 6990, one above ASX_NV1_233 (6989), and every
     * 300-series name up to 353 has value = suffix + 6690. So ASX_NV1_301 is 6991, even though it
     * is listed beside 085.
     */
    public static final int ASX_NV1_300 = 6990;
    public static final int ASX_NV1_301 = 6991;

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
     * ASX_NV1_101 jumps from 6844 to 6847, stepping over ASX_NV1_256 and 257 (6845, 6846). From
     * here the offset is 6746.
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
     * 127 steps over 6873 and 6874, held by 258 and 259, so ASX_NV1_127 is 6875 and the offset
     * becomes 6748.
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
     * 153 starts at 6903 after 152 (6900), stepping over 260 and 261 (6901, 6902).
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
    /**
     * 179 takes 6931 after 178 (6928), past 262 and 263 (6929, 6930).
     */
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
    /**
     * 205 takes 6959 after 204 (6956), past 264 and 265 (6957, 6958).
     */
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
    public static final int ASX_NV1_328 = 7018;
    public static final int ASX_NV1_329 = 7019;

    public static final int ASX_NV1_229 = 6983;
    public static final int ASX_NV1_230 = 6984;
    /**
     * 231 takes 6987 after 230 (6984), past 266 and 267 (6985, 6986). 233 at 6989 ends the lower
     * NV1 range, and 300 follows at 6990.
     */
    public static final int ASX_NV1_231 = 6987;
    public static final int ASX_NV1_232 = 6988;
    public static final int ASX_NV1_233 = 6989;
    public static final int ASX_NV1_330 = 7020;
    public static final int ASX_NV1_331 = 7021;

    /**
     * 332 to 353 continue the 300-series with no pairs in between; ASX_NV1_343 is 343 + 6690 =
     * 7033.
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

    /**
     * ASX_NV1_353 at 7043 is the highest NV1 value, so NV1 as a whole covers 6738 to 7043.
     */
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



	/**
	 * OA1 holds the lowest values in this class, 10 to 29. 000 to 017 use value = suffix + 10, and
	 * since the suffix after 017 is 019, 019 and 020 take 28 and 29 (suffix + 9).
	 */
	public static final int ASX_OA1_000 = 	10 	;
	public static final int ASX_OA1_001 = 	11 	;
	public static final int ASX_OA1_002 = 	12 	;
	public static final int ASX_OA1_003 = 	13 	;
	public static final int ASX_OA1_004 = 	14 	;
	public static final int ASX_OA1_005 = 	15 	;
	public static final int ASX_OA1_006 = 	16 	;
	public static final int ASX_OA1_007 = 	17 	;
	public static final int ASX_OA1_008 = 	18 	;
	public static final int ASX_OA1_009 = 	19 	;
	public static final int ASX_OA1_010 = 	20 	;
	public static final int ASX_OA1_011 = 	21 	;
	public static final int ASX_OA1_012 = 	22 	;
	public static final int ASX_OA1_013 = 	23 	;
	public static final int ASX_OA1_014 = 	24 	;
	public static final int ASX_OA1_015 = 	25 	;
	public static final int ASX_OA1_016 = 	26 	;
	public static final int ASX_OA1_017 = 	27 	;
	public static final int ASX_OA1_019 = 	28 	;
	public static final int ASX_OA1_020 = 	29 	;
	
	public static final int ASX_NV6_000 = 	8003 	;
	/**
	 * With ASX_NV6_000 at 8003 above, 000 to 080 take 8003 to 8083, with value = suffix + 8003,
	 * written in blocks of ten.
	 */
	public static final int ASX_NV6_001 = 	8004 	;
	public static final int ASX_NV6_002 = 	8005 	;
	public static final int ASX_NV6_003 = 	8006 	;
	public static final int ASX_NV6_004 = 	8007 	;
	public static final int ASX_NV6_005 = 	8008 	;
	public static final int ASX_NV6_006 = 	8009 	;
	public static final int ASX_NV6_007 = 	8010 	;
	public static final int ASX_NV6_008 = 	8011 	;
	public static final int ASX_NV6_009 = 	8012 	;
	
	public static final int ASX_NV6_010 = 	8013 	;
	public static final int ASX_NV6_011 = 	8014 	;
	public static final int ASX_NV6_012 = 	8015 	;
	public static final int ASX_NV6_013 = 	8016 	;
	public static final int ASX_NV6_014 = 	8017 	;
	public static final int ASX_NV6_015 = 	8018 	;
	public static final int ASX_NV6_016 = 	8019 	;
	public static final int ASX_NV6_017 = 	8020 	;
	public static final int ASX_NV6_018 = 	8021 	;
	public static final int ASX_NV6_019 = 	8022 	;
	
	public static final int ASX_NV6_020 = 	8023 	;
	public static final int ASX_NV6_021 = 	8024 	;
	public static final int ASX_NV6_022 = 	8025 	;
	public static final int ASX_NV6_023 = 	8026 	;
	public static final int ASX_NV6_024 = 	8027 	;
	public static final int ASX_NV6_025 = 	8028 	;
	public static final int ASX_NV6_026 = 	8029 	;
	public static final int ASX_NV6_027 = 	8030 	;
	public static final int ASX_NV6_028 = 	8031 	;
	public static final int ASX_NV6_029 = 	8032 	;
	
	public static final int ASX_NV6_030 = 	8033 	;
	public static final int ASX_NV6_031 = 	8034 	;
	public static final int ASX_NV6_032 = 	8035 	;
	public static final int ASX_NV6_033 = 	8036 	;
	public static final int ASX_NV6_034 = 	8037 	;
	public static final int ASX_NV6_035 = 	8038 	;
	public static final int ASX_NV6_036 = 	8039 	;
	public static final int ASX_NV6_037 = 	8040 	;
	public static final int ASX_NV6_038 = 	8041 	;
	public static final int ASX_NV6_039 = 	8042 	;
	
	public static final int ASX_NV6_040 = 	8043 	;
	public static final int ASX_NV6_041 = 	8044 	;
	public static final int ASX_NV6_042 = 	8045 	;
	public static final int ASX_NV6_043 = 	8046 	;
	public static final int ASX_NV6_044 = 	8047 	;
	public static final int ASX_NV6_045 = 	8048 	;
	public static final int ASX_NV6_046 = 	8049 	;
	public static final int ASX_NV6_047 = 	8050 	;
	public static final int ASX_NV6_048 = 	8051 	;
	public static final int ASX_NV6_049 = 	8052 	;
	
	public static final int ASX_NV6_050 = 	8053 	;
	public static final int ASX_NV6_051 = 	8054 	;
	public static final int ASX_NV6_052 = 	8055 	;
	public static final int ASX_NV6_053 = 	8056 	;
	public static final int ASX_NV6_054 = 	8057 	;
	public static final int ASX_NV6_055 = 	8058 	;
	public static final int ASX_NV6_056 = 	8059 	;
	public static final int ASX_NV6_057 = 	8060 	;
	public static final int ASX_NV6_058 = 	8061 	;
	public static final int ASX_NV6_059 = 	8062 	;
	
	public static final int ASX_NV6_060 = 	8063 	;
	public static final int ASX_NV6_061 = 	8064 	;
	public static final int ASX_NV6_062 = 	8065 	;
	public static final int ASX_NV6_063 = 	8066 	;
	public static final int ASX_NV6_064 = 	8067 	;
	public static final int ASX_NV6_065 = 	8068 	;
	public static final int ASX_NV6_066 = 	8069 	;
	public static final int ASX_NV6_067 = 	8070 	;
	public static final int ASX_NV6_068 = 	8071 	;
	public static final int ASX_NV6_069 = 	8072 	;
	
	public static final int ASX_NV6_070 = 	8073 	;
	public static final int ASX_NV6_071 = 	8074 	;
	public static final int ASX_NV6_072 = 	8075 	;
	public static final int ASX_NV6_073 = 	8076 	;
	public static final int ASX_NV6_074 = 	8077 	;
	public static final int ASX_NV6_075 = 	8078 	;
	public static final int ASX_NV6_076 = 	8079 	;
	public static final int ASX_NV6_077 = 	8080 	;
	public static final int ASX_NV6_078 = 	8081 	;
	public static final int ASX_NV6_079 = 	8082 	;
	
	public static final int ASX_NV6_080 = 	8083 	;
	/**
	 * After 080 the suffix jumps to 090 while the value only rises to 8084, so from here value =
	 * suffix + 7994. The run ends with ASX_NV6_116 at 8110.
	 */
	public static final int ASX_NV6_090 = 	8084 	;
	public static final int ASX_NV6_091 = 	8085 	;
	public static final int ASX_NV6_092 = 	8086 	;
	public static final int ASX_NV6_093 = 	8087 	;
	public static final int ASX_NV6_094 = 	8088 	;
	public static final int ASX_NV6_095 = 	8089 	;
	public static final int ASX_NV6_096 = 	8090 	;
	public static final int ASX_NV6_097 = 	8091 	;
	public static final int ASX_NV6_098 = 	8092 	;
	public static final int ASX_NV6_099 = 	8093 	;
	
	public static final int ASX_NV6_100 = 	8094 	;
	public static final int ASX_NV6_101 = 	8095 	;
	public static final int ASX_NV6_102 = 	8096 	;
	public static final int ASX_NV6_103 = 	8097 	;
	public static final int ASX_NV6_104 = 	8098 	;
	public static final int ASX_NV6_105 = 	8099 	;
	public static final int ASX_NV6_106 = 	8100 	;
	public static final int ASX_NV6_107 = 	8101 	;
	public static final int ASX_NV6_108 = 	8102 	;
	public static final int ASX_NV6_109 = 	8103 	;
	
	public static final int ASX_NV6_110 = 	8104 	;
	public static final int ASX_NV6_111 = 	8105 	;
	public static final int ASX_NV6_112 = 	8106 	;
	public static final int ASX_NV6_113 = 	8107 	;
	public static final int ASX_NV6_114 = 	8108 	;
	public static final int ASX_NV6_115 = 	8109 	;
	public static final int ASX_NV6_116 = 	8110 	;
	
	/**
	 * NV4 follows NV6 at 8111 to 8119, with its suffixes out of order. 000 is 8111, 003 to 005 are
	 * 8112 to 8114, 001 and 002 are 8115 and 8116, and 085 to 087 are 8117 to 8119.
	 */
	public static final int ASX_NV4_000 = 	8111 	;
	public static final int ASX_NV4_003 = 	8112 	;
	public static final int ASX_NV4_004 = 	8113 	;
	public static final int ASX_NV4_005 = 	8114 	;
	public static final int ASX_NV4_001 = 	8115 	;
	public static final int ASX_NV4_002 = 	8116 	;
	public static final int ASX_NV4_085 = 	8117 	;
	public static final int ASX_NV4_086 = 	8118 	;
	public static final int ASX_NV4_087 = 	8119 	;
	
	/**
	 * ASX_NV5_000 at 8120 is followed by ASX_CBI_000 at 8121, so 8003 to 8144 is covered by the
	 * NV6, NV4, NV5 and CBI names, in that order.
	 */
	public static final int ASX_NV5_000 = 	8120 	;
	
	/**
	 * NVB takes 7701 to 7704, with value = suffix + 7701.
	 */
	public static final int ASX_NVB_000 = 	7701 	;
	public static final int ASX_NVB_001 = 	7702 	;
	public static final int ASX_NVB_002 = 	7703 	;
	public static final int ASX_NVB_003 = 	7704 	;
	
	/**
	 * NV7 000 to 003 take 6622 to 6625. Then 004 jumps to 6629, leaving 6626 to 6628 for
	 * ASX_NV7_070 to 072 further down. NV7 starts right after OJK_GENZAN_001 (6621).
	 */
	public static final int ASX_NV7_000 = 	6622 	;
	public static final int ASX_NV7_001 = 	6623 	;
	public static final int ASX_NV7_002 = 	6624 	;
	public static final int ASX_NV7_003 = 	6625 	;
	public static final int ASX_NV7_004 = 	6629 	;
	public static final int ASX_NV7_005 = 	6630 	;
	public static final int ASX_NV7_006 = 	6631 	;
	public static final int ASX_NV7_007 = 	6632 	;
	public static final int ASX_NV7_008 = 	6633 	;
	public static final int ASX_NV7_009 = 	6634 	;
	public static final int ASX_NV7_010 = 	6635 	;
	public static final int ASX_NV7_011 = 	6636 	;
	public static final int ASX_NV7_012 = 	6637 	;
	public static final int ASX_NV7_013 = 	6638 	;
	public static final int ASX_NV7_014 = 	6639 	;
	public static final int ASX_NV7_015 = 	6640 	;
	public static final int ASX_NV7_016 = 	6641 	;
	public static final int ASX_NV7_017 = 	6642 	;
	public static final int ASX_NV7_018 = 	6643 	;
	public static final int ASX_NV7_019 = 	6644 	;
	public static final int ASX_NV7_020 = 	6645 	;
	public static final int ASX_NV7_021 = 	6646 	;
	public static final int ASX_NV7_022 = 	6647 	;
	public static final int ASX_NV7_023 = 	6648 	;
	public static final int ASX_NV7_024 = 	6649 	;
	public static final int ASX_NV7_025 = 	6650 	;
	public static final int ASX_NV7_026 = 	6651 	;
	public static final int ASX_NV7_027 = 	6652 	;
	public static final int ASX_NV7_028 = 	6653 	;
	public static final int ASX_NV7_029 = 	6654 	;
	public static final int ASX_NV7_030 = 	6655 	;
	public static final int ASX_NV7_031 = 	6656 	;
	public static final int ASX_NV7_032 = 	6657 	;
	public static final int ASX_NV7_033 = 	6658 	;
	public static final int ASX_NV7_034 = 	6659 	;
	public static final int ASX_NV7_035 = 	6660 	;
	/**
	 * 036 is 6662, while ASX_NV7_100 takes 6661 and 069 takes 6673. Near the end of this block,
	 * suffix order and value order disagree.
	 */
	public static final int ASX_NV7_036 = 	6662 	;
	public static final int ASX_NV7_100 = 	6661 	;
	public static final int ASX_NV7_069 = 	6673 	;
	public static final int ASX_NV7_070 = 	6626 	;
	public static final int ASX_NV7_071 = 	6627 	;
	public static final int ASX_NV7_072 = 	6628 	;
	/**
	 * 080 to 089 take 6663 to 6672 consecutively. 101 onward resume at 6674, after 069 (6673),
	 * with value = suffix + 6573, and 135 ends NV7 at 6708. So 6622 to 6708 is all NV7, and
	 * ASX_WNG_000 is 6709.
	 */
	public static final int ASX_NV7_080 = 	6663 	;
	public static final int ASX_NV7_081 = 	6664 	;
	public static final int ASX_NV7_082 = 	6665 	;
	public static final int ASX_NV7_083 = 	6666 	;
	public static final int ASX_NV7_084 = 	6667 	;
	public static final int ASX_NV7_085 = 	6668 	;
	
	public static final int ASX_NV7_086 = 	6669 	;
	public static final int ASX_NV7_087 = 	6670 	;
	public static final int ASX_NV7_088 = 	6671 	;
	public static final int ASX_NV7_089 = 	6672 	;
	public static final int ASX_NV7_101 = 	6674 	;
	public static final int ASX_NV7_102 = 	6675 	;
	
	public static final int ASX_NV7_103 = 	6676 	;
	public static final int ASX_NV7_104 = 	6677 	;
	public static final int ASX_NV7_105 = 	6678 	;
	public static final int ASX_NV7_106 = 	6679 	;
	public static final int ASX_NV7_107 = 	6680 	;
	public static final int ASX_NV7_108 = 	6681 	;
	public static final int ASX_NV7_109 = 	6682 	;
	public static final int ASX_NV7_110 = 	6683 	;
	public static final int ASX_NV7_111 = 	6684 	;
	public static final int ASX_NV7_112 = 	6685 	;
	public static final int ASX_NV7_113 = 	6686 	;
	public static final int ASX_NV7_114 = 	6687 	;
	public static final int ASX_NV7_115 = 	6688 	;
	public static final int ASX_NV7_116 = 	6689 	;
	public static final int ASX_NV7_117 = 	6690 	;
	public static final int ASX_NV7_118 = 	6691 	;
	public static final int ASX_NV7_119 = 	6692 	;
	public static final int ASX_NV7_120 = 	6693 	;
	public static final int ASX_NV7_121 = 	6694 	;
	public static final int ASX_NV7_122 = 	6695 	;
	public static final int ASX_NV7_123 = 	6696 	;
	public static final int ASX_NV7_124 = 	6697 	;
	public static final int ASX_NV7_125 = 	6698 	;
	public static final int ASX_NV7_126 = 	6699 	;
	public static final int ASX_NV7_127 = 	6700 	;
	public static final int ASX_NV7_128 = 	6701 	;
	public static final int ASX_NV7_129 = 	6702 	;
	public static final int ASX_NV7_130 = 	6703 	;
	public static final int ASX_NV7_131 = 	6704 	;
	public static final int ASX_NV7_132 = 	6705 	;
	public static final int ASX_NV7_133 = 	6706 	;
	public static final int ASX_NV7_134 = 	6707 	;
	public static final int ASX_NV7_135 = 	6708 	;
	
	/**
	 * NV3 103 to 234 take 7789 to 7920, with value = suffix + 7686; ASX_NV3_150, for example, is
	 * 7836.
	 */
	public static final int ASX_NV3_103 = 	7789 	;
	public static final int ASX_NV3_104 = 	7790 	;
	public static final int ASX_NV3_105 = 	7791 	;
	public static final int ASX_NV3_106 = 	7792 	;
	public static final int ASX_NV3_107 = 	7793 	;
	public static final int ASX_NV3_108 = 	7794 	;
	public static final int ASX_NV3_109 = 	7795 	;
	public static final int ASX_NV3_110 = 	7796 	;
	public static final int ASX_NV3_111 = 	7797 	;
	public static final int ASX_NV3_112 = 	7798 	;
	public static final int ASX_NV3_113 = 	7799 	;
	public static final int ASX_NV3_114 = 	7800 	;
	public static final int ASX_NV3_115 = 	7801 	;
	public static final int ASX_NV3_116 = 	7802 	;
	public static final int ASX_NV3_117 = 	7803 	;
	public static final int ASX_NV3_118 = 	7804 	;
	public static final int ASX_NV3_119 = 	7805 	;
	public static final int ASX_NV3_120 = 	7806 	;
	public static final int ASX_NV3_121 = 	7807 	;
	public static final int ASX_NV3_122 = 	7808 	;
	public static final int ASX_NV3_123 = 	7809 	;
	public static final int ASX_NV3_124 = 	7810 	;
	public static final int ASX_NV3_125 = 	7811 	;
	public static final int ASX_NV3_126 = 	7812 	;
	public static final int ASX_NV3_127 = 	7813 	;
	public static final int ASX_NV3_128 = 	7814 	;
	public static final int ASX_NV3_129 = 	7815 	;
	public static final int ASX_NV3_130 = 	7816 	;
	public static final int ASX_NV3_131 = 	7817 	;
	public static final int ASX_NV3_132 = 	7818 	;
	public static final int ASX_NV3_133 = 	7819 	;
	public static final int ASX_NV3_134 = 	7820 	;
	public static final int ASX_NV3_135 = 	7821 	;
	public static final int ASX_NV3_136 = 	7822 	;
	public static final int ASX_NV3_137 = 	7823 	;
	public static final int ASX_NV3_138 = 	7824 	;
	public static final int ASX_NV3_139 = 	7825 	;
	public static final int ASX_NV3_140 = 	7826 	;
	public static final int ASX_NV3_141 = 	7827 	;
	public static final int ASX_NV3_142 = 	7828 	;
	public static final int ASX_NV3_143 = 	7829 	;
	public static final int ASX_NV3_144 = 	7830 	;
	public static final int ASX_NV3_145 = 	7831 	;
	public static final int ASX_NV3_146 = 	7832 	;
	public static final int ASX_NV3_147 = 	7833 	;
	public static final int ASX_NV3_148 = 	7834 	;
	public static final int ASX_NV3_149 = 	7835 	;
	public static final int ASX_NV3_150 = 	7836 	;
	public static final int ASX_NV3_151 = 	7837 	;
	public static final int ASX_NV3_152 = 	7838 	;
	public static final int ASX_NV3_153 = 	7839 	;
	public static final int ASX_NV3_154 = 	7840 	;
	public static final int ASX_NV3_155 = 	7841 	;
	public static final int ASX_NV3_156 = 	7842 	;
	public static final int ASX_NV3_157 = 	7843 	;
	public static final int ASX_NV3_158 = 	7844 	;
	public static final int ASX_NV3_159 = 	7845 	;
	public static final int ASX_NV3_160 = 	7846 	;
	public static final int ASX_NV3_161 = 	7847 	;
	public static final int ASX_NV3_162 = 	7848 	;
	public static final int ASX_NV3_163 = 	7849 	;
	public static final int ASX_NV3_164 = 	7850 	;
	public static final int ASX_NV3_165 = 	7851 	;
	public static final int ASX_NV3_166 = 	7852 	;
	public static final int ASX_NV3_167 = 	7853 	;
	public static final int ASX_NV3_168 = 	7854 	;
	public static final int ASX_NV3_169 = 	7855 	;
	public static final int ASX_NV3_170 = 	7856 	;
	public static final int ASX_NV3_171 = 	7857 	;
	public static final int ASX_NV3_172 = 	7858 	;
	public static final int ASX_NV3_173 = 	7859 	;
	public static final int ASX_NV3_174 = 	7860 	;
	public static final int ASX_NV3_175 = 	7861 	;
	public static final int ASX_NV3_176 = 	7862 	;
	public static final int ASX_NV3_177 = 	7863 	;
	public static final int ASX_NV3_178 = 	7864 	;
	public static final int ASX_NV3_179 = 	7865 	;
	public static final int ASX_NV3_180 = 	7866 	;
	public static final int ASX_NV3_181 = 	7867 	;
	public static final int ASX_NV3_182 = 	7868 	;
	public static final int ASX_NV3_183 = 	7869 	;
	public static final int ASX_NV3_184 = 	7870 	;
	public static final int ASX_NV3_185 = 	7871 	;
	public static final int ASX_NV3_186 = 	7872 	;
	public static final int ASX_NV3_187 = 	7873 	;
	public static final int ASX_NV3_188 = 	7874 	;
	public static final int ASX_NV3_189 = 	7875 	;
	public static final int ASX_NV3_190 = 	7876 	;
	public static final int ASX_NV3_191 = 	7877 	;
	public static final int ASX_NV3_192 = 	7878 	;
	public static final int ASX_NV3_193 = 	7879 	;
	public static final int ASX_NV3_194 = 	7880 	;
	public static final int ASX_NV3_195 = 	7881 	;
	public static final int ASX_NV3_196 = 	7882 	;
	public static final int ASX_NV3_197 = 	7883 	;
	public static final int ASX_NV3_198 = 	7884 	;
	public static final int ASX_NV3_199 = 	7885 	;
	public static final int ASX_NV3_200 = 	7886 	;
	public static final int ASX_NV3_201 = 	7887 	;
	public static final int ASX_NV3_202 = 	7888 	;
	public static final int ASX_NV3_203 = 	7889 	;
	public static final int ASX_NV3_204 = 	7890 	;
	public static final int ASX_NV3_205 = 	7891 	;
	public static final int ASX_NV3_206 = 	7892 	;
	public static final int ASX_NV3_207 = 	7893 	;
	public static final int ASX_NV3_208 = 	7894 	;
	public static final int ASX_NV3_209 = 	7895 	;
	public static final int ASX_NV3_210 = 	7896 	;
	public static final int ASX_NV3_211 = 	7897 	;
	public static final int ASX_NV3_212 = 	7898 	;
	public static final int ASX_NV3_213 = 	7899 	;
	public static final int ASX_NV3_214 = 	7900 	;
	public static final int ASX_NV3_215 = 	7901 	;
	public static final int ASX_NV3_216 = 	7902 	;
	public static final int ASX_NV3_217 = 	7903 	;
	public static final int ASX_NV3_218 = 	7904 	;
	public static final int ASX_NV3_219 = 	7905 	;
	public static final int ASX_NV3_220 = 	7906 	;
	public static final int ASX_NV3_221 = 	7907 	;
	public static final int ASX_NV3_222 = 	7908 	;
	public static final int ASX_NV3_223 = 	7909 	;
	public static final int ASX_NV3_224 = 	7910 	;
	public static final int ASX_NV3_225 = 	7911 	;
	public static final int ASX_NV3_226 = 	7912 	;
	public static final int ASX_NV3_227 = 	7913 	;
	public static final int ASX_NV3_228 = 	7914 	;
	public static final int ASX_NV3_229 = 	7915 	;
	public static final int ASX_NV3_230 = 	7916 	;
	public static final int ASX_NV3_231 = 	7917 	;
	public static final int ASX_NV3_232 = 	7918 	;
	public static final int ASX_NV3_233 = 	7919 	;
	public static final int ASX_NV3_234 = 	7920 	;
	
	/**
	 * ASX_NV3_303 takes 8001, well above the rest of NV3. Together with ASX_NV3_600 (8002), it
	 * sits directly below ASX_NV6_000 (8003).
	 */
	public static final int ASX_NV3_303 = 	8001 	;

	/**
	 * 305 to 376 continue from 7921, one after ASX_NV3_234, with value = suffix + 7616.
	 * ASX_NV3_376 is 7992.
	 */
	public static final int ASX_NV3_305 = 	7921 	;
	public static final int ASX_NV3_306 = 	7922 	;
	public static final int ASX_NV3_307 = 	7923 	;
	public static final int ASX_NV3_308 = 	7924 	;
	public static final int ASX_NV3_309 = 	7925 	;
	public static final int ASX_NV3_310 = 	7926 	;
	public static final int ASX_NV3_311 = 	7927 	;
	public static final int ASX_NV3_312 = 	7928 	;
	public static final int ASX_NV3_313 = 	7929 	;
	public static final int ASX_NV3_314 = 	7930 	;
	public static final int ASX_NV3_315 = 	7931 	;
	public static final int ASX_NV3_316 = 	7932 	;
	public static final int ASX_NV3_317 = 	7933 	;
	public static final int ASX_NV3_318 = 	7934 	;
	public static final int ASX_NV3_319 = 	7935 	;
	public static final int ASX_NV3_320 = 	7936 	;
	public static final int ASX_NV3_321 = 	7937 	;
	public static final int ASX_NV3_322 = 	7938 	;
	public static final int ASX_NV3_323 = 	7939 	;
	public static final int ASX_NV3_324 = 	7940 	;
	public static final int ASX_NV3_325 = 	7941 	;
	public static final int ASX_NV3_326 = 	7942 	;
	public static final int ASX_NV3_327 = 	7943 	;
	public static final int ASX_NV3_328 = 	7944 	;
	public static final int ASX_NV3_329 = 	7945 	;
	public static final int ASX_NV3_330 = 	7946 	;
	public static final int ASX_NV3_331 = 	7947 	;
	public static final int ASX_NV3_332 = 	7948 	;
	public static final int ASX_NV3_333 = 	7949 	;
	public static final int ASX_NV3_334 = 	7950 	;
	public static final int ASX_NV3_335 = 	7951 	;
	public static final int ASX_NV3_336 = 	7952 	;
	public static final int ASX_NV3_337 = 	7953 	;
	public static final int ASX_NV3_338 = 	7954 	;
	public static final int ASX_NV3_339 = 	7955 	;
	public static final int ASX_NV3_340 = 	7956 	;
	public static final int ASX_NV3_341 = 	7957 	;
	public static final int ASX_NV3_342 = 	7958 	;
	public static final int ASX_NV3_343 = 	7959 	;
	public static final int ASX_NV3_344 = 	7960 	;
	public static final int ASX_NV3_345 = 	7961 	;
	public static final int ASX_NV3_346 = 	7962 	;
	public static final int ASX_NV3_347 = 	7963 	;
	public static final int ASX_NV3_348 = 	7964 	;
	public static final int ASX_NV3_349 = 	7965 	;
	public static final int ASX_NV3_350 = 	7966 	;
	public static final int ASX_NV3_351 = 	7967 	;
	public static final int ASX_NV3_352 = 	7968 	;
	public static final int ASX_NV3_353 = 	7969 	;
	public static final int ASX_NV3_354 = 	7970 	;
	public static final int ASX_NV3_355 = 	7971 	;
	public static final int ASX_NV3_356 = 	7972 	;
	public static final int ASX_NV3_357 = 	7973 	;
	public static final int ASX_NV3_358 = 	7974 	;
	public static final int ASX_NV3_359 = 	7975 	;
	public static final int ASX_NV3_360 = 	7976 	;
	public static final int ASX_NV3_361 = 	7977 	;
	public static final int ASX_NV3_362 = 	7978 	;
	public static final int ASX_NV3_363 = 	7979 	;
	public static final int ASX_NV3_364 = 	7980 	;
	public static final int ASX_NV3_365 = 	7981 	;
	public static final int ASX_NV3_366 = 	7982 	;
	public static final int ASX_NV3_367 = 	7983 	;
	public static final int ASX_NV3_368 = 	7984 	;
	public static final int ASX_NV3_369 = 	7985 	;
	public static final int ASX_NV3_370 = 	7986 	;
	public static final int ASX_NV3_371 = 	7987 	;
	public static final int ASX_NV3_372 = 	7988 	;
	public static final int ASX_NV3_373 = 	7989 	;
	public static final int ASX_NV3_374 = 	7990 	;
	public static final int ASX_NV3_375 = 	7991 	;
	public static final int ASX_NV3_376 = 	7992 	;
	/**
	 * ASX_NV3_600 takes 8002, one above ASX_NV3_303. The two are the only NV3 values above 7992.
	 */
	public static final int ASX_NV3_600 = 	8002 	;

	/**
	 * RD2 values and suffixes move at different paces. ASX_RD2_111 is 2364, and after that each
	 * run of four or seven consecutive suffixes takes the next free values. 112 to 115 take 2368
	 * to 2371, 119 to 122 take 2372 to 2375, and 140 to 146 take 2380 to 2386.
	 */
	public static final int ASX_RD2_111 = 2364;
	/**
	 * The values 2365 to 2367 that 112 steps over belong to ASX_RD2_346, 347 and 503, defined
	 * further down.
	 */
	public static final int ASX_RD2_112 = 2368;
	public static final int ASX_RD2_113 = 2369;
	public static final int ASX_RD2_114 = 2370;
	public static final int ASX_RD2_115 = 2371;
	public static final int ASX_RD2_119 = 2372;
	public static final int ASX_RD2_120 = 2373;
	public static final int ASX_RD2_121 = 2374;
	public static final int ASX_RD2_122 = 2375;
	public static final int ASX_RD2_126 = 2376;
	public static final int ASX_RD2_127 = 2377;
	public static final int ASX_RD2_128 = 2378;
	public static final int ASX_RD2_129 = 2379;
	public static final int ASX_RD2_140 = 2380;
	public static final int ASX_RD2_141 = 2381;
	public static final int ASX_RD2_142 = 2382;
	public static final int ASX_RD2_143 = 2383;
	public static final int ASX_RD2_144 = 2384;
	public static final int ASX_RD2_145 = 2385;
	public static final int ASX_RD2_146 = 2386;
	/**
	 * 147 jumps from 2386 to 2390. 2387 to 2389 are ASX_RD2_356, 357 and 504, exactly 22 above the
	 * three values skipped after 111.
	 */
	public static final int ASX_RD2_147 = 2390;
	public static final int ASX_RD2_148 = 2391;
	public static final int ASX_RD2_149 = 2392;
	public static final int ASX_RD2_150 = 2393;
	public static final int ASX_RD2_154 = 2394;
	public static final int ASX_RD2_155 = 2395;
	public static final int ASX_RD2_156 = 2396;
	public static final int ASX_RD2_157 = 2397;
	public static final int ASX_RD2_161 = 2398;
	public static final int ASX_RD2_162 = 2399;
	public static final int ASX_RD2_163 = 2400;
	public static final int ASX_RD2_164 = 2401;
	public static final int ASX_RD2_175 = 2402;
	public static final int ASX_RD2_176 = 2403;
	public static final int ASX_RD2_177 = 2404;
	public static final int ASX_RD2_178 = 2405;
	public static final int ASX_RD2_179 = 2406;
	public static final int ASX_RD2_180 = 2407;
	public static final int ASX_RD2_181 = 2408;

	/**
	 * 182 starts at 2412 after 181 (2408). 2409 to 2411 are 366, 367 and 505, 22 above the
	 * previous triple again.
	 */
	public static final int ASX_RD2_182 = 2412;
	public static final int ASX_RD2_183 = 2413;
	public static final int ASX_RD2_184 = 2414;
	public static final int ASX_RD2_185 = 2415;
	public static final int ASX_RD2_189 = 2416;
	public static final int ASX_RD2_190 = 2417;
	public static final int ASX_RD2_191 = 2418;
	public static final int ASX_RD2_192 = 2419;
	public static final int ASX_RD2_196 = 2420;
	public static final int ASX_RD2_197 = 2421;
	public static final int ASX_RD2_198 = 2422;
	public static final int ASX_RD2_199 = 2423;
	public static final int ASX_RD2_210 = 2424;
	public static final int ASX_RD2_211 = 2425;
	public static final int ASX_RD2_212 = 2426;
	public static final int ASX_RD2_213 = 2427;
	public static final int ASX_RD2_214 = 2428;
	public static final int ASX_RD2_215 = 2429;
	public static final int ASX_RD2_216 = 2430;
	/**
	 * 217 takes 2434 after 216 (2430), past 376, 378 and 506 (2431 to 2433).
	 */
	public static final int ASX_RD2_217 = 2434;
	public static final int ASX_RD2_218 = 2435;
	public static final int ASX_RD2_219 = 2436;
	public static final int ASX_RD2_220 = 2437;
	public static final int ASX_RD2_224 = 2438;
	public static final int ASX_RD2_225 = 2439;
	public static final int ASX_RD2_226 = 2440;
	public static final int ASX_RD2_227 = 2441;
	public static final int ASX_RD2_231 = 2442;
	public static final int ASX_RD2_232 = 2443;
	public static final int ASX_RD2_233 = 2444;
	public static final int ASX_RD2_234 = 2445;
	public static final int ASX_RD2_245 = 2446;
	public static final int ASX_RD2_246 = 2447;
	public static final int ASX_RD2_247 = 2448;
	public static final int ASX_RD2_248 = 2449;
	public static final int ASX_RD2_249 = 2450;
	public static final int ASX_RD2_250 = 2451;
	public static final int ASX_RD2_251 = 2452;
	/**
	 * 252 takes 2456 after 251 (2452), past 387, 388 and 507 (2453 to 2455).
	 */
	public static final int ASX_RD2_252 = 2456;
	public static final int ASX_RD2_253 = 2457;
	public static final int ASX_RD2_254 = 2458;
	public static final int ASX_RD2_255 = 2459;
	public static final int ASX_RD2_259 = 2460;
	public static final int ASX_RD2_260 = 2461;
	public static final int ASX_RD2_261 = 2462;
	public static final int ASX_RD2_262 = 2463;
	public static final int ASX_RD2_266 = 2464;
	public static final int ASX_RD2_267 = 2465;
	public static final int ASX_RD2_268 = 2466;
	public static final int ASX_RD2_269 = 2467;
	public static final int ASX_RD2_280 = 2468;
	public static final int ASX_RD2_281 = 2469;
	public static final int ASX_RD2_282 = 2470;
	public static final int ASX_RD2_283 = 2471;
	public static final int ASX_RD2_284 = 2472;
	public static final int ASX_RD2_285 = 2473;
	public static final int ASX_RD2_286 = 2474;
	/**
	 * 287 takes 2478 after 286 (2474), past 397, 398 and 508 (2475 to 2477). 304 at 2489 ends this
	 * part.
	 */
	public static final int ASX_RD2_287 = 2478;
	public static final int ASX_RD2_288 = 2479;
	public static final int ASX_RD2_289 = 2480;
	public static final int ASX_RD2_290 = 2481;
	public static final int ASX_RD2_294 = 2482;
	public static final int ASX_RD2_295 = 2483;
	public static final int ASX_RD2_296 = 2484;
	public static final int ASX_RD2_297 = 2485;
	public static final int ASX_RD2_301 = 2486;
	public static final int ASX_RD2_302 = 2487;
	public static final int ASX_RD2_303 = 2488;
	public static final int ASX_RD2_304 = 2489;

	/**
	 * ASX_RD2_315 takes 2541, next to the 600-series values rather than next to 304 (2489).
	 */
	public static final int ASX_RD2_315 = 2541;

	/**
	 * These pairs sit at a fixed stride of 22. 325, 335, 346, 356, 366, 376, 387 and 397 have the
	 * values 2321, 2343, 2365, 2387, 2409, 2431, 2453 and 2475, each 22 above the last. The second
	 * name of each pair is one higher, and a 500-series name takes the value after that.
	 */
	public static final int ASX_RD2_325 = 2321;
	public static final int ASX_RD2_326 = 2322;
	public static final int ASX_RD2_335 = 2343;
	public static final int ASX_RD2_336 = 2344;
	public static final int ASX_RD2_346 = 2365;
	public static final int ASX_RD2_347 = 2366;
	public static final int ASX_RD2_356 = 2387;
	public static final int ASX_RD2_357 = 2388;
	public static final int ASX_RD2_366 = 2409;
	public static final int ASX_RD2_367 = 2410;

	public static final int ASX_RD2_376 = 2431;
	public static final int ASX_RD2_378 = 2432;
	public static final int ASX_RD2_387 = 2453;
	public static final int ASX_RD2_388 = 2454;
	public static final int ASX_RD2_397 = 2475;
	public static final int ASX_RD2_398 = 2476;

	/**
	 * ASX_RD2_405 takes 2542 and ASX_RD2_918 takes 2543. In value order, 2541 to 2561 therefore
	 * runs 315, 405, 918 and then 900 to 917.
	 */
	public static final int ASX_RD2_405 = 2542;

	/**
	 * 407, 408 and 500 take 2295 to 2297, the lowest RD2 values. 501 to 508 then step by 22 from
	 * 2323 to 2477, each following one of the pairs above; 2323 comes after 2321 and 2322.
	 */
	public static final int ASX_RD2_407 = 2295;
	public static final int ASX_RD2_408 = 2296;
	public static final int ASX_RD2_500 = 2297;
	public static final int ASX_RD2_501 = 2323;
	public static final int ASX_RD2_502 = 2345;
	public static final int ASX_RD2_503 = 2367;
	public static final int ASX_RD2_504 = 2389;
	public static final int ASX_RD2_505 = 2411;
	public static final int ASX_RD2_506 = 2433;
	public static final int ASX_RD2_507 = 2455;
	public static final int ASX_RD2_508 = 2477;

	/**
	 * The 600-series is split into three sets of seventeen names with the same suffix pattern 24
	 * apart: 601 to 604, 610, and 613 to 624 take 2490 to 2506. The 649 set (649 to 652, 658, 661
	 * to 672) takes 2507 to 2523, and the 625 set takes 2524 to 2540. 2490 is one above
	 * ASX_RD2_304 (2489).
	 */
	public static final int ASX_RD2_601 = 2490;
	public static final int ASX_RD2_602 = 2491;
	public static final int ASX_RD2_603 = 2492;
	public static final int ASX_RD2_604 = 2493;
	public static final int ASX_RD2_610 = 2494;
	public static final int ASX_RD2_613 = 2495;
	public static final int ASX_RD2_614 = 2496;
	public static final int ASX_RD2_615 = 2497;
	public static final int ASX_RD2_616 = 2498;
	public static final int ASX_RD2_617 = 2499;
	public static final int ASX_RD2_618 = 2500;
	public static final int ASX_RD2_619 = 2501;
	public static final int ASX_RD2_620 = 2502;
	public static final int ASX_RD2_621 = 2503;
	public static final int ASX_RD2_622 = 2504;
	public static final int ASX_RD2_623 = 2505;
	public static final int ASX_RD2_624 = 2506;
	/**
	 * 625 to 648 take 2524 to 2540, above 649 to 672 (2507 to 2523). So the later suffixes of the
	 * series lie lower in value than the middle ones.
	 */
	public static final int ASX_RD2_625 = 2524;
	public static final int ASX_RD2_626 = 2525;
	public static final int ASX_RD2_627 = 2526;
	public static final int ASX_RD2_628 = 2527;
	public static final int ASX_RD2_634 = 2528;
	public static final int ASX_RD2_637 = 2529;
	public static final int ASX_RD2_638 = 2530;
	public static final int ASX_RD2_639 = 2531;
	public static final int ASX_RD2_640 = 2532;
	public static final int ASX_RD2_641 = 2533;
	public static final int ASX_RD2_642 = 2534;
	public static final int ASX_RD2_643 = 2535;
	public static final int ASX_RD2_644 = 2536;
	public static final int ASX_RD2_645 = 2537;
	public static final int ASX_RD2_646 = 2538;
	public static final int ASX_RD2_647 = 2539;
	public static final int ASX_RD2_648 = 2540;
	public static final int ASX_RD2_649 = 2507;
	public static final int ASX_RD2_650 = 2508;
	public static final int ASX_RD2_651 = 2509;
	public static final int ASX_RD2_652 = 2510;
	public static final int ASX_RD2_658 = 2511;
	public static final int ASX_RD2_661 = 2512;
	public static final int ASX_RD2_662 = 2513;
	public static final int ASX_RD2_663 = 2514;
	public static final int ASX_RD2_664 = 2515;
	public static final int ASX_RD2_665 = 2516;
	public static final int ASX_RD2_666 = 2517;
	public static final int ASX_RD2_667 = 2518;
	public static final int ASX_RD2_668 = 2519;
	public static final int ASX_RD2_669 = 2520;
	public static final int ASX_RD2_670 = 2521;
	public static final int ASX_RD2_671 = 2522;
	public static final int ASX_RD2_672 = 2523;
	/**
	 * 673 to 679 jump to 9804 to 9810, with value = suffix + 9131, far from the rest of the
	 * 600-series and directly before ASX_SGK_000 (9811).
	 */
	public static final int ASX_RD2_673 = 9804;
	public static final int ASX_RD2_674 = 9805;
	public static final int ASX_RD2_675 = 9806;
	public static final int ASX_RD2_676 = 9807;
	public static final int ASX_RD2_677 = 9808;
	public static final int ASX_RD2_678 = 9809;
	public static final int ASX_RD2_679 = 9810;

	/**
	 * 900 to 917 take 2544 to 2561, with value = suffix + 1644, while 918 comes first at 2543.
	 */
	public static final int ASX_RD2_900 = 2544;
	public static final int ASX_RD2_901 = 2545;
	public static final int ASX_RD2_902 = 2546;
	public static final int ASX_RD2_903 = 2547;
	public static final int ASX_RD2_904 = 2548;
	public static final int ASX_RD2_905 = 2549;
	public static final int ASX_RD2_906 = 2550;
	public static final int ASX_RD2_907 = 2551;
	public static final int ASX_RD2_908 = 2552;
	public static final int ASX_RD2_909 = 2553;
	public static final int ASX_RD2_910 = 2554;
	public static final int ASX_RD2_911 = 2555;
	public static final int ASX_RD2_912 = 2556;
	public static final int ASX_RD2_913 = 2557;
	public static final int ASX_RD2_914 = 2558;
	public static final int ASX_RD2_915 = 2559;
	public static final int ASX_RD2_916 = 2560;
	public static final int ASX_RD2_917 = 2561;
	public static final int ASX_RD2_918 = 2543;

	/**
	 * RIL takes 9657 to 9659, with value = suffix + 9656.
	 */
	public static final int ASX_RIL_001 = 9657;
	public static final int ASX_RIL_002 = 9658;
	public static final int ASX_RIL_003 = 9659;

	/**
	 * ROL values run from 9522 to 9566, but the listing order differs from value order at two
	 * points. ASX_ROL_211 takes 9536 and ASX_ROL_212 takes 9546, the slots that ASX_ROL_066 (9537)
	 * and ASX_ROL_096 (9547) step over.
	 */
	public static final int ASX_ROL_000 = 9522;
	public static final int ASX_ROL_008 = 9523;
	public static final int ASX_ROL_013 = 9524;
	public static final int ASX_ROL_019 = 9525;
	public static final int ASX_ROL_021 = 9526;
	public static final int ASX_ROL_038 = 9527;
	public static final int ASX_ROL_043 = 9528;
	public static final int ASX_ROL_049 = 9529;
	public static final int ASX_ROL_051 = 9530;
	public static final int ASX_ROL_061 = 9531;
	public static final int ASX_ROL_062 = 9532;
	public static final int ASX_ROL_063 = 9533;
	public static final int ASX_ROL_064 = 9534;
	public static final int ASX_ROL_065 = 9535;
	public static final int ASX_ROL_066 = 9537;
	public static final int ASX_ROL_068 = 9538;
	public static final int ASX_ROL_073 = 9539;
	public static final int ASX_ROL_079 = 9540;
	public static final int ASX_ROL_091 = 9541;
	public static final int ASX_ROL_092 = 9542;
	public static final int ASX_ROL_093 = 9543;
	public static final int ASX_ROL_094 = 9544;
	public static final int ASX_ROL_095 = 9545;
	public static final int ASX_ROL_096 = 9547;
	public static final int ASX_ROL_098 = 9548;
	public static final int ASX_ROL_103 = 9549;
	public static final int ASX_ROL_109 = 9550;
	/**
	 * 200 to 202 take 9564 to 9566, while 203 to 210 take 9551 to 9558, directly after 109 (9550).
	 * 213 to 215 continue at 9559 to 9561, then 217 is 9562 and 216 is 9563.
	 */
	public static final int ASX_ROL_200 = 9564;
	public static final int ASX_ROL_201 = 9565;
	public static final int ASX_ROL_202 = 9566;
	public static final int ASX_ROL_203 = 9551;
	public static final int ASX_ROL_204 = 9552;
	public static final int ASX_ROL_205 = 9553;
	public static final int ASX_ROL_206 = 9554;
	public static final int ASX_ROL_207 = 9555;
	public static final int ASX_ROL_208 = 9556;
	public static final int ASX_ROL_209 = 9557;
	public static final int ASX_ROL_210 = 9558;
	public static final int ASX_ROL_211 = 9536;
	public static final int ASX_ROL_212 = 9546;
	public static final int ASX_ROL_213 = 9559;
	public static final int ASX_ROL_214 = 9560;
	public static final int ASX_ROL_215 = 9561;
	public static final int ASX_ROL_216 = 9563;
	public static final int ASX_ROL_217 = 9562;

	/**
	 * SA1 maps 000 to 015 onto 297 to 312 (suffix + 297). After that, each step over a suffix
	 * lowers the offset: 025 is 313 (suffix + 288), 031 is 318 (suffix + 287), and 065 ends at 349
	 * (suffix + 284).
	 */
	public static final int ASX_SA1_000 = 297;
	public static final int ASX_SA1_001 = 298;
	public static final int ASX_SA1_002 = 299;
	public static final int ASX_SA1_003 = 300;
	public static final int ASX_SA1_004 = 301;
	public static final int ASX_SA1_005 = 302;
	public static final int ASX_SA1_006 = 303;
	public static final int ASX_SA1_007 = 304;
	public static final int ASX_SA1_008 = 305;
	public static final int ASX_SA1_009 = 306;
	public static final int ASX_SA1_010 = 307;
	public static final int ASX_SA1_011 = 308;
	public static final int ASX_SA1_012 = 309;
	public static final int ASX_SA1_013 = 310;
	public static final int ASX_SA1_014 = 311;
	public static final int ASX_SA1_015 = 312;
	public static final int ASX_SA1_025 = 313;
	public static final int ASX_SA1_026 = 314;
	public static final int ASX_SA1_027 = 315;
	public static final int ASX_SA1_028 = 316;
	public static final int ASX_SA1_029 = 317;
	public static final int ASX_SA1_031 = 318;
	public static final int ASX_SA1_032 = 319;
	public static final int ASX_SA1_033 = 320;
	public static final int ASX_SA1_034 = 321;
	public static final int ASX_SA1_035 = 322;
	public static final int ASX_SA1_036 = 323;
	public static final int ASX_SA1_037 = 324;
	public static final int ASX_SA1_038 = 325;
	public static final int ASX_SA1_039 = 326;
	public static final int ASX_SA1_040 = 327;
	public static final int ASX_SA1_041 = 328;
	public static final int ASX_SA1_042 = 329;
	public static final int ASX_SA1_043 = 330;
	public static final int ASX_SA1_044 = 331;
	public static final int ASX_SA1_046 = 332;
	public static final int ASX_SA1_047 = 333;
	public static final int ASX_SA1_048 = 334;
	public static final int ASX_SA1_049 = 335;
	public static final int ASX_SA1_050 = 336;
	public static final int ASX_SA1_051 = 337;
	public static final int ASX_SA1_052 = 338;
	public static final int ASX_SA1_053 = 339;
	public static final int ASX_SA1_055 = 340;
	public static final int ASX_SA1_056 = 341;
	public static final int ASX_SA1_057 = 342;
	public static final int ASX_SA1_058 = 343;
	public static final int ASX_SA1_059 = 344;
	public static final int ASX_SA1_060 = 345;
	public static final int ASX_SA1_061 = 346;
	public static final int ASX_SA1_062 = 347;
	public static final int ASX_SA1_063 = 348;
	public static final int ASX_SA1_065 = 349;

	/**
	 * SA2 starts at 350, one after ASX_SA1_065 (349), and 000 to 020 take 350 to 370. Later runs
	 * such as 028 to 036 (371 to 379) and 048 to 068 (380 to 400) keep the values consecutive
	 * despite the jumps in the suffixes.
	 */
	public static final int ASX_SA2_000 = 350;
	public static final int ASX_SA2_001 = 351;
	public static final int ASX_SA2_002 = 352;
	public static final int ASX_SA2_003 = 353;
	public static final int ASX_SA2_004 = 354;
	public static final int ASX_SA2_005 = 355;
	public static final int ASX_SA2_006 = 356;
	public static final int ASX_SA2_007 = 357;
	public static final int ASX_SA2_008 = 358;
	public static final int ASX_SA2_009 = 359;
	public static final int ASX_SA2_010 = 360;
	public static final int ASX_SA2_011 = 361;
	public static final int ASX_SA2_012 = 362;
	public static final int ASX_SA2_013 = 363;
	public static final int ASX_SA2_014 = 364;
	public static final int ASX_SA2_015 = 365;
	public static final int ASX_SA2_016 = 366;
	public static final int ASX_SA2_017 = 367;
	public static final int ASX_SA2_018 = 368;
	public static final int ASX_SA2_019 = 369;
	public static final int ASX_SA2_020 = 370;
	public static final int ASX_SA2_028 = 371;
	public static final int ASX_SA2_029 = 372;
	public static final int ASX_SA2_030 = 373;
	public static final int ASX_SA2_031 = 374;
	public static final int ASX_SA2_032 = 375;
	public static final int ASX_SA2_033 = 376;
	public static final int ASX_SA2_034 = 377;
	public static final int ASX_SA2_035 = 378;
	public static final int ASX_SA2_036 = 379;
	public static final int ASX_SA2_048 = 380;
	public static final int ASX_SA2_049 = 381;
	public static final int ASX_SA2_050 = 382;
	public static final int ASX_SA2_051 = 383;
	public static final int ASX_SA2_052 = 384;
	public static final int ASX_SA2_053 = 385;
	public static final int ASX_SA2_054 = 386;
	public static final int ASX_SA2_055 = 387;
	public static final int ASX_SA2_056 = 388;
	public static final int ASX_SA2_057 = 389;
	public static final int ASX_SA2_058 = 390;
	public static final int ASX_SA2_059 = 391;
	public static final int ASX_SA2_060 = 392;
	public static final int ASX_SA2_061 = 393;
	public static final int ASX_SA2_062 = 394;
	public static final int ASX_SA2_063 = 395;
	public static final int ASX_SA2_064 = 396;
	public static final int ASX_SA2_065 = 397;
	public static final int ASX_SA2_066 = 398;
	public static final int ASX_SA2_067 = 399;
	public static final int ASX_SA2_068 = 400;
	/**
	 * 092 onward continue the consecutive values, with 101 at 408 and 112 at 417. ASX_SA2_119 at
	 * 424 is one below RISU_GUMI (425) and two below ASX_KDF_000 (426).
	 */
	public static final int ASX_SA2_092 = 401;
	public static final int ASX_SA2_093 = 402;
	public static final int ASX_SA2_094 = 403;
	public static final int ASX_SA2_095 = 404;
	public static final int ASX_SA2_096 = 405;
	public static final int ASX_SA2_097 = 406;
	public static final int ASX_SA2_098 = 407;
	public static final int ASX_SA2_101 = 408;
	public static final int ASX_SA2_102 = 409;
	public static final int ASX_SA2_103 = 410;
	public static final int ASX_SA2_104 = 411;
	public static final int ASX_SA2_105 = 412;
	public static final int ASX_SA2_106 = 413;
	public static final int ASX_SA2_107 = 414;
	public static final int ASX_SA2_108 = 415;
	public static final int ASX_SA2_109 = 416;
	public static final int ASX_SA2_112 = 417;
	public static final int ASX_SA2_113 = 418;
	public static final int ASX_SA2_114 = 419;
	public static final int ASX_SA2_115 = 420;
	public static final int ASX_SA2_116 = 421;
	public static final int ASX_SA2_117 = 422;
	public static final int ASX_SA2_118 = 423;
	public static final int ASX_SA2_119 = 424;

	/**
	 * SA4 is linear, 1846 to 1858 for 000 to 012, so value = suffix + 1846.
	 */
	public static final int ASX_SA4_000 = 1846;
	public static final int ASX_SA4_001 = 1847;
	public static final int ASX_SA4_002 = 1848;
	public static final int ASX_SA4_003 = 1849;
	public static final int ASX_SA4_004 = 1850;
	public static final int ASX_SA4_005 = 1851;
	public static final int ASX_SA4_006 = 1852;
	public static final int ASX_SA4_007 = 1853;
	public static final int ASX_SA4_008 = 1854;
	public static final int ASX_SA4_009 = 1855;
	public static final int ASX_SA4_010 = 1856;
	public static final int ASX_SA4_011 = 1857;
	public static final int ASX_SA4_012 = 1858;

	/**
	 * SDF takes 287 to 294. 000 to 003 are 287 to 290, 010 is 291, 004 and 005 are 292 and 293,
	 * and 011 is 294, so the 010 names sit between and after the low ones.
	 */
	public static final int ASX_SDF_000 = 287;
	public static final int ASX_SDF_001 = 288;
	public static final int ASX_SDF_002 = 289;
	public static final int ASX_SDF_003 = 290;
	public static final int ASX_SDF_004 = 292;
	public static final int ASX_SDF_005 = 293;
	public static final int ASX_SDF_010 = 291;
	public static final int ASX_SDF_011 = 294;

	/**
	 * SKK 001 to 011 take 6712 to 6722, with value = suffix + 6711, starting right after
	 * ASX_WNG_002 (6711). The group continues at 6723 further down.
	 */
	public static final int ASX_SKK_001 = 6712;
	public static final int ASX_SKK_002 = 6713;
	public static final int ASX_SKK_003 = 6714;
	public static final int ASX_SKK_004 = 6715;
	public static final int ASX_SKK_005 = 6716;
	public static final int ASX_SKK_006 = 6717;
	public static final int ASX_SKK_007 = 6718;
	public static final int ASX_SKK_008 = 6719;
	public static final int ASX_SKK_009 = 6720;
	public static final int ASX_SKK_010 = 6721;
	public static final int ASX_SKK_011 = 6722;

	/**
	 * SGK 000 to 005 take 9811 to 9816. The suffixes then jump to 010, 012 and on to 019 while the
	 * values continue to 9825. 020 to 022 drop to 9707 to 9709, and 023 returns to 9826.
	 */
	public static final int ASX_SGK_000 = 9811;
	public static final int ASX_SGK_001 = 9812;
	public static final int ASX_SGK_002 = 9813;
	public static final int ASX_SGK_003 = 9814;
	public static final int ASX_SGK_004 = 9815;
	public static final int ASX_SGK_005 = 9816;
	public static final int ASX_SGK_010 = 9817;
	public static final int ASX_SGK_012 = 9818;
	public static final int ASX_SGK_013 = 9819;
	public static final int ASX_SGK_014 = 9820;
	public static final int ASX_SGK_015 = 9821;
	public static final int ASX_SGK_016 = 9822;
	public static final int ASX_SGK_017 = 9823;
	public static final int ASX_SGK_018 = 9824;
	public static final int ASX_SGK_019 = 9825;
	public static final int ASX_SGK_020 = 9707;
	public static final int ASX_SGK_021 = 9708;
	public static final int ASX_SGK_022 = 9709;
	public static final int ASX_SGK_023 = 9826;


	/**
	 * STB is linear from 4839 to 4871 for 000 to 032, with value = suffix + 4839, right after
	 * ASX_CBZ_000 (4838).
	 */
	public static final int ASX_STB_000 = 4839;
	public static final int ASX_STB_001 = 4840;
	public static final int ASX_STB_002 = 4841;
	public static final int ASX_STB_003 = 4842;
	public static final int ASX_STB_004 = 4843;
	public static final int ASX_STB_005 = 4844;
	public static final int ASX_STB_006 = 4845;
	public static final int ASX_STB_007 = 4846;
	public static final int ASX_STB_008 = 4847;
	public static final int ASX_STB_009 = 4848;
	public static final int ASX_STB_010 = 4849;
	public static final int ASX_STB_011 = 4850;
	public static final int ASX_STB_012 = 4851;
	public static final int ASX_STB_013 = 4852;
	public static final int ASX_STB_014 = 4853;
	public static final int ASX_STB_015 = 4854;
	public static final int ASX_STB_016 = 4855;
	public static final int ASX_STB_017 = 4856;
	public static final int ASX_STB_018 = 4857;
	public static final int ASX_STB_019 = 4858;
	public static final int ASX_STB_020 = 4859;
	public static final int ASX_STB_021 = 4860;
	public static final int ASX_STB_022 = 4861;
	public static final int ASX_STB_023 = 4862;
	public static final int ASX_STB_024 = 4863;
	public static final int ASX_STB_025 = 4864;
	public static final int ASX_STB_026 = 4865;
	public static final int ASX_STB_027 = 4866;
	public static final int ASX_STB_028 = 4867;
	public static final int ASX_STB_029 = 4868;
	public static final int ASX_STB_030 = 4869;
	public static final int ASX_STB_031 = 4870;
	public static final int ASX_STB_032 = 4871;
	/**
	 * The second SKK part continues at 6723 for 012. 020 to 027 take 6724 to 6731 (suffix + 6704),
	 * 028 to 031 take 6732 to 6735, and 101 and 100 take 6736 and 6737 in reverse order. 6738 is
	 * ASX_NV1_000.
	 */
	public static final int ASX_SKK_012 = 6723;
	public static final int ASX_SKK_020 = 6724;
	public static final int ASX_SKK_021 = 6725;
	public static final int ASX_SKK_022 = 6726;
	public static final int ASX_SKK_023 = 6727;
	public static final int ASX_SKK_024 = 6728;
	public static final int ASX_SKK_025 = 6729;
	public static final int ASX_SKK_026 = 6730;
	public static final int ASX_SKK_027 = 6731;
	public static final int ASX_SKK_100 = 6737;
	public static final int ASX_SKK_101 = 6736;
	public static final int ASX_SKK_028 = 6732;
	public static final int ASX_SKK_029 = 6733;
	public static final int ASX_SKK_030 = 6734;
	public static final int ASX_SKK_031 = 6735;
	/**
	 * TMK 000 to 003 take 1021 to 1024, but 004 to 019 jump to 1037 to 1052. Within that run, 013
	 * is 1044 while 011 and 012 are 1045 and 1046.
	 */
	public static final int ASX_TMK_000 = 1021;
	public static final int ASX_TMK_001 = 1022;
	public static final int ASX_TMK_002 = 1023;
	public static final int ASX_TMK_003 = 1024;
	public static final int ASX_TMK_004 = 1037;
	public static final int ASX_TMK_005 = 1038;
	public static final int ASX_TMK_006 = 1039;
	public static final int ASX_TMK_007 = 1040;
	public static final int ASX_TMK_008 = 1041;
	public static final int ASX_TMK_009 = 1042;
	public static final int ASX_TMK_010 = 1043;
	public static final int ASX_TMK_011 = 1045;
	public static final int ASX_TMK_012 = 1046;
	public static final int ASX_TMK_013 = 1044;
	public static final int ASX_TMK_014 = 1047;
	public static final int ASX_TMK_015 = 1048;
	public static final int ASX_TMK_016 = 1049;
	public static final int ASX_TMK_017 = 1050;
	public static final int ASX_TMK_018 = 1051;
	public static final int ASX_TMK_019 = 1052;
	/**
	 * 020 to 029 fill 1025 to 1034, below 004. 032 and 035 take 1035 and 1036, so every value from
	 * 1021 to 1052 is a TMK name.
	 */
	public static final int ASX_TMK_020 = 1025;
	public static final int ASX_TMK_021 = 1026;
	public static final int ASX_TMK_022 = 1027;
	public static final int ASX_TMK_023 = 1028;
	public static final int ASX_TMK_024 = 1029;
	public static final int ASX_TMK_025 = 1030;
	public static final int ASX_TMK_026 = 1031;
	public static final int ASX_TMK_027 = 1032;
	public static final int ASX_TMK_028 = 1033;
	public static final int ASX_TMK_029 = 1034;
	public static final int ASX_TMK_032 = 1035;
	public static final int ASX_TMK_035 = 1036;
	/**
	 * 036 and 037 take 1057 and 1058, after 038 to 041 (1053 to 1056). 200 then takes 1060, one
	 * past TOK_SB_HTN (1059).
	 */
	public static final int ASX_TMK_036 = 1057;
	public static final int ASX_TMK_037 = 1058;
	public static final int ASX_TMK_038 = 1053;
	public static final int ASX_TMK_039 = 1054;
	public static final int ASX_TMK_040 = 1055;
	public static final int ASX_TMK_041 = 1056;
	public static final int ASX_TMK_200 = 1060;
	/**
	 * 201 to 209 jump to 9693 to 9701. 222 to 224 take 9702 to 9704, and 210 and 211 take 9705 and
	 * 9706, so the 220s come before 210 in value.
	 */
	public static final int ASX_TMK_201 = 9693;
	public static final int ASX_TMK_202 = 9694;
	public static final int ASX_TMK_203 = 9695;
	public static final int ASX_TMK_204 = 9696;
	public static final int ASX_TMK_205 = 9697;
	public static final int ASX_TMK_206 = 9698;
	public static final int ASX_TMK_207 = 9699;
	public static final int ASX_TMK_208 = 9700;
	public static final int ASX_TMK_209 = 9701;
	public static final int ASX_TMK_210 = 9705;
	public static final int ASX_TMK_211 = 9706;
	public static final int ASX_TMK_222 = 9702;
	public static final int ASX_TMK_223 = 9703;
	public static final int ASX_TMK_224 = 9704;
	/**
	 * TSI uses a stride of five for 001 to 012. ASX_TSI_001 is 9710 and each step adds five, so
	 * 012 is 9710 + 11 × 5 = 9765. The four values after each stride point go to 013 onward, four
	 * at a time: 013 to 016 take 9711 to 9714, and 017 to 020 take 9716 to 9719.
	 */
	public static final int ASX_TSI_001 = 9710;
	public static final int ASX_TSI_002 = 9715;
	public static final int ASX_TSI_003 = 9720;
	public static final int ASX_TSI_004 = 9725;
	public static final int ASX_TSI_005 = 9730;
	public static final int ASX_TSI_006 = 9735;
	public static final int ASX_TSI_007 = 9740;
	public static final int ASX_TSI_008 = 9745;
	public static final int ASX_TSI_009 = 9750;
	public static final int ASX_TSI_010 = 9755;
	public static final int ASX_TSI_011 = 9760;
	public static final int ASX_TSI_012 = 9765;
	public static final int ASX_TSI_013 = 9711;
	public static final int ASX_TSI_014 = 9712;
	public static final int ASX_TSI_015 = 9713;
	public static final int ASX_TSI_016 = 9714;
	public static final int ASX_TSI_017 = 9716;
	public static final int ASX_TSI_018 = 9717;
	public static final int ASX_TSI_019 = 9718;
	public static final int ASX_TSI_020 = 9719;
	public static final int ASX_TSI_021 = 9721;
	public static final int ASX_TSI_022 = 9722;
	public static final int ASX_TSI_023 = 9723;
	public static final int ASX_TSI_024 = 9724;
	public static final int ASX_TSI_025 = 9726;
	public static final int ASX_TSI_026 = 9727;
	public static final int ASX_TSI_027 = 9728;
	public static final int ASX_TSI_028 = 9729;
	public static final int ASX_TSI_029 = 9731;
	public static final int ASX_TSI_030 = 9732;
	public static final int ASX_TSI_031 = 9733;
	public static final int ASX_TSI_032 = 9734;
	public static final int ASX_TSI_033 = 9736;
	public static final int ASX_TSI_034 = 9737;
	public static final int ASX_TSI_035 = 9738;
	public static final int ASX_TSI_036 = 9739;
	public static final int ASX_TSI_037 = 9741;
	public static final int ASX_TSI_038 = 9742;
	public static final int ASX_TSI_039 = 9743;
	public static final int ASX_TSI_040 = 9744;
	public static final int ASX_TSI_041 = 9746;
	public static final int ASX_TSI_042 = 9747;
	public static final int ASX_TSI_043 = 9748;
	public static final int ASX_TSI_044 = 9749;
	public static final int ASX_TSI_045 = 9751;
	public static final int ASX_TSI_046 = 9752;
	public static final int ASX_TSI_047 = 9753;
	public static final int ASX_TSI_048 = 9754;
	public static final int ASX_TSI_049 = 9756;
	public static final int ASX_TSI_050 = 9757;
	public static final int ASX_TSI_051 = 9758;
	public static final int ASX_TSI_052 = 9759;
	public static final int ASX_TSI_053 = 9761;
	public static final int ASX_TSI_054 = 9762;
	public static final int ASX_TSI_055 = 9763;
	public static final int ASX_TSI_056 = 9764;
	/**
	 * 057 to 060 take 9766 to 9769, the four values after 012 (9765). TSI thus fills 9710 to 9769
	 * with sixty consecutive values.
	 */
	public static final int ASX_TSI_057 = 9766;
	public static final int ASX_TSI_058 = 9767;
	public static final int ASX_TSI_059 = 9768;
	public static final int ASX_TSI_060 = 9769;
	/**
	 * TTI 001 to 007 take 9770 to 9776, right after TSI. By value their order is 001, 002, 003,
	 * 006, 004, 007, 005.
	 */
	public static final int ASX_TTI_001 = 9770;
	public static final int ASX_TTI_002 = 9771;
	public static final int ASX_TTI_003 = 9772;
	public static final int ASX_TTI_004 = 9774;
	public static final int ASX_TTI_005 = 9776;
	public static final int ASX_TTI_006 = 9773;
	public static final int ASX_TTI_007 = 9775;
	/**
	 * UNI 001 to 005 take 9794 to 9798. 010 takes 9799 and 006 to 009 take 9800 to 9803; 008 to
	 * 010 are defined further down.
	 */
	public static final int ASX_UNI_001 = 9794;
	public static final int ASX_UNI_002 = 9795;
	public static final int ASX_UNI_003 = 9796;
	public static final int ASX_UNI_004 = 9797;
	public static final int ASX_UNI_005 = 9798;
	public static final int ASX_UNI_006 = 9800;
	public static final int ASX_UNI_007 = 9801;
	public static final int ASX_TA2_001 = 2964;
	/**
	 * STP 000 to 032 take 1798 to 1830, with value = suffix + 1798. The next values, 1831 and
	 * 1832, are DOOR_OPEN_001 and 002.
	 */
	public static final int ASX_STP_000 =  1798;
	public static final int ASX_STP_001 =  1799;
	public static final int ASX_STP_002 =  1800;
	public static final int ASX_STP_003 =  1801;
	public static final int ASX_STP_004 =  1802;
	public static final int ASX_STP_005 =  1803;
	public static final int ASX_STP_006 =  1804;
	public static final int ASX_STP_007 =  1805;
	public static final int ASX_STP_008 =  1806;
	public static final int ASX_STP_009 =  1807;
	public static final int ASX_STP_010 =  1808;
	public static final int ASX_STP_011 =  1809;
	public static final int ASX_STP_012 =  1810;
	public static final int ASX_STP_013 =  1811;
	public static final int ASX_STP_014 =  1812;
	public static final int ASX_STP_015 =  1813;
	public static final int ASX_STP_016 =  1814;
	public static final int ASX_STP_017 =  1815;
	public static final int ASX_STP_018 =  1816;
	public static final int ASX_STP_019 =  1817;
	public static final int ASX_STP_020 =  1818;
	public static final int ASX_STP_021 =  1819;
	public static final int ASX_STP_022 =  1820;
	public static final int ASX_STP_023 =  1821;
	public static final int ASX_STP_024 =  1822;
	public static final int ASX_STP_025 =  1823;
	public static final int ASX_STP_026 =  1824;
	public static final int ASX_STP_027 =  1825;
	public static final int ASX_STP_028 =  1826;
	public static final int ASX_STP_029 =  1827;
	public static final int ASX_STP_030 =  1828;
	public static final int ASX_STP_031 =  1829;
	public static final int ASX_STP_032 =  1830;
	/**
	 * TDF takes 1016 to 1020. 000, 001 and 003 are 1016 to 1018, 100 is 1019 and 005 is 1020. 1021
	 * is ASX_TMK_000.
	 */
	public static final int ASX_TDF_000 =  1016;
	public static final int ASX_TDF_001 =  1017;
	public static final int ASX_TDF_003 =  1018;
	public static final int ASX_TDF_005 =  1020;
	public static final int ASX_TDF_100 =  1019;
	/**
	 * TKY puts 015 (2268) and 900 (2269) right after 000 and 001 (2266, 2267). 002 to 014 take
	 * 2270 to 2282 and 016 takes 2283.
	 */
	public static final int ASX_TKY_000 =  2266;
	public static final int ASX_TKY_001 =  2267;
	public static final int ASX_TKY_002 =  2270;
	public static final int ASX_TKY_003 =  2271;
	public static final int ASX_TKY_004 =  2272;
	public static final int ASX_TKY_005 =  2273;
	public static final int ASX_TKY_006 =  2274;
	public static final int ASX_TKY_007 =  2275;
	public static final int ASX_TKY_008 =  2276;
	public static final int ASX_TKY_009 =  2277;
	public static final int ASX_TKY_010 =  2278;
	public static final int ASX_TKY_011 =  2279;
	public static final int ASX_TKY_012 =  2280;
	public static final int ASX_TKY_013 =  2281;
	public static final int ASX_TKY_014 =  2282;
	public static final int ASX_TKY_015 =  2268;
	public static final int ASX_TKY_016 =  2283;
	public static final int ASX_TKY_900 =  2269;
	/**
	 * SOZ 000 to 050 take 1924 to 1974, with value = suffix + 1924. 051 and 052 are swapped, at
	 * 1976 and 1975.
	 */
	public static final int ASX_SOZ_000 =  1924;
	public static final int ASX_SOZ_001 =  1925;
	public static final int ASX_SOZ_002 =  1926;
	public static final int ASX_SOZ_003 =  1927;
	public static final int ASX_SOZ_004 =  1928;
	public static final int ASX_SOZ_005 =  1929;
	public static final int ASX_SOZ_006 =  1930;
	public static final int ASX_SOZ_007 =  1931;
	public static final int ASX_SOZ_008 =  1932;
	public static final int ASX_SOZ_009 =  1933;
	public static final int ASX_SOZ_010 =  1934;
	public static final int ASX_SOZ_011 =  1935;
	public static final int ASX_SOZ_012 =  1936;
	public static final int ASX_SOZ_013 =  1937;
	public static final int ASX_SOZ_014 =  1938;
	public static final int ASX_SOZ_015 =  1939;
	public static final int ASX_SOZ_016 =  1940;
	public static final int ASX_SOZ_017 =  1941;
	public static final int ASX_SOZ_018 =  1942;
	public static final int ASX_SOZ_019 =  1943;
	public static final int ASX_SOZ_020 =  1944;
	public static final int ASX_SOZ_021 =  1945;
	public static final int ASX_SOZ_022 =  1946;
	public static final int ASX_SOZ_023 =  1947;
	public static final int ASX_SOZ_024 =  1948;
	public static final int ASX_SOZ_025 =  1949;
	public static final int ASX_SOZ_026 =  1950;
	public static final int ASX_SOZ_027 =  1951;
	public static final int ASX_SOZ_028 =  1952;
	public static final int ASX_SOZ_029 =  1953;
	public static final int ASX_SOZ_030 =  1954;
	public static final int ASX_SOZ_031 =  1955;
	public static final int ASX_SOZ_032 =  1956;
	public static final int ASX_SOZ_033 =  1957;
	public static final int ASX_SOZ_034 =  1958;
	public static final int ASX_SOZ_035 =  1959;
	public static final int ASX_SOZ_036 =  1960;
	public static final int ASX_SOZ_037 =  1961;
	public static final int ASX_SOZ_038 =  1962;
	public static final int ASX_SOZ_039 =  1963;
	public static final int ASX_SOZ_040 =  1964;
	public static final int ASX_SOZ_041 =  1965;
	public static final int ASX_SOZ_042 =  1966;
	public static final int ASX_SOZ_043 =  1967;
	public static final int ASX_SOZ_044 =  1968;
	public static final int ASX_SOZ_045 =  1969;
	public static final int ASX_SOZ_046 =  1970;
	public static final int ASX_SOZ_047 =  1971;
	public static final int ASX_SOZ_048 =  1972;
	public static final int ASX_SOZ_049 =  1973;
	public static final int ASX_SOZ_050 =  1974;
	public static final int ASX_SOZ_051 =  1976;
	public static final int ASX_SOZ_052 =  1975;
	public static final int ASX_SOZ_053 =  1977;
	public static final int ASX_SOZ_054 =  1978;
	/**
	 * From 073 the suffix jumps by 19 while the value continues at 1979, so value = suffix + 1906
	 * up to 180 at 2086. 2087 is ASX_KOZ_000.
	 */
	public static final int ASX_SOZ_073 =  1979;
	public static final int ASX_SOZ_074 =  1980;
	public static final int ASX_SOZ_075 =  1981;
	public static final int ASX_SOZ_076 =  1982;
	public static final int ASX_SOZ_077 =  1983;
	public static final int ASX_SOZ_078 =  1984;
	public static final int ASX_SOZ_079 =  1985;
	public static final int ASX_SOZ_080 =  1986;
	public static final int ASX_SOZ_081 =  1987;
	public static final int ASX_SOZ_082 =  1988;
	public static final int ASX_SOZ_083 =  1989;
	public static final int ASX_SOZ_084 =  1990;
	public static final int ASX_SOZ_085 =  1991;
	public static final int ASX_SOZ_086 =  1992;
	public static final int ASX_SOZ_087 =  1993;
	public static final int ASX_SOZ_088 =  1994;
	public static final int ASX_SOZ_089 =  1995;
	public static final int ASX_SOZ_090 =  1996;
	public static final int ASX_SOZ_091 =  1997;
	public static final int ASX_SOZ_092 =  1998;
	public static final int ASX_SOZ_093 =  1999;
	public static final int ASX_SOZ_094 =  2000;
	public static final int ASX_SOZ_095 =  2001;
	public static final int ASX_SOZ_096 =  2002;
	public static final int ASX_SOZ_097 =  2003;
	public static final int ASX_SOZ_098 =  2004;
	public static final int ASX_SOZ_099 =  2005;
	public static final int ASX_SOZ_100 =  2006;
	public static final int ASX_SOZ_101 =  2007;
	public static final int ASX_SOZ_102 =  2008;
	public static final int ASX_SOZ_103 =  2009;
	public static final int ASX_SOZ_104 =  2010;
	public static final int ASX_SOZ_105 =  2011;
	public static final int ASX_SOZ_106 =  2012;
	public static final int ASX_SOZ_107 =  2013;
	public static final int ASX_SOZ_108 =  2014;
	public static final int ASX_SOZ_109 =  2015;
	public static final int ASX_SOZ_110 =  2016;
	public static final int ASX_SOZ_111 =  2017;
	public static final int ASX_SOZ_112 =  2018;
	public static final int ASX_SOZ_113 =  2019;
	public static final int ASX_SOZ_114 =  2020;
	public static final int ASX_SOZ_115 =  2021;
	public static final int ASX_SOZ_116 =  2022;
	public static final int ASX_SOZ_117 =  2023;
	public static final int ASX_SOZ_118 =  2024;
	public static final int ASX_SOZ_119 =  2025;
	public static final int ASX_SOZ_120 =  2026;
	public static final int ASX_SOZ_121 =  2027;
	public static final int ASX_SOZ_122 =  2028;
	public static final int ASX_SOZ_123 =  2029;
	public static final int ASX_SOZ_124 =  2030;
	public static final int ASX_SOZ_125 =  2031;
	public static final int ASX_SOZ_126 =  2032;
	public static final int ASX_SOZ_127 =  2033;
	public static final int ASX_SOZ_128 =  2034;
	public static final int ASX_SOZ_129 =  2035;
	public static final int ASX_SOZ_130 =  2036;
	public static final int ASX_SOZ_131 =  2037;
	public static final int ASX_SOZ_132 =  2038;
	public static final int ASX_SOZ_133 =  2039;
	public static final int ASX_SOZ_134 =  2040;
	public static final int ASX_SOZ_135 =  2041;
	public static final int ASX_SOZ_136 =  2042;
	public static final int ASX_SOZ_137 =  2043;
	public static final int ASX_SOZ_138 =  2044;
	public static final int ASX_SOZ_139 =  2045;
	public static final int ASX_SOZ_140 =  2046;
	public static final int ASX_SOZ_141 =  2047;
	public static final int ASX_SOZ_142 =  2048;
	public static final int ASX_SOZ_143 =  2049;
	public static final int ASX_SOZ_144 =  2050;
	public static final int ASX_SOZ_145 =  2051;
	public static final int ASX_SOZ_146 =  2052;
	public static final int ASX_SOZ_147 =  2053;
	public static final int ASX_SOZ_148 =  2054;
	public static final int ASX_SOZ_149 =  2055;
	public static final int ASX_SOZ_150 =  2056;
	public static final int ASX_SOZ_151 =  2057;
	public static final int ASX_SOZ_152 =  2058;
	public static final int ASX_SOZ_153 =  2059;
	public static final int ASX_SOZ_154 =  2060;
	public static final int ASX_SOZ_155 =  2061;
	public static final int ASX_SOZ_156 =  2062;
	public static final int ASX_SOZ_157 =  2063;
	public static final int ASX_SOZ_158 =  2064;
	public static final int ASX_SOZ_159 =  2065;
	public static final int ASX_SOZ_160 =  2066;
	public static final int ASX_SOZ_161 =  2067;
	public static final int ASX_SOZ_162 =  2068;
	public static final int ASX_SOZ_163 =  2069;
	public static final int ASX_SOZ_164 =  2070;
	public static final int ASX_SOZ_165 =  2071;
	public static final int ASX_SOZ_166 =  2072;
	public static final int ASX_SOZ_167 =  2073;
	public static final int ASX_SOZ_168 =  2074;
	public static final int ASX_SOZ_169 =  2075;
	public static final int ASX_SOZ_170 =  2076;
	public static final int ASX_SOZ_171 =  2077;
	public static final int ASX_SOZ_172 =  2078;
	public static final int ASX_SOZ_173 =  2079;
	public static final int ASX_SOZ_174 =  2080;
	public static final int ASX_SOZ_175 =  2081;
	public static final int ASX_SOZ_176 =  2082;
	public static final int ASX_SOZ_177 =  2083;
	public static final int ASX_SOZ_178 =  2084;
	public static final int ASX_SOZ_179 =  2085;
	public static final int ASX_SOZ_180 =  2086;
	/**
	 * SKZ 000 to 028 take 2165 to 2193 (suffix + 2165), directly below ASX_KKZ_000 (2194).
	 */
	public static final int ASX_SKZ_000 =  2165;
	public static final int ASX_SKZ_001 =  2166;
	public static final int ASX_SKZ_002 =  2167;
	public static final int ASX_SKZ_003 =  2168;
	public static final int ASX_SKZ_004 =  2169;
	public static final int ASX_SKZ_005 =  2170;
	public static final int ASX_SKZ_006 =  2171;
	public static final int ASX_SKZ_007 =  2172;
	public static final int ASX_SKZ_008 =  2173;
	public static final int ASX_SKZ_009 =  2174;
	public static final int ASX_SKZ_010 =  2175;
	public static final int ASX_SKZ_011 =  2176;
	public static final int ASX_SKZ_012 =  2177;
	public static final int ASX_SKZ_013 =  2178;
	public static final int ASX_SKZ_014 =  2179;
	public static final int ASX_SKZ_015 =  2180;
	public static final int ASX_SKZ_016 =  2181;
	public static final int ASX_SKZ_017 =  2182;
	public static final int ASX_SKZ_018 =  2183;
	public static final int ASX_SKZ_019 =  2184;
	public static final int ASX_SKZ_020 =  2185;
	public static final int ASX_SKZ_021 =  2186;
	public static final int ASX_SKZ_022 =  2187;
	public static final int ASX_SKZ_023 =  2188;
	public static final int ASX_SKZ_024 =  2189;
	public static final int ASX_SKZ_025 =  2190;
	public static final int ASX_SKZ_026 =  2191;
	public static final int ASX_SKZ_027 =  2192;
	public static final int ASX_SKZ_028 =  2193;
	/**
	 * 029 to 032 move to 9667 to 9670, just below ASX_KKZ_028 (9671).
	 */
	public static final int ASX_SKZ_029 =  9667;
	public static final int ASX_SKZ_030 =  9668;
	public static final int ASX_SKZ_031 =  9669;
	public static final int ASX_SKZ_032 =  9670;

    /**
     * The BR2 names run from 854 to 1008 in listing order, one value per line, with the plain, _P_
     * and _T_ families following each other. The plain family, from BR2_CGST_001 to BR2_GGGG_001,
     * covers 854 to 890.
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
     * The _P_ family repeats the plain family's names and adds NCSH_P_001 to 022, taking 891 to
     * 949. BR2_CGST_P_001 is 891, 37 above BR2_CGST_001 (854).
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
     * The _T_ family repeats the _P_ pattern 59 values later. BR2_CGST_T_001 is 950 = 891 + 59,
     * and BR2_NCSH_T_022 is 1008 = 949 + 59.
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
     * BR5_HTN_001 to 009 take 845 to 853, with value = suffix + 844, directly before BR2_CGST_001
     * (854).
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
    public final static int COA_LAST_LOSE = 6605;
    public final static int ASX_WNG_000 = 6709;
    public final static int ASX_WNG_001 = 6710;
    public final static int ASX_WNG_002 = 6711;
    /**
     * ASX_UNI_008 to 010 finish the UNI group started above: 008 and 009 at 9802 and 9803, and 010
     * at 9799.
     */
    public final static int ASX_UNI_008 = 9802;
    public final static int ASX_UNI_009 = 9803;
    public final static int ASX_UNI_010 = 9799;
    /**
     * CAN_ROT_ACT_STP and CAN_ROT_ACT_STP_LEV take 9579 and 9580, between ROL_UP (9578) and
     * ROL_ADD_213 (9581).
     */
    public final static int CAN_ROT_ACT_STP = 9579;
    public final static int CAN_ROT_ACT_STP_LEV = 9580;
    /**
     * DUMMY_AVATAR, DUMMY_ROT and DUMMY_MOVIE take 9832 to 9834, the three values just below
     * ASX__COUNT.
     */
    public final static int DUMMY_AVATAR = 9832;
    public final static int DUMMY_ROT = 9833;
    public final static int DUMMY_MOVIE = 9834;
    /**
     * ASX__COUNT is 9835, the size AsxMap's Context constructor gives paths and the value
     * getLength returns. DUMMY_MOVIE (9834) is the last index that array holds; Java raises
     * ArrayIndexOutOfBoundsException for any index of 9835 or more passed to mapAssetsName.
     */
    public final static int ASX__COUNT = 9835;
    public final static int BNS_O_STOCK_000 = 5417;
    /**
     * ENEMY_CAS_O 000 to 131 are linear, with value = suffix + 5200, from 5200 to 5331.
     * ENEMY_CAS_O_100, for instance, is 5300. 5200 is one above ENEMY_CAS_Y_095 (5199).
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
     * DOOR_OPEN_001 and 002 take 1831 and 1832, directly after ASX_STP_032 (1830).
     */
    public final static int DOOR_OPEN_001 = 1831;
    public final static int DOOR_OPEN_002 = 1832;
    /**
     * ENEMY_CAS_Y follows the CBG layout 216 values higher. ENEMY_CAS_Y_000 is 5116 = ASX_CBG_000
     * (4900) + 216, and the 864-series and 200-series names take the same relative slots;
     * ENEMY_CAS_Y_864 is 4903 + 216 = 5119. It starts right after ASX_CBJ_131 (5115).
     */
    public final static int ENEMY_CAS_Y_000 = 5116;
    public final static int ENEMY_CAS_Y_001 = 5117;
    public final static int ENEMY_CAS_Y_002 = 5118;
    /**
     * 003 jumps from 5118 to 5122. The three values between go to ENEMY_CAS_Y_864, 865 and 200
     * further down, in the same cycle of six that CBG uses.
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
     * From 012 come the runs of five with two-number suffix steps, as in CBG. ENEMY_CAS_Y_050 is
     * 4950 + 216 = 5166, and ENEMY_CAS_Y_092 is 4980 + 216 = 5196.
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

/**
 * ID定義クラス
 */
	/** ファイル名情報ファイル**/
	private static final String INFO_ZIP_FILE = "asx_filenames.zip";
	/**
	 * The 200-series and 864-series ENEMY_CAS_Y names fill the slots left between the low-suffix
	 * runs. 864 and 865 take 5119 and 5120 after 002 (5118), and 200 takes 5121.
	 */
	public static final int ENEMY_CAS_Y_200 = 5121;
	public static final int ENEMY_CAS_Y_201 = 5127;
	public static final int ENEMY_CAS_Y_202 = 5133;
	public static final int ENEMY_CAS_Y_203 = 5139;
	public static final int ENEMY_CAS_Y_864 = 5119;
	public static final int ENEMY_CAS_Y_865 = 5120;
	public static final int ENEMY_CAS_Y_866 = 5125;
	public static final int ENEMY_CAS_Y_867 = 5126;
	public static final int ENEMY_CAS_Y_868 = 5131;
	public static final int ENEMY_CAS_Y_869 = 5132;
	public static final int ENEMY_CAS_Y_870 = 5137;
	public static final int ENEMY_CAS_Y_871 = 5138;
	/**
	 * 094 and 095 take 5198 and 5199, ending ENEMY_CAS_Y one value below ENEMY_CAS_O_000 (5200).
	 */
	public static final int ENEMY_CAS_Y_094 = 5198;
	public static final int ENEMY_CAS_Y_095 = 5199;
	
	//■ナビ_背景
	public static final int NAVI_6C_B_BGCAS_000 = 7074;
	/**
	 * With NAVI_6C_B_BGCAS_000 at 7074 above, 000 to 300 take 7074 to 7374, with value = suffix +
	 * 7074; NAVI_6C_B_BGCAS_150 is 7224.
	 */
	public static final int NAVI_6C_B_BGCAS_001 = 7075;
	public static final int NAVI_6C_B_BGCAS_002 = 7076;
	public static final int NAVI_6C_B_BGCAS_003 = 7077;
	public static final int NAVI_6C_B_BGCAS_004 = 7078;
	public static final int NAVI_6C_B_BGCAS_005 = 7079;
	public static final int NAVI_6C_B_BGCAS_006 = 7080;
	public static final int NAVI_6C_B_BGCAS_007 = 7081;
	public static final int NAVI_6C_B_BGCAS_008 = 7082;
	public static final int NAVI_6C_B_BGCAS_009 = 7083;
	public static final int NAVI_6C_B_BGCAS_010 = 7084;
	public static final int NAVI_6C_B_BGCAS_011 = 7085;
	public static final int NAVI_6C_B_BGCAS_012 = 7086;
	public static final int NAVI_6C_B_BGCAS_013 = 7087;
	public static final int NAVI_6C_B_BGCAS_014 = 7088;
	public static final int NAVI_6C_B_BGCAS_015 = 7089;
	public static final int NAVI_6C_B_BGCAS_016 = 7090;
	public static final int NAVI_6C_B_BGCAS_017 = 7091;
	public static final int NAVI_6C_B_BGCAS_018 = 7092;
	public static final int NAVI_6C_B_BGCAS_019 = 7093;
	public static final int NAVI_6C_B_BGCAS_020 = 7094;
	public static final int NAVI_6C_B_BGCAS_021 = 7095;
	public static final int NAVI_6C_B_BGCAS_022 = 7096;
	public static final int NAVI_6C_B_BGCAS_023 = 7097;
	public static final int NAVI_6C_B_BGCAS_024 = 7098;
	public static final int NAVI_6C_B_BGCAS_025 = 7099;
	public static final int NAVI_6C_B_BGCAS_026 = 7100;
	public static final int NAVI_6C_B_BGCAS_027 = 7101;
	public static final int NAVI_6C_B_BGCAS_028 = 7102;
	public static final int NAVI_6C_B_BGCAS_029 = 7103;
	public static final int NAVI_6C_B_BGCAS_030 = 7104;
	public static final int NAVI_6C_B_BGCAS_031 = 7105;
	public static final int NAVI_6C_B_BGCAS_032 = 7106;
	public static final int NAVI_6C_B_BGCAS_033 = 7107;
	public static final int NAVI_6C_B_BGCAS_034 = 7108;
	public static final int NAVI_6C_B_BGCAS_035 = 7109;
	public static final int NAVI_6C_B_BGCAS_036 = 7110;
	public static final int NAVI_6C_B_BGCAS_037 = 7111;
	public static final int NAVI_6C_B_BGCAS_038 = 7112;
	public static final int NAVI_6C_B_BGCAS_039 = 7113;
	public static final int NAVI_6C_B_BGCAS_040 = 7114;
	public static final int NAVI_6C_B_BGCAS_041 = 7115;
	public static final int NAVI_6C_B_BGCAS_042 = 7116;
	public static final int NAVI_6C_B_BGCAS_043 = 7117;
	public static final int NAVI_6C_B_BGCAS_044 = 7118;
	public static final int NAVI_6C_B_BGCAS_045 = 7119;
	public static final int NAVI_6C_B_BGCAS_046 = 7120;
	public static final int NAVI_6C_B_BGCAS_047 = 7121;
	public static final int NAVI_6C_B_BGCAS_048 = 7122;
	public static final int NAVI_6C_B_BGCAS_049 = 7123;
	public static final int NAVI_6C_B_BGCAS_050 = 7124;
	public static final int NAVI_6C_B_BGCAS_051 = 7125;
	public static final int NAVI_6C_B_BGCAS_052 = 7126;
	public static final int NAVI_6C_B_BGCAS_053 = 7127;
	public static final int NAVI_6C_B_BGCAS_054 = 7128;
	public static final int NAVI_6C_B_BGCAS_055 = 7129;
	public static final int NAVI_6C_B_BGCAS_056 = 7130;
	public static final int NAVI_6C_B_BGCAS_057 = 7131;
	public static final int NAVI_6C_B_BGCAS_058 = 7132;
	public static final int NAVI_6C_B_BGCAS_059 = 7133;
	public static final int NAVI_6C_B_BGCAS_060 = 7134;
	public static final int NAVI_6C_B_BGCAS_061 = 7135;
	public static final int NAVI_6C_B_BGCAS_062 = 7136;
	public static final int NAVI_6C_B_BGCAS_063 = 7137;
	public static final int NAVI_6C_B_BGCAS_064 = 7138;
	public static final int NAVI_6C_B_BGCAS_065 = 7139;
	public static final int NAVI_6C_B_BGCAS_066 = 7140;
	public static final int NAVI_6C_B_BGCAS_067 = 7141;
	public static final int NAVI_6C_B_BGCAS_068 = 7142;
	public static final int NAVI_6C_B_BGCAS_069 = 7143;
	public static final int NAVI_6C_B_BGCAS_070 = 7144;
	public static final int NAVI_6C_B_BGCAS_071 = 7145;
	public static final int NAVI_6C_B_BGCAS_072 = 7146;
	public static final int NAVI_6C_B_BGCAS_073 = 7147;
	public static final int NAVI_6C_B_BGCAS_074 = 7148;
	public static final int NAVI_6C_B_BGCAS_075 = 7149;
	public static final int NAVI_6C_B_BGCAS_076 = 7150;
	public static final int NAVI_6C_B_BGCAS_077 = 7151;
	public static final int NAVI_6C_B_BGCAS_078 = 7152;
	public static final int NAVI_6C_B_BGCAS_079 = 7153;
	public static final int NAVI_6C_B_BGCAS_080 = 7154;
	public static final int NAVI_6C_B_BGCAS_081 = 7155;
	public static final int NAVI_6C_B_BGCAS_082 = 7156;
	public static final int NAVI_6C_B_BGCAS_083 = 7157;
	public static final int NAVI_6C_B_BGCAS_084 = 7158;
	public static final int NAVI_6C_B_BGCAS_085 = 7159;
	public static final int NAVI_6C_B_BGCAS_086 = 7160;
	public static final int NAVI_6C_B_BGCAS_087 = 7161;
	public static final int NAVI_6C_B_BGCAS_088 = 7162;
	public static final int NAVI_6C_B_BGCAS_089 = 7163;
	public static final int NAVI_6C_B_BGCAS_090 = 7164;
	public static final int NAVI_6C_B_BGCAS_091 = 7165;
	public static final int NAVI_6C_B_BGCAS_092 = 7166;
	public static final int NAVI_6C_B_BGCAS_093 = 7167;
	public static final int NAVI_6C_B_BGCAS_094 = 7168;
	public static final int NAVI_6C_B_BGCAS_095 = 7169;
	public static final int NAVI_6C_B_BGCAS_096 = 7170;
	public static final int NAVI_6C_B_BGCAS_097 = 7171;
	public static final int NAVI_6C_B_BGCAS_098 = 7172;
	public static final int NAVI_6C_B_BGCAS_099 = 7173;
	public static final int NAVI_6C_B_BGCAS_100 = 7174;
	public static final int NAVI_6C_B_BGCAS_101 = 7175;
	public static final int NAVI_6C_B_BGCAS_102 = 7176;
	public static final int NAVI_6C_B_BGCAS_103 = 7177;
	public static final int NAVI_6C_B_BGCAS_104 = 7178;
	public static final int NAVI_6C_B_BGCAS_105 = 7179;
	public static final int NAVI_6C_B_BGCAS_106 = 7180;
	public static final int NAVI_6C_B_BGCAS_107 = 7181;
	public static final int NAVI_6C_B_BGCAS_108 = 7182;
	public static final int NAVI_6C_B_BGCAS_109 = 7183;
	public static final int NAVI_6C_B_BGCAS_110 = 7184;
	public static final int NAVI_6C_B_BGCAS_111 = 7185;
	public static final int NAVI_6C_B_BGCAS_112 = 7186;
	public static final int NAVI_6C_B_BGCAS_113 = 7187;
	public static final int NAVI_6C_B_BGCAS_114 = 7188;
	public static final int NAVI_6C_B_BGCAS_115 = 7189;
	public static final int NAVI_6C_B_BGCAS_116 = 7190;
	public static final int NAVI_6C_B_BGCAS_117 = 7191;
	public static final int NAVI_6C_B_BGCAS_118 = 7192;
	public static final int NAVI_6C_B_BGCAS_119 = 7193;
	public static final int NAVI_6C_B_BGCAS_120 = 7194;
	public static final int NAVI_6C_B_BGCAS_121 = 7195;
	public static final int NAVI_6C_B_BGCAS_122 = 7196;
	public static final int NAVI_6C_B_BGCAS_123 = 7197;
	public static final int NAVI_6C_B_BGCAS_124 = 7198;
	public static final int NAVI_6C_B_BGCAS_125 = 7199;
	public static final int NAVI_6C_B_BGCAS_126 = 7200;
	/**
	 * As a check, NAVI_6C_B_BGCAS_127 is 127 + 7074 = 7201. The offset is the same for all 301
	 * names, so subtracting 7074 from any value in this run gives its suffix.
	 */
	public static final int NAVI_6C_B_BGCAS_127 = 7201;
	public static final int NAVI_6C_B_BGCAS_128 = 7202;
	public static final int NAVI_6C_B_BGCAS_129 = 7203;
	public static final int NAVI_6C_B_BGCAS_130 = 7204;
	public static final int NAVI_6C_B_BGCAS_131 = 7205;
	public static final int NAVI_6C_B_BGCAS_132 = 7206;
	public static final int NAVI_6C_B_BGCAS_133 = 7207;
	public static final int NAVI_6C_B_BGCAS_134 = 7208;
	public static final int NAVI_6C_B_BGCAS_135 = 7209;
	public static final int NAVI_6C_B_BGCAS_136 = 7210;
	public static final int NAVI_6C_B_BGCAS_137 = 7211;
	public static final int NAVI_6C_B_BGCAS_138 = 7212;
	public static final int NAVI_6C_B_BGCAS_139 = 7213;
	public static final int NAVI_6C_B_BGCAS_140 = 7214;
	public static final int NAVI_6C_B_BGCAS_141 = 7215;
	public static final int NAVI_6C_B_BGCAS_142 = 7216;
	public static final int NAVI_6C_B_BGCAS_143 = 7217;
	public static final int NAVI_6C_B_BGCAS_144 = 7218;
	public static final int NAVI_6C_B_BGCAS_145 = 7219;
	public static final int NAVI_6C_B_BGCAS_146 = 7220;
	public static final int NAVI_6C_B_BGCAS_147 = 7221;
	public static final int NAVI_6C_B_BGCAS_148 = 7222;
	public static final int NAVI_6C_B_BGCAS_149 = 7223;
	public static final int NAVI_6C_B_BGCAS_150 = 7224;
	public static final int NAVI_6C_B_BGCAS_151 = 7225;
	public static final int NAVI_6C_B_BGCAS_152 = 7226;
	public static final int NAVI_6C_B_BGCAS_153 = 7227;
	public static final int NAVI_6C_B_BGCAS_154 = 7228;
	public static final int NAVI_6C_B_BGCAS_155 = 7229;
	public static final int NAVI_6C_B_BGCAS_156 = 7230;
	public static final int NAVI_6C_B_BGCAS_157 = 7231;
	public static final int NAVI_6C_B_BGCAS_158 = 7232;
	public static final int NAVI_6C_B_BGCAS_159 = 7233;
	public static final int NAVI_6C_B_BGCAS_160 = 7234;
	public static final int NAVI_6C_B_BGCAS_161 = 7235;
	public static final int NAVI_6C_B_BGCAS_162 = 7236;
	public static final int NAVI_6C_B_BGCAS_163 = 7237;
	public static final int NAVI_6C_B_BGCAS_164 = 7238;
	public static final int NAVI_6C_B_BGCAS_165 = 7239;
	public static final int NAVI_6C_B_BGCAS_166 = 7240;
	public static final int NAVI_6C_B_BGCAS_167 = 7241;
	public static final int NAVI_6C_B_BGCAS_168 = 7242;
	public static final int NAVI_6C_B_BGCAS_169 = 7243;
	public static final int NAVI_6C_B_BGCAS_170 = 7244;
	public static final int NAVI_6C_B_BGCAS_171 = 7245;
	public static final int NAVI_6C_B_BGCAS_172 = 7246;
	public static final int NAVI_6C_B_BGCAS_173 = 7247;
	public static final int NAVI_6C_B_BGCAS_174 = 7248;
	public static final int NAVI_6C_B_BGCAS_175 = 7249;
	public static final int NAVI_6C_B_BGCAS_176 = 7250;
	public static final int NAVI_6C_B_BGCAS_177 = 7251;
	public static final int NAVI_6C_B_BGCAS_178 = 7252;
	public static final int NAVI_6C_B_BGCAS_179 = 7253;
	public static final int NAVI_6C_B_BGCAS_180 = 7254;
	public static final int NAVI_6C_B_BGCAS_181 = 7255;
	public static final int NAVI_6C_B_BGCAS_182 = 7256;
	public static final int NAVI_6C_B_BGCAS_183 = 7257;
	public static final int NAVI_6C_B_BGCAS_184 = 7258;
	public static final int NAVI_6C_B_BGCAS_185 = 7259;
	public static final int NAVI_6C_B_BGCAS_186 = 7260;
	public static final int NAVI_6C_B_BGCAS_187 = 7261;
	public static final int NAVI_6C_B_BGCAS_188 = 7262;
	public static final int NAVI_6C_B_BGCAS_189 = 7263;
	public static final int NAVI_6C_B_BGCAS_190 = 7264;
	public static final int NAVI_6C_B_BGCAS_191 = 7265;
	public static final int NAVI_6C_B_BGCAS_192 = 7266;
	public static final int NAVI_6C_B_BGCAS_193 = 7267;
	public static final int NAVI_6C_B_BGCAS_194 = 7268;
	public static final int NAVI_6C_B_BGCAS_195 = 7269;
	public static final int NAVI_6C_B_BGCAS_196 = 7270;
	public static final int NAVI_6C_B_BGCAS_197 = 7271;
	public static final int NAVI_6C_B_BGCAS_198 = 7272;
	public static final int NAVI_6C_B_BGCAS_199 = 7273;
	public static final int NAVI_6C_B_BGCAS_200 = 7274;
	public static final int NAVI_6C_B_BGCAS_201 = 7275;
	public static final int NAVI_6C_B_BGCAS_202 = 7276;
	public static final int NAVI_6C_B_BGCAS_203 = 7277;
	public static final int NAVI_6C_B_BGCAS_204 = 7278;
	public static final int NAVI_6C_B_BGCAS_205 = 7279;
	public static final int NAVI_6C_B_BGCAS_206 = 7280;
	public static final int NAVI_6C_B_BGCAS_207 = 7281;
	public static final int NAVI_6C_B_BGCAS_208 = 7282;
	public static final int NAVI_6C_B_BGCAS_209 = 7283;
	public static final int NAVI_6C_B_BGCAS_210 = 7284;
	public static final int NAVI_6C_B_BGCAS_211 = 7285;
	public static final int NAVI_6C_B_BGCAS_212 = 7286;
	public static final int NAVI_6C_B_BGCAS_213 = 7287;
	public static final int NAVI_6C_B_BGCAS_214 = 7288;
	public static final int NAVI_6C_B_BGCAS_215 = 7289;
	public static final int NAVI_6C_B_BGCAS_216 = 7290;
	public static final int NAVI_6C_B_BGCAS_217 = 7291;
	public static final int NAVI_6C_B_BGCAS_218 = 7292;
	public static final int NAVI_6C_B_BGCAS_219 = 7293;
	public static final int NAVI_6C_B_BGCAS_220 = 7294;
	public static final int NAVI_6C_B_BGCAS_221 = 7295;
	public static final int NAVI_6C_B_BGCAS_222 = 7296;
	public static final int NAVI_6C_B_BGCAS_223 = 7297;
	public static final int NAVI_6C_B_BGCAS_224 = 7298;
	public static final int NAVI_6C_B_BGCAS_225 = 7299;
	public static final int NAVI_6C_B_BGCAS_226 = 7300;
	public static final int NAVI_6C_B_BGCAS_227 = 7301;
	public static final int NAVI_6C_B_BGCAS_228 = 7302;
	public static final int NAVI_6C_B_BGCAS_229 = 7303;
	public static final int NAVI_6C_B_BGCAS_230 = 7304;
	public static final int NAVI_6C_B_BGCAS_231 = 7305;
	public static final int NAVI_6C_B_BGCAS_232 = 7306;
	public static final int NAVI_6C_B_BGCAS_233 = 7307;
	public static final int NAVI_6C_B_BGCAS_234 = 7308;
	public static final int NAVI_6C_B_BGCAS_235 = 7309;
	public static final int NAVI_6C_B_BGCAS_236 = 7310;
	public static final int NAVI_6C_B_BGCAS_237 = 7311;
	public static final int NAVI_6C_B_BGCAS_238 = 7312;
	public static final int NAVI_6C_B_BGCAS_239 = 7313;
	public static final int NAVI_6C_B_BGCAS_240 = 7314;
	public static final int NAVI_6C_B_BGCAS_241 = 7315;
	public static final int NAVI_6C_B_BGCAS_242 = 7316;
	public static final int NAVI_6C_B_BGCAS_243 = 7317;
	public static final int NAVI_6C_B_BGCAS_244 = 7318;
	public static final int NAVI_6C_B_BGCAS_245 = 7319;
	public static final int NAVI_6C_B_BGCAS_246 = 7320;
	public static final int NAVI_6C_B_BGCAS_247 = 7321;
	public static final int NAVI_6C_B_BGCAS_248 = 7322;
	public static final int NAVI_6C_B_BGCAS_249 = 7323;
	public static final int NAVI_6C_B_BGCAS_250 = 7324;
	public static final int NAVI_6C_B_BGCAS_251 = 7325;
	public static final int NAVI_6C_B_BGCAS_252 = 7326;
	public static final int NAVI_6C_B_BGCAS_253 = 7327;
	public static final int NAVI_6C_B_BGCAS_254 = 7328;
	public static final int NAVI_6C_B_BGCAS_255 = 7329;
	public static final int NAVI_6C_B_BGCAS_256 = 7330;
	public static final int NAVI_6C_B_BGCAS_257 = 7331;
	public static final int NAVI_6C_B_BGCAS_258 = 7332;
	public static final int NAVI_6C_B_BGCAS_259 = 7333;
	public static final int NAVI_6C_B_BGCAS_260 = 7334;
	public static final int NAVI_6C_B_BGCAS_261 = 7335;
	public static final int NAVI_6C_B_BGCAS_262 = 7336;
	public static final int NAVI_6C_B_BGCAS_263 = 7337;
	public static final int NAVI_6C_B_BGCAS_264 = 7338;
	public static final int NAVI_6C_B_BGCAS_265 = 7339;
	public static final int NAVI_6C_B_BGCAS_266 = 7340;
	public static final int NAVI_6C_B_BGCAS_267 = 7341;
	public static final int NAVI_6C_B_BGCAS_268 = 7342;
	public static final int NAVI_6C_B_BGCAS_269 = 7343;
	public static final int NAVI_6C_B_BGCAS_270 = 7344;
	public static final int NAVI_6C_B_BGCAS_271 = 7345;
	public static final int NAVI_6C_B_BGCAS_272 = 7346;
	public static final int NAVI_6C_B_BGCAS_273 = 7347;
	public static final int NAVI_6C_B_BGCAS_274 = 7348;
	public static final int NAVI_6C_B_BGCAS_275 = 7349;
	public static final int NAVI_6C_B_BGCAS_276 = 7350;
	public static final int NAVI_6C_B_BGCAS_277 = 7351;
	public static final int NAVI_6C_B_BGCAS_278 = 7352;
	public static final int NAVI_6C_B_BGCAS_279 = 7353;
	public static final int NAVI_6C_B_BGCAS_280 = 7354;
	public static final int NAVI_6C_B_BGCAS_281 = 7355;
	public static final int NAVI_6C_B_BGCAS_282 = 7356;
	public static final int NAVI_6C_B_BGCAS_283 = 7357;
	public static final int NAVI_6C_B_BGCAS_284 = 7358;
	public static final int NAVI_6C_B_BGCAS_285 = 7359;
	public static final int NAVI_6C_B_BGCAS_286 = 7360;
	public static final int NAVI_6C_B_BGCAS_287 = 7361;
	public static final int NAVI_6C_B_BGCAS_288 = 7362;
	public static final int NAVI_6C_B_BGCAS_289 = 7363;
	public static final int NAVI_6C_B_BGCAS_290 = 7364;
	public static final int NAVI_6C_B_BGCAS_291 = 7365;
	public static final int NAVI_6C_B_BGCAS_292 = 7366;
	public static final int NAVI_6C_B_BGCAS_293 = 7367;
	public static final int NAVI_6C_B_BGCAS_294 = 7368;
	public static final int NAVI_6C_B_BGCAS_295 = 7369;
	public static final int NAVI_6C_B_BGCAS_296 = 7370;
	public static final int NAVI_6C_B_BGCAS_297 = 7371;
	public static final int NAVI_6C_B_BGCAS_298 = 7372;
	public static final int NAVI_6C_B_BGCAS_299 = 7373;
	public static final int NAVI_6C_B_BGCAS_300 = 7374;





	/**
	 * Implements AssetsAgent.AssetsIndexMap over two sources chosen by the constructor. The
	 * Context constructor fills paths from asx_filenames.zip. The String constructor fills
	 * rootPath and OFFSETS from the entry table of asx.pc1. mapAssetsName reads only paths, and
	 * getByteArray reads only OFFSETS and rootPath, so each accessor needs an instance built by
	 * the matching constructor. getLength reports 9835 either way.
	 */
	public static final class AsxMap implements AssetsAgent.AssetsIndexMap{
		
		/**
		 * One row per entry of asx.pc1: column 0 is the byte offset into that file and column 1 is
		 * the byte count, both decoded from little-endian bytes. Only the rootPath constructor
		 * sets it, and abortGame clears it.
		 */
		private int[][] OFFSETS;
		
		/**
		 * Releases every table, so the instance holds no path strings or offsets afterwards. From
		 * then on mapAssetsName and getByteArray have nothing to read until a new AsxMap is built,
		 * while getLength still returns 9835.
		 */
		@Override
		public void abortGame(){
			OFFSETS = null;
			rootPath = null;
			
			// paths is null for instances built from a root path, so the loop checks it on every
			// pass before clearing the elements one by one and then dropping the array itself.
			int i = 0;
			while(paths != null && i < paths.length){
				paths[i] = null;
				i++;
			}
			paths = null;
		}
		
		/**
		 * Reads the name list from the zip asset through AssetsHelper.readZip and wraps it in a
		 * BinaryReader. The 9835 entries are read in turn, so the i-th length-prefixed string in
		 * the stream becomes the name for index i; index 10 (ASX_OA1_000) gets the eleventh
		 * string. The count is fixed here, not read from the data, so the stream must hold at
		 * least 9835 strings. rootPath and OFFSETS stay null.
		 */
		public AsxMap(Context context) throws IOException{ 
			
			// 9835 matches ASX__COUNT and the value getLength returns, so every constant below
			// ASX__COUNT is a valid index into this array.
			paths = new String[9835];
			BinaryReader reader = new BinaryReader(AssetsHelper.readZip(context, "asx_filenames.zip"));
			
			int length = paths.length;
			for(int i=0;i<length;i++){
				// Each call consumes a two-byte length and then that many bytes, so names lie end
				// to end with no separators. A 7-byte name advances the stream by 9 bytes, and the
				// loop order alone decides which index a name lands on.
				paths[i] = read(reader);
			}
		}
		
		/**
		 * paths[i] is the asset name for index i. Only the Context constructor fills it, and
		 * mapAssetsName returns its elements as they are.
		 */
		private String[] paths;
		/**
		 * Prefix for the asx.pc1 location. The file name is appended by plain string
		 * concatenation, so the prefix must end with its own separator for the joined path to name
		 * a file inside that directory.
		 */
		private String rootPath;
		/**
		 * Reads only the entry table of asx.pc1, not the entry data. The table is an 8-byte header
		 * followed by 12 bytes per entry, so it spans 8 + 12 × entryCount bytes; for 100 entries
		 * that is 1208 bytes. paths stays null.
		 */
		public AsxMap(String rootPath) throws IOException{
			this.rootPath = rootPath;
			
			File f = new File(this.rootPath + "asx.pc1");
			FileInputStream fis = new FileInputStream(f);
			// One 4-byte buffer is reused for every field; each read overwrites it before it is
			// decoded, so nothing from an earlier field carries over.
			byte[] buffer = new byte[4];
			
			int entryCount;
			// 先頭4バイトを読み飛ばし、次の4バイト(リトルエンディアン)がエントリ数
			fis.read(buffer);
			// Only this second read's contents become entryCount; the earlier read's bytes are
			// overwritten here.
			fis.read(buffer);
			// Assembles a little-endian int, with byte 0 as the lowest. Bytes 10 27 00 00 (hex)
			// give 0x10 + 0x27 × 256 = 16 + 9984 = 10000. Masking with 0xff stops Java's signed
			// bytes from sign-extending, so a byte of 0x80 adds 128 rather than -128.
			entryCount = (buffer[0] & 0xff) + ((buffer[1]& 0xff) <<8) + ((buffer[2]& 0xff) <<16) + ((buffer[3]& 0xff) <<24);
			
			// The table is sized from the file header rather than from 9835, so getByteArray
			// accepts indexes from 0 to entryCount - 1.
			OFFSETS = new int[entryCount][2];
			// 各エントリ: オフセット, サイズ, 読み飛ばす4バイト
			for(int i=0;i<entryCount;i++){
				fis.read(buffer);
				// The offset is decoded the same way as the count; bytes 00 10 00 00 give 16 × 256
				// = 4096.
				OFFSETS[i][0] = (buffer[0] & 0xff) + ((buffer[1]& 0xff) <<8) + ((buffer[2]& 0xff) <<16) + ((buffer[3]& 0xff) <<24);
				fis.read(buffer);
				// The entry's length in bytes, which getByteArray uses to size its result array.
				OFFSETS[i][1] = (buffer[0] & 0xff) + ((buffer[1]& 0xff) <<8) + ((buffer[2]& 0xff) <<16) + ((buffer[3]& 0xff) <<24);
				// This third read keeps entry i at file offset 8 + 12 × i, so entry 3 starts at
				// byte 44.
				fis.read(buffer);
			}
			// The stream is closed once the table has been read; getByteArray opens the file again
			// on each call.
			fis.close();
		}

		// 長さ(short LE)付きの文字列を読む
		private String read(BinaryReader reader) throws UnsupportedEncodingException {
			// readShortLE gives the byte count n, and read(n) returns the next n bytes, which
			// StringHelper.fromBytes turns into the name. The 2 + n bytes consumed leave the
			// reader at the next entry's length field.
			return StringHelper.fromBytes(reader.read(reader.readShortLE()));
		}

		/**
		 * Looks the name up by array index alone; context is not used. For a Context-built
		 * instance, valid indexes are 0 to 9834, so ASX_NV1_000 (6738) returns the 6739th name
		 * read.
		 */
		@Override
		public String mapAssetsName(int resourceIndex, Context context) {
			return paths[resourceIndex];
		}
		
		/**
		 * Returns the fixed 9835 rather than paths.length or the entry count from asx.pc1, so for
		 * a rootPath-built instance it can differ from OFFSETS.length.
		 */
		@Override
		public int getLength(){
			return 9835;
		}

		/**
		 * Reads one entry's bytes straight from asx.pc1 using the offset and size in OFFSETS; c is
		 * not used. Each call opens and closes its own RandomAccessFile. For an entry with offset
		 * 4096 and size 300, it allocates 300 bytes, seeks to 4096 and reads file bytes 4096 to
		 * 4395 into them.
		 */
		@Override
		public byte[] getByteArray(Context c, int resourceIndex) throws IOException {
			int offset = OFFSETS[resourceIndex][0];
			int size = OFFSETS[resourceIndex][1];
			// A size of zero gives an empty array.
			byte[] data = new byte[size];

			File f = new File(rootPath+"asx.pc1");
			RandomAccessFile reader = new RandomAccessFile(f, "r");

			// seek takes an absolute position from the start of the file, which is how the offsets
			// in the table are stored.
			reader.seek(offset);
			reader.read(data,0,size);
			// Closing here, before returning, means repeated calls do not pile up open files.
			reader.close();

			return data;
		}
		
	}

	/**
	 * RISU_GUMI takes 425, between ASX_SA2_119 (424) and ASX_KDF_000 (426).
	 */
	public static final int RISU_GUMI = 425;

	/**
	 * TOK_SB_HTN takes 1059, between ASX_TMK_037 (1058) and ASX_TMK_200 (1060).
	 */
	public static final int TOK_SB_HTN	= 1059;

	/**
	 * TOK_HRY 000 to 026 take 1061 to 1087, with value = suffix + 1061. 1088 is ASX_CA1_000.
	 */
	public static final int TOK_HRY_000= 1061;
	public static final int TOK_HRY_001= 1062;
	public static final int TOK_HRY_002= 1063;
	public static final int TOK_HRY_003= 1064;
	public static final int TOK_HRY_004= 1065;
	public static final int TOK_HRY_005= 1066;
	public static final int TOK_HRY_006= 1067;
	public static final int TOK_HRY_007= 1068;
	public static final int TOK_HRY_008= 1069;
	public static final int TOK_HRY_009= 1070;
	public static final int TOK_HRY_010= 1071;
	public static final int TOK_HRY_011= 1072;
	public static final int TOK_HRY_012= 1073;
	public static final int TOK_HRY_013= 1074;
	public static final int TOK_HRY_014= 1075;
	public static final int TOK_HRY_015= 1076;
	public static final int TOK_HRY_016= 1077;
	public static final int TOK_HRY_017= 1078;
	public static final int TOK_HRY_018= 1079;
	public static final int TOK_HRY_019= 1080;
	public static final int TOK_HRY_020= 1081;
	public static final int TOK_HRY_021= 1082;
	public static final int TOK_HRY_022= 1083;
	public static final int TOK_HRY_023= 1084;
	public static final int TOK_HRY_024= 1085;
	public static final int TOK_HRY_025= 1086;
	public static final int TOK_HRY_026= 1087;

	/**
	 * OKJ_DEF_000, OKJ_DEF_CARD, OKJ_CARD_R and OKJ_CARD_SR take 6616 to 6619, and OJK_GENZAN_000
	 * and 001 follow at 6620 and 6621. ASX_NV7_000 continues at 6622.
	 */
	public static final int OKJ_DEF_000= 6616;
	public static final int OKJ_DEF_CARD= 6617;
	public static final int OKJ_CARD_R= 6618;
	public static final int OKJ_CARD_SR= 6619;

	public static final int OJK_GENZAN_000= 6620;
	public static final int OJK_GENZAN_001= 6621;

	/**
	 * NAVI_OR_6C_R_285 to 287 take 9485 to 9487, so value = suffix + 9200.
	 */
	public static final int NAVI_OR_6C_R_285= 9485;
	public static final int NAVI_OR_6C_R_286= 9486;
	public static final int NAVI_OR_6C_R_287= 9487;

	/**
	 * ROL_0_OTOME_W to ROL_0_OTOME_RA take 9567 to 9573, directly after ASX_ROL_202 (9566).
	 * ROL_START_1 and 2 follow at 9574 and 9575.
	 */
	public static final int ROL_0_OTOME_W= 9567;
	public static final int ROL_0_OTOME_B= 9568;
	public static final int ROL_0_OTOME_Y= 9569;
	public static final int ROL_0_OTOME_G= 9570;
	public static final int ROL_0_OTOME_R= 9571;
	public static final int ROL_0_OTOME_P= 9572;
	public static final int ROL_0_OTOME_RA= 9573;

	public static final int ROL_START_1= 9574;
	public static final int ROL_START_2= 9575;

	/**
	 * ROL_NOMOVE, ROL_CAN_KEEP and ROL_UP take 9576 to 9578. ROL_ADD_213 takes 9581, after
	 * CAN_ROT_ACT_STP_LEV (9580).
	 */
	public static final int ROL_NOMOVE= 9576;
	public static final int ROL_CAN_KEEP= 9577;
	public static final int ROL_UP= 9578;
	public static final int ROL_ADD_213= 9581;

	/**
	 * OTK_BG takes 2970, directly before OTN_TK_000 (2971).
	 */
	public static final int OTK_BG=	2970;

	//tk
	public static final int OTN_TK_000=	2971;
	/**
	 * With OTN_TK_000 at 2971 above, OTN_TK 000 to 025 take 2971 to 2996, with value = suffix +
	 * 2971.
	 */
	public static final int OTN_TK_001=	2972;
	public static final int OTN_TK_002=	2973;
	public static final int OTN_TK_003=	2974;
	public static final int OTN_TK_004=	2975;
	public static final int OTN_TK_005=	2976;
	public static final int OTN_TK_006=	2977;
	public static final int OTN_TK_007=	2978;
	public static final int OTN_TK_008=	2979;
	public static final int OTN_TK_009=	2980;
	public static final int OTN_TK_010=	2981;
	public static final int OTN_TK_011=	2982;
	public static final int OTN_TK_012=	2983;
	public static final int OTN_TK_013=	2984;
	public static final int OTN_TK_014=	2985;
	public static final int OTN_TK_015=	2986;
	public static final int OTN_TK_016=	2987;
	public static final int OTN_TK_017=	2988;
	public static final int OTN_TK_018=	2989;
	public static final int OTN_TK_019=	2990;
	public static final int OTN_TK_020=	2991;
	public static final int OTN_TK_021=	2992;
	public static final int OTN_TK_022=	2993;
	public static final int OTN_TK_023=	2994;
	public static final int OTN_TK_024=	2995;
	public static final int OTN_TK_025=	2996;

	//gtk
	public static final int OTN_GTK_000= 2997;
	/**
	 * OTN_GTK 000 to 025 continue at 2997 to 3022, with value = suffix + 2997.
	 */
	public static final int OTN_GTK_001= 2998;
	public static final int OTN_GTK_002= 2999;
	public static final int OTN_GTK_003= 3000;
	public static final int OTN_GTK_004= 3001;
	public static final int OTN_GTK_005= 3002;
	public static final int OTN_GTK_006= 3003;
	public static final int OTN_GTK_007= 3004;
	public static final int OTN_GTK_008= 3005;
	public static final int OTN_GTK_009= 3006;
	public static final int OTN_GTK_010= 3007;
	public static final int OTN_GTK_011= 3008;
	public static final int OTN_GTK_012= 3009;
	public static final int OTN_GTK_013= 3010;
	public static final int OTN_GTK_014= 3011;
	public static final int OTN_GTK_015= 3012;
	public static final int OTN_GTK_016= 3013;
	public static final int OTN_GTK_017= 3014;
	public static final int OTN_GTK_018= 3015;
	public static final int OTN_GTK_019= 3016;
	public static final int OTN_GTK_020= 3017;
	public static final int OTN_GTK_021= 3018;
	public static final int OTN_GTK_022= 3019;
	public static final int OTN_GTK_023= 3020;
	public static final int OTN_GTK_024= 3021;
	public static final int OTN_GTK_025= 3022;

	//TATE
	public static final int OTN_TATE_000= 3023;
	/**
	 * The OTN sets follow one another in value. TATE takes 3023 to 3028, YOKO 3029 to 3034, SOTO
	 * 3035 to 3037, ALL 3038 and CUT 3039 to 3049, so from OTK_BG at 2970 through OTN_CUT_010 at
	 * 3049 the values run without a break.
	 */
	public static final int OTN_TATE_001= 3024;
	public static final int OTN_TATE_002= 3025;
	public static final int OTN_TATE_003= 3026;
	public static final int OTN_TATE_004= 3027;
	public static final int OTN_TATE_005= 3028;

	//YOKO
	public static final int OTN_YOKO_000= 3029;
	public static final int OTN_YOKO_001= 3030;
	public static final int OTN_YOKO_002= 3031;
	public static final int OTN_YOKO_003= 3032;
	public static final int OTN_YOKO_004= 3033;
	public static final int OTN_YOKO_005= 3034;

	//SOTO
	public static final int OTN_SOTO_000= 3035;
	public static final int OTN_SOTO_001= 3036;
	public static final int OTN_SOTO_002= 3037;

	public static final int OTN_ALL_000= 3038;

	//CUT
	public static final int OTN_CUT_000= 3039;
	/**
	 * OTN_CUT_000 to 010 take 3039 to 3049, with value = suffix + 3039.
	 */
	public static final int OTN_CUT_001= 3040;
	public static final int OTN_CUT_002= 3041;
	public static final int OTN_CUT_003= 3042;
	public static final int OTN_CUT_004= 3043;
	public static final int OTN_CUT_005= 3044;
	public static final int OTN_CUT_006= 3045;
	public static final int OTN_CUT_007= 3046;
	public static final int OTN_CUT_008= 3047;
	public static final int OTN_CUT_009= 3048;
	public static final int OTN_CUT_010= 3049;

	/**
	 * TENKA_GAME_OBI_001 to 005 take 3997 to 4001, and ASX_CBX_000 continues at 4002.
	 */
	public static final int TENKA_GAME_OBI_001= 3997;
	public static final int TENKA_GAME_OBI_002= 3998;
	public static final int TENKA_GAME_OBI_003= 3999;
	public static final int TENKA_GAME_OBI_004= 4000;
	public static final int TENKA_GAME_OBI_005= 4001;

	//RWL
	public static final int RWL_CHOICE_HD_000= 5743;
	/**
	 * RWL_CHOICE_HD 000 to 016 take 5743 to 5759, right after RELOAD_RWL_DUMMY1 to 3 at 5740 to
	 * 5742. Each RWL_CHOICE set has seventeen entries, and each starts seventeen above the one
	 * before.
	 */
	public static final int RWL_CHOICE_HD_001= 5744;
	public static final int RWL_CHOICE_HD_002= 5745;
	public static final int RWL_CHOICE_HD_003= 5746;
	public static final int RWL_CHOICE_HD_004= 5747;
	public static final int RWL_CHOICE_HD_005= 5748;
	public static final int RWL_CHOICE_HD_006= 5749;
	public static final int RWL_CHOICE_HD_007= 5750;
	public static final int RWL_CHOICE_HD_008= 5751;
	public static final int RWL_CHOICE_HD_009= 5752;
	public static final int RWL_CHOICE_HD_010= 5753;
	public static final int RWL_CHOICE_HD_011= 5754;
	public static final int RWL_CHOICE_HD_012= 5755;
	public static final int RWL_CHOICE_HD_013= 5756;
	public static final int RWL_CHOICE_HD_014= 5757;
	public static final int RWL_CHOICE_HD_015= 5758;
	public static final int RWL_CHOICE_HD_016= 5759;


	/**
	 * KN starts at 5760 = 5743 + 17. In each set the value is the set's base plus the suffix, so
	 * RWL_CHOICE_KN_010 is 5770.
	 */
	public static final int RWL_CHOICE_KN_000= 5760;
	public static final int RWL_CHOICE_KN_001= 5761;
	public static final int RWL_CHOICE_KN_002= 5762;
	public static final int RWL_CHOICE_KN_003= 5763;
	public static final int RWL_CHOICE_KN_004= 5764;
	public static final int RWL_CHOICE_KN_005= 5765;
	public static final int RWL_CHOICE_KN_006= 5766;
	public static final int RWL_CHOICE_KN_007= 5767;
	public static final int RWL_CHOICE_KN_008= 5768;
	public static final int RWL_CHOICE_KN_009= 5769;
	public static final int RWL_CHOICE_KN_010= 5770;
	public static final int RWL_CHOICE_KN_011= 5771;
	public static final int RWL_CHOICE_KN_012= 5772;
	public static final int RWL_CHOICE_KN_013= 5773;
	public static final int RWL_CHOICE_KN_014= 5774;
	public static final int RWL_CHOICE_KN_015= 5775;
	public static final int RWL_CHOICE_KN_016= 5776;

	public static final int RWL_CHOICE_IE_000= 5777;
	public static final int RWL_CHOICE_IE_001= 5778;
	public static final int RWL_CHOICE_IE_002= 5779;
	public static final int RWL_CHOICE_IE_003= 5780;
	public static final int RWL_CHOICE_IE_004= 5781;
	public static final int RWL_CHOICE_IE_005= 5782;
	public static final int RWL_CHOICE_IE_006= 5783;
	public static final int RWL_CHOICE_IE_007= 5784;
	public static final int RWL_CHOICE_IE_008= 5785;
	public static final int RWL_CHOICE_IE_009= 5786;
	public static final int RWL_CHOICE_IE_010= 5787;
	public static final int RWL_CHOICE_IE_011= 5788;
	public static final int RWL_CHOICE_IE_012= 5789;
	public static final int RWL_CHOICE_IE_013= 5790;
	public static final int RWL_CHOICE_IE_014= 5791;
	public static final int RWL_CHOICE_IE_015= 5792;
	public static final int RWL_CHOICE_IE_016= 5793;


	/**
	 * YS is the fourth set, 5743 + 3 × 17 = 5794, so RWL_CHOICE_YS_016 is 5810.
	 */
	public static final int RWL_CHOICE_YS_000= 5794;
	public static final int RWL_CHOICE_YS_001= 5795;
	public static final int RWL_CHOICE_YS_002= 5796;
	public static final int RWL_CHOICE_YS_003= 5797;
	public static final int RWL_CHOICE_YS_004= 5798;
	public static final int RWL_CHOICE_YS_005= 5799;
	public static final int RWL_CHOICE_YS_006= 5800;
	public static final int RWL_CHOICE_YS_007= 5801;
	public static final int RWL_CHOICE_YS_008= 5802;
	public static final int RWL_CHOICE_YS_009= 5803;
	public static final int RWL_CHOICE_YS_010= 5804;
	public static final int RWL_CHOICE_YS_011= 5805;
	public static final int RWL_CHOICE_YS_012= 5806;
	public static final int RWL_CHOICE_YS_013= 5807;
	public static final int RWL_CHOICE_YS_014= 5808;
	public static final int RWL_CHOICE_YS_015= 5809;
	public static final int RWL_CHOICE_YS_016= 5810;





	public static final int RWL_CHOICE_SN_000= 5811;
	public static final int RWL_CHOICE_SN_001= 5812;
	public static final int RWL_CHOICE_SN_002= 5813;
	public static final int RWL_CHOICE_SN_003= 5814;
	public static final int RWL_CHOICE_SN_004= 5815;
	public static final int RWL_CHOICE_SN_005= 5816;
	public static final int RWL_CHOICE_SN_006= 5817;
	public static final int RWL_CHOICE_SN_007= 5818;
	public static final int RWL_CHOICE_SN_008= 5819;
	public static final int RWL_CHOICE_SN_009= 5820;
	public static final int RWL_CHOICE_SN_010= 5821;
	public static final int RWL_CHOICE_SN_011= 5822;
	public static final int RWL_CHOICE_SN_012= 5823;
	public static final int RWL_CHOICE_SN_013= 5824;
	public static final int RWL_CHOICE_SN_014= 5825;
	public static final int RWL_CHOICE_SN_015= 5826;
	public static final int RWL_CHOICE_SN_016= 5827;


	public static final int RWL_CHOICE_MS_000= 5828;
	public static final int RWL_CHOICE_MS_001= 5829;
	public static final int RWL_CHOICE_MS_002= 5830;
	public static final int RWL_CHOICE_MS_003= 5831;
	public static final int RWL_CHOICE_MS_004= 5832;
	public static final int RWL_CHOICE_MS_005= 5833;
	public static final int RWL_CHOICE_MS_006= 5834;
	public static final int RWL_CHOICE_MS_007= 5835;
	public static final int RWL_CHOICE_MS_008= 5836;
	public static final int RWL_CHOICE_MS_009= 5837;
	public static final int RWL_CHOICE_MS_010= 5838;
	public static final int RWL_CHOICE_MS_011= 5839;
	public static final int RWL_CHOICE_MS_012= 5840;
	public static final int RWL_CHOICE_MS_013= 5841;
	public static final int RWL_CHOICE_MS_014= 5842;
	public static final int RWL_CHOICE_MS_015= 5843;
	public static final int RWL_CHOICE_MS_016= 5844;

	/**
	 * MT is the seventh set, 5743 + 6 × 17 = 5845, and it ends at 5861.
	 */
	public static final int RWL_CHOICE_MT_000= 5845;
	public static final int RWL_CHOICE_MT_001= 5846;
	public static final int RWL_CHOICE_MT_002= 5847;
	public static final int RWL_CHOICE_MT_003= 5848;
	public static final int RWL_CHOICE_MT_004= 5849;
	public static final int RWL_CHOICE_MT_005= 5850;
	public static final int RWL_CHOICE_MT_006= 5851;
	public static final int RWL_CHOICE_MT_007= 5852;
	public static final int RWL_CHOICE_MT_008= 5853;
	public static final int RWL_CHOICE_MT_009= 5854;
	public static final int RWL_CHOICE_MT_010= 5855;
	public static final int RWL_CHOICE_MT_011= 5856;
	public static final int RWL_CHOICE_MT_012= 5857;
	public static final int RWL_CHOICE_MT_013= 5858;
	public static final int RWL_CHOICE_MT_014= 5859;
	public static final int RWL_CHOICE_MT_015= 5860;
	public static final int RWL_CHOICE_MT_016= 5861;


	/**
	 * The RWL_DEF sets have eight entries each and start eight apart from 5862: NOM at 5862, HD
	 * 5870, KN 5878, IE 5886, YM 5894, SN 5902, MS 5910 and MT 5918, ending at 5925.
	 */
	public static final int RWL_DEF_NOM_000= 5862;
	public static final int RWL_DEF_NOM_001= 5863;
	public static final int RWL_DEF_NOM_002= 5864;
	public static final int RWL_DEF_NOM_003= 5865;
	public static final int RWL_DEF_NOM_004= 5866;
	public static final int RWL_DEF_NOM_005= 5867;
	public static final int RWL_DEF_NOM_006= 5868;
	public static final int RWL_DEF_NOM_007= 5869;

	public static final int RWL_DEF_HD_NOM_000= 5870;
	public static final int RWL_DEF_HD_NOM_001= 5871;
	public static final int RWL_DEF_HD_NOM_002= 5872;
	public static final int RWL_DEF_HD_NOM_003= 5873;
	public static final int RWL_DEF_HD_NOM_004= 5874;
	public static final int RWL_DEF_HD_NOM_005= 5875;
	public static final int RWL_DEF_HD_NOM_006= 5876;
	public static final int RWL_DEF_HD_NOM_007= 5877;

	public static final int RWL_DEF_KN_NOM_000= 5878;
	public static final int RWL_DEF_KN_NOM_001= 5879;
	public static final int RWL_DEF_KN_NOM_002= 5880;
	public static final int RWL_DEF_KN_NOM_003= 5881;
	public static final int RWL_DEF_KN_NOM_004= 5882;
	public static final int RWL_DEF_KN_NOM_005= 5883;
	public static final int RWL_DEF_KN_NOM_006= 5884;
	public static final int RWL_DEF_KN_NOM_007= 5885;

	public static final int RWL_DEF_IE_NOM_000= 5886;
	public static final int RWL_DEF_IE_NOM_001= 5887;
	public static final int RWL_DEF_IE_NOM_002= 5888;
	public static final int RWL_DEF_IE_NOM_003= 5889;
	public static final int RWL_DEF_IE_NOM_004= 5890;
	public static final int RWL_DEF_IE_NOM_005= 5891;
	public static final int RWL_DEF_IE_NOM_006= 5892;
	public static final int RWL_DEF_IE_NOM_007= 5893;

	public static final int RWL_DEF_YM_NOM_000= 5894;
	public static final int RWL_DEF_YM_NOM_001= 5895;
	public static final int RWL_DEF_YM_NOM_002= 5896;
	public static final int RWL_DEF_YM_NOM_003= 5897;
	public static final int RWL_DEF_YM_NOM_004= 5898;
	public static final int RWL_DEF_YM_NOM_005= 5899;
	public static final int RWL_DEF_YM_NOM_006= 5900;
	public static final int RWL_DEF_YM_NOM_007= 5901;

	public static final int RWL_DEF_SN_NOM_000= 5902;
	public static final int RWL_DEF_SN_NOM_001= 5903;
	public static final int RWL_DEF_SN_NOM_002= 5904;
	public static final int RWL_DEF_SN_NOM_003= 5905;
	public static final int RWL_DEF_SN_NOM_004= 5906;
	public static final int RWL_DEF_SN_NOM_005= 5907;
	public static final int RWL_DEF_SN_NOM_006= 5908;
	public static final int RWL_DEF_SN_NOM_007= 5909;

	public static final int RWL_DEF_MS_NOM_000= 5910;
	public static final int RWL_DEF_MS_NOM_001= 5911;
	public static final int RWL_DEF_MS_NOM_002= 5912;
	public static final int RWL_DEF_MS_NOM_003= 5913;
	public static final int RWL_DEF_MS_NOM_004= 5914;
	public static final int RWL_DEF_MS_NOM_005= 5915;
	public static final int RWL_DEF_MS_NOM_006= 5916;
	public static final int RWL_DEF_MS_NOM_007= 5917;

	public static final int RWL_DEF_MT_NOM_000= 5918;
	public static final int RWL_DEF_MT_NOM_001= 5919;
	public static final int RWL_DEF_MT_NOM_002= 5920;
	public static final int RWL_DEF_MT_NOM_003= 5921;
	public static final int RWL_DEF_MT_NOM_004= 5922;
	public static final int RWL_DEF_MT_NOM_005= 5923;
	public static final int RWL_DEF_MT_NOM_006= 5924;
	public static final int RWL_DEF_MT_NOM_007= 5925;

	/**
	 * RELOAD_FKT_DUMMY takes 2287. RELOAD_RWL_DUMMY1 to 3 take 5740 to 5742, so the last of them
	 * is one below RWL_CHOICE_HD_000 (5743).
	 */
	public static final int RELOAD_FKT_DUMMY = 2287;
	public static final int RELOAD_RWL_DUMMY1 = 5740;
	public static final int RELOAD_RWL_DUMMY2 = 5741;
	public static final int RELOAD_RWL_DUMMY3 = 5742;
}
