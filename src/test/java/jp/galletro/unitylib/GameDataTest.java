/*
 * Robolectric tests of the slot game's data panel, of saving and loading, and of abortGame, driven
 * through the static bridge classes tonativeinterface, JniFunction and javainterface and the
 * starts.Game helper. A test starts the game with a credit and seeds the server's draws so the
 * played games are fixed, then reads state through Game.app(). newStart replays Unity's startup
 * calls in the same process, so a test can see what a restart loads back from saved data. The last
 * test exercises SaveLoadAgent alone, with a stub PersistenceStore that records each save.
 */
package jp.galletro.unitylib;

import static net.galrinia.sgol.slot.SlotSpec_gen.RGI_BAR;
import static net.galrinia.sgol.slot.SlotSpec_gen.RGI_BEL;
import static net.galrinia.sgol.slot.SlotSpec_gen.RGI_REP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static java.util.concurrent.TimeUnit.SECONDS;

import android.app.Activity;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.io.PersistenceStore;
import net.galrinia.commons.io.SaveLoadAgent;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.Sgol;
import net.galrinia.sgol.data.ChipTransitionHistory;
import net.galrinia.sgol.data.History;
import net.galrinia.sgol.data.PlayData;
import net.galrinia.sgol.slot.widget.DPBalanceView;
import net.galrinia.sgol.slot.widget.DataPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import starts.Game;

/** The data panel, save and load, and abortGame, as Unity drives the game (starts.Game). */
@RunWith(RobolectricTestRunner.class)
public class GameDataTest {
	/** A tap on the data panel's data part, at the top of the screen. */
	private static final float[] PANEL = {200, 80};

	/** Unity's start again in the same process (the plug-in is not initialized again), to a ready slot. */
	private static void newStart(Activity activity) {
		// The steps run in this order: the activity is registered first, then creation with the
		// data root, then the texture and surface at the game's size.
		javainterface.registerSingleton(activity);
		tonativeinterface.callonCreate(new File("target/root").getAbsolutePath());
		tonativeinterface.createOpenGLTexture(Game.WIDTH, Game.HEIGHT);
		tonativeinterface.createSurface(Game.WIDTH, Game.HEIGHT);
		// Waits, with 600 as the limit, until the slot is READY, its scene is active and no
		// transition is running, so the caller's next play or touch meets a playable slot.
		Game.until(() -> tonativeinterface.isSlotMainProc() == Game.READY
				&& Game.app().sceneManager().isActiveScene(Game.app().slot()) && !Game.app().sceneManager().isTransiting(), 600);
	}

	/** The games GameStart plays with the server seeded 4: bells, a replay, then the RB bonus. */
	private static void playIntoTheBonus() {
		// With the seed fixed, the same three games come out on every run. The bell game bets 3,
		// the replay game bets 3, and the bar game plays on the replay's free bet.
		UnityHost.seedServer(4);
		Game.play(RGI_BEL, RGI_BEL, RGI_BEL);
		Game.play(RGI_REP, RGI_REP, RGI_REP);
		Game.play(RGI_BAR, RGI_BAR, RGI_BAR);
	}

	private static PlayData playData() {
		return Game.app().systemData().playData();
	}

	/**
	 * Looks only at the parent's direct children in its widgets_ list and returns the first of the
	 * type; it returns null when none matches, since nested widgets are not searched.
	 */
	private static <T> T child(Widget parent, Class<T> type) {
		for (Object w : (List<?>) ReflectionHelpers.getField(parent, "widgets_")) {
			if (type.isInstance(w)) {
				return type.cast(w);
			}
		}
		return null;
	}

	@Test
	public void theDataPanelShowsThePlayedGamesHistoryAndChipGraph() throws Exception {
		Game.start(100);
		playIntoTheBonus();
		DataPanel panel = child(Game.app().slot().widget(), DataPanel.class);
		Widget[] pages = ReflectionHelpers.getField(panel, "dataPages");
		// Page 0 shows first; each tap on PANEL moves one page on, and a tap on page 2 wraps back
		// to page 0.
		assertTrue(pages[0].isEnabled() && !pages[1].isEnabled());

		Game.touch(PANEL);
		assertTrue(pages[1].isEnabled() && !pages[0].isEnabled());
		History history = playData().history();
		assertEquals(History.Tag.RBB, history.get(0).tag);

		Game.touch(PANEL);
		assertTrue(pages[2].isEnabled() && !pages[1].isEnabled());
		// Two frames let the graph page render before its line buffer is read.
		Game.frames(2);
		ChipTransitionHistory chips = playData().chipHistory();
		assertEquals(1, chips.getTotalSampleCount());  // three games, one sample of five
		DPBalanceView graph = child(pages[2], DPBalanceView.class);
		float[] line = ReflectionHelpers.getField(graph, "positions");
		assertEquals(4, (int) ReflectionHelpers.getField(graph, "positionBufferSize"));  // one sample's line, rendered
		// Maps a balance to the graph's y: acquisition 0 gives (max − 0) × 98 / max + 18 = 116,
		// and acquisition equal to maxChip gives 18.
		float balanceY = (chips.maxChip() - playData().acquisition()) * 98f / chips.maxChip() + 18;
		assertEquals(balanceY, line[1], 0.01f);  // the sample's lowest balance: the last game's
		// Bet 6 = bell 3 + replay 3 + bar 0 on the replay. Payout 9 is the bell's alone.
		assertEquals(6, playData().totalBet());
		assertEquals(9, playData().totalPayout());

		Game.touch(PANEL);
		assertTrue(pages[0].isEnabled());
	}

