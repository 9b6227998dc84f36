/*
 * Picks the ROT animations for the lever, release, stop, payout and cancel actions and starts them
 * through ActRunner. A promotion state, decided at release, picks the extra animations shown on
 * the following lever and release. Sequence entries found in mcVariables.rotTbl by counter id add
 * their own animations. played records whether such a sequence animation ran since the last lever
 * or reset, and onPenalty uses it to replay the default animation 9564. abortGame clears both
 * references, while promotion and played are persisted.
 */
package net.galrinia.sgol.slot.sub;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.SeqTable;
import net.galrinia.sgol.slot.sub.map.ActMsgMap;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * ROT専用コントローラ
 */
public class RotController {
    
    /**
     * Promotion状態
     */
    private enum Promotion {
        /**
         * Ordinals index the ASX_BY_PROMOTION rows and are stored by jnisave, so the constants
         * must keep their order.
         */
        NONE,
        USE,
        INCITE_SUCCESS,
        INCITE_FAILED
    }
    
    /**
     * インスタンス
     */
    private Promotion         promotion;
    private boolean           played;
    private McVariables       mcVariables;
    private ActRunner         actRunner;
    
    /**
     * フィールドID
     */
    private static final String SK_PROMOTION = "promotion";
    private static final String SK_PLAYED    = "played";
    
    /**
     * ON_STOP発火Ctr
     */
    private static final ActDefs.ROT_TBL_CTR_ID[] ON_STOP_TRIGGER_CTRIDS = {
        ActDefs.ROT_TBL_CTR_ID.ROT_KIND_1ST,
        ActDefs.ROT_TBL_CTR_ID.ROT_KIND_2ND,
        ActDefs.ROT_TBL_CTR_ID.ROT_KIND_3RD
    };
    
    /**
     * コンストラクタ
     */
    public RotController(McVariables mcVariables, ActRunner actRunner) {
        this.mcVariables = mcVariables;
        this.actRunner   = actRunner;
    }
    
    /**
     * ゲームアボート
     */
    public void abortGame() {
        mcVariables = null;
        actRunner   = null;
    }
    
    /**
     * リセット
     */
    public void reset() {
        // 9564 is the default animation, which onPenalty also replays.
        actRunner.startRot(9564);
        promotion = Promotion.NONE;
        played    = false;
    }
    
    /**
     * ACT_LEV
     */
    public void onActLev() {
        
        // played restarts every game, and a USE promotion whose promotion message is no longer
        // valid falls back to NONE before the lever animation is picked.
        played = false;
        
        // プロモーション消滅判定
        if ((promotion == Promotion.USE) &&
                !McHelper.isValidUserMsg(ActMsgMap.getPromotionMsg(mcVariables))) {
            promotion = Promotion.NONE;
        }
        
        // プロモーション状態に応じたアニメ
        int asxId = ASX_BY_PROMOTION[promotion.ordinal()][0];
        // Column 0 is the lever animation: 9581 for USE, 9559 for INCITE_SUCCESS, 9575 for
        // INCITE_FAILED, none for NONE. When one plays, changeCtr switches the rotTbl counter from
        // lever to release before runSeq looks up the lever entry.
        if (McHelper.isValidAsxId(asxId)) {
            actRunner.startRot(asxId);
            mcVariables.rotTbl.changeCtr(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_LEV, ActDefs.ROT_TBL_CTR_ID.ROT_KIND_REL);
        }
        
        // SeqTableが存在すれば発動
        runSeq(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_LEV);
    }
    
    /**
     * ACT_REL
     */
    public void onActRel() {
        
        // Uses the promotion decided at the previous release, so USE and INCITE_SUCCESS play 9575
        // here before the state is recomputed below.
        int asxId = ASX_BY_PROMOTION[promotion.ordinal()][1];
        if (McHelper.isValidAsxId(asxId)) {
            actRunner.startRot(asxId);
        }
        
        // SeqTableが存在すれば発動
        runSeq(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_REL);
        
        // プロモーション状態を決定
        promotion = Promotion.NONE;
        // Promotion for the next game: USE when mainState reports one, replaced by INCITE_SUCCESS
        // or INCITE_FAILED when the third-stop entry carries value 15812353.
        if (mcVariables.mainState.isNextPromotion()) {
            promotion = Promotion.USE;
        }
        SeqTable ent = find(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_3RD);
        if (ent != null) {
            if (ent.value() == 15812353) {
                if (mcVariables.mainState.isNextPromotion()) {
                    promotion = Promotion.INCITE_SUCCESS;
                } else {
                    promotion = Promotion.INCITE_FAILED;
                }
            }
        }
    }
    
    /**
     * ACT_STOP
     */
    public void onActStop(int kind, int value) {
        // kind must be 0 to 2, selecting the first, second or third stop counter.
        runSeq(ON_STOP_TRIGGER_CTRIDS [kind]);
    }
    
    /**
     * ACT_RESULT
     */
    public void onActResult() {
        runSeq(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_PAY);
    }
    
    /**
     * ACT_CAN
     */
    public void onActCan() {
        
        SeqTable ent = find(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN);
        if (ent == null) return;
        
        // The entry's own asxId is used first; otherwise CAN_MAP is indexed by the
        // valueOfCanRotKind ordinal, where ordinal 0 gives -1. Cancel never sets played.
        int asxId = ent.asxId();
        if (!McHelper.isValidAsxId(asxId)) {
            asxId = CAN_MAP[ent.valueOfCanRotKind().ordinal()];
        }
        
        actRunner.startRot(asxId);
    }
    
    private static final int[] CAN_MAP = {
            -1, 9579, 9580,
    };
        
    public void onPenalty() {
        // Replays the reset animation only if a sequence ran since the last lever or reset.
        if (played) {
            actRunner.startRot(9564);
        }
    }
    
    /**
     * Seqが存在すれば実行
     */
    private void runSeq(ActDefs.ROT_TBL_CTR_ID ctrId) {
        // played is set here and nowhere else.
        SeqTable ent = find(ctrId);
        if (ent == null) return;
        actRunner.startRot(ent.asxId());
        played = true;
    }
    
    private static final int[][] ASX_BY_PROMOTION = {
            {  -1,                         -1}, // NONE
            {  9581,
                9575}, // USE
            {  9559,
                9575}, // INCITE_SUCCESS
            {  9575,  -1}, // INCITE_FAILED
    };
    
    /**
     * 指定CtrでSeqTableを探す
     */
    private SeqTable find(ActDefs.ROT_TBL_CTR_ID ctrId) {
        return mcVariables.rotTbl.find(ctrId);
    }
    
    public PersistenceMap save() {
        PersistenceMap map = new PersistenceMap();
        map.putObject (SK_PROMOTION, promotion);
        map.putBoolean(SK_PLAYED,    played);
        return map;
    }

    public int[] jnisave() {
        return new int[] {
            promotion.ordinal(),
            played ? 1 : 0
        };
    }

    public void load(PersistenceMap map) {
        // Expects the stored object to be a Promotion, as written by save.
        promotion = (Promotion)map.getObject(SK_PROMOTION);
        played    = map.getBoolean(SK_PLAYED);
    }

    public void jniload(int[] params) {
        // params[0] is an ordinal from jnisave and must be a valid index into values().
        promotion = Promotion.values()[params[0]];
        played    = params[1] != 0;
    }
}
