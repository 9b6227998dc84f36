package net.galrinia.sgol.data;

/**
 * Fixed game parameters.
 */
public class AppParam {

	/**
	 * Weights of the rank lottery behind the settings menu's random entry, one per fixed rank the
	 * menu offers (0 to 5). Nothing in the project gives the real weights, so each rank weighs
	 * the same.
	 */
	public static final int[] SRANK = { 1, 1, 1, 1, 1, 1 };
}
