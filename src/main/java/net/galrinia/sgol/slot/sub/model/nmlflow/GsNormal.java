/*
 * Serves as the base for normal-play sub-states. On each finish it runs three checks in a fixed
 * order (OAT start, RRT start, tokimeki start), and each check only sets a cancel action when its
 * fields match. fromFall, used when leaving the fall state, moves pooled rush stock into
 * rushStockCnt. It then tries to plant a rush hide, an OAT start and a fake-bonus hide. setHide
 * decides whether a kind can be placed in hid_Kind_Nxt or must be merged through
 * McHide.inheritHide. setPreKind fills the tokimeki or RRT fields only after a plant has
 * succeeded.
 */
package net.galrinia.sgol.slot.sub.model.nmlflow;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.defs.lot_defs;
import net.galrinia.sgol.slot.sub.model.GsBase;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McHide;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class GsNormal extends GsBase {

    /**
     * 落雷からの復帰
     */
    public static void fromFall(McVariables v) {
        // RUSHストック＆演出＆遷移
        if(v.rushStockCnt <= 0) {
            // The pool moves only when rushStockCnt is zero or below. For example, a count of 0
            // with a pool of 3 becomes a count of 3 and a pool of 0, while a positive count leaves
            // the pool untouched.
            if(v.poolRushStockCnt > 0) {
                v.rushStockCnt += v.poolRushStockCnt;
                v.poolRushStockCnt = 0;
            }
        }
        if(v.rushStockCnt > 0) {
            // setPreKind runs only when setHide reports a new plant, so an inherited or
            // already-matching hide leaves the pre-kind fields unchanged.
            if(GsNormal.isHideable(Define_SlotSGO.HID_KND.HID_KND_____RSH, v)){
                lot_defs.PRE_KND sht_kind = lot_defs.PRE_KND.PRE_KND______TM;
                int sht_cnt = v.nlotGameOfOmen;
                if( GsNormal.setHide(Define_SlotSGO.HID_KND.HID_KND_____RSH, sht_cnt, v) ){
                    GsNormal.setPreKind(sht_kind, v);
                }
            }
        }
        if( v.oatStock > 0 ){
            if( isHideable(Define_SlotSGO.HID_KND.HID_KND_____ATK, v) ) {
                // Only the cancel is set here; oatStock is not decremented until startOAT runs.
                McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_OAT_____STT, v);
            }
        }

        if (v.fallToFake) {
            if(GsNormal.isHideable(Define_SlotSGO.HID_KND.HID_KND_FAK_BNS, v)) {
                // The flag is cleared once the kind is hideable, even if setHide then declines.
                // When the kind is not hideable, the flag stays set for a later call.
                v.fallToFake = false;
                lot_defs.PRE_KND sht_kind = lot_defs.PRE_KND.PRE_KND______TM;
                int sht_cnt = v.nlotGameOfFake;
                if( GsNormal.setHide(Define_SlotSGO.HID_KND.HID_KND_FAK_BNS, sht_cnt, v) ){
                    GsNormal.setPreKind(sht_kind, v);
                }
            }
        }
    }

    @Override
    protected void onLeverAction(boolean firstPush, DebugAction debugAction, McVariables v) {
    }

    @Override
    protected void onLeverActionBeforeLot(McVariables v) {
    }

    @Override
    protected void onFinishAction(McVariables v) {
        // OAT is checked first, then RRT, then tokimeki; each one sets its own cancel
        // independently of the others.
        tryFireOAT(v);
        tryFireRyoran(v);
        tryFireTokimeki(v);
    }

    //======================================================================

    private static boolean isHideable(Define_SlotSGO.HID_KND knd, McVariables v) {
        // McHide.isOverwrite decides whether the given kind may replace the pending hid_Kind_Nxt.
        return McHide.isOverwrite(knd, v.hid_Kind_Nxt);
    }

    /*
     * return
     *  true .... 新たに仕込んだ
     *  false ... 仕込まなかった(一致・引き継ぎ・失敗)
     */
    private static boolean setHide(Define_SlotSGO.HID_KND setKnd, int setCnt/*gamCnt*/, McVariables v) {
        // 仕込むキャラを仕込ませる
        Define_SlotSGO.HID_KND hidKnd = v.hid_Kind_Nxt;
        // With a zero game count, planting RSH drops the pending kind unless it is BNS with
        // ceil_Gam_Cnt at 0, and planting BNS or BTL always drops it. Dropping clears hid_Kind_Now
        // and lets the new kind take the NON path below.
        if( 0 == setCnt ){
            switch(setKnd){
                case HID_KND_____RSH:
                    // BIGからであれば例外
                    if( hidKnd != Define_SlotSGO.HID_KND.HID_KND_____BNS || 0 != v.ceil_Gam_Cnt) {
                        hidKnd = Define_SlotSGO.HID_KND.HID_KND_____NON;
                        v.hid_Kind_Now = Define_SlotSGO.HID_KND.HID_KND_____NON;
                    }
                    break;
                case HID_KND_____BNS:
                case HID_KND_____BTL:
                    hidKnd = Define_SlotSGO.HID_KND.HID_KND_____NON;
                    v.hid_Kind_Now = Define_SlotSGO.HID_KND.HID_KND_____NON;
                    break;
                default: break;
            }
        }

        //--------------------------------
        // 仕込みしようとしたものと、現在仕込んでいるもの
        // が一致するのであれば、何もせず終了。
        //--------------------------------
        if( hidKnd == setKnd )
            return false;

        //--------------------------------
        // 引き継がれるものかどうか
        //--------------------------------
        switch ( hidKnd ) {
        // A pending kind in this list is kept, and the new kind is merged into it through
        // McHide.inheritHide. The method returns false, so callers skip setPreKind.
        case HID_KND_____RSH:
        case HID_KND_____BNS:
        case HID_KND_____ATK:
        case HID_KND_FAK_BNS:
        case HID_KND_FAK_ATK:
            // 引き継ぎ
            McHide.inheritHide(setKnd, hidKnd, v);
            return false;
        // Only an empty pending slot accepts the new kind. hid_Kind_Nxt must be set before the
        // count, because setPreKind reads the count back by that kind.
        case HID_KND_____NON:
            // 何も潜伏していないので、仕込み成功。

            //--------------------------------
            // セット完了
            //--------------------------------
            v.hid_Kind_Nxt = setKnd;
            McHide.setHideCount(setKnd, setCnt, v);
            return true;
        // Any pending kind not listed above, such as HID_KND_____BTL, blocks the plant.
        default:
            // 仕込み失敗
            return false;
        }
    }

    /*----------------
    設定前の状況による振り分け
    ----------------*/
    private static void setPreKind(lot_defs.PRE_KND kind, McVariables v) {

        // 設定前の種類をセットしとく
        v.hid_Pre_Knd = kind;

        // 設定予定のゲーム数
        int setGameCount = McHide.getHideCount(v.hid_Kind_Nxt, v);

        // 設定予定がフェイクかどうか
        Define_SlotSGO.HID_KND.isFake(v.hid_Kind_Nxt);

        // KINDによる振り分け
        switch (kind) {
        // Marks tokimeki as pre-set in both the now and next fields before notifying GsTokimeki.
        case PRE_KND______TM:
            v.preTkmSts = Pls_UserStsCtrl.PRE_TMZ_STS.PRE_TMZ_STS_PRE;
            v.tok_Knd_Nxt = v.tok_Knd_Now = Define_SlotSGO.TOK_KND.TOK_KND_xxx_PRE;
            GsTokimeki.onHideTokimeki(v);
            break;
        case PRE_KND__RYORAN:
            // Splits the hide count into a start delay and a run length. For example, a hide of 30
            // games with nGetRRTInGame at 10 gives rrtRunCnt 10 and rrtSttCnt 20.
            v.rrtRunCnt = v.nGetRRTInGame;
            v.rrtSttCnt = setGameCount - v.rrtRunCnt;
            v.rrtTypeNow = Pls_UserStsCtrl.RRT_TYPE.RRT_TYPE_NML;
            break;
        default:
            break;
        }
    }

    /*--------------------------------
    他アクションの呼び出し
    --------------------------------*/

    /*----------------
    OATの起動
    ----------------*/
    private static void tryFireOAT(McVariables v) {
        // Fires only when the current hide is ATK and its count has reached zero.
        if(v.hid_Kind_Now == Define_SlotSGO.HID_KND.HID_KND_____ATK) {
            if(v.hid_Now_Cnt == 0) {
                McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_OAT_____STT, v);
            }
        }
    }

    /*----------------
    RRTの起動
    ----------------*/
    private static void tryFireRyoran(McVariables v) {
        // 通常に戻っていない場合抜ける
        if(!Pls_UserStsCtrl.SUB_STATE.isNarrowNormal(v.subState))
            return;

        // 潜伏の発動時は起動しない
        if( v.hid_Now_Cnt == 0 && v.hid_Kind_Now != Define_SlotSGO.HID_KND.HID_KND_____NON ) {
            // A hide whose count has just reached zero takes priority, so RRT waits until a later
            // finish.
            return;
        }

        // RRT起動＆開始時にRRTフラグが乗っていれば差し込み
        if(v.rrtSttCnt == 0 && v.rrtRunCnt > 0) {
            // Requires the start delay to be used up and run games to remain; with rrtRunCnt at 0
            // nothing is started.
            McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_NML_RRT_STT, v);
        }
    }

    /*----------------
    キュンキュンタイムの起動
    ----------------*/
    private static void tryFireTokimeki(McVariables v) {
        // 通常に戻っていない場合抜ける
        if(!Pls_UserStsCtrl.SUB_STATE.isNarrowNormal(v.subState))
            return;


        // 起動
        if(v.tok_Knd_Nxt == Define_SlotSGO.TOK_KND.TOK_KND_INT_MIS) {
            // Only the INT_MIS kind in tok_Knd_Nxt starts tokimeki; every other kind is ignored
            // here.
            McAct.setCancel(ActDefs.CAN_ACT_KIND.CAN_ACT_NML_TMZ_STT, v);
        }
    }


    public static void decHideGame(McVariables v) {
    }

}
