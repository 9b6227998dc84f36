/*
 * Substitutes sounds when no sound pack is available: the id is first rewritten by the table for
 * the current sub state, and any result still in SOUNDPACK_ONLY becomes -1. With a sound pack, or
 * on the RS7_REP_STT_ALL hit area, ids pass through untouched.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * 代わりの音
 * サウンドパックを利用しない場合に代替音へ差し替える
 */
public class AlternativeSoundMap {

    private static final int[][] ALTERNATIVE_OF_BONUS = new int[][] {
            { 24, 50 },
            { 25, 50 },
            { 26, 50 },
            { 21, 92 },
            { 22, 92 },
            { 23, 92 },
            { 16, 39 },
            { 17, 39 },
            { 18, 39 },
            { 0, 79 },
            { 1, 79 },
            { 2, 79 } };

    private static final int[][] ALTERNATIVE_OF_RBB = new int[][] {
            { 5, 51 },
            { 6, 59 },
            { 7, 51 } };

    private static final int[][] ALTERNATIVE_OF_TENKA = new int[][] {
            { 0, 47 },
            { 1, 47 },
            { 2, 47 } };

    private static final int[][] ALTERNATIVE_OF_RUSH = new int[][] {
            { 19, 39 },
            { 20, 39 },
            { 0, 27 },
            { 1, 28 },
            { 2, 29 },
            { 10, 27 },
            { 11, 29 } };

    /**
     * These are the sound ids that RRT replaces; ALTERNATIVE_OF_RRT holds the replacement, picked
     * by the entry count.
     */
    private static final int[] ALTERNATIVE_OF_RRT_FROM = new int[] {
            5, 6, 7, 12, 13 };
    private static final int[] ALTERNATIVE_OF_RRT = new int[] {
            38, 38, 38, 38, 89, 89, 90, 90, 90 };

    /**
     * Checked after substitution, so a replacement outside this list survives, while an unmapped
     * pack-only id returns -1.
     */
    private static final int[] SOUNDPACK_ONLY = new int[] {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
            83, 84, 85, 86, 87, 88,
            96, 97 };

    public static int mapSound(int soundId, McVariables v) {
        if (v.isAvailableSoundPack()) {
            // サウンドパック利用時はそのまま
            return soundId;
        }

        if (v.hitArea() == HitArea.RS7_REP_STT_ALL) {
            return soundId;
        }

        // Only the first matching state applies, so RBB is tested before the wider bonus check,
        // and a state in several categories uses the earlier table.
        if (Pls_UserStsCtrl.SUB_STATE.isRBB(v.subState)) {
            soundId = MapHelper.mapData(soundId, ALTERNATIVE_OF_RBB);
        } else if (Pls_UserStsCtrl.SUB_STATE.isBonus(v.subState)) {
            // ボーナス
            soundId = MapHelper.mapData(soundId, ALTERNATIVE_OF_BONUS);
        } else if (Pls_UserStsCtrl.SUB_STATE.isTenkaWithPreparation(v.subState)) {
            // 天下・準備中
            soundId = MapHelper.mapData(soundId, ALTERNATIVE_OF_TENKA);
        } else if (Pls_UserStsCtrl.SUB_STATE.isBroadArt(v.subState)) {
            // Example: in broad ART, 19 becomes 39 and 0 becomes 27, while an unmapped 5 stays 5
            // and then returns -1 through SOUNDPACK_ONLY.
            soundId = MapHelper.mapData(soundId, ALTERNATIVE_OF_RUSH);
        } else if (Pls_UserStsCtrl.SUB_STATE.isRRT(v.subState)) {
            if (ArrayHelper.isInclude(ALTERNATIVE_OF_RRT_FROM, soundId)) {
                // Example: one set bit gives index 1, which is sound 38.
                int index = BitHelper.count(v.ryoranEnteredBit);
                soundId = ArrayHelper.clampAt(ALTERNATIVE_OF_RRT, index);
            }
        }

        if (ArrayHelper.isInclude(SOUNDPACK_ONLY, soundId)) {
            return -1;
        }

        return soundId;
    }
}
