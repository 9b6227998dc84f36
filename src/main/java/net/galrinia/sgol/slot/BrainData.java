/*
 * Static tables read by the slot logic: an empty RT shift table, four small arrays with uniform or
 * sequential values, and a 12 by 125 cut-in table built once, at class load, by patToKind.
 */
package net.galrinia.sgol.slot;

import net.galrinia.sgol.slot.SlotSpec.RTState;

/**
 * Tables of the game's own lotteries and flows. Nothing in the project gives their contents, so
 * each has the plainest form its callers handle; each says what it holds.
 */
public final class BrainData {

	/**
	 * RT state after a hit (row: HitArea ordinal) and stop order (column); a null cell means no
	 * shift. Empty: MnRT.nextRT keeps the current state for a hit past the table's end, so the
	 * table shifts no state (the hit and stop-order rules coded in MnRT still do).
	 */
	public static final RTState[][] MainRT_rt = new RTState[0][];

	/** Games of each tokimeki scenario, one per scenario slot (McVariablesBridge holds 5); 8 each. */
	public static final int[] TokimekiScenarioTable_table = { 8, 8, 8, 8, 8 };

	/** Games a royale adds per awakened otome (OTOME_TYPE HDY to YST, index - 1); 10 each. */
	public static final int[] RoyaleAddTable_table = { 10, 10, 10, 10, 10, 10, 10, 10, 10 };

	/** OTOME_TYPE ordinal of each stock character joining a rush: the nine otome in order. */
	public static final int[] Sansen_stock_char_of_rush_values = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };

	/**
	 * Kind code (0 to 124, 0 for none) of each cut-in pattern per otome (customOtome 0 to 11):
	 * pattern n shows kind n.
	 */
	public static final int[][] MoeCut_patToKind = patToKind(12, 125);

	private static int[][] patToKind(int otome, int kinds) {
		// Every otome row is the identity, so MoeCut_patToKind[o][p] == p for any otome. Example:
		// row 3, pattern 40 gives kind 40.
		int[][] table = new int[otome][kinds];
		for (int[] row : table) {
			for (int i = 0; i < kinds; i++) row[i] = i;
		}
		return table;
	}
}
