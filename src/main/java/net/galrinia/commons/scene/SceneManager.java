/*
 * Holds the scenes in an array indexed by scene id and switches between them between frames.
 * setActiveScene only records the wanted id, parameter and transition. applyChangeScene, run at
 * the start and end of update, then calls onInactive and onActive, and either starts a transition
 * or immediately calls onInactivated and onActivated. While a transition runs, update only
 * advances it and draw only draws it, and completeTransition fires that pair when it ends. Ids of
 * 0 and above are scenes, and SID_EXIT makes the app quit once applied. setScenes must be called
 * before any callback loop runs.
 */
package net.galrinia.commons.scene;

import android.util.Log;

import net.galrinia.commons.app.BasicAppFrame;

/**
 * シーン管理.
 */
public class SceneManager
{
	// シーンIDは0以上のみ有効.
	public static final int SID_EXIT       = -1;
	public static final int SID_UNKNOWN    = -2;
	
	private BasicAppFrame app;
	
	private Scene[] scenes;							//!< シーン配列.
	private int active;								//!< アクティブシーンID.
	/**
	 * Requested next scene; SID_UNKNOWN means no change is pending.
	 */
	private int next;								//!< 次シーンID.
	/**
	 * Scene active before the last applied change, kept so the transition and onInactivated can
	 * reach it.
	 */
	private int prev;								//!< 前シーンID.
	private int param;								//!< パラメータ.
	
	private SceneTransition transition;				//!< シーン遷移.
	
	
	/**
	 * コンストラクタ.<br>
	 * @param app アプリケーション
	 */
	public SceneManager(BasicAppFrame app)
	{
		Log.i("SceneManager","app : "+app.toString());
		this.app = app;
		this.active = SID_UNKNOWN;
		this.next = SID_UNKNOWN;
		this.transition = null;
	}
	
	public void abortGame()
	{
		app = null;
		transition = null;
		
		for (int i=0; i<scenes.length; i++) {
			scenes[i].abortGame();
		}
		scenes = null;	
	}
	
	//============================================================.<br>
	//.<br>
	// Application Basics.<br>
	//.<br>
	//============================================================.<br>
	
	/**
	 * シーンを設定します.
	 */
	public void setScenes(Scene[] scenes)
	{
		this.scenes = scenes;
	}
	
	public void onReady(){
		
	}
	
	/**
	 * リソースのロードが完了したことを各シーンに通知.
	 */
	public void onResourceLoaded()
	{
		for (int i=0; i<scenes.length; i++) {
			getScene(i).onResourceLoaded();
		}
	}
	
	/**
	 * Applicationのポーズ通知.
	 * <p>
	 * Applicationがバックグランドにまわら時に通知されます。
	 * 各シーンのonPause()を呼び出します。
	 * <p>
	 */
	public void onPause()
	{
		for (int i=0; i<scenes.length; i++) {
			getScene(i).onPause(isActiveScene(i));
		}
	}
	
	/**
	 * Applicationのレジューム通知.
	 * <p>
	 * Applicationがフォアグランドに戻ってきた時に通知されます。
	 * 各シーンのonResume()を呼び出します。
	 * <p>
	 */
	public void onResume()
	{
		for (int i=0; i<scenes.length; i++) {
			getScene(i).onResume(isActiveScene(i));
		}
	}
	
	/**
	 * ゲームをロックする.<br>
	 */
	public void onGameLocked()
	{
		if (isPlayableScene(active)) {
			getScene(active).onGameLocked();
		}
	}
	
	/**
	 * ゲームのロックを解除する.<br>
	 */
	public void onGameUnlocked()
	{
		if (isPlayableScene(active)) {
			getScene(active).onGameUnlocked();
		}
	}
	
	/**
	 * 更新.
	 */
	public void update()
	{
		// Pending changes apply before the frame; if that reached SID_EXIT the app has already
		// been told to quit and nothing else runs.
		if (applyChangeSceneWithAction()) {
			return; // 終了時は更新しない
		}
		// During a transition neither scene runs its normal update or input, only
		// updateOnTransition.
		if (isTransiting()) {
			onTransition();
			return;
		}
		if (isPlayableScene(active)){
			activeScene().update();	
		}
		
		// Applies a change requested during this update so the new scene is in place before this
		// frame's draw; a quit is already triggered inside the call.
		applyChangeSceneWithAction();
	}
	
	/**
	 * 描画.
	 */
	public void draw()
	{
		if (isTransiting()) {
			transition.onDraw(app().graphics());
		}
		else if (isPlayableScene(active)){
			activeScene().draw();
		}
	}

	/**
	 * シーン状態の変更.
	 * @param sceneId 新規シーンID
	 * @param param パラメータ
	 * @param transition 遷移形態
	 */
	public void setActiveScene(int sceneId, int param, SceneTransition transition)
	{ 
		// Asking for the current scene is ignored and leaves any other pending request in place.
		if (sceneId == active) {
			return;
		}
		
		// Only recorded; a second call before the next update overwrites it.
		this.next = sceneId;
		this.param = param;
		this.transition = transition;
	}
	
