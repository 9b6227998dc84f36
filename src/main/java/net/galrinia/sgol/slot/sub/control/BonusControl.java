/*
 * Runs the bonus-period presentation. It mirrors bonus counters and cards into script variables,
 * shows messages for bonus events, and runs the card-pulling mini-game. The per-frame hooks return
 * at once outside a bonus state, but the event and signal handlers do not check it. startOtomedass
 * sets pullingCard to -1 and readies push input, and each setupOtomedass call moves to the next
 * card and picks its act. Signal 8 turns the current card face down. Signal 7 or a bad card index
 * calls endOtomedass, which posts BONUS_ENDED. The shared displayableEnded flag is set by signal
 * 14 and cleared by onUpdateBefore when it posts BONUS_ENDED.
 */
package net.galrinia.sgol.slot.sub.control;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.ScriptVarId;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.ActRunner;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.map.ActMsgMap;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsBonus;
import net.galrinia.sgol.slot.sub.push.PushController;

public class BonusControl {
	/** お乙女だっせのカードアクトのマッピング（先頭がキー、以降が乙女ごとのアクト） */
	private static final int[][] OTOMEDASS_CARDACT_MAP ={
			{ 19, 16, 19, 22, 25, 28, 31, 34, 37, 40 },
			{ 20, 17, 20, 23, 26, 29, 32, 35, 38, 41 },
			{ 21, 18, 21, 24, 27, 30, 33, 36, 39, 42 },
			{ 72, 69, 72, 75, 78, 81, 84, 87, 90, 93 },
			{ 73, 70, 73, 76, 79, 82, 85, 88, 91, 94 },
			{ 74, 71, 74, 77, 80, 83, 86, 89, 92, 95 },
	};

	/** ベルゲーム */
	private static final int[] BELL_GAMES = {74, 75};

	/** カード情報 */
	private static final int[] CARDS = {
		80, 81, 82, 83, 84, 85, 86, 87, 88, 89,
	};

	/** 変数のクリア */
	public static void clearVars(McVariables mcVars){
		VarHelper.setNumber(0, BELL_GAMES, mcVars);
		VarHelper.setNumbers(0, VarControl.SANSEN_STOCKED, mcVars);
		// The total is seeded from atxTotalGet rather than zeroed.
		VarHelper.setNumber(mcVars.atxTotalGet, VarControl.TOTAL_GET, mcVars);

		VarHelper.fill(
				CARDS,
				-16843010,
				mcVars);

		// Card slots above the current card count keep the values filled in above until
		// onActLevBefore overwrites them.
		mcVars.vars[ScriptVarId.OTOMEDASS_COUNT] = 0; // カード枚数
		mcVars.vars[ScriptVarId.OTOMEDASS_PULLING] = 0; // お乙女だっせ進行
	}

	/** 更新前 */
	public static void onUpdateBefore(McVariables mcVars){
		if(!ControlHelper.isBonus(mcVars)){
			return;
		}

		// The end event is posted only when both the sub-state matches and signal 14 has armed the
		// flag. Clearing the flag first keeps it from posting again on the next update.
		if(ControlHelper.isMainSubState(Pls_UserStsCtrl.SUB_STATE.SUB_STS_ABN_END_004, mcVars)
				&& mcVars.displayableEnded){
			mcVars.displayableEnded = false;
			mcVars.postSubEvent(SubEvent.BONUS_ENDED);
		}
	}


	/** 条件処理前 */
	public static void onActLevBefore(McVariables mcVars){
		if(!ControlHelper.isBonus(mcVars)){
			return;
		}

		// ベルゲーム残り回数
		VarHelper.setNumber(10 - mcVars.bns_Rnd__Cnt, BELL_GAMES, mcVars);

		// カードの数をセット
		final int existCardCount = GsBonus.existCardCount(mcVars);
		mcVars.vars[ScriptVarId.OTOMEDASS_COUNT] = existCardCount;

		// カードの取得
		for(int i = 0; i < existCardCount; i++){
			final int color = mcVars.cardColor[i].ordinal();
			mcVars.vars[CARDS[i]] = color;
		}
	}

	/** アクト可否判定前 */
	public static void onActCanBefore(McVariables mcVars, ActRunner actRunner){
		if(!ControlHelper.isBonus(mcVars)){
			return;
		}

		// チャンスかパーフェクトに成功していれば表示
		if(GsBonus.isSuccessfulOfChance(mcVars)
				|| GsBonus.isSuccessfulOfPerfect(mcVars)){
			// One success of either kind is enough to start the act.
			actRunner.startSubAsx(5417);
		}
	}

	/** イベント前 */
	public static void onSubEventBefore(SubEvent subEvent, McVariables mcVars
			, ActRunner actRunner, PushController pushController){
		switch(subEvent){
		case BONUS_STARTED:
			actRunner.dropAll();
			actRunner.startUserMsg(ActMsgMap.getBonusStartMsg(mcVars));
			break;

		case BONUS_ENDED:
			actRunner.dropAll();
			actRunner.startUserMsg(ActMsgMap.getBonusEndMsg(mcVars));
			break;

		case SHOW_OTOMEDASS:
			actRunner.dropAll();
			startOtomedass(mcVars, actRunner, pushController);
			break;

		case SHOW_ROYALE_DAMAGE:
			actRunner.startSubAsx(5742);

			break;

		case SHOW_ROYALE_NEXT:
			// For example, with three turns, enemies 0 and 1 get the next message and enemy 2
			// removes tag 49 instead.
			if(mcVars.royEnmyNum < mcVars.royTurnOtm.length - 1){
				actRunner.startUserMsgOnSub(1065247);
			}else{
				actRunner.removeByTag(49);
			}
			break;
		}
	}

