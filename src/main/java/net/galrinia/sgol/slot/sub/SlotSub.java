/*
 * Runs the sub-board side of one slot game, which covers effect acts, bonus selection, sounds and
 * custom settings, on top of a shared McVariables model. Each game-phase callback first hands
 * McVariables to the game-state object picked from subStateForAction, then forwards the phase to
 * ActController. CancelTimingController decides whether a cancel runs at bet, at lever or on a
 * max-bet push. VirtualResult is filled at the reel-1 stop for tenpai and again at result for the
 * hit judgment, and the sound lookups read it later. Button and signal input is routed by
 * subState, and save/load persists the model, the act controller and one cancel-timing flag
 * through JNI.
 */
package net.galrinia.sgol.slot.sub;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.gl2d.render.command.RenderingControl;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.sgol.AsxMsgMap;
import net.galrinia.sgol.data.SystemData;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.debug.DebugPrinter;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.main.MainState;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.SeqPack;
import net.galrinia.sgol.slot.sub.act.SeqTable;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.map.ModeDefault;
import net.galrinia.sgol.slot.sub.map.SystemSoundMap;
import net.galrinia.sgol.slot.sub.model.Avatar;
import net.galrinia.sgol.slot.sub.model.GsBase;
import net.galrinia.sgol.slot.sub.model.GsGroup;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McConvert;
import net.galrinia.sgol.slot.sub.model.McDefs;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;
import net.galrinia.sgol.slot.sub.model.UlcInit;
import net.galrinia.sgol.slot.sub.model.UlcPenalty;
import net.galrinia.sgol.slot.sub.model.VarsDebugPrint;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsBonus;
import net.galrinia.sgol.slot.sub.push.PushController;
import net.galrinia.sgol.slot.widget.AvatarView;
import net.galrinia.sgol.slot.widget.ReelMotor;

public class SlotSub implements EventListener{
	private static final String SK_ACT_CONTROLLER				= "actController";
	private static final String SK_CANCEL_TIMING_CONTROLLER			= "cancelTimingController";
	private static final String SK_MC_VARIABLES					= "mcVariables";
	private static final String SK_VIRTUALRESULT				= "virtualResult";

// ---- variables

	/* model */
	private ToolBridge			tool;
	/**
	 * Shared mutable model: the same instance goes to both controllers, every game-state action
	 * and the static helpers, so all of them read and write one state.
	 */
	private McVariables			mcVariables;

	/* controller	*/
	private ActController		actController;
	private CancelTimingController cancelTimingController;

	/* other */
	private VirtualResult	virtualResult;


// ---- main

	/** constructor */
	public SlotSub(final ToolBridge tool, final MainState mainState) {

		/* tool */
		this.tool = tool;

		/* model */
		this.mcVariables		= new McVariables(tool, mainState);

		/* create controller	*/
		this.actController		= new ActController(tool, mcVariables);
		// Must be built after actController, because it takes that controller's push controller;
		// swapping the two lines would dereference a null actController.
		this.cancelTimingController = new CancelTimingController(tool, mcVariables, this.actController.pushController());

        /* other */
		this.virtualResult		= new VirtualResult();

		// Registers for onEvent only after every field is set.
		tool.addListener( this );
    }

	/**
	 * Lets each controller tear down before dropping the references; afterwards any method
	 * touching tool, mcVariables or a controller throws NullPointerException, so no other call may
	 * follow.
	 */
	public void abortGame() {
		/* tool */
		this.tool = null;

        /* model */
		this.mcVariables = null;

        /* controller	*/
		this.actController.abortGame();
		this.actController = null;
		this.cancelTimingController.abortGame();
		this.cancelTimingController = null;

        /* other */
		this.virtualResult = null;
	}



// ---- state

    public void onResetGame() {
		/* variables */
        UlcInit.reset( mcVariables );

		/* controller	*/
		this.cancelTimingController.clear();
		// Resets the model first, then the cancel timing and the act controller.
		this.actController.reset();
    }

