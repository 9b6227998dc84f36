/*
 * Runs a bonus sub-state sequence through a decision state, a run state and an end state, with all
 * state held in the McVariables passed to every method. startDecRBB saves the current sub-state so
 * that endToNext can later pick the cancel action that leads back to the flow it came from.
 * startRBB enters the run state and calls startDecRBB first when the decision state was skipped.
 * The GsBase callbacks then branch on mainState.endOfRBB(). Before the end, a finish in the run
 * state reserves the next sub-state. At the end, a stock is added if no index was recorded, the
 * end state is set and the follow-up cancel is chosen.
 */
package net.galrinia.sgol.slot.sub.model.bnsflow;

import net.galrinia.commons.util.BitHelper;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.GsBase;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;
import net.galrinia.sgol.slot.sub.model.artflow.GsEnding;
import net.galrinia.sgol.slot.sub.model.artflow.GsKessen;
import net.galrinia.sgol.slot.sub.model.artflow.GsRush;
import net.galrinia.sgol.slot.sub.model.artflow.GsSaigoku;
import net.galrinia.sgol.slot.sub.model.artflow.GsSansen;
import net.galrinia.sgol.slot.sub.model.artflow.GsTenka;
import net.galrinia.sgol.slot.sub.model.artflow.GtArt;

public class GsRBB extends GsBase {

    /**
     * Block-progress wait that onFinishAction sets after the end of RBB has been handled.
     */
    private static final float LATTER_END_WAIT = 2.0f;
    /**
     * Longer wait that onPrefinishedAction sets when the last game of RBB also has spRndWin.
     */
    private static final float LATTER_LAST_SUCCESS_WAIT = 5.0f;

    /**
     * 開始
     */
    public static void startDecRBB(McVariables v) {
        // This must run before subState is overwritten, because the saved value is what endToNext
        // later switches on.
        v.subStateBeforeRBB = v.subState;
        v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_RBB_HRR_DEC;
    }

