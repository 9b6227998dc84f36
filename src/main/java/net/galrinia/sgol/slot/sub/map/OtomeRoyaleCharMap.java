/*
 * Maps otomes between the eight-space row picked by the setting value legacyCharCstm(true), the
 * fixed seven-otome battle orders, and the turn array royTurnOtm held in McVariables. Four of the
 * six methods read a row of SELECT_CHARACTER by that setting, so it must stay within 0 to 8. The
 * displayed otome oryOtomeDisp takes part in two swaps: mapLotOtome exchanges it with NBN for the
 * lottery, and spaceToBattleIndex and battleIndexToSpace treat its space as the row's first otome.
 * Those two conversions undo each other only while the setting, oryOtomeDisp and royTurnOtm stay
 * unchanged between the calls.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * Holds only static members, so every call works on its arguments and the McVariables passed in,
 * with no state of its own.
 */
public class OtomeRoyaleCharMap {

    /**
     * Nine rows chosen by legacyCharCstm(true), so a setting outside 0 to 8 makes every lookup
     * throw ArrayIndexOutOfBoundsException. Every row holds the same eight otomes: each is the
     * row-0 order NBN, IYS, MSM, SGN, MTH, KSN, YSM, HDY with NBN traded into the place of the
     * otome that leads the row. For example, row 1 exchanges NBN and HDY and row 2 exchanges NBN
     * and KSN. Rows 0 and 7 both keep the untraded order. Index 0 of a row is the space getFirst
     * calls 0マス目.
     */
    private static final Pls_UserStsCtrl.OTOME_TYPE[][] SELECT_CHARACTER = {
            {
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
            },
            {
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
            },
            {
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
            },
            {
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
            },
            {
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
            },
            {
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
            },
            {
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
            },
            {
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
            },
            {
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                    Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
            }
    };

