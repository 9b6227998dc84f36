/*
 * Starts and steps the Tenka battle, which GsTobatsu.startTobatsu also enters. When battleStarted
 * is false, startTenka runs a one-time setup: start otome, Rush start, cleared counters and loop
 * type FIRST. Later calls only update the loop type and the battle flag. Both paths then reset the
 * per-entry counts and choose the preparation or main sub-state from the predicted RT state.
 * endOfBattle clears battleStarted so the next start sets up again.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.control.RushControl;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.map.TobatsuCharMap;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McDefs;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;

public class GsTenka extends GbBattleBase {

    /**
     * Tenka開始のキャンセルを設定する
     */
    public static void setupCancelToTenka(McVariables v) {
        McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_TDK_NML_STT, v);
    }

    /**
     * Tenka開始
     *
     * @param withEvent true:開始イベントを送る
     */
    public static void startTenka(boolean withEvent, McVariables v) {
        if (!v.battleStarted) {
            v.tbtOtomeStt = Pls_UserStsCtrl.TBT_OTOME_TYPE.TBT_OTOME_TYPE_NON;
            // tbtOtomeStt is cleared to NON before getStartOtome reads the state, and the result
            // is stored only after startRush and the resets have run.
            var otm = TobatsuCharMap.getStartOtome(v);
            GsRush.startRush(v);
            v.battleStarted = true;
            // 開始時のリセット
            v.cntTotalNoseTdk = 0;
            v.battle7Soroi = 0;
            v.tobatsuCount = 0;
            v.kessenCount = 0;
            v.tenkaLoopType = McDefs.TenkaLoopType.FIRST;
            v.tbtOtomeStt = otm;
        } else {
            // FIRST is replaced by the lottery loop type on the second entry, and later entries
            // keep that type.
            if (v.tenkaLoopType == McDefs.TenkaLoopType.FIRST) {
                v.tenkaLoopType = v.nTenka_lotLoopType;
            }
            v.mtn_Btl__Flg = v.blotKessenOfTenka;
        }
        v.hid_Kind_Now = v.hid_Kind_Nxt = Define_SlotSGO.HID_KND.HID_KND_____NON;
        v.totalAddedView = v.cntTotalNoseTdk;
        v.tdkGameCnt = v.nTenka_lotHideGame;
        v.tdkGameCntView = 5;
        v.tenkaStartMatsunaga = v.bLotTdrBetPtn;
        var ts = McHelper.futureNextRTState(Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_TDK, v);
        if (SlotSpec.RTState.preparesTenka(ts)) {
            v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_TDK;
            v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_TDR_PRE;
        } else {
            v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____TDK;
            v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_TNK_ROD;
        }
        GtArt.nextPromotionToUranose(v);
        // GsTobatsu passes false, so the Tenka event is sent only on a direct Tenka start.
        if (withEvent) v.sendEvent(SlotDefs.EVENT_GET_TENKADAKKANROAD);
        RushControl.startBattleTKT(v);
    }

    public static void promoteLoopType(McVariables v) {
    }

    public static void endOfBattle(McVariables v) {
        v.battleStarted = false;
        GtArt.refreshBattleCeil(v);
    }

    @Override
    protected void battleLeverAction(boolean flg, DebugAction dAct, McVariables v) {
        // The countdown is shown only outside preparation, matching the Saigoku rule for
        // promotions.
        if (!Pls_UserStsCtrl.SUB_STATE.isPreparationInArt(v.subState)) v.postSubEvent(SubEvent.SHOW_TENKA_COUNTDOWN);
    }

    protected void onFinishAction(McVariables v) {
        super.onFinishAction(v);
        if (Pls_UserStsCtrl.SUB_STATE.isPreparationInArt(v.subState)) {
            var ts = McHelper.futureNextRTState(v);
            // Preparation ends on the first game whose predicted RT state no longer requires it,
            // and the main Tenka road status is then set.
            if (!SlotSpec.RTState.preparesTenka(ts)) {
                v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____TDK;
                v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_TNK_ROD;
                v.postSubEvent(SubEvent.SHOW_ART_READY_TO_START);
            }
        }
    }
}
