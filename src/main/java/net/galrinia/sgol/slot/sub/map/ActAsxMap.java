/*
 * Rewrites asx actor ids and decides element visibility from the sub-state in McVariables. mapAsx
 * applies its table remaps in sequence, each working on the previous result: royale tables or the
 * BB table during bonus, then the castle table during rush stages 003 and 004. filterElement tests
 * element ids against rules for each state, and getTenkaCountDown picks a countdown image from the
 * game count.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.slot.sub.control.VarControl;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * 中央に配置(連番)されるアクター用.
 */
public class ActAsxMap {

    /** オトメロワイヤルキャラ選択/オトメロワイヤルボーナスの画像マップデータ */
    private static final int[][] OTOME_ROYALE_SELECT = new int[][]{
            {5590,5743,5760,5777,5794,5811,5828,5590,5845},
            {5591,5743,5760,5777,5794,5811,5828,5590,5845}, //2
            {5594,5751,5766,5779,5801,5815,5831,5594,5850}, //3
            {5595,5745,5762,5778,5796,5813,5830,5595,5847}, //4
            {5596,5746,5763,5780,5797,5814,5829,5596,5848}, //5
            {5597,5747,5764,5781,5798,5812,5832,5597,5849}, //6
            {5598,5748,5765,5782,5799,5816,5833,5598,5846}, //7
            {5599,5749,5761,5783,5800,5817,5834,5599,5851}, //8
            {5600,5750,5767,5784,5795,5818,5835,5600,5852},
            {5601,5744,5768,5785,5802,5819,5836,5601,5853},
            {5602,5759,5774,5787,5809,5823,5839,5602,5858},
            {5603,5753,5770,5786,5804,5821,5838,5603,5855},
            {5604,5754,5771,5788,5805,5822,5837,5604,5856},
            {5605,5755,5772,5789,5806,5820,5840,5605,5857},
            {5606,5756,5773,5790,5807,5824,5841,5606,5854},
            {5607,5757,5769,5791,5808,5825,5842,5607,5859},
            {5608,5758,5775,5792,5803,5826,5843,5608,5860},
            {5609,5752,5776,5793,5810,5827,5844,5609,5861},
    };
    /** オトメロワイヤル時敵画像のキャラカスタムインデックス */
    private static final int[][] OTOME_DEF_MAP = new int[][]{
            {5869,5870,5885,5893,5901,5909,5917,5869,5925},
            {5867,5875,5878,5891,5899,5907,5915,5867,5923}, //2
            {5863,5871,5879,5886,5895,5903,5911,5863,5919},
            {5868,5876,5884,5892,5894,5908,5916,5868,5924},
            {5865,5873,5881,5889,5897,5902,5913,5865,5921},
            {5864,5872,5880,5888,5896,5904,5910,5864,5920},
            {5862,5877,5883,5887,5900,5905,5912,5862,5922},
            {5866,5874,5882,5890,5898,5906,5914,5866,5918},
    };
    /** 天下一舞踏会カウントダウンマップ */
    private static final int[] TENKA_COUNTDOWN = new int[]{
            4001,4000,3999,3998,3997
    };


