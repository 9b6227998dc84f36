/*
 * Builds ImageNumber.Formatter objects that draw each character of a number as an image, looked up
 * in a table of {character, image id} rows, and advance by a fixed width per character. RED is one
 * such formatter, built from the digit table with a width of 21.
 */
package net.galrinia.sgol.widget;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.widget.ImageNumber;

public class Numbers {
	
	private static final int [][] RED_SOURCE = {
		{ '0', 257 },
		{ '1', 258 },
		{ '2', 259 },
		{ '3', 260 },
		{ '4', 261 },
		{ '5', 262 },
		{ '6', 263 },
		{ '7', 264 },
		{ '8', 265 },
		{ '9', 266 },
	};
	
	public static final ImageNumber.Formatter RED = createFormatter(RED_SOURCE, 21);

	public static ImageNumber.Formatter createFormatter(final int[][] source, final int width) {
		return new ImageNumber.Formatter() {
			
			@Override
			public int getXOffset(char c, Graphics graphics) {
				// The same width is returned for every character, including ones the table lacks.
				return width;
			}
			
			@Override
			public void drawNumber(char c, Graphics graphics, int x, int y) {
				draw(c, graphics, x, y, source);
			}
		};
	}
	
	private static void draw(char c, Graphics graphics, int x, int y, int[][] source) {
		int imageId = findImage(c, source);
		// A character missing from the table yields -1 and draws nothing, but the formatter still
		// moves on by the full width.
		if (imageId >= 0) {
			graphics.drawImage(imageId, x, y);
		}
}
	
	private static int findImage(char c, int[][] source) {
		int [] item = ArrayHelper.assoc(source, c);
		if (item != null) {
			return item[1];
		} else {
			return -1;
		}
	}
}
