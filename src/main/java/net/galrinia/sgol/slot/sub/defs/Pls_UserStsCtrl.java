/*
 * Collects the enum definitions used by the player sub-state control. Several of them carry static
 * converters from other definition sets into these enums: Define_SlotSGO kinds, card numbers,
 * McDefs.BonusType and stage types. Most converters work by switch, ordinal arithmetic or table
 * lookup, so the declaration order of both source and target enums is part of their contract.
 * SUB_STATE is the central state list. Its predicates either compare against fixed constants or
 * pass two boundary constants to EnumHelper.between, so where a new constant is declared decides
 * which range checks accept it. FNJ_STG_TYPE and SUB_STATE convert back and forth for the three
 * normal stages.
 */
package net.galrinia.sgol.slot.sub.defs;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.EnumHelper;
import net.galrinia.sgol.slot.sub.model.McDefs;

/**
 * PlayerUserStateControl向けのenum定義を寄せ集めたもの。
 */
public class Pls_UserStsCtrl {

    /**
     * 乙メ抽選切り替えのテーブルで参照するもの
     */
    public enum OFS_OTN {
        OFS_LOSE,
        OFS__FKT,
        OFS__SJM,
        OFS__TBT,
        OFS__KSP,
        OFS__MAX;

        /**
         * Only three ONK_KND values get their own offset: SLY gives OFS__SJM, REV gives OFS__FKT
         * and TBT gives OFS__TBT. Every other kind falls to OFS_LOSE, so OFS__KSP and OFS__MAX are
         * never returned here. A null argument throws NullPointerException at the enum switch.
         */
        public static OFS_OTN  byONK_KND(Define_SlotSGO.ONK_KND raw)
        {
            switch (raw)
            {
                case ONK_KND_____SLY:   return OFS__SJM;
                case ONK_KND_____REV:   return OFS__FKT;
                case ONK_KND_____TBT:   return OFS__TBT;
                default:                return OFS_LOSE;
            }
        }
    }

    public enum SIN_TYPE
    {
        SIN_TYPE_001,
        SIN_TYPE_002,
        SIN_TYPE_003,

        SIN_TYPE_LIM,
    };

    public enum FUL_KKT_KIND
    {
        FUL_KKT_KIND_NON,		//	基本
        FUL_KKT_KIND_PRE, 		//	準備
        FUL_KKT_KIND_KAK,		//	革命
        FUL_KKT_KIND_ROC,		//	ロケット

        FUL_KKT_KIND_LIM
    };

    /**
     * コッコの種類
     */
    public enum CCOL_TYPE
    {
        CCOL_TYPE_NON,       // 非役物

        CCOL_TYPE_NML,       // 無印

        CCOL_TYPE_SLV,       // 銀
        CCOL_TYPE_GLD,       // 金

        CCOL_TYPE_LIM,

        ;

        /**
         * Picks the grade by two ascending thresholds, checked in order. For example, 15 gives
         * NML, 16 and 33 give SLV, and 34 or anything larger gives GLD. Negative numbers also give
         * NML. CCOL_TYPE_NON and CCOL_TYPE_LIM are never returned, so callers must decide "not a
         * card" themselves before calling.
         */
        public static CCOL_TYPE byCardNo(int card_no)
        {
            if(card_no < 16) { return CCOL_TYPE_NML; } //[ 0～15]
            if(card_no < 34) { return CCOL_TYPE_SLV; } //[16～33]

            return CCOL_TYPE_GLD; //[34～]
        }


    }

    public enum CHIT_TYPE
    {
        CHIT_TYPE_NON,//ナニモナイ
        CHIT_TYPE_HZR,//零
        CHIT_TYPE_TKR,//血桜
        CHIT_TYPE_ADD,//刻印チェリー

        CHIT_TYPE_LIM
    };

    public enum HORYU_KIND
    {
        HORYU_KIND_NON,//ナニモナイ
        HORYU_KIND_BLU,//青
        HORYU_KIND_GRN,//緑
        HORYU_KIND_RED,//朱
        HORYU_KIND_TRA,//裏ボ

        HORYU_KIND_LIM,
        ;

