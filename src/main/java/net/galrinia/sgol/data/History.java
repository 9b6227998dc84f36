/*
 * Keeps the ten most recent bonus records, newest in items[0], and copies them to and from the
 * native save layer as a flat int array. push writes a tag and game count into the top slot and
 * update writes only the game count. Both first call shiftWhenRequired, which moves every record
 * down one slot and drops the oldest, but only when the top slot already holds a tag. A fresh top
 * slot takes its art flag from the record just moved down, and isArt reads that flag or the top
 * tag to tell whether play is currently in ART.
 */
package net.galrinia.sgol.data;

import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.MathHelper;

public class History {

    /**
     * Slot count for the history. save and load size their 32-int native array from it: 1 type
     * slot + 10 × 3 item ints + 1 slot for used.
     */
    private static final transient int COUNT = 10;
    private Item[] items;
    /**
     * Count of slots in use, including the open top slot, so it is 1 right after clear and never
     * goes above items.length.
     */
    private int used;


    //----------------------------------------------------------------------
    public static enum Tag{ NONE, BIG_RED, BIG_WHITE, ART, RBB, END_OF_ART, }


    //----------------------------------------------------------------------
    public void                 clear(){
        for(int i = 0; i < items.length; i++)   items[i].clear();
        // Starts at 1 because items[0] is always the open entry, even before any bonus is
        // recorded.
        used = 1;
    }

    /**
     * The top slot's art flag is kept, so a pushed record keeps the ART state it was opened with.
     * Example after clear: push(BIG_RED, 120) finds a NONE top, so nothing shifts, and items[0]
     * becomes {BIG_RED, 120, false}.
     */
    public void               push(Tag t, int p){
        shiftWhenRequired();
        items[0].set(t, p, items[0].art);
    }

    /**
     * A zero count is ignored, so it can neither open a new slot nor overwrite the count of a
     * tagged top. Continuing the push example, update(5) shifts BIG_RED/120 into items[1], sets
     * used to 2, gives the new top art = true because BIG_RED is not END_OF_ART, and then stores
     * game 5.
     */
    public void                 update(int p){
        if(p == 0)  return;
        shiftWhenRequired();
        items[0].game = p;
    }

    public int              size(){ return used; }

    public Item            get(int i){ return items[i]; }

    /**
     * An untagged top reports the flag it inherited. A tagged top reports ART for every tag except
     * END_OF_ART, so the answer changes as soon as a push lands.
     */
    public boolean          isArt(){
        return (isNone(items[0].tag)) ?
                items[0].art :
                (items[0].tag != Tag.END_OF_ART);
    }


    //----------------------------------------------------------------------
    public History(){
        items = new Item[COUNT];
        for(int i = 0; i < items.length; i++)   items[i] = new Item();
        clear();
    }

    private void            shiftWhenRequired(){
        // Shifts only when the top is tagged, so repeated update calls on an open slot just
        // overwrite its game count.
        if(isNone(items[0].tag) == false){
            // Copies values from the highest index downward so that each source is read before it
            // is overwritten; the old items[9] is lost.
            for(int i = items.length - 1; i > 0; i--)   items[i].set(items[i - 1]);
            used = MathHelper.clamp(used + 1, 0, items.length);
            items[0].clear();
            items[0].art = (items[1].tag != Tag.END_OF_ART);        //  一つ遷移先の状態を今の状態としてセットします。
        }
    }

    private static boolean  isNone(Tag t){ return t == Tag.NONE; }


    //----------------------------------------------------------------------
    private static final String SK_HT_USED          = "ht_used";
    private static final String SK_HT_ITEM_DATA     = "ht_itemData[%d]";

    /**
     * The returned map is always empty; the data goes out only through the native int array.
     */
    public PersistenceMap           save(){
        PersistenceMap ret = new PersistenceMap();

        int[] data = new int[32];


        // Slot 0 carries the save type so the native side can tell this array from the PlayData
        // one.
        data[0] = JniFunction.SaveType.TYPE_HISTORY.ordinal();
        int count = 1;
        for(int i = 0; i < COUNT; i++) {
            // Item i occupies slots 1+3i to 3+3i, in the order tag ordinal, game, art.
            System.arraycopy(items[i].jnisave(), 0, data, count, 3);
            count += 3;
        }
        // count is 31 here, the last slot of the 32-int array.
        data[count] = used;


        JniFunction.setSaveParametersI(data);


        return ret;
    }

    /**
     * Reads the same layout save writes, so the two methods must change together; pm is not
     * consulted.
     */
    public void             load(PersistenceMap pm){

        int[] data = new int[32];
        data[0] = JniFunction.SaveType.TYPE_HISTORY.ordinal();
        JniFunction.getSaveParametersI(data);



        int count = 1;
        for(int i = 0; i < COUNT; i++) {
            // Each item gets a fresh 3-int slice, so the items never share the buffer.
            items[i].jniload(Arrays.copyOfRange(data, count, count + 3));
            count += 3;
        }
        used = data[count];
    }



    //======================================================================
    public static class Item{
        private static final String SK_ITEM_TAG         = "item_tag";
        private static final String SK_ITEM_GAME        = "item_game";
        private static final String SK_ITEM_ART         = "item_art";

        /**
         * The tag is null only if load was given a map without one; clear and jniload always set a
         * value.
         */
        public Tag tag;
        public int game;
        public boolean art;



        public void             clear(){
            tag = Tag.NONE;
            game = 0;
            art = false;
        }

        public void             set(Item i){ set(i.tag, i.game, i.art); }

        public void             set(Tag t, int p, boolean a){
            tag = t;
            game = p;
            art = a;
        }


        public PersistenceMap   save(){
            PersistenceMap ret = new PersistenceMap();

            ret.putObject(SK_ITEM_TAG, tag);
            ret.putInt(SK_ITEM_GAME, game);
            ret.putBoolean(SK_ITEM_ART, art);

            return ret;
        }

        public int[] jnisave(){
            int[] data;

            data = new int[3];
            data[0] = tag.ordinal();
            data[1] = game;
            // Booleans are stored as 1 or 0 to fit the int-only native array.
            data[2] = art ? 1 : 0;

            return data;
        }

        public void jniload(int[] data){
            // The ordinal is used as an index without a range check, so a stored value outside
            // Tag's range throws ArrayIndexOutOfBoundsException.
            tag = Tag.values()[data[0]];
            game = data[1];
            art  = (data[2] != 0);
        }

        public void load(PersistenceMap pm){
            tag = (Tag)pm.getObject(SK_ITEM_TAG);
            game = pm.getInt(SK_ITEM_GAME);
            art = pm.getBoolean(SK_ITEM_ART);
        }


    }// item

}
