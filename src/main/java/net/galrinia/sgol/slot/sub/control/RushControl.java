/*
 * Drives the rush (ART) screen variables and effects from game lifecycle hooks, and most hooks
 * return at once unless ControlHelper.isBroadArt holds. Remaining rush games, total games, added
 * games and tobatsu data are written one digit per script variable through VarHelper and
 * VarControl, and refreshGameCount is the shared redraw. State passes through McVariables:
 * onSignalBefore sets displayableEnded for onUpdateBefore to consume. The otomenuki choice runs
 * from readyOtomenuki through onOtomenukiPushed to onOtomenukiEnded.
 */
package net.galrinia.sgol.slot.sub.control;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.ScriptVarId;
import net.galrinia.sgol.slot.sub.ActRunner;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.defs.LotteryDef;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.map.ActAsxMap;
import net.galrinia.sgol.slot.sub.map.ActMsgMap;
import net.galrinia.sgol.slot.sub.map.OtomenukiMap;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;
import net.galrinia.sgol.slot.sub.model.artflow.GsRush;
import net.galrinia.sgol.slot.sub.push.PushController;

public class RushControl {

    /**
     * Digit slots are filled least significant first. Four plain slots cap a value at 9999, the
     * five-slot signed arrays hold four digits plus a sign, and the single TOBATSU_REMAIN slot
     * caps at 9.
     */
    private static final int[] RUSH_TOTAL = {98,99,100,101};
    private static final int[] RUSH_REMAIN = {102,103,104,105};

    private static final int[] PREV_ADDED_WITH_SIGN = {106,107,108,109,110};
    private static final int[] TOTAL_ADDED_WITH_SIGN = {111,112,113,114,115};
    private static final int[] TOBATSU_REMAIN = {116};

    /**
     * Two slots each, so tobatsu and kessen counts show at most 99.
     */
    private static final int[] TOBATSU_COUNT = {118,119};
    private static final int[] KESSEN_COUNT = {120,121};

    /**
     * The visible remaining count is synced to rushGameCnt before refreshGameCount draws it.
     * UNS_IM_IN is 1 only when totalAddedView is above zero.
     */
    public static void startRush(McVariables mcVar) {
        mcVar.rushGameCntView = mcVar.rushGameCnt;
        mcVar.vars[ScriptVarId.UNS_IM_IN] = MathHelper.toInt(mcVar.totalAddedView>0);
        VarControl.setGameAdded(mcVar.totalAddedView, mcVar);
        mcVar.vars[ScriptVarId.RUSH_NOT_FORWARD] = MathHelper.toInt(!GsRush.isRushForward(mcVar));
        mcVar.vars[ScriptVarId.RUSH_PREPARATION] = MathHelper.toInt(ControlHelper.isPreparationInArt(true, mcVar));
        refreshGameCount(mcVar);
    }

    /**
     * Sansen start uses the rush setup unchanged.
     */
    public static void startSansen(McVariables mcVar) {
        startRush(mcVar);
    }

    /**
     * tbtGameCnt is clamped to 0..9 because TOBATSU_REMAIN has one slot.
     */
    public static void startBattleTKT(McVariables mcVar) {
        setNumberWithSign(mcVar.cntTotalNoseTdk,TOTAL_ADDED_WITH_SIGN,mcVar);
        VarHelper.setNumber(mcVar.tbtGameCnt,TOBATSU_REMAIN,mcVar);
    }

    public static void onUpdateBefore(McVariables mcVar, ActRunner actRunner) {
        if(!ControlHelper.isBroadArt(mcVar)) return;
        // displayableEnded is set by signal 28 in onSignalBefore. Clearing it before starting the
        // message makes the message start once per signal rather than on every update in this sub
        // state.
        if(ControlHelper.isMainSubState(Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_END_SSM,mcVar) && mcVar.displayableEnded) {
            mcVar.displayableEnded = false;
            actRunner.startUserMsg(696339);
        }
    }

