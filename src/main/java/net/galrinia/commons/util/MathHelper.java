/*
 * Stateless numeric helpers for wrapping, clamping, interpolating, rounding to units and
 * converting angles, shared by Easing, ArrayHelper and EnumHelper.
 */
package net.galrinia.commons.util;

/*
 * 各種関数やらを取り扱うクラス
 */
public class MathHelper {

    /**
     * Wraps x into [min, max) by adding or removing whole multiples of the range width:
     * repeat(5.5, 0, 2) gives 1.5, and repeat(-0.5, 0, 2) also gives 1.5.
     */
    public static float repeat(final float x, final float min, final float max) {
        final float delta = max - min;
        // xが最小値未満なら範囲内に補正
        float c = x - min;
        while (c < 0) {
            c += delta * Math.ceil(Math.abs(c) / delta);
        }
        // xが最大値未満になるまで補正
        while (c >= delta) {
            c -= delta * Math.floor(c / delta);
        }
        return c + min;
    }

    public static float repeat(final float v, final int max) {
        return repeat(v, 0, max);
    }

    public static int repeat(final int v, final int max) {
        // Adding max before the second modulo turns Java's negative remainder positive: repeat(-1,
        // 3) is 2, not -1.
        return (v % max + max) % max;
    }

    public static float proportionWithClamp(float v, float min, float max) {
        // Gives v's place between min and max as a fraction pinned to [0, 1]: v 15 in [10, 20] is
        // 0.5, and v 25 is 1.
        return clamp((v - min) / (max - min), 0, 1);
    }

    public static int pow(final int n, final int p) {
        return (int) Math.pow(n, p);
    }

    public static float length(final float sx, final float sy, final float dx, final float dy) {
        return (float) Math.sqrt(Math.pow(sx - dx, 2) + Math.pow(sy - dy, 2));
    }

    /** 10進数で表した場合の桁数を返す. */
    public static int numberOfDigits(final int value) {
        int result = 1;
        // Counts the digits of the magnitude, so the sign is ignored: -123 gives 3 and 0 gives 1.
        for (int n = Math.abs(value); n >= 10; n /= 10) {
            ++result;
        }
        return result;
    }

    public static long ceilUnit(final long value, final long unit) {
        // Rounds up to a multiple of unit for non-negative values: ceilUnit(7, 4) is 8 and
        // ceilUnit(8, 4) stays 8.
        return (value + unit - 1) / unit * unit;
    }

    public static long floorUnit(final long value, final long unit) {
        // Integer division truncates toward zero, so floorUnit(-7, 4) gives -4.
        return value / unit * unit;
    }

    /**
     * float 範囲かチェックする.
     *
     * @param self 検査
     * @param start 開始
     * @param end 終了
     * @return 包含されるなら true
     */
    public static boolean between(final float self, final float start, final float end) {
        return start <= self && self <= end;
    }


    /**
     * int 範囲かチェックする.
     *
     * @param self 検査
     * @param start 開始
     * @param end 終了
     * @return 包含されるなら true
     */
    public static boolean between(final int self, final int start, final int end) {
        return start <= self && self <= end;
    }

    /**
     * {@code 2^(n+)} を満たす最小値を返す.
     *
     * @param v 入力値
     * @return {@code 2^(n+)}
     */
    public static int boundPow2x(final int v) {
        // When v is 1 or v & (v - 1) is zero (a power of two, or 0), v comes back unchanged;
        // otherwise n doubles until it reaches v, so 5 gives 8.
        if ((v != 1) && ((v - 1) & v) != 0) {
            int n = 1;
            while (n < v) {
                n *= 2;
            }
            return n;
        }
        return v;
    }

    /* 値を範囲内に収める */
    public static double clamp(double v, final double min, final double max) {
        if (v < min) { v = min; }
        else if (v > max) { v = max; }
        return v;
    }

    /* 値を範囲内に収める */
    public static float clamp(float v, final float min, final float max) {
        if (v < min) { v = min; }
        else if (v > max) { v = max; }
        return v;
    }

    /* 値を範囲内に収める */
    public static int clamp(int v, final int min, final int max) {
        if (v < min) { v = min; }
        else if (v > max) { v = max; }
        return v;
    }

    /* 2数の大小関係を比較する */
    public static int compare(final int a, final int b) {
        return (a < b) ? -1 : (a > b) ? 1 : 0;
    }

    /** degree by radian */
    public static float degreeByRadian(final float radian) {
        return (float)(radian / Math.PI * 180);
    }

    /** leap */
    public static float leap(final float a, final float b, final float l) {
        // Linear interpolation: l 0 gives a, l 1 gives b, and l 0.25 between 0 and 8 gives 2; an l
        // outside [0, 1] extrapolates.
        return a + (b - a) * l;
    }

    /** 比率を求める */
    public static float proportion(float v, float min, float max) {
        return (v - min) / (max - min);
    }

    /** radian by degree */
    public static float radianByDegree(final float degree) {
        return (float)(degree / 180 * Math.PI);
    }

    public static int sign(float v) {
        return v > 0 ? 1 : v < 0 ? -1 : 0;
    }

    /** int to boolean */
    public static boolean toBoolean(int v) {
        return v != 0;
    }

    /** boolean to int */
    public static int toInt(boolean v) {
        return v ? 1 : 0;
    }
}
