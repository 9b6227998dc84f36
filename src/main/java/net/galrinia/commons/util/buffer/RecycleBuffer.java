/*
 * Object pool that fills every slot with a new instance from the type's no-argument constructor
 * and hands those out in order through next. After clear resets the length, the same objects are
 * handed out again instead of new ones being allocated.
 */
package net.galrinia.commons.util.buffer;

import net.galrinia.commons.debug.DebugHelper;

public class RecycleBuffer<T> extends BasicBuffer<T>
{

    public RecycleBuffer(Class<T> type, int size)
    {
        super(type, size);
        initValues(type, buffer, 0, size);
    }

    public T next()
    {
        if (length >= buffer.length)
        {
            int offset = buffer.length;
            expandCapacity();
            // When all slots are handed out the array doubles and only the new upper half is
            // filled, so objects already handed out stay in place.
            initValues(type, buffer, offset, buffer.length);
        }
        return buffer[length++];
    }


    private void initValues(Class<T> type, T[] array, int offset, int until)
    {
        try
        {
            for (int i = offset; i < until; i++)
            {
                array[i] = type.newInstance();
            }
        }
        catch (Exception e)
        {
            // If construction fails the loop stops, and slots from that point on stay null.
            DebugHelper.raise(e, "failed new: %s by %s", type.toString(), e.toString());
        }
    }

    public void abortGame()
    {
        super.abortGame();
    }

}
