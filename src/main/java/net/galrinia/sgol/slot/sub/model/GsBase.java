/*
 * Base class for slot game logic that is chosen per sub state. Each public action method does the
 * bookkeeping common to all states on the shared McVariables, then calls a protected on-hook. The
 * hooks are empty here and are meant to be overridden for each state. finishAction closes a game:
 * updateValue copies the current values into the back fields, moves next-game values into the
 * current ones and clears per-game flags. It then applies the navigation stage with applyTSts.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.main.MainState;
import net.galrinia.sgol.slot.main.ReelController;
import net.galrinia.sgol.slot.sub.VirtualResult;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.CanActMsg;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.LotteryDef;
import net.galrinia.sgol.slot.sub.defs.Pls_UserMainCmd;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.defs.lot_defs;
import net.galrinia.sgol.slot.sub.model.artflow.GtArt;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsRBB;

/**
 * スロットロジック制御用基底クラス。
 */
public class GsBase {

    /**
     * gamTStsKindBack is read before the reserved sub state is applied, so it holds the kind from
     * before the state change. A reserved state is used once and then reset to NONE_VALUE.
     */
    public void cancelAction(ActDefs.CAN_ACT_KIND canAct, McVariables v) {

        v.gamTStsKindBack = McAct.getGamTStsKind(v);

        if (v.reserveSubState != Pls_UserStsCtrl.SUB_STATE.NONE_VALUE) {
            // 予約されたサブ状態を反映する
            v.subState = v.reserveSubState;
            v.reserveSubState = Pls_UserStsCtrl.SUB_STATE.NONE_VALUE;
        }

        // 継続示唆の判定
        v.kzkSkk = McAct.getGamTStsKind(v) == ActDefs.T_STS_KIND.T_STS_ROT_KZK_SKK;
        // Without a continuation hint the reservation is reset to the NON value, so a hint from an
        // earlier game never carries over.
        v.rotActRsv = v.kzkSkk ? Pls_UserStsCtrl.ROT_ACT_RSV.ROT_ACT_RSV_KZK_SKK : Pls_UserStsCtrl.ROT_ACT_RSV.ROT_ACT_RSV_xxx_NON;
        if (v.kzkSkk) {
            v.sendEvent(SlotDefs.EVENT_M_KEIZOKU_PROMOTION);
        }

        v.displayableEnded = false;
        v.playingOtomedass = false;
        v.prohibitPromotion = false;

        // The hook runs after the common flags are cleared but before UlcCancel and the RT state
        // update, so a subclass can still change subState before those read it.
        onCancelAction(canAct, v);

        // A null canAct skips UlcCancel, but the RT state update and subStateForAction still use
        // the final subState.
        if (canAct != null) {
            UlcCancel.processByCanAct(canAct, v);
        }
        
        v.mainState.updateRtState(v.subState);

        v.subStateForAction = v.subState;
    }

    public void betAction(McVariables v) {

        onBetAction(v);
    }

    /**
     * The three hooks always run in this order. v.setToBridge() is called after the first and
     * after the second hook, but not after the after-lot hook.
     */
    public void leverAction(boolean autoLever, DebugAction debugAction, McVariables v) {

        onLeverAction(autoLever, debugAction, v);
        
        v.setToBridge();
            
        onLeverActionBeforeLot(v);

        v.setToBridge();
            
        onLeverActionAfterLot(v);
    }

    public void startedAction(McVariables v) {

        // On an interruption the hook runs first, then the per-game state is reset. For the
        // CHERRY_4 hit group the hide kind, its counter and the AT status are kept.
        if (McHelper.isInterrupted(v)) {
            onInterruptedAction(v);
            
            v.subStateForAction = Pls_UserStsCtrl.SUB_STATE.NONE_VALUE;
            v.preTkmSts = Pls_UserStsCtrl.PRE_TMZ_STS.PRE_TMZ_STS_NON;
            v.tok_Knd_Nxt = Define_SlotSGO.TOK_KND.TOK_KND_xxx_NON;
            
            if (v.hitGroup != McDefs.HitGroup.CHERRY_4) {
                v.hid_Kind_Nxt = v.hid_Kind_Now = Define_SlotSGO.HID_KND.HID_KND_____NON;
                v.hid_Now_Cnt = 0;

                v.at__Sts_Next = v.at__Sts__Now = Define_SlotSGO.AT__STS.AT__STS__NORMAL;
            }
        }
    }

