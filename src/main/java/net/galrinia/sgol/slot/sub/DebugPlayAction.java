/*
 * Runs debug actions against the slot sub-model. playDebug first filters through canPlayDebug,
 * then does one of four things: hands ACT, REELSP and SPFLAG actions back for the caller to issue,
 * starts lamps directly, applies one-shot special actions that rewrite counters in McVariables, or
 * rebuilds a chosen sub state. The special actions toast a message through the ToolBridge when
 * they change something. Sub state setup resets the game first, then writes RT, hide, rush or
 * bonus fields, and usually arms a cancel action or runs a controller stage so the normal state
 * flow continues. The private helpers are layered: setBattleReady builds on setRushReady, and
 * setHide keeps the now and next hide fields consistent.
 */
package net.galrinia.sgol.slot.sub;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotSpec.RTState;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.sub.act.ActDefs.CAN_ACT_KIND;
import net.galrinia.sgol.slot.sub.control.BonusControl;
import net.galrinia.sgol.slot.sub.control.RushControl;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.ADD_TYP;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.HID_KND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.ONK_KND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.TOK_KND;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.CCOL_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.CHIT_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.KWN_CHAR;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.OTOME_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.SUB_STATE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.YOU_TYPE;
import net.galrinia.sgol.slot.sub.defs.lot_defs.BTL_SKP;
import net.galrinia.sgol.slot.sub.defs.lot_defs.PRE_KND;
import net.galrinia.sgol.slot.sub.model.Avatar;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McDefs;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McHide;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.artflow.GsKessen;
import net.galrinia.sgol.slot.sub.model.artflow.GsRush;
import net.galrinia.sgol.slot.sub.model.artflow.GsSaigoku;
import net.galrinia.sgol.slot.sub.model.artflow.GsSansen;
import net.galrinia.sgol.slot.sub.model.artflow.GsTenka;
import net.galrinia.sgol.slot.sub.model.artflow.GsTobatsu;
import net.galrinia.sgol.slot.sub.model.artflow.GtArt;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsBonus;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsDecBonus;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsFall;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsTokimeki;

/** デバッグアクションのスロット側実行クラス */
public class DebugPlayAction {

    /** デバッグアクション実行可否を返す */
    public static boolean canPlayDebug(DebugAction action, ToolBridge slotModel) {
        // Only the listed types can run. SPACTION also needs the slot to report ready, and any
        // other type is refused.
        switch (action.getType()) {
            case ACT:
            case REELSP:
            case SUBSTATE:
            case SPFLAG:
            case LAMP:
                return true;
            case SPACTION:
                return slotModel.slot().isReady();
            default:
                return false;
        }
    }

