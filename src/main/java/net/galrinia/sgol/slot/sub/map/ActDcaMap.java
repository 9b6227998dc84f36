/*
 * Replaces dca actor ids for card views, the soldier championship background, royale cut-ins and
 * life frames, and countdowns. mapDca tries the card dummies first, then the SOLDIER_BG lookup,
 * then a switch on specific ids, and the first that applies returns. Royale positions come from
 * OtomeRoyaleCharMap.battleIndexToSpace, and the royale tables keep -1 at index 0. Ids that match
 * nothing come back unchanged.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * 中央に配置(連番)されるアクター用.
 */
public class ActDcaMap {

    /** 新OTMカードUI対応 */
    private static final int[] CARD_VIEW_DUMMY_INDEX = {
            3437, 3438, 3439, 3440, 3441
    };
    /**
     * カードごとの新OTMカードUIアクター対応用のマップ
     */
    private static final int[][] CARD_VIEW_MAP = new int[][]{
        {3240,3293,3346,3362}, // 1
        {3243,3296,3347,3365}, // 2
        {3246,3299,3348,3368}, // 3
        {3249,3302,3349,3371}, // 4
        {3252,3305,3350,3374}, // 5
        {3255,3308,3351,3377}, // 6
        {3258,3311,3352,3380}, // 7
        {3261,3314,3353,3383}, // 8
        {3264,3317,3354,3386}, // 9
        {3267,3320,3355,3389}, // 10
        {3270,3323,3356,3392}, // 11
        {3273,3326,3357,3395}, // 12
        {3276,3329,3358,3398}, // 13
        {3279,3332,3359,3401}, // 14
        {3282,3335,3360,3404}, // 15
        {3285,3338,3361,3407}, // 16
        {3240,3293,3346,3362}, // 1
        {3241,3294,-1,3363}, // 1
        {3242,3295,-1,3364}, // 1
        {3243,3296,3347,3365}, // 2
        {3244,3297,-1,3366}, // 2
        {3245,3298,-1,3367}, // 2
        {3246,3299,3348,3368}, // 3
        {3247,3300,-1,3369}, // 3
        {3248,3301,-1,3370}, // 3
        {3249,3302,3349,3371}, // 4
        {3250,3303,-1,3372}, // 4
        {3251,3304,-1,3373}, // 4
        {3252,3305,3350,3374}, // 5
        {3253,3306,-1,3375}, // 5
        {3254,3307,-1,3376}, // 5
        {3255,3308,3351,3377}, // 6
        {3256,3309,-1,3378}, // 6
        {3257,3310,-1,3379}, // 6
        {3258,3311,3352,3380}, // 7
        {3259,3312,-1,3381}, // 7
        {3260,3313,-1,3382}, // 7
        {3261,3314,3353,3383}, // 8
        {3262,3315,-1,3384}, // 8
        {3263,3316,-1,3385}, // 8
        {3264,3317,3354,3386}, // 9
        {3265,3318,-1,3387}, // 9
        {3266,3319,-1,3388}, // 9
        {3267,3320,3355,3389}, // 10
        {3268,3321,-1,3390}, // 10
        {3269,3322,-1,3391}, // 10
        {3270,3323,3356,3392}, // 11
        {3271,3324,-1,3393}, // 11
        {3272,3325,-1,3394}, // 11
        {3273,3326,3357,3395}, // 12
        {3274,3327,-1,3396}, // 12
        {3275,3328,-1,3397}, // 12
        {3276,3329,3358,3398}, // 13
        {3277,3330,-1,3399}, // 13
        {3278,3331,-1,3400}, // 13
        {3279,3332,3359,3401}, // 14
        {3280,3333,-1,3402}, // 14
        {3281,3334,-1,3403}, // 14
        {3282,3335,3360,3404}, // 15
        {3283,3336,-1,3405}, // 15
        {3284,3337,-1,3406}, // 15
        {3285,3338,3361,3407}, // 16
        {3286,3339,-1,3408}, // 16
        {3287,3340,-1,3409}, // 16
        {3288,3341,-1,3410}, // 16
        {3289,3342,-1,3411}, // 16
        {3290,3343,-1,3412}, // 16
        {3291,3344,-1,3413}, // 16
        {3292,3345,-1,3414}, // 16
        {3240,3293,3346,3362}, // 1
        {3241,3294,-1,3363}, // 1
        {3242,3295,-1,3364}, // 1
        {3243,3296,3347,3365}, // 2
        {3244,3297,-1,3366}, // 2
        {3245,3298,-1,3367}, // 2
        {3246,3299,3348,3368}, // 3
        {3247,3300,-1,3369}, // 3
        {3248,3301,-1,3370}, // 3
        {3249,3302,3349,3371}, // 4
        {3250,3303,-1,3372}, // 4
        {3251,3304,-1,3373}, // 4
        {3252,3305,3350,3374}, // 5
        {3253,3306,-1,3375}, // 5
        {3254,3307,-1,3376}, // 5
        {3255,3308,3351,3377}, // 6
        {3256,3309,-1,3378}, // 6
        {3257,3310,-1,3379}, // 6
        {3258,3311,3352,3380}, // 7
        {3259,3312,-1,3381}, // 7
        {3260,3313,-1,3382}, // 7
        {3261,3314,3353,3383}, // 8
        {3262,3315,-1,3384}, // 8
        {3263,3316,-1,3385}, // 8
        {3264,3317,3354,3386}, // 9
        {3265,3318,-1,3387}, // 9
        {3266,3319,-1,3388}, // 9
        {3267,3320,3355,3389}, // 10
        {3268,3321,-1,3390}, // 10
        {3269,3322,-1,3391}, // 10
        {3270,3323,3356,3392}, // 11
        {3271,3324,-1,3393}, // 11
        {3272,3325,-1,3394}, // 11
        {3273,3326,3357,3395}, // 12
        {3274,3327,-1,3396}, // 12
        {3275,3328,-1,3397}, // 12
        {3276,3329,3358,3398}, // 13
        {3277,3330,-1,3399}, // 13
        {3278,3331,-1,3400}, // 13
        {3279,3332,3359,3401}, // 14
        {3280,3333,-1,3402}, // 14
        {3281,3334,-1,3403}, // 14
        {3282,3335,3360,3404}, // 15
        {3283,3336,-1,3405}, // 15
        {3284,3337,-1,3406}, // 15
        {3285,3338,3361,3407}, // 16
        {3286,3339,-1,3408}, // 16
        {3287,3340,-1,3409}, // 16
        {3288,3341,-1,3410}, // 16
        {3289,3342,-1,3411}, // 16
        {3290,3343,-1,3412}, // 16
        {3291,3344,-1,3413}, // 16
        {3292,3345,-1,3414}, // 16
    };
    /** 対戦中カットイン */
    private static final int[] ROYALE_TARGET = {
            -1, 3687,3688,3689,3690,3691,3692,3693
    };
    /** ダウン */
    private static final int[] ROYALE_DOWN = {
            -1, 3694,3695,3696,3697,3698,3699,3700
    };
    /** ライフ枠([ダメージ累計][表示ダメージ][位置]) */
    private static final int[][][] ROYALE_LIFE = {
            {   // ダメージ累計0
                {-1,3750,3751,3752,3753,3754,3755,3756},  {-1,3701,3702,3703,3704,3705,3706,3707},
                {-1,3715,3716,3717,3718,3719,3720,3721},  {-1,3736,3737,3738,3739,3740,3741,3742},
            },
            {   // ダメージ累計1
                {-1,3757,3758,3759,3760,3761,3762,3763},  {-1,3708,3709,3710,3711,3712,3713,3714},
                {-1,3729,3730,3731,3732,3733,3734,3735},
            },
            {   // ダメージ累計2
                {-1,3764,3765,3766,3767,3768,3769,3770},  {-1,3722,3723,3724,3725,3726,3727,3728},
            },
            {   // ダメージ累計3
                {-1,3790,3790,3790,3790,3790,3790,3790},
            },
    };
    /** やられた */
    private static final int[] ROYALE_DEFEATED = {
            -1, 3743,3744,3745,3746,3747,3748,3749
    };
    /** ロワイヤルカットインマップ(最大9種類) */
    private static final int[] ROYALE_CUTIN = {
            -1, 3603,3604,3605,3606,3607,3608,3609,3610
    };
    /** 最終ステージカットイン */
    private static final int[] ROYALE_LAST = {
            -1, 3595,3596,3597,3598,3599,3600,3601,3602
    };
    /** 新天下一戦士選手権(背景) */
    private static final int[][] SOLDIER_BG = {
            {1964, 1964, 1964, 1964, 1965}
    };
    /** 天下一舞踏会カウントダウンマップ */
    private static final int[] TENKA_COUNTDOWN = new int[] {
            4189,4187,4185,4183,4181,4179
    };
    /** オトメ復活の灯カウントダウンマップ */
    private static final int[] FUKKATSU_COUNTDOWN = new int[] {
            2474,2473,2472,2471,2470,2469
    };


