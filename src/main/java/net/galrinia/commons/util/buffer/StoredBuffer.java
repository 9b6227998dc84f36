/*
 * Growable list that stores references as given and doubles its backing array when full.
 */
package net.galrinia.commons.util.buffer;

public class StoredBuffer<T> extends BasicBuffer<T>
{

    public StoredBuffer(Class<T> type, int size)
    {
        super(type, size);
    }

    public void push(T t)
    {
        if (length >= buffer.length) expandCapacity();
        buffer[length] = t;
        length++;
    }
}