    /** デバッグアクション実行
     * @param action デバッグアクション
     * @param mc サブ変数
     * @param controller アクション制御
     * @param slotModel ツールブリッジ
     * @param sub サブ制御
     *
     * @return 呼び出し側でそのまま発行するアクション、ここで処理済みまたは実行不可ならnull
     */
    public static DebugAction playDebug(DebugAction action, McVariables mc, ActController controller, ToolBridge slotModel, SlotSub sub) {
        // Refused actions return null, so the caller issues nothing.
        if (!canPlayDebug(action, slotModel)) {
            return null;
        }

        switch (action.getType()) {
            case ACT:
            case REELSP:
            case SPFLAG:
                // ACT系は問題なければそのまま発行
                return action;
            case LAMP:
                // ランプ系はランプエンジンもリセットして発行
                slotModel.lampEngine().reset();
                // The lamp is started here and null is returned, so the caller must not issue it a
                // second time.
                controller.actRunner().startLamp(action.getLamp());
                return null;
            case SPACTION:
                // 固有アクション系も実行
                switch (action.getSpAction()) {
                    // Moves the lottery to round 19 with one count left. Example: round 5 count 8
                    // becomes round 19 count 1, and round 19 count 4 becomes count 1. Round 19
                    // with count 1 or less, or any round above 19, is left alone with no toast.
                    case KUJI_CEIL:
                        if (mc.kujiRound >= 19) {
                            // すでに最終周期の残り1回以下なら何もしない
                            if (mc.kujiRound != 19 || mc.kujiCount <= 1) {
                                return null;
                            }
                        }
                        mc.kujiRound = 19;
                        mc.kujiCount = 1;
                        slotModel.toast("くじ周期カット");
                        return null;
                    case BONUS_CEIL: {
                        if (mc.ceil_Gam_Cnt <= 0) {
                            // すでに天井突破
                            return null;
                        }
                        // 59G超は59G、それ以下は状態ごとの段階まで、それも下回るなら1Gまで詰める
                        int ceil_max = 1;
                        // Examples: 80 becomes 59. 45 becomes 33 in a broad normal state and 17
                        // otherwise. 20 becomes 1 in a broad normal state, because 33 is not below
                        // 20, but becomes 17 otherwise.
                        if (59 >= mc.ceil_Gam_Cnt) {
                            int ceil_cut;
                            if (SUB_STATE.isBroadNormal(mc.subState)) {
                                ceil_cut = 33;
                            } else {
                                ceil_cut = 17;
                            }
                            if (ceil_cut < mc.ceil_Gam_Cnt) {
                                ceil_max = ceil_cut;
                            }
                        } else {
                            ceil_max = 59;
                        }
                        mc.ceil_Gam_Cnt = ceil_max;
                        slotModel.toast("ボーナス天井カット");
                    }
                    return null;
                    // The three battle ceiling cuts differ only in the two flags passed: both
                    // false for tobatsu, the first true for kessen, the second true for saigoku.
                    case BATTLE_CEIL_TOBATSU:
                        cutBattleCeil(false, false, "バトル天井カット(討伐)", mc, slotModel);
                        return null;
                    case BATTLE_CEIL_KESSEN:
                        cutBattleCeil(true, false, "バトル天井カット(決戦)", mc, slotModel);
                        return null;
                    case BATTLE_CEIL_SAIGOKU:
                        cutBattleCeil(false, true, "バトル天井カット(西国)", mc, slotModel);
                        return null;
                    case ENDING_COMPLETE:
                        // Applies only during kessen; in any other sub state nothing changes and
                        // no toast is shown.
                        if (SUB_STATE.isKessen(mc.subState)) {
                            mc.battle7Soroi = 7;
                            mc.kessenSafeCount = 0;
                            slotModel.toast("エンディング条件達成");
                        }
                        return null;
                    case RUSH_CUT:
                        if (SUB_STATE.isRush(mc.subState)) {
                            // Only a rush with more than 6 games left is cut to 6, and the rush
                            // view is refreshed so the new count shows.
                            if (mc.rushGameCnt > 6) {
                                mc.rushGameCnt = 6;
                                RushControl.debugRefreshView(mc);
                                slotModel.toast("強カワRUSHゲーム数カット");
                            }
                        }
                        return null;
                    case ADD_TOTAL_GET: {
                        // Has no condition, so each call adds another 500 and refreshes the rush
                        // view.
                        mc.atxTotalGet += 500;
                        RushControl.debugRefreshView(mc);
                        slotModel.toast("総獲得枚数+500");
                    }
                    return null;
                    case ADD_EXP:
                        // Experience is kept in the system data rather than McVariables, so the
                        // avatar view is refreshed separately.
                        Avatar.debugAddExpForNextLevel(slotModel.systemData());
                        slotModel.slotView().avatarView().refresh();
                        slotModel.toast("経験値増加");
                        return null;
                    case ADD_KUJI_ROUND:
                        // The round stops rising at 19, the same final round that KUJI_CEIL sets.
                        if (mc.kujiRound < 19) {
                            mc.kujiRound++;
                            slotModel.toast("くじ周回数アップ");
                        }
                        return null;
                    case SET_OTOMENUKI:
                        // When the action carries no otm_Nki_Knd data, the HZR kind is used.
                        mc.otm_Nki_Knd = (ONK_KND) action.fetchData("otm_Nki_Knd", ONK_KND.ONK_KND_____HZR);
                        slotModel.toast("乙女抜き設定");
                        return null;
                    case SET_BTL_SKP:
                        // Without btl_Skp_Mod data, the mode falls back to NML.
                        mc.btl_Skp_Mod = (BTL_SKP) action.fetchData("btl_Skp_Mod", BTL_SKP.BTL_SKP_____NML);
                        slotModel.toast("バトルスキップモード設定");
                        return null;
                    case KUJI_GAME_CUT:
                        // Unlike KUJI_CEIL, the round is left as it is; only the remaining count
                        // becomes 1.
                        mc.kujiCount = 1;
                        slotModel.toast("くじ数カット");
                        return null;
                }
                // Special actions without a case above reach this line and do nothing.
                return null;
            case SUBSTATE:
                // サブ状態設定をする
                slotModel.resetGame();
                // The game has already been reset before any field is written. Each case below
                // therefore starts from a fresh game and sets only what its state needs.
                SUB_STATE sub_sts = action.getSubState();
                switch (sub_sts) {
                    case SUB_STS_NML_____RRT: {
                        mc.mainState.debugSetRTState(RTState.RT1);
                        // Hide is forced to the rush kind with count 21. The run count copies the
                        // count read back from McHide rather than the literal.
                        setHide(HID_KND.HID_KND_____RSH, 21, mc);
                        mc.rrtRunCnt = mc.hid_Now_Cnt;
                        mc.hid_Pre_Knd = PRE_KND.PRE_KND__RYORAN;
                        McAct.setCancel(CAN_ACT_KIND.CAN_ACT_NML_RRT_STT, mc);
                    }
                    break;
                    case SUB_STS_NML_____OAT: {
                        mc.mainState.debugSetRTState(RTState.RT1);
                        mc.oatStock = 1;
                        McAct.setCancel(CAN_ACT_KIND.CAN_ACT_OAT_____STT, mc);
                    }
                    break;
                    case SUB_STS_NML_____TMZ: {
                        mc.mainState.debugSetRTState(RTState.RT1);
                        // Hide count 0 is set before the tokimeki hide hook runs, and the next
                        // tokimeki kind is fixed to INT_MIS.
                        setHide(HID_KND.HID_KND_____RSH, 0, mc);
                        GsTokimeki.onHideTokimeki(mc);
                        mc.tok_Knd_Nxt = TOK_KND.TOK_KND_INT_MIS;
                        McAct.setCancel(CAN_ACT_KIND.CAN_ACT_NML_TMZ_STT, mc);
                    }
                    break;
                    case SUB_STS_ABN_OBN_STT: {
                        slotModel.slot().setReplayed(); // ボーナスは再遊技扱いとテスト
                        mc.mainState.debugSetRTState(RTState.RT6);
                        // The decrement bonus is started before the bonus itself, the same order
                        // the numbered bonus states use. The controller then runs its debug stage
                        // from this start state.
                        GsDecBonus.startDecBonus(mc);
                        GsBonus.startBonus(mc);
                        // 純粋な状態設定だけして状態遷移に任せる
                        controller.onDebugStage();
                    }
                    break;
                    case SUB_STS_ABN_OBN_001:
                    case SUB_STS_ABN_OBN_002:
                    case SUB_STS_ABN_OBN_003:
                    case SUB_STS_ABN_OBN_004: {
                        slotModel.slot().setReplayed(); // ボーナスは再遊技扱いとテスト
                        mc.mainState.debugSetRTState(RTState.RT6);
                        // デクリメントボーナスフラグが必ず立っていないとまずい
                        GsDecBonus.startDecBonus(mc);
                        GsBonus.startBonus(mc);
                        // タイプ設定と種類選択
                        GsBonus.setBonusTypeCursor(McDefs.BonusType.bySUB_STATE(sub_sts), mc);
                        GsBonus.selectedBonusType(mc);
                        // 乙女ボーナスの時だけキャラも選ぶ
                        if (sub_sts == SUB_STATE.SUB_STS_ABN_OBN_004) {
                            GsBonus.selectedOtomeRoyaleCharacter(false, mc);
                        }
                        // サブイベント処理が重要なのでやっとく
                        sub.processSubEvent();
                        // 純粋な状態設定だけして状態遷移に任せる
                        controller.debugRunStage(0);

                        // 002で"last"指定がある時だけカードとストックを仕込む
                        if (sub_sts == SUB_STATE.SUB_STS_ABN_OBN_002 && action.hasData("last")) {
                            // Runs after debugRunStage(0). Sets the round count to 1 and deals
                            // three cards, the middle one silver, then adds a stock. The lever and
                            // cancel before hooks then run in that order, and a user message is
                            // started.
                            mc.bns_Rnd__Cnt = 1;
                            GsBonus.addCard(
                                    CHIT_TYPE.CHIT_TYPE_HZR, 0,
                                    CCOL_TYPE.CCOL_TYPE_NML, OTOME_TYPE.OTOME_TYPE_NON, mc);
                            GsBonus.addCard(CHIT_TYPE.CHIT_TYPE_TKR, 1,
                                    CCOL_TYPE.CCOL_TYPE_SLV, OTOME_TYPE.OTOME_TYPE_NBN, mc);
                            GsBonus.addCard(CHIT_TYPE.CHIT_TYPE_HZR, 0,
                                    CCOL_TYPE.CCOL_TYPE_NML, OTOME_TYPE.OTOME_TYPE_NON, mc);
                            GsSansen.addStock(ADD_TYP.ADD_TYP__SP_NBN, mc);
                            BonusControl.onActLevBefore(mc);
                            BonusControl.onActCanBefore(mc, controller.actRunner());
                            controller.actRunner().startUserMsg(1061119);
                        }
                    }
                    break;
                    case SUB_STS_ART_PRE_SSM:
                        // The pre-saigoku state keeps RT1 and only arms the cancel into saigoku;
                        // no rush fields are set.
                        mc.mainState.debugSetRTState(RTState.RT1);
                        GsSaigoku.setupCancelToSaigoku(mc);
                        break;
                    case SUB_STS_ART_____TKR:
                        // Rush-type states open the AT with one stock and 40 games before the RT
                        // state is set. TKR and PRE_TKR differ only in RT4 versus RT6.
                        setRushReady(mc);
                        mc.mainState.debugSetRTState(RTState.RT4);
                        GsRush.setupCancelToRush(mc);
                        break;
                    case SUB_STS_ART_____SLY:
                        setRushReady(mc);
                        mc.mainState.debugSetRTState(RTState.RT4);
                        // SLY starts the rush itself, then adds a hide-type stock before arming
                        // the cancel into sansen.
                        GsRush.startRush(mc);
                        GsSansen.addStock(ADD_TYP.ADD_TYP_____HID, mc);
                        GsSansen.setupCancelToSansen(mc);
                        break;
                    case SUB_STS_ART_PRE_TKR:
                        setRushReady(mc);
                        mc.mainState.debugSetRTState(RTState.RT6);
                        GsRush.setupCancelToRush(mc);
                        break;
                    case SUB_STS_ART_____SSM:
                        // Battle states share setBattleReady, which zeroes the rush games. The RT
                        // passed differs per state, for example RT5 for the kessen pre state and
                        // RT7 for kessen itself.
                        setBattleReady(RTState.RT4, mc);
                        GsSaigoku.setupCancelToSaigoku(mc);
                        break;
                    case SUB_STS_ART_____TBT:
                        setBattleReady(RTState.RT4, mc);
                        GsTobatsu.setupCancelToTobatsu(mc);
                        break;
                    case SUB_STS_ART_PRE_KST:
                        setBattleReady(RTState.RT5, mc);
                        GsKessen.setupCancelToKessen(mc);
                        break;
                    case SUB_STS_ART_____KST:
                        setBattleReady(RTState.RT7, mc);
                        GsKessen.setupCancelToKessen(mc);
                        break;
                    case SUB_STS_ART_PRE_TDK:
                        setBattleReady(RTState.RT1, mc);
                        GsTenka.setupCancelToTenka(mc);
                        break;
                    case SUB_STS_ART_____TDK:
                        setBattleReady(RTState.RT4, mc);
                        GsTenka.setupCancelToTenka(mc);
                        break;
                    case SUB_STS_ART_OTN_RUN: {
                        // Starts a rush with only 1 game left and keeps the current otm_Nki_Knd
                        // when the action has no data for it. It then runs stage 0 directly
                        // instead of arming a cancel.
                        setRushReady(mc);
                        mc.mainState.debugSetRTState(RTState.RT4);
                        GsRush.startRush(mc);
                        mc.rushGameCnt = 1;
                        mc.otm_Nki_Knd = (ONK_KND) action.fetchData("otm_Nki_Knd", mc.otm_Nki_Knd);
                        RushControl.debugRefreshView(mc);
                        // 純粋な状態設定だけして状態遷移に任せる
                        controller.debugRunStage(0);
                    }
                    break;
                    case SUB_STS_NML_____FSM:
                        // Fall uses RT4 and only arms its cancel action.
                        mc.mainState.debugSetRTState(RTState.RT4);
                        GsFall.setupCancelToFall(mc);
                        break;
                    default:
                        // 何もせず純粋に設定だけ
                        mc.mainState.debugSetRTState(RTState.RT1);
                        // States without their own case are written straight into subState. The
                        // youki and kawanaka data default to the current values, and stage 1 is
                        // run rather than stage 0.
                        mc.subState = sub_sts;
                        mc.stsYou = (YOU_TYPE) action.fetchData("youki", mc.stsYou);
                        mc.kwn_Char = (KWN_CHAR) action.fetchData("kawanaka", mc.kwn_Char);
                        // その状態遷移だけしてほしい
                        controller.debugRunStage(1);
                        break;
                }
                break;
        }

        // Every path except ACT, REELSP and SPFLAG ends with null.
        return null;
    }

