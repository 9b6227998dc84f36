/*
 * Converts the imported ReelSp, SlotSpec.BBState and SlotSpec.RTState values into this game's own
 * codes, using small tables indexed by the source value's ordinal. BNS_MODE gives the bonus state.
 * RT_MODE takes the RBB value when the BBState has one and the RT value otherwise. UMC_GM combines
 * both into one game mode by picking a block per BBState and offsetting it by RTState. Each table
 * must list entries in the source enum's ordinal order, and an ordinal beyond a table's length
 * throws ArrayIndexOutOfBoundsException. UMC_ACT is a plain list of reel-result codes.
 */
package net.galrinia.sgol.slot.sub.defs;

import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.main.ReelSp;

public class Pls_UserMainCmd {

    /**
     * リールのチャンス情報取得リール位置
     */
    public enum REL_LOC
    {
        REL_LOC_NON,        //[0]非該当
        REL_LOC_ONE,        //[1]リールナンバー１
        REL_LOC_TWO,        //[2]リールナンバー２
        REL_LOC_THR,        //[3]リールナンバー３
        ;

        /**
         * Position i answers ReelSp ordinal i. Ordinals 1 to 3 give reels one to three, ordinal 5
         * gives REL_LOC_ONE again, and ordinals 0, 4, 6 and 7 give REL_LOC_NON.
         */
        private static final REL_LOC[] MAP_BY_REELSP = {
                REL_LOC_NON,
                REL_LOC_ONE,
                REL_LOC_TWO,
                REL_LOC_THR,
                REL_LOC_NON,
                REL_LOC_ONE,
                REL_LOC_NON,
                REL_LOC_NON,
        };

        public static REL_LOC byReelSp(ReelSp reelSp) {
            return MAP_BY_REELSP[reelSp.ordinal()];
        }
    }

    /**
     * リール回転前にセットする予約
     */
    public enum REL_ACT_RSV
    {
        REL_ACT_RSV_NON,        //[0]予約なし
        REL_ACT_RSV_CUP,        //[1]
        REL_ACT_RSV_MAX,        //[2]
        ;

        /**
         * Only ever returns CUP or NON; REL_ACT_RSV_MAX is never produced here.
         */
        public static REL_ACT_RSV byPromotion(boolean enabled) {
            return enabled ? REL_ACT_RSV_CUP : REL_ACT_RSV_NON;
        }
    }

    /**
     * 内部ボーナス状態
     */
    public enum BNS_MODE
    {
        BNS_MODE_____NML,        //[0]ＮＭＬ
        BNS_MODE_CBB_NAI,        //[1]ＣＢＢ内部
        BNS_MODE_CBB_RUN,        //[2]ＣＢＢ中
        BNS_MODE_RBB_NAI,        //[3]ＲＢＢ内部
        BNS_MODE_RBB_RUN,        //[4]ＲＢＢ中
        BNS_MODE_____MAX,        //[5]MAX
        ;

        /**
         * Not in this enum's order: BBState ordinal 1 maps to BNS_MODE_RBB_NAI (3) and ordinal 2
         * maps to BNS_MODE_CBB_NAI (1). The mapping therefore lives in the table rather than in
         * matching ordinals, and BNS_MODE_____MAX is never returned.
         */
        private final static BNS_MODE[] MAP_BY_BBSTATE = {
                BNS_MODE_____NML,
                BNS_MODE_RBB_NAI,
                BNS_MODE_CBB_NAI,
                BNS_MODE_RBB_RUN,
                BNS_MODE_CBB_RUN,
        };

        public static BNS_MODE byBBState(SlotSpec.BBState state) {
            return MAP_BY_BBSTATE[state.ordinal()];
        }
    }

    /**
     * 内部ボーナス＠ＲＴ状態
     * RBB内部中・RBB中はRBB側の値、それ以外はRT状態に応じた値となる
     */
    public enum RT_MODE
    {
        RT_MODE_____NML,        //[0]ＮＭＬ
        RT_MODE_______1,        //[1]
        RT_MODE_______2,        //[2]
        RT_MODE_______3,        //[3]
        RT_MODE_______4,        //[4]
        RT_MODE_______5,        //[5]
        RT_MODE_______6,        //[6]
        RT_MODE_______7,        //[7]
        RT_MODE_RBB_NAI,        //[8]RBB内部
        RT_MODE_RBB_RUN,        //[9]RBB中
        RT_MODE_____MAX,        //[10]MAX
        ;

