/*
 * Holds one value, reported when an animation reaches its end.
 */
package app.animation;

/**
 * What an animated item reports to its callback.
 */
public enum AnimationAction {
    AnimateToFinished
}
