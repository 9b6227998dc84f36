package net.galrinia.commons.util;

public class EnumHelper {

    /**
     * enum が==で包含されるかチェックする.
     *
     * @param self 検査
     * @param start 開始
     * @param end 終了
     * @return 包含されるなら true
     */
    public static<T extends Enum<?>>
    boolean between(T self, T start, T end) {
        // Inclusive on both ends and based on declaration order, so reordering enum constants
        // changes the result.
        return MathHelper.between(self.ordinal(), start.ordinal(), end.ordinal());
    }

    /**
     * enum の subtraction
     * @param v1 元
     * @param v2 引数
     * @return 差
     */
    public static<T extends Enum<?>>
    int sub(T v1, T v2) {
        return v1.ordinal() - v2.ordinal();
    }
}