        // HRU_KNDの並び順に対応する
        private static HORYU_KIND[] MAP_BY_HRU_KND = new HORYU_KIND[] {
                HORYU_KIND.HORYU_KIND_BLU,
                HORYU_KIND.HORYU_KIND_GRN,
                HORYU_KIND.HORYU_KIND_RED,

                HORYU_KIND.HORYU_KIND_BLU,
                HORYU_KIND.HORYU_KIND_GRN,
                HORYU_KIND.HORYU_KIND_RED,
                HORYU_KIND.HORYU_KIND_TRA,

                HORYU_KIND.HORYU_KIND_BLU,
                HORYU_KIND.HORYU_KIND_BLU,
                HORYU_KIND.HORYU_KIND_BLU,

                HORYU_KIND.HORYU_KIND_GRN,
                HORYU_KIND.HORYU_KIND_GRN,

                HORYU_KIND.HORYU_KIND_RED,
                HORYU_KIND.HORYU_KIND_NON,
        };

        /**
         * Looks the result up in MAP_BY_HRU_KND at the HRU_KND ordinal. The table holds 14
         * entries, so ordinals 0 to 13 are valid: ordinal 3 gives BLU, 6 gives TRA and 13 gives
         * NON. A higher ordinal throws ArrayIndexOutOfBoundsException. Adding or reordering
         * HRU_KND constants therefore requires the table to be edited in step.
         */
        public static HORYU_KIND byHRU_KND(Define_SlotSGO.HRU_KND knd)
        {
            return MAP_BY_HRU_KND[knd.ordinal()];
        }

    }

    public enum YOU_TYPE
    {
        YOU_TYPE_NON,
        YOU_TYPE_LOW,
        YOU_TYPE_HIG,
        YOU_TYPE_LIM
    };

    /**
     * 対戦相手の種類
     */
    public enum VS_ENMY_TYPE
    {
        VS_ENMY_TYPE_OGI,
        VS_ENMY_TYPE_OGK,
        VS_ENMY_TYPE_OGS,
        VS_ENMY_TYPE_MRM,
        VS_ENMY_TYPE_KTR,
        VS_ENMY_TYPE_MTN,
        VS_ENMY_TYPE_SRO,
        VS_ENMY_TYPE_KUP,
        VS_ENMY_TYPE_SUP,
        VS_ENMY_TYPE_LIM,
        ;

        /**
         * The array index of each type is its win-lottery priority. All ten constants, LIM
         * included, appear exactly once, so every value has a defined position.
         */
        private static final VS_ENMY_TYPE[] WINLOT_PRIORITIES = new VS_ENMY_TYPE[] {
                VS_ENMY_TYPE.VS_ENMY_TYPE_LIM,//0
                VS_ENMY_TYPE.VS_ENMY_TYPE_MTN,//1
                VS_ENMY_TYPE.VS_ENMY_TYPE_OGI,//2
                VS_ENMY_TYPE.VS_ENMY_TYPE_MRM,//3
                VS_ENMY_TYPE.VS_ENMY_TYPE_KTR,//4
                VS_ENMY_TYPE.VS_ENMY_TYPE_OGK,//5
                VS_ENMY_TYPE.VS_ENMY_TYPE_KUP,//6
                VS_ENMY_TYPE.VS_ENMY_TYPE_SRO,//7
                VS_ENMY_TYPE.VS_ENMY_TYPE_OGS,//8
                VS_ENMY_TYPE.VS_ENMY_TYPE_SUP,//9
        };

        /**
         * Returns the position found by ArrayHelper.findToIndex in WINLOT_PRIORITIES. For example,
         * LIM gives 0, MTN gives 1 and SUP gives 9. The number comes from table order, not from
         * the declaration order of this enum.
         */
        public static int getWinLotPriority(VS_ENMY_TYPE type)
        {
            return ArrayHelper.findToIndex(WINLOT_PRIORITIES, type);
        }
    }

    public enum TKR_BGM_STS
    {
        TKR_BGM_STS_NML,
        TKR_BGM_STS_SGO,
        TKR_BGM_STS_HRR,

        TKR_BGM_STS_LIM,
    };

    public enum TBT_OTOME_TYPE
    {
        TBT_OTOME_TYPE_NON,

