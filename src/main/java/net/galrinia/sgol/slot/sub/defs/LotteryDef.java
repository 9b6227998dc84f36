/*
 * Declares the enum tables used by the game's lottery logic. The normal-time patterns are split
 * into a normal half and a 強モェ half, with conversion between the halves. Rush and chance-counter
 * types carry a level and a game count read from arrays indexed by ordinal(). Stage results map to
 * Pls_UserStsCtrl sub-states and YOU_TYPE levels the same way. Each array must stay in step with
 * its enum's declaration order, and an ordinal past an array's end throws
 * ArrayIndexOutOfBoundsException. The remaining enums are plain value lists, several of them
 * ending in a MAX marker.
 */
package net.galrinia.sgol.slot.sub.defs;

/**
 * プレイヤーリリーシスの
 * プレイ時の抽選定義用のクラス
 */
public class LotteryDef {


    //=============================
    //通常時抽選タイプ
    //=============================
    //前半が通常、OTN_PTN_WTC1_HIG 以降が強モェ
    public enum eOTN_PTN {
        OTN_PTN_WTC1_NML,       //通常
        OTN_PTN_WTC2_NML,		//〃
        OTN_PTN_WTC3_NML,		//〃
        OTN_PTN_AWT1_NML,		//〃
        OTN_PTN_AWT2_NML,		//〃
        OTN_PTN_AWT3_NML,		//〃
        OTN_PTN_5TT1_NML,		//〃
        OTN_PTN_5YK1_NML,		//〃
        OTN_PTN_CNT1_NML,		//〃
        OTN_PTN_ALL1_NML,		//〃

        OTN_PTN_WTC1_HIG,       //強モェ
        OTN_PTN_WTC2_HIG,		//〃
        OTN_PTN_WTC3_HIG,		//〃
        OTN_PTN_AWT1_HIG,		//〃
        OTN_PTN_AWT2_HIG,		//〃
        OTN_PTN_AWT3_HIG,		//〃
        OTN_PTN_5TT1_HIG,		//〃
        OTN_PTN_5YK1_HIG,		//〃
        OTN_PTN_CNT1_HIG,		//〃
        OTN_PTN_ALL1_HIG,		//〃

        OTN_PTN_MAX,
        ;

        /**
         * Relies on every 強モェ value being declared after OTN_PTN_WTC1_HIG (ordinal 10), so the
         * test is one comparison; OTN_PTN_MAX at ordinal 20 also returns true.
         */
        public static boolean isTsuyomoe(eOTN_PTN pls) {
            return pls.ordinal() >= OTN_PTN_WTC1_HIG.ordinal();
        }

        //強モェのパターンを対応する通常のパターンに変換する
        public static eOTN_PTN toTypeOfNormal(eOTN_PTN pls) {
            // There are ten normal patterns and then ten 強モェ patterns, so modulo 10 folds each HIG
            // onto the NML with the same prefix: OTN_PTN_AWT2_HIG is 14, and 14 % 10 = 4 gives
            // OTN_PTN_AWT2_NML. Normal values map to themselves, and OTN_PTN_MAX (20) yields
            // OTN_PTN_WTC1_NML.
            int id = (pls.ordinal()) % OTN_PTN_WTC1_HIG.ordinal();
            return eOTN_PTN.values()[id];
        }
    }

    //=============================
    //ART終了後の通常ステート
    //=============================
    public enum eART_END_STK {
        ART_END_STK_NML,		//通常
        ART_END_STK_STK,		//ストック有
        ART_END_STK_MAX,		//MAX
    }

    //=============================
    //ART開始時
    //=============================
    public enum eART_BEG_ROG {
        ART_BEG_ROG_NML,
        ART_BEG_ROG_HEV,
        ART_BEG_ROG_WHV,
        ART_BEG_ROG_MAX,		//MAX
    }

    //=============================
    //追加保留値の状態
    //=============================
    public enum eOTM_ADD_SND {
        OTM_ADD_SND_LOW,
        OTM_ADD_SND_MID,
        OTM_ADD_SND_HIG,
        OTM_ADD_SND_MAX,
    }

