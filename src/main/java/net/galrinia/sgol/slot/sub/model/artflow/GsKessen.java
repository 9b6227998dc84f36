/*
 * Runs the decisive-battle phase. startKessen reuses the common tenka start, may switch the loop
 * type, may turn a pending western transfer into a stock, and seeds the guaranteed-game count. It
 * then enters either a lead-in preparation state or the battle directly, depending on the
 * predicted RT state. During battle the first reel stop looks up the current act in DEFENCE_MAP
 * and loads a fall or no-fall act. On a fall, it either arms the rebirth cancel or converts the
 * remaining guaranteed games into rush games and may trigger the ending. At each finish the
 * predicted RT state decides whether a preparation game turns into battle or whether a running
 * battle ends.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.sub.VirtualResult;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McDefs;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;

/**
 * 決戦中の遊技シーケンス
 * 
 */
public class GsKessen extends GbBattleBase {

	// パブリックインターフェス -----------------------------------------------

	/**
	 * 決戦開始へのキャンセルを設定する
	 * @param var
	 */
	public static void setupCancelToKessen(McVariables var) {
		// Only arms the cancel; startKessen does the entry.
		McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_TDK_KST_STT, var);
	}

	/**
	 * 決戦中を開始する
	 * @param var
	 */
	public static void startKessen(McVariables var) {

		// 天下の開始処理を行う
		GsTenka.startTenka(false, var);

		// This hit area selects the P75 loop type and overrides whatever startTenka set.
		if (var.hitArea() == HitArea.RS7_REP_STT_ALL) {
			var.tenkaLoopType = McDefs.TenkaLoopType.P75;
		}

		// 直前の状態によっては西国への移行をストックに切り替える
		if (Pls_UserStsCtrl.SUB_STATE.isBroadNormal(var.subStateBack) || Pls_UserStsCtrl.SUB_STATE.isSaigokuWithPreparation(var.subStateBack)) {
			// Clearing the ready flag while setting the stock defers the western transfer instead
			// of dropping it.
			var.readyToSaigoku = false;
			var.stockSaigoku = true;
		}

		var.tbtOtomeStt = Pls_UserStsCtrl.TBT_OTOME_TYPE.TBT_OTOME_TYPE_YS2;

		// 制御変数
		var.kessenCount++; // 決戦突入回数
		// The guaranteed-game count is seeded from the lottery. A fall without rebirth converts
		// whatever remains into rush games.
		var.kessenSafeCount = var.nKessen_lotMinGame;

		// サブシーケンス
		if (SlotSpec.RTState.preparesKessen(McHelper.futureNextRTState(Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_KST, var))) {
			// 先に引き込みがある
			var.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_KST;
			// A lead-in exists when the RT state predicted for the preparation state already
			// prepares a battle. The battle state is then entered later from onFinishAction.
			var.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_MTN_PRE;
		} else {
			// 即時決戦とする
			var.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____KST;
			var.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_MTN_BTL;
		}

		// 開始報知
		var.sendEvent(SlotDefs.EVENT_GET_KESSEN_NO_TOKI);

	}

	/**
	 * 防御分岐テーブル
	 * {gamAct, 落下しないときのアクト, 落下時のアクト}
	 */
	static private final int[][] DEFENCE_MAP = {
		{6891,6891,6892},
		{6892,6891,6892},
		{6893,6893,6894},
		{6894,6893,6894},
		{6895,6891,6892},
		{6896,6893,6894},
		{6900,6900,6901},
		{6901,6900,6901},
	};
	
	
	/**
	 * Left empty on purpose, so no lever-time effect is posted during this phase.
	 */
	@Override
	protected void battleLeverAction(boolean lever,DebugAction debug,McVariables var){
	}


	/**
	 * 押し順第1停止時
	 */
	@Override
	protected void onFirstStopAction(int stopIndex, McVariables var) {

		// The parent's first-stop handling runs before the defence branch, including in
		// preparation games.
		super.onFirstStopAction(stopIndex, var);

		// 準備中であれば何もしない
		if (Pls_UserStsCtrl.SUB_STATE.isPreparationInArt(var.subState)) {
			// なにもしない
		} else {

			// 防御分岐を判定する
			int defence[] = ArrayHelper.assoc(DEFENCE_MAP, var.gamAct);

			// The table is keyed on its first column. If the current act has no row, the act
			// loaded earlier is left unchanged.
			if(defence!=null){
				// On a fall, column 2 is loaded. Otherwise column 1 is loaded. For example, act
				// 6895 maps to 6892 on a fall and to 6891 when there is no fall.
				if(isActionToFall(stopIndex,var)){// 落下
					// 落下時のアクトをセット
					McAct.loadAct(defence[2], var);
					// When rebirth is won, only the cancel is armed. The guaranteed-game
					// conversion and the ending check are skipped.
					if (var.bKessen_LotRebirth) {
						// 生還キャンセルを設定
						McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_KESSEN_REBIRTH, var);
						
					} else {
						// Each remaining guaranteed game is worth 20 rush games. For example, 3
						// remaining adds 60.
						if (var.kessenSafeCount > 0) {
							// 保証ゲームの残りをラッシュゲームに加算
							GtArt.addRushGame(var.kessenSafeCount * 20, var);
						}
						// Seven or more sevens lined up during battle sends play to the ending.
						if (var.battle7Soroi >= 7) {
							McAct.setupToEnding(var);
						}
				}
				}else
				{// 落下しない
					McAct.loadAct(defence[1], var);
				}
					
			}
		}
	}

	/**
	 * リザルト時
	 * @param var
	 */
	@Override
	protected void onResultAction(VirtualResult virtualResult,McVariables var) {
		
		// Every non-preparation battle game is marked as a win here.
		super.onResultAction(virtualResult, var);
		
		if (Pls_UserStsCtrl.SUB_STATE.isPreparationInArt(var.subState)) {
			// 準備中は何もしない
		} else {
			var.resultWin = true;
		}
	}


	/**
	 * 押し順完了時
	 */
	@Override
	protected void onFinishAction(McVariables var) {

		// The parent's finish logic runs first, so the predicted RT state below reflects this
		// game's outcome.
		super.onFinishAction(var);

		// 終了／継続分岐
		if (Pls_UserStsCtrl.SUB_STATE.isPreparationInArt(var.subState)) {
			
			// 準備ゲーム時
			if (SlotSpec.RTState.isKessen(McHelper.futureNextRTState(var))){

				// 決戦突入
				var.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____KST;
				// This switches the status the same way as an immediate start, so the two entry
				// paths end in the same state.
				var.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_MTN_BTL;

				// 演出通知
				var.postSubEvent(SubEvent.SHOW_ART_READY_TO_START);

			}else{
				// スルーする
			}

		} else {

			// The battle continues for as long as the predicted next RT state is still a battle.
			// The phase ends as soon as it is not.
			if (SlotSpec.RTState.isKessen(McHelper.futureNextRTState(var))){
				// 決戦継続
			}else{

				// 決戦終了
				var.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_END_KST;
			}

		}

	}

	/**
	 * CBB中かどうか
	 * @param var
	 * @return
	 */
	private static boolean isCBB(McVariables var) {
		// CBB excludes every prize check below.
		return var.mainState.isCBB();
	}

	/**
	 * 7揃いの入賞かどうか
	 * @param var
	 * @return
	 */
	private static boolean isSevenPrize(McVariables var) {
		if (isCBB(var))
			return false;

		// True only for the two white and red seven hit areas, outside CBB.
		return McHelper.isInclude(var.hitArea(),
			HitArea.RS7_REP_WHT_LR,
			HitArea.RS7_REP_RED_LR);
	}
	
	private static boolean isFallPrize(McVariables var) {
		if (isCBB(var))
			return false;

		// True only for the three KP7 hit areas that isActionToFall switches on, outside CBB.
		return McHelper.isInclude(var.hitArea(),
				HitArea.KP7_REP_CR5_LEF,
				HitArea.KP7_REP_LR5_CEN,
				HitArea.KP7_REP_LC5_RIG);
	}
	
	/**
	 * 第1停止で落下アクションになるかどうか
	 * @param stopIndex 第1停止のリール
	 * @param var 変数管理
	 * @return
	 */
	private static boolean isActionToFall(int stopIndex,McVariables var) {
		if (isCBB(var)) {
			return false;
		}		
		// Each KP7 hit area names one reel. The act falls unless the first stop is that reel. For
		// example, with KP7_REP_CR5_LEF, stopping reel 0 first gives no fall, while reel 1 or 2
		// gives a fall. Any other hit area never falls.
		switch(var.hitArea()){
		
		case KP7_REP_CR5_LEF: return (stopIndex != 0);
		case KP7_REP_LR5_CEN: return (stopIndex != 1);
		case KP7_REP_LC5_RIG: return (stopIndex != 2);
		default: return false;
		}
	}


}
