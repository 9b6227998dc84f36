/*
 * Tests how ChipTransitionHistory groups per-game balances into samples for the balance graph.
 * Each sample of five games keeps its first, last, lowest and highest balance. Only the latest
 * WIDTH samples are rendered, and the vertical scale grows in steps of 700.
 */
package net.galrinia.sgol.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChipTransitionHistoryTest {

	/** One game of the play data: bet 3, pay out, record the balance. */
	private static void play(PlayData pd, int payout) {
		pd.betMedal(3);
		pd.payoutMedal(payout);
		pd.updateChipHistory();
	}

	@Test
	public void samplesHoldFirstLastMinAndMaxOfTheirGames() {
		PlayData pd = new PlayData(0, false);
		// Balances -3, 97, 94, 194, 291 | 288, 285.
		int[] payouts = { 0, 103, 0, 103, 100, 0, 0 };
		// Seven games give one full sample of five and a second, partial sample of two, and both
		// count.
		for (int p : payouts) play(pd, p);
		ChipTransitionHistory h = pd.chipHistory();

		assertEquals(2, h.getTotalSampleCount());
		assertEquals(2, h.validRenderDataLength());
		// The scale's top is the first step of 700 over the highest balance.
		assertEquals(700, h.maxChip());
		h.safeCheckRenderData();
		// Values are pixels from the top, so lower balances give larger values. For example, y(-3)
		// = 703 × 98 / 700 = 98.42, just below the zero line at 98.
		assertArrayEquals(new float[] { y(-3), y(288) }, head(h.firstRenderData()), 0.001f);
		assertArrayEquals(new float[] { y(291), y(285) }, head(h.lastRenderData()), 0.001f);
		assertArrayEquals(new float[] { y(-3), y(285) }, head(h.minRenderData()), 0.001f);
		assertArrayEquals(new float[] { y(291), y(288) }, head(h.maxRenderData()), 0.001f);
	}

	/** Pixels below the top of a 700-chip scale 98 pixels high. */
	private static float y(int chip) { return (700 - chip) * 98.0f / 700; }

	private static float[] head(float[] a) { return new float[] { a[0], a[1] }; }

	@Test
	public void graphKeepsTheLastWidthSamplesAndGrowsItsScale() {
		ChipTransitionHistory h = new ChipTransitionHistory();
		int games = (ChipTransitionHistory.WIDTH + 3) * ChipTransitionHistory.GAMES_PER_SAMPLE;
		// The first five games push -1000 and form the first sample. Every later game pushes its
		// own index, so the balances rise steadily.
		for (int g = 0; g < games; g++) h.pushData(g < 5 ? -1000 : g);

		assertEquals(ChipTransitionHistory.WIDTH + 3, h.getTotalSampleCount());
		assertEquals(ChipTransitionHistory.WIDTH, h.validRenderDataLength());
		assertEquals(games, h.maxGameCount());
		// The -1000 sample has left the graph; the highest balance (games - 1) sets the top.
		int top = ((games - 1) / 700 + 1) * 700;
		assertEquals(top, h.maxChip());
		// The oldest sample shown is the fourth (games 15 to 19).
		assertEquals((top - 15) * 98.0f / top, h.firstRenderData()[0], 0.001f);

		h.clear();
		assertEquals(0, h.getTotalSampleCount());
		h.pushData(-300);
		// A loss below -2/7 of 700 widens the scale: 300 * 7 / 2 = 1050 -> 1400.
		assertEquals(1400, h.maxChip());
	}
}
