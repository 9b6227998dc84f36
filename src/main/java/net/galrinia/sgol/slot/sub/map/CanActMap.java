/*
 * Turns a cancel-act kind into a SeqTable of user message and ASX message for the current state.
 * getMsg resolves the kind through CanActMsg, where several reserved values mean either no message
 * or a ModeDefault message for a stage. It then passes the result through ActMsgMap.mapMsg.
 * getCancelData converts that user message with AsxMsgMap, or, when a specific ASX message is
 * given, remaps that message by sub state instead.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.AsxMsgMap;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.CanActMsg;
import net.galrinia.sgol.slot.sub.act.SeqTable;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class CanActMap {

    // レバーを下ろすと強制的に消えるルール
    private static final ActDefs.CAN_ACT_KIND[] CLEAR_ON_LEVER = new ActDefs.CAN_ACT_KIND[] {
            ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_ADD_DSP,
            ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_KWN_TTL,
            ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TKN_TTL,
            ActDefs.CAN_ACT_KIND.CAN_ACT_NML_GIJ_PT1,
            ActDefs.CAN_ACT_KIND.CAN_ACT_NML_GIJ_PT2,
            ActDefs.CAN_ACT_KIND.CAN_ACT_NML_GIJ_PT3,
            ActDefs.CAN_ACT_KIND.CAN_ACT_NML_GIJ_PT4,
            ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_GIJ_PT1,
            ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_GIJ_PT2,
            ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_GIJ_PT3,
            ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_GIJ_PT4,
            ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_MGJ_PT1,
            ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_MGJ_PT2,
            ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_MGJ_PT3,
            ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_MGJ_PT4,
            ActDefs.CAN_ACT_KIND.CAN_ACT_ART_LVR_DMY,
            ActDefs.CAN_ACT_KIND.CAN_ACT_NML_TMZ_GJ1,
            ActDefs.CAN_ACT_KIND.CAN_ACT_NML_TMZ_GJ2,
            ActDefs.CAN_ACT_KIND.CAN_ACT_NML_TMZ_GJ3,
            ActDefs.CAN_ACT_KIND.CAN_ACT_NML_TMZ_GJ4 };

    /**
     * 指定ASXメッセージをサブ状態に応じて差し替える
     */
    private static final int[][] SPECIFIC_ASX_SUBSTATE_MAP = new int[][] {
            { 311555, 311558, 311561 },
            { 311556, 311559, 311562 }
    };

    private static final int[] IGNORE_BY_ACT = new int[] {};

    /**
     * キャンセル対象外かどうか
     */
    public static boolean isSkip(ActDefs.CAN_ACT_KIND kind) {
        // Uses a reserved value that getMsg also treats as no message, so a skipped kind yields no
        // user message either.
        return CanActMsg.map(kind) == -2147483643;
    }

    public static boolean isClearOnLever(ActDefs.CAN_ACT_KIND kind) {
        return ArrayHelper.isInclude(CLEAR_ON_LEVER, kind);
    }

    /**
     * A specificAsxMsg of -1 means none is given, and then a kind with no user message returns
     * null; with a specific message the SeqTable is returned even when userMsg is NO_USER_MSG.
     */
    public static SeqTable getCancelData(ActDefs.CAN_ACT_KIND canAct, int specificAsxMsg, McVariables v) {
        SeqTable data = new SeqTable();

        // Computed before the branch so that both paths record the mapped user message.
        int userMsg = getMsg(canAct, v);
        if (specificAsxMsg == -1) {
            if (userMsg == ActDefs.NO_USER_MSG) {
                return null;
            }

            int asxMsg = AsxMsgMap.mapAsx(userMsg);
            data.set(null, userMsg, asxMsg);
        } else {
            data.set(null, userMsg, mapSpecificAsx(specificAsxMsg, v));
        }

        return data;
    }

    private static int getMsg(ActDefs.CAN_ACT_KIND kind, McVariables v) {
        if (ArrayHelper.isInclude(IGNORE_BY_ACT, v.gamAct)) {
            return ActDefs.NO_USER_MSG;
        }

        int canActMsg = CanActMsg.map(kind);
        int msg = ActDefs.NO_USER_MSG;

        // Reserved negative values from CanActMsg select a behaviour; any other value is used as
        // the message itself.
        switch (canActMsg) {
            // メッセージなし
            case -2147483648:
            case -2147483644:
            case -2147483643:
                break;

            // サブ状態に応じた既定メッセージ
            case -2147483647:
                // The broad normal state uses ModeDefault stage 1 and every other state uses stage
                // 0; the next two cases force one stage or the other.
                int stage = 0;
                if (Pls_UserStsCtrl.SUB_STATE.isBroadNormal(v.subState)) {
                    stage = 1;
                }
                msg = ModeDefault.getMsg(stage, v);
                break;

            case -2147483646:
                msg = ModeDefault.getMsg(0, v);
                break;

            case -2147483642:
                msg = ModeDefault.getMsg(1, v);
                break;

            default:
                msg = canActMsg;
                break;
        }

        // Every result, including default and ModeDefault messages, goes through ActMsgMap's state
        // remaps.
        return ActMsgMap.mapMsg(msg, v);
    }

    private static int mapSpecificAsx(int specificAsxMsg, McVariables v) {
        int[] row = ArrayHelper.assoc(SPECIFIC_ASX_SUBSTATE_MAP, specificAsxMsg);
        // The column is the sub-state ordinal clamped into the row. Example: ordinal 5 on a
        // three-entry row reads index 2, and a message with no row is returned as given.
        return row == null ? specificAsxMsg : row[MathHelper.clamp(v.subState.ordinal(), 0, row.length - 1)];
    }
}