	/**
	 * Copies the custom character and BGM settings from SystemData and remembers the previous
	 * values to detect a change.
	 */
	public void onActive() {
		int old_charCstm = mcVariables.charCstm;
		int old_bgmCustom = mcVariables.dwnBGMKind;

		/* カスタマイズ変数 */
		final SystemData systemData = tool.systemData();
		mcVariables.charCstm	= systemData.customOtome();
		mcVariables.dwnBGMKind	= systemData.customSound();

		/* controller	*/
		this.actController.onActive();

		// Example: charCstm goes from 2 to 3 and dwnBGMKind is unchanged, so onCustomChanged is
		// called but no BGM event is sent.
		if (old_charCstm != mcVariables.charCstm || old_bgmCustom != mcVariables.dwnBGMKind) {
			// カスタマイズ変数が更新された場合もここで発動してあげる
			this.actController.onCustomChanged( mcVariables.charCstm, old_charCstm, mcVariables.dwnBGMKind, old_bgmCustom );

			if (old_bgmCustom != mcVariables.dwnBGMKind) {
				tool.sendEvent(SlotDefs.EVENT_ON_CHANGED_CUSTOM_BGM);
			}
		}
	}

	/**
	 * Drains queued sub-events before the act controller's frame update, so events posted since
	 * the last frame, such as promotion start or end, are handled first.
	 */
	public void onUpdate( final Time time ) {
		/* variables */
		processSubEvent();

		/* controller	*/
        this.actController.onUpdate(time);
    }



// ---- action

	public void onBet() {
		/* controller	*/
		if (this.cancelTimingController.isCancelOfBet()) {
			// The cancel is applied before the state's bet action and the bet act.
			runCancel();
		}

		activeGs().betAction( mcVariables );
		this.actController.onActBet();
	}


	/**
	 * cancelOnLever stays true from here until the end of onLever, so a cancel run here and
	 * everything in the lever phase see it set.
	 */
	public void onLeverBeforeMain() {
		/* variables */
		mcVariables.cancelOnLever = true;

		/* controller	*/
		if ( this.cancelTimingController.isCancelOfLever() ) {
			runCancel();
		}

		this.actController.onPrevActLev();
	}

	public void onLever(final DebugAction debugAction) {
		/* variables */
		mcVariables.debugAction = debugAction;
		// The active state's lever action gets the replay flag and the debug action, which is also
		// kept in mcVariables.
		activeGs().leverAction( slot().isReplayedGame(), debugAction, mcVariables );

		// An ACT-type debug action loads its act into the model after the lever action and before
		// the act controller handles the lever.
		if (DebugAction.isType(DebugAction.Type.ACT, debugAction) ) {
			McAct.loadAct( debugAction.getAct(), mcVariables );
		}

		/* controller	*/
		this.actController.onActLev();

		// Paired with DISABLE_VIDEO_SUSPENDABLE in onEndOfOneGame, so the setting is on from lever
		// to end of game.
		tool.addRenderingControlCommand(RenderingControl.Command.ENABLE_VIDEO_SUSPENDABLE);

		{
			// ヒットエリア通知
			MainState mainState = mcVariables.mainState;
			// Converts the hit area, next-promotion flag and CBB flag to a count type; its enum
			// ordinal is the event parameter, so reordering that enum changes what receivers get.
			int paramatiricWinType = McConvert.toHACountType( mainState.hitArea(), mainState.isNextPromotion(), mainState.isCBB() ).ordinal();
			tool.sendEvent(SlotDefs.EVENT_GET_HITAREA_HACT, paramatiricWinType);
		}
		avatarView().refresh();

		mcVariables.cancelOnLever = false;
	}


	public void onStarted() {
		activeGs().startedAction( mcVariables );
		this.actController.onActRel();
	}

	public void onStop( int replayOfStop, int reelId ) {
		UlcPenalty.checkPenaltyByStop( replayOfStop, reelId, mcVariables );
		activeGs().stopAction(replayOfStop, reelId, mcVariables );
		this.actController.onActStop(replayOfStop, reelId);
	}

	public void onStopped(final int reelId, final int replayOfStop, ReelMotor reelMotor) {
		// The tenpai check runs only on the callback for reelId 1, using the stopped positions and
		// stop order at that moment.
		if (reelId == 1) {
			/* other */
			MainState mainState = mcVariables.mainState;
			this.virtualResult.tenpaiJudgment(mainState.stoppedPositions(), mainState.stopOrder());
			if (this.virtualResult.tenpai()) {
				tool.playSound(SystemSoundMap.getTenpaiSound(mcVariables), false, -1);
			}
		}

		/* controller	*/
		this.actController.onActStopped(reelId, replayOfStop);
	}


