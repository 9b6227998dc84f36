/*
 * A mutable pair of ints with public fields. Nothing checks for negative values.
 */
package net.galrinia.commons.graphics;

/**
 * Width and height in pixels.
 */
public class Size {

	public int
		width,
		height;

	public Size(int width, int height){
		this.width = width;
		this.height = height;
	}
}
