/*
 * Queues up to 16 pairs of an event number and a value in one flat int array and later sends them
 * to a ToolBridge. Pairs are sent in the order they were added, and flush then empties the queue.
 * save and load store the array and the write position in a PersistenceMap, so queued pairs can be
 * restored.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.sgol.slot.ToolBridge;

/**
 * イベントキュー
 */
public class EventBuffer {

    private static final int BUFFER_SIZE = 16;

    private static final String SK_EVENTS = "events";
    private static final String SK_PTR = "ptr";

    /**
     * Each pair takes two slots: the event number at an even index and its value at the next
     * index.
     */
    private int events[] = new int[BUFFER_SIZE * 2];
    private int ptr;

    public EventBuffer() {

        this.ptr = 0;
    }

    public void clear () {
        this.ptr = 0;
    }

    public void addEvent(int eventNo, int value) {
        // ptr only ever moves by 2 and the length is even, so when ptr is below the length both
        // slots fit. On a full buffer the pair is dropped and only a log line is written.
        if (ptr >= events.length) {
            DebugHelper.e("buffer is full");
            return;
        }

        events[ptr] = eventNo;
        ptr++;
        events[ptr] = value;
        ptr++;
    }

    public void flush(ToolBridge toolBridge) {
        int base = 0;
        while (base < ptr) {
            toolBridge.sendEvent(events[base], events[base + 1]);
            base += 2;
        }
        clear();
    }

    public PersistenceMap save() {
        PersistenceMap map = new PersistenceMap();
        map.putIntArray(SK_EVENTS, events);
        map.putInt(SK_PTR, ptr);
        return map;
    }

    public void load(PersistenceMap map) {
        // The array is replaced by the stored one, so the capacity after loading is the stored
        // array's length.
        events = map.getIntArray(SK_EVENTS);
        ptr = map.getInt(SK_PTR);
    }
}
