/*
 * Resizes persisted arrays to an expected length, returning the same array when its length already
 * matches.
 */
package net.galrinia.commons.io;

import net.galrinia.commons.util.ArrayHelper;

public class PersistenceHelper {

	/**
	 * Otherwise a new zero-filled array of the requested size receives the old contents through
	 * ArrayHelper.copyTo.
	 */
	public static int[] fixIntArray(int[] array, int size) {
		if(array.length == size) return array;
		int[] newArray = new int[size];
		ArrayHelper.copyTo(array, newArray);
		return newArray;
	}
	public static boolean[] fixBooleanArray(boolean[] array, int size) {
		if(array.length == size) return array;
		boolean[] newArray = new boolean[size];
		ArrayHelper.copyTo(array, newArray);
		return newArray;
	}

}
