/*
 * Decides on each reel stop whether a penalty applies, and if so resets the screen and posts
 * SHOW_PENALTY. OAT, TMZ and the broad normal states each require a different set of the flags
 * computed below. The normal path also clears the reserve and restores the sub state.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.main.ReelSp;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.nmlflow.LotNml;

/**
 * ペナルティがかかるか否かの判定
 */
public class UlcPenalty {

	/** リールが停止した時に、ペナルティがかかるか否かを判定する. */
	public static void checkPenaltyByStop(
			int reelNo, // 停止したリール番号
			int stopCode, // 停止状態
			final McVariables mv) {

		// Only a stop of reel 0 with a nonzero stop code is checked, and any other stop changes
		// nothing.
		if (reelNo== 0 && stopCode!= 0)
		{
			boolean bCkzCtMode = Pls_UserStsCtrl.SUB_STATE.isBroadNormal(mv.subState);
			//!< 演出中でない時
			boolean bEffMode = !McHelper.isValidAct(mv.navAct);
			//!< リール制御が LOCK3 でない時
			boolean bSlId0 = mv.mainState.nowReelSp() != ReelSp.LOCK3;
			//!< RBB でも RB フラグ中でもない時
			boolean bKKritu = (mv.hitArea() != HitArea.RBB &&
					mv.mainState.bbState() != SlotSpec.BBState.RBFLAG);
			//!< 演出が残り回数なしで残っている時は対象外
			boolean bNonSlid = !((mv.hid_Kind_Now != Define_SlotSGO.HID_KND.HID_KND_____NON) && (mv.hid_Now_Cnt <= 0));

			// OAT ignores the effect and slide flags. For example, with LOCK3 reel control no
			// penalty is shown in OAT.
			if (Pls_UserStsCtrl.SUB_STATE.isOAT(mv.subState))
			{
				if (bSlId0 && bKKritu)
				{
					// ペナルティが掛かるタイミングである為、画面をリセットさせる。
					mv.clearActWithoutCancel();
					mv.postSubEvent(SubEvent.SHOW_PENALTY);
				}
			}
			else if (Pls_UserStsCtrl.SUB_STATE.isTMZ(mv.subState))
			{
				// TMZ also requires bNonSlid but not bEffMode, and it powers the lottery on before
				// resetting the screen.
				if (bSlId0 && bKKritu && bNonSlid)
				{
					LotBridge.Pls_UserLottery_PowerOn();
					// ペナルティが掛かるタイミングである為、画面をリセットさせる。
					mv.clearActWithoutCancel();
					mv.postSubEvent(SubEvent.SHOW_PENALTY);
				}
			}
			else if (bCkzCtMode && bEffMode && bSlId0 && bKKritu && bNonSlid)
			{
				LotBridge.Pls_UserLottery_PowerOn();

				// Clears any reserved sub state so that it is not applied after the penalty.
				mv.reserveSubState = Pls_UserStsCtrl.SUB_STATE.NONE_VALUE;

				if (Pls_UserStsCtrl.SUB_STATE.isRRT(mv.subState))
				{//!< RRT のカウンタを初期化
					mv.rrtRunCnt = 0;
					mv.rrtSttCnt = 0;
				}

				// Outside narrow normal the sub state returns to resetSubState, a new kwn
				// character is drawn from mv.random and stsYou is cleared.
				if (!Pls_UserStsCtrl.SUB_STATE.isNarrowNormal(mv.subState))
				{
					//サブステート戻す
					mv.subState	= mv.resetSubState;
					mv.kwn_Char	= LotNml.lotFirstKawanakajima(mv.random);
					mv.stsYou = Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON;
				}

				// ペナルティが掛かるタイミングである為、画面をリセットさせる。
				mv.clearAct();
				mv.postSubEvent(SubEvent.SHOW_PENALTY);
			}
		}
	}

}
