/*
 * Static lookup tables that classify sound and animation media by id. Callers ask whether an id is
 * BGM or SE, which volume channel and priority it gets, whether it loops or is a long SE, which id
 * it connects to, and where an animation starts once loaded. Every lookup is either a membership
 * test on an int array or a row lookup on a two-column table, with a default when nothing matches.
 * Animation entries are keyed by createCID, which packs a category and a media id into one int.
 */
package net.galrinia.sgol.data;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.SoundGroupId;

public class ResourceInfo {
    /**
     * Highest value getSoundPriority returns; the others are 1 and 0.
     */
    public static final int                             SE_PRIORITY_MOST    = 2;

    public static final int                             DEFAULT_BGM_LEVEL   = 0;

    /**
     * Each row pairs a media id with the id returned by getConnectMediaId, e.g. 2 gives 0; ids
     * with no row give -1.
     */
    private static final int[][]                        CONNECT_MEDIAS       =
            new int[][]{{2, 0}, {4, 3},
                    {7, 5}, {9, 8},
                    {11, 10}, {13, 12},
                    {15, 14}, {18, 16},
                    {20, 19}, {23, 21},
                    {26, 24}, {29, 27},
                    {84, 83}, {86, 85},
                    {88, 87}, {94, 95},
                    {97, 96},};

    /**
     * With the table empty, no row can match, so getBgmLevel returns DEFAULT_BGM_LEVEL for every
     * id.
     */
    private static final int[][]                        BGM_LEVELS           = new int[][]{};
    private static final int[]                          TYPE_BGM             =
            new int[]{176};
    private static final int[]                          LONG_SE              =
            new int[]{121, 122, 123, 124,
                    176, 177, 190, 595};
    private static final int[]                          SYSTEM_SE            =
            new int[]{132, 133, 134,
                    135, 136, 137,
                    138, 139, 140, 141,
                    142, 143, 144, 145,
                    498, 561, 562, 563,
                    564, 565,
                    566, 568, 569,
                    571, 575, 578, 594};
    /**
     * Rows pair a packed category/media key with a position; createCID(2, 49) is 2 << 24 | 49 =
     * 33554481, and it maps to 54.
     */
    private static final int[][]                        POSITION_OF_ANIMATION_ON_LOADED =
            new int[][]{{createCID(2, 49), 54},
                    {createCID(1, 3615), 54},
                    {createCID(2, 50), 57},
                    {createCID(1, 3617), 57},
                    {createCID(2, 51), 51},
                    {createCID(1, 3618), 51}};
    private static final int[]                          LOOP_MEDIAS          = new int[]{
            50, 92, 39,
            79, 47
    };

    public static SoundType getSoundType(int mediaId) {
        // Ids in the 0–97 range, plus the listed extras, count as BGM, so 176 is BGM even though
        // it is also a long SE.
        boolean isContain = MathHelper.between(mediaId, 0, 97)
                || ArrayHelper.isInclude(TYPE_BGM, mediaId);

        return isContain ? SoundType.BGM : SoundType.SE;
    }

    public static int getConnectMediaId(int mediaId) {
        return getData(CONNECT_MEDIAS, mediaId, -1);
    }

    public static int getBgmLevel(int mediaId) {
        return getData(BGM_LEVELS, mediaId, DEFAULT_BGM_LEVEL);
    }

    public static boolean isLongSe(int mediaId) {
        return ArrayHelper.isInclude(LONG_SE, mediaId);
    }

    public static int getSoundPriority(int id) {
        // The group test comes first, so an id in group 1 gets the top priority even if it also
        // falls in the voice range.
        if (SoundGroupId.isGroup(id, 1, false)) return SE_PRIORITY_MOST;
        // This is the same id range getVolumeType maps to VOICE, so voice media get priority 1.
        if (MathHelper.between(id, 636, 1813))
            return 1;
        return 0;
    }

    public static int getPositionOfAnimationOnLoaded(int categoryId, int mediaId) {
        int createCID = ResourceInfo.createCID(categoryId, mediaId);
        // Returns -1 when the category/media pair has no row, so callers must treat a negative
        // result as not found.
        int[] assoc = ArrayHelper.assoc(POSITION_OF_ANIMATION_ON_LOADED, createCID);

        return (assoc != null) ? assoc[1] : -1;
    }

    public static VolumeType getVolumeType(int mediaId) {
        // The BGM check comes first, so the voice range applies only to ids that are not BGM.
        if (getSoundType(mediaId) == SoundType.BGM) return VolumeType.BGM;
        if (MathHelper.between(mediaId, 636, 1813))
            return VolumeType.VOICE;
        return VolumeType.SE;
    }

    public static boolean isLoop(int mediaId) {
        return ArrayHelper.isInclude(LOOP_MEDIAS, mediaId);
    }

    private static int getData(int[][] source, int value, int defValue) {
        int[] assoc = ArrayHelper.assoc(source, value);
        // Column 1 of the matched row is the result; no match yields defValue.
        return (assoc != null) ? assoc[1] : defValue;
    }

    /**
     * The category takes the bits above bit 24 and the media id the low 24 bits. The media id must
     * stay below 16777216, or its high bits merge with the category and two pairs can produce the
     * same key.
     */
    public static int createCID(int categoryId, int mediaId) { return ((categoryId << 24) | mediaId); }

    public enum SoundType { BGM, SE }
    public enum VolumeType {BGM, SE, VOICE}
}
