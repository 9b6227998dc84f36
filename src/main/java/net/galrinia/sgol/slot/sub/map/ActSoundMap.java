/*
 * Rewrites sound ids for the current sub state before playback, and maps lamp messages to sounds.
 * mapSound tries RRT BGM, narrow ART BGM, Otomenuki and rush BGM, Sansen voice and then SE
 * suppression, and the first rule that applies returns its result. Ids that no rule touches come
 * back unchanged. playRushBgm sends its chosen BGM through mapSound before passing it to
 * ActRunner.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.sgol.slot.sub.ActRunner;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class ActSoundMap {

    /**
     * Indexed by the count of set bits in ryoranEnteredBit.
     */
    private static final int[] RYORAN_BGM = new int[] {
            38, 38, 38, 38, 89, 89, 90, 90, 13 };

    private static final int[] ART_BGM = new int[] {
            97, 97, 56, 53, 47 };

    private static final int[] ART_CUSTOMIZABLE_BGM = new int[] {
            97 };

    /**
     * Indexed by the bgmStsNow ordinal; entry 0 is -1.
     */
    private static final int[] ART_INCITEMENT_BGM = new int[] {
            -1, 2, 11 };

    /**
     * Indexed by dwnBGMKind, which mapSound uses only when it is above 0, so mapSound never reads
     * entry 0.
     */
    private static final int[] ART_CUSTOM_BGM = new int[] {
            97, 2, 26, 11, 7, 18, 4, 9, 13, 15, 20, 88, 84, 86, 75, 79, 77, 78, 80, 81, 76, 82, 50, 29 };

    /**
     * Rows are found by the requested voice id, and columns are chosen by the sansenOtmAddSnd
     * ordinal.
     */
    private static final int[][] SANSEN_VOICE = new int[][] {
            { 636, 719, 744 },
            { 805, 769, 829 },
            { 899, 868, 922 },
            { 995, 956, 1021 },
            { 1102, 1091, 1133 },
            { 1205, 1181, 1229 },
            { 1280, 1304, 1312 },
            { 1394, 1373, 1348 },
            { 1442, 1460, 1472 } };

    private static final int[] SUPPRESS_SE_BY_ART_OF_BGM_CHANGED = new int[] {
            191, 542, 243 };

    private static final int[][] SOUND_BY_MSG = new int[][] {
            { 15815425, 531 },
            { 15818753, 531 },
            { 15822849, 531 },
            { 15815426, 572 },
            { 15818754, 572 },
            { 15822850, 572 },
            { 15815427, 572 },
            { 15818755, 572 },
            { 15822851, 572 },
            { 15814657, 531 },
            { 15814661, 572 } };

    public static int mapSound(int soundId, McVariables v) {
        if (Pls_UserStsCtrl.SUB_STATE.isRRT(v.subState)) {
            if (soundId == 38) {
                if (v.ryoranBgmChange) {
                    return 7;
                }

                // 突入回数に応じたBGM
                int index = BitHelper.count(v.ryoranEnteredBit);
                return ArrayHelper.clampAt(RYORAN_BGM, index);
            }
        }

        if (Pls_UserStsCtrl.SUB_STATE.isNarrowArt(v.subState)) {
            if (ArrayHelper.isInclude(ART_BGM, soundId) && v.bgmStsNow != Pls_UserStsCtrl.TKR_BGM_STS.TKR_BGM_STS_NML) {
                return ART_INCITEMENT_BGM[v.bgmStsNow.ordinal()];
            } else if (ArrayHelper.isInclude(ART_CUSTOMIZABLE_BGM, soundId) && v.dwnBGMKind > 0) {
                return ART_CUSTOM_BGM[v.dwnBGMKind];
            }
        }

        // 乙女抜き・ラッシュ中にBGMが変化していれば差し替える
        if (Pls_UserStsCtrl.SUB_STATE.isOtomenuki(v.subState)
                || Pls_UserStsCtrl.SUB_STATE.isRush(v.subState)) {
            if (OtomenukiMap.isBgmChanged(v) && soundId == 39) {
                return 20;
            }
        }

        int[] row = ArrayHelper.assoc(SANSEN_VOICE, soundId);
        if (row != null) {
            return row[v.sansenOtmAddSnd.ordinal()];
        }

        // Once the BGM status has left normal, the listed SEs are returned as -1 instead of their
        // own id.
        return v.bgmStsNow != Pls_UserStsCtrl.TKR_BGM_STS.TKR_BGM_STS_NML
                && ArrayHelper.isInclude(SUPPRESS_SE_BY_ART_OF_BGM_CHANGED, soundId)
                        ? -1
                        : soundId;
    }

    public static void playRushBgm(McVariables v, ActRunner runner) {
        // The stage's base BGM still goes through mapSound, so the incitement and custom BGM
        // replacements apply to it.
        runner.playSound(mapSound(ART_BGM[v.tkrStg.ordinal()], v), true, 0);
    }

    public static int getSoundByLampUserMsg(int msg) {
        int[] row = ArrayHelper.assoc(SOUND_BY_MSG, msg);
        return row == null ? -1 : row[1];
    }
}
