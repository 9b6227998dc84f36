/*
 * Runs a battle sub-state. startOAT uses up one OAT stock, resets the battle fields, sets a
 * 17-game counter in ota_Gam_CntSub and decides whether the battle is premium. On even counter
 * values the lever sets the bridge and may send a promotion event. Each finish checks whether the
 * battle has ended and, if so, picks a cancel in this order: revival, then win, then loss. A loss
 * with blotReversal set retries through a reversal cancel instead of returning to normal.
 * OATControl.update runs at the end of every finish, whether or not the battle has ended.
 */
package net.galrinia.sgol.slot.sub.model.nmlflow;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.control.OATControl;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.GsBase;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class GsOAT extends GsBase {

    /**
     * 開始
     */
    public static void startOAT(McVariables v) {
        v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OAT;
        v.at__Sts_Next = v.at__Sts__Now = Define_SlotSGO.AT__STS.AT__STS_OT__ATK;
        // The stock is reduced through McHelper.dec rather than by a plain subtraction.
        v.oatStock = McHelper.dec(v.oatStock);          // OATストック消化
        // Premium when kujiRound is 20 or more or the lottery flag is set; for example, kujiRound
        // 20 is premium whatever OAT_lotPremium holds.
        v.oatPremium = v.kujiRound >= 20 || v.OAT_lotPremium;
        // Starts odd at 17, so the select games are the even values 16, 14 and so on down to 2,
        // and the battle ends once the counter is 1 or less.
        v.ota_Gam_CntSub = 17;
        v.oatWinFlg = false;                            // とりあえず負け
        v.subOatRevFlg = false;                         // リヴァイバルＯＦＦ
        v.oatWinsBit = 0;                               // 倒した乙女のフラグ初期化
        v.prohibitPromotion = true;                     // 昇格を禁止
        OATControl.clearVars(v);
        v.sendEvent(SlotDefs.EVENT_GET_OTOME_ATTACK);          // OAT開始を通知
        if(v.oatPremium)
            v.sendEvent(SlotDefs.EVENT_M_PREMIUM_OAT);
    }

    @Override
    protected void onLeverAction(boolean firstPush, DebugAction debugAction, McVariables v) {

        // While a revival is pending, select games do nothing.
        if(!v.subOatRevFlg){
            if(isSelectGame(v)) {
                v.setToBridge();
                switch (v.oatEnmyType) {
                case VS_ENMY_TYPE_SUP:
                case VS_ENMY_TYPE_KUP:
                    v.sendEvent(SlotDefs.EVENT_M_OAT_PROMOTION);
                    break;
                default: break;
                }
            }
        }
    }

    @Override
    protected void onFinishAction(McVariables v) {
        // 戦闘終了時
        if(v.subOatRevFlg || v.ota_Gam_CntSub <= 1) {
            v.displayableEnded = true;

            // Revival is checked first, so a revived battle never reaches the win or loss
            // branches.
            if(v.subOatRevFlg) {
                // 復活フラグが乗っている場合
                McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_TDK_KST_STT, v);
            }
            // 勝利時
            else if( isWin(v) ) {
                McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_RUN_STT, v);
                if(isFullEntered(v))
                    v.sendEvent(SlotDefs.EVENT_M_FULL_OTOME);
            } else {
                // This is set before the reversal test, and onCancelAction puts OAT back when
                // subOatRevFlg is set, so a reversal stays in the battle.
                v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_END_OAT;

                // 敗北
                if (v.blotReversal) {
                    v.subOatRevFlg = true;
                    McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_REVERSAL_OTOME_ATTACK, v);
                } else {
                    // On a plain loss, the normal stage is reserved and the next AT state returns
                    // to normal before the run-stage cancel.
                    McHelper.setReserveValueBy_eSTG_NML(v.nLotStgChgNml, v);
                    v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS__NORMAL;
                    McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_RUN_STAGE, v);
                }
            }
        }

        // Runs on every finish, after any end-of-battle handling above.
        OATControl.update(v);
    }

    @Override
    protected void onCancelAction(ActDefs.CAN_ACT_KIND act, McVariables v) {
        // Only a pending revival returns the sub-state to OAT; any other cancel leaves it
        // unchanged.
        if(v.subOatRevFlg)
            v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OAT;
    }

    //==========================================================================
    public static boolean isWin(McVariables v) {
        // Any defeated bit counts as a win, however many are set.
        return v.oatWinsBit != 0;
    }

    //==========================================================================
    private static boolean isSelectGame(McVariables v){
        return v.ota_Gam_CntSub % 2 == 0;
    }
    private static int gameIndex(McVariables v) {
        // Counts select games from 16: 16 gives 0, 14 gives 1 and 2 gives 7. Integer division also
        // maps 17 to 0.
        return (16 - v.ota_Gam_CntSub) / 2;
    }

    private static Pls_UserStsCtrl.OTOME_TYPE toOtomeType(int idx) {
        // Index 0 maps to ordinal 1, skipping the first constant; toIndex below reverses this.
        return Pls_UserStsCtrl.OTOME_TYPE.values()[idx + 1];
    }
    private static int toIndex(Pls_UserStsCtrl.OTOME_TYPE type) {
        return type.ordinal() - 1;
    }

    public static boolean isFullEntered(McVariables v) {
        // Requires exactly the low eight bits, so any higher bit makes it false.
        return v.oatWinsBit == 0xFF;
    }
}
