/*
 * Static helpers that search, test, join, sum, copy, shift and compact plain arrays in place or by
 * index. The Object searches and replace compare through ObjectHelper.equals, so null elements and
 * null targets are matched rather than throwing; compact alone compares by identity. Searches
 * return -1, or null for assoc, when nothing matches, and clampAt relies on MathHelper.clamp to
 * pin an index to the array's range.
 */
package net.galrinia.commons.util;

/**
 * Arrayに関するヘルパー
 *
 */
public class ArrayHelper {

    /**
     * Scans only the window [offsetIndex, offsetIndex + count) and returns the absolute index of
     * the first match; the caller keeps that window inside the array.
     */
    public static int findToIndex(int[] array, int offsetIndex, int count, int value) {
        for (int i = offsetIndex; i < offsetIndex + count; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public static int findToIndex(int[] array, int value) {
        return findToIndex(array, 0, array.length, value);
    }

    public static int findToIndex(Object[] array, Object value) {
        for (int i = 0; i < array.length; i++) {
            if (ObjectHelper.equals(value, array[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Matches like the forward Object search but walks from the last element, so among duplicates
     * the highest index is returned.
     */
    public static int reverseFindToIndex(Object[] array, Object value) {
        for (int i = array.length - 1; i >= 0; i--) {
            if (ObjectHelper.equals(value, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public static boolean isInclude(int[] array, int value) {
        return findToIndex(array, value) != -1;
    }

    public static boolean isInclude(Object[] array, Object value) {
        return findToIndex(array, value) != -1;
    }

    /**
     * すべての要素が指定したものと一致するかどうか確認する.
     * @param array 配列
     * @param value 指定する値
     * @return 一つでも違えば false
     */
    public static boolean isAll(int[] array, int value) {
        for (int item : array) {
            if (item != value) {
                return false;
            }
        }
        return true;
    }

    /**
     * Treats each row as a key followed by values: the first row whose element 0 equals value is
     * returned as that same row array, else null. Every row scanned needs at least one element.
     */
    public static int[] assoc(int[][] value2dArray, int value) {
        for (int i = 0; i < value2dArray.length; i++) {
            if (value2dArray[i][0] == value) {
                return value2dArray[i];
            }
        }
        return null;
    }

    /**
     * 連想配列のような2次元配列からキーに関連する一次の配列を取得する.<br>
     * 3次の配列から目的の配列を取得するには {@code int[][][] }ではなく{@code Integer[][][]}で定義すること.
     *
     * @param value2dArray 2次元の配列
     * @param key キーとなるオブジェクト
     * @return キーに該当する配列の先頭要素と{@code equals}で比較した際、最初に一致した配列
     */
    public static<T> T[] assoc(T[][] value2dArray, Object key) {
        for (int i = 0; i < value2dArray.length; i++) {
            if (ObjectHelper.equals(key, value2dArray[i][0])) {
                return value2dArray[i];
            }
        }
        return null;
    }

    public static String join(Object[] valueArray, String spacer) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (int i = 0; i < valueArray.length; i++) {
            // The first flag puts the spacer only between elements, so [a, b, c] with ", " gives
            // "a, b, c"; an empty array gives an empty string and null elements print as "null".
            if (first) {
                first = false;
            } else {
                sb.append(spacer);
            }
            sb.append(valueArray[i]);
        }
        return sb.toString();
    }

    public static int sum(int[] valueArray) {
        int result = 0;
        for (int value : valueArray) {
            result += value;
        }
        return result;
    }

    public static Object shift(Object[] valueArray) {
        if (valueArray.length == 0) {
            return null;
        }

        Object result = valueArray[0];
        // Slides the rest left by one inside the same array, so the length stays fixed: [a, b, c]
        // becomes [b, c, null] and a is returned.
        System.arraycopy(valueArray, 1, valueArray, 0, valueArray.length - 1);
        valueArray[valueArray.length - 1] = null;
        return result;
    }

    public static void copyTo(Object[] src, Object[] dst) {
        System.arraycopy(src, 0, dst, 0, Math.min(src.length, dst.length));
    }

    public static void copyTo(int[] src, int[] dst) {
        System.arraycopy(src, 0, dst, 0, Math.min(src.length, dst.length));
    }

    public static void copyTo(float[] src, float[] dst) {
        System.arraycopy(src, 0, dst, 0, Math.min(src.length, dst.length));
    }

    public static void copyTo(boolean[] src, boolean[] dst) {
        System.arraycopy(src, 0, dst, 0, Math.min(src.length, dst.length));
    }

    public static int clampAt(int[] valueArray, int index) {
        // Out-of-range indexes snap to the nearest end: with [10, 20, 30], index 5 reads 30 and
        // index -1 reads 10.
        return valueArray[MathHelper.clamp(index, 0, valueArray.length - 1)];
    }

    public static <T> T clampAt(T[] valueArray, int index) {
        return valueArray[MathHelper.clamp(index, 0, valueArray.length - 1)];
    }

    /**
     * 配列内の要素を置き換える.
     *
     * @param array 配列
     * @param from FROM
     * @param to TO
     */
    public static void replace(Object[] array, Object from, Object to) {
        for (int i = 0; i < array.length; i++) {
            if (ObjectHelper.equals(array[i], from)) {
                array[i] = to;
            }
        }
    }

    /**
     * 指定してオブジェクトによって生き残り要素をつめた後、残りの要素に同じオブジェクトを入れる.
     *
     * @param array 配列
     * @param obj オブジェクト
     * @return 詰めた後の要素数
     */
    public static int compact(Object[] array, Object obj) {
        // Compares by identity (!=), not equals, so only the exact obj reference is squeezed out:
        // [a, X, b, X] with X becomes [a, b, X, X] and returns 2.
        int count = 0;
        for (int i = 0; i < array.length; i++) {
            if (array[i] != obj) {
                array[count] = array[i];
                count++;
            }
        }
        for (int i = count; i < array.length; i++) {
            array[i] = obj;
        }
        return count;
    }
}