    public void stopAction(final int stoppedReel, final int stopReelPosition, McVariables v) {

        // Reel indexes 0, 1 and 2 pick the first, second and third stop hooks. Any other value
        // reaches only onStopAction, which runs on every call.
        switch (stoppedReel) {
            case 0:
                onFirstStopAction(stopReelPosition, v);
                break;
            case 1:
                onSecondStopAction(stopReelPosition, v);
                break;
            case 2:
                onThirdStopAction(stopReelPosition, v);
                break;
        }

        onStopAction(stoppedReel, stopReelPosition, v);
    }

    public void resultAction(VirtualResult result, McVariables v) {

        v.resultWin = result.virtualPrize() != 11;

        ActDefs.T_STS_KIND tsk = McAct.getNavTStsKind(v);

        // When the navigation kind can end in a win or a loss, the result depends only on whether
        // the stop order matched. This overrides the prize check above.
        if (tsk != null && ActDefs.T_STS_KIND.canWinOrNonOfNavi(tsk)) {
            v.resultWin = isSuccessOfStopOrder(tsk, v);
        }
        
        // An interruption is checked last, so it forces a win over both checks above.
        if (McHelper.isInterrupted(v)) {
            // ゲーム結果にかかわらず勝利扱いとする
            v.resultWin = true;
        }

        onResultAction(result, v);
        
        // Runs after the hook, so it sees the resultWin and any changes the subclass made.
        updateGijiren(v);
    }

    public void payoutAddedAction(McVariables v) {
        // Goes up by one per payout call, while updateValue subtracts the bet on non-replay games.
        // For example, 3 payout calls on a game with bet 3 leave it unchanged.
        v.atxTotalGet++;

        onPayoutAddedAction(v);
    }

    public void replayAction(McVariables v) {
        // betAction()を呼び出しただけ
        betAction(v);
    }

    public void prefinishedAction(McVariables v) {

        onPrefinishedAction(v);
    }

    public void finishAction(McVariables v) {

        MainState st = v.mainState;

        // updateValue runs first and already increments cbb_Gam_Cnt. Resetting it afterward means
        // a CBB that starts this game begins counting from 0.
        updateValue(v, st.gainReplay());
        
        if (st.startOfCBB()) {
            v.cbb_Gam_Cnt = 0;
            v.postSubEvent(SubEvent.CBB_STARTED);
        }

        if (st.endOfCBB()) {
            v.postSubEvent(SubEvent.CBB_ENDED);
        }

        if (st.startOfRBB()) {
        	GsRBB.startRBB(v);
        }

        onFinishAction(v);

        // Runs after the hook, so a stage set by a subclass in onFinishAction is overwritten for
        // the step kinds that applyTSts handles.
        applyTSts(v);
    }

    public void subEventAction(SubEvent event, McVariables v) {

        onSubEventAction(event, v);
    }

    /**
     * All hooks below are empty, so a state that uses GsBase itself gets only the common handling.
     */
    protected void onCancelAction(ActDefs.CAN_ACT_KIND canAct, McVariables v) {

    }

    protected void onBetAction(McVariables v) {

    }

    protected void onLeverAction(boolean autoLever, DebugAction debugAction, McVariables v) {

    }

    protected void onLeverActionBeforeLot(McVariables v) {

    }

    protected void onLeverActionAfterLot(McVariables v) {

    }

    protected void onInterruptedAction(McVariables v) {

    }

    protected void onFirstStopAction(final int stopReelPosition, McVariables v) {

    }