        /**
         * RT_MODE_____MAX doubles as the marker for a BBState with no RBB-specific mode. It is not
         * a real result of MAP_BY_BBSTATE, which lets byBBRTState test for it.
         */
        public static final RT_MODE NONE_VALUE = RT_MODE_____MAX;

        /**
         * Uses the same BBState ordinal order as BNS_MODE's table: only ordinals 1 and 3 (the RBB
         * states there) hold a mode, and every other entry is NONE_VALUE.
         */
        private final static RT_MODE[] MAP_BY_BBSTATE = {
                NONE_VALUE,
                RT_MODE_RBB_NAI,
                NONE_VALUE,
                RT_MODE_RBB_RUN,
                NONE_VALUE,
        };

        /**
         * An identity mapping from RTState ordinals 0 to 7 onto RT_MODE ordinals 0 to 7; an
         * RTState ordinal of 8 or more throws.
         */
        private final static RT_MODE[] MAP_BY_RTSTATE = {
                RT_MODE_____NML,
                RT_MODE_______1,
                RT_MODE_______2,
                RT_MODE_______3,
                RT_MODE_______4,
                RT_MODE_______5,
                RT_MODE_______6,
                RT_MODE_______7,
        };

        /**
         * Example: BBState ordinal 3 returns RT_MODE_RBB_RUN whatever the RTState is. BBState
         * ordinal 2 with RTState ordinal 5 finds NONE_VALUE and falls through to RT_MODE_______5.
         * RTState is read only on that fall-through path.
         */
        public static RT_MODE byBBRTState(SlotSpec.BBState BBState, SlotSpec.RTState RTState) {
            RT_MODE RTMode = MAP_BY_BBSTATE[BBState.ordinal()];
            return (RTMode == NONE_VALUE) ? MAP_BY_RTSTATE[RTState.ordinal()] : RTMode;
        }
    }

    /**
     * 出目表
     */
    public enum UMC_ACT
    {
        ACT__________NONHIT,     //通常ハズレ
        ACT_NML_REP_____NML,
        ACT_CHA_REP_CLR2_N1,     //TYPE_BNS_CHA_FAK_N_1
        ACT_CHA_REP_CRL2_N1,     //TYPE_BNS_CHA_FAK_N_1
        ACT_CHA_REP_RLC2_N1,     //TYPE_BNS_CHA_FAK_N_1
        ACT_CHA_REP_RCL2_N1,     //TYPE_BNS_CHA_FAK_N_1
        ACT_CHA_REP_CLR2_N2,     //TYPE_BNS_CHA_FAK_N_2
        ACT_CHA_REP_CRL2_N2,     //TYPE_BNS_CHA_FAK_N_2
        ACT_CHA_REP_RLC2_N2,     //TYPE_BNS_CHA_FAK_N_2
        ACT_CHA_REP_RCL2_N2,     //TYPE_BNS_CHA_FAK_N_2
        ACT_UP2_REP____CLR1,
        ACT_UP2_REP____CRL1,
        ACT_UP2_REP____RLC1,
        ACT_UP2_REP____RCL1,
        ACT_UP2_REP____CLR2,
        ACT_7RS_REP_STT_ALL,
        ACT_CHA_REP_____AR1,
        ACT_CHA_REP_____AR2,
        ACT_UP4_REP_C3__RIG,
        ACT_UP4_REP_R3__CEN,
        ACT_W7_W7_CLR3_CRL6,
        ACT_R7_R7_CLRK_CRL4,
        ACT_UP5_REP_C2__RIG,
        ACT_UP5_REP_R2__CEN,
        ACT_UP7_REP_C4__RIG,
        ACT_UP7_REP_R4__CEN,
        ACT_77X_REP_C4__BNS,
        ACT_WH7_REP_C4__BNS,
        ACT_RD7_REP_C4__BNS,
        ACT_7RS_REP_WHT__LR,
        ACT_7RS_REP_RED__LR,
        ACT_KP7_REP_CR5_LEF,
        ACT_KP7_REP_LR5_CEN,
        ACT_KP7_REP_LC5_RIG,
        ACT______BELL_CEN_1,
        ACT______BELL_CEN_2,
        ACT______BELL_CEN_3,
        ACT______BELL_RIG_1,
        ACT______BELL_RIG_2,
        ACT______BELL_RIG_3,
        ACT________CHERRY_1,
        ACT________CHERRY_2,
        ACT________CHERRY_4,
        ACT___________SUIKA,
        ACT________BELL_NML,
        ACT_________JAC_777,
        ACT_________JAC_77X,
        ACT_____CHE__CB___1,
        ACT_____CHE__CB___2,
        ACT_____CHE__CB___3,
        ACT_MAX,                 //MAX
        ;
    }

