/*
 * Maps ten rows of two ints each; the row count equals the ten RGI_* symbol indices, 0 to 9,
 * declared in SlotSpec_gen.
 */
package net.galrinia.sgol.slot;

public class SlotResSpec {
	/**
	 * リール画像ID
	 */
	public static final int[][] REEL_IMAGES = new int[][] {

			new int[] {269, 270},
			new int[] {271, 272},
			new int[] {273, 274},
			new int[] {281, 282},
			new int[] {283, 284},
			new int[] {285, 286},
			new int[] {287, 288},
			new int[] {279, 280},
			new int[] {277, 278},
			new int[] {275, 276},
	};

}
