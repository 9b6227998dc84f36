/*
 * Runs the RRT sub-state on top of GsNormal. startRyoran sets the RRT type, notifies LotBridge,
 * copies the BGM request, blocks promotion and resets RyoranControl. Each finish first runs
 * GsNormal's checks, then clears the RRT type and tkmToRrt and reserves the normal stage once
 * rrtRunCnt reaches zero. Each cancel updates RyoranControl after the inherited handling, and
 * printDebugSimple writes the three RRT fields.
 */
package net.galrinia.sgol.slot.sub.model.nmlflow;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.debug.DebugPrinter;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.control.RyoranControl;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class GsRyoran extends GsNormal {

    /**
     * 開始
     */
    public static void startRyoran(McVariables v) {
        v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____RRT;
        v.rrtTypeNow = Pls_UserStsCtrl.RRT_TYPE.RRT_TYPE_NML;               // RRTセット
        LotBridge.Pls_UserLottery_SetRrtStt();
        v.ryoranBgmChange = v.bLotRrtBgm;                   // RRTBGM切替要求
        v.prohibitPromotion = true;                         // 昇格を禁止
        RyoranControl.clearVars(v);
        v.sendEvent(SlotDefs.EVENT_GET_RYORAN);
        // The extra promotion event is sent only when this RRT was reached from tokimeki.
        if(v.tkmToRrt)
            v.sendEvent(SlotDefs.EVENT_M_TOKIMEKI_PROMOTION);
    }

    @Override
    protected void onFinishAction(McVariables v) {
        super.onFinishAction(v);

        // Nothing is cleared while run games remain, so the RRT type persists until the count is
        // zero.
        if( v.rrtRunCnt == 0 ){
            v.rrtTypeNow = Pls_UserStsCtrl.RRT_TYPE.RRT_TYPE_NON;
            v.tkmToRrt = false;

            // 背後セット
            McHelper.setReserveValueBy_eSTG_NML(v.nLotStgChgNml, v);
        }
    }

    @Override
    protected void onCancelAction(ActDefs.CAN_ACT_KIND act, McVariables v) {
        super.onCancelAction(act, v);
        // Runs after GsNormal's cancel handling on every cancel, whatever the action is.
        RyoranControl.updateEntered(v);
    }

    /**
     * デバッグ表示
     *
     */
    public static void printDebugSimple(DebugPrinter dp, McVariables v) {
        // Prints the start count, run count and type in that order.
        dp.puts(LogHelper.toString("rrtSttCnt", v.rrtSttCnt));
        dp.puts(LogHelper.toString("rrtRunCnt", v.rrtRunCnt));
        dp.puts(LogHelper.toString("rrtTypeNow", v.rrtTypeNow));
    }

    //===========================================================================
    @Override
    protected void onLeverAction(boolean firstPush, DebugAction debugAction, McVariables v) {
    }
}
