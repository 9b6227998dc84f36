/*
 * Fixed-capacity FIFO ring over a RecycleBuffer of pooled objects. push copies the given item into
 * the slot at write through copyTo, and pop returns the slot at read without copying. The queue is
 * empty when read equals write and full when write is one behind read, so a capacity of 4 holds at
 * most 3 items. A popped object is the pooled slot itself and is overwritten by a later push into
 * that slot.
 */
package net.galrinia.commons.util.buffer;

import net.galrinia.commons.util.MathHelper;

public class RecycleQueue<T extends Copyable<T>>
{

    private RecycleBuffer<T> data;
    private int write;
    private int read;


    public RecycleQueue(Class<T> type, int capacity)
    {
        data = new RecycleBuffer<T>(type, capacity);
        // Setting length to capacity makes data.length the ring size that index wraps over.
        data.setLength(capacity);
        write = 0;
        read = 0;
    }

    public void abortGame()
    {
        if ( data != null ) data.abortGame();
        data = null;
    }

	public void clear()
    {
        read = 0;
        write = 0;
    }

    public boolean push(T t)
    {
        if (isFull()) return false;
        t.copyTo(data.get(write));
        write = index(write + 1);
        return true;
    }

    public T pop()
    {
        if (isEmpty()) return null;
        T result = data.get(read);
        read = index(read + 1);
        return result;
    }

    public boolean isFull()
    {
        return index(write + 1) == read;
    }

    public boolean isEmpty()
    {
        return write == read;
    }

    public int size()
    {
        // With capacity 4, read 3 and write 1, write - read is -2 and index brings it to 2.
        return index(write - read);
    }

    public boolean has(T t)
    {
        int start = read;
        int end = write;
        // When the live range wraps, end is moved past the ring size so the loop runs straight and
        // index folds each i back into range.
        if (start > end) end += data.length;
        for(int i = start; i < end; i++)
        {
            T target = data.get(index(i));
            if (target.equals(t)) return true;
        }
        return false;
    }

    public int rowSize()
    {
        // Raw slot count and access ignore read and write and expose every pooled object.
        return data.length();
    }

    public T rowAt(int i)
    {
        return data.get(i);
    }

    private int index(int n)
    {
        return MathHelper.repeat(n, data.length);
    }
}
