package net.galrinia.commons.util;

import java.util.AbstractCollection;
import java.util.AbstractList;

public class CollectionHelper {

    public static void removeAll(AbstractList<?> list, Object value) {
        // Walks backward so that removing an element does not shift the indexes still to be
        // visited.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (ObjectHelper.equals(value, list.get(i))) {
                list.remove(i);
            }
        }
    }

    public static void compact(AbstractList<?> list) {
        removeAll(list, null);
    }

    /**
     * サイス取得(nullならゼロ).
     *
     * @param list リスト
     * @return サイズ
     */
    public static int getSize(AbstractCollection<?> list) {
        return list == null ? 0 : list.size();
    }

    /**
     * もし org が null ならば、dep を返す.
     *
     * @param org 元
     * @param dep 依存
     * @return 結果
     */
    public static <T> T coalesce(T org, T dep) {
        return (org != null) ? org : dep;
    }
}
