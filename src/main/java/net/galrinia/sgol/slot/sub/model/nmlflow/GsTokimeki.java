/*
 * Runs the tokimeki hidden performance of the normal flow, with all state held in the shared
 * McVariables. onHideTokimeki copies the lottery results into the live fields: the hit location as
 * a single win slot, plus five scenario kinds and indexes. It then sizes the next hide counter and
 * may cut it short for a move into ryoran. startTokimeki must run after it, because it reads
 * tkmToRrt and rrtRunCnt and sums the scenarios copied there. Once play starts, the lever, cancel
 * and finish overrides react to each game and end the flow after the last scenario.
 */
package net.galrinia.sgol.slot.sub.model.nmlflow;

import java.util.Arrays;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.debug.DebugPrinter;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.control.TokimekiControl;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.LotteryDef;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.defs.lot_defs;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McDefs;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McHide;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;

/** 通常_当せん_ときめく */
public class GsTokimeki extends GsNormal {

	/** ときめく隠し演出を開始した時の処理 */
	public static void onHideTokimeki(McVariables vars) {

		// ときめく用隠し演出処理

		// ときめく中での当りをクリア
		vars.tkmToRrt = false;

		// 隠し変数設定
		vars.tokHitLocation = vars.nTokimeki_lotLocation;

		// ときめく当選場所にあわせて、当選状況を初期化
		Arrays.fill(vars.hruWinFlg, false);
		// All flags are cleared first, so at most one slot is marked as the win; with NONE every
		// flag stays false and totalTokimekiGame sums all five scenarios.
		if (vars.tokHitLocation != McDefs.TokimekiHitLocation.NONE) {
			// toIndex must give a slot inside hruWinFlg, or this throws.
			vars.hruWinFlg[McDefs.TokimekiHitLocation.toIndex(vars.tokHitLocation)] = true;
		}

		// シナリオを設定
		for (int index = 0; index < 5; index++) {
			// Five slots are copied, so hruKnd, tokSnrIdx and both lottery arrays need at least
			// five entries.
			vars.hruKnd[index] = vars.lothruKnd[index];
			vars.tokSnrIdx[index] = vars.lottokSnrIdx[index];
		}

		// 遊技回数を設定
		int hideCnt = McHide.getHideCount(vars.hid_Kind_Nxt, vars);
		// The hidden count already set for the next kind is extended by the tokimeki games. For
		// example, 10 plus 15 gives 25, which canTokimekiToRyoran accepts.
		hideCnt += totalTokimekiGame(vars);

		// 両卵を得た場合
		if (LotNml.Omen.canTokimekiToRyoran(hideCnt)) {

			// 両卵の抽選結果を保存
			vars.tkmToRrt = vars.bLoTTokSttRrt;

			// The ryoran result is kept only when the count matched. It then takes rrtRunCnt games
			// from the end, so with hideCnt 32 and rrtRunCnt 8 the hide counter restarts at 24.
			if (vars.tkmToRrt) {

				// 両卵の実行回数設定
				vars.rrtRunCnt = vars.nGetRRTInGame;

				// 両卵の開始回数設定
				vars.rrtSttCnt = hideCnt - vars.rrtRunCnt;

				// ハイドカウンタを変更する
				McHide.setHideCount(vars.hid_Kind_Nxt, vars.rrtSttCnt, vars);
			}
		}
	}

	/** ときめく隠し演出演出を開始 */
	public static void startTokimeki(McVariables vars) {

		// ときめくホール演出開始
		vars.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____TMZ;

		// 当選前の状態
		vars.hid_Pre_Knd = lot_defs.PRE_KND.PRE_KND_____NON;

		// ときめく遷移前状態を設定
		vars.preTkmSts = Pls_UserStsCtrl.PRE_TMZ_STS.PRE_TMZ_STS_NON;

		// トキメキ中は昇格を禁止
		vars.prohibitPromotion = true;

		// 当選状況を最初から
		vars.hru_Jug_Now = false;

		// 演出状態を最初から
		vars.hru_Cnt_Now = 0;
		// Scenario position restarts at slot 0; maxGame, isNext and isLast read hru_Cnt_Now as an
		// index.
		vars.hru_Cnt_Nxt = 0;

		// トキメキシナリオの消化状態を初期化
		vars.tokGameInScenario = 0;


		// ときめきの遊技回数設定
		int setCount = vars.tkmToRrt ? vars.rrtRunCnt + 1 : totalTokimekiGame(vars);
		// On a ryoran move, the run count plus one game is used instead of the full scenario
		// total. The same value goes to the counter and to hid_Now_Cnt so they agree.
		McHide.setHideCount(vars.hid_Kind_Now, setCount, vars);
		vars.hid_Now_Cnt = setCount;

		// ときめき制御の変数をクリア
		TokimekiControl.clearVars(vars);

		// ときめき開始LINFO通知
		vars.sendEvent(SlotDefs.EVENT_GET_TOKIMEKI);
	}