	public void onResult() {
		/* variables */
		{
			SeqPack seqPack = mcVariables.gamTbl;

			int size = seqPack.usedCount();
			for (int i = 0; i < size; i++) {
				seqPack.at(i).kind();
			}
		}

		/* other */
		{
			MainState mainState = mcVariables.mainState;
			// Fills virtualResult before resultAction and onActResult read it; getPayoutSound and
			// getReplaySound read its sound messages later in the game.
			this.virtualResult.hitJudgment( mainState.stoppedPositions(), mainState.bbState(), mainState.hitArea(), McHelper.isChancedWithoutNavi(mcVariables), mcVariables.subState);
		}

		activeGs().resultAction( this.virtualResult, mcVariables );
		this.actController.onActResult( this.virtualResult.lampUserMsgs() );
	}

	public void onPayoutAdded() {
		activeGs().payoutAddedAction( mcVariables );
		this.actController.onPayoutAdded();
	}

	public void onReplay() {
		activeGs().replayAction( mcVariables );
		this.actController.onActReplay();
	}

	public void onPrefinishedOneGame() {
		activeGs().prefinishedAction( mcVariables );
	}

	public void onEndOfOneGame() {
		activeGs().finishAction( mcVariables );
        this.actController.onEndOfOneGame();

		avatarView().refresh();

		this.cancelTimingController.clear();

		tool.addRenderingControlCommand(RenderingControl.Command.DISABLE_VIDEO_SUSPENDABLE);
	}

    public boolean endOfAutoPlay(final SystemData.AutoPlayStopCondition autoPlayStopConditions) {
		// Always returns false, whatever the stop conditions.
		return false;
    }

    /**
     * Returns true only in bonus-type selection when a max-bet push leaves no selection pending.
     * Royale character selection and a playing otomedass handle their buttons here, and every
     * other case returns false.
     */
    public boolean filterEvent(final int eventId, final int param) {
		if (Pls_UserStsCtrl.SUB_STATE.isBonusTypeSelect(mcVariables.subState)) {
			switch (eventId) {
			case SlotDefs.EVENT_PUSH_MAXBET:
				GsBonus.selectedBonusType(mcVariables);
				return !McHelper.isSelectingBonusAnything(mcVariables);
			default:
				break;
			}
			return false;
		}

		if (Pls_UserStsCtrl.SUB_STATE.isRoyaleCharacterSelect(mcVariables.subState)) {
			switch (eventId) {
			case SlotDefs.EVENT_PUSH_MAXBET:
				GsBonus.selectedOtomeRoyaleCharacter(true, mcVariables);
				break;
			case SlotDefs.EVENT_PUSH_START:
				GsBonus.selectedOtomeRoyaleCharacter(false, mcVariables);
				break;
			case SlotDefs.EVENT_PUSH_STOP:
				// Stop button 0 moves the cursor back, 2 moves it forward and 1 confirms; any
				// other parameter is ignored.
				switch ( param ) {
				case 0:	GsBonus.moveOtomeRoyaleCharacterCursor(-1, mcVariables); break;
				case 2:	GsBonus.moveOtomeRoyaleCharacterCursor(1, mcVariables); break;
				case 1:	GsBonus.selectedOtomeRoyaleCharacter(true, mcVariables); break;
				}
				break;
			default:
				break;
			}
			return false;
		}

		if (mcVariables.playingOtomedass) {
			switch (eventId) {
			case SlotDefs.EVENT_PUSH_MAXBET:
			case SlotDefs.EVENT_PUSH_START:
				this.actController.cancelOtomedass();
				break;
			default:
				break;
			}
			return false;
		}
		return false;
	}

	public int stageAsxId() {
		// Maps mode message 0 through AsxMsgMap.
		return AsxMsgMap.mapAsx(ModeDefault.getMsg(0, mcVariables));
	}

	public int getBetSound(final int betCount) {
		return SystemSoundMap.getBetSound(betCount, mcVariables);
	}

	public int getWaitSound() {
		return SystemSoundMap.getWaitSound(mcVariables);
	}

	public int getStartSound() {
		return SystemSoundMap.getStartSound(mcVariables);
	}

	public int getStopSound(final int reelId) {
		return SystemSoundMap.getStopSound(reelId, mcVariables);
	}

	public int getPayoutSound(final int level) {
		// Payout and replay sounds use the sound messages from the most recent hit judgment in
		// onResult.
		return SystemSoundMap.getPayoutSound(level, virtualResult.soundUserMsgs(), mcVariables);
	}

