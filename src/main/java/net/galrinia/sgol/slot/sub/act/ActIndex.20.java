package net.galrinia.sgol.slot.sub.act;

/**
 * Holds int ids only, with no logic. Each field is a compile-time constant, so Java copies its
 * value into every class that reads it; after changing a number, recompile every user, not just
 * this file. The values here are all distinct, and any new id should not reuse one.
 */
public class ActIndex {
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
	
}
