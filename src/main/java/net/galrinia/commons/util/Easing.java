/*
 * Easing curves map elapsed time to a 0..1 progress value; each first normalises time with
 * correctTime, either clamping it or bouncing it back and forth.
 */
package net.galrinia.commons.util;

/**
 * Easing関数群.
 *
 */
public class Easing {

    /** 線形 */
    public static float liner(float t, float duration, boolean isLoop) {
        t = correctTime(t, duration, isLoop);
        return t / duration;
    }

    /** 途中までは二次関数、それから二次関数で終わり. */
    public static float inOutQuad(float t, float duration, boolean isLoop) {
        t = correctTime(t, duration, isLoop);
        float t1 = duration / 2; // 山の半分
        t = t / t1;
        // Time is measured in half-durations: with duration 2, t 0.5 gives 0.125, and t 1.5
        // becomes 0.5 after the decrement and gives 0.875.
        if (t < 1) {
            return 0.5F * t * t;
        } else {
            --t;
            return -0.5F * (t * (t - 2) - 1);
        }
    }

    /** 二次関数でスタート. */
    public static float inQuad(float t, float duration, boolean isLoop) {
        t = correctTime(t, duration, isLoop);
        t = t / duration;
        return 1 * t * t;
    }

    private static float correctTime(float t, float duration, boolean isLoop) {
        float result;
        if (isLoop) {
            // 折り返し
            float loopLength = 2 * duration;
            // Loop mode bounces: with duration 1, t 1.5 stays 1.5 in [0, 2) and folds back to 0.5.
            result = MathHelper.repeat(t, 0, loopLength);
            if (result > duration) {
                // 後半は反転させて前半にする
                result = loopLength /* 実質 0 */ - result;
            }
        } else {
            result = MathHelper.clamp(t, 0, duration);
        }
        return result;
    }
}
