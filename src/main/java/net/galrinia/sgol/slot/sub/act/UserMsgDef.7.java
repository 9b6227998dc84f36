package net.galrinia.sgol.slot.sub.act;

// User message identifiers.
public class UserMsgDef
{
    /**
     * The number in a name does not follow the value order, and names leave gaps (027 to 029, 031,
     * 032, 034, 035 and 039 to 042 are absent here). Choose a new value by checking the values
     * already in use, not by counting names, because no two constants here share a value and a
     * repeat would make two messages indistinguishable.
     */
    public static final int D_USR_MSG_NV3_012        = 0x00F0_A021;
    public static final int D_USR_MSG_NV3_013        = 0x00F0_A022;
    public static final int D_USR_MSG_NV3_014        = 0x00F0_A023;
    public static final int D_USR_MSG_NV3_015        = 0x00F0_A024;
    public static final int D_USR_MSG_NV3_016        = 0x00F0_A025;
    public static final int D_USR_MSG_NV3_017        = 0x00F0_A026;
    /**
     * The A0xx group holds only the xx21 to xx26, xx31 to xx33 and xx41 to xx43 parts of that
     * layout, 12 values in all. This leaves the names NV3_012 to NV3_023.
     */
    public static final int D_USR_MSG_NV3_018        = 0x00F0_A031;
    public static final int D_USR_MSG_NV3_019        = 0x00F0_A032;
    public static final int D_USR_MSG_NV3_020        = 0x00F0_A033;
    public static final int D_USR_MSG_NV3_021        = 0x00F0_A041;
    public static final int D_USR_MSG_NV3_022        = 0x00F0_A042;
    public static final int D_USR_MSG_NV3_023        = 0x00F0_A043;
    /**
     * NV3_024 to NV3_038 use the 0x00F0_AExx values. This group is kept apart from the 0x00F0_A0xx
     * to 0x00F0_ABxx runs that the names on either side use.
     */
    public static final int D_USR_MSG_NV3_024        = 0x00F0_AE01;
    public static final int D_USR_MSG_NV3_025        = 0x00F0_AE02;
    public static final int D_USR_MSG_NV3_026        = 0x00F0_AE03;
    public static final int D_USR_MSG_NV3_030        = 0x00F0_AE21;
    public static final int D_USR_MSG_NV3_033        = 0x00F0_AE31;
    public static final int D_USR_MSG_NV3_036        = 0x00F0_AE41;
    public static final int D_USR_MSG_NV3_037        = 0x00F0_AE42;
    public static final int D_USR_MSG_NV3_038        = 0x00F0_AE43;
    /**
     * From here to NV3_234, each 0x100 step of the low part (A1xx, A2xx, up to A8xx) holds 24
     * values. They are xx01 to xx06, xx11 to xx16, xx21 to xx26, xx31 to xx33 and xx41 to xx43.
     * NV3_043 to NV3_066 fill A1xx this way. Each following group of 24 names moves up by 0x100.
     */
    public static final int D_USR_MSG_NV3_043        = 0x00F0_A101;
    public static final int D_USR_MSG_NV3_044        = 0x00F0_A102;
    public static final int D_USR_MSG_NV3_045        = 0x00F0_A103;
    public static final int D_USR_MSG_NV3_046        = 0x00F0_A104;
    public static final int D_USR_MSG_NV3_047        = 0x00F0_A105;
    public static final int D_USR_MSG_NV3_048        = 0x00F0_A106;
    public static final int D_USR_MSG_NV3_049        = 0x00F0_A111;
    public static final int D_USR_MSG_NV3_050        = 0x00F0_A112;
    public static final int D_USR_MSG_NV3_051        = 0x00F0_A113;
    public static final int D_USR_MSG_NV3_052        = 0x00F0_A114;
    public static final int D_USR_MSG_NV3_053        = 0x00F0_A115;
    public static final int D_USR_MSG_NV3_054        = 0x00F0_A116;
    public static final int D_USR_MSG_NV3_055        = 0x00F0_A121;
    public static final int D_USR_MSG_NV3_056        = 0x00F0_A122;
    public static final int D_USR_MSG_NV3_057        = 0x00F0_A123;
    public static final int D_USR_MSG_NV3_058        = 0x00F0_A124;
    public static final int D_USR_MSG_NV3_059        = 0x00F0_A125;
    public static final int D_USR_MSG_NV3_060        = 0x00F0_A126;
    public static final int D_USR_MSG_NV3_061        = 0x00F0_A131;
    public static final int D_USR_MSG_NV3_062        = 0x00F0_A132;
    public static final int D_USR_MSG_NV3_063        = 0x00F0_A133;
    public static final int D_USR_MSG_NV3_064        = 0x00F0_A141;
    public static final int D_USR_MSG_NV3_065        = 0x00F0_A142;
    public static final int D_USR_MSG_NV3_066        = 0x00F0_A143;
    public static final int D_USR_MSG_NV3_067        = 0x00F0_A201;
    public static final int D_USR_MSG_NV3_068        = 0x00F0_A202;
    public static final int D_USR_MSG_NV3_069        = 0x00F0_A203;
    public static final int D_USR_MSG_NV3_070        = 0x00F0_A204;
    public static final int D_USR_MSG_NV3_071        = 0x00F0_A205;
    public static final int D_USR_MSG_NV3_072        = 0x00F0_A206;
    public static final int D_USR_MSG_NV3_073        = 0x00F0_A211;
    public static final int D_USR_MSG_NV3_074        = 0x00F0_A212;
    public static final int D_USR_MSG_NV3_075        = 0x00F0_A213;
    public static final int D_USR_MSG_NV3_076        = 0x00F0_A214;
    public static final int D_USR_MSG_NV3_077        = 0x00F0_A215;
    public static final int D_USR_MSG_NV3_078        = 0x00F0_A216;
    public static final int D_USR_MSG_NV3_079        = 0x00F0_A221;
    public static final int D_USR_MSG_NV3_080        = 0x00F0_A222;
    public static final int D_USR_MSG_NV3_081        = 0x00F0_A223;
    public static final int D_USR_MSG_NV3_082        = 0x00F0_A224;
    public static final int D_USR_MSG_NV3_083        = 0x00F0_A225;
    public static final int D_USR_MSG_NV3_084        = 0x00F0_A226;
    public static final int D_USR_MSG_NV3_085        = 0x00F0_A231;
    public static final int D_USR_MSG_NV3_086        = 0x00F0_A232;
    public static final int D_USR_MSG_NV3_087        = 0x00F0_A233;
    public static final int D_USR_MSG_NV3_088        = 0x00F0_A241;
    public static final int D_USR_MSG_NV3_089        = 0x00F0_A242;
    public static final int D_USR_MSG_NV3_090        = 0x00F0_A243;
    public static final int D_USR_MSG_NV3_091        = 0x00F0_A301;
    public static final int D_USR_MSG_NV3_092        = 0x00F0_A302;
    public static final int D_USR_MSG_NV3_093        = 0x00F0_A303;
    public static final int D_USR_MSG_NV3_094        = 0x00F0_A304;
    public static final int D_USR_MSG_NV3_095        = 0x00F0_A305;
    public static final int D_USR_MSG_NV3_096        = 0x00F0_A306;
    public static final int D_USR_MSG_NV3_097        = 0x00F0_A311;
    public static final int D_USR_MSG_NV3_098        = 0x00F0_A312;
    public static final int D_USR_MSG_NV3_099        = 0x00F0_A313;
    public static final int D_USR_MSG_NV3_100        = 0x00F0_A314;
    public static final int D_USR_MSG_NV3_101        = 0x00F0_A315;
    public static final int D_USR_MSG_NV3_102        = 0x00F0_A316;
    public static final int D_USR_MSG_NV3_103        = 0x00F0_A321;
    public static final int D_USR_MSG_NV3_104        = 0x00F0_A322;
    public static final int D_USR_MSG_NV3_105        = 0x00F0_A323;
    public static final int D_USR_MSG_NV3_106        = 0x00F0_A324;
    public static final int D_USR_MSG_NV3_107        = 0x00F0_A325;
    public static final int D_USR_MSG_NV3_108        = 0x00F0_A326;
    public static final int D_USR_MSG_NV3_109        = 0x00F0_A331;
    public static final int D_USR_MSG_NV3_110        = 0x00F0_A332;
    public static final int D_USR_MSG_NV3_111        = 0x00F0_A333;
    public static final int D_USR_MSG_NV3_112        = 0x00F0_A341;
    public static final int D_USR_MSG_NV3_113        = 0x00F0_A342;
    public static final int D_USR_MSG_NV3_114        = 0x00F0_A343;
    public static final int D_USR_MSG_NV3_115        = 0x00F0_A401;
    public static final int D_USR_MSG_NV3_116        = 0x00F0_A402;
    public static final int D_USR_MSG_NV3_117        = 0x00F0_A403;
    public static final int D_USR_MSG_NV3_118        = 0x00F0_A404;
    public static final int D_USR_MSG_NV3_119        = 0x00F0_A405;
    public static final int D_USR_MSG_NV3_120        = 0x00F0_A406;
    public static final int D_USR_MSG_NV3_121        = 0x00F0_A411;
    public static final int D_USR_MSG_NV3_122        = 0x00F0_A412;
    public static final int D_USR_MSG_NV3_123        = 0x00F0_A413;
    public static final int D_USR_MSG_NV3_124        = 0x00F0_A414;
    public static final int D_USR_MSG_NV3_125        = 0x00F0_A415;
    public static final int D_USR_MSG_NV3_126        = 0x00F0_A416;
    public static final int D_USR_MSG_NV3_127        = 0x00F0_A421;
    public static final int D_USR_MSG_NV3_128        = 0x00F0_A422;
    public static final int D_USR_MSG_NV3_129        = 0x00F0_A423;
    public static final int D_USR_MSG_NV3_130        = 0x00F0_A424;
    public static final int D_USR_MSG_NV3_131        = 0x00F0_A425;
    public static final int D_USR_MSG_NV3_132        = 0x00F0_A426;
    public static final int D_USR_MSG_NV3_133        = 0x00F0_A431;
    public static final int D_USR_MSG_NV3_134        = 0x00F0_A432;
    public static final int D_USR_MSG_NV3_135        = 0x00F0_A433;
    public static final int D_USR_MSG_NV3_136        = 0x00F0_A441;
    public static final int D_USR_MSG_NV3_137        = 0x00F0_A442;
    public static final int D_USR_MSG_NV3_138        = 0x00F0_A443;
    public static final int D_USR_MSG_NV3_139        = 0x00F0_A501;
    public static final int D_USR_MSG_NV3_140        = 0x00F0_A502;
    public static final int D_USR_MSG_NV3_141        = 0x00F0_A503;
    public static final int D_USR_MSG_NV3_142        = 0x00F0_A504;
    public static final int D_USR_MSG_NV3_143        = 0x00F0_A505;
    public static final int D_USR_MSG_NV3_144        = 0x00F0_A506;
    public static final int D_USR_MSG_NV3_145        = 0x00F0_A511;
    public static final int D_USR_MSG_NV3_146        = 0x00F0_A512;
    public static final int D_USR_MSG_NV3_147        = 0x00F0_A513;
    public static final int D_USR_MSG_NV3_148        = 0x00F0_A514;
    public static final int D_USR_MSG_NV3_149        = 0x00F0_A515;
    public static final int D_USR_MSG_NV3_150        = 0x00F0_A516;
    public static final int D_USR_MSG_NV3_151        = 0x00F0_A521;
    public static final int D_USR_MSG_NV3_152        = 0x00F0_A522;
    public static final int D_USR_MSG_NV3_153        = 0x00F0_A523;
    public static final int D_USR_MSG_NV3_154        = 0x00F0_A524;
    public static final int D_USR_MSG_NV3_155        = 0x00F0_A525;
    public static final int D_USR_MSG_NV3_156        = 0x00F0_A526;
    public static final int D_USR_MSG_NV3_157        = 0x00F0_A531;
    public static final int D_USR_MSG_NV3_158        = 0x00F0_A532;
    public static final int D_USR_MSG_NV3_159        = 0x00F0_A533;
    public static final int D_USR_MSG_NV3_160        = 0x00F0_A541;
    public static final int D_USR_MSG_NV3_161        = 0x00F0_A542;
    public static final int D_USR_MSG_NV3_162        = 0x00F0_A543;
    public static final int D_USR_MSG_NV3_163        = 0x00F0_A601;
    public static final int D_USR_MSG_NV3_164        = 0x00F0_A602;
    public static final int D_USR_MSG_NV3_165        = 0x00F0_A603;
    public static final int D_USR_MSG_NV3_166        = 0x00F0_A604;
    public static final int D_USR_MSG_NV3_167        = 0x00F0_A605;
    public static final int D_USR_MSG_NV3_168        = 0x00F0_A606;
    public static final int D_USR_MSG_NV3_169        = 0x00F0_A611;
    public static final int D_USR_MSG_NV3_170        = 0x00F0_A612;
    public static final int D_USR_MSG_NV3_171        = 0x00F0_A613;
    public static final int D_USR_MSG_NV3_172        = 0x00F0_A614;
    public static final int D_USR_MSG_NV3_173        = 0x00F0_A615;
    public static final int D_USR_MSG_NV3_174        = 0x00F0_A616;
    public static final int D_USR_MSG_NV3_175        = 0x00F0_A621;
    public static final int D_USR_MSG_NV3_176        = 0x00F0_A622;
    public static final int D_USR_MSG_NV3_177        = 0x00F0_A623;
    public static final int D_USR_MSG_NV3_178        = 0x00F0_A624;
    public static final int D_USR_MSG_NV3_179        = 0x00F0_A625;
    public static final int D_USR_MSG_NV3_180        = 0x00F0_A626;
    public static final int D_USR_MSG_NV3_181        = 0x00F0_A631;
    public static final int D_USR_MSG_NV3_182        = 0x00F0_A632;
    public static final int D_USR_MSG_NV3_183        = 0x00F0_A633;
    public static final int D_USR_MSG_NV3_184        = 0x00F0_A641;
    public static final int D_USR_MSG_NV3_185        = 0x00F0_A642;
    public static final int D_USR_MSG_NV3_186        = 0x00F0_A643;
    public static final int D_USR_MSG_NV3_187        = 0x00F0_A701;
    public static final int D_USR_MSG_NV3_188        = 0x00F0_A702;
    public static final int D_USR_MSG_NV3_189        = 0x00F0_A703;
    public static final int D_USR_MSG_NV3_190        = 0x00F0_A704;
    public static final int D_USR_MSG_NV3_191        = 0x00F0_A705;
    public static final int D_USR_MSG_NV3_192        = 0x00F0_A706;
    public static final int D_USR_MSG_NV3_193        = 0x00F0_A711;
    public static final int D_USR_MSG_NV3_194        = 0x00F0_A712;
    public static final int D_USR_MSG_NV3_195        = 0x00F0_A713;
    public static final int D_USR_MSG_NV3_196        = 0x00F0_A714;
    public static final int D_USR_MSG_NV3_197        = 0x00F0_A715;
    public static final int D_USR_MSG_NV3_198        = 0x00F0_A716;
    public static final int D_USR_MSG_NV3_199        = 0x00F0_A721;
    public static final int D_USR_MSG_NV3_200        = 0x00F0_A722;
    public static final int D_USR_MSG_NV3_201        = 0x00F0_A723;
    public static final int D_USR_MSG_NV3_202        = 0x00F0_A724;
    public static final int D_USR_MSG_NV3_203        = 0x00F0_A725;
    public static final int D_USR_MSG_NV3_204        = 0x00F0_A726;
    public static final int D_USR_MSG_NV3_205        = 0x00F0_A731;
    public static final int D_USR_MSG_NV3_206        = 0x00F0_A732;
    public static final int D_USR_MSG_NV3_207        = 0x00F0_A733;
    public static final int D_USR_MSG_NV3_208        = 0x00F0_A741;
    public static final int D_USR_MSG_NV3_209        = 0x00F0_A742;
    public static final int D_USR_MSG_NV3_210        = 0x00F0_A743;
    public static final int D_USR_MSG_NV3_211        = 0x00F0_A801;
    public static final int D_USR_MSG_NV3_212        = 0x00F0_A802;
    public static final int D_USR_MSG_NV3_213        = 0x00F0_A803;
    public static final int D_USR_MSG_NV3_214        = 0x00F0_A804;
    public static final int D_USR_MSG_NV3_215        = 0x00F0_A805;
    public static final int D_USR_MSG_NV3_216        = 0x00F0_A806;
    public static final int D_USR_MSG_NV3_217        = 0x00F0_A811;
    public static final int D_USR_MSG_NV3_218        = 0x00F0_A812;
    public static final int D_USR_MSG_NV3_219        = 0x00F0_A813;
    public static final int D_USR_MSG_NV3_220        = 0x00F0_A814;
    public static final int D_USR_MSG_NV3_221        = 0x00F0_A815;
    public static final int D_USR_MSG_NV3_222        = 0x00F0_A816;
    public static final int D_USR_MSG_NV3_223        = 0x00F0_A821;
    public static final int D_USR_MSG_NV3_224        = 0x00F0_A822;
    public static final int D_USR_MSG_NV3_225        = 0x00F0_A823;
    public static final int D_USR_MSG_NV3_226        = 0x00F0_A824;
    public static final int D_USR_MSG_NV3_227        = 0x00F0_A825;
    public static final int D_USR_MSG_NV3_228        = 0x00F0_A826;
    public static final int D_USR_MSG_NV3_229        = 0x00F0_A831;
    public static final int D_USR_MSG_NV3_230        = 0x00F0_A832;
    public static final int D_USR_MSG_NV3_231        = 0x00F0_A833;
    public static final int D_USR_MSG_NV3_232        = 0x00F0_A841;
    public static final int D_USR_MSG_NV3_233        = 0x00F0_A842;
    public static final int D_USR_MSG_NV3_234        = 0x00F0_A843;

