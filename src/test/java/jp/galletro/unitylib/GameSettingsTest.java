/*
 * Exercises auto play, pause, mute, the information and setting scenes and selectRole through the
 * plug-in calls and screen touches that Unity would send, with starts.Game running the frames.
 * Touch targets are fixed screen coordinates, so a layout change means updating the constants. The
 * tests treat scene 2 as the slot, 3 as information and 4 as setting, and wait on shows() for
 * each. Internal state, such as the slot sub-model's fields and the BGM media players, is read by
 * private field name through ReflectionHelpers.
 */
package jp.galletro.unitylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import net.galrinia.commons.scene.SceneManager;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.Sgol;
import net.galrinia.sgol.data.SystemData;
import net.galrinia.sgol.slot.widget.ReelMotor;
import starts.Game;

/** Auto play, pause, mute, the information and setting scenes and selectRole, as Unity drives them. */
@RunWith(RobolectricTestRunner.class)
public class GameSettingsTest {
	/** The data panel's menu button, the auto-play toggle, the title bar's back button. */
	private static final float[] MENU = {560, 45}, AUTO_PLAY = {560, 118}, BACK = {142, 42};
	/** The setting scene's menus (ScSetting): a touch on the right steps forward, on the left third back. */
	private static final float[] OTOME = {600, 156}, SOUND = {500, 295}, LCD = {600, 382},
			REEL_SPEED = {600, 468}, AUTO_PLAY_SPEED_BACK = {400, 640};

	/**
	 * Demands both an active scene and no transition, so Game.until waits until the scene change
	 * has finished.
	 */
	private static boolean shows(int scene) {
		SceneManager scenes = Game.app().sceneManager();
		return scenes.isActiveScene(scenes.getScene(scene)) && !scenes.isTransiting();
	}

	/** Auto play turned on by Unity: the game time until it leaves the ready slot for a bet. */
	private static double autoPlayToBet() {
		// Timing uses the slot's own clock, which the pause test shows does not advance while
		// paused.
		double from = Game.app().slot().time().time();
		UnityHost.toggleAutoPlay();
		Game.until(() -> tonativeinterface.isSlotMainProc() != Game.READY, 300);
		assertTrue(tonativeinterface.isAutoPlay());
		return Game.app().slot().time().time() - from;
	}

	/**
	 * Reaches the slot sub's mcVariables through the debug slot driver and reads one field by
	 * name. Callers cast the result to the field's type.
	 */
	private static Object subState(String name) {
		Object sub = ReflectionHelpers.getField(Game.app().slot().debugSlotDriver(), "slotSub");
		return ReflectionHelpers.getField(ReflectionHelpers.getField(sub, "mcVariables"), name);
	}

	@Test
	public void autoPlayFromUnityPlaysUntilTheBalanceCannotCoverABet() throws Exception {
		// With 5 credits, the first game's bet of 3 leaves 2. When that game pays nothing, as the
		// credit of 2 shows, 2 cannot cover another bet of 3, so auto play must switch itself off.
		Game.start(5);
		assertEquals(1.0, autoPlayToBet(), 0.2);  // normal speed: a step a second
		Game.until(() -> !tonativeinterface.isAutoPlay(), 900);
		assertEquals(2, JniFunction.isCredit());
		assertEquals(3, tonativeinterface.isReelControllerStoppedCount());
		Game.frames(40);
		assertEquals(Game.READY, tonativeinterface.isSlotMainProc());
		assertEquals(0, tonativeinterface.isSlotMainMaxBet());
	}

	@Test
	public void theAutoPlayToggleAndUnityTurnItOnAndOff() throws Exception {
		Game.start(100);
		Game.touch(AUTO_PLAY);
		assertTrue(tonativeinterface.isAutoPlay());
		// Auto play is turned off while the reels roll. Forty-five frames later no reel has
		// stopped, so with auto play off the reels are left for the player to stop.
		Game.until(() -> tonativeinterface.isSlotMainProc() == Game.ROLL, 300);
		UnityHost.toggleAutoPlay();
		Game.frame();
		assertFalse(tonativeinterface.isAutoPlay());
		Game.frames(45);
		assertEquals(0, tonativeinterface.isReelControllerStoppedCount());
		UnityHost.toggleAutoPlay();
		Game.frame();
		assertTrue(tonativeinterface.isAutoPlay());
		Game.touch(AUTO_PLAY);
		assertFalse(tonativeinterface.isAutoPlay());
	}

	@Test
	public void autoPlayWaitsWhileThePluginIsPaused() throws Exception {
		Game.start(100);
		UnityHost.toggleAutoPlay();
		Game.frame();
		assertTrue(tonativeinterface.isAutoPlay());
		// While paused, auto play stays in READY and takes no bet, however many frames pass.
		tonativeinterface.setPause(1);
		Game.frames(120);
		assertEquals(100, JniFunction.isCredit());  // no bet while paused
		assertEquals(Game.READY, tonativeinterface.isSlotMainProc());
		tonativeinterface.setPause(0);
		Game.until(() -> tonativeinterface.isSlotMainProc() != Game.READY, 300);
	}

