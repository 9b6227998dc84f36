/*
 * Runs the rush phase. startRush opens the AT, performs one-time setup on the first entry only,
 * resets the per-rush counters, and then routes to a western, sansen, preparation or direct rush
 * state. It also arms the lottery bridge and starts RushControl. During games the lever hook posts
 * the countdown effect and an early exit effect. The finish hook pays out pending hidden sansen
 * stocks when moving to sansen. Otherwise it decides whether the rush ends. When it ends, a
 * remaining stock restarts the rush with 40 more games. Without a stock, the otome-exit kind picks
 * fall, sansen, revival, western, battle or subjugation. Hidden add-ons move between held and
 * pending-release counters, which are shared through McVariables.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.LogHelper;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.debug.DebugPrinter;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.control.RushControl;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsBonus;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsFall;

/**
 * ラッシュ中の遊技シーケンス
 * 
 */
public class GsRush extends GbRushBase {

	/**
	 * Seconds of block progress added when the rush ends.
	 */
	private static final float END_WAIT = 1.0f;

	// パブリックインターフェス-----------------------------

	/**
	 * ラッシュ開始へのキャンセルを設定する
	 * @param var
	 */
	public static void setupCancelToRush(McVariables var) {
		McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_RUN_STT, var);
	}

	/**
	 * ラッシュ中を開始する
	 * @param var
	 */
	public static void startRush(McVariables var){

		GtArt.openAT(var);

		// rushStarted stays true after the first entry, so restarts from a stock skip this whole
		// block.
		if ( ! var.rushStarted ){// 初回のみ通る部分
			
			var.rushStarted = true; // ラッシュ開始フラグ

			var.rushCountInAtx++; // AT中のラッシュ突入回数
			
			// ストックを消費する
			consumeStock(false, var);
			
			// 内部モード変更
			GsBonus.applyNextCeil(var);

			// The next ceiling mode is taken from the ART-start lottery after applyNextCeil has
			// run.
			var.cel_Mod_Nxt = var.nlotshiftBonusCeilModebyStartART;
			GtArt.setBattleCeilByArtStarted(var);

			// おとめ抜けの初期設定
			var.otm_Nki_Knd = var.nlotOtomeNuki;
			var.sjmOtome = Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NON;
			
			// 制御フラグ類クリア
			var.bgmStsNow = Pls_UserStsCtrl.TKR_BGM_STS.TKR_BGM_STS_NML;
			var.uraTanpatsunose = 0;
			var.uraTsuyokawanose = 0;
			var.uraSansen = 0;
			
			// ラッシュステージ番号を001に
			var.tkrStg = Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_001;
			
			var.interGameCount = 0;

			var.sendEvent(SlotDefs.EVENT_GET_TSUYOKAWA_RUSH);
		}
				
		// ラッシュ開始ごとのリセット
		var.otmChange = false;
		// These resets run on every entry, including restarts from a stock.
		var.vlc_Cut_Flg	= false;
		var.tkrEnd_AnyHit = false;
		var.t_k_Hid_Cnt = 0;
		var.add_Hid__Cnt = 0;
		var.sly_Hid_Cnt	= 0;
		var.sly_Fke_Cnt	= 0;
		var.releaseUraTanpatsunose	 = 0;
		var.releaseUraTsuyokawanose	 = 0;
		var.releaseUraSansen		 = 0;
		var.add_Gam__Cnt = 0;
		
		// The view values are captured here, so the display starts from the game count that
		// includes any games just added by consumeStock.
		var.rushGameCntView = var.rushGameCnt;
		var.totalAddedView = totalAddOnBegin(var);
		
		// ラッシュ・三選以外からの開始時はBGM状態HRRを通常に戻す
		if (!(Pls_UserStsCtrl.SUB_STATE.isRush(var.subStateBack) || Pls_UserStsCtrl.SUB_STATE.isSansen(var.subStateBack))) {
			// When entry does not come from rush or sansen, the HRR music state falls back to
			// normal. Other music states are kept.
			if (var.bgmStsNow == Pls_UserStsCtrl.TKR_BGM_STS.TKR_BGM_STS_HRR) {
				var.bgmStsNow = Pls_UserStsCtrl.TKR_BGM_STS.TKR_BGM_STS_NML;
			}
		}

		// 行先を制御する
		if (var.readyToSaigoku) {
			// 西国へ移行
			var.readyToSaigoku = false;
			// Saigoku takes priority over any stocked sansen.
			GsSaigoku.startSaigoku(var);
		} else if (GsSansen.stockedCount(var) <= 0) {
			// On a first entry sjmOtome was just set to NON, so this branch depends on the sansen
			// stock alone.
			if (var.sjmOtome == Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NON) {

				// 引込を確認
				if (SlotSpec.RTState.preparesRush(McHelper.futureNextRTState(Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_TKR, var))) {
					// 先に引き込みがある
					var.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_TKR;
					// The preparation state is used when the RT state predicted for it already
					// prepares a rush. Otherwise the rush starts at once.
					var.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_TKR_PRE;

				} else {
					// 即時ラッシュとする
					var.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____TKR;
					var.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_TK_RUSH;
				}
			} else {

				// おとめが選ばれているので三選を開始する
				GsSansen.startSansen(var);

			}
		} else {
			// 三選のストックがあれば三選を開始する
			GsSansen.startSansen(var);
		}

		// The lottery bridge call follows whichever state the routing above selected.
		if (Pls_UserStsCtrl.SUB_STATE.isPreparationInArt(var.subState)) {
			// 準備ゲーム時
			LotBridge.Pls_UserLottery_SetTkpStt();
		}else {
			// ラッシュ時
			LotBridge.Pls_UserLottery_SetTkrStt();
		}

		// 上乗せ状態をクリア
		clearUwanose(var);

		{
			// Entry from sansen promotes hidden add-ons next. Any other entry promotes rush games.
			if (Pls_UserStsCtrl.SUB_STATE.isSansen(var.subStateBack)) {
				// 三選からの場合は裏乗せの告知へ
				GtArt.nextPromotionToUranose(var);
			} else {
				// それ以外はラッシュゲームの告知へ
				GtArt.nextPromotionToRushGame(var);
			}

		}
		
		// ラッシュ制御の開始
		RushControl.startRush(var);

	}

	// インターフェス再定義-------------------------

	/**
	 * 抽選後のレバー操作時
	 */
	@Override
	protected void onLeverActionAfterLot(McVariables var) {

		// The parent's lever logic runs first, so at__Sts_Next is already updated when it is
		// checked below.
		super.onLeverActionAfterLot(var);

		// The countdown effect is shown in the last three rush games, counting from the view
		// value.
		if (var.rushGameCntView <= 3) {
			// ラッシュカウントダウン演出
			var.postSubEvent(SubEvent.SHOW_RUSH_COUNTDOWN);
		}

		// 次の状態がボーナスかバトルであれば何もしない
		if (Define_SlotSGO.AT__STS.isBonusOrBattle(var.at__Sts_Next)) {
			// A move to bonus or battle skips the early exit check.
			return;
		} else {
			// このタイミングで終了しているかを見て抜け演出準備
			earlyEndBlock(var);
		}
	}

	/**
	 * ラッシュ終了/継続
	 * @param var
	 */
	@Override
	protected void onFinishAction(McVariables var) {

		// 共通の終了処理
		super.onFinishAction(var);

		// 三選へ移行する場合は裏乗せの三選を払い出す
		if (releasesOfUransoe(var) && var.at__Sts_Next == Define_SlotSGO.AT__STS.AT__STS_SLY_MOD) {
			// Index i walks lotSansenOtome from 0 while the pending count drops to zero. For
			// example, a pending count of 2 adds the entries at 0 and 1 to the sansen stock.
			int i = 0;
			while (var.releaseUraSansen > 0) {

				// おとめを取り出してストックへ送り込む
				var.releaseUraSansen--;
				GsSansen.addStock(var.lotSansenOtome[i], var);
				i++;
			}
		}

		// 終了処理
		if (Define_SlotSGO.AT__STS.isBonusOrBattle(var.at__Sts_Next)) {
			// ボーナス・バトルへ移行する場合は何もしない
		} else {

			// 終了すべきか判断
			endBlock(var);
		}
	}

		/**
		 * アクションキャンセル時
		 */
		@Override
		protected void onCancelAction(ActDefs.CAN_ACT_KIND kind,McVariables var){

			// The parent's cancel handling runs before the music check.
			super.onCancelAction(kind, var);

			// The HRR music starts only with at least 5 rush games left, the music still normal,
			// and the sound-change flag set. Because the state becomes HRR, it fires once per
			// rush.
			if ((var.rushGameCnt >= 5)
					&& (var.bgmStsNow == Pls_UserStsCtrl.TKR_BGM_STS.TKR_BGM_STS_NML)
					&& var.bLodSndChgActCan
			) {

				// ラッシュBGM開始
				var.bgmStsNow = Pls_UserStsCtrl.TKR_BGM_STS.TKR_BGM_STS_HRR;
				var.postSubEvent(SubEvent.PLAY_RUSH_BGM);

				var.sendEvent(SlotDefs.EVENT_M_RUSH_BGM_HYAKKARYORAN);

			}

		}

		// PRIVATEメソッド-----------------------------

		/**
		 * 終了が確定していればおとめ抜けの早期演出を準備する
		 */
		private static void earlyEndBlock(McVariables var) {

			// 次が三選抽選の場合は何もしない
			if (var.at__Sts_Next == Define_SlotSGO.AT__STS.AT__STS_SLY_MOD) {
				// The early effect is skipped when sansen comes next, matching endBlock, which
				// sends that case to sansen.
				return;
			}

			// 終了すべきか判断
			if (isEnd(var)) {
				// A remaining stock restarts the rush, so no exit effect is prepared.
				if (var.rushStockCnt > 0) {
					// ストックがある場合は何もしない
				} else {
					// The HZR kind means there is no otome exit, so no early effect is posted.
					if (var.otm_Nki_Knd != Define_SlotSGO.ONK_KND.ONK_KND_____HZR) {
						// おとめ抜け時の演出を走らせる
						var.postSubEvent(SubEvent.EARLY_READY_OTOMENUKI);
					}
				}
			} else {
			}

		}

		/**
		 * シーケンスを終了
		 * @param var
		 */
		private static void endBlock(McVariables var) {

			// 次が三選抽選の場合は三選へ
			if (var.at__Sts_Next == Define_SlotSGO.AT__STS.AT__STS_SLY_MOD) {

				// The sansen cancel is armed together with the complete-cancel flag.
				var.compleCancel = true;
				GsSansen.setupCancelToSansen(var);

			} else if (isEnd(var)) {

				// This ended state is set before the stock check. In the stock branch, startRush
				// reassigns the sub state on its rush routes.
				var.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_END_TKR;

				var.compleCancel = true;
				var.setBlockProgress(END_WAIT);

				if (var.rushStockCnt > 0) {
					// ラッシュストック有りの場合

					// ストックを消費してもう一度ラッシュを開始する
					consumeStock(true, var);
					// consumeStock(true) adds 40 games first, so startRush sees the refilled count
					// and skips its first-entry block.
					startRush(var);

					// The ART-end stock value is taken from the lottery after the restart.
					var.artEndStk = var.nlotArtEndStkSis;

					if (var.bgmStsNow == Pls_UserStsCtrl.TKR_BGM_STS.TKR_BGM_STS_SGO) {
						var.bgmStsNow = Pls_UserStsCtrl.TKR_BGM_STS.TKR_BGM_STS_NML;
					}

					// 継続キャンセルを設定する
					McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_ART_CONTINUE, var);

					var.postSubEvent(SubEvent.RUSH_ENDED);

				} else {
					// ラッシュストックなし

					if (var.otm_Nki_Knd != Define_SlotSGO.ONK_KND.ONK_KND_____HZR) {
						// おとめ抜きを実施

						// おとめ抜き中遷移
						var.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_OTN_RUN;

						// Each kind only arms the cancel or adds stock. The actual transition
						// happens when the cancel fires.
						switch (var.otm_Nki_Knd) {
						case ONK_KND_____FAK:
							endToNormal(var);
							break;
						// One rush game is added along with the bonus sansen stock before the
						// sansen cancel is armed.
						case ONK_KND_____SLY:
							// 三選のストックを追加して三選へ
							GtArt.addRushGame(1, var);
							GsSansen.addStock(var.nlotOmakeStock, var);
							GsSansen.setupCancelToSansen(var);
							break;
						case ONK_KND_____REV:
							GsFukkatsu.setupCancelToFukkatsu(var);
							break;
						case ONK_KND_____TBT:
							// The western flag takes priority over the battle flag. Subjugation is
							// the fallback.
							if (var.wst_Sly_Flg) {
								// 西国へ
								GsSaigoku.setupCancelToSaigoku(var);
							} else if (var.mtn_Btl__Flg) {
								// 決戦へ
								GsKessen.setupCancelToKessen(var);
							} else {
								// 討伐へ
								GsTobatsu.setupCancelToTobatsu(var);
							}
							break;
						}

						// おとめ抜き開始
						var.postSubEvent(SubEvent.OTOMENUKI_STARTED);
						var.sendEvent(SlotDefs.EVENT_M_GET_OTOMENUKI);
						// The FAK kind leads back to normal play, so it gets the exit event but
						// not the win event.
						if(var.otm_Nki_Knd != Define_SlotSGO.ONK_KND.ONK_KND_____FAK){
							var.sendEvent(SlotDefs.EVENT_M_OTOMENUKI_WIN);
						}

						// おとめ抜け表示
						var.otm_Nki_KndView = var.otm_Nki_Knd;

						// 初期化
						var.otm_Nki_Knd = var.nlotOtomeNuki;

					} else {

						// おとめもストックもなければ通常へ
						endToNormal(var);

						var.postSubEvent(SubEvent.RUSH_ENDED);

					}
				}

			}

		}

		/**
		 * 通常へ戻す
		 * @param var
		 */
		private static void endToNormal(McVariables var) {

			// Returning to normal play only arms the fall cancel.
			GsFall.setupCancelToFall(var);

		}

		/**
		 * ストックを使用する
		 * @param var
		 */
		private static void consumeStock(boolean addGames, McVariables var) {

			// An empty stock only logs a warning, and the decrement still runs.
			if (var.rushStockCnt <= 0) {
				DebugHelper.w("no art stock");
			}

			var.rushStockCnt = McHelper.dec(var.rushStockCnt);
			 
			if (addGames) {
				// A restart adds a fixed 40 rush games.
				var.rushGameCnt += 40;
			}

		}

		/**
		 * 終了可能かどうか.
		 * ゲーム数と上乗せの残りがなく、CBBでなければ終了
		 *
		 * return{boolean}
		 */
		private static boolean isEnd(McVariables var) {
			// The rush ends only with no games left, no pending add-ons, and neither the hit area
			// nor the main state being CBB.
			return var.rushGameCnt <= 0 && var.add_Skk_Cnt <= 0 && var.hitArea() != HitArea.CBB && !var.mainState.isCBB();
		}

		/**
		 * 解放待ちの裏乗せが残っているかの判断
		 * @param var
		 * @return
		 */
		private static boolean releasesOfUransoe(McVariables var) {

			// True when any of the three pending-release counters is positive.
			if (var.releaseUraTanpatsunose > 0 || var.releaseUraTsuyokawanose > 0 || var.releaseUraSansen > 0) {
				return true;
			} else {
				return false;
			}

		}

		/**
		 * 裏乗せを解放待ちへ移す
		 * @param var
		 */
		private static void uranoseToRelease(McVariables var) {

			// Moves all held hidden add-ons into the pending-release counters. Any earlier pending
			// values are overwritten, not added to.
			var.releaseUraTanpatsunose = var.uraTanpatsunose;
			var.releaseUraTsuyokawanose = var.uraTsuyokawanose;
			var.releaseUraSansen = var.uraSansen;

			var.uraTanpatsunose = 0;
			var.uraTsuyokawanose = 0;
			var.uraSansen = 0;

		}

		/**
		 * 解放待ちを裏乗せへ戻す
		 * @param var
		 */
		@SuppressWarnings("unused")
		private static void releaseToUranose(McVariables var) {

			// The reverse move adds into the held counters, so held values survive, and then
			// zeroes the pending ones.
			var.uraTanpatsunose += var.releaseUraTanpatsunose;
			var.uraTsuyokawanose += var.releaseUraTsuyokawanose;
			var.uraSansen += var.releaseUraSansen;

			var.releaseUraTanpatsunose = 0;
			var.releaseUraTsuyokawanose = 0;
			var.releaseUraSansen = 0;

		}

		// デバッグ情報出力
		public static void printDebugSimple(DebugPrinter dp, McVariables var) {
			// Dumps the ceiling, bonus, battle, flag and game counters, one line per value.
			dp.puts(LogHelper.toString("interGameCount", var.interGameCount));
			dp.puts(LogHelper.toString("cel_Mod_Now", var.cel_Mod_Now));
			dp.puts(LogHelper.toString("ceil_Gam_Cnt", var.ceil_Gam_Cnt));
			dp.puts(LogHelper.toString("bns_____Kind", var.bns_____Kind));
			dp.puts(LogHelper.toString("bns_Fake_Cnt", var.bns_Fake_Cnt));
			dp.puts(LogHelper.toString("fix_Fake_Cnt", var.fix_Fake_Cnt));
			dp.puts(LogHelper.toString("btl_Cel_Mod", var.btl_Cel_Mod));
			dp.puts(LogHelper.toString("btl_Ceil_Cnt", var.btl_Ceil_Cnt));
			dp.puts(LogHelper.toString("btl_Skp_Mod", var.btl_Skp_Mod));
			dp.puts(LogHelper.toString("btl_Fake_Cnt", var.btl_Fake_Cnt));
			dp.puts(LogHelper.toString("mtn_Btl__Flg", var.mtn_Btl__Flg));
			dp.puts(LogHelper.toString("wst_Sly_Flg", var.wst_Sly_Flg));
			dp.puts(LogHelper.toString("add_Gam__Cnt", var.add_Gam__Cnt));
			dp.puts(LogHelper.toString("add_Skk_Cnt", var.add_Skk_Cnt));
			dp.puts(LogHelper.toString("rushGameCnt", var.rushGameCnt));
		}
		
		/**
		 * Has an empty body, and nothing shown here calls it.
		 */
		private static void lotBlock(McVariables var) {
		}

	/**
	 * Overridden with an empty body, so this phase adds no lever handling of its own.
	 */
	@Override
	protected void onLeverAction(boolean lever, DebugAction debug,
			McVariables var) {
	}
	
}
