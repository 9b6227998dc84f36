package net.galrinia.sgol.slot.sub.act;

/**
 * Holds int constants grouped by name stem. They are static final ints with constant initializers,
 * so Java copies each value into every class that references it. Changing a value here has no
 * effect on those classes until they are recompiled. No two constants in this class share a value,
 * and each group occupies its own range between 26266 and 26835.
 */
public class ActIndex {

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
}
