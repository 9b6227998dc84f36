/*
 * Draws a bar graph for the first ten history entries at most, one column per entry. onDraw turns
 * each entry's game count into a number of stacked units and passes it to drawCounter. drawCounter
 * picks the images from the entry's tag and ART flag and stacks them upward from a fixed baseline.
 * It reads systemData on every draw, so it must not be drawn after abortGame clears it.
 */
package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.data.History;
import net.galrinia.sgol.data.SystemData;

/**
 * 当選履歴をユニットの積み上げで表示するウィジェット<br>
 */
public class DPHistoryView extends Widget {

	private static final int SLUMPGRAPH_COUNT = 10;
	private static final int SLUMPGRAPH_UNIT_COUNT = 11;
	/**
	 * Games represented by one stacked unit.
	 */
	private static final int SLUMPGRAPH_UNIT = 10 * 10;

	private SystemData systemData;

	/**
	 * 
	 * @param systemData システムデータ
	 */
	public DPHistoryView(SystemData systemData) {
		this.systemData = systemData;
	}

	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#abortGame()
	 */
	@Override
	public void abortGame() {
		super.abortGame();
		this.systemData = null;
	}

	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#onDraw(net.galrinia.commons.graphics.Graphics)
	 */
	@Override
	protected void onDraw(Graphics g) {
		History h = this.systemData.playData().history();
		int count = Math.min(h.size(), DPHistoryView.SLUMPGRAPH_COUNT);
		for (int i = 0; i < count; ++i) {
			History.Item item = h.get(i);

			// Rounds the game count up to whole units of 100 and caps the result at 11. For
			// example, 250 games gives ceil(2.5) = 3 units, and 1500 games gives 15, clamped to
			// 11.
			int unit = MathHelper.clamp(
					(int) Math.ceil(item.game / (float) DPHistoryView.SLUMPGRAPH_UNIT),
					0, DPHistoryView.SLUMPGRAPH_UNIT_COUNT);

			// 当たりに対してユニットが無い場合は、一つユニットを追加する。
			if ( (item.tag != History.Tag.NONE) && unit == 0) {
				unit += 1;
			}

			this.drawCounter(g, i, unit, item.tag, item.art);
		}
	}

	/**
	 * 履歴一件分のユニットを描画する。<br>
	 * @param g グラフィック
	 * @param index 履歴の番号
	 * @param unit 積み上げるユニット数
	 * @param tag 当たりの種別
	 * @param art ART中の場合は true
	 */
	private void drawCounter(Graphics g, int index, int unit, History.Tag tag, boolean art) {

		// Columns are 44 pixels apart starting at x 40, so entry 2 is drawn at x 128. Units rise
		// 10 pixels each from y 140.
		final int X = index * 44 + 40, UNIT_MARGIN = 10;
		final int STANDARD = 140;

		int hitImg;

		// パレット(赤枠・白枠)を指定する。
		int nonImg;
		if (art) {
			nonImg = 86;
		} else {
			nonImg = 85;
		}

		switch (tag) {
		case NONE:
			hitImg = nonImg;
			break;
		case ART:
			hitImg = 83;
			break;
		case BIG_RED: case BIG_WHITE: case RBB:
			hitImg = 84;
			break;
		case END_OF_ART:
			hitImg = 86;
			break;
		default:
			hitImg = -1;
			break;
		}

		// 当たり・ハズレのユニットを積み上げて行く。
		for (int i = 0, y = STANDARD; i < unit; ++i, y -= UNIT_MARGIN) {
			int img;
			if (i == unit - 1) {
				img = hitImg;
			} else {
				img = nonImg;
			}
			g.drawImage(img, X, y);
		}
	}
}
