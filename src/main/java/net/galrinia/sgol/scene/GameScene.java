/*
 * Base for every game scene. It stores the id of the scene to return to and offers helpers to add
 * widgets, read the app as Sgol and return with a cross-fade. onActive records the incoming scene
 * id as the back target when isBackableScene accepts it, which it always does by default;
 * gotoBackScene later activates that id. reset runs the framework reset before the onReset hook.
 */
package net.galrinia.sgol.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.scene.Scene;
import net.galrinia.commons.scene.SceneTransition;
import net.galrinia.commons.scene.StFadeCross;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.Sgol;

/**
 * ゲームのシーン基底
 */
public abstract class GameScene extends Scene {
	/** 戻る先画面ID */
	private int backScene;

	/**
	 * 初期化処理
	 * @param app アプリケーションフレーム
	 */
	public GameScene(BasicAppFrame app) {
		super(app);
	}

	@Override
	public void abortGame() {
		super.abortGame();
	}

	@Override
	public void reset(){
		super.reset();
		onReset();
	}

	/**
	 * ゲームアプリの取得
	 * @return ゲームアプリ
	 */
	public Sgol gameApp(){
		// The cast requires the frame to be an Sgol and throws ClassCastException otherwise.
		return (Sgol) app();
	}

	/**
	 * Sceneにウイジェットを追加する
	 * @param widget Widget
	 */
	protected void addWidget(Widget widget){
		widget().addChild(widget);
	}

	/**
	 * このSceneに推移した時のトランジション
	 * @return SceneTransition
	 */
	protected SceneTransition sceneIn(){
		// Builds a new cross-fade on each call, timed from the app clock.
		return new StFadeCross(app().time());
	}

	/**
	 * Sceneから推移する際のトランジション
	 * @return SceneTransition
	 */
	protected SceneTransition sceneOut(){
		return new StFadeCross(app().time());
	}

	/**
	 * このシーンを開く前の画面に戻る
	 */
	protected void gotoBackScene(){
		// If no back scene was ever recorded, the int field is still 0, so this goes to SID_FIRST.
		app().sceneManager().setActiveScene(this.backScene, this.sceneOut());
	}

	/**
	 * 戻る先倉面を設定する
	 * @param sceneId シーンID
	 */
	protected void setBackScene(int sceneId){
		this.backScene = sceneId;
	}

	/**
	 * 戻る予定の画面を取得する
	 * @return 戻る予定の画面ID
	 */
	protected int backScene(){
		return this.backScene;
	}

	/**
	 * 自分が有効な画面か
	 * @return 有効な画面の場合true
	 */
	protected boolean isActiveScene(){
		return app().sceneManager().isActiveScene(this);
	}

	@Override
	public void onActive(int backScene, int extra) {
		// 戻る先となる画面から来た場合だけは戻る先に指定する
		if(this.isBackableScene(backScene)){
			// Overwrites any value set earlier through setBackScene.
			this.backScene = backScene;
		}
	}

	@Override
	protected void onUpdate() {
		super.onUpdate();
	}

	/**
	 * 戻る先となる画面のシーンIDか
	 * @param sid シーンID
	 * @return 戻る先となる画面のシーンIDの場合true
	 */
	protected boolean isBackableScene(int sid){
		// Accepts every id by default; subclasses narrow this to keep a back target across visits
		// from other scenes.
		return true;
	}

	/**
	 * SceneManagerがStartする直前に呼ばれる
	 */
	public void onReadyToStart(){}

	/**
	 * ゲームがリセットされた際に呼ばれる
	 */
	protected void onReset(){}
}
