/*
 * Writes a fixed snapshot of the script variable array to a debug printer, one line per slot. The
 * single static method reads data.vars by hard-coded index from 0 to 122, pairs each value with a
 * literal label through LogHelper.toString, and hands the text to DebugPrinter.puts. Nothing is
 * stored or changed. Output order is exactly index order, so counting lines in a dump leads back
 * to the array position.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.sgol.debug.DebugPrinter;

public class VarsDebugPrint {
	/**
	 * Prints every script variable with its name.
	 */
	public static void printVars(DebugPrinter debugPrinter, McVariables data) {
		// Both arguments are used here with no null check, so a null printer or null data throws
		// before any line is written. The array must hold at least 123 entries, indices 0 to 122.
		// A shorter one throws ArrayIndexOutOfBoundsException partway through, after the earlier
		// lines have already been printed.
		debugPrinter.puts(LogHelper.toString("var[stage]", data.vars[0]));
		debugPrinter.puts(LogHelper.toString("var[next_stage]", data.vars[1]));
		debugPrinter.puts(LogHelper.toString("var[selected_char]", data.vars[2]));
		debugPrinter.puts(LogHelper.toString("var[selected_bgm]", data.vars[3]));
		debugPrinter.puts(LogHelper.toString("var[color]", data.vars[4]));
		debugPrinter.puts(LogHelper.toString("var[flag]", data.vars[5]));
		debugPrinter.puts(LogHelper.toString("var[say]", data.vars[6]));
		debugPrinter.puts(LogHelper.toString("var[fusuma]", data.vars[7]));
		// Each label is a literal typed next to its index, and nothing ties the two together. If a
		// variable is inserted in the middle of the array, every later line here must be
		// renumbered by hand, or the names shift onto the wrong values.
		debugPrinter.puts(LogHelper.toString("var[keizoku_game]", data.vars[8]));
		debugPrinter.puts(LogHelper.toString("var[rrt_hdy]", data.vars[9]));
		debugPrinter.puts(LogHelper.toString("var[rrt_ksn]", data.vars[10]));
		debugPrinter.puts(LogHelper.toString("var[rrt_iys]", data.vars[11]));
		debugPrinter.puts(LogHelper.toString("var[rrt_ysm]", data.vars[12]));
		debugPrinter.puts(LogHelper.toString("var[rrt_sgn]", data.vars[13]));
		debugPrinter.puts(LogHelper.toString("var[rrt_msm]", data.vars[14]));
		debugPrinter.puts(LogHelper.toString("var[rrt_nbn]", data.vars[15]));
		debugPrinter.puts(LogHelper.toString("var[rrt_mth]", data.vars[16]));
		// The same eight suffixes appear in the same order in three groups: rrt_ at 9 to 16, oat_
		// at 17 to 24 and rbb_ at 61 to 68. The k-th entry of one group therefore lines up with
		// the k-th entry of the others.
		debugPrinter.puts(LogHelper.toString("var[oat_hdy]", data.vars[17]));
		debugPrinter.puts(LogHelper.toString("var[oat_ksn]", data.vars[18]));
		debugPrinter.puts(LogHelper.toString("var[oat_iys]", data.vars[19]));
		debugPrinter.puts(LogHelper.toString("var[oat_ysm]", data.vars[20]));
		debugPrinter.puts(LogHelper.toString("var[oat_sgn]", data.vars[21]));
		debugPrinter.puts(LogHelper.toString("var[oat_msm]", data.vars[22]));
		debugPrinter.puts(LogHelper.toString("var[oat_nbn]", data.vars[23]));
		debugPrinter.puts(LogHelper.toString("var[oat_mth]", data.vars[24]));
		debugPrinter.puts(LogHelper.toString("var[oat_result]", data.vars[25]));
		debugPrinter.puts(LogHelper.toString("var[oat_total]", data.vars[26]));
		// The twelve tok_char_ entries at 27 to 38 run in letter order l, c, r, q, each with
		// suffixes 1 to 3. Letter group g (0 for l, up to 3 for q) at suffix n sits at 27 + 3*g +
		// (n − 1); for example tok_char_r2 is at 27 + 6 + 1 = 34.
		debugPrinter.puts(LogHelper.toString("var[tok_char_l1]", data.vars[27]));
		debugPrinter.puts(LogHelper.toString("var[tok_char_l2]", data.vars[28]));
		debugPrinter.puts(LogHelper.toString("var[tok_char_l3]", data.vars[29]));
		debugPrinter.puts(LogHelper.toString("var[tok_char_c1]", data.vars[30]));
		debugPrinter.puts(LogHelper.toString("var[tok_char_c2]", data.vars[31]));
		debugPrinter.puts(LogHelper.toString("var[tok_char_c3]", data.vars[32]));
		debugPrinter.puts(LogHelper.toString("var[tok_char_r1]", data.vars[33]));
		debugPrinter.puts(LogHelper.toString("var[tok_char_r2]", data.vars[34]));
		debugPrinter.puts(LogHelper.toString("var[tok_char_r3]", data.vars[35]));
		debugPrinter.puts(LogHelper.toString("var[tok_char_q1]", data.vars[36]));
		debugPrinter.puts(LogHelper.toString("var[tok_char_q2]", data.vars[37]));
		debugPrinter.puts(LogHelper.toString("var[tok_char_q3]", data.vars[38]));
		// hry_color_0 to hry_color_5 sit at 39 + n, so hry_color_3 is at 42. The hry_color_c entry
		// after them takes slot 45.
		debugPrinter.puts(LogHelper.toString("var[hry_color_0]", data.vars[39]));
		debugPrinter.puts(LogHelper.toString("var[hry_color_1]", data.vars[40]));
		debugPrinter.puts(LogHelper.toString("var[hry_color_2]", data.vars[41]));
		debugPrinter.puts(LogHelper.toString("var[hry_color_3]", data.vars[42]));
		debugPrinter.puts(LogHelper.toString("var[hry_color_4]", data.vars[43]));
		debugPrinter.puts(LogHelper.toString("var[hry_color_5]", data.vars[44]));
		debugPrinter.puts(LogHelper.toString("var[hry_color_c]", data.vars[45]));
		debugPrinter.puts(LogHelper.toString("var[w_uns]", data.vars[46]));
		debugPrinter.puts(LogHelper.toString("var[w_uns_countup]", data.vars[47]));
		debugPrinter.puts(LogHelper.toString("var[uns_lim30]", data.vars[48]));
		debugPrinter.puts(LogHelper.toString("var[uns_lim50]", data.vars[49]));
		debugPrinter.puts(LogHelper.toString("var[uns_im_in]", data.vars[50]));
		debugPrinter.puts(LogHelper.toString("var[tsuyomoe]", data.vars[51]));
		debugPrinter.puts(LogHelper.toString("var[rush_stage]", data.vars[52]));
		// The kuji_dec_ slots at 53 to 58 give one entry under first number 1, two under 2 and
		// three under 3, for six slots in all.
		debugPrinter.puts(LogHelper.toString("var[kuji_dec_1_1]", data.vars[53]));
		debugPrinter.puts(LogHelper.toString("var[kuji_dec_2_1]", data.vars[54]));
		debugPrinter.puts(LogHelper.toString("var[kuji_dec_2_10]", data.vars[55]));
		debugPrinter.puts(LogHelper.toString("var[kuji_dec_3_1]", data.vars[56]));
		debugPrinter.puts(LogHelper.toString("var[kuji_dec_3_10]", data.vars[57]));
		debugPrinter.puts(LogHelper.toString("var[kuji_dec_3_100]", data.vars[58]));
		debugPrinter.puts(LogHelper.toString("var[kuji_card_no]", data.vars[59]));
		// rbb_total at 60 comes before the eight per-suffix rbb_ entries. In the oat_ group, by
		// contrast, oat_result and oat_total at 25 and 26 come after them.
		debugPrinter.puts(LogHelper.toString("var[rbb_total]", data.vars[60]));
		debugPrinter.puts(LogHelper.toString("var[rbb_hdy]", data.vars[61]));
		debugPrinter.puts(LogHelper.toString("var[rbb_ksn]", data.vars[62]));
		debugPrinter.puts(LogHelper.toString("var[rbb_iys]", data.vars[63]));
		debugPrinter.puts(LogHelper.toString("var[rbb_ysm]", data.vars[64]));
		debugPrinter.puts(LogHelper.toString("var[rbb_sgn]", data.vars[65]));
		debugPrinter.puts(LogHelper.toString("var[rbb_msm]", data.vars[66]));
		debugPrinter.puts(LogHelper.toString("var[rbb_nbn]", data.vars[67]));
		debugPrinter.puts(LogHelper.toString("var[rbb_mth]", data.vars[68]));
		debugPrinter.puts(LogHelper.toString("var[rbb_pay_1]", data.vars[69]));
		debugPrinter.puts(LogHelper.toString("var[rbb_pay_10]", data.vars[70]));
		debugPrinter.puts(LogHelper.toString("var[sansen_stocked_1_1]", data.vars[71]));
		debugPrinter.puts(LogHelper.toString("var[sansen_stocked_2_1]", data.vars[72]));
		debugPrinter.puts(LogHelper.toString("var[sansen_stocked_2_10]", data.vars[73]));
		debugPrinter.puts(LogHelper.toString("var[bonus_bell_1]", data.vars[74]));
		debugPrinter.puts(LogHelper.toString("var[bonus_bell_10]", data.vars[75]));
		// Several families end in _1, _10, _100 and _1000: total_get_ at 76 to 79, added_ at 92 to
		// 95, rush_total_ at 98 to 101 and rush_remain_ at 102 to 105. Each suffix is its own slot
		// and prints on its own line, and no combined value is computed here.
		debugPrinter.puts(LogHelper.toString("var[total_get_1]", data.vars[76]));
		debugPrinter.puts(LogHelper.toString("var[total_get_10]", data.vars[77]));
		debugPrinter.puts(LogHelper.toString("var[total_get_100]", data.vars[78]));
		debugPrinter.puts(LogHelper.toString("var[total_get_1000]", data.vars[79]));
		// otomedass_card_1 to otomedass_card_10 map to 79 + n, so card 10 is at 89. The two
		// otomedass_ entries at 90 and 91 follow them.
		debugPrinter.puts(LogHelper.toString("var[otomedass_card_1]", data.vars[80]));
		debugPrinter.puts(LogHelper.toString("var[otomedass_card_2]", data.vars[81]));
		debugPrinter.puts(LogHelper.toString("var[otomedass_card_3]", data.vars[82]));
		debugPrinter.puts(LogHelper.toString("var[otomedass_card_4]", data.vars[83]));
		debugPrinter.puts(LogHelper.toString("var[otomedass_card_5]", data.vars[84]));
		debugPrinter.puts(LogHelper.toString("var[otomedass_card_6]", data.vars[85]));
		debugPrinter.puts(LogHelper.toString("var[otomedass_card_7]", data.vars[86]));
		debugPrinter.puts(LogHelper.toString("var[otomedass_card_8]", data.vars[87]));
		debugPrinter.puts(LogHelper.toString("var[otomedass_card_9]", data.vars[88]));
		debugPrinter.puts(LogHelper.toString("var[otomedass_card_10]", data.vars[89]));
		debugPrinter.puts(LogHelper.toString("var[otomedass_count]", data.vars[90]));
		debugPrinter.puts(LogHelper.toString("var[otomedass_pulling]", data.vars[91]));
		debugPrinter.puts(LogHelper.toString("var[added_1]", data.vars[92]));
		debugPrinter.puts(LogHelper.toString("var[added_10]", data.vars[93]));
		debugPrinter.puts(LogHelper.toString("var[added_100]", data.vars[94]));
		debugPrinter.puts(LogHelper.toString("var[added_1000]", data.vars[95]));
		debugPrinter.puts(LogHelper.toString("var[rush_not_forward]", data.vars[96]));
		debugPrinter.puts(LogHelper.toString("var[rush_preparation]", data.vars[97]));
		debugPrinter.puts(LogHelper.toString("var[rush_total_1]", data.vars[98]));
		debugPrinter.puts(LogHelper.toString("var[rush_total_10]", data.vars[99]));
		debugPrinter.puts(LogHelper.toString("var[rush_total_100]", data.vars[100]));
		debugPrinter.puts(LogHelper.toString("var[rush_total_1000]", data.vars[101]));
		debugPrinter.puts(LogHelper.toString("var[rush_remain_1]", data.vars[102]));
		debugPrinter.puts(LogHelper.toString("var[rush_remain_10]", data.vars[103]));
		debugPrinter.puts(LogHelper.toString("var[rush_remain_100]", data.vars[104]));
		debugPrinter.puts(LogHelper.toString("var[rush_remain_1000]", data.vars[105]));
		// prev_added_ at 106 to 110 and total_added_ at 111 to 115 each have five slots: the four
		// _1 to _1000 entries plus one labelled _xxxxx. That last one prints like any other value.
		debugPrinter.puts(LogHelper.toString("var[prev_added_1]", data.vars[106]));
		debugPrinter.puts(LogHelper.toString("var[prev_added_10]", data.vars[107]));
		debugPrinter.puts(LogHelper.toString("var[prev_added_100]", data.vars[108]));
		debugPrinter.puts(LogHelper.toString("var[prev_added_1000]", data.vars[109]));
		debugPrinter.puts(LogHelper.toString("var[prev_added_xxxxx]", data.vars[110]));
		debugPrinter.puts(LogHelper.toString("var[total_added_1]", data.vars[111]));
		debugPrinter.puts(LogHelper.toString("var[total_added_10]", data.vars[112]));
		debugPrinter.puts(LogHelper.toString("var[total_added_100]", data.vars[113]));
		debugPrinter.puts(LogHelper.toString("var[total_added_1000]", data.vars[114]));
		debugPrinter.puts(LogHelper.toString("var[total_added_xxxxx]", data.vars[115]));
		debugPrinter.puts(LogHelper.toString("var[tobatsu_remain]", data.vars[116]));
		debugPrinter.puts(LogHelper.toString("var[result_tobatsu_type]", data.vars[117]));
		debugPrinter.puts(LogHelper.toString("var[total_tobatsu_1]", data.vars[118]));
		debugPrinter.puts(LogHelper.toString("var[total_tobatsu_10]", data.vars[119]));
		debugPrinter.puts(LogHelper.toString("var[total_kessen_1]", data.vars[120]));
		debugPrinter.puts(LogHelper.toString("var[total_kessen_10]", data.vars[121]));
		// Index 122 is the last slot read. Nothing loops over the array length, so a variable
		// appended to the array needs a new line here with index 123.
		debugPrinter.puts(LogHelper.toString("var[ios]", data.vars[122]));
	}

}