        TBT_OTOME_TYPE_HDY,
        TBT_OTOME_TYPE_KSN,
        TBT_OTOME_TYPE_IYS,
        TBT_OTOME_TYPE_YSM,
        TBT_OTOME_TYPE_SGN,
        TBT_OTOME_TYPE_MSM,
        TBT_OTOME_TYPE_NBN,
        TBT_OTOME_TYPE_MTH,
        TBT_OTOME_TYPE_YST,
        TBT_OTOME_TYPE_YS2,

        TBT_OTOME_TYPE_LIM,
    };

    //特別時間帯
    public enum PRE_TMZ_STS {
        PRE_TMZ_STS_NON,	//非フラグ
        PRE_TMZ_STS_PRE,	//フラグ成立
        PRE_TMZ_STS_LIM,
    };

    public enum SYS_ROT_ACT
    {
        SYS_ROT_ACT_NON,	//なにも無い

        SYS_ROT_ACT_KYK,
        SYS_ROT_ACT_TKM,
        SYS_ROT_ACT_ATK,

        SYS_ROT_ACT_LIM,
    };

    //ラッシュの種類
    public enum RUSH_STAGE
    {
        ART_RUSH_STAGE_001,
        ART_RUSH_STAGE_002,
        ART_RUSH_STAGE_003,
        ART_RUSH_STAGE_004,
        ART_RUSH_STAGE_005,

        ART_RUSH_STAGE_LIM,
    };

    //再遊技の種類
    public enum RRT_TYPE {
        RRT_TYPE_NON,
        RRT_TYPE_NML,

        RRT_TYPE_LIM,
    };

    //---------------------------
    //   予約領域
    //---------------------------
    public enum ROT_ACT_RSV
    {
        ROT_ACT_RSV_xxx_NON,	//	非フラグ成立

        ROT_ACT_RSV_KZK_SKK,
        ROT_ACT_RSV_MAX,
    };

    // 乙女
    public enum OTOME_TYPE
    {
        OTOME_TYPE_NON,		// 非乙女

        OTOME_TYPE_HDY,
        OTOME_TYPE_KSN,
        OTOME_TYPE_IYS,
        OTOME_TYPE_YSM,
        OTOME_TYPE_SGN,
        OTOME_TYPE_MSM,
        OTOME_TYPE_NBN,
        OTOME_TYPE_MTH,
        OTOME_TYPE_YST,

        OTOME_TYPE_LIM,
        ;

        /**
         * NON and LIM both map to OTOME_TYPE_NON. Any other value takes its ordinal minus one,
         * modulo 8, plus one, as an index into values(), so the result always lies between index 1
         * (HDY) and index 8 (MTH). For example, ordinal 1 gives HDY, 8 gives MTH and 9 wraps back
         * to HDY. A null argument passes both equality checks and then throws NullPointerException
         * at ordinal().
         */
        public static OTOME_TYPE byADD_TPE(Define_SlotSGO.ADD_TYP addtpe) {
            if( addtpe == Define_SlotSGO.ADD_TYP.ADD_TYP_____NON ) { return OTOME_TYPE_NON; }
            if( addtpe == Define_SlotSGO.ADD_TYP.ADD_TYP_____LIM ) { return OTOME_TYPE_NON; }

            // ADD_TYPは8種ごとに乙女が一巡する
            return OTOME_TYPE.values()[((addtpe.ordinal()-1) % 8)+1];
        }

    };

    public enum KWN_CHAR
    {
        KWN_CHAR_KSN,
        KWN_CHAR_SGN,

        KWN_CHAR_LIM,
        ;
    };

    public enum FNJ_STG_TYPE {
        FNJ_STG_TYPE_OWR,
        FNJ_STG_TYPE_SRG,
        FNJ_STG_TYPE_KWN,
        FNJ_STG_TYPE_MAX,
        ;

        /**
         * Only the three narrow normal stages, OWR, SGR and KWN, have a stage type. Any other
         * state is reported through DebugHelper.e and then treated as OWR, so callers get a usable
         * value rather than an exception. byFNJ_STG_TYPE performs the reverse mapping.
         */
        public static FNJ_STG_TYPE bySUB_STAGE(SUB_STATE state)
        {
            switch (state)
            {
                case SUB_STS_NML_____OWR: return FNJ_STG_TYPE_OWR;
                case SUB_STS_NML_____SGR: return FNJ_STG_TYPE_SRG;


                case SUB_STS_NML_____KWN: return FNJ_STG_TYPE_KWN;
                default:
                    DebugHelper.e("invalid SUB_STATE");
                    return FNJ_STG_TYPE_OWR;
            }
        }


    };

