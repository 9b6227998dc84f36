/*
 * Runs its action once when a touch begins inside its rectangle, then repeats it while the touch
 * stays down: first after firstInterval_, then every repeatInterval_. The base class is built with
 * Trigger.NONE, so it only tracks isTouching() and never fires on its own; onTouchBegan fires and
 * starts the counter, and onUpdate fires whenever the counter's update reports true and then
 * restarts it.
 */
package net.galrinia.commons.widget;

import android.graphics.Rect;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;

/**
 * リピート可能なタッチウィジェットクラス
 */
public class RepeatTouchWidget extends TouchWidget {

    private float firstInterval_;
    private float repeatInterval_;
    private TimeCounter timeCounter_;
    private long beganTimeNS;

    public RepeatTouchWidget(Rect rect, EventListener eventListener, int eventID, float firstInterval, float repeatInterval) {
        super(rect, eventListener, eventID, Trigger.NONE);
        firstInterval_ = firstInterval;
        repeatInterval_ = repeatInterval;
        timeCounter_ = new TimeCounter();
    }

    @Override
    public void abortGame() {
        super.abortGame();
        timeCounter_ = null;
    }

    @Override
    protected void onUpdate(Time time) {
        if ( isTouching() ) {
            if ( timeCounter_.update(time) ) {
                // Repeats use the stored triggered position, which onTouchMoved keeps current.
                runAction(getTriggeredPosition().x, getTriggeredPosition().y);
                timeCounter_.start(repeatInterval_);
            }
        }
    }

    @Override
    public boolean onTouchBegan(float x, float y) {
        super.onTouchBegan(x, y);

        // System.nanoTime values only mean something when compared with other nanoTime readings.
        beganTimeNS = System.nanoTime();
        runAction(x, y);
        timeCounter_.start(firstInterval_);
        return true;
    }

    @Override
    public boolean onTouchMoved(float x, float y) {
        // Stored before the hit checks, so later repeats fire at the finger's newest position.
        getTriggeredPosition().set(x, y);
        if (isTouching()) {
            return super.onTouchMoved(x, y);
        }
        else if ( isHit(x,y) ) {
            // A touch that slid out of bounds and comes back counts as a new press: it fires at
            // once and restarts from firstInterval_.
            return onTouchBegan(x, y);
        }
        return false;
    }

    public long beganTimeNS()
    {
        return beganTimeNS;
    }
}
