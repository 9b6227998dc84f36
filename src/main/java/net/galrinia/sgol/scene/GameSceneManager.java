/*
 * Builds the six game scenes in an array whose index matches the SID_ constants. On onReady it
 * installs them, tells each one it is about to start, and activates the first. update also
 * advances an FPS counter, and abortGame releases that counter, so update must not run after
 * abortGame.
 */
package net.galrinia.sgol.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.scene.Scene;
import net.galrinia.commons.scene.SceneManager;
import net.galrinia.commons.util.FPSCounter;
import net.galrinia.sgol.Sgol;

/**
 * アプリのSceneを管理
 */
public class GameSceneManager extends SceneManager {
	/** Sceneの最初のIDを表わす */
	public static final int SID_FIRST = 0;
	/** デバック画面のシーンID */
	public static final int SID_DEBUGVIEW = SID_FIRST + 1;
	/** スロット画面のシーンID */
	public static final int SID_SLOT = SID_FIRST + 2;
	/** インフーメション画面のシーンID */
	public static final int SID_INFORMATION = SID_FIRST + 3;
	/** 情報設定画面のシーンID */
	public static final int SID_SETTING = SID_FIRST + 4;
	/** 演出ガイド画面のシーンID */
	public static final int SID_GUIDE = SID_FIRST + 5;


	/** SceneのID数 */
	public static final int SID_COUNT = SID_FIRST + 6;

	/** 前画面に戻る場合 */
	public static final int P_BACK = -1;

	/** FPSカウンタ */
	private FPSCounter fpsCounter = new FPSCounter();

	/**
	 * 初期化処理
	 * @param app アプリ
	 */
	public GameSceneManager(BasicAppFrame app) {
		super(app);
	}

	@Override
	public void abortGame() {
		super.abortGame();
		this.fpsCounter.abortGame();
		this.fpsCounter = null;
	}

	/**
	 * ベースアプリを取得する
	 * @return ベースアプリ
	 */
	public Sgol gameApp(){
		return (Sgol) app();
	}

	@Override
	public void onReady() {
		super.onReady();
		setScenes(createScenes());
		startScene();
	}

	@Override
	public void update() {
		super.update();
		this.fpsCounter.update();
	}

	@Override
	public void draw() {
		super.draw();
	}

	/**
	 * シーンの開始
	 */
	private void startScene() {
		// Depends on createScenes returning exactly SID_COUNT entries, each a GameScene, or the
		// cast or lookup fails.
		for (int i = 0; i < SID_COUNT; i++) {
			((GameScene) getScene(i)).onReadyToStart();
		}

		// Starts on ScFirst, which forwards to the slot scene on its first update.
		setActiveScene(SID_FIRST, 0);
		applyChangeScene();
	}

	/**
	 * Sceneを作成する
	 * @return 作成されたSceneの配列
	 */
	private Scene[] createScenes() {
		Sgol base = gameApp();

		// The order must match the SID_ constants: index 2 is ScSlot for SID_SLOT, index 5 is
		// ScGuide for SID_GUIDE.
		Scene[] scenes = new GameScene[] {
				new ScFirst(base),
				new ScDebugView(base),
				new ScSlot(base),
				new ScInformation(base),
				new ScSetting(base),
				new ScGuide(base)
		};

		return scenes;
	}

}