	/**
	 * シーン状態の変更.
	 * <p>
	 * 遷移方法はtransition默认値、无パラメータ.
	 * @param sceneId
	 */
	public void setActiveScene(int sceneId)
	{
		setActiveScene(sceneId, 0, defaultTransition());
	}
	
	/**
	 * シーン状態の変更.
	 * <p>
	 * 遷移方法はtransition默认値.
	 * @param sceneId
	 * @param param 
	 */
	public void setActiveScene(int sceneId, int param)
	{
		setActiveScene(sceneId, param, defaultTransition());
	}
	
	/**
	 * シーン状態の変更.
	 * <p>
	 * パラメータは0.
	 * @param sceneId
	 * @param transition 
	 */
	public void setActiveScene(int sceneId, SceneTransition transition)
	{
		setActiveScene(sceneId, 0, transition);
	}
	
	/**
	 * シーンの有効性を確認後、取得.
	 */
	public Scene getScene(int sceneId)
	{
		if (sceneId < 0 || sceneId >= scenes.length) {
			return null; 
		}
		
		return scenes[sceneId];
	}
	
	public void quit()
	{
		setActiveScene(SID_EXIT);
	}
	
	public boolean isTransiting()
	{
		return transition != null;
	}
	
	public boolean isActiveScene(Scene scene)
	{
		return activeScene() == scene;
	}
	
	//============================================================.<br>
	//.<br>
	// Protected Methods.<br>
	//.<br>
	//============================================================.<br>
	
	/**
	 * シーン遷移.
	 */
	protected boolean applyChangeSceneWithAction()
	{
		if (applyChangeScene() && active==SID_EXIT) {
			app().platformTools().quitApplication();
			return true;
		}
		return false;
	}
	
	/**
	 * シーン遷移.
	 * @return シーンに変化があった場合はtrue、それ以外はfalse
	 */
	protected boolean applyChangeScene()
	{
		if (this.next == SID_UNKNOWN) {
			return false;
		}
		
		if (isPlayableScene(this.active)) { // まだ何もないときはSID_UNKNOWNのときはNG.
			activeScene().onInactive(this.next);
		}
		this.prev = this.active;
		// Loops because onActive may request yet another scene: going from 0 to 1 when scene 1's
		// onActive asks for 2 makes active 2, calls its onActive(1, param) and keeps prev at 0.
		for (; this.next != SID_UNKNOWN; ) {
			int tmp = this.active;
			this.active = this.next;
			this.next = SID_UNKNOWN;
			if (isPlayableScene(this.active)) {
				activeScene().onActive(tmp, param);
			}
		}
		
		// A transition needs two playable scenes; the first activation from SID_UNKNOWN or a move
		// to SID_EXIT drops it and runs the completion callbacks at once.
		if (isPlayableScene(prev) && isPlayableScene(active) && isTransiting()) {
			transition.setScene(prevScene(), activeScene());
			transition.start();
		}
		else {
			transition = null;
			if (isPlayableScene(this.prev)) { // SID_UNKNOWN,SID_EXITのときNG.
				prevScene().onInactivated(this.active);
			}
			if (isPlayableScene(this.active)) { // SID_EXITのときNG.
				activeScene().onActivated(this.prev, param);
			}
		}
		
		return true;
	}
	
	protected void onTransition()
	{
		// Held locally because completeTransition clears the field.
		SceneTransition current = transition;
		current.onUpdate();
		if (isPlayableScene(prev)) prevScene().updateOnTransition();
		if (isPlayableScene(active)) activeScene().updateOnTransition();
		
		// 遷移終了確認.
		if (current.isEnd()) {
			completeTransition();	// 遷移完了通知.
		}
	}
	
	/**
	 * シーン遷移完了時の後始末.
	 * <p>
	 * ・TransitionをnullにClearする.
	 * <p>
	 * ・onInActivated()/onActivated()を呼出し.
	 */
	protected void completeTransition()
	{
		transition = null;
		
		// シーン遷移完了を通知.
		if (isPlayableScene(prev)) prevScene().onInactivated(active);
		if (isPlayableScene(active)) activeScene().onActivated(prev, param);
	}
	
	protected Scene activeScene()
	{
		return getScene(active);
	}
	
	protected Scene prevScene()
	{
		return getScene(prev);
	}
	
	protected boolean isActiveScene(int sceneId)
	{
		return sceneId == active;
	}
	
	//============================================================.<br>
	//.<br>
	// アクセス.<br>
	//.<br>
	//============================================================.<br>
	protected int activeSceneId()
	{
		return active;
	}
	
	protected BasicAppFrame app()
	{
		return app;
	}
	//============================================================.<br>
	//.<br>
	// Protected Virtual Methods.<br>
	//.<br>
	//============================================================.<br>
	
	protected SceneTransition defaultTransition()
	{
		// Null makes the setActiveScene overloads without a transition switch immediately.
		return null;
	}
	
	protected boolean isPlayableScene(int sceneId)
	{
		// Only the sign is checked, so an id must also be below scenes.length; getScene gives null
		// beyond it and calls on that scene would throw.
		return sceneId >= 0;
	}
}