    //=============================
    //RUSHタイプ
    //=============================
    //レベル（０～２）とゲーム数をここで定義する
    public enum eTYPE_BNS_RWY_FAK {
        TYPE_BNS_RWY_FAK_NON,	//[ 0]
        TYPE_BNS_RWY_FAK_L1G,	//[ 1]		１G
        TYPE_BNS_RWY_FAK_L2G,	//[ 2]		２G
        TYPE_BNS_RWY_FAK_L3G,	//[ 3]		３G
        TYPE_BNS_RWY_FAK_L4G,	//[ 4]		４G
        TYPE_BNS_RWY_FAK_L5G,	//[ 5]		５G
        TYPE_BNS_RWY_FAK_L6G,	//[ 6]		６G
        TYPE_BNS_RWY_FAK_L7G,	//[ 7]		７G
        TYPE_BNS_RWY_FAK_H1G,	//[ 8]		１Ｇ
        TYPE_BNS_RWY_FAK_H2G,	//[ 9]		２Ｇ
        TYPE_BNS_RWY_FAK_H3G,	//[10]		３Ｇ
        TYPE_BNS_RWY_FAK_H4G,	//[11]		４Ｇ
        TYPE_BNS_RWY_FAK_H5G,	//[12]		５Ｇ
        TYPE_BNS_RWY_FAK_H6G,	//[13]		６Ｇ
        TYPE_BNS_RWY_FAK_H7G,	//[14]		７Ｇ
        TYPE_BNS_RWY_FAK_MAX,	//[--]
        ;

        /**
         * Indexed by ordinal: NON is 0, and the L block and the H block each count 1 to 7 in
         * order; the table has 15 entries, none of them for TYPE_BNS_RWY_FAK_MAX.
         */
        private static final int[] GAME_COUNT = {
                0, 1, 2, 3, 4, 5, 6, 7, 1, 2, 3, 4, 5, 6, 7
        };

        /**
         * The level comes from the name group, not from the table. NON and MAX fall to default and
         * give 0, L1G to L7G give 1, and H1G to H7G give 2.
         */
        public static int getLevel(eTYPE_BNS_RWY_FAK pls) {
            switch (pls) {
                case TYPE_BNS_RWY_FAK_L1G:
                case TYPE_BNS_RWY_FAK_L2G:
                case TYPE_BNS_RWY_FAK_L3G:
                case TYPE_BNS_RWY_FAK_L4G:
                case TYPE_BNS_RWY_FAK_L5G:
                case TYPE_BNS_RWY_FAK_L6G:
                case TYPE_BNS_RWY_FAK_L7G:
                    return 1;

                case TYPE_BNS_RWY_FAK_H1G:
                case TYPE_BNS_RWY_FAK_H2G:
                case TYPE_BNS_RWY_FAK_H3G:
                case TYPE_BNS_RWY_FAK_H4G:
                case TYPE_BNS_RWY_FAK_H5G:
                case TYPE_BNS_RWY_FAK_H6G:
                case TYPE_BNS_RWY_FAK_H7G:
                    return 2;

                default:
                    return 0;
            }
        }

        /**
         * Example: TYPE_BNS_RWY_FAK_H3G has ordinal 10 and reads 3, the same count as L3G, so only
         * getLevel tells them apart. MAX (ordinal 15) lies past the 15-entry table and throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int getGameCount(eTYPE_BNS_RWY_FAK pls) {
            return GAME_COUNT[pls.ordinal()];
        }
    }


    //=============================
    //役の内容
    //=============================
    public enum eYAKU_BNS_CH1_NAV {
        YAKU_BNS_CH1_NAV_FAK,
        YAKU_BNS_CH1_NAV_RED,
        YAKU_BNS_CH1_NAV_WHI,
        YAKU_BNS_CH1_NAV_MAX,
    }

    //=============================
    //チャンスカウンタ：［タイプ｜ゲーム数］定義
    //=============================
    public enum eTYPE_BNS_CHA_FAK {
        TYPE_BNS_CHA_FAK_NON,
        TYPE_BNS_CHA_FAK_N_1,
        TYPE_BNS_CHA_FAK_N_2,
        TYPE_BNS_CHA_FAK_N_3,
        TYPE_BNS_CHA_FAK_N_4,
        TYPE_BNS_CHA_FAK_H_1,
        TYPE_BNS_CHA_FAK_H_2,
        TYPE_BNS_CHA_FAK_H_3,
        TYPE_BNS_CHA_FAK_H_4,
        TYPE_BNS_CHA_FAK_H_5,
        TYPE_BNS_CHA_FAK_MAX,
        ;

        /**
         * Eleven entries for eleven values, so MAX resolves to 0 here instead of throwing. Index 5
         * (H_1) is 20 while H_2 and H_3 are 10; any reorder of the enum must reorder this table
         * with it.
         */
        private static final int[] GAME_COUNT = {
                0, 5, 10, 10, 10, 20, 10, 10, 20, 0, 0
        };

