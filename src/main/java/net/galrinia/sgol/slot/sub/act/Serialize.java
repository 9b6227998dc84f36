/*
 * Declares two native calls: one that loads serialized data from a path and one that frees it.
 */
package net.galrinia.sgol.slot.sub.act;

public class Serialize {
	static public native void loadSerializeData(String path);
	static public native void freeSerializeData();
}
