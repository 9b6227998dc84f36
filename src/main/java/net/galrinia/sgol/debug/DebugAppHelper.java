/*
 * Writes one text line for each AsxPlayer line that is currently playing, followed by a separator.
 * Each line shows the animation name, the source priority, the stay mode and flags for LCD
 * coverage and finished animation. The name is resolved from a packed id, either through a DCA
 * asset map or a movie name map.
 */
package net.galrinia.sgol.debug;

import android.graphics.Rect;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.sgol.DcaId;
import net.galrinia.sgol.MovieId;
import net.galrinia.sgol.asx.AsxUtils;
import net.galrinia.sgol.asx.file.AsxDefs;
import net.galrinia.sgol.asx.player.AsxPlayLine;
import net.galrinia.sgol.asx.player.AsxPlayer;
import net.galrinia.sgol.asx.player.LCDAsxPlayer;

/**
 * AsxPlayerのデバッグヘルパ。
 */

public class DebugAppHelper {

	/**
	 * The maps are shared statically and created when the class loads.
	 */
	private static DcaId.DcaMap dcaMap = new DcaId.DcaMap();
	private static MovieId.MovieMap movieMap = new MovieId.MovieMap();

	public static void printAsxLines(final AsxPlayer player, final DebugPrinter printer) {
		// The LCD's top-left corner is the point that line.covers is tested against.
		Rect r = LCDAsxPlayer.LCD_RECT;
		for (int lineId = 0, count = player.getLineCount(); lineId < count; ++lineId) {
			AsxPlayLine line = player.getPlayLine(lineId);
			if (line != null) {
				int packedId = line.getPakcedPlayingId();
				// A negative packed id means the line has nothing playing, so the line is skipped.
				if (packedId < 0) {
					continue;
				}
				StringBuilder sb = new StringBuilder();
				String name = getName(packedId);
				// Drops four characters from each end of the mapped name.
				sb.append(name.substring(4, name.length() - 4));
				sb.append("   ");
				sb.append(line.getSource().priority + " " + getStay(line.getSource().stay));
				if (line.covers(r.left, r.top)) {
					sb.append(" c");
				}
				if (line.endOfAnimation()) {
					sb.append(" z");
				}
				printer.puts(sb.toString());
			}
		}
		printer.puts("--------------------------------");
	}

	/**
	 * Splits the packed id into an id and a type with AsxUtils: type 1 maps the id through the DCA
	 * asset map, and type 2 maps it through the movie virtual name map.
	 */
	private static String getName(final int packedId) {
		int id = AsxUtils.nameByPackedName(packedId);
		int type = AsxUtils.typeByPackedName(packedId);
		switch (type) {
		case 1:	// DCA
			return dcaMap.mapAssetsName(id, null);
		case 2:	// ムービー
			return movieMap.mapVirtualName(id);
		default:
			// Any other type is raised through DebugHelper and yields null.
			DebugHelper.raise("invalid asx animation type:" + type);
			return null;
		}
	}

	/**
	 * A stay value that matches no case gives an empty string.
	 */
	private static String getStay(final int id) {
		String name  = "";
		switch (id) {
		case AsxDefs.STAY_NORMAL:
			name = "normal";
			break;
		case AsxDefs.STAY_ASX:
			name = "asx";
			break;
		case AsxDefs.STAY_ACT:
			name = "act";
			break;
		case AsxDefs.STAY_NEVER:
			name = "never";
			break;
		case AsxDefs.STAY_FOR_PLAY_LEVER:
			name = "lever";
			break;
		case AsxDefs.STAY_FOR_PLAY_BET:
			name = "bet";
			break;
		}
		return name;
	}
}
