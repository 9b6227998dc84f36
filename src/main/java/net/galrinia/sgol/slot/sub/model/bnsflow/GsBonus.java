/*
 * Runs the bonus phase on the shared McVariables model; the class itself holds only constants.
 * Input handlers move the bonus-type and royale-character cursors and commit a choice, which sets
 * model.subState to a bonus-kind state. startBonus resets every bonus field and sets the round
 * counter to 10. The GsBase hook overrides then react to reel stops, results, cancels and game
 * finishes. When bns_Rnd__Cnt is zero or below at game finish, onEndOfBonus adds rush games,
 * applies the next ceiling settings and moves subState four ordinals forward to its post-bonus
 * state.
 */
package net.galrinia.sgol.slot.sub.model.bnsflow;

import java.util.Arrays;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.SimpleArrayDequeHelper;
import net.galrinia.sgol.debug.DebugPrinter;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.VirtualResult;
import net.galrinia.sgol.slot.sub.act.ActDefs.CAN_ACT_KIND;
import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.NAV_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.T_STS_KIND;
import net.galrinia.sgol.slot.sub.act.SeqTable;
import net.galrinia.sgol.slot.sub.control.BonusControl;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.ADD_TYP;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.AT__STS;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.BNS_KND;
import net.galrinia.sgol.slot.sub.defs.LotteryDef.eTYPE_BNS_CHA_FAK;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.CCOL_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.CHIT_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.FUL_KKT_KIND;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.OTOME_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.SIN_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.SUB_STATE;
import net.galrinia.sgol.slot.sub.map.OtomeRoyaleCharMap;
import net.galrinia.sgol.slot.sub.model.GsBase;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McDefs.BonusType;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;
import net.galrinia.sgol.slot.sub.model.artflow.GsRush;
import net.galrinia.sgol.slot.sub.model.artflow.GtArt;
import net.galrinia.sgol.slot.widget.OverlayAction;

/**
 * ボーナス演出/処理系シナリオ
 */
public class GsBonus extends GsBase {

	/** ボーナス開始前のWAIT(秒) */
	private static final float BONUS_START_WAIT = 2f; 
	/** ボーナス「最後」の告知メッセージまでのWAIT(秒) */
	private static final float BONUS_LAST_WAIT = 1f; 
	/** ボーナス終了の告知メッセージまでのWAIT(秒) */
	private static final float BONUS_END_WAIT = 1f; 
	
	/** チャンスの成功メッセージ(navTbl用) */
	private static final int[] SUCCESSFUL_MSG_OF_NAV_WIN = {
			15791105, 15791106, 15791107, 
			15791108, 15791109, 15791110,
			15791111, 15791112, 15791113
	};
	/** パーフェクトの成功メッセージ(gamTbl用) */
	private static final int[] SUCCESSFUL_MSG_OF_GAM_GET = {
			1057025, 1057026, 1057027, 
			1057028, 1057029, 1057030,
			1057031, 1057032, 1057033
	};

	/**
	 * 入力:ボーナス種別のカーソル移動を行う
	 * @param type ボーナス種別
	 * @param model 対象モデル
	 */
	public static void setBonusTypeCursor(BonusType type, McVariables model) {
		// Input is ignored outside the bonus-type selection states, so a stray cursor press in any
		// other state leaves the model unchanged.
		if(!SUB_STATE.isBonusTypeSelect(model.subState)){
			return;
		}
		
		// The type is stored before SWITCH_STAGE is posted, so whatever handles the event sees the
		// new cursor position.
		model.bonusType = type;
		model.postSubEvent(SubEvent.SWITCH_STAGE);
		
		model.startActionButton(OverlayAction.Type.MAXBET_SELECT);
	}
	