	/** ときめき中判定 */
	public static boolean isPlayingTokimeki(McVariables vars) {
		// True only while in the TMZ sub state and the next kind is RUN; the last-scenario branch
		// of onFinishAction resets both, so this turns false there.
		return Pls_UserStsCtrl.SUB_STATE.isTMZ(vars.subState)
				&& vars.tok_Knd_Nxt == Define_SlotSGO.TOK_KND.TOK_KND_xxx_RUN;
	}

	/** レバーON時演出 */
	@Override
	protected void onLeverAction(boolean bPrize, DebugAction act, McVariables vars) {

			// On an INT_MIS kind the lever only posts the show event. Otherwise it acts only if a
			// slot holds a target kind.
			if (vars.tok_Knd_Now == Define_SlotSGO.TOK_KND.TOK_KND_INT_MIS) {
				vars.postSubEvent(SubEvent.SHOW_TOKIMEKI_IM);
			}
			else {

				int nId = findTargetIndex(vars);
				// findTargetIndex returns -1 when no slot holds a target kind; nothing happens
				// then, and nId is used only as this check.
				if (nId >= 0) {
					// 状態遷移
					vars.setToBridge();
					
					// シナリオが変わった
					if (vars.tokHruChange == LotteryDef.eMIK_ACT.MIK_ACT_ACT_TRA) {
						// The event is sent only when the pending scenario change is the TRA
						// action.
						vars.sendEvent(SlotDefs.EVENT_M_TOKIMEKI_TORA);
					}
				}
			}
	}

	/** 未処理のレバーを処理する場合の処理 */
	@Override
	protected void onLeverActionAfterLot(McVariables vars) {
	}

