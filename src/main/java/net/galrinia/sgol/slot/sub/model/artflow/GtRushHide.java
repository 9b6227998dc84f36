/*
 * Decides which hide kind is queued as hid_Kind_Nxt during an aT, working on the shared
 * McVariables. setHideKindNext is the entry point. It skips kinds that are already current or
 * queued and lets HID_KND_____NON through directly. Any other kind goes to
 * adjustHideOnArtWithGuard, which rejects some kinds and caps hide counts by the remaining rush
 * games, and then to the rush or sansen rules chosen from subState. Those rules may also move
 * ceiling counters, clear fake counters or call the GsRush and GsSansen addUranose helpers.
 * Several branches switch on HID_KND ordinals, so the enum's declaration order is part of the
 * behavior.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McHide;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class GtRushHide {

    /**
     * 続行フレーバーを登録.
     */
    public static boolean setHideKindNext(Define_SlotSGO.HID_KND hid_Kind, McVariables v){
        boolean isChange = false;
        // A kind equal to the current or queued one returns false without side effects.
        if(v.hid_Kind_Now != hid_Kind && v.hid_Kind_Nxt != hid_Kind){
            if(hid_Kind == Define_SlotSGO.HID_KND.HID_KND_____NON){
                v.hid_Kind_Nxt = hid_Kind;
                isChange = true;
            }else{
                // ラッシュ・参戦の処理
                if(adjustHideOnArtWithGuard(hid_Kind, v)) {
                    //ラッシュ
                    if (Pls_UserStsCtrl.SUB_STATE.isRush(v.subState)) {
                        // When subState is neither rush nor sansen, the guard may already have
                        // changed hide counts, but false is returned.
                        isChange = setHideOfRush(hid_Kind, v);
                    } else if (Pls_UserStsCtrl.SUB_STATE.isSansen(v.subState)) {
                        isChange = setHideOfSansen(hid_Kind, v);
                    }
                }
            }
        }
        return isChange;
    }

    /**
     * 一時的変更.
     * 一時的変化後には元へ戻す.
     */
    public static boolean setHideKindNextAndRevert(Define_SlotSGO.HID_KND hid_Kind, McVariables v){
        // Only the two kind fields are restored; hide counts, fake counters, ceiling counters and
        // uranose additions made by the call stay. The return value still reports whether the
        // queued kind would have changed.
        Define_SlotSGO.HID_KND knd_Now = v.hid_Kind_Now;
        Define_SlotSGO.HID_KND knd_Nxt = v.hid_Kind_Nxt;
        boolean isChange = setHideKindNext(hid_Kind, v);
        v.hid_Kind_Now = knd_Now;   // 今回の値に戻す
        v.hid_Kind_Nxt = knd_Nxt;   // 次回の値に戻す
        return isChange;
    }

    /**
     * Used by setHideOfSansen to refuse changes while either kind field holds T_K_ADD or SLY_MOD
     * or either hidden counter is positive.
     */
    public static boolean isHideOfTsuyokawanoseOrSansen(McVariables v) {
        return v.hid_Kind_Now == Define_SlotSGO.HID_KND.HID_KND_T_K_ADD
                || v.hid_Kind_Now == Define_SlotSGO.HID_KND.HID_KND_SLY_MOD
                || v.hid_Kind_Nxt == Define_SlotSGO.HID_KND.HID_KND_T_K_ADD
                || v.hid_Kind_Nxt == Define_SlotSGO.HID_KND.HID_KND_SLY_MOD
                || v.t_k_Hid_Cnt > 0
                || v.sly_Hid_Cnt > 0;
    }

    public static boolean isHideNon(McVariables v) {
        return v.hid_Kind_Now == Define_SlotSGO.HID_KND.HID_KND_____NON && v.hid_Kind_Nxt == Define_SlotSGO.HID_KND.HID_KND_____NON;
    }

    /**
     * 上乗せ系のフレバーか.
     */
    private static boolean isTypeOfUwanose(Define_SlotSGO.HID_KND kind){
        // Exactly these four kinds count as uwanose type; setHideOfRush uses this to keep such a
        // current kind from switching to any other kind.
        switch (kind){
            case HID_KND_NML_ADD:
            case HID_KND_T_K_ADD:
            case HID_KND_SLY_MOD:
            case HID_KND_FAK_SLY:
                return true;
            default:
                return false;
        }
    }

    /**
     * AT中の続行フレーバーの変更ガード.
     *
     * @return boolean true:継続フレーバーの設定を許容
     */
    private static boolean adjustHideOnArtWithGuard(Define_SlotSGO.HID_KND kind, McVariables v){

        // These three kinds are refused before any count is touched; every other kind reaches the
        // capping below.
        switch (kind){
            case HID_KND_FAK_ATK:   //AT誘発煩悩フレバ
            case HID_KND_____ATK:   //AT誘発フレバ
            case HID_KND_____RSH:   //ラ演系
                return false;
        }


        // ラッシュG数から6を引いた残り（0以上）
        int sendan = MathHelper.clamp( v.rushGameCnt - 6, 0, Integer.MAX_VALUE);

        // Example: rushGameCnt 20 gives sendan 14, so a hide count of 30 is capped to 14;
        // rushGameCnt 6 or less gives sendan 0.
        int count = Math.min(sendan, McHide.getHideCount(kind, v));
        // フレバの制限（HID_KND の序数で分岐）
        switch (kind.ordinal()){
            // For ordinals 1 to 3, no remaining games clears the count and refuses the kind;
            // otherwise the capped count is stored and the kind is allowed.
            case 1:
            case 2:
            case 3:
            {
                if( sendan <= 0 ){       // 残りが無ければフレバを消す
                    McHide.setHideCount(kind, 0, v);
                    return false;
                }else{
                    McHide.setHideCount(kind, count, v);
                }
                break;
            }
            // Ordinals 6 and 11 get the same cap but are always allowed, even when the count drops
            // to 0; other ordinals pass with their counts untouched.
            case 6:
            case 11:
            {
                McHide.setHideCount(kind, count, v);
            }
        }
        return true;
    }

    /**
     * ラッシュ中の続行フレバーの更新.
     *
     * @return boolean true:次回フレバーが変化した
     */
    private static boolean setHideOfRush(Define_SlotSGO.HID_KND hid_Kind, McVariables v){
        boolean isChange = false;

        // 上乗せ系フレバーからは上乗せ系以外へ変更しない
        if(isTypeOfUwanose(v.hid_Kind_Now) && ! isTypeOfUwanose(hid_Kind)){
            return isChange;
        }

        // Kept so the method can report whether hid_Kind_Nxt changed; changes to other fields do
        // not count.
        Define_SlotSGO.HID_KND bk_Hid_Kind_Nxt = v.hid_Kind_Nxt;
        // HID_KND の序数で分岐
        switch(bk_Hid_Kind_Nxt.ordinal()){
            case 8:
            case 9:
            case 10:
            {
                switch(hid_Kind.ordinal()){
                    // Among ordinals 8 to 10 the queue only moves upward: queued 8 with new 10
                    // becomes 10, while new 9 against queued 10 is ignored.
                    case 8:
                    case 9:
                    case 10:
                        // 序数の大きい方へのみ遷移させる
                        if(bk_Hid_Kind_Nxt.ordinal() < hid_Kind.ordinal()){
                            v.hid_Kind_Nxt = hid_Kind;
                        }
                        break;
                    // Ordinal 3 always replaces the queue and moves hidden games through
                    // addUranoseFromHideWithoutThisGame.
                    case 3:
                    {
                        v.hid_Kind_Nxt = hid_Kind;
                        GsRush.addUranoseFromHideWithoutThisGame(v);
                        break;
                    }
                    case 1:
                    case 2:
                    case 6:
                    case 11:
                    {
                        // Ordinals 1, 2, 6 and 11 replace the queue only when their hide count is
                        // below 10, so 9 is accepted and 10 is not.
                        if( McHide.getHideCount(hid_Kind, v) < 10 ) {
                            v.hid_Kind_Nxt = hid_Kind;
                            GsRush.addUranoseFromHideWithoutThisGame(v);
                        }
                        break;
                    }
                }
                break;
            }
            case 1:
            {
                // A true result means the new kind took over, so the fake count that fed it is
                // cleared; the other fake count is cleared either way. Ordinal 2 below mirrors
                // this with the counters swapped.
                if(stayFakeOfSodArt(hid_Kind, v.bns_Fake_Cnt, v)){
                    v.bns_Fake_Cnt = 0;
                }
                v.btl_Fake_Cnt = 0;
                break;
            }
            case 2:
            {
                if(stayFakeOfSodArt(hid_Kind, v.btl_Fake_Cnt, v)){
                    v.btl_Fake_Cnt = 0;
                }
                v.bns_Fake_Cnt = 0;
                break;
            }
            case 0:
            {
                // An ordinal 0 queue accepts any kind that passed the guard.
                v.hid_Kind_Nxt = hid_Kind;
                break;
            }
            case 6:
            {
                // While ordinal 6 is queued, a battle request keeps the queue and only lifts
                // btl_Ceil_Cnt above ceil_Gam_Cnt, so 5 against 8 becomes 9; ordinal 11 below does
                // the reverse for bonus.
                if(hid_Kind == Define_SlotSGO.HID_KND.HID_KND_____BTL){
                    if(v.btl_Ceil_Cnt < v.ceil_Gam_Cnt){
                        v.btl_Ceil_Cnt = v.ceil_Gam_Cnt + 1;
                    }
                }else{
                    stayBonusOrBattleOfSodArt(hid_Kind, v.ceil_Gam_Cnt, v);
                }
                break;
            }
            case 11:
            {
                if(hid_Kind == Define_SlotSGO.HID_KND.HID_KND_____BNS){
                    if(v.ceil_Gam_Cnt < v.btl_Ceil_Cnt){
                        v.ceil_Gam_Cnt = v.btl_Ceil_Cnt + 1;
                    }
                }else{
                    stayBonusOrBattleOfSodArt(hid_Kind, v.btl_Ceil_Cnt, v);
                }
                break;
            }
        }

        if(v.hid_Kind_Nxt != bk_Hid_Kind_Nxt ){
            isChange = true;
        }

        return isChange;
    }

    /**
     * 煩悩フレバー中の続行フレバー更新.
     *
     * @return boolean true:ボーナス・バトルのフレバーを受け取った
     */
    private static boolean stayFakeOfSodArt(Define_SlotSGO.HID_KND hid_Kind_new, int old_Gam_Cnt, McVariables v) {
        switch (hid_Kind_new){
            case HID_KND_NML_ADD:
            case HID_KND_T_K_ADD:
            case HID_KND_SLY_MOD:
            {
                // More than 10 old games adopts the new kind, for example 11; at 10 or fewer the
                // kind stays and the hidden games go to GsRush.addUranoseFromHide instead.
                if(old_Gam_Cnt > 10){
                    v.hid_Kind_Nxt = hid_Kind_new;
                }else{
                    GsRush.addUranoseFromHide(v);
                }
                return false;
            }
            case HID_KND_FAK_SLY:
            {
                if(old_Gam_Cnt > 10){
                    v.hid_Kind_Nxt = hid_Kind_new;
                }else{
                    v.sly_Fke_Cnt = 0;
                }
                return false;
            }
            case HID_KND_____BTL: //極煩フレバ
            {
                // When LotBridge.isKeizoku is true nothing changes, yet true is still returned, so
                // the caller clears the fake count.
                if(!LotBridge.isKeizoku()){
                    v.hid_Kind_Nxt = hid_Kind_new;
                    v.hid_Kind_Now = hid_Kind_new;
                    v.btl_Ceil_Cnt = old_Gam_Cnt;
                }
                return true;
            }
            case HID_KND_____BNS: //一転フレバ
            {
                // Both current and queued kinds are set, and the old count carries into
                // ceil_Gam_Cnt.
                v.hid_Kind_Nxt = hid_Kind_new;
                v.hid_Kind_Now = hid_Kind_new;
                v.ceil_Gam_Cnt = old_Gam_Cnt;
                return true;
            }
        }
        // Any other kind leaves state unchanged and reports false.
        return false;
    }

    /**
     * ボーナス・バトルフレバー中の続行フレバー更新.
     */
    private static void stayBonusOrBattleOfSodArt(Define_SlotSGO.HID_KND hid_Kind_new, int old_Gam_Cnt, McVariables v) {
        switch (hid_Kind_new){
            case HID_KND_NML_ADD:
            case HID_KND_T_K_ADD:
            case HID_KND_SLY_MOD:
            {
                // Uses the same more-than-10 threshold as stayFakeOfSodArt, but there is no return
                // value, so callers cannot tell whether the kind was adopted.
                if(old_Gam_Cnt > 10){
                    v.hid_Kind_Nxt = hid_Kind_new;
                }else{
                    GsRush.addUranoseFromHide(v);
                }
                break;
            }
            case HID_KND_FAK_SLY:
            {
                if(old_Gam_Cnt > 10){
                    v.hid_Kind_Nxt = hid_Kind_new;
                }else{
                    v.sly_Fke_Cnt = 0;
                }
                break;
            }
            case HID_KND_FAK_BNS: //煩悩フレバ（一転）
            case HID_KND_FAK_BTL: //煩悩フレバ（極煩）
            {
                // Either fake kind clears both fake counters without queueing anything.
                v.bns_Fake_Cnt = 0;
                v.btl_Fake_Cnt = 0;
                break;
            }
        }
    }

    /**
     * 参戦中の続行フレバーの更新.
     *
     * @return boolean true:次回フレバーが変化した
     */
    private static boolean setHideOfSansen(Define_SlotSGO.HID_KND hid_Kind, McVariables v){
        boolean isChange = false;
        // 未消化強切れ滞留がある場合フレバ変更しない
        if(isHideOfTsuyokawanoseOrSansen(v)){
            return isChange;
        }

        Define_SlotSGO.HID_KND bk_Hid_Kind_Nxt = v.hid_Kind_Nxt;

        // 既にボーナス・バトルのフレバを持っている場合
        if(McHelper.isInclude(v.hid_Kind_Nxt, Define_SlotSGO.HID_KND.HID_KND_____BNS, Define_SlotSGO.HID_KND.HID_KND_____BTL)){
            // 変化しない
        }else{
            switch(hid_Kind){
                // Only bonus and battle requests are handled, and only when the matching counter
                // is below 3, so ceil_Gam_Cnt 2 accepts and 3 ignores; an already queued bonus or
                // battle blocks both.
                case HID_KND_____BNS:
                {
                    // 残り3未満のときのみ遷移させる.
                    if(v.ceil_Gam_Cnt < 3 ){
                        v.hid_Kind_Nxt = hid_Kind;
                        GsSansen.addUranoseFromHideWithoutThisGame(v);
                    }
                    break;
                }
                case HID_KND_____BTL:
                {
                    // 残り3未満のときのみ遷移させる.
                    if(v.btl_Ceil_Cnt < 3 ){
                        v.hid_Kind_Nxt = hid_Kind;
                        GsSansen.addUranoseFromHideWithoutThisGame(v);
                    }
                    break;
                }
            }
        }

        if(v.hid_Kind_Nxt != bk_Hid_Kind_Nxt ){
            isChange = true;
        }

        return isChange;
    }

}
