/*
 * Base for growable typed buffers: a reflectively created backing array holds the items, and
 * length marks how many at the front are in use. Subclasses add items and call expandCapacity to
 * double the array. Iteration walks slots 0 to length - 1 through one shared Iterator that each
 * iterator() call rewinds, so two iterations over one buffer cannot run at once. After abortGame
 * drops the array and iterator, the buffer cannot be used.
 */
package net.galrinia.commons.util.buffer;

import java.lang.reflect.Array;

public abstract class BasicBuffer<T> implements Iterable<T>
{
    protected T[] buffer;
    protected int length;
    protected Class<T> type;
    protected Iterator iterator;


    public BasicBuffer(Class<T> type, int size)
    {
        this.type = type;
        buffer = createArray(type, size);
        length = 0;
        iterator = new Iterator();
    }

    public java.util.Iterator<T> iterator()
    {
        iterator.index = 0;
        return iterator;
    }

    public void clear()
    {
        // Only length is reset; the items stay referenced in the array.
        length = 0;
    }

    public int length()
    {
        return length;
    }

    public void setLength(int newLength)
    {
        if (newLength > buffer.length) throw new ArrayIndexOutOfBoundsException();
        length = newLength;
    }

    public T get(int index)
    {
        // No check against length, so any slot below capacity can be read.
        return buffer[index];
    }

    public T[] rawArray()
    {
        return buffer;
    }

    protected void expandCapacity()
    {
        T[] tmp = createArray(type, buffer.length * 2);
        System.arraycopy(buffer, 0, tmp, 0, buffer.length);
        buffer = tmp;
    }

    @SuppressWarnings("unchecked")
    static private <T> T[] createArray(Class<T> type, int size)
    {
        return (T[]) Array.newInstance(type, size);
    }

    public void abortGame()
    {
        buffer = null;
        length = 0;
        iterator = null;
    }

    public class Iterator implements java.util.Iterator<T>
    {
        public int index;

        public boolean hasNext()
        {
            return index < length;
        }

        public T next()
        {
            return buffer[index++];
        }

        public void remove()
        {
        }

    }

}
