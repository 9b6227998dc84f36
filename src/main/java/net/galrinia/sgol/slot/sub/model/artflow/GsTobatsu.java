/*
 * Runs the Tobatsu battle. startTobatsu sets tbtGameCnt to 8 and enters Tenka without its event.
 * It then copies the lottery results for win, help otome and judge games, and switches to the TBT
 * sub-state. After a game in which both tbtGameCnt and tbtGameJugCnt are zero or below, the battle
 * ends. A loss closes the battle and sets the cancel back to Rush, while a win sets the YS2 start
 * otome and sends the win event. Either way the block waits END_WAIT.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.VirtualResult;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.map.TobatsuCharMap;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;

public class GsTobatsu extends GbBattleBase {

    private static final float END_WAIT = 1.0f;

    /**
     * Tobatsu開始のキャンセルを設定する
     */
    public static void setupCancelToTobatsu(McVariables v) {
        McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TBT_STT, v);
    }

    private static final Pls_UserStsCtrl.ACT_KIND_SUB[] USE_NAVI_ACT = {
            Pls_UserStsCtrl.ACT_KIND_SUB.ACT_KIND_SUB_UP2_REP,
            Pls_UserStsCtrl.ACT_KIND_SUB.ACT_KIND_SUB_UP3_REP,
            Pls_UserStsCtrl.ACT_KIND_SUB.ACT_KIND_SUB_UP4_REP,
            Pls_UserStsCtrl.ACT_KIND_SUB.ACT_KIND_SUB_UP5_REP,
            Pls_UserStsCtrl.ACT_KIND_SUB.ACT_KIND_SUB_UP6_REP,
            Pls_UserStsCtrl.ACT_KIND_SUB.ACT_KIND_SUB_UP8_REP,
            Pls_UserStsCtrl.ACT_KIND_SUB.ACT_KIND_SUB_UP7_REP,
            Pls_UserStsCtrl.ACT_KIND_SUB.ACT_KIND_SUB_TAK_REP,
            Pls_UserStsCtrl.ACT_KIND_SUB.ACT_KIND_SUB_BEL_TAK,
            Pls_UserStsCtrl.ACT_KIND_SUB.ACT_KIND_SUB_ALL_BEL,
    };

    public static void startTobatsu(McVariables v) {
        v.tbtGameCnt = 8;
        // startTenka must run before the tbtOtome fields are read, because on the first battle it
        // fills tbtOtomeStt with the start otome.
        GsTenka.startTenka(false, v);
        v.tbtOtomeNow = v.tbtOtomeStt;
        v.tbt_Win_Flg = v.bTobatsu_lotLoop;
        v.tbtOtomeHlp = v.ngetHelpOtome;
        v.tbtGameJugCnt = v.nTobatsu_lotGameOfJudge;
        v.tbtGameCntBack = v.tbtGameCnt;
        v.tbtOtmbHelp = false;
        v.gameAddedInTobatsu = false;
        v.checkTbtStage = false;
        // startTenka zeroes tobatsuCount on the first battle, so this increment makes the first
        // Tobatsu count 1.
        v.tobatsuCount++;
        v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____TBT;
        v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_BAZ_BTL;
        v.sendEvent(SlotDefs.EVENT_GET_TOBATSU_NO_TOKI);
    }

    @Override
    protected void battleLeverAction(boolean flg, DebugAction dAct, McVariables v) {
    }

    @Override
    protected void onLeverActionBeforeLot(McVariables v) {
    }

    @Override
    protected void onLeverActionAfterLot(McVariables v) {
        // Once both counters are used up, the early-end event is posted right after the lottery,
        // ahead of the end handling in onFinishAction.
        if (v.tbtGameCnt <= 0 && v.tbtGameJugCnt <= 0) {
            v.postSubEvent(SubEvent.EARLY_TOBATSU_ENDED);
        }
    }

    protected void onResultAction(VirtualResult vRslt, McVariables v) {
        super.onResultAction(vRslt, v);
        v.resultWin = true;
    }

    protected void onFinishAction(McVariables v) {
        super.onFinishAction(v);
        if (v.tbtGameCnt <= 0 && v.tbtGameJugCnt <= 0) {
            v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_END_FKT;
            // With a loss, endOfBattle clears battleStarted, so the next Tenka start runs its full
            // setup again.
            if (!v.tbt_Win_Flg) {
                GsTenka.endOfBattle(v);
                // キャンセル
                v.compleCancel = true;
                v.tkrStg = v.nLotTkrStage;
                GsRush.setupCancelToRush(v);
            } else {
                v.tbtOtomeStt = Pls_UserStsCtrl.TBT_OTOME_TYPE.TBT_OTOME_TYPE_YS2;
                v.sendEvent(SlotDefs.EVENT_M_TOBATSU_WIN);
            }
            v.setBlockProgress(END_WAIT);
        }

        // ヘルプ乙女の反映
        if (v.tbtOtmbHelp && v.tbtOtomeNow != v.tbtOtomeHlp) {
            v.tbtOtomeNow = TobatsuCharMap.helpToNow(v);
            v.tbtOtomeHlp = v.tbtOtomeNow;
            McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_CANCEL_STAGE, v);
        }
    }

    public static void onCustomChanged(McVariables v) {
        // ヘルプ指定ではない場合のみ反映
        if (!v.tbtOtmbHelp) v.tbtOtomeHlp = TobatsuCharMap.getHelpOtome(v);
    }

    private static boolean useNaviTiming(McVariables v) {
        return ArrayHelper.isInclude(USE_NAVI_ACT, v.actSts);
    }
}