	public int getReplaySound() {
		return SystemSoundMap.getReplaySound(virtualResult.soundUserMsgs(), mcVariables);
	}

	public boolean isPit() {
        // True unless subState is a bonus or an RBB state.
        return !(Pls_UserStsCtrl.SUB_STATE.isBonus(mcVariables.subState) || Pls_UserStsCtrl.SUB_STATE.isRBB(mcVariables.subState));
	}
	
	
	public void    onStart() {}
	public void    onReelRun() {}
	public void    onPayout() {}
	public boolean filterLever() { return false;}    // レバー判定の入力条件を追加したい時はここで確認する。

	/**
	 * Checks in priority order: both selection states ask for MAXBET, and a playing otomedass with
	 * pushing disabled gives INVALID. Next, a playable push action gives its requested key when
	 * forward or complete and not interrupted. A pending cancel then gives MAXBET; otherwise 0.
	 */
	public int getPriorInputEvent(final boolean forward) {
		final PushController pushController = this.actController.pushController();
		if (Pls_UserStsCtrl.SUB_STATE.isBonusTypeSelect(mcVariables.subState)) {
			return SlotDefs.EVENT_KEY_MAXBET;
		}
		if (Pls_UserStsCtrl.SUB_STATE.isRoyaleCharacterSelect(mcVariables.subState)) {
			return SlotDefs.EVENT_KEY_MAXBET;
		}
		if (mcVariables.playingOtomedass && !pushController.isEnabled()) {
			return SlotDefs.EVENT_KEY_INVALID;
		}
		if (pushController.canPlayAction() && (forward || pushController.isComple()) && !McHelper.isInterrupted(mcVariables)) {
			return pushController.getRequestKey();
		}
		if (this.cancelTimingController.isRequestMaxbetKey()) {
			return SlotDefs.EVENT_KEY_MAXBET;
		}
		return 0;
	}

	public int getSmartStopOrder(final int stopOrder) {
		return StopSupport.stopOrder(stopOrder, mcVariables);
	}

	public int getAimStopPosition(final int reelId, final int stopOrder) {
		return StopSupport.aimStopPosition(reelId, stopOrder, mcVariables);
	}

	public int asxLateCount() {
		return this.actController.asxLateCount();
	}

	public boolean canCustomBeChanged() {
		boolean canChange = false;
		// The six listed sub-states never allow a change. Elsewhere the slot must be ready, with
		// no push action playable and no otomedass playing.
		switch(mcVariables.subState) {
			case SUB_STS_ABN_OBN_STT:
			case SUB_STS_ABN_OBN_SEL:
			case SUB_STS_ABN_ROY_SEL:
			case SUB_STS_ART_OTN_RUN:
			case SUB_STS_ART_END_SLY:
			case SUB_STS_RBB_SJT_END:
				break;
			default:
				canChange = slot().isReady() && !this.actController.canPlayPushAction() && !mcVariables.playingOtomedass;
				break;
		}
		return canChange;
	}

	/* ボーナスをスキップできるか */
	public boolean canSkipBonus() {
		boolean canSkip;
		// The four OBN states allow a skip unless the hit area is RBB; HRR_RUN always allows it,
		// and any other state never does.
		switch (mcVariables.subState) {
			case SUB_STS_ABN_OBN_001:
			case SUB_STS_ABN_OBN_002:
			case SUB_STS_ABN_OBN_003:
			case SUB_STS_ABN_OBN_004:
				canSkip = mcVariables.hitArea() != HitArea.RBB;
				break;
			case SUB_STS_RBB_HRR_RUN:
				canSkip = true;
				break;
			default:
				canSkip = false;
		}
		return canSkip;
	}

	public int bonusSkipProgressValue() {
		int value;
		// OBN states report bns_Rnd__Cnt; HRR_RUN reports 72 minus bbTotal, e.g. bbTotal 30 gives
		// 42, and values above 72 give a negative result.
		switch (mcVariables.subState) {
			case SUB_STS_ABN_OBN_001:
				/* FALL_THROUGH */
			case SUB_STS_ABN_OBN_002:
				/* FALL_THROUGH */
			case SUB_STS_ABN_OBN_003:
				/* FALL_THROUGH */
			case SUB_STS_ABN_OBN_004:
			{
				value = mcVariables.bns_Rnd__Cnt;
				break;
			}
			case SUB_STS_RBB_HRR_RUN:
			{
				int hi = mcVariables.mainState.bbTotal();
				value = 72 - hi;
				break;
			}
			default:
				value = 0;
		}
		return value;
	}