    public enum DEC_TYPE {
        DEC_TYPE_NON,
        DEC_TYPE_RED,
        DEC_TYPE_WHT,
        DEC_TYPE_WSP,

        DEC_TYPE_LIM,
    };

    public enum ACT_KIND_SUB
    {
        ACT_KIND_SUB__NONHIT,
        ACT_KIND_SUB_NML_REP,//押し順 REP

        ACT_KIND_SUB_CHA_RP1,
        ACT_KIND_SUB_CHA_RP2,


        ACT_KIND_SUB_UP2_REP,//2枚
        ACT_KIND_SUB_UP3_REP,//3枚
        ACT_KIND_SUB_UP4_REP,//4枚
        ACT_KIND_SUB_UP5_REP,//5枚
        ACT_KIND_SUB_UP6_REP,//6枚
        ACT_KIND_SUB_UP8_REP,//8枚
        ACT_KIND_SUB_UP7_REP,//7枚

        ACT_KIND_SUB_TAK_REP,
        ACT_KIND_SUB_7RS_REP,

        ACT_KIND_SUB_7RS_RED,//7RS 赤
        ACT_KIND_SUB_7RS_WHT,//7RS 白
        ACT_KIND_SUB_7RS_QQQ,//777
        ACT_KIND_SUB_7RS_XQQ,
        ACT_KIND_SUB_7RS_QXQ,//7ｘ7   //ここの並びは順番変えんなよ
        ACT_KIND_SUB_7RS_QQX,//77ｘ
        ACT_KIND_SUB_7RS_DWN,

        ACT_KIND_SUB_RED_REP,
        ACT_KIND_SUB_WHT_REP,

        ACT_KIND_SUB_BIG_77X,//BIG 77x
        ACT_KIND_SUB_BIG_RD7,//BIG 7赤7
        ACT_KIND_SUB_BIG_WH7,//BIG 7白7

        ACT_KIND_SUB_BEL_TAK,

        ACT_KIND_SUB_CHERRY1,//チェリー 1枚
        ACT_KIND_SUB_CHERRY2,//チェリー 2枚
        ACT_KIND_SUB_CHERRY4,//チェリー 4枚

        ACT_KIND_SUB___SUIKA,//すいか

        ACT_KIND_SUB_ALL_BEL,//共通BEL
        ACT_KIND_SUB__CB_CH1,//共通チェリー
        ACT_KIND_SUB__CB_CH2,

        ACT_KIND_SUB_JAC_77X,//Jac
        ACT_KIND_SUB_JAC_777,//Jac



        ACT_KIND_SUB_____LIM
    };

    /**
     * サブの状態
     */
    public enum SUB_STATE
    {
        //BROAD系統は上下で挟んでおく
        //==========通常==========


        SUB_STS_NML_____OWR,
        SUB_STS_NML_____SGR,
        SUB_STS_NML_____KWN,
        SUB_STS_NML_____RRT,//再遊技
        SUB_STS_NML_____TMZ,//特別時間帯
        SUB_STS_NML_TMZ_FAK,
        SUB_STS_NML_END_TMZ,//特別時間帯終了

        SUB_STS_NML_____OAT,//乙女アクション
        SUB_STS_NML_END_OAT,//乙女アクションの終了

        SUB_STS_NML_____FSM,
        SUB_STS_NML_END_FSM,


        //==========異常==========
        //------------ボーナス系統------------
        SUB_STS_ABN_OBN_DEC,

        SUB_STS_ABN_OBN_STT,

        SUB_STS_ABN_OBN_SEL,//ボーナス種別選択

        SUB_STS_ABN_ROY_SEL,//ロイヤルのキャラ選択


        SUB_STS_ABN_OBN_001,//BIG_____CHANCE
        SUB_STS_ABN_OBN_002,//CHANCE___REPLAY
        SUB_STS_ABN_OBN_003,//CHANCE___PERFECT
        SUB_STS_ABN_OBN_004,//ROYALE

