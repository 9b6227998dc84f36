/*
 * Maps each cancel-action kind onto the shared McVariables instance. Some kinds set the sub state,
 * the you-type level or the kwn character directly, some adjust the continuation counter in the
 * script variables, and others hand off to a flow class's start method. processByCanAct is the
 * entry point. debugSetStage runs the lottery power-on first and then applies the same mapping.
 * The two decision kinds route through onDecided, which chooses a start routine from the pending
 * next AT state. Kinds not listed leave the state untouched and are only logged when debug output
 * is on.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.sgol.ScriptVarId;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.artflow.GsEnding;
import net.galrinia.sgol.slot.sub.model.artflow.GsFukkatsu;
import net.galrinia.sgol.slot.sub.model.artflow.GsKessen;
import net.galrinia.sgol.slot.sub.model.artflow.GsRush;
import net.galrinia.sgol.slot.sub.model.artflow.GsSaigoku;
import net.galrinia.sgol.slot.sub.model.artflow.GsSansen;
import net.galrinia.sgol.slot.sub.model.artflow.GsTenka;
import net.galrinia.sgol.slot.sub.model.artflow.GsTobatsu;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsDecBonus;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsRBB;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsFall;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsOAT;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsRyoran;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsTokimeki;

/**
 * キャンセル動作に応じたサブ状態の設定.
 */