    protected void onSecondStopAction(final int stopReelPosition, McVariables v) {

    }

    protected void onThirdStopAction(final int stopReelPosition, McVariables v) {

    }

    protected void onStopAction(final int stoppedReel, final int stopReelPosition, McVariables v) {

    }

    protected void onResultAction(VirtualResult result, McVariables v) {

    }

    protected void onPayoutAddedAction(McVariables v) {

    }

    protected void onPrefinishedAction(McVariables v) {

    }

    protected void onFinishAction(McVariables v) {

    }

    protected void onSubEventAction(SubEvent event, McVariables v) {

    }

    private static void updateValue(McVariables v, boolean isReplay) {

        MainState st = v.mainState;

        // The back copies are taken before the next-game values are moved into the current ones,
        // so each back field holds the game that just ended.
        McHide.cleanup(v);

        v.bns_KndBack = v.bns_____Kind;
        v.tok_Knd_NowBack = v.tok_Knd_Now;
        v.tbtGameCntBack = v.tbtGameCnt;
        v.hru_Cnt_NowBack = v.hru_Cnt_Now;
        v.roy_Get_CntBack = v.roy_Get__Cnt;
        v.rush_Stk_Cnt = v.rushStockCnt;
        v.gameModeBack = v.gameMode;
        v.subStateBack = v.subState;
        v.add_Gam__CntBack = v.add_Gam__Cnt;
        v.totalAddedViewBack = v.totalAddedView;
        v.isKeizokuBack = LotBridge.isKeizoku();

        // 次ゲームの状態を現在の状態へ反映
        v.at__Sts__Now = v.at__Sts_Next;
        v.hid_Kind_Now = v.hid_Kind_Nxt;
        v.tok_Knd_Now = v.tok_Knd_Nxt;
        v.hru_Cnt_Now = v.hru_Cnt_Nxt;

        v.add_Skk_CntFire = v.add_Skk_Cnt;

        v.compleCancel = false;
        v.resultWin = false;

        v.gateState = McDefs.GateState.NONE;

        v.keizokuFailed = false;
        v.kujiArrived = false;

        v.shownPenalty = false;
        v.updatePraise = false;

        v.moeCut_GizAct = 0;
        v.moeCut_KzkAct = 0;
        v.moeCut_RelAct = 0;

        v.stkHitPre = false;
        v.tkrHitCut = lot_defs.SET_LOT_HIT.SET_LOT_HIT_NON;

        v.add_Gam__Cnt = 0;
        v.add_Skk_Cnt = 0;

        v.aftPacColNow = 0;
        v.fulNowKind = Pls_UserStsCtrl.FUL_KKT_KIND.FUL_KKT_KIND_NON;

        v.spRndWin = false;

        v.sysRotAct = Pls_UserStsCtrl.SYS_ROT_ACT.SYS_ROT_ACT_NON;

        v.cyc_CutGame = 0;

        v.stkHitPre = false;
        v.naviRedAndWht = false;

        v.artPayDsp = LotteryDef.eART_PAY_DSP.ART_PAY_DSP_NML;
        v.bnsAdd_Typ = Define_SlotSGO.ADD_TYP.ADD_TYP_____NON;
        v.bnsStc_Cnt = 0;
        v.cntRashSkkAdd = 0;
        v.cntTypeRshUwanose = 0;
        v.vlc_Cut_Flg = false;

        v.addGamCntSubSend = 0;

        // hitGroup is recomputed before umcActKind, which reads it.
        v.hitGroup = McConvert.toHitGroup(st.hitArea(), st.isNextPromotion(), st.isCBB());

        v.bnsMode = Pls_UserMainCmd.BNS_MODE.byBBState(st.bbState()).ordinal();
        v.rtMode = Pls_UserMainCmd.RT_MODE.byBBRTState(st.bbState(), st.rtState()).ordinal();
        v.relActMod = Pls_UserMainCmd.REL_LOC.byReelSp(st.nowReelSp()).ordinal();
        v.relActRsv = Pls_UserMainCmd.REL_ACT_RSV.byPromotion(st.isNextPromotion()).ordinal();
        v.gameMode = Pls_UserMainCmd.UMC_GM.byBBRTState(st.bbState(), st.rtState()).ordinal();
        v.umcActKind = McConvert.toUmcAct(v.hitArea(), v.hitGroup, v.mainState.bbState());

        // Set after sysRotAct was reset above, so a coming promotion wins over the reset.
        if (st.isNextPromotion()) {
            v.sysRotAct = Pls_UserStsCtrl.SYS_ROT_ACT.SYS_ROT_ACT_KYK;
        }

        // 1Gam Finished
        v.cbb_Gam_Cnt++;
        v.interGameCount++;

        v.doubleExpGameCount = McHelper.dec(v.doubleExpGameCount);

        // On a replay no bet is charged, so atxTotalGet only loses the bet on paid games.
        if (!isReplay) {
            v.atxTotalGet -= v.mainState.bet();
        }

        // In a broad normal state, AT is closed once interGameCount reaches 100. The count is
        // incremented just above, so the 100th game triggers it.
        if (Pls_UserStsCtrl.SUB_STATE.isBroadNormal(v.subState) && v.interGameCount >= 100) {
            GtArt.closeAT(v);
        }
    }
    
