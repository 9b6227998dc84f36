/*
 * Adds a scrolling view under the fixed title area and sends that view's drawing back to the scene
 * through onScrolledDraw, which subclasses override to paint in scrolled coordinates. The view is
 * built in the constructor, has its animation cleared each time the scene becomes active, and is
 * dropped in abortGame, after which view() returns null.
 */
package net.galrinia.sgol.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.graphics.Size;
import net.galrinia.sgol.scene.widget.Drawable;
import net.galrinia.sgol.scene.widget.ScrollableView;

/**
 * 背景を動かせるScene
 */
public abstract class BaseScrollableScene extends BaseTitledScene {
	private  ScrollableView view;

	/**
	 * 初期化処理
	 * @param frame アプリケーションフレーム
	 */
	public BaseScrollableScene(BasicAppFrame frame) {
		super(frame);
		Graphics graphics = app().graphics();

		// The view takes all the screen below the title bar, so a 1000 px tall screen gives a view
		// 916 px tall.
		Size size = new Size(graphics.getWidth(), graphics.getHeight() - TITLE_HEIGHT);

		this.addWidget(view = new ScrollableView(size));
		// Placed directly under the title bar, so scrolled content never covers it.
		view.setPosition(0, BaseTitledScene.TITLE_HEIGHT);
		view.setDrawable(new Drawable(){
			@Override
			public void onDraw(Graphics graphics) {
				BaseScrollableScene.this.onScrolledDraw(graphics);
			}
		});
	}

	@Override
	public void abortGame() {
		super.abortGame();
		this.view = null;
	}

	@Override
	public void onActive(int backScene, int extra) {
		super.onActive(backScene, extra);
		// Clears leftover scroll animation so a returning scene does not resume an old movement.
		this.view.cleanAnimation();
	}

	/**
	 * スクロールする画面のViewを取得する
	 * @return スクロールする画面のViewを取得する
	 */
	protected ScrollableView view(){
		return this.view;
	}

	/**
	 * スクロールによって背景を描画する
	 * @param graphics グラフィックス
	 */
	protected void onScrolledDraw(Graphics graphics){}

}
