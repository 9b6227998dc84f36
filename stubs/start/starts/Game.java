/*
 * Plays Unity's part for the pachislot game inside the running SlotsActivity, as Unity's C# side
 * calls jp.galletro.unitylib.tonativeinterface: the plug-in's start, each frame (waitFor, then
 * update) and touches on the slot's controls (through UnityHost's touch queue, which
 * javainterface.update pulls). It also plays the device's part: Robolectric's MediaPlayer gets
 * media info for every sound and movie. The start and the tests share it.
 */
package starts;

import com.dordeto.tapirus.SlotsActivity;

import java.io.File;
import java.util.function.BooleanSupplier;

import jp.galletro.unitylib.JniFunction;
import jp.galletro.unitylib.UnityHost;
import jp.galletro.unitylib.javainterface;
import jp.galletro.unitylib.tonativeinterface;

import net.galrinia.sgol.Sgol;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

public final class Game {
    /** The surface Unity hands over: the game's own size (ScreenAdjuster 640x1352), scale 1. */
    public static final int WIDTH = 640, HEIGHT = 1352;
    /** Centres of the touch areas (SlotDefs.TOUCH_KEY_POSITIONS) at that scale. */
    public static final float[] MAXBET = {147, 834}, LEVER = {55, 891};
    public static final float[][] STOPS = {{234, 897}, {319, 897}, {404, 897}};
    /** SlotDefs.ProcState ordinals. */
    public static final int READY = 0, ROLL = 3;

    private Game() {
    }

    /** Unity's start of the plug-in, to a ready slot; the balance is set as the host sets it. */
    public static SlotsActivity start(long balance) throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        SlotsActivity activity = Launcher.launch(SlotsActivity.class);
        tonativeinterface.call_nativeinitialize();
        UnityHost.seedServer(1);
        UnityHost.setBalance(balance);
        javainterface.registerSingleton(activity);
        tonativeinterface.callonCreate(new File("target/root").getAbsolutePath());
        tonativeinterface.createOpenGLTexture(WIDTH, HEIGHT);
        tonativeinterface.createSurface(WIDTH, HEIGHT);
        until(() -> tonativeinterface.isFinishedInitialize() && tonativeinterface.isSlotMainProc() == READY
                && app().sceneManager().isActiveScene(app().slot()) && !app().sceneManager().isTransiting(), 600);
        return activity;
    }

    /** The game's app, which the bridge keeps to itself; the start reads the active scene from it. */
    public static Sgol app() {
        return ReflectionHelpers.getField(javainterface.getInstance(), "app");
    }

    /** One frame as Unity runs it: wait for the frame's time, then update. */
    public static void frame() {
        while (!tonativeinterface.waitFor()) {
            Thread.yield();
        }
        tonativeinterface.update();
    }

    public static void frames(int count) {
        for (int i = 0; i < count; i++) {
            frame();
        }
    }

    /** Runs frames until the condition holds; fails after max frames. */
    public static void until(BooleanSupplier condition, int max) {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i == max) {
                throw new AssertionError("not reached in " + max + " frames");
            }
            frame();
        }
    }

    /** A tap: down, a frame, up, a frame. */
    public static void touch(float[] at) {
        UnityHost.pushTouch(0, at[0], at[1]);
        frame();
        UnityHost.pushTouch(3, at[0], at[1]);
        frame();
    }

    /** proc, credit (the native balance), max bet, stopped count and BB state, as Unity reads them. */
    public static String state() {
        return "proc " + tonativeinterface.isSlotMainProc() + ", credit " + JniFunction.isCredit()
                + ", maxbet " + tonativeinterface.isSlotMainMaxBet() + ", stopped "
                + tonativeinterface.isReelControllerStoppedCount() + ", bb " + tonativeinterface.isMainStateBBState();
    }
}