	@Test
	public void aNewStartLoadsTheSavedGame() throws Exception {
		Activity activity = Game.start(100);
		// 0 means the role choice is accepted; role 3 is the one whose experience and customOtome
		// are checked after the restarts.
		assertEquals(0, tonativeinterface.selectRole(3));
		UnityHost.seedServer(4);
		Game.play(RGI_BEL, RGI_BEL, RGI_BEL);
		Game.play(RGI_REP, RGI_REP, RGI_REP);
		// Credit after the replay game. The bar game that follows plays on the replay's free bet,
		// so the credit must not change across the restart.
		long credit = JniFunction.isCredit();

		// The restart falls between the replay and the game it grants, so the free bet must come
		// back from the saved data.
		newStart(activity);
		assertEquals(1, tonativeinterface.isSlotMainMaxBet());  // the replay's bet
		Game.play(RGI_BAR, RGI_BAR, RGI_BAR);
		assertEquals(credit, JniFunction.isCredit());
		int experience = Game.app().systemData().experience(3);
		assertTrue(experience != 0);

		// A second restart, inside the RB bonus, checks that the settings, experience, game count,
		// history and chip samples were all saved.
		newStart(activity);
		assertTrue(JniFunction.saveDataIsExist(0) && JniFunction.saveDataIsExist(1));
		assertEquals(3, Game.app().systemData().customOtome());
		assertEquals(experience, Game.app().systemData().experience(3));
		assertEquals(3, tonativeinterface.isMainStateBBState());  // in the RB bonus
		assertEquals(3, playData().game());
		assertEquals(History.Tag.RBB, playData().history().get(0).tag);
		assertEquals(1, playData().chipHistory().getTotalSampleCount());
		Game.maxBet();
		assertEquals(credit - 2, JniFunction.isCredit());  // the bonus's bet
	}

	@Test
	public void abortGameReleasesTheGameUntilANewStart() throws Exception {
		Activity activity = Game.start(100);
		// Kept before the abort, to check what abortGame clears in objects it no longer reaches.
		javainterface bridge = javainterface.getInstance();
		Sgol app = Game.app();
		tonativeinterface.abortGame();
		assertNull(javainterface.getInstance());
		assertNull(GL2DApplication.getInstance());
		assertNull(app.sceneManager());
		assertNull(app.systemData());
		assertEquals(0, bridge.name);
		assertFalse(bridge.isFinishedInitialize());
		assertThrows(NullPointerException.class, tonativeinterface::update);
		assertThrows(NullPointerException.class, tonativeinterface::isSlotMainProc);

		newStart(activity);
		Game.play(RGI_BEL, RGI_BEL, RGI_BEL);
		// Nothing was played before the abort, so the credit restarts from 100: bet 3, bell pays
		// 9.
		assertEquals(100 - 3 + 9, JniFunction.isCredit());
	}

	@Test
	public void savedSystemDataWithoutGameDataGivesAFreshGameWithTheSettings() throws Exception {
		Activity activity = Game.start(100);
		assertEquals(0, tonativeinterface.selectRole(5));
		Game.app().systemData().saveSystem(Game.app().persistenceStore());
		JniFunction.flush();
		newStart(activity);
		// Going by the test's name, slot 0 holds the system data and slot 1 the game data. Only
		// the system save was written, so the restart keeps the role setting but starts at game 0.
		assertTrue(JniFunction.saveDataIsExist(0));
		assertFalse(JniFunction.saveDataIsExist(1));
		assertEquals(5, Game.app().systemData().customOtome());
		assertEquals(0, playData().game());
	}

	@Test
	public void eachBackgroundSaveWritesItsOwnState() throws Exception {
		// The store keeps what each save hands it.
		BlockingQueue<Integer> written = new LinkedBlockingQueue<>();
		PersistenceStore store = new PersistenceStore(null) {
			@Override
			public void save(PersistenceMap map, String key) {
				// Records the credit each save hands over. The queue is thread-safe, so saves may
				// deliver from another thread.
				written.add(map.getInt("credit"));
			}
		};
		int[] credit = {100};
		SaveLoadAgent agent = new SaveLoadAgent("game", 1, true, new SaveLoadAgent.SaveLoadHandler() {
			public void onReset() {}
			public void onSave(PersistenceMap persist) { persist.putInt("credit", credit[0]); }
			public void onLoad(PersistenceMap persist, int version) {}
			public void onLoadSummary(PersistenceMap persist, int version) {}
		});
		agent.save(store);
		// Changed between the two saves: if a save read the credit later instead of at its call,
		// both would record 106 and the set {106} would fail the check.
		credit[0] = 106;
		agent.save(store);
		// Compared as sets with a 5-second poll each, so the two writes may finish in either
		// order.
		assertEquals(new HashSet<>(Arrays.asList(100, 106)),
				new HashSet<>(Arrays.asList(written.poll(5, SECONDS), written.poll(5, SECONDS))));
	}
}
