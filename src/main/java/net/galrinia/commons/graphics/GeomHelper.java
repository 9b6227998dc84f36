/*
 * Builds Android Rects from an origin and size, and hit-tests points against arrays of them.
 */
package net.galrinia.commons.graphics;

import android.graphics.Rect;

public class GeomHelper {
	public static Rect createRectXYSize(int x, int y, int width, int height){
		return new Rect(x, y, x + width, y + height);
	}
	
	/**
	 * When rects overlap, the lowest matching index wins; -1 means no rect contains the point.
	 */
	public static int indexOfContains(int x, int y, Rect[] rects){
		for(int i = 0; i < rects.length; ++i){
			if(rects[i].contains(x, y)) return i;
		}
		return -1;
	}
}
