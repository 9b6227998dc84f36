/*
 * Contract for copying this object's state into an existing instance, as RecycleQueue does to fill
 * pooled slots.
 */
package net.galrinia.commons.util.buffer;

public interface Copyable<T>
{
    public void copyTo(T o);
}