    public static void onActLevBefore(McVariables mcVar, ActRunner actRunner) {
        if(!ControlHelper.isBroadArt(mcVar)) return;
        mcVar.vars[ScriptVarId.RUSH_STAGE] = mcVar.tkrStg.ordinal();

        // In saigoku, acts tagged 57 are removed and the added view drops back to
        // totalAddedViewBack. setGameAdded also stores that value in uwanoseView, so later
        // count-ups climb from it toward totalAddedView. The count-up width spans totalAddedView-5
        // to totalAddedView; for example a total of 50 gives 45 and 50, so the width is 1.
        if(ControlHelper.isSaigoku(mcVar)) {
            actRunner.removeByTag(57);
            VarControl.setGameAdded(mcVar.totalAddedViewBack,mcVar);
            VarControl.setGameAddedCountUpNoD(mcVar.totalAddedView-5,mcVar.totalAddedView,mcVar);
        }

        refreshGameCount(mcVar);
        // A positive previous addition is shown with its sign. Then one sub animation is chosen:
        // battle-with-preparation first, else narrow ART; when neither holds, only the digits
        // change.
        if(mcVar.add_Gam__CntBack>0) {
            setPrevAdded(mcVar);
            if(ControlHelper.isBattleWithPreparation(mcVar)) {
                actRunner.startSubAsx(3965);
            } else if(ControlHelper.isNarrowArt(mcVar)) {
                actRunner.startSubAsx(2562);
            }
        }

        // パチンコリセットチェック
        if(PachinkoHelper.isPachinko(McAct.getGamTStsKind(mcVar))&&!PachinkoHelper.isGijiren(mcVar.gamTStsKindBack)) {
            PachinkoHelper.clearVars(mcVar);
        }
    }

    public static void onActStop1stBefore(McVariables mcVar) {
        if(!ControlHelper.isBroadArt(mcVar)) return;
        ActDefs.T_STS_KIND gamTStsKind = McAct.getGamTStsKind(mcVar);
        // Setup at the first reel stop is done only for pachinko kinds; other kinds leave the
        // pachinko vars as they are.
        if(PachinkoHelper.isPachinko(gamTStsKind)) PachinkoHelper.setupPachinko(gamTStsKind,mcVar);
    }

    public static void onEndOfOneGameBefore(McVariables mcVar) {
        if(!ControlHelper.isBroadArt(mcVar)) return;
        // The same two flags as in startRush are recomputed at the end of each game, so the script
        // sees the state for the next one.
        mcVar.vars[ScriptVarId.RUSH_NOT_FORWARD] = MathHelper.toInt(!GsRush.isRushForward(mcVar));
        mcVar.vars[ScriptVarId.RUSH_PREPARATION] = MathHelper.toInt(ControlHelper.isPreparationInArt(true,mcVar));
    }