    // [乙女の ordinal - 1][SIN_TYPE の ordinal]
    private static final Pls_UserStsCtrl.OTOME_TYPE[][][] BATTLE_ORDER = {
            {
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                    }
            },
            {
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
                    },
            },
            {
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
                    },
            },
            {
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
                    },
            },
            {
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
                    },
            },
            {
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
                    },
            },
            {
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MTH,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
                    },
            },
            {
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                    },
                    {
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_IYS,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_MSM, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_SGN,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_KSN, Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_YSM,
                            Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_HDY,
                    },
            },
    };

    /**
     * 0マス目の乙女
     *
     * @param value 変数
     * @return 0マス目の乙女
     */
    public static Pls_UserStsCtrl.OTOME_TYPE getFirst(McVariables value) {
        // Takes index 0 of the setting's row. With setting 2 the row starts with KSN, so KSN is
        // returned; with setting 0 or 7 the result is NBN.
        return SELECT_CHARACTER[value.legacyCharCstm(true)][0];
    }

    /**
     * ベースのオトメからオフセットしたオトメ(並びの端では反対側に循環する)
     *
     * @param base   ベースのオトメ
     * @param offset ベースのオトメからのオフセット
     * @param value  変数
     * @return 指定したベースのオトメからオフセットしたオトメ
     */
    public static Pls_UserStsCtrl.OTOME_TYPE getOtomeByOffset(Pls_UserStsCtrl.OTOME_TYPE base, int offset, McVariables value) {
        // Each row has eight entries, so the wrap below runs over eight positions.
        Pls_UserStsCtrl.OTOME_TYPE[] turn = SELECT_CHARACTER[value.legacyCharCstm(true)];

        // Finds base in the setting's row, adds offset, and lets MathHelper.repeat bring the sum
        // back into the row length, which the doc comment describes as wrapping around the ends.
        // With setting 0, base YSM sits at index 6, and offset 3 gives 9, which wraps to index 1,
        // IYS. Because base is looked up in the setting's row, the same otome and offset can give
        // different results under different settings.
        return turn[MathHelper.repeat(ArrayHelper.findToIndex(turn, base) + offset, turn.length)];
    }

    /**
     * 表示中のオトメを抽選用のオトメに変換する
     *
     * @param value 変数
     * @return 変換後のオトメ
     */
    public static Pls_UserStsCtrl.OTOME_TYPE mapLotOtome(McVariables value) {
        // Trades NBN with the otome whose enum ordinal equals the setting and passes any other
        // otome through. This branch is the first half of the trade: with setting 3, a displayed
        // otome of ordinal 3 becomes NBN. It is checked before the NBN test, so it wins whenever
        // both could apply.
        if (value.oryOtomeDisp.ordinal() == value.legacyCharCstm(true)) {
            return Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN;
        } else {
            // Second half of the trade: a displayed NBN turns into the otome found at the
            // setting's ordinal in values().
            if (value.oryOtomeDisp == Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN) {
                // With setting 0, NBN maps to itself, just as row 0 of SELECT_CHARACTER keeps NBN
                // in the lead.
                if (value.legacyCharCstm(true) == 0) {
                    return Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NBN;
                } else {
                    // 設定値に対応するオトメへ置き換える
                    return Pls_UserStsCtrl.OTOME_TYPE.values()[value.legacyCharCstm(true)];
                }
            } else {
                // An otome that is neither NBN nor the setting's otome is returned exactly as
                // displayed. For example, with setting 3 a displayed MTH stays MTH, unless MTH is
                // the otome with ordinal 3.
                return value.oryOtomeDisp;
            }
        }
    }

    /**
     * Picks one order from BATTLE_ORDER. Each of its eight blocks leaves out one otome, the same
     * one in all three of that block's orders. The block's third order is the SELECT_CHARACTER
     * row-0 order with that otome removed. Block 0, for instance, leaves out HDY, and its third
     * order is NBN, IYS, MSM, SGN, MTH, KSN, YSM. otome's ordinal must be 1 to 8 and sin's ordinal
     * 0 to 2, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public static Pls_UserStsCtrl.OTOME_TYPE[] getBattleOrder(Pls_UserStsCtrl.OTOME_TYPE otome, Pls_UserStsCtrl.SIN_TYPE sin) {
        // Returns the table's own inner array rather than a copy, so writing to the result changes
        // what later calls return for the same pair.
        return BATTLE_ORDER[otome.ordinal() - 1][sin.ordinal()];
    }

    /**
     * Turns a space in the setting's row into a position in royTurnOtm. Space 0 and the displayed
     * otome's space both resolve to the row's first otome, so they give the same index. With
     * setting 0 and MSM displayed, spaces 0 and 2 both return the position of NBN, and space 3
     * returns the position of SGN.
     */
    public static int spaceToBattleIndex(int space, McVariables value) {
        Pls_UserStsCtrl.OTOME_TYPE[] turn = SELECT_CHARACTER[value.legacyCharCstm(true)];
        // The row has eight entries, so a space outside 0 to 7 throws here.
        Pls_UserStsCtrl.OTOME_TYPE otome = turn[space];
        // 表示中のオトメのマスは先頭のオトメとして扱う
        if (otome == value.oryOtomeDisp) {
            // This substitution pairs with battleIndexToSpace, which sends the first otome's index
            // back to the displayed otome's space. If the substitution is dropped, the two methods
            // no longer reverse each other.
            otome = turn[0];
        }
        // The result is whatever ArrayHelper.findToIndex reports for otome in royTurnOtm, so it
        // depends on royTurnOtm containing that otome.
        return ArrayHelper.findToIndex(value.royTurnOtm, otome);
    }

    /**
     * The reverse of spaceToBattleIndex: takes a position in royTurnOtm and returns a space in the
     * setting's row.
     */
    public static int battleIndexToSpace(int index, McVariables value) {
        // Seven is the length of each BATTLE_ORDER order. An index outside 0 to 6 returns -1
        // before royTurnOtm is read, so royTurnOtm only needs seven entries.
        if (index < 0 || index >= 7) {
            return -1;
        }
        Pls_UserStsCtrl.OTOME_TYPE playerOtome = value.oryOtomeDisp;
        Pls_UserStsCtrl.OTOME_TYPE turnOtome = value.royTurnOtm[index];
        Pls_UserStsCtrl.OTOME_TYPE[] turn = SELECT_CHARACTER[value.legacyCharCstm(true)];
        // 先頭のオトメは表示中のオトメのマスに置き換える
        Pls_UserStsCtrl.OTOME_TYPE slotOtome = playerOtome == turn[0] || turnOtome != turn[0] ? turnOtome : playerOtome;

        // slotOtome is turnOtome, except when turnOtome is the row's first otome and the displayed
        // otome is not; then the displayed otome's space is used instead. With setting 0 and MSM
        // displayed, a position holding NBN yields space 2 rather than 0, and one holding SGN
        // yields space 3. When the displayed otome is itself turn[0], every otome maps to its own
        // space. An otome not found in the row gives whatever findToIndex reports.
        return ArrayHelper.findToIndex(turn, slotOtome);
    }
}
