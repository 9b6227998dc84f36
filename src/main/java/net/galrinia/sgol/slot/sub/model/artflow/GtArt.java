/*
 * Static helpers that update one shared McVariables object across the aT lifecycle and its rushes.
 * openAT resets aT-wide counters and flags once per aT. onEndOfRush clears only rush-level flags,
 * so aT totals carry over to the next rush. closeAT clears the running flags without touching
 * counters. During a promotion, shiftPromotionAdded or parsePromotionAdded parks add_Gam__Cnt in
 * add_Skk_Cnt, and nextPromotionToRushGame or nextPromotionToUranose must run afterwards to drain
 * it.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.model.McConvert;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class GtArt {

    // aT開始時の初期化（既にaT中なら何もしない）
    public static void openAT(McVariables v){
        // The guard makes a repeated call do nothing, so counts gathered in a running aT survive;
        // only closeAT clears atxRunning and lets the next call reset again.
        if(!v.atxRunning){
            // aT中フラグ //
            v.atxRunning = true;
            // aTゲーム数カウント //
            v.atxTotalGet = 0;  // 初期化
            // aT開始中昇格状態クリア //
            v.praiseIndex = -1;
            // 昇格予約クリア
            v.updatePraise = false;
            // aT中トータル回数 //
            v.artpTotalGame = 0;
            // aT中ラッシュゲーム数
            v.rushGameCnt = 0;
            // aT中ラッシュ回数
            v.rushCountInAtx = 0;
            // 間ゲーム管理
            v.interGameCount = 0;
            // ラッシュ中フラグ
            v.rushStarted = false;
            // 参戦中フラグ
            v.sansenStarted = false;
            // バトル中フラグ
            v.battleStarted = false;
            // 裁聖態勢フラグ
            v.readyToSaigoku = true;
            // 裁聖ストックフラグ
            v.stockSaigoku = false;
            // 次回の天井モード //
            v.cel_Mod_Nxt = v.nlotshiftBonusCeilModebyStartART;
        }
    }

    // ラッシュ終了.
    public static void onEndOfRush(McVariables v){
        // Leaves atxRunning, rushGameCnt and rushCountInAtx as they are; the flag values set here
        // match the ones openAT sets.
        v.rushStarted = false;
        v.interGameCount = 0;
        // 参戦中フラグ
        v.sansenStarted = false;
        // バトル中フラグ
        v.battleStarted = false;
        // 裁聖態勢フラグ
        v.readyToSaigoku = true;
        // 裁聖ストックフラグ
        v.stockSaigoku = false;
    }

    // aTを終える.
    public static void closeAT(McVariables v){
        // Counters such as atxTotalGet and rushGameCnt are not reset here; the next openAT does
        // that.
        v.atxRunning = false;
        // ラッシュ中フラグ
        v.rushStarted = false;
        // 参戦中フラグ
        v.sansenStarted = false;
        // バトル中フラグ
        v.battleStarted = false;
    }

    // aT開始時のバトル用チャンス抽選モードを決定する.
    public static void setBattleCeilByArtStarted(McVariables v){
        // 『抽選時に取得したバトル用チャンスモード』を設定。
        v.btl_Cel_Mod = v.nlotBattleCeilModeByArtStarted;
        // 『抽選時に取得したバトル用チャンスゲーム数』を設定。
        v.btl_Ceil_Cnt = v.lotBattleCeil;
        // 開始時点の選択スキップモード
        v.btl_Skp_Mod = v.nlotSkipModebyArtStartedOrBattleEnded;
        // 開始時点の煩悩バトルフレーバー
        v.btl_Fake_Cnt = v.nlotFakeBattleByArtStarted;
        // 扉演出：煩悩バトル
        v.mtn_Btl__Flg = v.blotkessenOrArt;
        // 扉演出：裁聖煌臨+煌神化
        v.wst_Sly_Flg = v.blotSaigoku;
    }

    // バトル用チャンス抽選モードを決定する.
    public static void refreshBattleCeil(McVariables v){
        // 『抽選時に取得したバトル用チャンスモード』を設定。
        v.btl_Cel_Mod = v.nlotBattleCeilModeByBattleStarted;
        // 『抽選時に取得したバトル用チャンスゲーム数』を設定。
        v.btl_Ceil_Cnt = v.lotBattleCeil;
        // 開始時点の選択スキップモード
        v.btl_Skp_Mod = v.nlotSkipModebyArtStartedOrBattleEnded;
        // 扉演出：煩悩バトル
        v.mtn_Btl__Flg = v.blotkessenOrArt;
        // 扉演出：裁聖煌臨＋煌神化
        v.wst_Sly_Flg = v.blotSaigoku;
    }

    // ラッシュ追加G数の加算処理.
    public static void addRushGame(int g, McVariables v) {
        // 追加G数を設定
        if(g > 0) {
            // Zero and negative amounts leave rushGameCnt unchanged.
            v.rushGameCnt += g; // 通常のラッシュG数の追加
        }
    }

    // ラッシュ追加Gを通知.
    public static void notifyAddRushGame(int g, McVariables v){
        // Only events are sent here and rushGameCnt is not changed. A pending ura flag takes
        // priority over tsuyokawanose scores, and g itself is sent only when neither applies.
        if(g > 0){
            if(v.onReleaseUraTanpatsunose){     // フラグを消化しスコア分のG数を通知する。
                v.onReleaseUraTanpatsunose = false;
                // スコアごとのG数の振り分け
                for(int i = 0; i < v.uraTanpatsunoseScore.length; i++){
                    int addgame = McConvert.toAddGameByIndex(i);
                    // uraTanpatsunoseと一致するG数は1つ残す
                    int hasu = (v.uraTanpatsunose == addgame ? 1:0);
                    // Example: a score of 3 at an index whose addgame equals uraTanpatsunose gives
                    // cnt 2, so two events go out and the score is left at 1; with no match all 3
                    // are sent and it drops to 0.
                    int cnt = v.uraTanpatsunoseScore[i] - hasu;
                    for(int n = 0 ; n < cnt ; n++){
                        v.sendEvent(SlotDefs.EVENT_GET_UWANOSE, addgame);
                    }
                    v.uraTanpatsunoseScore[i] -= cnt;
                }
            }else if(ArrayHelper.sum(v.tsuyokawanoseScore) > 0){ // 未消化強切れスコア
                // Each positive entry is sent as its own event carrying the entry value; the array
                // is not changed, so this branch runs again on later calls while its sum stays
                // positive.
                for(int m : v.tsuyokawanoseScore){
                    if(m > 0){
                        v.sendEvent(SlotDefs.EVENT_GET_UWANOSE, m);
                    }
                }
            }else{
                // 追加G数をそのまま通知する.
                v.sendEvent(SlotDefs.EVENT_GET_UWANOSE, g);
            }
        }
    }

    /**
     * 昇格中なら上乗せG数を滞留分へ移す.
     */
    public static boolean shiftPromotionAdded(McVariables v){
        // The whole amount is moved and overwrites add_Skk_Cnt rather than adding to it; true
        // tells the caller something was parked.
        if (v.mainState.isNextPromotion() && v.add_Gam__Cnt > 0) {
            v.add_Skk_Cnt = v.add_Gam__Cnt;
            v.add_Gam__Cnt = 0;
            return true;
        }
        return false;
    }

    /**
     * 昇格中なら上乗せG数の一部を残し、残りを滞留分へ移す.
     */
    public static boolean parsePromotionAdded(McVariables v){
        // Example: 150 keeps 20 and parks 130; 50 keeps 10 and parks 40; 19 moves nothing and
        // returns false. As in shiftPromotionAdded, add_Skk_Cnt is overwritten.
        if (v.mainState.isNextPromotion() && v.add_Gam__Cnt >= 20) {
            if(v.add_Gam__Cnt >= 100){ // 20Gを残す
                v.add_Skk_Cnt = v.add_Gam__Cnt - 20;
                v.add_Gam__Cnt = 20;
            }else{ // 10Gを残す
                v.add_Skk_Cnt = v.add_Gam__Cnt - 10;
                v.add_Gam__Cnt = 10;
            }
            return true;
        }
        return false;
    }

    /**
     * 滞留分をラッシュG数へ加算.
     */
    public static void nextPromotionToRushGame(McVariables v){
        // 昇格滞留
        if(v.add_Skk_Cnt > 0){
            addRushGame(v.add_Skk_Cnt, v);
            v.add_Skk_Cnt = 0;
        }
        // prohibitPromotion is set even when nothing was parked.
        v.prohibitPromotion = true;
    }

    /**
     * 滞留分を裏乗せへ加算.
     */
    public static void nextPromotionToUranose(McVariables v){
        // 昇格滞留
        if(v.add_Skk_Cnt > 0){
            // The held amount goes to GbRushBase.addUranose instead of rushGameCnt, and then the
            // hold is cleared.
            GbRushBase.addUranose(v.add_Skk_Cnt, false, false, v);
            v.add_Skk_Cnt = 0;
        }
        v.prohibitPromotion = true;
    }

    /**
     * 上乗せG数を裏乗せへ移す.
     */
    public static void uwanoseToUranose(McVariables v){
        // 上乗せG数
        if(v.add_Gam__Cnt > 0){
            GsRush.addUranose(v.add_Gam__Cnt, false, false, v);
            v.add_Gam__Cnt = 0;
        }
    }

}
