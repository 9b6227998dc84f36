/*
 * Information screen built like the guide screen but taller: a 5572 px scrolling page of stacked
 * images with its own heading image in the title bar.
 */
package net.galrinia.sgol.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.graphics.Graphics;

/**
 * インフォーメーションの画面
 */
public class ScInformation extends BaseScrollableScene {

	/**
	 * 初期化処理
	 * @param frame アプリケーションフレーム
	 */
	public ScInformation(BasicAppFrame frame) {
		super(frame);

		// Must cover the lowest image, which starts at y 4666, or its bottom cannot be scrolled
		// into view.
		this.view().setVirtualHeight(5572);
	}

	@Override
	public void abortGame() {
		super.abortGame();
	}

	@Override
	protected void onDrawTitle(Graphics g) {
		g.drawImage(457, 325, 0);
	}

	@Override
	protected void onScrolledDraw(Graphics graphics) {
		// 背景を描画する
		graphics.drawImage(355, 18, 20);
		graphics.drawImage(356, 18, 374);
		graphics.drawImage(41816, 18, 1016);
		graphics.drawImage(357, 18, 1316);

		graphics.drawImage(359, 18, 1578);
		graphics.drawImage(360, 18, 2492);
		graphics.drawImage(458, 20, 2998);
		graphics.drawImage(459, 18, 3276);

		// Drawn later than the images before it, so it lies over any part of them it overlaps.
		graphics.drawImage(460, 281, 2872);
		graphics.drawImage(461, 20, 3752);
		graphics.drawImage(462, 20, 4666);
	}
}