    public static void onSubEventBefore(SubEvent subEvent, McVariables mcVar, ActRunner actRunner, PushController pushCtr, ControlDriver driver) {
        switch(subEvent) {
            case RUSH_ENDED: // RUSH終了時
                actRunner.startUserMsg(ActMsgMap.getRushEndMsg(mcVar));
                break;
            case SANSEN_ENDED:
                // The added view switches to the sansen total. The push controller is then loaded
                // from gamTbl and activated with covert push enabled, all before the end message
                // starts.
                VarControl.setGameAdded(mcVar.cntTotalNoseSansen,mcVar);
                pushCtr.ready(mcVar.gamTbl);
                pushCtr.activatePush();
                pushCtr.enableCovertPush();
                actRunner.startUserMsg(ActMsgMap.getSansenEndMsg(mcVar));
                break;
            case EARLY_TOBATSU_ENDED:
                // The final signed total and both counts are written first; RESULT_TOBATSU_TYPE is
                // then derived from the same counts.
                setNumberWithSign(mcVar.cntTotalNoseTdk,TOTAL_ADDED_WITH_SIGN,mcVar);
                VarHelper.setNumber(mcVar.tobatsuCount,TOBATSU_COUNT,mcVar);
                VarHelper.setNumber(mcVar.kessenCount,KESSEN_COUNT,mcVar);
                mcVar.vars[ScriptVarId.RESULT_TOBATSU_TYPE] = getTobatsuResultType(mcVar);
                break;

            case PLAY_RUSH_BGM:
                // The BGM starts only in a rush-with-preparation sub state and only when LotBridge
                // does not report keizoku.
                if(Pls_UserStsCtrl.SUB_STATE.isRushWithPreparation(mcVar.subState)
                    && (!LotBridge.isKeizoku())) {
                    actRunner.playSound(97,true,0);
                }
                break;
            case SHOW_ART_READY_TO_START:
                // ART開始準備ポップアップを表示
                int msgId = ActMsgMap.getArtReadyToStartMsg(mcVar);
                // Saigoku shows the popup on the main screen. Otherwise stage 0 runs first and the
                // popup goes to the sub screen.
                if(ControlHelper.isSaigoku(mcVar)) {
                    actRunner.startUserMsg(msgId);
                } else {
                    driver.runStage(0,false);
                    actRunner.startUserMsgOnSub(msgId);
                }
                break;
            case SHOW_TENKA_COUNTDOWN: // 天下抽選CDを表示
                actRunner.startSubAsx(ActAsxMap.getTenkaCountDown(mcVar));
                break;
            case SHOW_RUSH_COUNTDOWN:
                actRunner.startUserMsgOnSub(ActMsgMap.getRushCountDownMsg(mcVar));
                break;

            case END_PROMOTION: // 昇格終了時
                refreshGameCount(mcVar);
                break;

            // Otomenuki runs in three steps: it is readied here, each press is handled by
            // onOtomenukiPushed, and the result is applied in onOtomenukiEnded.
            case EARLY_READY_OTOMENUKI:
                readyOtomenuki(mcVar,actRunner,pushCtr);
                break;
            case OTOMENUKI_STARTED:
                actRunner.startLamp(593921);
                break;
            case OTOMENUKI_ENDED:
                onOtomenukiEnded(mcVar,pushCtr);
                break;
            // Both fukkatsu events start the same sub animation; SAIRAI also adds a message on the
            // sub screen.
            case SHOW_FUKKATSU_COUNTDOWN:
                actRunner.startSubAsx(2287);
                break;
            case SHOW_FUKKATSU_SAIRAI:
                actRunner.startSubAsx(2287);
                actRunner.startUserMsgOnSub(590177);
                break;
        }
    }

    public static void onSignalBefore(int signal, McVariables mcVar, ActRunner actRunner) {
        // Only signal 28 is handled. The flag waits for onUpdateBefore to show the ART end
        // message.
        if(signal==28) mcVar.displayableEnded = true;
    }


    /**
     * Redraws the remaining rush games, total games and tobatsu remaining. The signed total added
     * is drawn only in a specialized zone, so elsewhere those slots keep their last values.
     */
    private static void refreshGameCount(McVariables mcVar) {
        VarHelper.setNumber(mcVar.rushGameCntView,RUSH_REMAIN,mcVar);
        VarHelper.setNumber(mcVar.artpTotalGame,RUSH_TOTAL,mcVar);
        if(ControlHelper.isSpecializedZone(mcVar)) {
            setNumberWithSign(mcVar.totalAddedView, TOTAL_ADDED_WITH_SIGN, mcVar);
        }
        VarHelper.setNumber(mcVar.tbtGameCnt,TOBATSU_REMAIN,mcVar);
    }

    private static void setPrevAdded(McVariables mcVar) {
        setNumberWithSign(mcVar.add_Gam__CntBack,PREV_ADDED_WITH_SIGN,mcVar);
    }