    /**
     * 開始
     */
    public static void startRBB(McVariables v) {
        // Callers that come straight from another state still record subStateBeforeRBB. If the
        // decision state is already current, the value saved on entering it is kept, since calling
        // startDecRBB again would save the decision state itself.
        if(v.subState !=  Pls_UserStsCtrl.SUB_STATE.SUB_STS_RBB_HRR_DEC)
            startDecRBB(v);
        v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_RBB_HRR_RUN;
        v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_HRR_BNS;
        v.sjtGamCnt = 0;
        // Cleared here so that the zero check in onFinishAction and the count in isFullEntered
        // reflect only this run.
        v.rbbEnteredBit = 0;                                // 玉乗り成功済みフラグ初期化
        v.cel_Mod_Nxt = v.nlotShiftBonusCeilModeByAfterRBB;
        GtArt.openAT(v);                                    // AT保留を開ける
        McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_SKIP, v);
        v.postSubEvent(SubEvent.RBB_STARTED);
        v.sendEvent(SlotDefs.EVENT_GET_HYAKKARYORAN);
    }

    @Override
    protected void onPrefinishedAction(McVariables v) {
        // Applies only on the final game, and only when spRndWin is set; otherwise no extra wait
        // is requested before the finish.
        if (v.mainState.endOfRBB() && v.spRndWin) {
            v.setBlockProgress(LATTER_LAST_SUCCESS_WAIT);
        }
    }

    @Override
    protected void onLeverAction(boolean firstPush, DebugAction debugAction, McVariables v) {
    }

    @Override
    protected void onFinishAction(McVariables v) {
        // At the end of RBB the sequence closes and hands off; before that, a finish only matters
        // while still in the HRR_RUN state.
        if(v.mainState.endOfRBB()) {
            // 出陣が入っていない場合(玉乗り失敗)のみ足す
            if(v.rbbEnteredBit == 0)
                addShutsujin(v.naddShutsujin, v);

            // The end state has to be set before endToNext, which saves subState and restores it
            // after the cancel setup, so SJT_END is what remains.
            v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_RBB_SJT_END;
            v.postSubEvent(SubEvent.RBB_ENDED);
            endToNext(v);

            // Checked after the optional addShutsujin above, so a bit added in this same call
            // already counts toward full.
            v.setBlockProgress(LATTER_END_WAIT);
            if(isFullEntered(v))
                v.sendEvent(SlotDefs.EVENT_M_FULL_OTOME);

        } else {
            if(v.subState == Pls_UserStsCtrl.SUB_STATE.SUB_STS_RBB_HRR_RUN){
                // Only reserveSubState and the next AT state change here, so the current sub-state
                // stays HRR_RUN for the rest of this call.
                v.reserveSubState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_RBB_SJT_RUN;
                v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_SP__RND;
                McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_SJT_STT, v);
            }
        }
    }

    private static Define_SlotSGO.ADD_TYP indexToAddType(int idx) {
        // Counts forward by ordinal from ADD_TYP_RBB_HID: an index of 0 gives ADD_TYP_RBB_HID
        // itself, and 2 gives the constant two places after it. An index that lands outside
        // values() throws ArrayIndexOutOfBoundsException.
        return Define_SlotSGO.ADD_TYP.values()[Define_SlotSGO.ADD_TYP.ADD_TYP_RBB_HID.ordinal() + idx];
    }

    private static void addShutsujin(int idx, McVariables v) {
        // OR is idempotent, so recording the same index twice leaves rbbEnteredBit as it was, and
        // the stock is still added each time.
        v.rbbEnteredBit |= BitHelper.bit(idx);
        GsSansen.addStock(indexToAddType(idx), v);
    }

    private static void endToNext(McVariables v)  {

        GsBonus.applyNextCeil(v);

        v.tkrStg = v.nLotTkrStage;

        // 退避前の状態に応じてキャンセルを設定し、現在のサブ状態は維持する
        Pls_UserStsCtrl.SUB_STATE tmp = v.subState;
        // Chooses the cancel by the state saved in startDecRBB: the ABN_OBN states go to
        // GsDecBonus, TDK and TBT to GsTenka, KST to GsKessen, FIN to GsEnding, and SSM to
        // GsSaigoku. Any other saved state falls back to GsRush.
        switch (v.subStateBeforeRBB) {
        case SUB_STS_ABN_OBN_DEC:
        case SUB_STS_ABN_OBN_001:
        case SUB_STS_ABN_OBN_002:
        case SUB_STS_ABN_OBN_003:
        case SUB_STS_ABN_OBN_004:
            GsDecBonus.setupCancelToDecBonus(v);
            break;
        case SUB_STS_ART_PRE_TDK:
        case SUB_STS_ART_____TDK:
        case SUB_STS_ART_____TBT:
            GsTenka.setupCancelToTenka(v);
            break;
        case SUB_STS_ART_PRE_KST:
        case SUB_STS_ART_____KST:
            GsKessen.setupCancelToKessen(v);
            break;
        case SUB_STS_ART_____FIN:
            GsEnding.setupCancelToEnding(v);
            break;
        case SUB_STS_ART_PRE_SSM:
        case SUB_STS_ART_____SSM:
            GsSaigoku.setupCancelToSaigoku(v);
            break;
        default:
            GsRush.setupCancelToRush(v);
            break;
        }
        // Restores the sub-state captured before the switch, so any change the setupCancelTo
        // helpers make to subState is discarded.
        v.subState = tmp;
    }

    public static boolean isFullEntered(McVariables v) {
        // Counts the set bits, so any eight distinct recorded indices make this true; for example
        // 0xFF gives 8. GsOAT.isFullEntered instead needs exactly 0xFF.
        return (BitHelper.count(v.rbbEnteredBit) >= 8);
    }
}