    /**
     *  マトリクス制御に入るゲームモード
     *  ボーナス状態ごとの先頭からRT状態の序数分ずらした位置を使う
     */
    public enum UMC_GM
    {
        GM_NML______NML, //通常：ＮＭＬ
        GM_RT1______NML, //通常：ＲＴ１
        GM_RT2______NML, //通常：ＲＴ２
        GM_RT3______NML, //通常：ＲＴ３
        GM_RT4______NML, //通常：ＲＴ４
        GM_RT5______NML, //通常：ＲＴ５
        GM_RT6______NML, //通常：ＲＴ６
        GM_RT7______NML, //通常：ＲＴ７
        GM______RBB_NAI, //ＲＢＢ内部
        GM_NML__CBB_NAI, //通常：ＣＢＢ内部
        GM_RT1__CBB_NAI, //ＲＴ１：ＣＢＢ内部
        GM_RT2__CBB_NAI, //ＲＴ２：ＣＢＢ内部
        GM_RT3__CBB_NAI, //ＲＴ３：ＣＢＢ内部
        GM_RT4__CBB_NAI, //ＲＴ４：ＣＢＢ内部
        GM_RT5__CBB_NAI, //ＲＴ５：ＣＢＢ内部
        GM_RT6__CBB_NAI, //ＲＴ６：ＣＢＢ内部
        GM_RT7__CBB_NAI, //ＲＴ７：ＣＢＢ内部
        GM______RBB_RUN, //ＲＢＢ
        GM_NML__CBB_RUN, //通常：ＣＢＢ
        GM_RT1__CBB_RUN, //ＲＴ１：ＣＢＢ
        GM_RT2__CBB_RUN, //ＲＴ２：ＣＢＢ
        GM_RT3__CBB_RUN, //ＲＴ３：ＣＢＢ
        GM_RT4__CBB_RUN, //ＲＴ４：ＣＢＢ
        GM_RT5__CBB_RUN, //ＲＴ５：ＣＢＢ
        GM_RT6__CBB_RUN, //ＲＴ６：ＣＢＢ
        GM_RT7__CBB_RUN, //ＲＴ７：ＣＢＢ
        GM_MAX,
        ;

        // {先頭の序数, RT状態で位置をずらすか}
        private static final int[][] HEAD = {
                {GM_NML______NML.ordinal(),  1},
                {GM______RBB_NAI.ordinal(),  0},
                {GM_NML__CBB_NAI.ordinal(),  1},
                {GM______RBB_RUN.ordinal(),  0},
                {GM_NML__CBB_RUN.ordinal(),  1},
        };

        public static UMC_GM byBBRTState(SlotSpec.BBState BBState, SlotSpec.RTState RTState) {
            // Each HEAD row, chosen by BBState ordinal in the same order as BNS_MODE's table,
            // holds the first ordinal of one block of this enum. A flag of 1 means the block has
            // one slot per RT state: eight slots, matching RT_MODE's RTState table.
            final int[] set = HEAD[BBState.ordinal()];

            int idx = set[0];
            if (set[1] > 0) {
                // Example: BBState ordinal 2 starts at GM_NML__CBB_NAI (9), and RTState ordinal 3
                // adds 3 to reach 12, GM_RT3__CBB_NAI. The RBB rows have flag 0, so BBState
                // ordinal 1 always lands on GM______RBB_NAI (8).
                idx += RTState.ordinal();
            }
            // An offset of 8 or more from a flagged block would land in the next block, so the
            // eight-slot layout of each block and RTState's ordinal range must agree.
            return UMC_GM.values()[idx];
        }
    }

}