	public void onStartSkipBonus() {
		/* controller	*/
		this.actController.onStartSkipBonus();
	}

	public void onUpdatingSkipBonus() {
		// During skipping, a bonus-type selection with no type chosen gets its cursor set to
		// CHANCE; an existing choice is left alone.
		if (Pls_UserStsCtrl.SUB_STATE.isBonusTypeSelect(mcVariables.subState)) {
			if (mcVariables.bonusType == McDefs.BonusType.NONE) {
				GsBonus.setBonusTypeCursor(McDefs.BonusType.CHANCE, mcVariables);
			}
		}
	}

	public void onCompletedSkipBonus() {
		/* controller	*/
		this.actController.onCompletedSkipBonus();
	}

	/**変数をセットする */
	public void setScriptVar(final int varNo, final int val) {
		// varNo must be a valid index into vars, otherwise ArrayIndexOutOfBoundsException is
		// thrown.
		mcVariables.vars[ varNo ] = val;
	}




// ---- private

	public void processSubEvent() {
		// Pulls until pullSubEvent returns null; activeGs() is looked up again for each event, so
		// a handler that changes subStateForAction routes the next event to the new state object.
		SubEvent evt;
		while ((evt = mcVariables.pullSubEvent()) != null) {
			/* model */
			activeGs().subEventAction( evt, mcVariables );

			/* controller	*/
			this.actController.onSubEvent( evt );
		}
	}

	/**
	 * Shared by onBet, onLeverBeforeMain and the max-bet push in onEvent: the state applies the
	 * cancel kind, the act controller plays the cancel sequence table, and the cancel timing is
	 * then updated.
	 */
	private void runCancel() {
		/* variables */
		ActDefs.CAN_ACT_KIND kind = McAct.getGamCanActKind(mcVariables);
		activeGs().cancelAction( kind, mcVariables );

		/* controller	*/
		SeqTable table = mcVariables.gamTbl.find( ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_CAN );
		this.actController.onActCan( table );
		this.cancelTimingController.onActCan();
	}




// ---- ポリモーフィズム関係

    @Override
    public void onEvent(final Object source, final int eventId, final int param) {
    	// No return follows this block, so the general switch below still runs for the same event.
    	if (Pls_UserStsCtrl.SUB_STATE.isRoyaleCharacterSelect(mcVariables.subState)) {
			switch (eventId) {
			case SlotDefs.EVENT_PUSH_JOG: // オトメロイヤルキャラ決定
				GsBonus.selectedOtomeRoyaleCharacter(true, mcVariables);
				break;
			case SlotDefs.EVENT_JOG_PREV: // オトメロイヤルキャラ <<
				GsBonus.moveOtomeRoyaleCharacterCursor(-1, mcVariables);
				break;
			case SlotDefs.EVENT_JOG_NEXT: // オトメロイヤルキャラ >>
				GsBonus.moveOtomeRoyaleCharacterCursor(1, mcVariables);
				break;
			default:
				break;
			}
    	}

		switch (eventId) {
		case SlotDefs.EVENT_PUSH_MAXBET:
			// A max-bet push triggers a cancel only while cancel timing requests the max-bet key.
			if (this.cancelTimingController.isRequestMaxbetKey()) {
				runCancel();
			}
			break;
		case SlotDefs.EVENT_ASX_SIGNAL:// アプリモードからの通知
			this.onSignal(param);
			break;
		case SlotDefs.EVENT_START_PROMOTION: {
			mcVariables.postSubEvent(SubEvent.START_PROMOTION);
			break;
		}
		case SlotDefs.EVENT_END_PROMOTION: {
			mcVariables.postSubEvent(SubEvent.END_PROMOTION);
			break;
		}
		case SlotDefs.EVENT_GET_UWANOSE:
			// Only the UWANOSE factor passes the event parameter along.
			McHelper.addExpByFactor( Avatar.ExpFactor.UWANOSE, param, mcVariables, tool );
			break;
		case SlotDefs.EVENT_GET_TOKIMEKI:
			McHelper.addExpByFactor( Avatar.ExpFactor.TOKIMEKI, mcVariables, tool );
			break;
		case SlotDefs.EVENT_GET_OTOME_ATTACK:
			McHelper.addExpByFactor( Avatar.ExpFactor.OTOME_ATTACK, mcVariables, tool );
			break;
		case SlotDefs.EVENT_GET_RYORAN:
			McHelper.addExpByFactor( Avatar.ExpFactor.RYORAN, mcVariables, tool );
			break;
		case SlotDefs.EVENT_GET_HYAKKARYORAN:
			McHelper.addExpByFactor( Avatar.ExpFactor.HYAKKARYORAN, mcVariables, tool );
			break;
		case SlotDefs.EVENT_GET_BONUS_WHITE:
		// White and red bonus events both add OTOME_BONUS experience.
		case SlotDefs.EVENT_GET_BONUS_RED:
			McHelper.addExpByFactor( Avatar.ExpFactor.OTOME_BONUS, mcVariables, tool );
			break;
		case SlotDefs.EVENT_GET_TSUYOKAWA_RUSH:
			McHelper.addExpByFactor( Avatar.ExpFactor.TSUYOKAWARUSH, mcVariables, tool );
			break;
		}
	}

