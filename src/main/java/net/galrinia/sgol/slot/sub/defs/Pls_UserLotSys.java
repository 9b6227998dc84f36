/*
 * Holds two stage-change value lists with no methods: STG_CHG_TIM for the timing of a change,
 * ending in a MAX marker, and STG_CHG_TKR for its trigger, which has no MAX entry.
 */
package net.galrinia.sgol.slot.sub.defs;

/**
 * プレイヤーリリーシス
 * 独自の抽選系処理クラス
 *
 */
public class Pls_UserLotSys {


    //=============================
    //ステージ変化のタイミング
    //=============================
    public enum STG_CHG_TIM {
        STG_CHG_TIM_NON,			//何もしない
        STG_CHG_TIM_END_BNS,
        STG_CHG_TIM_END_ATK,
        STG_CHG_TIM_END_TKR,
        STG_CHG_TIM_END_RRT,
        STG_CHG_TIM_END_NML,
        STG_CHG_TIM_MAX,			//ＭＡＸ
        ;
    }

    //=============================
    //ステージ変化のきっかけ
    //=============================
    public enum STG_CHG_TKR {
        STG_CHG_TKR_NONE,		//何もしない
        STG_CHG_TKR_BEG_xxx_ART,//ART開始時
        STG_CHG_TKR_END_GIZ_BNS,
        STG_CHG_TKR_END_HRN_BNS,
        STG_CHG_TKR_END_KZK_ACT,
        STG_CHG_TKR_END_BTL_TBT,
        STG_CHG_TKR_END_BTL_KSN,
        STG_CHG_TKR_END_TDK_ROD,
    }


}
