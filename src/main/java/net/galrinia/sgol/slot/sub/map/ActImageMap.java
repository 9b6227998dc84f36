/*
 * Maps non-sequential royale image ids and character-select images to their display images.
 * mapFncImage sends fixed ids to three helpers: 265–271 to the last-stage otome by turn slot, and
 * 272–278 and 279–285 to face shadows and defeated marks by board position 1–7; other ids return
 * -1. mapRealImage swaps character images for the first image of their row outside the broad
 * normal state.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.ScriptVarId;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * 中央に配置(連番)されるアクター以外用.
 *
 *
 */
public class ActImageMap {



    /**
     * The index is the board position 1–7; neighbouring positions share images, e.g. 2 and 3 both
     * give 36839.
     */
    private static final int[] ROYALE_FACE_SHADOW = new int[] {
            -2, 36838,36839,36839,36840,36840,36841,36841
    };
    private static final int[] ROYALE_LAST = {
            -2, 36575,36576,36577,36578,36579,36580,36581,36582
    };
    /**
     * Each row lists one image per selected character; column 0 is the replacement.
     */
    private static final int[][] SC_IMAGES_WITHOUT_NORMAL = new int[][]{
            {37509, 37511, 37513, 37515, 37517, 37519, 37521, 37523, 37525},
            {37510, 37512, 37514, 37516, 37518, 37520, 37522, 37524, 37526},
    };


    /**
     * そのまま(連番ではない)画像を変換する
     * (オトメロワイヤル)
     * @param baseAct 元のアクター
     * @return 遷移先アクター
     */
    public static int mapFncImage(final int baseAct, McVariables ctx) {
        switch (baseAct){
            case 265:
                return fetchRoyaleLast(0, ctx);
            case 266:
                return fetchRoyaleLast(1, ctx);
            case 267:
                return fetchRoyaleLast(2, ctx);
            case 268:
                return fetchRoyaleLast(3, ctx);
            case 269:
                return fetchRoyaleLast(4, ctx);
            case 270:
                return fetchRoyaleLast(5, ctx);
            case 271:
                return fetchRoyaleLast(6, ctx);
            case 272: // 1人目
                return fetchRoyaleFaceShadow(1, ctx);
            case 273: // 2人目
                return fetchRoyaleFaceShadow(2, ctx);
            case 274: // 3人目
                return fetchRoyaleFaceShadow(3, ctx);
            case 275: // 4人目
                return fetchRoyaleFaceShadow(4, ctx);
            case 276: // 5人目
                return fetchRoyaleFaceShadow(5, ctx);
            case 277: // 6人目
                return fetchRoyaleFaceShadow(6, ctx);
            case 278: // 7人目
                return fetchRoyaleFaceShadow(7, ctx);
            case 279: // 1人目
                return fetchRoyaleDefeated(1, ctx);
            case 280: // 2人目
                return fetchRoyaleDefeated(2, ctx);
            case 281: // 3人目
                return fetchRoyaleDefeated(3, ctx);
            case 282: // 4人目
                return fetchRoyaleDefeated(4, ctx);
            case 283: // 5人目
                return fetchRoyaleDefeated(5, ctx);
            case 284: // 6人目
                return fetchRoyaleDefeated(6, ctx);
            case 285: // 7人目
                return fetchRoyaleDefeated(7, ctx);
            default:
                return -1;
        }
    }

    public static int mapRealImage(final int baseAct, McVariables ctx) {

        if(!Pls_UserStsCtrl.SUB_STATE.isBroadNormal(ctx.subState)){
            // 通常以外では該当する画像を先頭の画像に置き換える.
            for (int[] cc : SC_IMAGES_WITHOUT_NORMAL) {
                // This matches when baseAct's position in the row equals SELECTED_CHAR; e.g. with
                // SELECTED_CHAR 2, baseAct 37513 gives 37509.
                if (ArrayHelper.findToIndex(cc, baseAct) == ctx.vars[ScriptVarId.SELECTED_CHAR]) {
                    return cc[0];
                }
            }
        }
        return baseAct;
    }


    private static int fetchRoyaleFaceShadow(int index, McVariables ctx){
        int battleIndex = OtomeRoyaleCharMap.spaceToBattleIndex(index, ctx);
        // While the round count is positive, every position is shadowed except the current
        // opponent's, which gets -2.
        if(ctx.bns_Rnd__Cnt > 0){
            // ラウンド中は対戦中の相手のみ影を付けない
            return (battleIndex == ctx.royEnmyNum) ? -2 : ROYALE_FACE_SHADOW[index];
        }
        // Outside a round, only characters earlier in battle order than royEnmyNum are shadowed.
        if(battleIndex < ctx.royEnmyNum ){
            return ROYALE_FACE_SHADOW[index];
        }else{
            return -2;
        }
    }
    private static int fetchRoyaleDefeated(int index, McVariables ctx){
        int battleIndex = OtomeRoyaleCharMap.spaceToBattleIndex(index, ctx);
        // This uses the same order test as the face shadow: earlier characters get the defeated
        // image 36837, and the others get -2.
        if(battleIndex < ctx.royEnmyNum){
            return 36837;
        }else{
            return -2;
        }
    }
    private static int fetchRoyaleLast(int index, McVariables ctx){
        Pls_UserStsCtrl.OTOME_TYPE otm = ctx.royTurnOtm[index];
        // Turn slot index 0–6 gives the otome, and its ordinal picks the image; ordinal 0 gives
        // -2.
        return ROYALE_LAST[otm.ordinal()];
    }
}
