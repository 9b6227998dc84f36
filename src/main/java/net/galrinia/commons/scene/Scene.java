/*
 * Base class for one screen of the app: it owns a root widget and runs a fixed per-frame order
 * that subclasses extend through empty hooks. update calls onUpdate, advances the widget with the
 * app's time, handles queued input only when the scene is on top and isRespondInput agrees, then
 * calls onPostUpdate. draw clears the screen, then runs onDraw, the widget and onPostDraw. Input
 * goes to the widget first, and only unhandled events reach this scene's own touch and back
 * handlers. The lifecycle callbacks are left for the manager to call and do nothing here.
 */
package net.galrinia.commons.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.gl2d.GL2DInput;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.EventProcessor;
import net.galrinia.commons.widget.Widget;

/**
 * シーン.
 * <p>
 * This class is Scene of Application Framework.
 */
public class Scene implements EventProcessor.EventHandler {
	private BasicAppFrame app;
	private Widget widget;
	
	/**
	 * コンストラクタ.
	 * <p>
	 * @param app アプリケーション
	 */
	public Scene(BasicAppFrame app)
	{
		this.app = app;
		this.widget = new Widget();
	}
	
	public void abortGame()
	{
		// After this app and widget are null, so update or draw would throw NullPointerException.
		this.app = null;
		
		widget.abortGame();
		widget = null;
	}
	
	
	//============================================================
	//
	// 更新、描画、終了.
	//
	//============================================================
	
	/**
	 * 更新.
	 */
	public void update(boolean isTop)
	{
		onUpdate();
		widget().update(time());
		// The widget advances every frame even when the scene is not on top; only input handling
		// is skipped.
		if (isTop && isRespondInput()) {
			processEvent();
		}
		onPostUpdate();
	}
	
	/**
	 * 更新.
	 */
	public void update()
	{
		// The scene manager calls this form, so the active scene always counts itself as top.
		update(true);
	}
	
	/**
	 * 描画.
	 */
	public void draw()
	{
		Graphics g = app().graphics();
		// Cleared with a fixed color before any hook, so onDraw paints on a fresh frame and the
		// widget draws over it.
		g.clear(0xFF000000);
		
		onDraw();
		widget().draw(g);
		onPostDraw();
	}
	
	/**
	 * リセット.
	 */
	public void reset()
	{
		widget().reset();
	}
	
	
	//============================================================
	//
	// アクセスメソッド.
	//
	//============================================================
	
	/**
	 * アプリケーションの参照を返します.
	 * @return アプリケーション
	 */
	public BasicAppFrame app()
	{
		return app;	
	}
	
	/**
	 * ウィジェットの参照を返します.
	 * @return ウィジェット
	 */
	public Widget widget()
	{
		return widget;
	}
	
	
	/**
	 * 経過時間を取得します.
	 */
	public Time time()
	{
		return app.time();
	}
	
	
	//============================================================
	//
	// 各イベント.
	//
	//============================================================
	
	/**
	 * onUpdate.
	 * <p>
	 * オーバーライドして実装を行う。
	 * <p>
	 */
	protected void onUpdate()
	{
		// 何もしない.
	}
	
	protected void onPostUpdate()
	{
		
	}
	
	/**
	 * onDraw.
	 * <p>
	 * オーバーライドして実装を行う。
	 * <p>
	 */
	protected void onDraw()
	{
		// 何もしない.
	}
	
	protected void onPostDraw()
	{
		
	}
	
	
	//============================================================
	//
	// リソースローダーのリスナ.
	//
	//============================================================
	
	/**
	 * ローディング完了イベント.<br>
	 * リソースローダーがロード完了を通知します.<br>
	 */
	public void onResourceLoaded()
	{
		
	}
	
	
	//============================================================
	//
	// 画面遷移・状態遷移によるタイミングに依存するイベントのCallback.
	//
	//============================================================
	
	/**
	 * シーンがアクティブシーンに切り替わった時に呼ばれます.
	 * <p>
	 * 遷移エフェクトの開始前に呼ばれます.
	 */
	public void onActive(int prevSceneId, int param)
	{
		// 何もしない.
	}
	
