/*
 * Guide screen built as a 2987 px tall scrolling page of six stacked images, with its own heading
 * image drawn in the title bar at x 325.
 */
package net.galrinia.sgol.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.graphics.Graphics;

/**
 * ガイドの画面
 */
public class ScGuide extends BaseScrollableScene {
	/**
	 * 初期化処理
	 * @param frame アプリケーションフレーム
	 */
	public ScGuide(BasicAppFrame frame) {
		super(frame);

		// A fixed virtual height sets how far the page can scroll, so it must cover the lowest
		// image, which starts at y 2589.
		this.view().setVirtualHeight(2987);
	}

	@Override
	public void abortGame() {
		super.abortGame();
	}

	@Override
	protected void onDrawTitle(Graphics g) {
		g.drawImage(354, 325, 0);
	}

	@Override
	protected void onScrolledDraw(Graphics graphics) {
		// 背景を描画する
		graphics.drawImage(355, 18, 20);
		graphics.drawImage(356, 18, 374);
		graphics.drawImage(357, 18, 1111);
		graphics.drawImage(358, 18, 1373);

		graphics.drawImage(359, 18, 1675);
		graphics.drawImage(360, 18, 2589);
	}
}