	/**
	 * 入力:ボーナス種別の決定を行う
	 * @param model 対象モデル
	 */
	public static void selectedBonusType(McVariables model) {
		if(!SUB_STATE.isBonusTypeSelect(model.subState)){
			return;
		}
	
		// ROYALE does not start yet; it first goes to character selection with jog input. CHANCE,
		// LAST and PERFECT map straight to their bonus state and hold progress for
		// BONUS_START_WAIT (2 s). NONE matches no case and changes nothing.
		switch(model.bonusType){
		case ROYALE:
			// ロイヤルボーナスへ
			model.subState = SUB_STATE.SUB_STS_ABN_ROY_SEL;
			model.postSubEvent(SubEvent.RUN_STAGE);
			model.startActionButton(OverlayAction.Type.JOG_SELECT);
			break;
			
		case CHANCE:			
		case LAST:
		case PERFECT:
			// ボーナス種別に応じた状態へ
			model.subState = SUB_STATE.byBonusType(model.bonusType);
			model.postSubEvent(SubEvent.RUN_STAGE);
			model.doneActionButton();
			model.setBlockProgress(BONUS_START_WAIT);
			break;
		}
	}
	
	/**
	 * 入力:乙女カーソル移動
	 * @param offset 乙女カーソルの選択位置オフセット
	 * @param model 対象モデル
	 */
	public static void moveOtomeRoyaleCharacterCursor(int offset, McVariables model) {
		if(!SUB_STATE.isRoyaleCharacterSelect(model.subState)){
			return;
		}
		
		// The next displayed character comes from the current one plus the offset. royCharCstm is
		// recomputed from it so the customisation always matches the character on show.
		model.oryOtomeDisp = OtomeRoyaleCharMap.getOtomeByOffset(model.oryOtomeDisp, offset, model);
		model.royCharCstm = model.legacyCharCstm(false);
		model.postSubEvent(SubEvent.SWITCH_STAGE);
	}
	
	/**
	 * 入力:乙女決定
	 * @param model 対象モデル
	 */
	public static void selectedOtomeRoyaleCharacter(boolean byForce, McVariables model) {

		// 抽選用の乙女を決定
		model.royaleLotOtome = OtomeRoyaleCharMap.mapLotOtome(model);
		// 得られるボーナスゲーム数を取得
		model.royaleRewardAddGame = LotBns.BonusRoyale.getReward(model.royaleLotOtome);
		
		// バトル順を定義
		SIN_TYPE battleOrder = model.nLotBnsRwyPtn;
		// Battle order depends on both the displayed character and the lottery pattern
		// nLotBnsRwyPtn. It is copied into the existing royTurnOtm array rather than replacing
		// that array.
		ArrayHelper.copyTo(OtomeRoyaleCharMap.getBattleOrder(model.oryOtomeDisp, battleOrder), model.royTurnOtm);
		
		// 演出へ遷移
		model.subState = SUB_STATE.byBonusType(model.bonusType);
		// byForce true posts RUN_STAGE and blocks for 2 s, as a normal start does. byForce false
		// posts REBUILD_STAGE with no wait. Unlike the other input handlers, this one has no
		// subState guard.
		model.postSubEvent(byForce ? SubEvent.RUN_STAGE : SubEvent.REBUILD_STAGE);
		model.doneActionButton();
		
		model.setBlockProgress(byForce ? BONUS_START_WAIT : 0);
	}
	
