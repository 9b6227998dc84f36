/*
 * Adds scripted motion to a ReelMotor through its Manipulatable callbacks, chosen by the special
 * modes passed to setReelSp. At lever start, a lock mode puts the reels under manual control and
 * adds a ReelScripter scroll offset to each reel's start position until the script ends. In the
 * promotion script, while the PROMOTION_GO command is active, the start positions themselves roll
 * forward to the nearest target stop. When a reel stops, a bound mode makes that reel wobble for
 * BOUND_TIME. startPosition and startTime are shared by the lock and bound paths. onReelReset must
 * come first, since onEvent uses the motor it stores.
 */
package net.galrinia.sgol.slot.widget;

import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeMeasure;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.Easing;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.main.ReelSp;

public class ReelManipulator implements ReelMotor.Manipulatable,  EventListener
{
	private static final String    SK_SCRIPTER         = "scripter";
	private static final String    SK_REELSP_BYLEVER   = "reelSpByLever";
	private static final String    SK_REELSP_BYSTOP    = "reelSpByStop";
	private static final String    SK_STARTPOSITION    = "startPosition";
	private static final String    SK_STARTTIME        = "startTime";
	private static final String        SK_BOUNDTARGGET = "boundTarget";

	//INFO:リールロック
	private static final int[][] SCRIPT_STEP1 = {
		{ ReelScripter.CMD_MOVE_S,  200, -500 },
		{ ReelScripter.CMD_WAIT, 2200 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_REELLOCK_REL, 0 },
	};
	private static final int[][] SCRIPT_STEP2 = {
		{ ReelScripter.CMD_MOVE_S,  200, -500 },
		{ ReelScripter.CMD_WAIT, 2200 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_REELLOCK_CUTIN, 0 },
		{ ReelScripter.CMD_MOVE_S,  260, -1300 },
		{ ReelScripter.CMD_WAIT, 110 },
		{ ReelScripter.CMD_MOVE_S,  260, -1300 },
		{ ReelScripter.CMD_WAIT, 110 },
		{ ReelScripter.CMD_MOVE_S,  280, -1400 },
		{ ReelScripter.CMD_WAIT, 550 },
		{ ReelScripter.CMD_MOVE, 3000, 5000 },
		{ ReelScripter.CMD_WAIT, 550 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_REMOVE_CUTIN, 0 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_REELLOCK_REL, 0 },
	};
	private static final int[][] SCRIPT_STEP3 = {
		{ ReelScripter.CMD_MOVE_S,  200, -500 },
		{ ReelScripter.CMD_WAIT, 2200 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_REELLOCK_CUTIN, 0 },
		{ ReelScripter.CMD_MOVE_S,  260, -1300 },
		{ ReelScripter.CMD_WAIT, 110 },
		{ ReelScripter.CMD_MOVE_S,  260, -1300 },
		{ ReelScripter.CMD_WAIT, 110 },
		{ ReelScripter.CMD_MOVE_S,  280, -1400 },
		{ ReelScripter.CMD_WAIT, 550 },
		{ ReelScripter.CMD_MOVE, 3000, 5000 },
		{ ReelScripter.CMD_WAIT, 550 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_REMOVE_CUTIN, 0 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_REELLOCK_REL, 0 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_DISP_OTOMEKUJI, 0 },
		{ ReelScripter.CMD_MOVE, 15000, -78000 },
		{ ReelScripter.CMD_WAIT, 200 },
	};
	
 	//INFO:昇格リスト
	private static final int[][] PROMOTION_TARGET = {
		{   14 },
		{  8, 11 },
		{ 2, 9, 18 },
	};
	