        /**
         * Example: TYPE_BNS_CHA_FAK_N_1 (ordinal 1) gives 5, TYPE_BNS_CHA_FAK_H_4 (ordinal 8)
         * gives 20, and NON gives 0.
         */
        public static int gameCount(eTYPE_BNS_CHA_FAK value) {
            return GAME_COUNT[value.ordinal()];
        }
    }

    //=============================
    //ART獲得時の演出
    //=============================
    public enum eART_PAY_DSP {
        ART_PAY_DSP_NML,	//[0] 通常演出
        ART_PAY_DSP_PT1,	//[1] パターン1演出
        ART_PAY_DSP_PT2,	//[2] パターン2演出
        ART_PAY_DSP_PT3,	//[3] パターン3演出
        ART_PAY_DSP_MAX,
    }

    //=============================
    //擬似演出
    //=============================
    public enum GIZ_INF {
        GIZ_INF_NON,
        GIZ_INF_ONE,
        GIZ_INF_TWO,
        GIZ_INF_THR,
        GIZ_INF_FOR,
        GIZ_INF_MOE_ONE,
        GIZ_INF_MOE_TWO,
        GIZ_INF_MOE_THR,
        GIZ_INF_MOE_FOR,
    }

    //=============================
    //ステージ抽選結果
    //=============================
    public enum eSTG_NML {
        STG_NML_NON_OWR,	//[ 0]
        STG_NML_NON_SRG,	//[ 1]
        STG_NML_NON_KWN,	//[ 2]
        STG_NML_LOW_OWR,	//[ 3]
        STG_NML_LOW_SRG,	//[ 4]
        STG_NML_LOW_KWN,	//[ 5]
        STG_NML_HIG_OWR,	//[ 6]
        STG_NML_HIG_SRG,	//[ 7]
        STG_NML_HIG_KWN,	//[ 8]
        STG_NML_KOK_TRU,	//[ 9]
        STG_NML_KOK_SGN,	//[10]
        STG_NML_KOK_FIN,	//[11]
        STG_NML_MAX,		//[--]
        ;

        /**
         * Element i is the sub-state for ordinal i. The NON, LOW and HIG groups each cycle OWR,
         * SGR, KWN by the last part of the name, and all three KOK entries map to OWR.
         */
        private static final Pls_UserStsCtrl.SUB_STATE[] MAP_TO_SUB_STATE = {
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR,
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____SGR,
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN,
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR,
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____SGR,
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN,
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR,
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____SGR,
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____KWN,
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR,
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR,
                Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OWR,
        };

        /**
         * Carries the level from the middle part of the name: NON and KOK entries give
         * YOU_TYPE_NON, LOW gives YOU_TYPE_LOW, and HIG gives YOU_TYPE_HIG.
         */
        private static final Pls_UserStsCtrl.YOU_TYPE[] MAP_TO_YOU_TYPE = {
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON,
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON,
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON,
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW,
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW,
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_LOW,
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG,
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG,
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_HIG,
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON,
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON,
                Pls_UserStsCtrl.YOU_TYPE.YOU_TYPE_NON,
        };

        /**
         * Example: STG_NML_HIG_SRG (ordinal 7) gives SUB_STS_NML_____SGR here and YOU_TYPE_HIG
         * from toYOU_TYPE. STG_NML_MAX has no entry in either 12-element table, so both lookups
         * throw for it.
         */
        public static Pls_UserStsCtrl.SUB_STATE toSUB_STATE(eSTG_NML value) {
            return MAP_TO_SUB_STATE[value.ordinal()];
        }

        public static Pls_UserStsCtrl.YOU_TYPE toYOU_TYPE(eSTG_NML value) {
            return MAP_TO_YOU_TYPE[value.ordinal()];
        }
    }



    //=============================
    //味方の行動タイプ
    //=============================
    public enum eMIK_ACT {
        MIK_ACT_NON_NON,   //[0]
        MIK_ACT_ACT_NON,   //[1]
        MIK_ACT_ACT_GRN,   //[2]
        MIK_ACT_ACT_RED,   //[3]
        MIK_ACT_ACT_TRA,   //[4]
        MIK_ACT_MAX,
        ;
    }

}