	/**
	 * フェイズがアクティベートされた時に呼ばれます.
	 * <p>
	 * シーン遷移／状態遷移後に、初期化されていたフェイズが選択された場合に呼ばれます.
	 * <p>
	 * onActivated()が呼ばれた場合、各フェイズの更新処理・描画処理は、この直後からはじまります.
	 */
	public void onActivated(int prevSceneId, int param)
	{
		// 何もしない.
	}
	
	/**
	 * フェイズがインアクティベートされた時に呼ばれます.
	 * <p>
	 * シーン遷移／状態遷移後に、アクティブフェイズの選択が外れた場合に呼ばれます.
	 * <p>
	 * onInactivated()が呼ばれた場合、各フェイズの更新処理・描画処理は、この直後に停止します.
	 */
	public void onInactivated(int nextSceneId)
	{
		// 何もしない.
	}
	
	
	/**
	 * フェイズがインアクティベートされた時に呼ばれます.<br>
	 * onInactivated()が呼ばれる前、遷移エフェクトの開始前にこのメソッドが呼ばれます.<br>
	 */
	public void onInactive(int nextSceneId)
	{
		// 何もしない.
	}
	
	/**
	 * シーン遷移エフェクト中に毎フレーム呼ばれます.
	 * <p>
	 * この時点でアクティブシーンは遷移先のシーンに切り替わっています。
	 */
	public void updateOnTransition()
	{
		// 何もしない.
	}
	
	
	/**
	 * onPause.
	 * <p>
	 * 外部からアプリケーションがバックグランドに動いた時に通知されます。
	 */
	public void onPause(boolean isTop)
	{
		// 何もしない.
	}
	
	/**
	 * onResume.
	 * <p>
	 * 外部からアプリケーションがフォアグランドに切り替わった時に通知されます。
	 */
	public void onResume(boolean isTop)
	{
		// 何もしない.
	}
	
	
	/**
	 * 戻るキーのイベントを処理する.<br>
	 */
	@Override
	public boolean onBack()
	{
		// By default back always asks the app to quit and reports the key as handled.
		app.quit();
		return true;
	}
	
	/**
	 * イベント処理をする.<br>
	 * デフォルトの実装では、イベントキューからイベントを取り出し、ウィジェットやEventProcessorに発行する.<br>
	 * 他にも条件を満たした時にイベントを発行したい場合は、このメソッドをオーバライドして拡張するとよい.<br>
	 */
	protected void processEvent()
	{
		for (GL2DInput.Event event: app().events()) {
			// The filter runs before routing, so a replaced event is what both the widget and the
			// scene see.
			event = eventFilter(event);
			// The widget gets the first chance; events it does not take go through EventProcessor
			// to this scene's handlers below, which by default decline touches.
			if (!widget().handleEvent(event)) {
				EventProcessor.handleEvent(event, this, 0, 0);
			}
		}
	}
	
	/**
	 * イベントをフィルタリングする.<br>
	 * オーバライドしてイベントの内容を変換可能.<br>
	 */
	protected GL2DInput.Event eventFilter(GL2DInput.Event event)
	{
		return event;
	}
	
	/**
	 * イベントを処理するか否かを返す.<br>
	 * 戻り値がtrueの場合、processEvent内でイベント処理が行われる.<br>
	 * デフォルトの実装ではtrueを返す.<br>
	 */
	protected boolean isRespondInput()
	{
		return true;
	}
	
	@Override
	public boolean isTouchable(float x, float y)
	{
		return true;
	}
	
	@Override
	public boolean onTouchBegan(float x, float y)
	{
		return false;
	}
	
	@Override
	public boolean onTouchMoved(float x, float y)
	{
		return false;
	}
	
	@Override
	public boolean onTouchEnded(float x, float y)
	{
		return false;
	}
	
	@Override
	public boolean onTouchCancelled()
	{
		return false;
	}
	
	/**
	 * ロックがかかった
	 */
	public void onGameLocked()
	{
		// 何もしない.
	}
	
	/**
	 * ロックが解除された
	 */
	public void onGameUnlocked()
	{
		// 何もしない.
	}
}