public class UlcCancel {
	/**
	 * キャンセル動作の種類に応じて、サブ状態を変更する.
	 */
	public static void processByCanAct(
			ActDefs.CAN_ACT_KIND kCanAct,
			final McVariables oa) {
		// Each case writes fields on oa and then breaks, and no group's body falls into another's,
		// so the order of the case groups does not change the result.
		switch (kCanAct) {
		case CAN_ACT_NML_OWR_STT:
		case CAN_ACT_NML_OWR_DWN:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON;
			break;
		// The DEF kind changes only subState and keeps the current stsYou, while STT and DWN above
		// reset stsYou to NON.
		case CAN_ACT_NML_OWR_DEF:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR;
			break;
		case CAN_ACT_NML_OWR_ST1:
		case CAN_ACT_NML_OWR_YO1:
		case CAN_ACT_NML_OWR_SP1:
		case CAN_ACT_NML_OWR_Y1D:
			// The kinds ending in 1 set the LOW you-type and the kinds ending in 2 below set HIG,
			// both with the OWR sub state.
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW;
			break;
		case CAN_ACT_NML_OWR_ST2:
		case CAN_ACT_NML_OWR_YO2:
		case CAN_ACT_NML_OWR_SP2:
		case CAN_ACT_NML_OWR_Y2D:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG;
			break;

		// The SRG block mirrors the OWR block with the SGR sub state: STT and DWN clear stsYou,
		// DEF keeps it, and the 1 and 2 groups set LOW and HIG.
		case CAN_ACT_NML_SRG_STT:
		case CAN_ACT_NML_SRG_DWN:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____SGR;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON;
			break;
		case CAN_ACT_NML_SRG_DEF:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____SGR;
			break;
		case CAN_ACT_NML_SRG_ST1:
		case CAN_ACT_NML_SRG_YO1:
		case CAN_ACT_NML_SRG_SP1:
		case CAN_ACT_NML_SRG_Y1D:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____SGR;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW;
			break;
		case CAN_ACT_NML_SRG_ST2:
		case CAN_ACT_NML_SRG_YO2:
		case CAN_ACT_NML_SRG_SP2:
		case CAN_ACT_NML_SRG_Y2D:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____SGR;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG;
			break;

		// KWN kinds also fix kwn_Char. This first set uses KSN and the set from
		// CAN_ACT_NML_KWN_STS uses SGN, each with the same NON, keep, LOW, HIG pattern for stsYou.
		case CAN_ACT_NML_KWN_STK:
		case CAN_ACT_NML_KWN_KDW:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON;
			oa.kwn_Char	= Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_KSN;
			break;
		case CAN_ACT_NML_KWN_KDF:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN;
			oa.kwn_Char	= Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_KSN;
			break;
		case CAN_ACT_NML_KWN_YK1:
		case CAN_ACT_NML_KWN_KY1:
		case CAN_ACT_NML_KWN_SK1:
		case CAN_ACT_NML_KWN_Y1K:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW;
			oa.kwn_Char	= Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_KSN;
			break;
		case CAN_ACT_NML_KWN_YK2:
		case CAN_ACT_NML_KWN_KY2:
		case CAN_ACT_NML_KWN_SK2:
		case CAN_ACT_NML_KWN_Y2K:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG;
			oa.kwn_Char	= Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_KSN;
			break;
		case CAN_ACT_NML_KWN_STS:
		case CAN_ACT_NML_KWN_SDW:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON;
			oa.kwn_Char	= Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_SGN;
			break;
		case CAN_ACT_NML_KWN_SDF:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN;
			oa.kwn_Char	= Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_SGN;
			break;
		case CAN_ACT_NML_KWN_YS1:
		case CAN_ACT_NML_KWN_SY1:
		case CAN_ACT_NML_KWN_SS1:
		case CAN_ACT_NML_KWN_Y1S:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW;
			oa.kwn_Char	= Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_SGN;
			break;
		case CAN_ACT_NML_KWN_YS2:
		case CAN_ACT_NML_KWN_SY2:
		case CAN_ACT_NML_KWN_SS2:
		case CAN_ACT_NML_KWN_Y2S:
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG;
			oa.kwn_Char	= Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_SGN;
			break;
		case CAN_ACT_NML_KWN_DWN:
			// The test must come before subState is overwritten. The character is reset to KSN
			// only when entering KWN from another state, and an SGN character already in KWN is
			// kept.
			if (oa.subState	!= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN)
			{	//!< 他の状態から移る時はキャラを KSN にする
				oa.kwn_Char	= Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_KSN;
			}
			oa.subState	= Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN;
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON;
			break;

		// The STG_YO kinds change only stsYou and leave the sub state as it is.
		case CAN_ACT_NML_STG_YO1:
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW;
			break;
		case CAN_ACT_NML_STG_YO2:
			oa.stsYou	= Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG;
			break;

		case CAN_ACT_NML_STG_CHG:
		case CAN_ACT_NML_OTK_END:
		case CAN_ACT_NML_KRK_END:
			// keizokuFailed is set for all three kinds, whichever branch follows.
			oa.keizokuFailed	= true;
			// In a broad normal state the stage change is applied now, and outside it only the
			// rush stage already drawn is copied into tkrStg.
			if (Pls_UserStsCtrl.SUB_STATE.isBroadNormal(oa.subState))
			{
				// While Tokimeki is playing, the stage is not changed directly; a cancel-stage
				// action is set through McAct instead.
				if (GsTokimeki.isPlayingTokimeki(oa))
				{
					McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_CANCEL_STAGE, oa);
				}
				else
				{
					// Applies the normal stage held in nLotStgChgNml.
					McHelper.setValueBy_eSTG_NML(oa.nLotStgChgNml, oa);
				}
			}
			else
			{	//!< 抽選済みのステージを反映
				oa.tkrStg	= oa.nLotTkrStage;
			}
			break;

		// vars[8] は継続の種類
		case CAN_ACT_KEI_SOZ_STT:
		case CAN_ACT_KEI_SOZ_DRS:
			// STT and DRS reset KEIZOKU_GAME to 0, the 2G kinds set it to 1, and each count kind
			// below adds one. For example, a 2G kind followed by two CT kinds leaves 3.
			oa.vars[ScriptVarId.KEIZOKU_GAME]	= 0;
			break;
		case CAN_ACT_KEI_COZ__2G:
		case CAN_ACT_KEI_CKZ__2G:
			oa.vars[ScriptVarId.KEIZOKU_GAME]	= 1;
			break;
		case CAN_ACT_KEI_SOZ_ICT:
		case CAN_ACT_KEI_SOZ_YCT:
		case CAN_ACT_KEI_COZ__CT:
		case CAN_ACT_KEI_CKZ_NCT:
		case CAN_ACT_KEI_CKZ_BCT:
		case CAN_ACT_KEI_CKZ_RCT:
			oa.vars[ScriptVarId.KEIZOKU_GAME]++;
			break;

		// The start kinds from here down delegate to the matching flow class's start method, which
		// does its own setup on oa.
		case CAN_ACT_NML_RRT_STT:
			GsRyoran.startRyoran(oa);
			break;

		case CAN_ACT_OAT_____STT:
			GsOAT.startOAT(oa);
			break;

		case CAN_ACT_NML_TMZ_STT:
			GsTokimeki.startTokimeki(oa);
			break;

		case CAN_ACT_HRR_DEC_STT:
			GsRBB.startDecRBB(oa);
			break;
		// Both decision kinds defer to onDecided, which picks the start routine from at__Sts_Next
		// rather than from the kind.
		case CAN_ACT_____NML_DEC:
		case CAN_ACT_____ART_DEC:
			onDecided(oa);
			break;
		// The SP, MOE and MOA decision kinds only record a DEC_TYPE on decKind and start no flow.
		case CAN_ACT__SP_NML_DEC:
		case CAN_ACT__SP_ART_DEC:
			oa.decKind	= Pls_UserStsCtrl.DEC_TYPE.DEC_TYPE_RED;
			break;
		case CAN_ACT_MOE_NML_DEC:
		case CAN_ACT_MOE_ART_DEC:
			oa.decKind	= Pls_UserStsCtrl.DEC_TYPE.DEC_TYPE_WHT;
			break;
		case CAN_ACT_MOA_NML_DCO:
		case CAN_ACT_MOE_ART_DCO:
			oa.decKind	= Pls_UserStsCtrl.DEC_TYPE.DEC_TYPE_WSP;
			break;

		// staySdChar is set by STB and cleared by ERA, with nothing else changed.
		case CAN_ACT_OBC_KYR_STB:
			oa.staySdChar	= true;
			break;
		case CAN_ACT_OBC_KYR_ERA:
			oa.staySdChar	= false;
			break;

		// All five rush start kinds share one start routine, and the _STG kinds below choose the
		// rush stage 001 to 005 in the same order.
		case CAN_ACT_TKR_RUN_STT:
		case CAN_ACT_TKR_HOS_STT:
		case CAN_ACT_TKR_CT1_STT:
		case CAN_ACT_TKR_CT2_STT:
		case CAN_ACT_TKR_VLC_STT:
			GsRush.startRush(oa);
			break;
		case CAN_ACT_TKR_RUN_STG: oa.tkrStg = 	Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_001; break;
		case CAN_ACT_TKR_HOS_STG: oa.tkrStg = 	Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_002; break;
		case CAN_ACT_TKR_CT1_STG: oa.tkrStg = 	Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_003; break;
		case CAN_ACT_TKR_CT2_STG: oa.tkrStg = 	Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_004; break;
		case CAN_ACT_TKR_VLC_STG: oa.tkrStg = 	Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_005; break;

		case CAN_ACT_TKR_TBT_STT:
			GsTobatsu.startTobatsu(oa);
			break;

		case CAN_ACT_TDK_KST_STT:
		// The rebirth kind reuses the same Kessen start as a normal start.
		case XCAN_ACT_KESSEN_REBIRTH:
			GsKessen.startKessen(oa);
			break;

		case CAN_ACT_TDK_NML_STT:
			GsTenka.startTenka(true, oa);
			break;

		case CAN_ACT_FKT_____STT:
			GsFukkatsu.startFukkatsu(oa);
			break;

		case XCAN_ACT_START_SANSEN:
			GsSansen.startSansen(oa);
			break;

		case XCAN_ACT_START_SAIGOKU:
			GsSaigoku.startSaigoku(oa);
			break;

		case XCAN_ACT_ENDING1:
			GsEnding.startEnding(oa);
			break;

		case XCAN_ACT_START_FALL:
			GsFall.startFall(oa);
			break;

		// Unhandled kinds change nothing on oa and are logged only when debug output is enabled.
		default:
			if (DebugHelper.isD())
			{
				DebugHelper.d("ignore CAN_ACT_KIND", kCanAct);
			}
			break;
		}

	}

	/**
	 * デバッグ時に、指定に応じて、指定のサブ状態に移動させる為のもの。
	 */
	public static void debugSetStage(
			ActDefs.CAN_ACT_KIND kCanAct,
			final McVariables oa) {
		// The lottery power-on step runs first, and then the same mapping as processByCanAct is
		// applied.
		LotBridge.Pls_UserLottery_PowerOn();
		processByCanAct(kCanAct, oa);
	}

	/**
	 * 次の状態に応じた開始処理を行う.
	 * @param ama 設定内容を反映させるインスタンス.
	 */
	private static void onDecided(final McVariables ama) {
		// Routes by the pending next AT state. For example, AT__STS_SLY_MOD starts the rush, and
		// any state not listed falls to startDecBonus.
		switch (ama.at__Sts_Next)
		{
		case AT__STS_OT__ATK:
			GsOAT.startOAT(ama);
			break;

		case AT__STS_TKR_PRE:
		case AT__STS_TK_RUSH:
		case AT__STS_SLY_MOD:
		case AT__STS_WST_PRE:
		case AT__STS_WST_SLY:
			GsRush.startRush(ama);
			break;

		case AT__STS_BAZ_BTL:
			GsTobatsu.startTobatsu(ama);
			break;

		case AT__STS_MTN_PRE:
		case AT__STS_MTN_BTL:
			GsKessen.startKessen(ama);
			break;

		case AT__STS_TDR_PRE:
		case AT__STS_TNK_ROD:
			GsTenka.startTenka(true, ama);
			break;

		default:
			GsDecBonus.startDecBonus(ama);
			break;
		}
	}

}