	/**
	 * ボーナスを開始する処理
	 * @param model 対象モデル
	 */
	public static void startBonus(McVariables model){
		
		// 以下、ボーナス以降の状態へ遷移する
		model.subState = SUB_STATE.SUB_STS_ABN_OBN_SEL;
		// The next AT status is fixed to ART_BIG here, and the rounds, chance, card and royale
		// fields below are cleared so nothing carries over from an earlier bonus.
		model.at__Sts_Next = AT__STS.AT__STS_ART_BIG;
		
		model.bonusType = BonusType.NONE;
		model.bns_Rnd__Cnt = 0;
		model.bnsAdd_Typ = ADD_TYP.ADD_TYP_____NON;
		model.totalSansenView = 0;
		
		// チャンスゲーム関連
		model.chaFakeGame = 0;
		model.chaFakeType = eTYPE_BNS_CHA_FAK.TYPE_BNS_CHA_FAK_NON;
		model.chaNavOfs = 0;
		model.staySdChar = false;
		model.chanceValue = 0;
		model.chanceWhite = false;
		
		model.aftPacColNow = 0;
		// Filling cardColor with CCOL_TYPE_NON makes existCardCount report zero, so addCard starts
		// again at slot 0.
		Arrays.fill(model.cardHit, CHIT_TYPE.CHIT_TYPE_NON);
		Arrays.fill(model.cardColor, CCOL_TYPE.CCOL_TYPE_NON);
		Arrays.fill(model.cardValue, 0);
		model.playingOtomedass = false;
		model.fulNowKind = FUL_KKT_KIND.FUL_KKT_KIND_NON;

		// ロイヤル関連
		model.royWin = false;
		model.royEnmyDmg = 0;
		model.royEnmyNum = 0;
		model.royFakeType = 0;
		model.roy_Get__Cnt = 0;
		model.royaleFakeGame = 0;
		model.royEnmyDmgView = 0;
		model.royEnmyDmgTotal = 0;

		// ボーナスのラウンド数
		model.bns_Rnd__Cnt = 10;
		
		// 乙女の選択を先頭へ戻す
		model.oryOtomeDisp = OtomeRoyaleCharMap.getFirst(model);
		// oryOtomeDisp was just reset to the first character, so the customisation is rebuilt to
		// match it.
		model.royCharCstm  = model.legacyCharCstm(false);
		
		// パーフェクト告知フラグ
		model.perfectNotice = model.bLotBnsFulKkt;
			
		// ボーナス終了後の天井モードを設定
		model.cel_Mod_Nxt = model.nlotShiftBonusCeilModeByAfterBns;
		
		// ボーナス開始フラグ
		model.postSubEvent(SubEvent.BONUS_STARTED);
		// BonusControl.clearVars runs after BONUS_STARTED is posted and after all fields above are
		// set.
		BonusControl.clearVars(model);

		// Only BNS_KND_____WHT sends the white event; every other bonus kind sends the red one.
		model.sendEvent((model.bns_____Kind == BNS_KND.BNS_KND_____WHT) ? SlotDefs.EVENT_GET_BONUS_WHITE : SlotDefs.EVENT_GET_BONUS_RED);
	}
	
	/**
	 * ボーナスの進行判定(ベル成立時)
	 */
	private static boolean isBonusForward(McVariables model) {
		// A bell hit is what counts as the bonus moving forward.
		return HitArea.isBell(model.hitArea());
	}
	
	private static boolean isEnd(McVariables model){
		
		// Any count of zero or below counts as ended, so a counter that drops past zero still ends
		// the bonus.
		return (0 >= model.bns_Rnd__Cnt);
	}
	
	/**
	 * The same amount is recorded as the last addition, added to the cntTotalNoseB running total,
	 * added to the rush and then announced.
	 */
	private static void addGame(int add_Gam__Cnt, McVariables model) {
		
		model.add_Gam__Cnt = add_Gam__Cnt;
		model.cntTotalNoseB += add_Gam__Cnt;
		
		// ラッシュのゲーム数へ加算
		GtArt.addRushGame(add_Gam__Cnt, model);
		
		// 加算を通知
		GtArt.notifyAddRushGame(add_Gam__Cnt, model);
	}

	@Override
	protected void onThirdStopAction(int stopIndex, McVariables model) {
		
		if(SUB_STATE.isBonusOfRoyale(model.subState)){
			
			// On the third stop in a royale bonus, the pending damage is copied to its display
			// value, and the damage event is posted only when that damage is positive.
			model.royEnmyDmgView = model.royEnmyDmg;
			
			// ダメージがあれば表示する
			if(0 < model.royEnmyDmg){
				model.postSubEvent(SubEvent.SHOW_ROYALE_DAMAGE);
			}
		}
	}