	/** 最終ハズレの演出 */
	@Override
	protected void onFinishAction(McVariables vars) {
		// The base finish handling runs before the tokimeki transitions below.
		super.onFinishAction(vars);

		/** ときめく当たり状態を遷移させる */
		if (vars.tok_Knd_Now == Define_SlotSGO.TOK_KND.TOK_KND_INT_MIS) {
			McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_SKIP, vars);

			// 降臨発生時専用リアクションチェンジ
			if (vars.tkmToRrt) {
				// With a ryoran move pending, the normal ryoran type is set and the cancel kind
				// changes again to the ryoran start, replacing the skip set above.
				vars.rrtTypeNow = Pls_UserStsCtrl.RRT_TYPE.RRT_TYPE_NML;
				McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_NML_RRT_STT, vars);
			}
		}


		/** 最後の大当たり処理 */
		if (isLast(vars)) {

			// 状態遷移
			vars.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_END_TMZ;
			// Now and next kinds are both reset to NON, so isPlayingTokimeki reports false from
			// here on.
			vars.tok_Knd_Nxt = vars.tok_Knd_Now = Define_SlotSGO.TOK_KND.TOK_KND_xxx_NON;

			// 両卵への移行をクリア
			vars.tkmToRrt = false;

			// 演出に合わせて処理
			switch (vars.hid_Kind_Now) {
			// The cancel kind that ends tokimeki depends on the hidden performance kind that is
			// running.
			case HID_KND_____ATK:
				McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_OAT_____STT, vars);
				break;
			case HID_KND_____BNS:
			case HID_KND_____RSH:
			case HID_KND_____BTL:
				McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_____NML_DEC, vars);
				break;
			default:
				// In any other case a normal stage change is reserved from nLotStgChgNml before
				// moving to the run stage.
				McHelper.setReserveValueBy_eSTG_NML(vars.nLotStgChgNml, vars);
				McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_RUN_STAGE, vars);
				break;
			}
		}
	}

	/** 演出を消す単位が変わった時の処理 */
	@Override
	protected void onCancelAction(ActDefs.CAN_ACT_KIND eNxt, McVariables vars) {
		// The per-scenario work below is skipped when a ryoran move is pending or the last
		// scenario has finished.
		super.onCancelAction(eNxt, vars);

		// 途中でありかつ最後でない場合、ときめくごとの処理を行う
		if (!vars.tkmToRrt && !isLast(vars)) {

			// 演出が正常に終了してなかったらスキップ
			if (!McHelper.isValidAct(vars.gamAct) && !McHelper.isInterrupted(vars)) {
				// Skips only when the current act is invalid and the flow was not interrupted.
				McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_SKIP, vars);
			}


			//　シナリオの切り替えがあるかどうか
			if (vars.tokHruChange != LotteryDef.eMIK_ACT.MIK_ACT_NON_NON) {
				// The slot at tokHruChangeIndex gets the kind that byMIK_ACT derives from the
				// change action and its old kind.
				vars.hruKnd[vars.tokHruChangeIndex] = Define_SlotSGO.HRU_KND.byMIK_ACT(vars.tokHruChange, vars.hruKnd[vars.tokHruChangeIndex]);
			}
		}
	}

	/** ときめく1面分の遊技回数 */
	private static int totalTokimekiGame(McVariables vars) {
		// Starts at 1 and adds each scenario's game count up to and including the first winning
		// slot. With counts 3, 4, 5 and a win in slot 1, the result is 1 + 3 + 4 = 8.
		int nHideCnt = 1;
		for (int nCnt = 0; nCnt < vars.tokSnrIdx.length; nCnt++) {
			nHideCnt += LotNml.Tokimeki.getGameOfScenario(vars.tokSnrIdx[nCnt]);
			if (vars.hruWinFlg[nCnt]) {
				break;
			}
		}
		return nHideCnt;
	}

	/** ときめく1シナリオの総ゲーム回数 */
	private static int maxGame(McVariables vars) {
		// hru_Cnt_Now must be a valid index into tokSnrIdx.
		return LotNml.Tokimeki.getGameOfScenario(vars.tokSnrIdx[vars.hru_Cnt_Now]);
	}

	/** 次のシナリオが存在するか */
	private static boolean isNext(McVariables vars) {
		// isNext and isLast both need the current scenario's games to be used up. They differ only
		// on whether hru_Cnt_Now is below the last index, which is 4 for five slots.
		return vars.tokGameInScenario >= maxGame(vars)
				&& vars.hru_Cnt_Now < vars.hruWinFlg.length - 1;
	}

	/** 最後のシナリオ */
	private static boolean isLast(McVariables vars) {
		return vars.tokGameInScenario >= maxGame(vars)
				&& vars.hru_Cnt_Now >= vars.hruWinFlg.length - 1;
	}

	/** 対象のときめく種別が最初に見つかった位置を返す。無ければ-1 */
	private static int findTargetIndex(McVariables vars) {
		// Scans hruKnd from slot 0 and returns the first index whose kind passes isTarget.
		int id = 0;
		for (int cnt = 0; cnt < vars.hruKnd.length; cnt++) {
			id = cnt;
			// フラグを発見した場合発見時点を返す
			if (Define_SlotSGO.HRU_KND.isTarget(vars.hruKnd[cnt])) {
				return id;
			}
		}
		return -1;
	}

	/** デバッグ情報の詳細印刷実装 */
	public static void printDebugSimple(DebugPrinter printer, McVariables vars) {
		// Prints the tokimeki state fields, then one line per scenario slot 0 to 4.
		printer.puts(LogHelper.toString("preTkmSts", vars.preTkmSts));
		printer.puts(LogHelper.toString("tok_Knd_Now/Nxt", vars.tok_Knd_Now + "," + vars.tok_Knd_Nxt));
		printer.puts(LogHelper.toString("hru_Cnt_Now/Nxt", vars.hru_Cnt_Now + "," + vars.hru_Cnt_Nxt));
		printer.puts(LogHelper.toString("tokHitLocation", vars.tokHitLocation));
		printer.puts(LogHelper.toString("hru_Jug_Now", vars.hru_Jug_Now));
		printer.puts(LogHelper.toString("tokGameInScenario", vars.tokGameInScenario));
		printer.puts(LogHelper.toString("hru1", debugCreateHruString(0, vars)));
		printer.puts(LogHelper.toString("hru2", debugCreateHruString(1, vars)));
		printer.puts(LogHelper.toString("hru3", debugCreateHruString(2, vars)));
		printer.puts(LogHelper.toString("hru4", debugCreateHruString(3, vars)));
		printer.puts(LogHelper.toString("hru5", debugCreateHruString(4, vars)));
	}

	/** デバッグ用ときめくシナリオ文字列作成 */
	public static String debugCreateHruString(int index, McVariables vars) {
		// Formats one slot as win flag, kind, scenario index and that scenario's game count; index
		// must be valid for all three arrays.
		return vars.hruWinFlg[index] +","+
				vars.hruKnd[index]+","+
				vars.tokSnrIdx[index]+","+
				LotNml.Tokimeki.getGameOfScenario(vars.tokSnrIdx[index]);
	}
}
