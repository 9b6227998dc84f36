/*
 * Start-up scene that draws nothing itself and, on each update, asks the scene manager to activate
 * the slot scene.
 */
package net.galrinia.sgol.scene;

import net.galrinia.commons.app.BasicAppFrame;

public class ScFirst extends GameScene {

	/**
	 * 初期化処理
	 * @param frame アプリケーションフレーム
	 */
	public ScFirst(BasicAppFrame frame) {
		super(frame);
	}

	@Override
	public void abortGame() {
		super.abortGame();
	}

	@Override
	protected void onUpdate() {
		this.app().sceneManager().setActiveScene(GameSceneManager.SID_SLOT);
	}
}