	//INFO:リールを回す
	private static final int PROMOTION_GO = ReelScripter.CMD_PROMOTION;
	private static final int[][] SCRIPT_PROMOTION = {
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_START_PROMOTION, 0 },
		{ ReelScripter.CMD_WAIT, 500 },
		{ ReelScripter.CMD_MOVE_S,  50, -100 },
		{ ReelScripter.CMD_MOVE_S, 100,  200 },
		{ ReelScripter.CMD_MOVE_S, 100, -200 },
		{ ReelScripter.CMD_MOVE_S, 100,  200 },
		{ ReelScripter.CMD_MOVE_S, 100, -200 },
		{ ReelScripter.CMD_MOVE_S, 100,  200 },
		{ ReelScripter.CMD_MOVE_S, 100, -200 },
		{ ReelScripter.CMD_MOVE_S, 100,  100 },
		{ PROMOTION_GO, 1000 },
		{ ReelScripter.CMD_WAIT, 1000 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_END_PROMOTION, 0 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_REELLOCK_REL, 0 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_RL_START, 0 },
		{ ReelScripter.CMD_WAIT, 500 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_RL_START, 1 },
		{ ReelScripter.CMD_WAIT, 500 },
		{ ReelScripter.CMD_EVENT, SlotDefs.EVENT_RL_START, 2 },
	};
	
	private static final float PROMOTION_TIME = 1;
	
	/**
	 * Parallel to LOCKS_SCRIPTS: the index of a mode here picks its script, and a mode counts as a
	 * lock only if it is listed here.
	 */
	private static final ReelSp[] LOCKS = {
		ReelSp.LOCK1, ReelSp.LOCK2, ReelSp.LOCK3,
		ReelSp.PROMOTION,
	};
	private static final int[][][] LOCKS_SCRIPTS = {
		SCRIPT_STEP1,
		SCRIPT_STEP2,
		SCRIPT_STEP3,
		SCRIPT_PROMOTION,
	};
	
	//INFO:跳ね返り
	private static final ReelSp[] BOUNDS = {
		ReelSp.BOUND_L, ReelSp.BOUND_LR,
	};
	/**
	 * One row per BOUNDS entry and one column per reel id: BOUND_L bounces reel 0, and BOUND_LR
	 * bounces reels 0 and 2.
	 */
	private static final boolean[][] BOUND_TARGET = {
		{true, false, false},
		{true, false, true},
	};
	private static final float BOUND_TIME = 0.3f;
	private static final float BOUND_AMPLITUDE = 0.1f;
	private static final float BOUND_CYCLE = 0.03f;
	
	//Instance
	private ToolBridge tool;
	private ReelMotor motor;
	
	//internals
	private ReelScripter scripter;
	private float[] startPosition;
	private TimeMeasure startTime;
	private ReelSp reelSpByLever;
	private ReelSp reelSpByStop;
	/**
	 * The reel that is currently bouncing, or -1 for none; only one is tracked at a time.
	 */
	private int boundTarget;
	
	public ReelManipulator(ToolBridge tool)
	{
		this.tool   = tool;
		startPosition = new float[3];
		startTime = new TimeMeasure();
		scripter = new ReelScripter(tool.globalListener());
		reset();
	}
	
	public void reset()
	{
		reelSpByLever = ReelSp.NONE;
		reelSpByStop  = ReelSp.NONE;
		boundTarget = -1;
	}
	
	public void setReelSp(ReelSp sp, boolean promotion)
	{
		// Promotion replaces only the lever-time mode; the stop-time mode still follows sp, so a
		// bound can still apply.
		if (promotion) {
			reelSpByLever = ReelSp.PROMOTION;
		} else {
			reelSpByLever = sp;
		}
		reelSpByStop = sp;
	}
	
	@Override
	public void onReelReset(ReelMotor reel)
	{
		motor = reel;
		reset();
	}

	@Override
	public void onReelUpdate(ReelMotor reel, Time time)
	{
		startTime.update(time);

		if (isLock(reelSpByLever)) {
			// During PROMOTION_GO, updatePromotion moves startPosition itself, and the script
			// offset is added on top.
			if (scripter.activeCommand() == PROMOTION_GO) {
				updatePromotion();
			}
			float scrollSize = scripter.run(startTime.now());
			for (int i = 0; i < 3; i++) {
				// Reels already released by EVENT_RL_START through onEvent are left alone.
				if (reel.isManualControl(i)) {
					float pos = startPosition[i] + scrollSize;
					reel.setAbsolutePosition(i, pos);
				}
			}
			// Once the script ends, every reel leaves manual control and the lever mode is cleared
			// so this block stops running.
			if (scripter.isComplete()) {
				reelSpByLever = ReelSp.NONE;
				reel.setManualControl(false);
			}
		}
		if (boundTarget >= 0) {
			reel.setAbsolutePosition(boundTarget, startPosition[boundTarget] + boundOffset());
			// startTime was restarted when the reel stopped, so this is the time since that stop;
			// afterwards the reel snaps back to its rest position.
			if (startTime.now() >= BOUND_TIME) {
				reel.setAbsolutePosition(boundTarget, startPosition[boundTarget]);
				boundTarget = -1;
			}
		}
	}

	@Override
	public void onReelStart(ReelMotor reel)
	{
		initData(reel);
		if (isLock(reelSpByLever)) {
			reel.setManualControl(true);
		}
	}

	@Override
	public void onReelStopped(ReelMotor reel, int id)
	{
		if (isBound(reelSpByStop, id)) {
			// A bounce still in progress is snapped to rest before the tracked reel changes.
			if (boundTarget >= 0) {
				reel.setAbsolutePosition(boundTarget, startPosition[boundTarget]);
			}
			boundTarget = id;
			startPosition[id] = reel.getAbsolutePosition(id);
			startTime.start();
		}
	}

	@Override
	public void onReelSkip(ReelMotor reel)
	{
		if (isLock(reelSpByLever)) {
			scripter.toComplete();
		}
		// Skipping a promotion puts each reel directly on the first entry of its target list.
		if (reelSpByLever == ReelSp.PROMOTION) {
			for (int i = 0; i < PROMOTION_TARGET.length; i++) {
				reel.setAbsolutePosition(i, PROMOTION_TARGET[i][0]);
			}
		}
		reset();
	}
	
	private void initData(ReelMotor reel)
	{
		startTime.start();
		// These positions are the base that the script offsets are added to.
		for (int i = 0; i < startPosition.length; i++) {
			startPosition[i] = reel.getAbsolutePosition(i);
		}
		if (isLock(reelSpByLever)) {
			scripter.reset(getLockScript(reelSpByLever));
		}
	}
	
	private void updatePromotion()
	{
		// With PROMOTION_TIME 1 this is 21 positions per second, negated, so pos - progress moves
		// forward; for example, delta 0.05 takes 12.5 to 13.55 before MathHelper.repeat is applied
		// with the period 21 that isPass and minLength use.
		final float progress = -21.0f * startTime.delta() / PROMOTION_TIME;
		for (int i = 0; i < PROMOTION_TARGET.length; i++) {
			final float pos = startPosition[i];
			final int target = minLength(pos, PROMOTION_TARGET[i]);
			if (pos != target) {
				startPosition[i] = MathHelper.repeat(pos - progress, 21);
				// A step that crosses the target snaps onto it.
				if (isPass(target, pos, startPosition[i])) {
					startPosition[i] = target;
					// Reels already on target are skipped, so this sound plays when the last reel
					// lands.
					if (isCompletedPromotion()) {
						tool.playSound(571, false, -1);
					}
				}
			}
		}
	}
	
	private static boolean isPass(int target, float prev, float now)
	{
		// Both values are unwrapped past 21 to compare along the forward direction. For example,
		// with target 2 and prev 19.5, a now of 1.0 gives 22 < 23, which is false; a now of 2.3
		// gives 23.3 ≥ 23, which is true.
		float n = now;
		if (n < prev)   { n += 21.0f; }
		if (target < prev) target += 21;
		return (n >= target);
	}
	
	private static int minLength(float now, int[] targets)
	{
		// Picks the target at the shortest forward distance with wrap at 21; for example, now 10
		// and targets {8, 11} give distances 19 and 1, so 11. A distance of 0 returns that target,
		// and ties keep the earlier entry.
		float min = Float.MAX_VALUE;
		int result = 0;
		for (int i = 0; i < targets.length; i++) {
			float diff = targets[i] - now;
			if (diff < 0) {
				diff += 21.0f;
			}
			if (diff < min) {
				min = diff;
				result = targets[i];
			}
		}
		return result;
	}
	
	private boolean isCompletedPromotion()
	{
		for (int i = 0; i < PROMOTION_TARGET.length; i++) {
			float pos = startPosition[i];
			int target = minLength(pos, PROMOTION_TARGET[i]);
			if (pos != target) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public void onEvent(Object sender, int event, int arg)
	{
		if (event == SlotDefs.EVENT_RL_START) {
			// arg is the reel index; the promotion script releases reels 0, 1 and 2 in turn, 500
			// apart.
			motor.setManualControl(arg, false);
		}
	}

	public int getPriorInputEvent(boolean hasLast)
	{
		return 0;
	}

	@Override
	public boolean isFullRunningOfManipulating(int reelId, float pos, boolean hasLevel)
	{
		return false;
	}
	
	//INFO:セーブデータ
	public PersistenceMap save()
	{
		PersistenceMap map = new PersistenceMap();
		// The 13 ints are the type tag, three float bit patterns, five words of startTime, the
		// scripter state, two ReelSp ordinals and boundTarget.
		int[] params = new int[13];
		int i = 0;
		params[i++] = JniFunction.SaveType.TYPE_REELMANIPULATOR.ordinal();
		for (int j = 0; j < 3; j++) {
			params[i] = Float.floatToIntBits(startPosition[j]);
			i++;
		}
		System.arraycopy(startTime.jnisave(), 0, params, i, 5);
		i+=5;
		params[i++] = scripter.jnisave();
		params[i++] = reelSpByLever.ordinal();
		params[i++] = reelSpByStop.ordinal();
		params[i++] = boundTarget;
		
		// The state goes through JniFunction; the returned map holds nothing.
		JniFunction.setSaveParametersI(params);
		return map;
	}
	
	public void load(PersistenceMap map)
	{
		int[] params = new int[13];
		// Slot 0 gets the same type tag that save writes first, so reading starts at slot 1.
		params[0] = JniFunction.SaveType.TYPE_REELMANIPULATOR.ordinal();
		JniFunction.getSaveParametersI(params);
		int i = 1;
		for (int j = 0; j < 3; j++) {
			startPosition[j] = Float.intBitsToFloat(params[i]);
			i++;
		}
		startTime.jniload(Arrays.copyOfRange(params, i, i+5));
		i+=5;
		scripter.jniload(params[i++]);
		// Saved as ordinals, so ReelSp's constant order must stay fixed between save and load.
		reelSpByLever = ReelSp.values()[params[i++]];
		reelSpByStop  = ReelSp.values()[params[i++]];
		boundTarget   = params[i++];
		
		// The script array isn't among the saved ints, so it is looked up again from the restored
		// lever mode.
		if (isLock(reelSpByLever)) {
			scripter.reset(getLockScript(reelSpByLever));
		}
	}
	
	private static int[][] getLockScript(ReelSp sp)
	{
		int idx = ArrayHelper.findToIndex(LOCKS, sp);
		// A null result is how isLock tells that a mode isn't a lock.
		if (idx < 0) return null;
		return LOCKS_SCRIPTS[idx];
	}
	private static boolean isLock(ReelSp sp)
	{
		return getLockScript(sp) != null;
	}
	
	private static boolean isBound(ReelSp sp, int id)
	{
		int idx = ArrayHelper.findToIndex(BOUNDS, sp);
		if (idx < 0) return false;
		// id must be 0 to 2 to index the row.
		return BOUND_TARGET[idx][id];
	}
	
	private static float boundOffset()
	{
		// The phase comes from Time.nowTime(), not from the time since the stop.
		return Easing.inOutQuad((float)Time.nowTime(), BOUND_CYCLE, true) * BOUND_AMPLITUDE;
	}
}
