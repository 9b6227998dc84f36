package net.galrinia.sgol.slot.sub.act;

// Integer constants that identify user messages in the RA8, RA9 and RAA groups.
public class UserMsgDef
{

	//メッセージ（RA8）
    public static final int D_USR_MSG_RA8_243        = 0x000B3426;
    /**
     * Like RA8_243 above, every RA8 value has 0x000B in its upper 16 bits. RA9 uses 0x0010 and RAA
     * uses 0x000A, so values from different groups cannot collide while that split holds. All
     * values in this class are distinct, so a new value must be checked against its whole group.
     * These are compile-time int constants, so Java inlines them into the classes that use them,
     * and a changed value only takes effect once those classes are recompiled.
     */
    public static final int D_USR_MSG_RA8_244        = 0x000B3431;
    public static final int D_USR_MSG_RA8_245        = 0x000B3501;
    public static final int D_USR_MSG_RA8_246        = 0x000B3502;
    public static final int D_USR_MSG_RA8_247        = 0x000B3503;
    public static final int D_USR_MSG_RA8_248        = 0x000B3511;
    public static final int D_USR_MSG_RA8_249        = 0x000B3512;
    public static final int D_USR_MSG_RA8_250        = 0x000B3513;
    public static final int D_USR_MSG_RA8_251        = 0x000B3514;
    public static final int D_USR_MSG_RA8_252        = 0x000B3515;
    public static final int D_USR_MSG_RA8_253        = 0x000B3521;
    public static final int D_USR_MSG_RA8_254        = 0x000B3522;
    public static final int D_USR_MSG_RA8_255        = 0x000B3523;
    public static final int D_USR_MSG_RA8_256        = 0x000B3524;
    public static final int D_USR_MSG_RA8_257        = 0x000B3525;
    public static final int D_USR_MSG_RA8_258        = 0x000B3526;
    public static final int D_USR_MSG_RA8_259        = 0x000B3531;
    public static final int D_USR_MSG_RA8_260        = 0x000B3601;
    public static final int D_USR_MSG_RA8_261        = 0x000B3602;
    public static final int D_USR_MSG_RA8_262        = 0x000B3603;
    public static final int D_USR_MSG_RA8_263        = 0x000B3611;
    public static final int D_USR_MSG_RA8_264        = 0x000B3612;
    public static final int D_USR_MSG_RA8_265        = 0x000B3613;
    public static final int D_USR_MSG_RA8_266        = 0x000B3614;
    public static final int D_USR_MSG_RA8_267        = 0x000B3615;
    public static final int D_USR_MSG_RA8_268        = 0x000B3621;
    public static final int D_USR_MSG_RA8_269        = 0x000B3622;
    public static final int D_USR_MSG_RA8_270        = 0x000B3623;
    public static final int D_USR_MSG_RA8_271        = 0x000B3624;
    public static final int D_USR_MSG_RA8_272        = 0x000B3625;
    public static final int D_USR_MSG_RA8_273        = 0x000B3626;
    public static final int D_USR_MSG_RA8_274        = 0x000B3631;
    public static final int D_USR_MSG_RA8_275        = 0x000B3701;
    public static final int D_USR_MSG_RA8_276        = 0x000B3702;
    public static final int D_USR_MSG_RA8_277        = 0x000B3703;
    public static final int D_USR_MSG_RA8_278        = 0x000B3711;
    public static final int D_USR_MSG_RA8_279        = 0x000B3712;
    public static final int D_USR_MSG_RA8_280        = 0x000B3713;
    public static final int D_USR_MSG_RA8_281        = 0x000B3714;
    public static final int D_USR_MSG_RA8_282        = 0x000B3715;
    public static final int D_USR_MSG_RA8_283        = 0x000B3721;
    public static final int D_USR_MSG_RA8_284        = 0x000B3722;
    public static final int D_USR_MSG_RA8_285        = 0x000B3723;
    public static final int D_USR_MSG_RA8_286        = 0x000B3724;
    public static final int D_USR_MSG_RA8_287        = 0x000B3725;
    public static final int D_USR_MSG_RA8_288        = 0x000B3726;
    public static final int D_USR_MSG_RA8_289        = 0x000B3731;
    public static final int D_USR_MSG_RA8_290        = 0x000B3801;
    public static final int D_USR_MSG_RA8_291        = 0x000B3802;
    public static final int D_USR_MSG_RA8_292        = 0x000B3803;
    public static final int D_USR_MSG_RA8_293        = 0x000B3811;
    public static final int D_USR_MSG_RA8_294        = 0x000B3812;
    public static final int D_USR_MSG_RA8_295        = 0x000B3813;
    public static final int D_USR_MSG_RA8_296        = 0x000B3814;
    public static final int D_USR_MSG_RA8_297        = 0x000B3815;
    public static final int D_USR_MSG_RA8_298        = 0x000B3821;
    public static final int D_USR_MSG_RA8_299        = 0x000B3822;
    public static final int D_USR_MSG_RA8_300        = 0x000B3823;
    public static final int D_USR_MSG_RA8_301        = 0x000B3824;
    public static final int D_USR_MSG_RA8_302        = 0x000B3825;
    public static final int D_USR_MSG_RA8_303        = 0x000B3826;
    public static final int D_USR_MSG_RA8_304        = 0x000B3831;
    public static final int D_USR_MSG_RA8_305        = 0x000B3901;
    public static final int D_USR_MSG_RA8_306        = 0x000B3902;
    public static final int D_USR_MSG_RA8_307        = 0x000B3903;
    public static final int D_USR_MSG_RA8_308        = 0x000B3904;
    public static final int D_USR_MSG_RA8_309        = 0x000B3905;
    public static final int D_USR_MSG_RA8_310        = 0x000B3906;
    public static final int D_USR_MSG_RA8_311        = 0x000B3907;
    public static final int D_USR_MSG_RA8_312        = 0x000B3908;
    public static final int D_USR_MSG_RA8_313        = 0x000B3909;
    /**
     * Name order does not follow value order here. RA8_314 to RA8_322 sit below RA8_243 in value
     * although they are named later. They step by 0x0100 in the second-lowest byte: 0x000B3032,
     * 0x000B3132, and so on up to 0x000B3832 for the ninth.
     */
    public static final int D_USR_MSG_RA8_314        = 0x000B3032;
    public static final int D_USR_MSG_RA8_315        = 0x000B3132;
    public static final int D_USR_MSG_RA8_316        = 0x000B3232;
    public static final int D_USR_MSG_RA8_317        = 0x000B3332;
    public static final int D_USR_MSG_RA8_318        = 0x000B3432;
    public static final int D_USR_MSG_RA8_319        = 0x000B3532;
    public static final int D_USR_MSG_RA8_320        = 0x000B3632;
    public static final int D_USR_MSG_RA8_321        = 0x000B3732;
    public static final int D_USR_MSG_RA8_322        = 0x000B3832;
    /**
     * The step size is not uniform. The rows with second byte 0x09 to 0x0B use low bytes 01, 02
     * and 04. The rows with second byte 0x19 to 0x1B use 01, 02 and 03. A new entry cannot assume
     * either pattern.
     */
    public static final int D_USR_MSG_RA8_401        = 0x000B0901;
    public static final int D_USR_MSG_RA8_402        = 0x000B0902;
    public static final int D_USR_MSG_RA8_403        = 0x000B0904;
    public static final int D_USR_MSG_RA8_404        = 0x000B0A01;
    public static final int D_USR_MSG_RA8_405        = 0x000B0A02;
    public static final int D_USR_MSG_RA8_406        = 0x000B0A04;
    public static final int D_USR_MSG_RA8_407        = 0x000B0B01;
    public static final int D_USR_MSG_RA8_408        = 0x000B0B02;
    public static final int D_USR_MSG_RA8_409        = 0x000B0B04;
    public static final int D_USR_MSG_RA8_410        = 0x000B1901;
    public static final int D_USR_MSG_RA8_411        = 0x000B1902;
    public static final int D_USR_MSG_RA8_412        = 0x000B1903;
    public static final int D_USR_MSG_RA8_413        = 0x000B1A01;
    public static final int D_USR_MSG_RA8_414        = 0x000B1A02;
    public static final int D_USR_MSG_RA8_415        = 0x000B1A03;
    public static final int D_USR_MSG_RA8_416        = 0x000B1B01;
    public static final int D_USR_MSG_RA8_417        = 0x000B1B02;
    public static final int D_USR_MSG_RA8_418        = 0x000B1B03;
    public static final int D_USR_MSG_RA8_419        = 0x000B2110;
    public static final int D_USR_MSG_RA8_420        = 0x000B2111;
    public static final int D_USR_MSG_RA8_421        = 0x000B2112;
    /**
     * RA8_422 to RA8_424 (0x000B3910 to 0x000B3912) follow RA8_313 (0x000B3909) only when read as
     * decimal digits. In hex, no constant here holds 0x000B390A to 0x000B390F.
     */
    public static final int D_USR_MSG_RA8_422        = 0x000B3910;
    public static final int D_USR_MSG_RA8_423        = 0x000B3911;
    public static final int D_USR_MSG_RA8_424        = 0x000B3912;
    /**
     * From here on the second byte runs 0x3A, 0x3B, 0x3C, continuing 0x39 in hex rather than
     * jumping to 0x40. Each of these rows runs 01-03, 11-15, 21-26, 31-32, while the 0x35-0x38
     * rows above end at 31.
     */
    public static final int D_USR_MSG_RA8_425        = 0x000B3A01;
    public static final int D_USR_MSG_RA8_426        = 0x000B3A02;
    public static final int D_USR_MSG_RA8_427        = 0x000B3A03;
    public static final int D_USR_MSG_RA8_428        = 0x000B3A11;
    public static final int D_USR_MSG_RA8_429        = 0x000B3A12;
    public static final int D_USR_MSG_RA8_430        = 0x000B3A13;
    public static final int D_USR_MSG_RA8_431        = 0x000B3A14;
    public static final int D_USR_MSG_RA8_432        = 0x000B3A15;
    public static final int D_USR_MSG_RA8_433        = 0x000B3A21;
    public static final int D_USR_MSG_RA8_434        = 0x000B3A22;
    public static final int D_USR_MSG_RA8_435        = 0x000B3A23;
    public static final int D_USR_MSG_RA8_436        = 0x000B3A24;
    public static final int D_USR_MSG_RA8_437        = 0x000B3A25;
    public static final int D_USR_MSG_RA8_438        = 0x000B3A26;
    public static final int D_USR_MSG_RA8_439        = 0x000B3A31;
    public static final int D_USR_MSG_RA8_440        = 0x000B3A32;
    public static final int D_USR_MSG_RA8_441        = 0x000B3B01;
    public static final int D_USR_MSG_RA8_442        = 0x000B3B02;
    public static final int D_USR_MSG_RA8_443        = 0x000B3B03;
    public static final int D_USR_MSG_RA8_444        = 0x000B3B11;
    public static final int D_USR_MSG_RA8_445        = 0x000B3B12;
    public static final int D_USR_MSG_RA8_446        = 0x000B3B13;
    public static final int D_USR_MSG_RA8_447        = 0x000B3B14;
    public static final int D_USR_MSG_RA8_448        = 0x000B3B15;
    public static final int D_USR_MSG_RA8_449        = 0x000B3B21;
    public static final int D_USR_MSG_RA8_450        = 0x000B3B22;
    public static final int D_USR_MSG_RA8_451        = 0x000B3B23;
    public static final int D_USR_MSG_RA8_452        = 0x000B3B24;
    public static final int D_USR_MSG_RA8_453        = 0x000B3B25;
    public static final int D_USR_MSG_RA8_454        = 0x000B3B26;
    public static final int D_USR_MSG_RA8_455        = 0x000B3B31;
    public static final int D_USR_MSG_RA8_456        = 0x000B3B32;
    public static final int D_USR_MSG_RA8_457        = 0x000B3C01;
    public static final int D_USR_MSG_RA8_458        = 0x000B3C02;
    public static final int D_USR_MSG_RA8_459        = 0x000B3C03;
    public static final int D_USR_MSG_RA8_460        = 0x000B3C11;
    public static final int D_USR_MSG_RA8_461        = 0x000B3C12;
    public static final int D_USR_MSG_RA8_462        = 0x000B3C13;
    public static final int D_USR_MSG_RA8_463        = 0x000B3C14;
    public static final int D_USR_MSG_RA8_464        = 0x000B3C15;
    public static final int D_USR_MSG_RA8_465        = 0x000B3C21;
    public static final int D_USR_MSG_RA8_466        = 0x000B3C22;
    public static final int D_USR_MSG_RA8_467        = 0x000B3C23;
    public static final int D_USR_MSG_RA8_468        = 0x000B3C24;
    public static final int D_USR_MSG_RA8_469        = 0x000B3C25;
    public static final int D_USR_MSG_RA8_470        = 0x000B3C26;
    public static final int D_USR_MSG_RA8_471        = 0x000B3C31;
    public static final int D_USR_MSG_RA8_472        = 0x000B3C32;
    /**
     * RA8_900 to RA8_908 step by 0x0100 with a fixed low byte of 04: 0x000B0004, 0x000B0104, up to
     * 0x000B0804.
     */
    public static final int D_USR_MSG_RA8_900        = 0x000B0004;
    public static final int D_USR_MSG_RA8_901        = 0x000B0104;
    public static final int D_USR_MSG_RA8_902        = 0x000B0204;
    public static final int D_USR_MSG_RA8_903        = 0x000B0304;
    public static final int D_USR_MSG_RA8_904        = 0x000B0404;
    public static final int D_USR_MSG_RA8_905        = 0x000B0504;
    public static final int D_USR_MSG_RA8_906        = 0x000B0604;
    public static final int D_USR_MSG_RA8_907        = 0x000B0704;
    public static final int D_USR_MSG_RA8_908        = 0x000B0804;
    
    
	//メッセージ（RA9）
    public static final int D_USR_MSG_RA9_000      = 0x00104001;
    /**
     * Every RA9 value has 0x0010 in its upper 16 bits. Counting RA9_000 above at 0x00104001,
     * together with RA9_130, RA9_900 and RA9_901 at the end of the group, every value from
     * 0x00104001 to 0x00104004 is taken. Any new value in that range would collide.
     */
    public static final int D_USR_MSG_RA9_001      = 0x00104011;
    public static final int D_USR_MSG_RA9_002      = 0x00104012;
    public static final int D_USR_MSG_RA9_003      = 0x00104013;
    public static final int D_USR_MSG_RA9_004      = 0x00104014;
    public static final int D_USR_MSG_RA9_005      = 0x00104015;
    public static final int D_USR_MSG_RA9_006      = 0x00104016;
    public static final int D_USR_MSG_RA9_007      = 0x00104017;
    public static final int D_USR_MSG_RA9_008      = 0x00104018;
    public static final int D_USR_MSG_RA9_009      = 0x00104021;
    public static final int D_USR_MSG_RA9_010      = 0x00104022;
    public static final int D_USR_MSG_RA9_011      = 0x00104023;
    public static final int D_USR_MSG_RA9_012      = 0x00104024;
    public static final int D_USR_MSG_RA9_013      = 0x00104025;
    public static final int D_USR_MSG_RA9_014      = 0x00104026;
    public static final int D_USR_MSG_RA9_015      = 0x00104027;
    public static final int D_USR_MSG_RA9_016      = 0x00104028;
    public static final int D_USR_MSG_RA9_017      = 0x00104101;
    public static final int D_USR_MSG_RA9_021      = 0x00104201;
    public static final int D_USR_MSG_RA9_022      = 0x00104202;
    public static final int D_USR_MSG_RA9_023      = 0x00104203;
    public static final int D_USR_MSG_RA9_024      = 0x00104204;
    public static final int D_USR_MSG_RA9_025      = 0x00104205;
    public static final int D_USR_MSG_RA9_026      = 0x00104206;
    public static final int D_USR_MSG_RA9_027      = 0x00104207;
    public static final int D_USR_MSG_RA9_028      = 0x00104208;
    public static final int D_USR_MSG_RA9_029      = 0x00104211;
    public static final int D_USR_MSG_RA9_030      = 0x00104212;
    public static final int D_USR_MSG_RA9_031      = 0x00104213;
    public static final int D_USR_MSG_RA9_032      = 0x00104214;
    public static final int D_USR_MSG_RA9_033      = 0x00104215;
    public static final int D_USR_MSG_RA9_034      = 0x00104216;
    public static final int D_USR_MSG_RA9_035      = 0x00104217;
    public static final int D_USR_MSG_RA9_036      = 0x00104218;
    public static final int D_USR_MSG_RA9_037      = 0x00104221;
    public static final int D_USR_MSG_RA9_038      = 0x00104222;
    public static final int D_USR_MSG_RA9_039      = 0x00104223;
    public static final int D_USR_MSG_RA9_040      = 0x00104224;
    public static final int D_USR_MSG_RA9_041      = 0x00104225;
    public static final int D_USR_MSG_RA9_042      = 0x00104226;
    public static final int D_USR_MSG_RA9_043      = 0x00104227;
    public static final int D_USR_MSG_RA9_044      = 0x00104228;
    public static final int D_USR_MSG_RA9_045      = 0x00104231;
    public static final int D_USR_MSG_RA9_046      = 0x00104232;
    public static final int D_USR_MSG_RA9_047      = 0x00104233;
    public static final int D_USR_MSG_RA9_048      = 0x00104234;
    public static final int D_USR_MSG_RA9_049      = 0x00104235;
    public static final int D_USR_MSG_RA9_050      = 0x00104236;
    public static final int D_USR_MSG_RA9_051      = 0x00104237;
    public static final int D_USR_MSG_RA9_052      = 0x00104238;
    public static final int D_USR_MSG_RA9_053      = 0x00104301;
    public static final int D_USR_MSG_RA9_054      = 0x00104302;
    public static final int D_USR_MSG_RA9_055      = 0x00104303;
    public static final int D_USR_MSG_RA9_056      = 0x00104304;
    public static final int D_USR_MSG_RA9_057      = 0x00104305;
    public static final int D_USR_MSG_RA9_058      = 0x00104306;
    public static final int D_USR_MSG_RA9_059      = 0x00104307;
    public static final int D_USR_MSG_RA9_060      = 0x00104308;
    public static final int D_USR_MSG_RA9_069      = 0x00104501;
    public static final int D_USR_MSG_RA9_070      = 0x00104502;
    public static final int D_USR_MSG_RA9_071      = 0x00104503;
    public static final int D_USR_MSG_RA9_072      = 0x00104504;
    public static final int D_USR_MSG_RA9_073      = 0x00104505;
    public static final int D_USR_MSG_RA9_074      = 0x00104506;
    public static final int D_USR_MSG_RA9_075      = 0x00104507;
    public static final int D_USR_MSG_RA9_076      = 0x00104508;
    public static final int D_USR_MSG_RA9_077      = 0x00104601;
    public static final int D_USR_MSG_RA9_078      = 0x00104602;
    public static final int D_USR_MSG_RA9_079      = 0x00104603;
    public static final int D_USR_MSG_RA9_080      = 0x00104604;
    public static final int D_USR_MSG_RA9_081      = 0x00104605;
    public static final int D_USR_MSG_RA9_082      = 0x00104606;
    public static final int D_USR_MSG_RA9_083      = 0x00104607;
    public static final int D_USR_MSG_RA9_084      = 0x00104608;
    public static final int D_USR_MSG_RA9_085      = 0x00104701;
    public static final int D_USR_MSG_RA9_086      = 0x00104702;
    public static final int D_USR_MSG_RA9_087      = 0x00104703;
    public static final int D_USR_MSG_RA9_088      = 0x00104704;
    public static final int D_USR_MSG_RA9_089      = 0x00104705;
    public static final int D_USR_MSG_RA9_090      = 0x00104706;
    public static final int D_USR_MSG_RA9_091      = 0x00104707;
    public static final int D_USR_MSG_RA9_092      = 0x00104708;
    public static final int D_USR_MSG_RA9_093      = 0x00104801;
    public static final int D_USR_MSG_RA9_094      = 0x00104802;
    public static final int D_USR_MSG_RA9_095      = 0x00104803;
    public static final int D_USR_MSG_RA9_096      = 0x00104804;
    public static final int D_USR_MSG_RA9_097      = 0x00104805;
    public static final int D_USR_MSG_RA9_098      = 0x00104806;
    public static final int D_USR_MSG_RA9_099      = 0x00104807;
    public static final int D_USR_MSG_RA9_100      = 0x00104808;
    public static final int D_USR_MSG_RA9_101      = 0x00104901;
    public static final int D_USR_MSG_RA9_102      = 0x00104902;
    public static final int D_USR_MSG_RA9_103      = 0x00104903;
    public static final int D_USR_MSG_RA9_104      = 0x00104904;
    public static final int D_USR_MSG_RA9_105      = 0x00104905;
    public static final int D_USR_MSG_RA9_106      = 0x00104906;
    public static final int D_USR_MSG_RA9_107      = 0x00104907;
    public static final int D_USR_MSG_RA9_108      = 0x00104908;
    /**
     * RA9_109 to RA9_116 (0x00104241 to 0x00104248) extend the 0x001042xx rows begun at RA9_021,
     * even though they are listed after the 0x001049xx row. A search by value must cover the whole
     * group, not just the neighbouring lines.
     */
    public static final int D_USR_MSG_RA9_109      = 0x00104241;
    public static final int D_USR_MSG_RA9_110      = 0x00104242;
    public static final int D_USR_MSG_RA9_111      = 0x00104243;
    public static final int D_USR_MSG_RA9_112      = 0x00104244;
    public static final int D_USR_MSG_RA9_113      = 0x00104245;
    public static final int D_USR_MSG_RA9_114      = 0x00104246;
    public static final int D_USR_MSG_RA9_115      = 0x00104247;
    public static final int D_USR_MSG_RA9_116      = 0x00104248;
    /**
     * The second byte goes from 0x49 to 0x4A here, so these rows count in hex and do not skip to
     * 0x50.
     */
    public static final int D_USR_MSG_RA9_120      = 0x00104A01;
    public static final int D_USR_MSG_RA9_121      = 0x00104A02;
    public static final int D_USR_MSG_RA9_122      = 0x00104A03;
    /**
     * RA9_130, RA9_900 and RA9_901 take 0x00104002 to 0x00104004, directly after RA9_000, despite
     * their larger name suffixes.
     */
    public static final int D_USR_MSG_RA9_130      = 0x00104002;
    public static final int D_USR_MSG_RA9_900      = 0x00104003;
    public static final int D_USR_MSG_RA9_901      = 0x00104004;
    
    
	//メッセージ（RAA）
    public static final int D_USR_MSG_RAA_000      =  0x000A3001;
    /**
     * Like RAA_000 above, every RAA value has 0x000A in its upper 16 bits. In the rows for RAA_000
     * to RAA_026 the low digit runs 1 to 9. RAA_201 to RAA_208 then take the hex digits A to C in
     * those same rows (0x000A300A to 0x000A300C, 0x000A301A to 0x000A301C, 0x000A302A and
     * 0x000A302B). A new entry in one of these rows has to be checked against both sets.
     */
    public static final int D_USR_MSG_RAA_001      =  0x000A3002;
    public static final int D_USR_MSG_RAA_002      =  0x000A3003;
    public static final int D_USR_MSG_RAA_003      =  0x000A3004;
    public static final int D_USR_MSG_RAA_004      =  0x000A3005;
    public static final int D_USR_MSG_RAA_005      =  0x000A3006;
    public static final int D_USR_MSG_RAA_006      =  0x000A3007;
    public static final int D_USR_MSG_RAA_007      =  0x000A3008;
    public static final int D_USR_MSG_RAA_008      =  0x000A3009;
    public static final int D_USR_MSG_RAA_009      =  0x000A3011;
    public static final int D_USR_MSG_RAA_010      =  0x000A3012;
    public static final int D_USR_MSG_RAA_011      =  0x000A3013;
    public static final int D_USR_MSG_RAA_012      =  0x000A3014;
    public static final int D_USR_MSG_RAA_013      =  0x000A3015;
    public static final int D_USR_MSG_RAA_014      =  0x000A3016;
    public static final int D_USR_MSG_RAA_015      =  0x000A3017;
    public static final int D_USR_MSG_RAA_016      =  0x000A3018;
    public static final int D_USR_MSG_RAA_017      =  0x000A3019;
    public static final int D_USR_MSG_RAA_018      =  0x000A3021;
    public static final int D_USR_MSG_RAA_019      =  0x000A3022;
    public static final int D_USR_MSG_RAA_020      =  0x000A3023;
    public static final int D_USR_MSG_RAA_021      =  0x000A3024;
    public static final int D_USR_MSG_RAA_022      =  0x000A3025;
    public static final int D_USR_MSG_RAA_023      =  0x000A3026;
    public static final int D_USR_MSG_RAA_024      =  0x000A3027;
    public static final int D_USR_MSG_RAA_025      =  0x000A3028;
    public static final int D_USR_MSG_RAA_026      =  0x000A3029;
    public static final int D_USR_MSG_RAA_027      =  0x000A3101;
    public static final int D_USR_MSG_RAA_028      =  0x000A3102;
    public static final int D_USR_MSG_RAA_029      =  0x000A3103;
    public static final int D_USR_MSG_RAA_030      =  0x000A3104;
    public static final int D_USR_MSG_RAA_031      =  0x000A3105;
    public static final int D_USR_MSG_RAA_032      =  0x000A3106;
    public static final int D_USR_MSG_RAA_033      =  0x000A3107;
    public static final int D_USR_MSG_RAA_034      =  0x000A3108;
    public static final int D_USR_MSG_RAA_035      =  0x000A3109;
    /**
     * RAA_036 to RAA_038 go on in hex (0x000A310A to 0x000A310C). In this row the low digit passes
     * 9, unlike the 1-to-9 rows of RAA_000 to RAA_026.
     */
    public static final int D_USR_MSG_RAA_036      =  0x000A310A;
    public static final int D_USR_MSG_RAA_037      =  0x000A310B;
    public static final int D_USR_MSG_RAA_038      =  0x000A310C;
    public static final int D_USR_MSG_RAA_054      =  0x000A3201;
    public static final int D_USR_MSG_RAA_055      =  0x000A3202;
    public static final int D_USR_MSG_RAA_056      =  0x000A3203;
    public static final int D_USR_MSG_RAA_057      =  0x000A3204;
    public static final int D_USR_MSG_RAA_058      =  0x000A3205;
    public static final int D_USR_MSG_RAA_059      =  0x000A3211;
    public static final int D_USR_MSG_RAA_060      =  0x000A3212;
    public static final int D_USR_MSG_RAA_061      =  0x000A3213;
    public static final int D_USR_MSG_RAA_062      =  0x000A3214;
    public static final int D_USR_MSG_RAA_063      =  0x000A3221;
    public static final int D_USR_MSG_RAA_064      =  0x000A3222;
    public static final int D_USR_MSG_RAA_065      =  0x000A3223;
    public static final int D_USR_MSG_RAA_066      =  0x000A3224;
    public static final int D_USR_MSG_RAA_067      =  0x000A3225;
    public static final int D_USR_MSG_RAA_068      =  0x000A3226;
    public static final int D_USR_MSG_RAA_069      =  0x000A3227;
    public static final int D_USR_MSG_RAA_070      =  0x000A3228;
    public static final int D_USR_MSG_RAA_071      =  0x000A3229;
    public static final int D_USR_MSG_RAA_072      =  0x000A322A;
    public static final int D_USR_MSG_RAA_073      =  0x000A322B;
    public static final int D_USR_MSG_RAA_074      =  0x000A322C;
    /**
     * RAA_076 is 0x000A322E, two above RAA_074 at 0x000A322C. No constant here holds 0x000A322D.
     */
    public static final int D_USR_MSG_RAA_076      =  0x000A322E;
    public static final int D_USR_MSG_RAA_077      =  0x000A322F;
    public static final int D_USR_MSG_RAA_078      =  0x000A3230;
    public static final int D_USR_MSG_RAA_079      =  0x000A3231;
    public static final int D_USR_MSG_RAA_080      =  0x000A3232;
    public static final int D_USR_MSG_RAA_081      =  0x000A3233;
    /**
     * RAA_090 and RAA_091 take 0x000A3206 and 0x000A3207, directly after RAA_058 at 0x000A3205.
     * RAA_100 takes 0x000A3216, two above RAA_062 at 0x000A3214, and no constant here holds
     * 0x000A3215.
     */
    public static final int D_USR_MSG_RAA_090      =  0x000A3206;
    public static final int D_USR_MSG_RAA_091      =  0x000A3207;
    public static final int D_USR_MSG_RAA_100      =  0x000A3216;
    /**
     * RAA_101 to RAA_104 continue the 0x000A322x/323x run from RAA_081 (0x000A3233), ending at
     * 0x000A3237.
     */
    public static final int D_USR_MSG_RAA_101      =  0x000A3234;
    public static final int D_USR_MSG_RAA_102      =  0x000A3235;
    public static final int D_USR_MSG_RAA_103      =  0x000A3236;
    public static final int D_USR_MSG_RAA_104      =  0x000A3237;
    /**
     * These rows reuse the low-digit slots A to C that RAA_000 to RAA_026 leave open. RAA_208 at
     * 0x000A302B is the last of them, and no constant here holds 0x000A302C.
     */
    public static final int D_USR_MSG_RAA_201      =  0x000A300A;
    public static final int D_USR_MSG_RAA_202      =  0x000A300B;
    public static final int D_USR_MSG_RAA_203      =  0x000A300C;
    public static final int D_USR_MSG_RAA_204      =  0x000A301A;
    public static final int D_USR_MSG_RAA_205      =  0x000A301B;
    public static final int D_USR_MSG_RAA_206      =  0x000A301C;
    public static final int D_USR_MSG_RAA_207      =  0x000A302A;
    public static final int D_USR_MSG_RAA_208      =  0x000A302B;
}
