/*
 * Lists the reel effect states and classifies them as promotion, late release, late cut-in, or the
 * state with promotion removed. Each helper switches on the constant, so a null argument throws
 * NullPointerException.
 */
package net.galrinia.sgol.slot.main;

/** リール演出状態 */
public enum ReelSp {

    /** 無し */
    NONE,

    LOCK1,

    LOCK2,

    LOCK3,

    PROMOTION,

    /**
     * Combines LOCK1 with promotion, so it passes both isPromotion and isLateRel, and toNowAction
     * maps it to LOCK1.
     */
    LOCK1_WITH_PROMOTION,

    BOUND_L,
    BOUND_LR;

    /**
     * 昇格演出がかかっているかチェック
     *
     * @param sp 対象状態
     * @return {@code true}:昇格, {@code false}:非昇格
     */
    public static boolean isPromotion(ReelSp sp) {
        switch (sp) {
            case PROMOTION:
            case LOCK1_WITH_PROMOTION:
                return true;
            case NONE:
            case LOCK1:
            case LOCK2:
            case LOCK3:
            case BOUND_L:
            case BOUND_LR:
            default:
                return false;
        }
    }

    /**
     * 停止後演出状態をチェック
     *
     * @param sp 対象状態
     * @return {@code true}:停止後演出状態, {@code false}:非停止後演出状態
     */
    public static boolean isLateRel(ReelSp sp) {
        switch (sp) {
            case LOCK1_WITH_PROMOTION:
            case LOCK1:
            case LOCK2:
            case LOCK3:
                return true;
            default:
                return false;
        }
    }

    /**
     * カットイン登場が遅延するか判定
     *
     * @param sp 対象状態
     * @return {@code true}:遅延カットイン登場, {@code false}:通常のカットイン登場
     */
    public static boolean isLateCutin(ReelSp sp) {
        switch (sp) {
            case LOCK2:
            case LOCK3:
                return true;
            default:
                return false;
        }
    }

    /**
     * 昇格分を除いた現在の演出状態に変換
     *
     * @param sp 演出状態
     * @return 昇格分を除いた演出状態
     */
    public static ReelSp toNowAction(ReelSp sp) {
        // Only the two promotion states change: PROMOTION becomes NONE and LOCK1_WITH_PROMOTION
        // becomes LOCK1; the listed others are returned as they are.
        switch (sp) {
            case PROMOTION:
                return NONE;
            case LOCK1_WITH_PROMOTION:
                return LOCK1;
            case LOCK1:
            case LOCK2:
            case LOCK3:
            case NONE:
            case BOUND_L:
            case BOUND_LR:
                break;
            default:
                // Any constant not named above falls back to NONE.
                sp = NONE;
                break;
        }
        return sp;
    }
}
