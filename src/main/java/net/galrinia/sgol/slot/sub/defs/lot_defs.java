/*
 * Holds lottery-side definitions: hit levels with alias names, preparation kinds, rush modes,
 * battle skip types and the ROY_POINT_LIM constant of 100.
 */
package net.galrinia.sgol.slot.sub.defs;

/**
 * 主に抽選処理時に使う定義
 */
public class lot_defs
{

    public enum SET_LOT_HIT {

        SET_LOT_HIT_VAL0,
        SET_LOT_HIT_VAL1,
        SET_LOT_HIT_VAL2,
        SET_LOT_HIT_VAL3,
        SET_LOT_HIT_VAL4,

        SET_LOT_HIT_VAL5,
        SET_LOT_HIT_VAL6,
        SET_LOT_HIT_VAL7,
        SET_LOT_HIT_VAL8,
        ;

        // 別名
        public static SET_LOT_HIT SET_LOT_HIT_NON		= SET_LOT_HIT_VAL0;
        /**
         * These aliases are public static fields, not final, and not enum constants. They point at
         * VAL0, VAL1 and VAL4 only while no code reassigns them, and they never appear in
         * values().
         */
        public static SET_LOT_HIT SET_LOT_HIT_BNS		= SET_LOT_HIT_VAL1;

        public static SET_LOT_HIT SET_LOT_HIT_BTL		= SET_LOT_HIT_VAL4;



    }

    ;

    public enum PRE_KND {
        PRE_KND_____NON,//無し
        PRE_KND_____KZU,
        PRE_KND______TM,

        PRE_KND__RYORAN,
    };

    public enum RSH_CEL {

        RSH_CEL_MOD_RNA,
        RSH_CEL_MOD_RNB,
        RSH_CEL_MOD_RNC,
    };

    // 見切りタイプ
    public enum BTL_SKP {
        BTL_SKP_____NML,//見切り無し
        BTL_SKP_____HIG,//通常見切り
        BTL_SKP__SP_HIG,//周囲見切り
        ;
    }
    ;

    public static final int ROY_POINT_LIM = 100;


}
