/*
 * Maps act messages and picks message ids for slot presentation events from the current
 * McVariables state. mapMsg rewrites an incoming message through a fixed chain of tables. Each get
 * method picks an id from static tables using state checks, enum ordinals and counters, and
 * several return -1 when no message applies. The tables are private and never written here, so
 * results depend only on the arguments and McVariables. CanActMap sends cancel messages through
 * mapMsg, and ActSoundMap maps some of these same message ids to sounds.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.LotteryDef;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McDefs;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.artflow.GsSansen;

public class ActMsgMap {

    private static final int[] ILLUMINATION_ON_RESULT_OF_NML = new int[] { 15814657, 15814661 };

    /**
     * Index 0 holds -1, so an IllumiCyc of 0 gives no message even when kujiArrived is set.
     */
    private static final int[] ILLUMINATION_ON_RESULT_OF_CYC = new int[] { -1, 15822849, 15822850, 15822851 };

    /**
     * One row per bell-get message and one column per artPayDsp ordinal; only mapMsg reads it, and
     * only in narrow ART.
     */
    private static final int[][] ART_BELL_GET_MAP = new int[][] {
            { 15728705, 15728706, 15728707, 15728708 },
            { 15728961, 15728962, 15728963, 15728964 },
            { 15729217, 15729218, 15729219, 15729220 },
            { 15729473, 15729474, 15729475, 15729476 },
            { 15729729, 15729730, 15729731, 15729732 },
            { 15729985, 15729986, 15729987, 15729988 },
            { 15730497, 15730498, 15730499, 15730500 },
            { 15730753, 15730754, 15730755, 15730756 },
            { 15731009, 15731010, 15731011, 15731012 } };

    /**
     * Columns follow the three values of getHitIndexInRoyale: 0, 1 and 2.
     */
    private static final int[][] ROYALE_HIT = new int[][] {
            { 1066753, 1067009, 1067265 },
            { 1066754, 1067010, 1067266 },
            { 1066755, 1067011, 1067267 },
            { 1066756, 1067012, 1067268 },
            { 1066757, 1067013, 1067269 },
            { 1066758, 1067014, 1067270 },
            { 1066759, 1067015, 1067271 },
            { 1066760, 1067016, 1067272 } };

    /**
     * Rows are 12 wide, the same width as the PROMOTION rows, and both are indexed by charCstm.
     */
    private static final int[][] CUSTOM_CHAR_MAP = new int[][] {
            { 1056529, 1056530, 1056531, 1056532, 1056533, 1056534, 1056535, 1056536, 1056537, 1053457, 1053458, 1053459 },
            { 1056545, 1056546, 1056547, 1056548, 1056549, 1056550, 1056551, 1056552, 1056553, 1053473, 1053474, 1053475 },
            { 655370, 655626, 655882, 656138, 656394, 656650, 656906, 657162, 657418, 657674, 657930, 658186 },
            { 655375, 655631, 655887, 656143, 656399, 656655, 656911, 657167, 657423, 657679, 657935, 658191 },
            { 655391, 655647, 655903, 656159, 656415, 656671, 656927, 657183, 657439, 657695, 657951, 658207 },
            { 655407, 655663, 655919, 656175, 656431, 656687, 656943, 657199, 657455, 657711, 657967, 658223 },
            { 655423, 655679, 655935, 656191, 656447, 656703, 656959, 657215, 657471, 657727, 657983, 658239 } };

    /**
     * A single row rather than a table: only the message equal to its first entry is remapped, by
     * aftPacColNow, and columns 0 and 1 both leave it unchanged.
     */
    private static final int[] BONUSLAST_PACK = new int[] { 1060865, 1060865, 1060866, 1060867 };

    private static final int[] BONUS_END = new int[] { 1049409, 1049410, 1049411, 1049412 };

    private static final int[] RUSH_START_LOGO = new int[] { 15773185, 15773186, 15773187 };

    private static final int[] SANSEN_START_LOGO = new int[] { 15773249, 15773250, 15773251 };

    private static final int[][] PROMOTION = new int[][] {
            { 15787017, 15787009, 15787010, 15787011, 15787012, 15787013, 15787014, 15787015, 15787016, 15787018, 15787019, 15787020 },
            { 15787033, 15787025, 15787026, 15787027, 15787028, 15787029, 15787030, 15787031, 15787032, 15787034, 15787035, 15787036 } };

    private static final int[] RUSH_COUNTDOWN = new int[] { 15786500, 15786499, 15786498, 15786497 };

    /**
     * Rows are chosen by the sansenEndOtome ordinal; column 0 is used with no stock and column 1
     * with stock, as getSansenEndMsg reads them.
     */
    private static final int[][] SANSEN_END = new int[][] {
            { 688897, 688913 },
            { 688898, 688914 },
            { 688899, 688915 },
            { 688900, 688916 },
            { 688901, 688917 },
            { 688902, 688918 },
            { 688903, 688919 },
            { 688904, 688920 },
            { 688905, 688921 } };

    /**
     * Each row pairs a minimum gain with its message; the gains rise in steps of 500, which
     * getPraiseIndex relies on when it scans from the end.
     */
    private static final int[][] PRAISE_BY_GET = new int[][] {
            { 500, 15786241 },
            { 1000, 15786242 },
            { 1500, 15786243 },
            { 2000, 15786244 },
            { 2500, 15786245 },
            { 3000, 15786246 },
            { 3500, 15786247 },
            { 4000, 15786248 },
            { 4500, 15786249 },
            { 5000, 15786250 },
            { 5500, 15786251 },
            { 6000, 15786252 },
            { 6500, 15786253 },
            { 7000, 15786254 },
            { 7500, 15786255 },
            { 8000, 15786256 },
            { 8500, 15786257 },
            { 9000, 15786258 },
            { 9500, 15786259 } };

    /**
     * Pairs each ART sound id with its lamp message; many of these ids also appear in
     * ActSoundMap's ART BGM tables.
     */
    private static final int[][] MSG_BY_BGM_IN_ART = new int[][] {
            { 56, 712707 },
            { 53, 712708 },
            { 47, 712709 },
            { 97, 712705 },
            { 2, 712721 },
            { 26, 712722 },
            { 11, 712723 },
            { 7, 712724 },
            { 18, 712725 },
            { 4, 712726 },
            { 9, 712727 },
            { 13, 712728 },
            { 15, 712729 },
            { 20, 712730 },
            { 88, 712733 },
            { 84, 712731 },
            { 86, 712732 },
            { 75, 655621 },
            { 79, 655877 },
            { 77, 656133 },
            { 78, 656389 },
            { 80, 656645 },
            { 81, 656901 },
            { 76, 657157 },
            { 82, 657413 },
            { 50, 655365 },
            { 29, 712705 } };

    /**
     * Only getLampMsgDelaySec reads this list.
     */
    private static final int[] LATE_LAMP_MSGS = new int[] {
            15826961,
            15827217,
            15827473,
            15827713,
            15828225,
            15828481,
            15828737,
            15828738,
            15828739,
            15828993 };

    /**
     * The steps run in a fixed order and each one works on the previous result: ART bell remap,
     * then Royale hit remap, then character customisation, then the bonus-last pack colour. A
     * message with no matching row at a step passes through unchanged, so unrelated ids come back
     * as given.
     */
    public static int mapMsg(int msg, McVariables v) {
        if (Pls_UserStsCtrl.SUB_STATE.isNarrowArt(v.subState)) {
            // The column is the artPayDsp ordinal; MapHelper keeps msg when no row matches or when
            // the ordinal is past the end of the row.
            msg = MapHelper.mapData(msg, ART_BELL_GET_MAP, v.artPayDsp.ordinal());
        }

        if (Pls_UserStsCtrl.SUB_STATE.isBonusOfRoyale(v.subState)) {
            int mapped = MapHelper.mapData(msg, ROYALE_HIT, getHitIndexInRoyale(v));
            if (msg != mapped) {
                DebugHelper.df("remapped %d %d", msg, mapped);
            }
            msg = mapped;
        }

        // Indexed by charCstm directly rather than through MapHelper, so charCstm has to fall
        // within the row's 12 entries.
        int[] row = ArrayHelper.assoc(CUSTOM_CHAR_MAP, msg);
        if (row != null) {
            msg = row[v.charCstm];
        }

        // Example: with aftPacColNow 2, 1060865 becomes 1060866.
        msg = MapHelper.mapData(msg, BONUSLAST_PACK, v.aftPacColNow);

        return msg;
    }

    /**
     * kujiArrived is checked before the normal-lottery illumination; both arrays are indexed
     * directly by IllumiCyc and IllumiNml.
     */
    public static int getIlluminationMsgOnActResult(McVariables v) {
        if (v.kujiArrived) {
            return ILLUMINATION_ON_RESULT_OF_CYC[v.IllumiCyc];
        }

        if (McAct.getRotTStsKind(v) == ActDefs.T_STS_KIND.T_STS_LOT_ILM) {
            return ILLUMINATION_ON_RESULT_OF_NML[v.IllumiNml];
        }

        return -1;
    }

    public static int getBonusStartMsg(McVariables v) {
        if (v.bns_____Kind == Define_SlotSGO.BNS_KND.BNS_KND_____WHT) {
            // ボーナス開始（白7）
            return 1048596;
        } else {
            // ボーナス開始（通常）
            return 1048595;
        }
    }

    public static int getBonusEndMsg(McVariables v) {
        // Offset from CHANCE: CHANCE maps to BONUS_END[0] and the next kind to [1], while kinds
        // ordered before CHANCE are floored to 0.
        int index = v.bonusType.ordinal() - McDefs.BonusType.CHANCE.ordinal();
        if (index < 0) {
            index = 0;
        }
        return BONUS_END[index];
    }

    public static int getArtReadyToStartMsg(McVariables v) {
        // Checks run in order and the first match wins: the preparation states, then the ceiling
        // count, then the logo chosen by artLogoType.
        if (Pls_UserStsCtrl.SUB_STATE.isSaigokuWithPreparation(v.subState)) {
            return 658437;
        }
        if (Pls_UserStsCtrl.SUB_STATE.isKessenWithPreparation(v.subState)) {
            return 15773217;
        }
        if (Pls_UserStsCtrl.SUB_STATE.isTenkaWithPreparation(v.subState)) {
            return 15773233;
        }

        // A ceiling counter at 0 or below overrides the Sansen and rush logos, but not the
        // preparation messages above.
        if (v.ceil_Gam_Cnt <= 0) {
            return 15773297;
        }

        if (Pls_UserStsCtrl.SUB_STATE.isSansen(v.subState)) {
            return SANSEN_START_LOGO[v.artLogoType.ordinal()];
        }

        return RUSH_START_LOGO[v.artLogoType.ordinal()];
    }

    public static int getRushCountDownMsg(McVariables v) {
        // ArrayHelper.clampAt picks the entry for the displayed rush game count.
        return ArrayHelper.clampAt(RUSH_COUNTDOWN, v.rushGameCntView);
    }

    public static int getRushEndMsg(McVariables v) {
        if (v.artEndStk == LotteryDef.eART_END_STK.ART_END_STK_NML) {
            return 659201;
        } else {
            return 659202;
        }
    }

    public static int getSansenEndMsg(McVariables v) {
        // Example: a sansenEndOtome ordinal of 3 with charCstm 3 falls back to row 0, giving
        // 688913 when any Sansen is stocked and 688897 otherwise.
        int otomeIndex = v.sansenEndOtome.ordinal();
        if (v.charCstm == otomeIndex) {
            otomeIndex = 0;
        }

        int addIndex = GsSansen.stockedCount(v) > 0 ? 1 : 0;
        return SANSEN_END[otomeIndex][addIndex];
    }

    /**
     * The suppression checks come first and each returns -1; after them, row 1 is used when
     * add_Skk_CntFire is positive in Sansen or broad ART, and row 0 otherwise, with column
     * charCstm.
     */
    public static int getPromotionMsg(McVariables v) {
        if (v.prohibitPromotion) {
            // 昇格抑止
            return -1;
        }
        if (McHelper.isKeizokuWithoutNextAndFailed(v)) {
            // 継続、次特なし、失敗
            return -1;
        }
        if (Pls_UserStsCtrl.SUB_STATE.isOAT(v.subState)
                || Pls_UserStsCtrl.SUB_STATE.isBonusDecided(v.subState)
                || Pls_UserStsCtrl.SUB_STATE.isBonus(v.subState)
                || Pls_UserStsCtrl.SUB_STATE.isEnding(v.subState)) {
            // OAT・ボーナス確定・ボーナス・エンディング
            return -1;
        }

        // In Sansen a zero add_Skk_CntFire gives no message at all, unlike broad ART, which falls
        // back to row 0.
        if (Pls_UserStsCtrl.SUB_STATE.isSansen(v.subState)) {
            if (v.add_Skk_CntFire > 0) {
                // 三閃
                return PROMOTION[1][v.charCstm];
            }
            return -1;
        }

        if (Pls_UserStsCtrl.SUB_STATE.isBroadArt(v.subState)) {
            if (v.add_Skk_CntFire > 0) {
                return PROMOTION[1][v.charCstm];
            }
            // ラッシュ
            return PROMOTION[0][v.charCstm];
        }

        // 上記以外
        return PROMOTION[0][v.charCstm];
    }

    public static int getPraiseMsg(McVariables v) {
        if (!v.updatePraise) {
            return -1;
        }
        // This also rejects the -1 that getPraiseIndex returns for gains under the first
        // threshold.
        if (!MathHelper.between(v.praiseIndex, 0, PRAISE_BY_GET.length - 1)) {
            return -1;
        }
        return PRAISE_BY_GET[v.praiseIndex][1];
    }

    /**
     * Scans the thresholds from the top, so the highest one not above getted wins. Example: 1200
     * stops at 1000 and returns 1, 9999 returns 18, and 499 returns -1.
     */
    public static int getPraiseIndex(int getted) {
        for (int i = PRAISE_BY_GET.length - 1; i >= 0; i--) {
            if (getted >= PRAISE_BY_GET[i][0]) {
                return i;
            }
        }
        return -1;
    }

    public static int getRushLampMsgBySoundId(int soundId) {
        int[] row = ArrayHelper.assoc(MSG_BY_BGM_IN_ART, soundId);
        return row == null ? -1 : row[1];
    }

    public static float getLampMsgDelaySec(int msg) {
        if (ArrayHelper.isInclude(LATE_LAMP_MSGS, msg)) {
            // どちらの場合も遅延なし
            return 0f;
        }
        return 0f;
    }

    /**
     * Damage reaching 3 once this hit is added gives 2; a first damage with none before gives 1;
     * anything else gives 0. Example: total 0 and dmg 2 give 1, total 1 and dmg 1 give 0, total 2
     * and dmg 1 give 2.
     */
    private static final int getHitIndexInRoyale(McVariables v) {
        return v.royEnmyDmgTotal + v.royEnmyDmg >= 3 ? 2
                : (v.royEnmyDmgTotal == 0 && v.royEnmyDmg > 0) ? 1 : 0;
    }
}