    /**
     * Sets the now and next hide kind to the same kind and stores the count through McHide. It
     * then reads the count back, so hid_Now_Cnt matches what McHide holds, and hid_Nxt_Cnt is
     * derived from it through McHelper.dec.
     */
    private static void setHide(HID_KND hid_Kind_Nxt, int cnt, McVariables mc) {
        mc.hid_Kind_Nxt = hid_Kind_Nxt;
        mc.hid_Kind_Now = hid_Kind_Nxt;
        McHide.setHideCount(hid_Kind_Nxt, cnt, mc);
        mc.hid_Now_Cnt = McHide.getHideCount(mc.hid_Kind_Now, mc);
        mc.hid_Nxt_Cnt = McHelper.dec(mc.hid_Now_Cnt);
    }

    /**
     * Shared base for rush and battle setups: opens the AT, gives one rush stock with 40 games,
     * and clears readyToSaigoku. The RT state is left to the caller.
     */
    private static void setRushReady(McVariables mc) {
        GtArt.openAT(mc);
        mc.rushStockCnt = 1;
        mc.rushGameCnt = 40;
        mc.readyToSaigoku = false;
    }

    /**
     * Calls setRushReady first, then overrides the games to 0 and sets the given RT state, so the
     * 40 games from setRushReady never remain.
     */
    private static void setBattleReady(RTState st, McVariables mc) {
        setRushReady(mc);
        mc.rushGameCnt = 0;
        mc.mainState.debugSetRTState(st);
    }

    private static void cutBattleCeil(boolean mtn_Btl__Flg, boolean wst_Sly_Flg, String msg, McVariables mc, ToolBridge slotModel) {
        // Applies only in rush or sansen sub states; otherwise nothing is written and no toast is
        // shown. When applied, the battle ceiling count becomes 1 and both flags are overwritten.
        if (SUB_STATE.isRush(mc.subState) || SUB_STATE.isSansen(mc.subState)) {
            mc.btl_Ceil_Cnt = 1;
            mc.mtn_Btl__Flg = mtn_Btl__Flg;
            mc.wst_Sly_Flg = wst_Sly_Flg;
            slotModel.toast(msg);
        }
    }
}