    /** アプリモードからの通知*/
    private void onSignal(final int sigParam) {
		// Signals count only during bonus-type selection: 10 to 13 select CHANCE, LAST, PERFECT
		// and ROYALE, and all other values are ignored.
		if (Pls_UserStsCtrl.SUB_STATE.isBonusTypeSelect(mcVariables.subState)) {
			switch (sigParam) {
			case 10:	GsBonus.setBonusTypeCursor(McDefs.BonusType.CHANCE, mcVariables); break;
			case 11:	GsBonus.setBonusTypeCursor(McDefs.BonusType.LAST, mcVariables); break;
			case 12:	GsBonus.setBonusTypeCursor(McDefs.BonusType.PERFECT, mcVariables); break;
			case 13:	GsBonus.setBonusTypeCursor(McDefs.BonusType.ROYALE, mcVariables); break;
			default:
				break;
			}
		}
	}

    private ToolBridge.SlotBridge slot() {
		return tool.slot();
	}

	private GsBase activeGs() {
		// Selected by subStateForAction rather than subState, and resolved on every call.
		return GsGroup.activeGs(this.mcVariables.subStateForAction);
	}

	private AvatarView avatarView() {
		return tool.slotView().avatarView();
	}



// ---- debug

	public void printDebugSimple( DebugPrinter printer ) {
		mcVariables.printDebugSimple(printer);
	}

	public void printDebugAll( DebugPrinter printer ) {
		mcVariables.printDebugAll(printer);
		VarsDebugPrint.printVars(printer, mcVariables);
	}

	// ページつけて一部も出力
	public void printDebugAllWithPage(DebugPrinter printer, int page) {
		// Page 0 prints the model dump and page 1 the script variables, the two parts
		// printDebugAll prints together; other pages print nothing.
		switch (page) {
		case 0:
			this.mcVariables.printDebugAll(printer);
			break;
		case 1:
			VarsDebugPrint.printVars(printer, mcVariables);
			break;
		default:
			break;
		}
	}

	public boolean canPlayDebug( DebugAction debugAction ) {
		return DebugPlayAction.canPlayDebug( debugAction, tool );
	}

	public DebugAction playDebug( DebugAction debugAction ) {
		// Passes this SlotSub so the debug action can call back into it.
		return DebugPlayAction.playDebug( debugAction, mcVariables, this.actController, tool, this );
	}


// ---- jni


	public void save() {
		this.mcVariables.save();
		this.actController.save();
		// Stores a pair: the SLOTSUB save-type ordinal, then the cancel-timing flag as 1 or 0.
		JniFunction.setSaveParametersI(new int[] { JniFunction.SaveType.TYPE_SLOTSUB.ordinal(), (this.cancelTimingController.jnisave()) ? 1 : 0 });
	}

	public void load(final boolean isFirstTime) {
		this.mcVariables.load(isFirstTime);
		// On first load the controllers keep their constructed state; later loads restore the act
		// controller with a null argument and read back the cancel-timing flag.
		if (!isFirstTime) {
			this.actController.load(null);

			final int[] data = new int[2];
			// The type ordinal is set in slot 0 before the call, matching the layout written by
			// save; a nonzero slot 1 restores true.
			data[0] = JniFunction.SaveType.TYPE_SLOTSUB.ordinal();
			JniFunction.getSaveParametersI(data);
			this.cancelTimingController.jniload(data[1] != 0);
		}
	}
}