    public static int mapDca(final int baseAct, McVariables ctx){

        // カード表示用
        int index = ArrayHelper.findToIndex(CARD_VIEW_DUMMY_INDEX, baseAct);
        // The dummy's index picks a column from the row for ctx.cardAct, e.g. cardAct 0 and
        // baseAct 3438 give 3293. Rows have four columns, so the fifth dummy 3441 (index 4) fails
        // the length check and falls through to the later checks. For rows with -1 in column 2,
        // dummy 3439 returns -1.
        if(index >= 0 && index < CARD_VIEW_MAP[ctx.cardAct].length){
            return (CARD_VIEW_MAP[ctx.cardAct][index]);
        }
        // (戦士選手権背景)
        int[] solMapped = ArrayHelper.assoc(SOLDIER_BG, baseAct);
        // When SOLDIER_BG yields a row for baseAct, the stage ordinal selects the column via
        // clampAt: ordinals 0 to 3 give 1964 and 4 gives 1965.
        if(solMapped != null){
            // ステージに応じて切替
            return ArrayHelper.clampAt(solMapped, ctx.tkrStg.ordinal());
        }
        // Holds the board position from battleIndexToSpace for the royale cases below.
        int castVal;
        switch (baseAct){
            case 3611:
                // Indexed by the ordinal of the otome in the current enemy's turn slot, so ordinal
                // 0 yields the -1 in slot 0.
                return ROYALE_CUTIN[ctx.royTurnOtm[ctx.royEnmyNum].ordinal()];
            // Slot 6, the seventh entry of royTurnOtm, decides the last-stage cut-in.
            case 3612:
                // 最終ステージカットイン
                return ROYALE_LAST[ctx.royTurnOtm[6].ordinal()];
            // Only enemy numbers 0 to 6 are mapped; at 7 or above the cut-in id stays as it is.
            case 3788:
                // 対戦中カットインを振り分け
                if(ctx.royEnmyNum < 7) {
                    // Positions 1 to 7 index cut-in images; position 0 would yield -1.
                    castVal = OtomeRoyaleCharMap.battleIndexToSpace(ctx.royEnmyNum, ctx);
                    if(castVal >= 0) return ROYALE_TARGET[castVal];
                }
                return baseAct;
            // Down images are used only once the enemy has visible damage; otherwise 3789 stays.
            case 3789:
                // ダウン
                if(ctx.royEnmyDmgView > 0) {
                    castVal = OtomeRoyaleCharMap.battleIndexToSpace(ctx.royEnmyNum, ctx);
                    if(castVal >= 0) return ROYALE_DOWN[castVal];
                }
                return baseAct;
            case 3790:
                // ライフ枠
                if(ctx.royEnmyNum < 7) {
                    // Shown damage is bounded by 0 and 3 minus the accumulated damage, matching
                    // the row counts of ROYALE_LIFE (4, 3, 2, 1 for totals 0 to 3), so
                    // royEnmyDmgTotal must stay within 0 to 3. E.g. total 1 and view 3 give row
                    // [1][2], and position 4 then gives 3732. At total 3 every position maps back
                    // to 3790 itself.
                    int tableGot = MathHelper.clamp(ctx.royEnmyDmgView, 0,3-ctx.royEnmyDmgTotal);
                    castVal = OtomeRoyaleCharMap.battleIndexToSpace(ctx.royEnmyNum, ctx);
                    if(castVal >= 0) return ROYALE_LIFE[ctx.royEnmyDmgTotal][tableGot][castVal];
                }
                return baseAct;
            // As in the other cases, a negative position keeps the base act.
            case 3791:
                // Unlike 3788 and 3790, no enemy-number guard comes before this lookup.
                castVal = OtomeRoyaleCharMap.battleIndexToSpace(ctx.royEnmyNum, ctx);
                if(castVal >= 0) return ROYALE_DEFEATED[castVal];
                return baseAct;
            case 2469:
                // Indexed directly, so fktGameCnt must be 0 to 5; 0 gives 2474 and 5 gives 2469,
                // the base id itself.
                return FUKKATSU_COUNTDOWN[ctx.fktGameCnt];
            case 4179:
                // Here clampAt handles the index; tdkGameCntView 0 gives 4189 and 5 gives 4179,
                // again the base id.
                return ArrayHelper.clampAt(TENKA_COUNTDOWN, ctx.tdkGameCntView);
            default:
                return baseAct;
        }
    }

}
