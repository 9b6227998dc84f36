/*
 * Runs the Sansen phase and owns its otome stock in v.sansenStock, an array in which
 * ADD_TYP_____NON marks empty slots. addStock inserts each type in front of the first entry with a
 * lower stock level, so equal levels keep their arrival order. startSansen reads the front entry.
 * startSansenMain removes the front entry only on the first start of a run. startSansen goes
 * through the PTK_SLY preparation sub-state when the predicted RT state needs it, and
 * GsRushPreparation later calls startSansenMain. After each game, endBlock ends the run on
 * otmChange and sets a cancel, either to the next Sansen while stock remains or back to Rush.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.SimpleArrayDequeHelper;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.control.RushControl;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McDefs;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;

public class GsSansen extends GbRushBase {

    private static final float END_WAIT = 1.0f;

    /**
     * Sansen開始のキャンセルを設定する
     */
    public static void setupCancelToSansen(McVariables v) {
        McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_START_SANSEN, v);
    }

    /**
     * Sansenを開始する（準備が必要なら準備状態へ）
     */
    public static void startSansen(McVariables v) {
        // 乙女指定ではないならストック先頭から決める
        if (v.sjmOtome == Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NON) {
            // The type is only peeked here, so the stock is unchanged until startSansenMain pulls
            // it. With an empty stock, peekStockedOtome logs an error and falls back to
            // ADD_TYP_____HID.
            v.sjmOtome = Pls_UserStsCtrl.OTOME_TYPE.byADD_TPE(peekStockedOtome(v));
        }
        // 準備が必要か判定
        var ts = McHelper.futureNextRTState(Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PTK_SLY, v);
        if (SlotSpec.RTState.preparesRush(ts)) {
            v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PTK_SLY;
            v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_TKR_PRE;
            LotBridge.Pls_UserLottery_SetSlpStt();
        } else {
            startSansenMain(v);
        }
        // The view total is set after the sub-state choice, for both the preparation path and the
        // direct path.
        v.totalAddedView = totalAddOnBegin(v);
        RushControl.startSansen(v);
    }

    /**
     * Sansen本体の開始
     */
    public static void startSansenMain(McVariables v) {
        v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____SLY;
        v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_SLY_MOD;
        LotBridge.Pls_UserLottery_SetSlyStt();
        // The first entry of a run consumes the front stock entry and copies the Sansen lottery
        // results. A re-entry, such as after preparation or an interruption, keeps the same otome
        // and table and only raises the safe count by one.
        if (!v.sansenStarted) {
            v.sansenStarted = true;
            v.add_____Type = pullStockedOtome(v);
            v.sjmOtome = Pls_UserStsCtrl.OTOME_TYPE.byADD_TPE(v.add_____Type);
            // 抽選結果を反映
            v.sansenTable = v.nSansen_lotTable;
            v.sansenSafeCount = v.nSansen_lotMinGame;
            v.sly_Lop_Mod = v.nSansen_lotLoopMode;
            v.setToBridge();
            v.sansenOtmAddSnd = v.nLotArtOtmLop;
            v.sansenIndex = 0;
            v.cntTotalNoseSansen = 0;
        } else {
            // 続行
            v.sansenSafeCount++;
            v.add_____Type = Define_SlotSGO.ADD_TYP.byOTOME_TYPEOfNormal(v.sjmOtome);
        }
        v.otmChange = false;
        v.sly_Hid_Cnt = 0;
        v.sly_Fke_Cnt = 0;
        v.hid_Kind_Now = v.hid_Kind_Nxt = Define_SlotSGO.HID_KND.HID_KND_____NON;
        clearUwanose(v);

        // 準備を経由した場合
        if (Pls_UserStsCtrl.SUB_STATE.isRushWithPreparation(v.subStateBack)) {
            GtArt.nextPromotionToUranose(v);
        } else {
            GtArt.nextPromotionToRushGame(v);
        }
    }

    @Override
    protected void onLeverAction(boolean flg, DebugAction dAct, McVariables v) {
    }

    protected void onFinishAction(McVariables v) {
        super.onFinishAction(v);
        // The end-of-run check is skipped while the next AT status is a bonus or battle, so
        // otmChange is handled on a later game.
        if (!Define_SlotSGO.AT__STS.isBonusOrBattle(v.at__Sts_Next)) {
            endBlock(v);
        }
    }

    protected void onPromotion(int cnt, McVariables v) {
        super.onPromotion(cnt, v);
        v.cntTotalNoseSansen += cnt;
    }

    private static void lotBlock(McVariables v) {
    }

    private static void endBlock(McVariables v) {
        if (v.otmChange) {
            endOfSansen(v);
            // ストックがあるなら続行
            if (stockedCount(v) > 0) {
                // Example: with two entries stocked, one was pulled at the start of this run, so
                // one remains and another Sansen is queued instead of the Rush return.
                McAct.setupSansenNext(v);
                setupCancelToSansen(v);
            } else {
                // Rush復帰
                v.compleCancel = true;
                GsRush.setupCancelToRush(v);
            }
            v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_END_SLY;
            v.postSubEvent(SubEvent.SANSEN_ENDED);
            v.setBlockProgress(1.0f);
        }
    }

    /**
     * Sansen終了処理
     */
    private static void endOfSansen(McVariables v) {
        v.sansenStarted = false;
        v.sansenEndOtome = v.sjmOtome;
        v.sjmOtome = Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NON;
    }

    public static void addStock(Define_SlotSGO.ADD_TYP type, McVariables v) {
        if (type == Define_SlotSGO.ADD_TYP.ADD_TYP_____NON) {
            DebugHelper.e("invalid ADD_TYP");
            // NON marks an empty slot, so storing it would lose the entry. It is logged and stored
            // as ADD_TYP_____HID instead.
            type = Define_SlotSGO.ADD_TYP.ADD_TYP_____HID;
        }
        int i = getStockingIndex(type, v);
        SimpleArrayDequeHelper.insert(type, i, v.sansenStock, Define_SlotSGO.ADD_TYP.ADD_TYP_____NON);
        var o = Pls_UserStsCtrl.OTOME_TYPE.byADD_TPE(type);
        // カスタム中の乙女と同じものはYSTに置き換える
        if (o.ordinal() == v.charCstm) o = Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YST;
        v.sendEvent(SlotDefs.EVENT_M_OTOME_STOCK, o.ordinal());
    }

    public static int stockedCount(McVariables v) {
        return SimpleArrayDequeHelper.size(v.sansenStock, Define_SlotSGO.ADD_TYP.ADD_TYP_____NON);
    }

    public static int stockedVisibleCount(McVariables v) {
        var cnt = 0;
        for (int i = 0; i < v.sansenStock.length; i++) {
            // Scans the whole array and counts only entries whose stock level is above zero, so
            // types with level zero or below are held but not counted.
            if (Define_SlotSGO.ADD_TYP.stockLevel(v.sansenStock[i]) > 0) cnt++;
        }
        return cnt;
    }

    /**
     * ストックの先頭を取り出す
     */
    public static Define_SlotSGO.ADD_TYP pullStockedOtome(McVariables v) {
        var o = peekStockedOtome(v);
        SimpleArrayDequeHelper.shift(v.sansenStock, Define_SlotSGO.ADD_TYP.ADD_TYP_____NON);
        return o;
    }

    public static Define_SlotSGO.ADD_TYP peekStockedOtome(McVariables v) {
        var o = v.sansenStock[0];
        if (o == Define_SlotSGO.ADD_TYP.ADD_TYP_____NON) {
            DebugHelper.e("no stock otome");
            o = Define_SlotSGO.ADD_TYP.ADD_TYP_____HID;
        }
        return o;
    }

    private static int getStockingIndex(Define_SlotSGO.ADD_TYP type, McVariables v) {
        int targetLevel = Define_SlotSGO.ADD_TYP.stockLevel(type);
        for (int i = 0; i < v.sansenStock.length; i++) {
            // Example: stored levels 3, 2, 1 and a new level-2 type give index 2, the first entry
            // with a lower level, so it lands after the existing 2. When no entry is lower, the
            // array length is returned.
            if (targetLevel > Define_SlotSGO.ADD_TYP.stockLevel(v.sansenStock[i])) return i;
        }
        return v.sansenStock.length;
    }

    /**
     * レア役の当選か
     */
    private static boolean isRarePrize(McVariables v) {
        return McDefs.HitGroup.isRare(v.hitGroup);
    }
}