	private static void onLeverActionPrevLotOfChance(McVariables model) {
	}

	private static void onLeverActionPrevLotOfLast(McVariables model) {
	}

	private static void onLeverActionPrevLotOfPerfect(McVariables model) {
	}

	private static void onLeverActionPrevLotOfRoyale(McVariables model) {
		
		// The last-round notice is shown early when the previous round count is 1 and the current
		// hit is a bell.
		final boolean isLastByNextLot = (model.lastbns_Rnd__Cnt == 1) && isBonusForward(model);
		
		// 最終ラウンド、かつベルが出ている場合、ラスト前告知を出す
		if(isLastByNextLot){
			model.postSubEvent(SubEvent.SHOW_ROYALE_LAST);
		}
	}

	@Override
	protected void onResultAction(VirtualResult result, McVariables model) {

		// Only results under nav T status T_STS_SVN_XX1 are checked. Virtual prize 6 sends the
		// white-7 event and 5 sends the red-7 event, each only in chance or perfect bonuses; any
		// other prize sends nothing.
		if(McAct.getNavTStsKind(model) == T_STS_KIND.T_STS_SVN_XX1)
		switch(result.virtualPrize()){
		case 6:
			if(SUB_STATE.isBonusOfChance(model.subState)){
				model.sendEvent(SlotDefs.EVENT_M_BIG_CHANCE_WHITE7);
			}else if(SUB_STATE.isBonusOfPerfect(model.subState)){
				model.sendEvent(SlotDefs.EVENT_M_BIG_PERFECT_WHITE7);
			}
			break;
		case 5:
			if(SUB_STATE.isBonusOfChance(model.subState)){
				model.sendEvent(SlotDefs.EVENT_M_BIG_CHANCE_RED7);
			}else if(SUB_STATE.isBonusOfPerfect(model.subState)){
				model.sendEvent(SlotDefs.EVENT_M_BIG_PERFECT_RED7);
			}
			break;
		}
	}
	
	@Override
	protected void onPrefinishedAction(McVariables model) {
		
		if(isEnd(model)) {
			// Once rounds are used up, progress is held for BONUS_END_WAIT (1 s) before the finish
			// handling.
			model.setBlockProgress(BONUS_END_WAIT);
		}		
	}

	/** ゲーム終了時 */
	@Override
	protected void onFinishAction(McVariables model) {
		
		// チャンスゲーム中
		if(SUB_STATE.isBonusOfChance(model.subState)){
			
			// 成功した or フェイクでもゲーム数を消化した
			if(isSuccessfulOfChance(model) ||
			   model.chaFakeGame >= eTYPE_BNS_CHA_FAK.gameCount(model.chaFakeType)){
				// フェイク中だった場合
				if(model.chaFakeType != eTYPE_BNS_CHA_FAK.TYPE_BNS_CHA_FAK_NON) {
					// A cancel is issued only if a fake was actually running. The fake fields are
					// then cleared in either case, for example when chaFakeGame has reached
					// gameCount for its type.
					McAct.setCancel(CAN_ACT_KIND.CAN_ACT_OBC_KYR_ERA, model);
				}
				// フェイク状態を終了する
				model.chaFakeType = eTYPE_BNS_CHA_FAK.TYPE_BNS_CHA_FAK_NON;
				model.chaFakeGame = 0;
				model.chanceValue = 0;
				model.staySdChar = false;
			}
		}

		// 成功時
		if(isSuccessfulOfChance(model) || isSuccessfulOfPerfect(model)) {
			// Each successful chance or perfect game adds one to the displayed total.
			model.totalSansenView += 1;
		}
		
		// The end check comes last, so the fake cleanup and success count for the final game are
		// applied before the bonus closes.
		if(isEnd(model)){
			onEndOfBonus(model);
		}
	}
	
