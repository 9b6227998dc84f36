/*
 * Runs the revival phase as a series of sets, each worth five games. startFukkatsu zeroes the
 * add-on totals, switches the sub state, loads the first set and sends the start event. At each
 * game's finish, once the game count is exhausted, the phase either arms the rush cancel when no
 * sets remain or reserves another revival and loads the next set. All state lives in the shared
 * McVariables.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;

/**
 * 復活中の遊技シーケンス
 * 
 */
public class GsFukkatsu extends GbBattleBase {

	/**
	 * Seconds of extra block progress, added only on the game that ends the final set.
	 */
	private static final float LAST_WAIT = 3.0f;
	
	// パブリックインターフェス -----------------------------------------------

	/**
	 * 復活開始へのキャンセルを設定する
	 * @param var
	 */
	public static void setupCancelToFukkatsu(McVariables var) {
		// Only arms the cancel; startFukkatsu performs the actual entry.
		McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_FKT_____STT, var);
	}

	/**
	 * 復活中を開始する
	 * @param var
	 */
	public static void startFukkatsu(McVariables var) {
		
		// Both add-on totals restart at zero, so the count shown for this revival excludes earlier
		// phases.
		var.cntTotalNoseFkt = 0;
		var.cntTotalNoseTdk = 0;
		
		// The sub state and next AT status are set before useSet, so the first set already runs
		// under the revival state.
		var.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____FKT;

		var.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_REV_TIM;

		// 初回SETを復活SET回数で更新
		var.fktSetCnt = var.nFukkatsu_lotGame;

		// SET消化行う
		useSet(var);
		
		// 次の告知を裏乗せにする
		GtArt.nextPromotionToUranose(var);
		
		// Sent last, after the counters and the next promotion are prepared.
		var.sendEvent(SlotDefs.EVENT_M_GET_FUKKATSU);
		
	}

	// 親クラス向けファンクション ------------------------------

	/**
	 * 押し順開始時
	 */
	@Override
	protected void battleLeverAction(boolean lever,DebugAction debug,McVariables var){

		// 演出更新指示
		var.postSubEvent(SubEvent.SHOW_FUKKATSU_COUNTDOWN);

	}
	
	/**
	 * 押し順完了前
	 */
	@Override
	protected void onPrefinishedAction(McVariables var) {
		
		// This holds only when the current set's games and the remaining sets are both used up, so
		// the wait applies to the very last game and not between sets.
		if (var.fktGameCnt <= 0 && var.fktSetCnt <= 0) {
			
			// lastWaitを付加
			var.setBlockProgress(LAST_WAIT);
			
		}
	}
		
	/**
	 * 押し順完了時
	 */
	@Override
	protected void onFinishAction(McVariables var) {
		
		// 復活中の上乗せ数を更新
		var.cntTotalNoseFkt = var.cntTotalNoseTdk;
		
		// The revival's game count is not changed here, so it must reach zero elsewhere before
		// this branch runs.
		if (var.fktGameCnt <= 0) {

			
			// GAMEカウントがなくなったら終了 SETを残していれば次の復活へ
			var.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_END_FKT;
			var.postSubEvent(SubEvent.RUN_STAGE);
			
			// Copies the total just assigned above, so the display matches the revival add-on
			// count.
			var.totalAddedView = var.cntTotalNoseFkt; // 表示更新

			// 次のシーケンスの準備
			
			if (var.fktSetCnt <= 0) {
				
				// ラッシュステージを抽選結果で設定
				var.tkrStg = var.nLotTkrStage;
				// ラッシュキャンセルの設定
				GsRush.setupCancelToRush(var);
				
			}else {
				
				// 次の状態を予約
				var.reserveSubState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____FKT;
				
				// SET消化→開始準備
				useSet(var);
				// 続行キャンセルの設定
				McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_FUKKATSU_MORE, var);
				// 演出通知
				var.sendEvent(SlotDefs.EVENT_M_FUKKATSU_10GAME);

				
			}
			
		}

	}


	// privateファンクション --------------------------------------

	/**
	 * SET消化
	 * @param var
	 */
	private static void useSet(McVariables var) {
		
		// startFukkatsu seeds the set count from the lottery and then calls this once. For
		// example, a lottery value of 2 leaves 1 set plus 5 games. When those games run out, a
		// second call leaves 0 sets. When the next 5 run out, onFinishAction hands over to rush.
		var.fktSetCnt--;
		var.fktGameCnt = 5;
		
	}

}
