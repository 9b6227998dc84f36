/*
 * Resolves asset IDs through variable-driven remap tables from AutoRemaps. Each table item names a
 * variable slot, an offset and a list of target IDs, and the slot's current value picks the
 * target. remap follows chains of items until none applies, while remapSingle applies one item.
 * Both return -1 for negative input, an ERASE value or an out-of-range index.
 */
package net.galrinia.sgol.slot.sub.map;

import android.util.SparseArray;

import java.util.HashSet;
import java.util.Set;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.sgol.AutoRemaps;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class VarAutoMap {
    public static final int ERASE = -android.R.attr.dial; // 変数がこの値ならリマップ結果は -1
    /**
     * Shared by every remap call and cleared at the start of each, so it holds only the items of
     * the chain being resolved.
     */
    public static final Set<AutoRemaps.RemapItem> workBuffer = new HashSet<>();


    public static int asxAutoRemap(int id, McVariables vars) {
        return remap(AutoRemaps.mapAsx, id, vars, "Asx");
    }

    public static int dcaAutoRemap(int id, McVariables vars) {
        return remap(AutoRemaps.mapDca, id, vars, "Dca");
    }

    public static int imageAutoRemap(int id, McVariables vars) {
        // A -1 from the Fncalt pass stays -1. Unlike remap, remapSingle also returns -1 when the
        // ID has no Image item.
        int fid = remap(AutoRemaps.mapFncalt, id, vars, "Fncalt");
        return remapSingle(AutoRemaps.mapImage, fid, vars, "Image");
    }

    public static int soundAutoRemap(int id, McVariables vars) {
        return remap(AutoRemaps.mapSound, id, vars, "Sound");
    }

    public static int movieAutoRemap(int id, McVariables vars) {
        return remap(AutoRemaps.mapMovie, id, vars, "Movie");
    }

    static private int remap(SparseArray<AutoRemaps.RemapItem> map, int id, McVariables vars, String msg) {
        if (id < 0) return -1;
        var item = map.get(id);
        if (item == null) return id;

        workBuffer.clear();

        // ループ回避用に処理済みのアイテムを記録する
        while (true) {
            int v = vars.vars[item.key];
            if (v == ERASE) return -1;
            // Example: offset 10 with a variable value of 12 selects items[2], while a value of 9
            // gives index -1, which is logged and returns -1.
            int ix = v - item.offset;
            if (ix < 0 || ix >= item.items.length) {
                DebugHelper.e("bad %s auto remap %d %d %d", msg, id, item.key, ix);
                return -1;
            }
            id = item.items[ix];
            workBuffer.add(item);
            item = map.get(id);
            // Items already used in this chain are skipped along their next links. Each pass
            // therefore uses a new item, so a cycle of IDs cannot loop forever.
            while (workBuffer.contains(item)) {
                item = item.next;
            }
            if (item == null) { // 次のアイテムがなければ現在のIDで決定
                return id;
            }
        }
    }

    static private int remapSingle(SparseArray<AutoRemaps.RemapItem> map, int id, McVariables vars, String msg) {
        if (id < 0) return -1;
        var item = map.get(id);
        if (item == null) return -1;

        int v = vars.vars[item.key];
        if (v == ERASE) return -1;
        int ix = v - item.offset;
        if (ix < 0 || ix >= item.items.length) {
            DebugHelper.e("bad %s auto remap %d %d %d", msg, id, item.key, ix);
            return -1;
        }
        id = item.items[ix];
        return id;
    }
}
