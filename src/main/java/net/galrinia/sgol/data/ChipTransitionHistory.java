/*
 * Collects one chip balance per game into a fixed ring of samples and turns the ring into four
 * float arrays for drawing. pushData only marks the data dirty. safeCheckRenderData, called
 * directly or through maxChip, rebuilds the scale and the arrays when they are dirty. The render
 * getters are not synchronized and return the live arrays, so they show the values from the last
 * rebuild. save and load move the counters and the ring through the native save calls.
 */
package net.galrinia.sgol.data;

import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.io.PersistenceMap;

/**
 * Chip balance per game, kept as the data panel's graph: the last WIDTH samples of
 * GAMES_PER_SAMPLE games each, every sample with its first, last, lowest and highest balance.
 * The render data are the samples' y positions in the graph, oldest first, 0 at the top of the
 * scale (maxChip) and GRAPH_HEIGHT at 0 chips.
 */
public class ChipTransitionHistory {

	/** Samples across the graph: DPBalanceView draws one per pixel from x 97, labels over 210. */
	public static final int WIDTH = 210;
	/**
	 * Games per sample. Nothing gives the graph's span; five games keep a sample's four values
	 * apart.
	 */
	public static final int GAMES_PER_SAMPLE = 5;
	/** Pixels from the scale's top to 0 chips: seven label steps of 14 pixels. */
	private static final float GRAPH_HEIGHT = 98.0f;
	/** The scale's step: its top is a multiple of this, and it reaches down to -2/7 of its top. */
	private static final int CHIP_STEP = 700;

	/**
	 * Offsets of a sample's four values within its four-int slot in samples.
	 */
	private static final int FIRST = 0, LAST = 1, MIN = 2, MAX = 3;

	/** Ring of samples, 4 values each; samples[head] is the oldest once the ring is full. */
	private int[] samples = new int[WIDTH * 4];
	private int sampleCount;
	private int gameCount;

	/**
	 * Starts true, so the first maxChip call builds the scale even before any game is pushed.
	 */
	private boolean dirty = true;
	private int maxChip = CHIP_STEP;
	private float[] renderFirst = new float[WIDTH];
	private float[] renderLast = new float[WIDTH];
	private float[] renderMin = new float[WIDTH];
	private float[] renderMax = new float[WIDTH];

	/**
	 * The render arrays are not emptied. The zero count means the next rebuild uses no samples,
	 * which leaves maxChip at 700.
	 */
	public synchronized void clear() {
		Arrays.fill(samples, 0);
		sampleCount = 0;
		gameCount = 0;
		dirty = true;
	}

	/** One game's balance. */
	public synchronized void pushData(int chip) {
		// This is the slot of the latest sample, which this game extends unless it starts a new
		// one. On the very first game it gives -4, but the branch below always replaces it because
		// gameCount is then 0.
		int at = ((sampleCount - 1) % WIDTH) * 4;
		if (gameCount % GAMES_PER_SAMPLE == 0) {
			// Every fifth game starts a new sample. Once 210 samples exist, new ones overwrite the
			// oldest slot: sample 210 reuses slot 0.
			at = (sampleCount % WIDTH) * 4;
			sampleCount++;
			// A new sample starts with first, lowest and highest all set to this balance, so the
			// min and max below treat it as the only value so far.
			samples[at + FIRST] = samples[at + MIN] = samples[at + MAX] = chip;
		}
		samples[at + LAST] = chip;
		samples[at + MIN] = Math.min(samples[at + MIN], chip);
		samples[at + MAX] = Math.max(samples[at + MAX], chip);
		gameCount++;
		dirty = true;
	}

	/** Samples begun since the last clear, including those that left the graph. */
	public synchronized int getTotalSampleCount() { return sampleCount; }
	/** Samples in the render data. */
	public synchronized int validRenderDataLength() { return Math.min(sampleCount, WIDTH); }
	/** Games since the last clear, or the graph's span while it is not yet full. */
	public synchronized int maxGameCount() { return Math.max(gameCount, maxRecordGameCount()); }
	/** Games the graph spans. */
	public int maxRecordGameCount() { return WIDTH * GAMES_PER_SAMPLE; }

