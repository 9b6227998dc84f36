/*
 * Draws a fixed background of two images and adds a title bar across the top. The bar's back
 * button and the back action handled in onBack both lead to onBackButtonPressed, which by default
 * returns to the stored previous scene. Subclasses paint their heading through onDrawTitle, which
 * runs after the bar's own drawing.
 */
package net.galrinia.sgol.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.sgol.EventId;
import net.galrinia.sgol.scene.widget.TitleBar;

/**
 * 背景タイトル固定のScene
 */
public abstract class BaseTitledScene extends GameScene {
	/** 画面上部の固定部分の高さ(px) */
	protected static final int TITLE_HEIGHT = 84;

	/**
	 * 初期化処理
	 * @param frame アプリケーションフレーム
	 */
	public BaseTitledScene(BasicAppFrame frame) {
		super(frame);

		EventListener backListener = new EventListener(){
			@Override
			public void onEvent(Object source, int eventId, int arg) {
				// Only EID_BACK is handled; any other event id from the title bar is ignored.
				switch (eventId){
				// タイトルバーの戻るボタン
				case EventId.EID_BACK:
					onBackButtonPressed();
					break;
				}
			}
		};

		TitleBar titleBar = new TitleBar(backListener){
			@Override
			protected void onDraw(Graphics g) {
				super.onDraw(g);
				// Runs after the bar's own drawing, so subclass headings appear on top of it.
				BaseTitledScene.this.onDrawTitle(g);
			}
		};

		this.addWidget(titleBar);
	}

	@Override
	public void abortGame() {
		super.abortGame();
	}

	@Override
	protected void onDraw() {
		// 背景を描画する
		Graphics graphics = app().graphics();
		// One image is drawn at the top of the screen and a second at y 920.
		graphics.drawImage(315, 0, 0);
		graphics.drawImage(316, 0, 920);
	}

	@Override
	public boolean onBack() {
		onBackButtonPressed();
		// Reports the back action as handled after routing it through the same path as the title
		// bar button.
		return true;
	}

	/**
	 * 背景部分を突き抜けて、前画面にもどる際に呼びだされる
	 */
	protected void onBackButtonPressed() {
		gotoBackScene();
	}

	/**
	 * タイトルバー部分の描画を行う
	 * @param g グラフィック
	 */
	protected void onDrawTitle(Graphics g){}
}