        SUB_STS_ABN_END_001,//BIG_____CHANCE 終了
        SUB_STS_ABN_END_002,//CHANCE___REPLAY 終了
        SUB_STS_ABN_END_003,//CHANCE___PERFECT 終了
        SUB_STS_ABN_END_004,//ROYALE 終了
        //-----------アート系統----------

        SUB_STS_ART_PRE_TKR,
        SUB_STS_ART_PTK_SLY,

        SUB_STS_ART_____TKR,
        SUB_STS_ART_____SLY,

        SUB_STS_ART_OTN_RUN,

        SUB_STS_ART_END_TKR,
        SUB_STS_ART_END_SLY,

        SUB_STS_ART_____FKT,
        SUB_STS_ART_END_FKT,


        SUB_STS_ART_PRE_TDK,//天下準備中
        SUB_STS_ART_____TDK,//天下中
        SUB_STS_ART_PRE_KST,//決戦準備中
        SUB_STS_ART_____KST,//決戦中
        SUB_STS_ART_END_KST,
        SUB_STS_ART_____FIN,//FIN中
        SUB_STS_ART_END_FIN,//FIN終了
        SUB_STS_ART_____TBT,//TBT中
        SUB_STS_ART_END_TBT,//TBT終了
        SUB_STS_ART_PRE_SSM,
        SUB_STS_ART_____SSM,
        SUB_STS_ART_END_SSM,




        //==========ＲＢＢ==========
        SUB_STS_RBB_HRR_DEC,

        SUB_STS_RBB_HRR_RUN,

        SUB_STS_RBB_SJT_RUN,//出陣中
        SUB_STS_RBB_SJT_END,//出陣終了












        /**
         * Sits after every group boundary used by the range predicates below, so it falls inside
         * none of them. NONE_VALUE reuses it as the "no state" marker.
         */
        SUB_STS_________LIM,



        ;

        public static final SUB_STATE NONE_VALUE = SUB_STS_________LIM;


        public static boolean isBroadNormal(SUB_STATE sub_state)
        {
            // Passes the first and last normal constants to the range check, so RRT, TMZ, OAT and
            // FSM states count as broad normal along with the three stages. New normal states must
            // be declared between these two boundaries to be included.
            return EnumHelper.between(sub_state,SUB_STS_NML_____OWR,SUB_STS_NML_END_FSM);
        }

        public static boolean isBroadArt(SUB_STATE sub_state)
        {
            // The range starts at the bonus group (ABN_OBN_DEC), so bonus states also count as
            // broad art. It ends at END_SSM, which leaves the RBB states after it out.
            return EnumHelper.between(sub_state,SUB_STS_ABN_OBN_DEC,SUB_STS_ART_END_SSM);
        }

        public static boolean isNarrowNormal(SUB_STATE sub_state) {
            // Covers only the three stage states OWR, SGR and KWN, the same set that FNJ_STG_TYPE
            // converts.
            return EnumHelper.between(sub_state,SUB_STS_NML_____OWR,SUB_STS_NML_____KWN);
        }

        public static boolean isRRT(SUB_STATE sub_state)
        {
            return (sub_state == SUB_STS_NML_____RRT);
        }

        public static boolean isTMZ(SUB_STATE sub_state)
        {
            // Covers TMZ, TMZ_FAK and END_TMZ, the three constants declared from TMZ to END_TMZ.
            return EnumHelper.between(sub_state, SUB_STS_NML_____TMZ,SUB_STS_NML_END_TMZ);
        }

        public static boolean isOAT(SUB_STATE sub_state)
        {
            return (sub_state == SUB_STS_NML_____OAT || sub_state == SUB_STS_NML_END_OAT);
        }

        public static boolean isFall(SUB_STATE sub_state)
        {
            return (sub_state == SUB_STS_NML_____FSM || sub_state == SUB_STS_NML_END_FSM);
        }

        public static boolean isBonusDecided(SUB_STATE sub_state)
        {
            return (sub_state ==  SUB_STS_ABN_OBN_DEC);
        }

        public static boolean isBonus(SUB_STATE sub_state) {
            // Starts at OBN_STT, so the decided state OBN_DEC is excluded; isBonusDecided tests
            // that state on its own. Type selection, Royale character selection, all four running
            // bonuses and all four end states are included.
            return EnumHelper.between(sub_state, SUB_STS_ABN_OBN_STT, SUB_STS_ABN_END_004);
        }