	@Test
	public void theSettingSceneChangesTheGame() throws Exception {
		Game.start(100);
		Sgol app = Game.app();
		Game.touch(MENU);
		Game.until(() -> shows(4), 300);
		assertTrue(tonativeinterface.isSettingInformation());
		// Each touch steps one menu: the character on to 1, the sound on from 23 to 0, the LCD on,
		// the reel speed twice to FASTEST, and the auto-play speed back once, which lands on
		// FASTEST.
		for (float[] menu : new float[][] {OTOME, SOUND, LCD, REEL_SPEED, REEL_SPEED, AUTO_PLAY_SPEED_BACK}) {
			Game.touch(menu);
		}
		Game.touch(BACK);
		Game.until(() -> shows(2), 300);  // after the new character's welcome
		SystemData.Setting setting = app.systemData().setting();
		assertEquals(1, setting.customOtome);
		assertEquals(0, setting.customSound);  // stepped on from 23
		assertTrue(setting.expansiveLcd);
		assertEquals(SystemData.Speed.FASTEST, setting.reelSpeed);
		assertEquals(SystemData.Speed.FASTEST, setting.autoPlaySpeed);
		// the game: the server is told the character, the slot takes both, the LCD is expanded
		assertEquals(JniFunction.EPostMessage.ROLE.ordinal(), JniFunction.isResponseWait());
		assertEquals(1, (int) subState("charCstm"));
		assertEquals(0, (int) subState("dwnBGMKind"));
		assertTrue((boolean) ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(app.slot(), "expansiveLcd"), "isExpansion"));
		assertEquals(0.25, autoPlayToBet(), 0.2);
		Game.until(() -> tonativeinterface.isSlotMainProc() == Game.ROLL, 300);
		ReelMotor motor = app.slot().slotView().reelMotor();
		// Waits until reel 0 runs at speed 1, so the one-frame travel measured next is the steady
		// rate.
		Game.until(() -> motor.getSpeed(0) == 1, 300);
		float at = motor.getAbsolutePosition(0);
		// The travel is at minus the new position, so the absolute position falls as the reel
		// turns. MathHelper.repeat with 21 keeps the difference right when the reel passes its
		// wrap point.
		Game.frame();
		// twice ReelMotor's 24.5 symbols a second
		assertEquals(49 * app.time().deltaTime(), MathHelper.repeat(at - motor.getAbsolutePosition(0), 21), 0.01);
		// no pack is bought: entering the scene again puts the character and sound back
		Game.touch(MENU);
		// The setting object is the one read above, so resetting the unbought character and sound
		// shows up in the same instance.
		Game.until(() -> shows(4), 300);
		assertEquals(0, setting.customOtome);
		assertEquals(23, setting.customSound);
	}

	@Test
	public void pauseMuteInformationAndSelectRole() throws Exception {
		Game.start(100);
		Sgol app = Game.app();
		// The 0.1 tolerance requires that the frames run during the pause add nothing to the slot
		// clock.
		double before = app.slot().time().time();
		tonativeinterface.setPause(1);
		Game.frames(30);
		tonativeinterface.setPause(0);
		assertEquals(before, app.slot().time().time(), 0.1);  // the paused second doesn't count

		tonativeinterface.setMute(1);
		assertEquals(0f, bgmVolume(), 0f);
		tonativeinterface.setMute(0);
		assertEquals(1f, bgmVolume(), 0f);

		tonativeinterface.oepnInformation(1);
		Game.until(() -> shows(3), 300);
		assertTrue(tonativeinterface.isSettingInformation());
		tonativeinterface.oepnInformation(0);
		Game.until(() -> shows(2), 300);
		assertFalse(tonativeinterface.isSettingInformation());

		// selectRole gives 3 when the asked role is already the current one (0 at first, then 11),
		// 2 for 12, and 0 when 11 is taken. Taking a role also reaches the slot sub as charCstm.
		assertEquals(3, tonativeinterface.selectRole(0));
		assertEquals(2, tonativeinterface.selectRole(12));
		assertEquals(0, tonativeinterface.selectRole(11));
		assertEquals(11, app.systemData().customOtome());
		assertEquals(11, (int) subState("charCstm"));
		assertEquals(3, tonativeinterface.selectRole(11));
	}

	/** The loudest volume the BGM lines' media players are set to. */
	private static float bgmVolume() {
		float loudest = 0;
		// bgmPlayers holds lines, each with its own MediaPlayer array. Each player's left volume,
		// read from its Robolectric shadow, counts as its volume.
		Object[] lines = ReflectionHelpers.getField(ReflectionHelpers.getField(Game.app().audio(), "bgmPlayers"), "players");
		for (Object line : lines) {
			for (MediaPlayer player : (MediaPlayer[]) ReflectionHelpers.getField(line, "players")) {
				loudest = Math.max(loudest, ((ShadowMediaPlayer) Shadow.extract(player)).getLeftVolume());
			}
		}
		return loudest;
	}
}