	/** シグナル前 */
	public static void onSignalBefore(int signal, McVariables mcVars
			, ActRunner actRunner, PushController pushController){
		switch(signal){
		case 14:
			// onUpdateBefore and OATControl.showEnded consume this flag.
			mcVars.displayableEnded = true;
			break;

		case 8:
			// pullingCard is -1 before the first card is set up, so an early signal 8 changes
			// nothing.
			if(mcVars.pullingCard >= 0){
				final int cardNum = CARDS[mcVars.pullingCard];
				mcVars.vars[cardNum] = 0; // 裏向きに
			}
			break;

		case 7:
			endOtomedass(mcVars, pushController);
			break;
		}
	}

	/** おっとめ だっせを開始 */
	public static void startOtomedass(McVariables mcVars, ActRunner actRunner
			, PushController pushController){
		mcVars.playingOtomedass = true;
		// -1 lets the first setupOtomedass pre-increment land on card 0.
		mcVars.pullingCard = -1;
		mcVars.cardAct = 0;

		// 他の演出を消して
		actRunner.removeByTag(13);

		// 操作を許可
		pushController.ready(ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_OTOMEDASS);
		// 進行を初期化
		mcVars.vars[ScriptVarId.OTOMEDASS_PULLING] = 0;

		// カード選べや
		actRunner.startUserMsg(1061121);
	}

	/** カードのアクト開始 */
	public static void setupOtomedass(McVariables mcVars
			, ActRunner actRunner, PushController pushController){
		// Advances the shared index before validating it. For example, -1 becomes 0 on the first
		// call.
		final int nextCard = ++mcVars.pullingCard;

		final int existCardCount = GsBonus.existCardCount(mcVars);

		// A past-the-end or empty card stops the game and posts BONUS_ENDED through endOtomedass.
		if(nextCard >= existCardCount
				|| mcVars.cardColor[nextCard] == Pls_UserStsCtrl.CCOL_TYPE.CCOL_TYPE_NON){
			DebugHelper.e("bad card index");
			endOtomedass(mcVars, pushController);
			return;
		}

		// For example, with 3 cards only index 2 is the last.
		final boolean lastCard = nextCard == existCardCount - 1;

		final Pls_UserStsCtrl.CHIT_TYPE cardHit = mcVars.cardHit[nextCard];
		final Pls_UserStsCtrl.CCOL_TYPE cardColor = mcVars.cardColor[nextCard];
		final int cardValue = mcVars.cardValue[nextCard];
		final Pls_UserStsCtrl.OTOME_TYPE cardOtome = mcVars.cardOtome[nextCard];

		// The raw lottery value stays as the act unless some map row has it as its key.
		mcVars.cardAct = mcVars.LotBnsAf1Jug[nextCard];

		// カードのアクトマッピング
		int[] cardAct = ArrayHelper.assoc(OTOMEDASS_CARDACT_MAP, mcVars.cardAct);
		if(cardAct != null){
			if(mcVars.charCstm == cardOtome.ordinal()){ // ターゲットに一致した乙女を選択した場合はアクトを「裏」にする
				mcVars.cardAct = cardAct[1];
			}else{
				mcVars.cardAct = cardAct[cardOtome.ordinal() + 1];
			}
		}

		// アクトのセットアップ
		McAct.setupOtomedass(cardHit, lastCard, mcVars);

		// Published after McAct setup so scripts see the index of the card just set up.
		mcVars.vars[ScriptVarId.OTOMEDASS_PULLING] = mcVars.pullingCard;

		// HZR でなければイベント送信
		if(cardHit != Pls_UserStsCtrl.CHIT_TYPE.CHIT_TYPE_HZR){
			// A card can trigger both this event and the gold-card event below.
			mcVars.sendEvent(SlotDefs.EVENT_M_BIG_LAST_WIN);
		}

		// 金カード
		if(cardColor == Pls_UserStsCtrl.CCOL_TYPE.CCOL_TYPE_GLD){
			mcVars.sendEvent(SlotDefs.EVENT_M_BIG_LAST_SCARD);
		}
	}


	/** おっとめ だっせを終了 */
	public static void endOtomedass(McVariables mcVars, PushController pushController){
		mcVars.playingOtomedass = false;
		mcVars.pullingCard = -1;

		// 操作を終了
		pushController.reset();

		// ボーナスの終了
		mcVars.postSubEvent(SubEvent.BONUS_ENDED);
	}

	/** おっとめ だっせを中断 */
	public static void cancelOtomedass(McVariables mcVars
			, PushController pushController){
		// Unlike endOtomedass, this does not post BONUS_ENDED.
		mcVars.playingOtomedass = false;
		mcVars.pullingCard = -1;

		// 操作の終了

		pushController.reset();
	}
}