        public static boolean isBonusTypeSelect(SUB_STATE sub_state)
        {
            return (sub_state ==SUB_STS_ABN_OBN_SEL);
        }

        public static boolean isRoyaleCharacterSelect(SUB_STATE sub_state)
        {
            return (sub_state == SUB_STS_ABN_ROY_SEL);
        }

        public static boolean isBonusOfChance(SUB_STATE sub_state)
        {
            return (sub_state == SUB_STS_ABN_OBN_001 || sub_state == SUB_STS_ABN_END_001);
        }
        public static boolean isBonusOfLast(SUB_STATE sub_state)
        {
            return (sub_state == SUB_STS_ABN_OBN_002 || sub_state == SUB_STS_ABN_END_002);
        }
        public static boolean isBonusOfPerfect(SUB_STATE sub_state)
        {
            return (sub_state == SUB_STS_ABN_OBN_003 || sub_state == SUB_STS_ABN_END_003);
        }

        public static boolean isBonusOfRoyale(SUB_STATE sub_state)
        {
            return (sub_state == SUB_STS_ABN_OBN_004 || sub_state == SUB_STS_ABN_END_004);
        }

        public static boolean isEndOfBonus(SUB_STATE sub_state)
        {
            // Spans the four END states, which must stay declared together from END_001 to
            // END_004.
            return EnumHelper.between(sub_state,SUB_STS_ABN_END_001,SUB_STS_ABN_END_004);
        }

        public static boolean isShutsujin(SUB_STATE sub_state)
        {
            return (sub_state == SUB_STS_RBB_SJT_RUN || sub_state == SUB_STS_RBB_SJT_END);
        }

        public static boolean isRBBDecided(SUB_STATE sub_state)
        {
            return (sub_state == SUB_STS_RBB_HRR_DEC);
        }
        public static boolean isRBB(SUB_STATE sub_state)
        {
            // Starts at HRR_RUN, so HRR_DEC is excluded and tested instead by isRBBDecided. The
            // range also covers both SJT states.
            return EnumHelper.between(sub_state,SUB_STS_RBB_HRR_RUN,SUB_STS_RBB_SJT_END);
        }

        public static boolean isNarrowArt(SUB_STATE sub_state)
        {
            // An explicit list rather than a range, so OTN_RUN is not included even though it is
            // declared among these constants. Any state not listed returns false; a null argument
            // throws at the switch.
            switch (sub_state)
            {
                case SUB_STS_ART_PRE_TKR:
                case SUB_STS_ART_PTK_SLY:
                case SUB_STS_ART_____TKR:
                case SUB_STS_ART_____SLY:
                case SUB_STS_ART_END_TKR:
                case SUB_STS_ART_END_SLY:
                    return true;

            }
            return false;
        }

        public static boolean isRushWithPreparation(SUB_STATE sub_state)
        {
            // Accepts both preparation states plus TKR and END_TKR, but not SLY or END_SLY; those
            // belong to isSansen.
            switch (sub_state)
            {
                case SUB_STS_ART_PRE_TKR:
                case SUB_STS_ART_PTK_SLY:
                case SUB_STS_ART_____TKR:
                case SUB_STS_ART_END_TKR:
                    return true;

            }
            return false;
        }

        public static boolean isRush(SUB_STATE sub_state) {
            return (sub_state == SUB_STS_ART_____TKR || sub_state == SUB_STS_ART_END_TKR);
        }

        public static boolean isSansen(SUB_STATE sub_state) {
            return (sub_state == SUB_STS_ART_____SLY || sub_state == SUB_STS_ART_END_SLY);
        }

        public static boolean isOtomenuki(SUB_STATE sub_state) {
            return (sub_state == SUB_STS_ART_OTN_RUN);
        }

        public static boolean isTenkaWithPreparation(SUB_STATE sub_state) {
            return (sub_state == SUB_STS_ART_PRE_TDK || sub_state == SUB_STS_ART_____TDK);
        }

        public static boolean isKessenWithPreparation(SUB_STATE sub_state) {
            // Covers PRE_KST, KST and END_KST, the constants from PRE_KST to END_KST. isKessen
            // drops the preparation state.
            return EnumHelper.between(sub_state, SUB_STS_ART_PRE_KST, SUB_STS_ART_END_KST);
        }