	/** ボーナス終了処理 */
	private static void onEndOfBonus(McVariables model) {
		
		// ラストでカードが残っていれば乙女演出を行う
		boolean isLastByAfterCheckPrev = SUB_STATE.isBonusOfLast(model.subState) && (existCardCount(model) > 0);
		
		// ロイヤル勝利時は報酬ゲーム数、それ以外は基本加算数を加算
		if (model.royWin) {
			// A royale win adds the character's reward games. Any other ending, including a royale
			// loss, adds nlotBasicAdd.
			addGame(model.royaleRewardAddGame, model);
			model.sendEvent(SlotDefs.EVENT_M_BIG_ROYALE_WIN);
		}else {
			addGame(model.nlotBasicAdd, model);
		}

		/** 次の天井状態を設定する */
		applyNextCeil(model);
		
		// The stage comes from the lottery value nLotTkrStage.
		model.tkrStg = model.nLotTkrStage;
		
		/** ロイヤル中に貯めた加算ゲーム数を反映 */
		if(SUB_STATE.isBonusOfRoyale(model.subState)) {
			// Games pooled during an interrupted royale are folded into the running total. The
			// pool is zeroed for every bonus kind.
			model.cntTotalNoseB += model.royaleAddGamePool;
		}
		model.royaleAddGamePool = 0;
	
		model.clearNaviAct();

		// サブ状態をボーナス終了後の状態へ進める
		model.subState = SUB_STATE.values()[model.subState.ordinal() + 4];

		// Cancel setup for the rush runs after subState has been moved to the post-bonus state.
		GsRush.setupCancelToRush(model);
	
		// isLastByAfterCheckPrev was worked out before subState was advanced, so it still reflects
		// the last bonus and its remaining cards.
		if(isLastByAfterCheckPrev){
			
			// 乙女演出を行う場合
			model.postSubEvent(SubEvent.SHOW_OTOMEDASS);
	
		}else if(!SUB_STATE.isBonusOfRoyale(model.subState)){
			
			// This royale check reads the already advanced subState, not the bonus state.
			model.postSubEvent(SubEvent.BONUS_ENDED);
		}
		
		model.setBlockProgress(BONUS_END_WAIT);
	}



	/**
	 * Prints the chance-fake fields for debugging.
	 */
	public static void printDebugSimple(DebugPrinter printer, McVariables model) {
		printer.puts(LogHelper.toString("chaFakeType", model.chaFakeType));
		printer.puts(LogHelper.toString("chaFakeGame", model.chaFakeGame));
		printer.puts(LogHelper.toString("chaNavOfs", model.chaNavOfs));
		printer.puts(LogHelper.toString("chanceValue", model.chanceValue));
		printer.puts(LogHelper.toString("staySdChar", model.staySdChar));
	}

	@Override
	protected void onInterruptedAction(McVariables model) {
		// 強制終了の場合
		if(SUB_STATE.isBonusOfRoyale(model.subState)) {
			// On a forced end of a royale, reward games are added at once. The running total is
			// then added to royaleAddGamePool, which onEndOfBonus adds back into cntTotalNoseB.
			addGame(model.royaleRewardAddGame, model);
			
			model.royaleAddGamePool += model.cntTotalNoseB;
		}
	}


	@Override
	protected void onCancelAction(CAN_ACT_KIND kind, McVariables model) {
		
		// Cancels outside a royale bonus are ignored.
		if(SUB_STATE.isBonusOfRoyale(model.subState)){
			
			// ダメージを累計
			model.royEnmyDmgTotal += model.royEnmyDmg;
		}else{
			return;
		}
		
		// Damage builds up across cancels. For example, 1 then 2 gives a total of 3, which moves
		// to the next enemy and resets all three damage counters.
		if(model.royEnmyDmgTotal >= 3){
			
			// カウンタ更新
			model.royEnmyNum += 1;
			model.royEnmyDmg  = 0;
			model.royEnmyDmgView  = 0;
			model.royEnmyDmgTotal  = 0;
			
			// 次の敵へ
			model.postSubEvent(SubEvent.SHOW_ROYALE_NEXT);
		}
	}

