/*
 * Fixed 16-slot first-in-first-out queue of SubEvents, stored front-first in an array with now as
 * the count. enq appends, or logs and drops the event when full. deq takes slot 0 and shifts the
 * rest down. save and load exchange 18 ints through JniFunction: a type tag, 16 ordinals with -1
 * for null, then the count.
 */
package net.galrinia.sgol.slot.sub.model;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;

public class SubEventQueue {

    private static final String SK_BUFFER = "buffer";
    private static final String SK_NOW = "now";

    private static final int BUFFER_SIZE = 16;

    private SubEvent[] buffer;
    private int now;

    public SubEventQueue() {
        this.buffer = new SubEvent[BUFFER_SIZE];
    }

    public void clear() {
        // Only the count is reset, so old events stay in the array and are still saved.
        this.now = 0;
    }

    public void enq(SubEvent event) {
        if(this.now >= this.buffer.length) {
            DebugHelper.e("failed enq:" + event);
            return;
        }
        this.buffer[this.now++] = event;
    }

    public SubEvent deq() {
        if(this.now <= 0) {
            DebugHelper.e("failed deq");
            return null;
        }
        SubEvent data = this.buffer[0];
        // Shifts now-1 entries down one place. With now 3, slots 1 and 2 move to 0 and 1 and now
        // becomes 2. The last slot keeps its old value.
        System.arraycopy(this.buffer, 1, this.buffer, 0, --this.now);
        return data;
    }

    public boolean isEmpty() {
        return this.now == 0;
    }

    public PersistenceMap save() {
        PersistenceMap pm = new PersistenceMap();
        int[] buffer = new int[18];
        int idx = 0;
        buffer[idx++] = JniFunction.SaveType.TYPE_SUBEVENTQUEUE.ordinal();
        // n is 18-2 = 16, one per array slot, leaving room for the tag and the count.
        for(int i=0,n=buffer.length-2;i<n;i++) {
            buffer[idx++] = this.buffer[i] != null ? this.buffer[i].ordinal() : -1;
        }
        buffer[idx++] = this.now;
        JniFunction.setSaveParametersI(buffer);
        return pm;
    }

    public void load(PersistenceMap pm) {
        int[] buffer = new int[18];
        int idx = 0;
        buffer[idx++] = JniFunction.SaveType.TYPE_SUBEVENTQUEUE.ordinal();
        JniFunction.getSaveParametersI(buffer);
        idx = 1;
        for(int i=0,n=buffer.length-2;i<n;i++) {
            // -1 restores null, and any other value indexes SubEvent.values().
            this.buffer[i] = buffer[idx++] == -1 ? null : SubEvent.values()[buffer[idx-1]];
        }
        this.now = buffer[idx++];
    }
}