        public static boolean isKessen(SUB_STATE sub_state) {
            return (sub_state == SUB_STS_ART_____KST || sub_state == SUB_STS_ART_END_KST);
        }

        public static boolean isEnding(SUB_STATE sub_state) {
            return (sub_state == SUB_STS_ART_____FIN || sub_state == SUB_STS_ART_END_FIN);
        }


        public static boolean isTobatsu(SUB_STATE sub_state) {
            return (sub_state == SUB_STS_ART_____TBT || sub_state == SUB_STS_ART_END_TBT);
        }

        public static boolean isSaigokuWithPreparation(SUB_STATE sub_state) {
            // Covers PRE_SSM, SSM and END_SSM; isSaigoku drops the preparation state.
            return EnumHelper.between(sub_state, SUB_STS_ART_PRE_SSM, SUB_STS_ART_END_SSM);
        }


        public static boolean isSaigoku(SUB_STATE sub_state) {
            return (sub_state == SUB_STS_ART_____SSM || sub_state == SUB_STS_ART_END_SSM);
        }

        /**
         * Counts the Tenka, Kessen and TBT groups as battles. FIN and Saigoku states return false,
         * even though isSpecializedZone accepts them.
         */
        public static boolean isBattleWithPreparation(SUB_STATE sub_state) {

            switch (sub_state)
            {
                case SUB_STS_ART_PRE_TDK://天下準備中
                case SUB_STS_ART_____TDK://天下中
                case SUB_STS_ART_PRE_KST://決戦準備中
                case SUB_STS_ART_____KST://決戦中
                case SUB_STS_ART_END_KST:

                case SUB_STS_ART_____TBT://TBT中
                case SUB_STS_ART_END_TBT://TBT終了
                    return true;
            }

            return false;
        }

        /**
         * True for each of the five PRE states: PRE_TKR, PTK_SLY, PRE_TDK, PRE_KST and PRE_SSM.
         */
        public static boolean isPreparationInArt(SUB_STATE sub_state) {

            switch (sub_state)
            {
                case SUB_STS_ART_PRE_TKR:
                case SUB_STS_ART_PTK_SLY:


                case SUB_STS_ART_PRE_TDK://天下準備中
                case SUB_STS_ART_PRE_KST://決戦準備中

                case SUB_STS_ART_PRE_SSM:
                    return true;
            }

            return false;
        }

        public static boolean isSpecializedZone(SUB_STATE sub_state)
        {
            // Spans the Tenka, Kessen, FIN, TBT and Saigoku groups by range, from PRE_TDK to
            // END_SSM.
            return EnumHelper.between(sub_state,SUB_STS_ART_PRE_TDK,SUB_STS_ART_END_SSM);
        }


        public static SUB_STATE byBonusType(McDefs.BonusType bct)
        {
            if(bct == McDefs.BonusType.NONE) { return SUB_STS_ABN_OBN_SEL; }


            // NONE maps to the bonus type selection state. Any other type is placed by offset from
            // OBN_001 using its ordinal minus one: ordinal 1 gives OBN_001 and ordinal 3 gives
            // OBN_003. The result is correct only while the BonusType constants after NONE keep
            // the same order as OBN_001 to OBN_004.
            return  values()[SUB_STS_ABN_OBN_001.ordinal() + bct.ordinal() - 1];
        }

        /**
         * The inverse of FNJ_STG_TYPE.bySUB_STAGE. FNJ_STG_TYPE_MAX reaches the default branch,
         * which logs through DebugHelper.e and returns OWR.
         */
        public static SUB_STATE byFNJ_STG_TYPE(FNJ_STG_TYPE type) {

            switch (type)
            {
                case FNJ_STG_TYPE_OWR: return SUB_STS_NML_____OWR;
                case FNJ_STG_TYPE_SRG: return SUB_STS_NML_____SGR;

                case FNJ_STG_TYPE_KWN: return SUB_STS_NML_____KWN;
                default:
                    DebugHelper.e("invalid FNJ_STG_TYPE");
                    return SUB_STS_NML_____OWR;
            }
        }
    };


}
