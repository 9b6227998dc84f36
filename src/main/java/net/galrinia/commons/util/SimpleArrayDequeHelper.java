/*
 * Static helpers that treat a fixed-length int or object array as a deque. The live elements run
 * from index 0 up to the first slot holding a caller-chosen invalid value, or to the end of the
 * array when no slot holds it. Each operation has an int form and a generic form with the same
 * logic, and the generic forms compare with ==, so the marker and counted values are matched by
 * identity. Writes keep the terminator just past the last element while room remains, so one array
 * needs the same invalid value in every call, and that value cannot be stored as data.
 */
package net.galrinia.commons.util;

/**
 * 固定長の配列を、無効値を終端としてArrayDequeのように扱うヘルパーです。
 * そもそもプリミティブ型は配列としてしかつかえないので配列利用がデフォルトです。
 */
public class SimpleArrayDequeHelper {



    public static int size(int[] array, int invalidNumber) {
        // The search for the terminator is done by ArrayHelper.findToIndex; a negative result
        // means no slot holds the invalid value, so the whole array counts as filled.
        int size = ArrayHelper.findToIndex(array, invalidNumber);
        if (size < 0) {
            return array.length;
        }
        return size;
    }

    public static <T> int size(T[] array, T invalidData) {
        int size = ArrayHelper.findToIndex(array, invalidData);
        if (size < 0) {
            return array.length;
        }
        return size;
    }


    public static boolean isEmpty(int[] array, int invalidNumber) {
        // Only slot 0 is checked, because it holds the terminator exactly when the deque is empty.
        return array[0] == invalidNumber;
    }

    public static <T> boolean isEmpty(T[] array, T invalidData) {
        return array[0] == invalidData;
    }


    public static boolean isFull(int[] array, int invalidNumber) {
        return size(array, invalidNumber) >= array.length;
    }

    public static <T> boolean isFull(T[] array, T invalidData) {
        return size(array, invalidData) >= array.length;
    }


    public static void clear(int[] array, int invalidNumber) {
        // Writing the terminator into slot 0 is enough to empty the deque; older elements stay in
        // later slots but are never read past that point.
        array[0] = invalidNumber;
    }

    public static <T> void clear(T[] array, T invalidData) {
        array[0] = invalidData;
    }


    public static boolean push(int data, int[] array, int invalidNumber) {
        // Appends at the terminator's index and moves the terminator one slot right; with no
        // terminator the array is full and false is returned. Example: length 4 holding {7, 9, X,
        // ?} has size 2, so data goes to slot 2 and X to slot 3; one more push fills slot 3 and
        // leaves no terminator.
        int size = ArrayHelper.findToIndex(array, invalidNumber);
        if (size < 0) {
            return false;
        }
        array[size] = data;
        if (size + 1 < array.length) {
            array[size + 1] = invalidNumber;
        }
        return true;
    }

    public static <T> boolean push(T data, T[] array, T invalidData) {
        int size = ArrayHelper.findToIndex(array, invalidData);
        if (size < 0) {
            return false;
        }
        array[size] = data;
        if (size + 1 < array.length) {
            array[size + 1] = invalidData;
        }
        return true;
    }


    public static boolean unshift(int data, int[] array, int invalidNumber) {
        if (size(array, invalidNumber) >= array.length) return false;

    	// Every slot moves one place right and the last slot is dropped, which is either the
    	// terminator when exactly one slot was free or an unused slot past it.
    	System.arraycopy(array, 0, array, 1, array.length - 1);
        array[0] = data;
        return true;
    }

    public static <T> boolean unshift(T data, T[] array, T invalidData) {
        if (size(array, invalidData) >= array.length) return false;

        System.arraycopy(array, 0, array, 1, array.length - 1);
        array[0] = data;
        return true;
    }


    public static boolean insert(int data, int index, int[] array, int invalidNumber) {
        int size = size(array, invalidNumber);
        // An index past the end is clamped to size, which turns the call into an append; size 2
        // with index 5 inserts at 2.
        if (index > size) index = size;
        // Returns false when no slot is free; otherwise the shift below carries the terminator
        // right along with the tail.
        if (index >= array.length || size >= array.length) return false;

        System.arraycopy(array, index, array, index + 1, array.length - index - 1);
        array[index] = data;
        return true;
    }

    public static <T> boolean insert(T data, int index, T[] array, T invalidData) {
        int size = size(array, invalidData);
        if (index > size) index = size;
        if (index >= array.length || size >= array.length) return false;

        System.arraycopy(array, index, array, index + 1, array.length - index - 1);
        array[index] = data;
        return true;
    }



    public static int pop(int[] array, int invalidNumber)
    {
        int size = SimpleArrayDequeHelper.size(array, invalidNumber);
        // On empty the invalid value itself is returned, so emptiness can only be told apart if no
        // stored element equals it; otherwise the last element is replaced by the terminator,
        // which shortens size by one.
        if (size == 0) return invalidNumber;
        int data = array[size - 1];
        array[size - 1] = invalidNumber;
        return data;
    }

    public static <T> T pop(T[] array, T invalidData)
    {
        int size = SimpleArrayDequeHelper.size(array, invalidData);
        if (size == 0) return invalidData;
        T data = array[size - 1];
        array[size - 1] = invalidData;
        return data;
    }

    public static int shift(int[] array, int invalidNumber)
    {
        int size = SimpleArrayDequeHelper.size(array, invalidNumber);
        if (size == 0) return invalidNumber;
        int data = array[0];
        // Only the size - 1 live elements move left, then the old last live slot gets the
        // terminator; {4, 5, 6, X} becomes {5, 6, X, X} and 4 is returned.
        System.arraycopy(array, 1, array, 0, size - 1);
        array[size - 1] = invalidNumber;
        return data;
    }

    public static <T> T shift(T[] array, T invalidData)
    {
        int size = SimpleArrayDequeHelper.size(array, invalidData);
        if (size == 0) return invalidData;
        T data = array[0];
        System.arraycopy(array, 1, array, 0, size - 1);
        array[size - 1] = invalidData;
        return data;
    }

    public static int count(int[] array, int data, int invalidNumber)
    {
        // Only live elements are counted, so matches after the terminator are ignored.
        int size = SimpleArrayDequeHelper.size(array, invalidNumber);
        int count = 0;
        for(int i = 0; i < size; i++)
        {
            if (array[i] == data) count++;
        }
        return count;
    }

    public static <T> int count(T[] array, T data, T invalidData)
    {
        int size = SimpleArrayDequeHelper.size(array, invalidData);
        int count = 0;
        for(int i = 0; i < size; i++)
        {
            // Compares by reference, not equals, so equal but distinct objects are not counted.
            if (array[i] == data) count++;
        }
        return count;
    }



}