	@Override
	protected void onLeverActionBeforeLot(McVariables model) {
		// 抽選情報をBridgeに送る
		model.setToBridge();
		
		if(SUB_STATE.isBonusOfChance(model.subState)) {
			onLeverActionPrevLotOfChance(model);
		}else if(SUB_STATE.isBonusOfLast(model.subState)) {
			onLeverActionPrevLotOfLast(model);
		}else if(SUB_STATE.isBonusOfPerfect(model.subState)) {
			onLeverActionPrevLotOfPerfect(model);
		}else if(SUB_STATE.isBonusOfRoyale(model.subState)) {
			onLeverActionPrevLotOfRoyale(model);
		}
	}


	@Override
	protected void onLeverActionAfterLot(McVariables model) { }
	
	/** チャンスのゲームが成功したかを判定する */
	public static boolean isSuccessfulOfChance(McVariables model){
		
		// navTblのWINが成功メッセージか判定する
		SeqTable act = model.navTbl.find(NAV_TBL_CTR_ID.NAV_KIND_WIN);
		
		// A missing WIN entry counts as failure. Success needs the entry's value to be one of the
		// nine listed message ids.
		return (act != null) && ArrayHelper.isInclude(SUCCESSFUL_MSG_OF_NAV_WIN, act.value());
	}

	/** パーフェクトのゲームが成功したかを判定する */
	public static boolean isSuccessfulOfPerfect(McVariables model){
		
		SeqTable act = model.gamTbl.find(GAM_TBL_CTR_ID.SEQ_KIND_GET);
		
		// Same rule as the chance check, but it reads the GET entry of gamTbl.
		return act != null && ArrayHelper.isInclude(SUCCESSFUL_MSG_OF_GAM_GET, act.value());
	}

	/**
	 * 現在出ているカードの枚数を取得する
	 */
	public static int existCardCount(McVariables model) {
		// The count treats CCOL_TYPE_NON in cardColor as an empty slot.
		return SimpleArrayDequeHelper.size(model.cardColor, CCOL_TYPE.CCOL_TYPE_NON);
	}
	
	/**
	 * カードを追加する
	 * @param hit 当たり種別
	 * @param count 値
	 * @param color 色
	 * @param otome 乙女
	 */
	public static void addCard(CHIT_TYPE hit, int count, CCOL_TYPE color, OTOME_TYPE otome, McVariables model) {
		// The new card goes into the slot whose index equals the current count.
		setCard(existCardCount(model), hit, count, color, otome, model);
	}
	
	/**
	 * カードの設定を行う
	 * @param index カード枠番号
	 * @param hit 当たり種別
	 * @param count 値
	 * @param color 色
	 * @param otome 乙女
	 */
	public static void setCard(int index, CHIT_TYPE hit, int count, CCOL_TYPE color, OTOME_TYPE otome, McVariables model){
		
		// An index at or beyond cardHit's length is silently ignored, so addCard on a full set
		// does nothing. The other three arrays are written at the same index.
		if(index < model.cardHit.length){
			model.cardHit[index] = hit;
			model.cardValue[index] = count;
			model.cardColor[index] = color;
			model.cardOtome[index] = otome;
		}
	}




	/**
	 * 次の天井状態を適用する
	 */
	public static void applyNextCeil(McVariables model) {

		// Copies the lottery's "next" values into the current ceiling state and zeroes the
		// inter-game and fake counters.
		model.interGameCount = 0;
				
		/** 「次」のモードを反映する */
		model.cel_Mod_Now = model.cel_Mod_Nxt;
		
		/** 天井ゲーム数 */
		model.ceil_Gam_Cnt = model.lotBonusCeil;

		/** 次のボーナス種別 */
		model.bns_____Kind = model.nlotBonusKind;

		/** フェイクボーナスのカウンタ */
		model.bns_Fake_Cnt = 0;
		// The fixed fake count comes from the lottery value nlotFakeBonusByInterGame.
		model.fix_Fake_Cnt = model.nlotFakeBonusByInterGame;
	}
}