    // 最上位の空き桁に符号(10)を置く
    private static void setNumberWithSign(int value,int[] targetVars, McVariables mcVar) {
        // Capping at length-1 digits holds one slot back for the sign, so the loop always finds a
        // blank slot. With five slots, 30 gives 0 and 3 and the third slot takes 10. A value of 0
        // gives 0 then 10. Above 9999 the value clamps to 9999 and the sign lands in the fifth
        // slot.
        VarHelper.setNumber(value,targetVars,VarHelper.maxValue(targetVars.length-1),true,0,mcVar);
        for(int targetVar:targetVars) {
            if(mcVar.vars[targetVar]==VarHelper.CLEAR_NUMBER) {
                mcVar.vars[targetVar]=10;
                break;
            }
        }
    }

    private static int getTobatsuResultType(McVariables mcVar) {
        // Type 0 is at most one tobatsu and no kessen. Type 1 is two or more tobatsu with no
        // kessen, and type 2 is any kessen. For example, counts 3 and 0 give 1.
        if(mcVar.tobatsuCount<=1&&mcVar.kessenCount<=0) return 0;
        else if (mcVar.kessenCount<=0) return 1;
        else return 2;
    }

    // 上乗せ表示が総上乗せ数に達した場合 true を返す
    public static boolean onSaigokuSpCountUp(McVariables mcVar) {
        // Each call raises the view by 10 through setGameAdded, which also refreshes the digit
        // flags. The value is not held at the total: 20 with a total of 25 becomes 30 and returns
        // true.
        VarControl.setGameAdded(mcVar.uwanoseView + 10,mcVar);

        return  mcVar.uwanoseView>=mcVar.totalAddedView;
    }

    private static void readyOtomenuki(McVariables mcVar, ActRunner actRunner, PushController pushCtr) {
        // TSUYOMOE is 1 only for tsuyomoe patterns of otomenukiType. The push controller is
        // readied here but not activated.
        mcVar.vars[ScriptVarId.TSUYOMOE] = LotteryDef.eOTN_PTN.isTsuyomoe(mcVar.otomenukiType) ?1 : 0;
        pushCtr.ready(ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_OTOMENUKI);
    }

    // 乙女抜きの選択肢を決定する
    public static boolean onOtomenukiPushed(int buttonIndex, McVariables mcVar, ActRunner actRunner) {

        // Button 0 adds a cut-in message only when OtomenukiMap.useCutin allows it.
        if(buttonIndex==0 && OtomenukiMap.useCutin(mcVar)) actRunner.startUserMsgOnSub(593939);
        int msgId = OtomenukiMap.getMsgId(buttonIndex,mcVar);
        int asxId = OtomenukiMap.getAsxId(buttonIndex,msgId,mcVar);
        boolean isLast = OtomenukiMap.isLast(msgId);
        // The last choice is stored under SEQ_KIND_X_PUSHED_ACTION2 and every other choice under
        // SEQ_KIND_X_PUSHED_ACTION. The return value tells the caller whether this press ended the
        // choice.
        ActDefs.GAM_TBL_CTR_ID ctrl = isLast ? ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION2 : ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION;
        mcVar.gamTbl.put(ctrl,msgId,asxId);
        return isLast;
    }

    private static void onOtomenukiEnded(McVariables mcVar,PushController pushCtr) {
        // Only a win readies and activates the third-stop cancel push; a loss leaves the push
        // controller untouched.
        if(OtomenukiMap.isWin(mcVar)) {
            pushCtr.ready(ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_3ST_CANCEL);
            pushCtr.activatePush();
        }
    }

    /**
     * Resyncs the rush count view, then redraws all rush digits and the total get from VarControl.
     */
    public static void debugRefreshView(McVariables mcVar) {
        mcVar.rushGameCntView = mcVar.rushGameCnt;
        refreshGameCount(mcVar);
        VarControl.debugRefreshView(mcVar);
    }

}