    /**
     * NV3_303 takes a value from the 0x00F0_AExx group used by NV3_024 to NV3_038, though it is
     * placed with the 0x00F0_A9xx group. Its low part, AE71, is not used anywhere else in this
     * class.
     */
    public static final int D_USR_MSG_NV3_303        = 0x00F0_AE71;
    /**
     * NV3_305 to NV3_328 continue the 24-value layout in A9xx. After them, AAxx (NV3_329 to
     * NV3_352) and ABxx (NV3_353 to NV3_376) follow. The names jump from 234 to 305, but the
     * values run on without a break: A8xx is followed by A9xx.
     */
    public static final int D_USR_MSG_NV3_305        = 0x00F0_A901;
    public static final int D_USR_MSG_NV3_306        = 0x00F0_A902;
    public static final int D_USR_MSG_NV3_307        = 0x00F0_A903;
    public static final int D_USR_MSG_NV3_308        = 0x00F0_A904;
    public static final int D_USR_MSG_NV3_309        = 0x00F0_A905;
    public static final int D_USR_MSG_NV3_310        = 0x00F0_A906;
    public static final int D_USR_MSG_NV3_311        = 0x00F0_A911;
    public static final int D_USR_MSG_NV3_312        = 0x00F0_A912;
    public static final int D_USR_MSG_NV3_313        = 0x00F0_A913;
    public static final int D_USR_MSG_NV3_314        = 0x00F0_A914;
    public static final int D_USR_MSG_NV3_315        = 0x00F0_A915;
    public static final int D_USR_MSG_NV3_316        = 0x00F0_A916;
    public static final int D_USR_MSG_NV3_317        = 0x00F0_A921;
    public static final int D_USR_MSG_NV3_318        = 0x00F0_A922;
    public static final int D_USR_MSG_NV3_319        = 0x00F0_A923;
    public static final int D_USR_MSG_NV3_320        = 0x00F0_A924;
    public static final int D_USR_MSG_NV3_321        = 0x00F0_A925;
    public static final int D_USR_MSG_NV3_322        = 0x00F0_A926;
    public static final int D_USR_MSG_NV3_323        = 0x00F0_A931;
    public static final int D_USR_MSG_NV3_324        = 0x00F0_A932;
    public static final int D_USR_MSG_NV3_325        = 0x00F0_A933;
    public static final int D_USR_MSG_NV3_326        = 0x00F0_A941;
    public static final int D_USR_MSG_NV3_327        = 0x00F0_A942;
    public static final int D_USR_MSG_NV3_328        = 0x00F0_A943;
    /**
     * The low part moves from A9xx to AAxx here because the step is 0x100 in hexadecimal. Nothing
     * is lost between A943 and AA01.
     */
    public static final int D_USR_MSG_NV3_329        = 0x00F0_AA01;
    public static final int D_USR_MSG_NV3_330        = 0x00F0_AA02;
    public static final int D_USR_MSG_NV3_331        = 0x00F0_AA03;
    public static final int D_USR_MSG_NV3_332        = 0x00F0_AA04;
    public static final int D_USR_MSG_NV3_333        = 0x00F0_AA05;
    public static final int D_USR_MSG_NV3_334        = 0x00F0_AA06;
    public static final int D_USR_MSG_NV3_335        = 0x00F0_AA11;
    public static final int D_USR_MSG_NV3_336        = 0x00F0_AA12;
    public static final int D_USR_MSG_NV3_337        = 0x00F0_AA13;
    public static final int D_USR_MSG_NV3_338        = 0x00F0_AA14;
    public static final int D_USR_MSG_NV3_339        = 0x00F0_AA15;
    public static final int D_USR_MSG_NV3_340        = 0x00F0_AA16;
    public static final int D_USR_MSG_NV3_341        = 0x00F0_AA21;
    public static final int D_USR_MSG_NV3_342        = 0x00F0_AA22;
    public static final int D_USR_MSG_NV3_343        = 0x00F0_AA23;
    public static final int D_USR_MSG_NV3_344        = 0x00F0_AA24;
    public static final int D_USR_MSG_NV3_345        = 0x00F0_AA25;
    public static final int D_USR_MSG_NV3_346        = 0x00F0_AA26;
    public static final int D_USR_MSG_NV3_347        = 0x00F0_AA31;
    public static final int D_USR_MSG_NV3_348        = 0x00F0_AA32;
    public static final int D_USR_MSG_NV3_349        = 0x00F0_AA33;
    public static final int D_USR_MSG_NV3_350        = 0x00F0_AA41;
    public static final int D_USR_MSG_NV3_351        = 0x00F0_AA42;
    public static final int D_USR_MSG_NV3_352        = 0x00F0_AA43;
    public static final int D_USR_MSG_NV3_353        = 0x00F0_AB01;
    public static final int D_USR_MSG_NV3_354        = 0x00F0_AB02;
    public static final int D_USR_MSG_NV3_355        = 0x00F0_AB03;
    public static final int D_USR_MSG_NV3_356        = 0x00F0_AB04;
    public static final int D_USR_MSG_NV3_357        = 0x00F0_AB05;
    public static final int D_USR_MSG_NV3_358        = 0x00F0_AB06;
    public static final int D_USR_MSG_NV3_359        = 0x00F0_AB11;
    public static final int D_USR_MSG_NV3_360        = 0x00F0_AB12;
    public static final int D_USR_MSG_NV3_361        = 0x00F0_AB13;
    public static final int D_USR_MSG_NV3_362        = 0x00F0_AB14;
    public static final int D_USR_MSG_NV3_363        = 0x00F0_AB15;
    public static final int D_USR_MSG_NV3_364        = 0x00F0_AB16;
    public static final int D_USR_MSG_NV3_365        = 0x00F0_AB21;
    public static final int D_USR_MSG_NV3_366        = 0x00F0_AB22;
    public static final int D_USR_MSG_NV3_367        = 0x00F0_AB23;
    public static final int D_USR_MSG_NV3_368        = 0x00F0_AB24;
    public static final int D_USR_MSG_NV3_369        = 0x00F0_AB25;
    public static final int D_USR_MSG_NV3_370        = 0x00F0_AB26;
    public static final int D_USR_MSG_NV3_371        = 0x00F0_AB31;
    public static final int D_USR_MSG_NV3_372        = 0x00F0_AB32;
    public static final int D_USR_MSG_NV3_373        = 0x00F0_AB33;
    public static final int D_USR_MSG_NV3_374        = 0x00F0_AB41;
    public static final int D_USR_MSG_NV3_375        = 0x00F0_AB42;
    public static final int D_USR_MSG_NV3_376        = 0x00F0_AB43;

