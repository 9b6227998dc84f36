/*
 * Pairs a view with the target whose name its events carry and the callback that receives them.
 * setBounds places the view at absolute bounds with a direct layout call.
 */
package app.animation;

import android.view.View;
import android.view.animation.Animation;

/**
 * A view that is moved by animations; when one ends, AnimationEndListener puts the view at its
 * final bounds and reports the end to the callback under the target's name.
 */
public class AnimatedItem {
    public interface Target {
        String getName();
    }

    public interface Callback {
        void onAnimationEvent(String name, AnimationAction action, String eventName);
    }

    public final View view;
    public final Target target;
    public final Callback callback;
    /**
     * Public and writable; nothing in this class sets or reads it.
     */
    public Animation currentAnimation;

    public AnimatedItem(View view, Target target, Callback callback) {
        this.view = view;
        this.target = target;
        this.callback = callback;
    }

    public void setBounds(int left, int top, int right, int bottom) {
        // Sets the bounds directly without asking for a layout pass, so a later layout by the
        // parent can move the view again.
        view.layout(left, top, right, bottom);
    }
}
