/*
 * Puts an animated item into its final state when its animation ends. The listener carries the
 * final bounds and an event name. On end it clears the item's current animation, sets the item to
 * those bounds and reports an AnimateToFinished event under the target's name.
 */
package app.animation;

import android.view.animation.Animation;

public final class AnimationEndListener implements Animation.AnimationListener {
        public final AnimatedItem owner;
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;
        public final String eventName;
        public AnimationEndListener (AnimatedItem paramObject, int paramInt1, int paramInt2, int paramInt3, int paramInt4, String paramString)
        {
            this.owner = paramObject;
            this.left = paramInt1;
            this.top = paramInt2;
            this.right = paramInt3;
            this.bottom = paramInt4;
            this.eventName = paramString;
        }

        @Override
        public final void onAnimationEnd (Animation paramAnimation)
        {
            // Cleared before the callback runs, so code reached from the callback sees no current
            // animation on this item.
            this.owner.currentAnimation = null;
            this.owner.setBounds(this.left, this.top, this.right, this.bottom);
            // The event name passes through unchanged, so callers can tell apart several
            // animations on the same target.
            this.owner.callback.onAnimationEvent(this.owner.target.getName(), AnimationAction.AnimateToFinished, this.eventName);
        }

        @Override
        public final void onAnimationRepeat (Animation paramAnimation)
        {
        }

        @Override
        public final void onAnimationStart (Animation paramAnimation)
        {
        }
    }
