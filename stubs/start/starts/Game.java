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

import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.Sgol;
import net.galrinia.sgol.scene.ScSlot;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.widget.ReelMotor;

import org.robolectric.shadows.ShadowMediaPlayer;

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
        // Every sound and movie gets a length of 100 ms and no preparation delay, whatever its
        // file; a device reads these from the media itself.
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

    /** The game's app, as the bridge hands it to the GL application. */
    public static Sgol app() {
        return (Sgol) GL2DApplication.getInstance().getObject();
    }

    /** One frame as Unity runs it: wait for the frame's time, then update. */
    public static void frame() {
        while (!tonativeinterface.waitFor()) {
            Thread.yield();
        }
        tonativeinterface.update();
    }

    /** count frames. */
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

    /** The max-bet button, until the bet is made. */
    public static void maxBet() {
        touch(MAXBET);
        until(() -> tonativeinterface.isSlotMainProc() == READY && tonativeinterface.isSlotMainMaxBet() == 1, 300);
    }

    /** The lever, until the reels roll (a game's lever waits out the last one's 4.1 s). */
    public static void lever() {
        touch(LEVER);
        until(() -> tonativeinterface.isSlotMainProc() == ROLL, 600);
    }

    /** Max bet unless a replay has bet, the lever, then each reel stopped on a symbol on the stop row. */
    public static void play(int... symbols) {
        if (tonativeinterface.isSlotMainMaxBet() == 0) {
            maxBet();
        }
        lever();
        for (int reel = 0; reel < 3; reel++) {
            stopOn(reel, symbols[reel]);
        }
        until(() -> tonativeinterface.isSlotMainProc() == READY, 600);
    }

    /**
     * Stops a reel on a symbol (SlotSpec_gen.RGI_*): the reels don't slip, so the stop is timed
     * from the strip (SlotSpec.REEL_DATA), for the position the reel will have reached when the
     * touch is handled in the next frame.
     */
    public static void stopOn(int reel, int symbol) {
        ScSlot slot = app().slot();
        ReelMotor motor = slot.slotView().reelMotor();
        float step = 24.5f * slot.systemData().reelSpeedCoef() / app().time().fps();  // ReelMotor.MOVE_ONE a second
        until(() -> !slot.slotView().stopButtons().isLock() && motor.getSpeed(reel) == 1
                && SlotSpec.REEL_DATA[reel][MathHelper.repeat((int) MathHelper.repeat(motor.getAbsolutePosition(reel) - step, 21) - 1, 21)] == symbol, 300);
        int stopped = tonativeinterface.isReelControllerStoppedCount();
        touch(STOPS[reel]);
        until(() -> tonativeinterface.isReelControllerStoppedCount() > stopped, 300);
    }

    /** proc, credit (the native balance), max bet, stopped count and BB state, as Unity reads them. */
    public static String state() {
        return "proc " + tonativeinterface.isSlotMainProc() + ", credit " + JniFunction.isCredit()
                + ", maxbet " + tonativeinterface.isSlotMainMaxBet() + ", stopped "
                + tonativeinterface.isReelControllerStoppedCount() + ", bb " + tonativeinterface.isMainStateBBState();
    }
}