	/**
	 * The rebuild runs first, so the top always reflects the latest pushed game.
	 */
	public synchronized int maxChip() {
		safeCheckRenderData();
		return maxChip;
	}

	/**
	 * These return the live arrays. Only the first validRenderDataLength entries are meaningful;
	 * later entries keep older values or zeros.
	 */
	public float[] firstRenderData() { return renderFirst; }
	public float[] lastRenderData() { return renderLast; }
	public float[] minRenderData() { return renderMin; }
	public float[] maxRenderData() { return renderMax; }

	/** Rebuilds the scale and the render data after new games. */
	public synchronized void safeCheckRenderData() {
		if (!dirty) return;
		dirty = false;
		int renderLength = validRenderDataLength();
		// Once the ring has wrapped, the slot written next holds the oldest sample. For example,
		// with 215 samples the oldest is in slot 5.
		int oldest = (sampleCount > WIDTH) ? sampleCount % WIDTH : 0;

		// Starting both values at 0 keeps 0 chips inside the scale even when every balance is
		// positive, or every one is negative.
		int high = 0, low = 0;
		for (int i = 0; i < renderLength; i++) {
			int at = ((oldest + i) % WIDTH) * 4;
			high = Math.max(high, samples[at + MAX]);
			low = Math.min(low, samples[at + MIN]);
		}
		// The top is the smallest step multiple over the highest balance that also keeps the
		// lowest within -2/7 of it.
		int need = Math.max(high, (-low * 7 + 1) / 2);
		// Example: high 1500 and low -500 give need = max(1500, 1750) = 1750, which rounds up to
		// 2100. With no games, need is 0 and the top stays at one step, 700.
		maxChip = Math.max(1, (need + CHIP_STEP - 1) / CHIP_STEP) * CHIP_STEP;

		for (int i = 0; i < renderLength; i++) {
			int at = ((oldest + i) % WIDTH) * 4;
			renderFirst[i] = toY(samples[at + FIRST]);
			renderLast[i] = toY(samples[at + LAST]);
			renderMin[i] = toY(samples[at + MIN]);
			renderMax[i] = toY(samples[at + MAX]);
		}
	}

	private float toY(int chip) {
		// A linear map: maxChip goes to 0 and 0 chips go to 98. With a top of 700, 350 chips give
		// 49 and -200 chips give 126. maxChip is never below 700, so there is no division by zero.
		return (maxChip - chip) * GRAPH_HEIGHT / maxChip;
	}

	//------------------------------------------------------------
	/** Layout: the counters in a save record (type, samples, games), the ring as floats. */
	public synchronized PersistenceMap save() {
		// Slot 0 names the native record; the native side keeps everything. The returned map is
		// empty.
		int[] data = new int[3];
		data[0] = JniFunction.SaveType.TYPE_CHIPTRANSITIONHISTORY.ordinal();
		data[1] = sampleCount;
		data[2] = gameCount;
		JniFunction.setSaveParametersI(data);

		// Each int balance is copied into the float at the same position, so the slot layout is
		// unchanged.
		float[] ring = new float[samples.length];
		for (int i = 0; i < samples.length; i++) ring[i] = samples[i];
		JniFunction.setChiptransitionData(ring);
		return new PersistenceMap();
	}

	public synchronized void load(PersistenceMap pm) {
		int[] data = new int[3];
		// Only the type slot is filled before the call; it names the record the native side writes
		// back into this array.
		data[0] = JniFunction.SaveType.TYPE_CHIPTRANSITIONHISTORY.ordinal();
		JniFunction.getSaveParametersI(data);
		sampleCount = data[1];
		gameCount = data[2];

		float[] ring = new float[samples.length];
		JniFunction.getChiptransitionData(ring);
		for (int i = 0; i < samples.length; i++) samples[i] = (int)ring[i];
		// Marks the render data stale, so the next maxChip or safeCheckRenderData call rebuilds it
		// from the loaded ring.
		dirty = true;
	}
}
