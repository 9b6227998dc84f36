/*
 * Reads back what reached the native engine's stand-in (stubs/native/libcs.c) for the start and
 * the tests. The engine has no such getters; it works only once LibcsGLSurfaceView has loaded
 * the libraries.
 */
package net.galrinia.libcs;

public final class EngineState {
    private EngineState() {
    }

    /** A kept number by its name in libcs.c (frames, resumes, top, topPost, touchX, ...); -1 if unknown. */
    public static native long get(String name);

    /** The kept paths and names from nativeOnSurfaceChanged, in one line. */
    public static native String paths();
}
