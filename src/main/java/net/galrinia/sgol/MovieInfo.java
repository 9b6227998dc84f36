/*
 * Holds one fixed Item per row, each with a duration and three image and DCA IDs, looked up by
 * position through at(). The table has 68 entries, as many as MovieId.MOVIE_COUNT, and its
 * alterImageId values rise strictly from first to last. Every entry sets zombieImageId and
 * alterDcaId to -1, so rows differ only in duration and alterImageId.
 */
package net.galrinia.sgol;

public final class MovieInfo {
    /** 再生時間とレイヤー切離用情報 */
    public static final class Item {
        /**
         * Values in the table range from 1.0 to 174.13, written as float literals with up to three
         * decimals, for example 151.329f.
         */
        public float duration;
        public int alterImageId;  // 切離用画像ID
        public int zombieImageId; // 復旧用画像ID
        public int alterDcaId;    // 切離用DCAのID
        
        /**
         * Stores the four arguments as given, with no checks, and the fields stay public and
         * writable afterwards.
         */
        public Item( float duration, int alterImageId, int zombieImageId, int alterDcaId ){
            this.duration = duration;
            this.alterImageId = alterImageId;
            this.zombieImageId = zombieImageId;
            this.alterDcaId = alterDcaId;
        }
    }
    
    /** 指定アイテムの情報を取得する */
    public static Item at( final int index ){ return ITEMS[index]; }

    /**
     * Filled once when the class loads, so it is ready before at() can run even though it is
     * declared after at(). at() returns the stored Item itself with no bounds check, so an index
     * outside 0..67 throws ArrayIndexOutOfBoundsException. A write to a returned Item's fields is
     * seen by every later lookup.
     */
    private static final Item ITEMS[] = {
        new Item(  11.0f, 686,  -1,  -1 ),
        new Item(  11.0f, 687,  -1,  -1 ),
        new Item(  11.0f, 688,  -1,  -1 ),
        new Item(  11.0f, 689,  -1,  -1 ),
        new Item(  11.0f, 690,  -1,  -1 ),
        new Item(  11.0f, 691,  -1,  -1 ),
        new Item(  29.33f, 2585,  -1,  -1 ),
        new Item(  25.0f, 5850,  -1,  -1 ),
        new Item(  20.0f, 5851,  -1,  -1 ),
        new Item(  20.0f, 5852,  -1,  -1 ),
        new Item(  23.0f, 8482,  -1,  -1 ),
        new Item(  4.0f, 10322,  -1,  -1 ),
        new Item(  14.8f, 19944,  -1,  -1 ),
        new Item(  11.93f, 19945,  -1,  -1 ),
        new Item(  11.93f, 19946,  -1,  -1 ),
        new Item(  11.93f, 19947,  -1,  -1 ),
        new Item(  11.83f, 19948,  -1,  -1 ),
        new Item(  11.93f, 19949,  -1,  -1 ),
        new Item(  11.87f, 19950,  -1,  -1 ),
        new Item(  11.97f, 19951,  -1,  -1 ),
        new Item(  11.9f, 19952,  -1,  -1 ),
        new Item(  11.9f, 19953,  -1,  -1 ),
        new Item(  11.9f, 19954,  -1,  -1 ),
        new Item(  11.9f, 19955,  -1,  -1 ),
        new Item(  11.07f, 23161,  -1,  -1 ),
        new Item(  11.07f, 23162,  -1,  -1 ),
        new Item(  11.07f, 23163,  -1,  -1 ),
        new Item(  11.07f, 23164,  -1,  -1 ),
        new Item(  11.07f, 23165,  -1,  -1 ),
        new Item(  11.07f, 23166,  -1,  -1 ),
        new Item(  11.07f, 23167,  -1,  -1 ),
        new Item(  11.07f, 23168,  -1,  -1 ),
        new Item(  11.07f, 23169,  -1,  -1 ),
        new Item(  11.07f, 23170,  -1,  -1 ),
        new Item(  11.07f, 23171,  -1,  -1 ),
        new Item(  11.07f, 23172,  -1,  -1 ),
        new Item(  7.0f, 23393,  -1,  -1 ),
        new Item(  7.0f, 23394,  -1,  -1 ),
        new Item(  7.0f, 23395,  -1,  -1 ),
        new Item(  7.0f, 23396,  -1,  -1 ),
        new Item(  7.0f, 23397,  -1,  -1 ),
        new Item(  7.0f, 23398,  -1,  -1 ),
        new Item(  7.0f, 23399,  -1,  -1 ),
        new Item(  7.0f, 23400,  -1,  -1 ),
        new Item(  7.0f, 23401,  -1,  -1 ),
        new Item(  7.0f, 23402,  -1,  -1 ),
        new Item(  7.0f, 23403,  -1,  -1 ),
        new Item(  7.0f, 23404,  -1,  -1 ),
        new Item(  11.07f, 23405,  -1,  -1 ),
        new Item(  174.13f, 34231,  -1,  -1 ),
        new Item(  93.7f, 36625,  -1,  -1 ),
        new Item(  151.329f, 36684,  -1,  -1 ),
        new Item(  34.53f, 36781,  -1,  -1 ),
        new Item(  12.0f, 37555,  -1,  -1 ),
        new Item(  12.0f, 38206,  -1,  -1 ),
        new Item(  12.0f, 38207,  -1,  -1 ),
        new Item(  12.0f, 38208,  -1,  -1 ),
        new Item(  12.0f, 38209,  -1,  -1 ),
        new Item(  12.0f, 38210,  -1,  -1 ),
        new Item(  12.0f, 38211,  -1,  -1 ),
        new Item(  12.0f, 38212,  -1,  -1 ),
        new Item(  12.0f, 38213,  -1,  -1 ),
        new Item(  12.0f, 38214,  -1,  -1 ),
        new Item(  12.0f, 38215,  -1,  -1 ),
        new Item(  12.0f, 38216,  -1,  -1 ),
        new Item(  12.0f, 38217,  -1,  -1 ),
        new Item(  1.0f, 40422,  -1,  -1 ),
        new Item(  44.0f, 41663,  -1,  -1 ),
    };
}