    /**
     * NV3_600 also sits in the 0x00F0_AExx group; its low part is AE51. It lies between NV3_036 to
     * NV3_038 (AE41 to AE43) and NV3_303 (AE71), so the AExx values are not in the same order as
     * the names that use them.
     */
    public static final int D_USR_MSG_NV3_600        = 0x00F0_AE51;

    /**
     * The NV4 identifiers use the 0x00F0_Cxxx range. In that range, the values C001 to C004, C011
     * and C012, and C021 to C023 are taken.
     */
    public static final int D_USR_MSG_NV4_000        = 0x00F0_C001;
    public static final int D_USR_MSG_NV4_001        = 0x00F0_C011;
    public static final int D_USR_MSG_NV4_002        = 0x00F0_C012;
    /**
     * NV4_003 to NV4_005 (C002 to C004) are numerically below NV4_001 and NV4_002 (C011, C012).
     * Sorting these constants by name gives a different order than sorting by value.
     */
    public static final int D_USR_MSG_NV4_003        = 0x00F0_C002;
    public static final int D_USR_MSG_NV4_004        = 0x00F0_C003;
    public static final int D_USR_MSG_NV4_005        = 0x00F0_C004;
    /**
     * The names jump from NV4_005 to NV4_085, while the values go straight on from C0xx to C021.
     * Name numbers here say nothing about how far apart the values are.
     */
    public static final int D_USR_MSG_NV4_085        = 0x00F0_C021;
    public static final int D_USR_MSG_NV4_086        = 0x00F0_C022;
    public static final int D_USR_MSG_NV4_087        = 0x00F0_C023;