    private static boolean isSuccessOfStopOrder(ActDefs.T_STS_KIND tsk, McVariables v) {
        boolean success = true;
        // Checks the three stop positions in order and stops at the first reel that differs. The
        // result is true only if all three reels match the order that tsk expects.
        for (int i = 0; i < 3; i++) {
            int stoppedReel = ReelController.getReelByStopOrder(i, v.mainState.stopOrder());

            if (ActDefs.T_STS_KIND.getStopReel(tsk, i) != stoppedReel) {
                success = false;
                break;
            }
        }
        
        return success;
    }
    
    /**
     * 擬似連のキャンセル設定と表示
     */
    private static void updateGijiren(McVariables v) {
        ActDefs.CAN_ACT_KIND canActKind = McConvert.getGijirenCanActKind(v);
        // A null kind means no pseudo-continuation this game, so no cancel is set.
        if(canActKind == null) { return; }
        
		// The stage cancel is always set. On a replay, a third-stop MAXBET push and its follow-up
		// action go into the game table and SHOW_GIJIREN is posted. Otherwise the kind itself is
		// set as a second cancel.
		McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_CANCEL_STAGE, v);
		if (v.mainState.gainReplay()) {
            int pushedAction = CanActMsg.map(canActKind);
        
            v.gamTbl.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET);
            v.gamTbl.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, pushedAction);
                
            v.postSubEvent(SubEvent.SHOW_GIJIREN);
		} else {
			McAct.setCancel(canActKind, v);
		}
    }

    private static void applyTSts(McVariables v) {
        ActDefs.T_STS_KIND t = McAct.getGamTStsKind(v);

        // The 1ST and 3RD variants of stage n both set rush stage n. A null kind or any other kind
        // leaves tkrStg unchanged.
        if (t != null) {
            switch (t) {
                case T_STS_STP_1ST_STG1:
                case T_STS_STP_3RD_STG1:
                	v.tkrStg = Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_001;
                    break;
                case T_STS_STP_1ST_STG2:
                case T_STS_STP_3RD_STG2:
                	v.tkrStg = Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_002;
                    break;
                case T_STS_STP_1ST_STG3:
                case T_STS_STP_3RD_STG3:
                	v.tkrStg = Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_003;
                    break;
                case T_STS_STP_1ST_STG4:
                case T_STS_STP_3RD_STG4:
                	v.tkrStg = Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_004;
                    break;
                case T_STS_STP_1ST_STG5:
                case T_STS_STP_3RD_STG5:
                	v.tkrStg = Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_005;
                    break;
            }
        }
    }

}
