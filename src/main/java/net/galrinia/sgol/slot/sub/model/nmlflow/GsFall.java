/*
 * Runs the sub-state entered when a rush ends. startFall clears the hide, RRT, tokimeki and fake
 * counters in McVariables, loads a fresh bonus ceiling and the kuji values, and switches to the
 * FSM sub-state. Each finish first runs GsNormal's checks, then leaves FSM once the next RT state
 * is predicted as RT1, reserving a normal stage from fnjStage and calling GsNormal.fromFall.
 * kwn_Char is copied into fnjKwnChar at the start and after every cancel.
 */
package net.galrinia.sgol.slot.sub.model.nmlflow;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.defs.lot_defs;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.artflow.GtArt;

public class GsFall extends GsNormal {

    public static void setupCancelToFall(McVariables v) {
        McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_START_FALL, v);
    }

    /**
     * 開始
     */
    public static void startFall(McVariables v) {

        // Called before any field below is reset, so GtArt still sees the values left by the rush.
        GtArt.onEndOfRush(v);
        v.fallToFake = false;           // 偽物フラグ破棄

        v.rrtSttCnt = 0;
        v.rrtRunCnt = 0;
        v.rrtTypeNow = Pls_UserStsCtrl.RRT_TYPE.RRT_TYPE_NON;        //RRT差し込み＆RRTフラグクリア

        v.bns_Fake_Cnt = 0;             // 擬似ボーナス
        v.ota_Fake_Cnt = 0;             // 擬似覚醒乙女
        v.ota_Hid__Cnt = 0;             // 覚醒乙女
        v.ceil_Gam_Cnt = 0;
        v.rush_Hid_Cnt = 0;             // RUSH仕込み
        // The chained assignment clears both the next and the current hide kind together.
        v.hid_Kind_Nxt = v.hid_Kind_Now = Define_SlotSGO.HID_KND.HID_KND_____NON;
        v.hid_Now_Cnt = 0;
        v.hid_Nxt_Cnt = 0;
        v.hid_Pre_Knd = lot_defs.PRE_KND.PRE_KND_____NON;
        v.preTkmSts = Pls_UserStsCtrl.PRE_TMZ_STS.PRE_TMZ_STS_NON;  // 乙女覚醒
        v.tok_Knd_Nxt = v.tok_Knd_Now = Define_SlotSGO.TOK_KND.TOK_KND_xxx_NON;
        v.tkmToRrt = false;
        v.roundReserve = false;

        // Overwrites the zero set earlier with a new ceiling drawn from LotNml.
        v.ceil_Gam_Cnt = LotNml.getBonusCeil();

        v.kujiRound = 0;

        // Both kuji fields are copied from the current lottery results.
        v.rsh_Cel__Mod = v.nRoundlotCeilMode;   // クジ当選天井モード
        v.kujiScenario = v.nRound_lotSenario;   // クジ当選シナリオ種別

        // 「落雷」状態へ
        v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____FSM;
        // The sub-state becomes FSM while the next AT state is set to ART_END.
        v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_ART_END;          // 落雷状態用のAT状態に移行

        // 背後セット
        McHelper.setFnjValueBy_eSTG_NML(v.nLotStgChgNml, v);

        // 落雷中にセットされたら復帰用に保存しておく
        v.fnjKwnChar = v.kwn_Char;

        // 落雷開始
        v.sendEvent(SlotDefs.EVENT_END_OF_RUSH);
    }

    @Override
    protected void onFinishAction(McVariables v) {
        // GsNormal's OAT, RRT and tokimeki checks run before the RT1 test below.
        super.onFinishAction(v);
        // Any prediction other than RT1 leaves the sub-state as FSM, and the test repeats on the
        // next finish.
        if(McHelper.futureNextRTState(v) == SlotSpec.RTState.RT1) {
            v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_END_FSM;
            v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS__NORMAL;
            v.reserveSubState = Pls_UserStsCtrl.SUB_STATE.byFNJ_STG_TYPE(v.fnjStage);

            // 通常の終了と同じ予約
            GsNormal.fromFall(v);
        }
    }

    @Override
    protected void onCancelAction(ActDefs.CAN_ACT_KIND act, McVariables v) {
        // The character is saved after the inherited cancel handling, so a character set during
        // that handling is the one kept.
        super.onCancelAction(act, v);
        // 落雷中のキャラクターを保存しておく
        v.fnjKwnChar = v.kwn_Char;
    }

    @Override
    protected void onLeverAction(boolean firstPush, DebugAction debugAction, McVariables v) {
    }
}