    /**
     * NV5_000 is the only identifier in the 0x00F0_Exxx range.
     */
    public static final int D_USR_MSG_NV5_000        = 0x00F0_E001;

    /**
     * The NV6 identifiers use the 0x00F0_Bxxx range with 9 values per 0x100 step: xx01 to xx03,
     * xx11 to xx13 and xx21 to xx23. Each 0x100 step takes three consecutive names, from B0xx for
     * NV6_000 to NV6_008 up to B4xx for NV6_036 to NV6_044.
     */
    public static final int D_USR_MSG_NV6_000        = 0x00F0_B001;
    public static final int D_USR_MSG_NV6_001        = 0x00F0_B002;
    public static final int D_USR_MSG_NV6_002        = 0x00F0_B003;
    public static final int D_USR_MSG_NV6_003        = 0x00F0_B011;
    public static final int D_USR_MSG_NV6_004        = 0x00F0_B012;
    public static final int D_USR_MSG_NV6_005        = 0x00F0_B013;
    public static final int D_USR_MSG_NV6_006        = 0x00F0_B021;
    public static final int D_USR_MSG_NV6_007        = 0x00F0_B022;
    public static final int D_USR_MSG_NV6_008        = 0x00F0_B023;
    public static final int D_USR_MSG_NV6_009        = 0x00F0_B101;
    public static final int D_USR_MSG_NV6_010        = 0x00F0_B102;
    public static final int D_USR_MSG_NV6_011        = 0x00F0_B103;
    public static final int D_USR_MSG_NV6_012        = 0x00F0_B111;
    public static final int D_USR_MSG_NV6_013        = 0x00F0_B112;
    public static final int D_USR_MSG_NV6_014        = 0x00F0_B113;
    public static final int D_USR_MSG_NV6_015        = 0x00F0_B121;
    public static final int D_USR_MSG_NV6_016        = 0x00F0_B122;
    public static final int D_USR_MSG_NV6_017        = 0x00F0_B123;
    public static final int D_USR_MSG_NV6_018        = 0x00F0_B201;
    public static final int D_USR_MSG_NV6_019        = 0x00F0_B202;
    public static final int D_USR_MSG_NV6_020        = 0x00F0_B203;
    public static final int D_USR_MSG_NV6_021        = 0x00F0_B211;
    public static final int D_USR_MSG_NV6_022        = 0x00F0_B212;
    public static final int D_USR_MSG_NV6_023        = 0x00F0_B213;
    public static final int D_USR_MSG_NV6_024        = 0x00F0_B221;
    public static final int D_USR_MSG_NV6_025        = 0x00F0_B222;
    public static final int D_USR_MSG_NV6_026        = 0x00F0_B223;
    public static final int D_USR_MSG_NV6_027        = 0x00F0_B301;
    public static final int D_USR_MSG_NV6_028        = 0x00F0_B302;
    public static final int D_USR_MSG_NV6_029        = 0x00F0_B303;
    public static final int D_USR_MSG_NV6_030        = 0x00F0_B311;
    public static final int D_USR_MSG_NV6_031        = 0x00F0_B312;
    public static final int D_USR_MSG_NV6_032        = 0x00F0_B313;
    public static final int D_USR_MSG_NV6_033        = 0x00F0_B321;
    public static final int D_USR_MSG_NV6_034        = 0x00F0_B322;
    public static final int D_USR_MSG_NV6_035        = 0x00F0_B323;
    public static final int D_USR_MSG_NV6_036        = 0x00F0_B401;
    public static final int D_USR_MSG_NV6_037        = 0x00F0_B402;
    public static final int D_USR_MSG_NV6_038        = 0x00F0_B403;
    public static final int D_USR_MSG_NV6_039        = 0x00F0_B411;
    public static final int D_USR_MSG_NV6_040        = 0x00F0_B412;
    public static final int D_USR_MSG_NV6_041        = 0x00F0_B413;
    public static final int D_USR_MSG_NV6_042        = 0x00F0_B421;
    public static final int D_USR_MSG_NV6_043        = 0x00F0_B422;
    public static final int D_USR_MSG_NV6_044        = 0x00F0_B423;
    /**
     * B5xx has four values here: B501 to B503 and B511.
     */
    public static final int D_USR_MSG_NV6_045        = 0x00F0_B501;
    public static final int D_USR_MSG_NV6_046        = 0x00F0_B502;
    public static final int D_USR_MSG_NV6_047        = 0x00F0_B503;
    /**
     * The NV6 group ends at B511, so B512, B513 and B521 to B523 are not used by any constant in
     * this class.
     */
    public static final int D_USR_MSG_NV6_048        = 0x00F0_B511;
}
