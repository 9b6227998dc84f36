/*
 * Lookup helpers that swap a key for an entry in its matching row, and return the key itself when
 * nothing matches or the column lies past the end of the row.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;

public class MapHelper {

    public static int mapData(int key, int[][] table, int column) {
        int[] row = ArrayHelper.assoc(table, key);
        return row == null || column >= row.length ? key : row[column];
    }

    public static int mapData(int key, int[][] table) {
        return mapData(key, table, 1);
    }

    public static int mapData(int key, int[] row, int column) {
        // A single row matches only on its first entry.
        return key != row[0] || column >= row.length ? key : row[column];
    }
}
