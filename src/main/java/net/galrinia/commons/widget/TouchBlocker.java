/*
 * Widget that reports every touch it is offered as handled, within its bounds or, when bounds are
 * null, anywhere.
 */
package net.galrinia.commons.widget;

import android.graphics.Rect;

/**
 * タッチ操作をすべて遮断するクラス
 * 
 */
public class TouchBlocker extends Widget {

    private Rect bounds;

    public TouchBlocker(Rect bounds) {
        this.bounds = bounds;
    }

    public TouchBlocker() {
        this(null);
    }

    @Override
    public void abortGame() {
        super.abortGame();
        bounds = null;
    }

    @Override
    public boolean isTouchable(float x, float y) {
        // Null bounds accept every point; otherwise the coordinates are truncated to int before
        // the containment test.
        return bounds == null || bounds.contains((int) x, (int) y);
    }

    @Override
    public boolean onTouchBegan(float x, float y) {
        return true;
    }

    @Override
    public boolean onTouchMoved(float x, float y) {
        return true;
    }

    @Override
    public boolean onTouchEnded(float x, float y) {
        return true;
    }
}
