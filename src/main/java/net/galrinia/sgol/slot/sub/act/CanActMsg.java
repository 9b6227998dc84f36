/*
 * Maps a CAN_ACT_KIND to an int by its ordinal: ordinals below CanActMsgData.CAN_ACT_MSG.length
 * read that table, and later ones read CAN_ACT_MAP shifted down by that length.
 */
package net.galrinia.sgol.slot.sub.act;

public class CanActMsg {

    // CanActMsgData.CAN_ACT_MSG の範囲を超えた種別の値
    private static final int[] CAN_ACT_MAP = {
            -2147483642, -2147483646, -2147483643, 655370, 590177, 798721, 1116417,
            868353, 868354, 868355, 868356, -2147483642, -2147483642, -2147483642
    };

    public static int map(ActDefs.CAN_ACT_KIND kind) {
        int i = kind.ordinal();
        if (i < CanActMsgData.CAN_ACT_MSG.length) {
            return CanActMsgData.CAN_ACT_MSG[i];
        } else {
            // With n table entries, ordinal n+2 reads CAN_ACT_MAP[2], and ordinals from n+14 up
            // throw ArrayIndexOutOfBoundsException.
            return CAN_ACT_MAP[i - CanActMsgData.CAN_ACT_MSG.length];
        }
    }
}
