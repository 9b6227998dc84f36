/*
 * Rectangle hit-tested widget that runs an action (a Runnable, or an EventSender built from a
 * listener, tag and value) when a touch begins or ends, as chosen by Trigger. touching_ records a
 * press that began inside the bounds and has not yet ended or left them. Cancellation, focus loss
 * and enable/active/visible changes all clear it through onReset.
 */
package net.galrinia.commons.widget;

import android.graphics.PointF;
import android.graphics.Rect;

import net.galrinia.commons.graphics.Graphics;

/**
 * タッチをイベントとするウィジェットクラス
 */
public class TouchWidget extends Widget
{
    public enum Trigger {
        BEGAN,  //!< タッチ開始時トリガ
        ENDED,  //!< タッチ終了時トリガ
        NONE,   //!< トリガなし
    };

    private Rect bounds_;
    private Runnable action_;
    private boolean touching_;
    private Trigger trigger_;
    /**
     * Holds the point of the last runAction call, so the action can read where it fired.
     */
    private PointF triggeredPosition;

    public TouchWidget(Rect bounds, Runnable action, Trigger trigger)
    {
        // The rect sets the widget's position and keeps only its size: Rect(10, 20, 110, 70) gives
        // position (10, 20) and bounds_ (0, 0, 100, 50), so hit tests use coordinates relative to
        // the widget.
        setPosition(bounds.left, bounds.top);
        bounds_ = new Rect(0, 0, bounds.width(), bounds.height());
        action_ = action;
        trigger_ = trigger;
        triggeredPosition = new PointF();
    }

    //! 描画処理
    @Override
    protected void onDraw(Graphics graphics)
    {
    }

    //! 後片付け処理
    @Override
    public void abortGame() {
        super.abortGame();
        bounds_ = null;
        action_ = null;
        trigger_ = null;
        triggeredPosition = null;
    }

    /**
     * タッチのイベント付きコンストラクタ
     * @param bounds ウィジェットの領域
     * @param listener イベントリスナー
     * @param tag イベントのタグ
     * @param trigger トリガータイミング
     */
    public TouchWidget(Rect bounds, EventListener listener, int tag, Trigger trigger) {
        this(bounds, (Runnable)null, trigger);
        // The event value defaults to 0.
        action_ = new EventSender(listener, this, tag, 0);
    }

    /**
     * タッチのイベント付きコンストラクタ
     * @param bounds ウィジェットの領域
     * @param listener イベントリスナー
     * @param tag イベントのタグ
     * @param value イベント値
     * @param trigger トリガータイミング
     */
    public TouchWidget(Rect bounds, EventListener listener, int tag, int value, Trigger trigger) {
        this(bounds, (Runnable)null, trigger);
        action_ = new EventSender(listener, this, tag, value);
    }

    @Override
    //! タッチダウン処理
    public boolean onTouchBegan(float x, float y)
    {
        switch ( trigger_ )
        {
        // BEGAN fires at once and never sets touching_, so later move and end events for that
        // press return false.
        case BEGAN:
            runAction(x,y);
            return true;
        case ENDED:
            touching_ = true;
            return true;
        // NONE only tracks the press; this class never runs the action for it, leaving that to
        // subclasses that read isTouching().
        case NONE:
            touching_ = true;
            return true;
        }
        return false;
    }

    @Override
    //! タッチアップ処理
    public boolean onTouchEnded(float x, float y)
    {
        if ( touching_ )
        {
            touching_ = false;
            // touching_ is cleared whether or not the action runs; the action needs the release
            // point to still be inside the bounds.
            if (trigger_ == TouchWidget.Trigger.ENDED && isHit(x, y))
            {
                runAction(x,y);
                return true;
            }
        }
        return false;
    }

    @Override
    //! タッチムーブ処理
    public boolean onTouchMoved(float x, float y)
    {
        if ( touching_ )
        {
            // Once the finger leaves the bounds the press is dropped, and coming back inside does
            // not restore it here.
            touching_ = isHit(x, y);
        }
        return touching_;
    }

    @Override
    //! タッチ可能判定処理
    public boolean isTouchable(float x, float y)
    {
        // While a press is in progress, points outside the bounds still count, so the rest of that
        // gesture keeps reaching this widget.
        return (isHit(x, y) || touching_);
    }

    //! リセット処理
    @Override
    protected void onReset()
    {
        touching_ = false;
    }

    @Override
    //! タッチキャンセルイベント
    public boolean onTouchCancelled()
    {
        onReset();
        return false;
    }

    @Override
    //! フォーカスを失った
    protected void onFocusLosted()
    {
        onReset();
    }

    @Override
    //! ステート変更
    protected void onStateChange()
    {
        onReset();
    }

    @Override
    //! 処理キャンセル
    protected void onCancelled()
    {
        onReset();
    }

    public Rect getBounds()
    {
        return bounds_;
    }

    public boolean isTouching()
    {
        return touching_;
    }

    public PointF getTriggeredPosition() {
        return triggeredPosition;
    }

    /**
     * Fires at the centre of the local bounds, e.g. (50, 25) for a 100×50 widget.
     */
    public void tap()
    {
        touching_ = false;
        runAction(bounds_.centerX(), bounds_.centerY());
    }

    //! ヒット判定処理
    protected boolean isHit(float x, float y)
    {
        // Casting truncates toward zero, so x = -0.5 becomes 0 and counts as inside a rect whose
        // left edge is 0.
        int ix = (int)x;
        int iy = (int)y;
        return (bounds_.contains(ix,iy));
    }

    protected void runAction(float x, float y)
    {
        // Set before the action runs, so the action sees this call's position.
        triggeredPosition.set(x, y);
        action_.run();
    }

    //! デバグ領域取得
    protected Rect getDebugBounds()
    {
        return bounds_;
    }
}
