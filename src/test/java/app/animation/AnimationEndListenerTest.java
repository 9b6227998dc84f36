/*
 * Drives a TranslateAnimation by hand under Robolectric to check AnimationEndListener. Nothing may
 * be reported while the animation runs. At the end, the view must sit at the given bounds, the
 * item's current animation must be cleared, and exactly one event must name the item, the finished
 * action and the tag.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.animation.Transformation;
import android.view.animation.TranslateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnimationEndListenerTest {
    @Test
    public void endedAnimationLeavesTheItemAtItsBoundsAndReportsIt() {
        View coin = new View(RuntimeEnvironment.getApplication());
        coin.layout(0, 0, 40, 40);
        List<String> events = new ArrayList<>();
        AnimatedItem item = new AnimatedItem(coin, () -> "coin",
                (name, action, event) -> events.add(name + " " + action + " " + event));
        TranslateAnimation move = new TranslateAnimation(0, 100, 0, 50);
        move.setDuration(300);
        // The four numbers are the final left, top, right and bottom, keeping the view 40 by 40.
        // "moved" is the tag the reported event ends with.
        move.setAnimationListener(new AnimationEndListener(item, 100, 50, 140, 90, "moved"));
        item.currentAnimation = move;

        // What the view's drawing does each frame: the animation runs, then ends.
        move.initialize(40, 40, 400, 400);
        move.setStartTime(0);
        Transformation frame = new Transformation();
        // At 150 of 300 ms the animation is still running, so the listener must not have fired
        // yet.
        move.getTransformation(150, frame);
        assertEquals(0, events.size());
        // At the full duration the animation ends, and its end callback runs inside this call.
        move.getTransformation(300, frame);

        assertNull(item.currentAnimation);
        assertEquals(100, coin.getLeft());
        assertEquals(50, coin.getTop());
        assertEquals(140, coin.getRight());
        assertEquals(90, coin.getBottom());
        assertEquals(List.of("coin AnimateToFinished moved"), events);
    }
}
