/*
 * Robolectric tests of the slot game as Unity drives it: each test starts with a credit through
 * starts.Game, bets, pulls the lever and stops reels, then reads state back from tonativeinterface
 * and JniFunction. The credit arithmetic the tests show: a normal max bet costs 3, a bell line
 * pays 9, a replay grants the next game without a bet, and the RB bonus bets 2. The last test
 * checks Widget world positions without starting the game.
 */
package jp.galletro.unitylib;

import static net.galrinia.sgol.slot.SlotSpec_gen.RGI_BEL;
import static net.galrinia.sgol.slot.SlotSpec_gen.RGI_REP;
import static net.galrinia.sgol.slot.SlotSpec_gen.RGI_BAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import net.galrinia.commons.widget.Widget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import starts.Game;

/** The pachislot game as Unity drives it, from the start (starts.Game) on. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
	@Test
	public void firstFramesReachAReadySlot() throws Exception {
		Game.start(100);
		assertTrue(tonativeinterface.isFinishedInitialize());
		assertEquals(Game.READY, tonativeinterface.isSlotMainProc());
		assertEquals(0, tonativeinterface.isSlotMainMaxBet());
		assertEquals(0, tonativeinterface.isMainStateBBState());
		assertFalse(tonativeinterface.isSettingInformation());
		assertEquals(100, JniFunction.isCredit());
	}

	@Test
	public void aGameBetsFromTheBalanceAndPaysIntoIt() throws Exception {
		Game.start(100);
		Game.maxBet();
		// The max bet is taken from the credit at once, before any reel spins.
		assertEquals(97, JniFunction.isCredit());
		Game.play(RGI_BEL, RGI_BEL, RGI_BEL);
		assertEquals(3, tonativeinterface.isReelControllerStoppedCount());
		assertEquals(97 + 9, JniFunction.isCredit());
		assertEquals(0, tonativeinterface.isSlotMainMaxBet());
	}

	@Test
	public void aGameAdvancesTheSlotModelsGameCount() throws Exception {
		Game.start(100);
		// The game counter lives in the debug slot driver's private slotSub and its mcVariables,
		// reached by reflection.
		Object model = ReflectionHelpers.getField(ReflectionHelpers.getField(Game.app().slot().debugSlotDriver(), "slotSub"), "mcVariables");
		int before = ReflectionHelpers.getField(model, "interGameCount");
		Game.play(RGI_BEL, RGI_BEL, RGI_BEL);
		assertEquals(before + 1, (int) ReflectionHelpers.getField(model, "interGameCount"));
	}

	@Test
	public void aReplayPlaysTheNextGameWithoutABet() throws Exception {
		Game.start(100);
		Game.play(RGI_REP, RGI_REP, RGI_REP);
		// The replay's own bet of 3 is taken and the replay pays nothing back; isSlotMainMaxBet 1
		// marks the granted free bet.
		assertEquals(97, JniFunction.isCredit());
		assertEquals(1, tonativeinterface.isSlotMainMaxBet());
		Game.play(RGI_BEL, RGI_BEL, RGI_BEL);
		assertEquals(97 + 9, JniFunction.isCredit());
	}

	@Test
	public void aDrawnBonusFlagsItAndItsSymbolsStartTheBonus() throws Exception {
		Game.start(100);
		UnityHost.seedServer(4);  // the server's first draw is RBB
		Game.maxBet();
		Game.lever();
		assertEquals(1, tonativeinterface.isMainStateBBState());  // RBFLAG
		for (int reel = 0; reel < 3; reel++) {
			Game.stopOn(reel, RGI_BAR);
		}
		Game.until(() -> tonativeinterface.isSlotMainProc() == Game.READY, 600);
		assertEquals(3, tonativeinterface.isMainStateBBState());  // RBB
		Game.maxBet();
		// 100 − 3 for the game that drew the bonus − 2 for the first bonus bet.
		assertEquals(100 - 3 - 2, JniFunction.isCredit());  // the bonus's maximum bet is 2
	}

	@Test
	public void theCBonusStartsOnItsSymbolsAndEndsAfterMoreThanNinePaid() throws Exception {
		Game.start(100);
		UnityHost.seedServer(39);  // the server's first draw is CBB
		Game.play(RGI_REP, RGI_BEL, RGI_BEL);
		assertEquals(4, tonativeinterface.isMainStateBBState());  // CBB
		Game.play(RGI_BEL, RGI_BEL, RGI_BEL);
		assertEquals(4, tonativeinterface.isMainStateBBState());
		Game.play(RGI_BEL, RGI_BEL, RGI_BEL);
		assertEquals(0, tonativeinterface.isMainStateBBState());  // NORMAL
		// Three games at 3 each cost 9. The first bonus game pays 9, which is not more than nine,
		// so the bonus continues; the second brings the total to 18 and the bonus ends.
		assertEquals(100 - 9 + 18, JniFunction.isCredit());
	}

	@Test
	public void aBetTheBalanceCannotCoverIsRefused() throws Exception {
		Game.start(2);
		Game.touch(Game.MAXBET);
		// Credit 2 is below the max bet of 3, so after 10 frames no bet is placed and the slot
		// stays READY.
		Game.frames(10);
		assertEquals(0, tonativeinterface.isSlotMainMaxBet());
		assertEquals(Game.READY, tonativeinterface.isSlotMainProc());
		assertEquals(2, JniFunction.isCredit());
	}

	@Test
	public void aStopIsIgnoredWhileAResponseIsPending() throws Exception {
		Game.start(100);
		Game.maxBet();
		Game.lever();
		Game.frames(10);
		JniFunction.setPostMessage(JniFunction.EPostMessage.ROLE.ordinal());
		// While a ROLE message is posted and not yet answered, a stop touch does nothing.
		Game.touch(Game.STOPS[0]);
		assertEquals(0, tonativeinterface.isReelControllerStoppedCount());
		JniFunction.flush();
		Game.touch(Game.STOPS[0]);
		// Once flush clears the pending response, the same touch stops the first reel.
		assertEquals(1, tonativeinterface.isReelControllerStoppedCount());
	}

	@Test
	public void aMovedTopLevelWidgetCarriesItsChildren() {
		Widget panel = new Widget();
		Widget button = new Widget();
		button.setPosition(10, 20);
		panel.addChild(button);
		panel.setPosition(100, 50);
		// The child's world position is its own offset added to the parent's: (100 + 10, 50 + 20).
		assertEquals(new Point(110, 70), button.getWorldPosition());
	}
}