    /**
     * 環境およびオトメ設定に応じた画像選択
     * @param baseAct 元のアクター
     * @return 遷移先アクター
     */
    public static int mapAsx(final int baseAct, McVariables ctx) {

        int mapped = baseAct;
        // ボーナス時はアレンジ
        if(Pls_UserStsCtrl.SUB_STATE.isBonus(ctx.subState)) {
            // Royale first remaps through OTOME_ROYALE_SELECT using legacyCharCstm(true) as the
            // column, then through the ROYALE assignment; this order matters because the next test
            // looks at the already remapped id.
            if(Pls_UserStsCtrl.SUB_STATE.isRoyaleCharacterSelect(ctx.subState) || Pls_UserStsCtrl.SUB_STATE.isBonusOfRoyale(ctx.subState)) {
                // オトメロワイヤル時はキャラカスタムで振り分け
                mapped = MapHelper.mapData(mapped, OTOME_ROYALE_SELECT, ctx.legacyCharCstm(true));
                // ロワイヤル用の割り当てを適用
                mapped = MapHelper.mapData(mapped, NaviAsxAssignData.ROYALE);

                // Results 5411 and 5416 are replaced by an OTOME_DEF_MAP entry: the row is the
                // displayed otome's ordinal minus 1 and the column is the character custom index;
                // e.g. ordinal 2 with index 0 gives 5867.
                if(mapped == 5411 || mapped == 5416){
                    // 表示中のオトメに応じた敵画像
                    mapped = OTOME_DEF_MAP[ctx.oryOtomeDisp.ordinal()-1][ctx.legacyCharCstm(true)];
                }
            }else {
                mapped = MapHelper.mapData(mapped, NaviAsxAssignData.BB);
            }
        }

        // This runs after the bonus branch, so when both apply the castle table remaps the bonus
        // result rather than baseAct.
        if(Pls_UserStsCtrl.SUB_STATE.isRushWithPreparation(ctx.subState)
                && McHelper.isInclude(ctx.tkrStg,
                Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_003, Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_004)){
            // 城ならば
            mapped = MapHelper.mapData(mapped, NaviAsxAssignData.CASTLE);
        }

        return mapped;
    }

    /**
     * 状態に応じてエレメントを有効にするか判定する.
     * @param baseIds 元のアクター
     * @param ctx コンテキスト
     * @return エレメントを有効にする場合にtrue
     */
    public static boolean filterElement(int[] baseIds, McVariables ctx){

        // Rules are tried in order, and the first one whose state and id match decides; id 11 in
        // narrow ART is shown only with normal BGM.
        if(Pls_UserStsCtrl.SUB_STATE.isNarrowArt(ctx.subState) && ArrayHelper.isInclude(baseIds, 11)){
            // 通常BGM時のみ
            return (ctx.bgmStsNow == Pls_UserStsCtrl.TKR_BGM_STS.TKR_BGM_STS_NML);
        }

        if(Pls_UserStsCtrl.SUB_STATE.isSansen(ctx.subState)){
            // In sansen, id 55 needs a positive stock count and id 63 is hidden while
            // cancelOnLever is set.
            if(ArrayHelper.isInclude(baseIds, 55)){
                // ストックがある場合のみ
                return (VarControl.stockCount(ctx) > 0);
            }
            if(ArrayHelper.isInclude(baseIds, 63)){
                return (! ctx.cancelOnLever);
            }
        }

        // ボーナス時
        if(Pls_UserStsCtrl.SUB_STATE.isBonus(ctx.subState)) {
            // During bonus, id 42 needs a positive totalSansenView and id 68 needs an available
            // sound pack.
            if (ArrayHelper.isInclude(baseIds, 42)) {
                return (ctx.totalSansenView > 0);
            }
            // サウンドパックが使える場合のみ
            if (ArrayHelper.isInclude(baseIds, 68)) {
                return ctx.isAvailableSoundPack();
            }
        }

        // オトメロワイヤル時
        if(Pls_UserStsCtrl.SUB_STATE.isRoyaleCharacterSelect(ctx.subState) ||
                Pls_UserStsCtrl.SUB_STATE.isBonusOfRoyale(ctx.subState)) {
            // Id 51 is hidden in royale character select and royale bonus, unless an earlier rule
            // has already returned.
            if (ArrayHelper.isInclude(baseIds, 51)) {
                return false;
            }
        }

        // Elements that match no rule stay enabled.
        return true;
    }

    /**
     * 天下一舞踏会カウントダウンの取得
     * @return カウントダウン用画像
     */
    public static int getTenkaCountDown(final McVariables variables) {
        // The index comes from tdkGameCntView through ArrayHelper.clampAt over five entries; e.g.
        // 0 yields 4001 and 4 yields 3997.
        return ArrayHelper.clampAt(TENKA_COUNTDOWN, variables.tdkGameCntView);
    }
}
