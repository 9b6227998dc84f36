/*
 * Routes one GL2DInput event to an EventHandler and classifies events for focus tracking.
 * handleEvent shifts touch coordinates into the handler's local space by subtracting the parent
 * offset, gates down, move and up on isTouchable, and returns the handler's result as whether the
 * event is consumed. The two focus checks split touch actions into attach (down, move) and detach
 * (up, cancel), so callers can track which handler holds a gesture.
 */
package net.galrinia.commons.util;

import android.view.MotionEvent;

import net.galrinia.commons.gl2d.GL2DInput;

/**
 * Event 処理のアグリゲーター
 *
 */
public class EventProcessor {

    /**
     * イベントの配送処理用.
     * 通常のイベントはそのまま処理するが、タッチイベントは相対変換などを挟む必要があるため.
     *
     */
    public static interface EventHandler {

        /**
         * Receives coordinates already made relative to the parent; each on-method returns true to
         * consume the event.
         */
        public abstract boolean isTouchable(float x, float y);

        public abstract boolean onTouchBegan(float x, float y);

        public abstract boolean onTouchMoved(float x, float y);

        public abstract boolean onTouchEnded(float x, float y);

        public abstract boolean onTouchCancelled();

        public abstract boolean onBack();
    }

    /**
     * イベントの処理を行う.
     *
     * @param event イベント
     * @param handler 処理ハンドラ
     * @param dx 通称親のx位置
     * @param dy 通称親のy位置
     * @return イベントを食う場合 true
     */
    public static boolean handleEvent(GL2DInput.Event event, EventHandler handler, float dx, float dy) {
        // Example: an event at (150, 90) with the parent at (100, 40) reaches the handler as (50,
        // 50).
        float x = event.x - dx;
        float y = event.y - dy;
        // Only TOUCH and BACK are dispatched; any other type, or a touch action not listed, falls
        // through to false.
        switch (event.type) {
        case TOUCH:
            switch (event.action) {
            case MotionEvent.ACTION_DOWN: {
                // 指定の範囲外となる可能性を有効にする
                if (handler.isTouchable(x, y)) {
                    return handler.onTouchBegan(x, y);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // 指定の範囲外となる可能性を有効にする
                if (handler.isTouchable(x, y)) {
                    return handler.onTouchMoved(x, y);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                // 指定の範囲外となる可能性を有効にする
                if (handler.isTouchable(x, y)) {
                    return handler.onTouchEnded(x, y);
                }
                break;
            }
            // Cancel skips the isTouchable test and passes no position, so the handler hears every
            // cancel.
            case MotionEvent.ACTION_CANCEL:
                return handler.onTouchCancelled();
            }
            break;

        case BACK:
            return handler.onBack();
        }
        return false;
    }

    /**
     * 対応して該当イベントがフォーカスのアタッチを意味するかチェックする.
     *
     * @param event 判定イベント
     * @return アタッチする場合 true
     */
    public static boolean isFocusAttachedEvent(GL2DInput.Event event) {
        switch(event.type) {
        case TOUCH:
            switch (event.action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                return true;
            }
            break;
        }
        return false;
    }

    /**
     * 対応して該当イベントがフォーカスのデタッチを意味するかチェックする.
     *
     * @param event 判定イベント
     * @return デタッチする場合 true
     */
    public static boolean isFocusDetachedEvent(GL2DInput.Event event) {
        switch(event.type) {
        case TOUCH:
            switch (event.action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return true;
            }
            break;
        }
        return false;
    }
}
