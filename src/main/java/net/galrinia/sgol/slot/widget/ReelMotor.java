/*
 * Simulates three reels as positions on a 21-step loop. onUpdate moves each reel toward lower
 * positions by its speed every frame. Unless a reel is under manual control, onUpdate also carries
 * its state from READY through TO_RUN (acceleration) and RUN to TO_STOP, where the reel snaps to
 * its target once it passes it. start and stop only set states for onUpdate to act on, and toSkip
 * jumps one phase ahead. Phase changes go out through sendEvent, and an optional Manipulatable is
 * called back and may drive reels directly; state is saved as a flat int array through
 * JniFunction.
 */
package net.galrinia.sgol.slot.widget;

import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.ToolBridge;

/**
 * モーター処理
 * 
 */
public class ReelMotor extends EventSendableWidget {

	/**
	 * jnisave stores ordinal() and jniload indexes values(), so reordering these constants changes
	 * what saved data means.
	 */
	private enum ReelState {
		STOP,        // 停止中 (リールデータ自体が動かない)
		READY,          // 停止中→疑似移動中
		TO_RUN,         // 疑似移動中→回転中
		RUN,            // 回転中
		TO_STOP,        // 回転中→疑似移動中
	}

	/**
	 * リールデータ
	 */
	private static class ReelData {
		public ReelState status;
		public float position;
		public float speed;
		public int   target;
		public boolean manipulating;

		public ReelData() {
			reset();
		}

		public void reset() {
			status = ReelState.STOP;
			position = 0;
			speed = 0;
			target = 0;
			manipulating = false;
		}

		public PersistenceMap save() {
			PersistenceMap pm = new PersistenceMap();
			pm.putObject("rd_status", status);
			pm.putFloat("rd_positoin", position);
			pm.putFloat("rd_speed", speed);
			pm.putInt("rd_target", target);
			pm.putBoolean("rd_manipulating", manipulating);
			return pm;
		}

		/**
		 * Fixed order: position, speed, state ordinal, target, manipulating. Floats are scaled by
		 * 10000 and truncated, so a position of 12.34567 is stored as 123456 and loads back as
		 * 12.3456.
		 */
		public int[] jnisave() {
			return new int[] {
					(int)(position * 10000),
					(int)(speed * 10000),
					status.ordinal(),
					target,
					manipulating?1:0 };
		}

		public void load(PersistenceMap pm) {
			status = (ReelState) pm.getObject("rd_status");
			position = pm.getFloat("rd_positoin");
			speed = pm.getFloat("rd_speed");
			target = pm.getInt("rd_target");
			manipulating = pm.getBoolean("rd_manipulating");
		}

		public void jniload(int[] pm) {
			position = pm[0] / 10000.0f;
			speed = pm[1] / 10000.0f;
			status = ReelState.values()[pm[2]];
			target = pm[3];
			manipulating = pm[4] != 0;
		}

	}

	///////////////////////////////////////////

	private static final int ROLL_PER_MINUTE = 70;

	/**
	 * Steps per second at full speed: 24.5 × 60 / 21 = 70 turns a minute, matching
	 * ROLL_PER_MINUTE.
	 */
	private static final float MOVE_ONE = 24.5f;
	/**
	 * Seconds for speed to climb from 0 to 1; at 60 frames a second each TO_RUN frame adds about
	 * 0.083, so the climb takes 12 frames.
	 */
	private static final float ACCEL_TIME = 0.2f;

	private ReelData[] reelData;

	private ToolBridge tool;
	private Manipulatable manipulatable;

	/**
	 * コンストラクタ
	 *
	 */
	public ReelMotor(EventListener listener, ToolBridge tool) {
		super(listener);
		this.tool = tool;
		reelData = new ReelData[3];
		for (int i = 0; i < reelData.length; i++) {
			reelData[i] = new ReelData();
		}
	}

	/**
	 * reelData and tool are null afterwards, so no other method of the motor may be called.
	 */
	@Override
	public void abortGame() {
		super.abortGame();
		tool = null;
		reelData = null;
		manipulatable = null;
	}

	public void setManipulator(Manipulatable value) {
		manipulatable = value;
	}

	/**
	 * Rests the reel exactly on an integer step with its target aligned; onUpdate and toSkip both
	 * end a stop this way.
	 */
	public void resetPosition(int reel, int position) {
		reelData[reel].status = ReelState.STOP;
		reelData[reel].position = position;
		reelData[reel].speed = 0;
		reelData[reel].target = position;
	}

	public void start() {
		for (int i = 0; i < reelData.length; i ++) {
			reelData[i].status = ReelState.READY;
		}
		if (manipulatable != null) manipulatable.onReelStart(this);
	}

	/**
	 * A reel with no speed yet is given full speed so it can still reach the target; a positive
	 * speed below 1, such as mid-acceleration, is left as it is.
	 */
	public void stop(int reel, int position) {
		reelData[reel].status = ReelState.TO_STOP;
		reelData[reel].target = position;
		if (reelData[reel].speed <= 0) reelData[reel].speed = 1.0f;
	}

	public void shuffle(RandomEx randomEx) {
		for (int i = 0; i < reelData.length; i ++) {
			reelData[i].position = randomEx.nextInt(21);
		}
	}

	/**
	 * One phase per call: any READY reel sends all reels to TO_RUN, else any TO_RUN reel puts all
	 * at full speed on shuffled positions, else only the lowest-numbered TO_STOP reel is snapped
	 * to its target, so stopping three reels takes three calls.
	 */
	public void toSkip(RandomEx randomEx) {
		if (manipulatable != null) manipulatable.onReelSkip(this);
		// 効果によるコントロールを中断
		setManualControl(false);
		// 状態別処理
		if (getStateCount(ReelState.READY) > 0) {
			// 0:回転開始待ち
			for (int i = 0; i < reelData.length; i ++) {
				reelData[i].status = ReelState.TO_RUN;
			}
			sendEvent(SlotDefs.EVENT_REEL_STARTED);
		}
		else if (getStateCount(ReelState.TO_RUN) > 0) {
			// 1:回転開始前の回転シーケンス中
			for (int i = 0; i < reelData.length; i ++) {
				reelData[i].status = ReelState.RUN;
				reelData[i].speed = 1.0f;
			}
			shuffle(randomEx);
			sendEvent(SlotDefs.EVENT_REEL_RUN);
		}
		else {
			for (int i = 0; i < reelData.length; i ++) {
				ReelData rd = reelData[i];
				if (rd.status == ReelState.TO_STOP) {
					// 2:回転中の停止シーケンス中
					resetPosition(i, rd.target);
					sendEvent(SlotDefs.EVENT_REEL_STOPPED);
					break;
				}
			}
		}
	}

	public void setManualControl(boolean value) {
		for(ReelData rd: reelData) {
			rd.manipulating = value;
		}
	}

	public void setManualControl(int reel, boolean value) {
		reelData[reel].manipulating = value;
	}

	public void setAbsolutePosition(int reel, float value) {
		reelData[reel].position = MathHelper.repeat(value, 0.0f, 21.0f);
	}

	public void setSpeed(int reel, float speed) {
		reelData[reel].speed = speed;
	}

	public int getRunningCount() {
		int count = 0;
		for(int i = 0; i < reelData.length; i++) {
			if (isRunning(i)) count++;
		}
		return count;
	}

	public int getStoppedCount() {
		return getStateCount(ReelState.STOP);
	}

	public boolean isAnyToRunning() {
		if (getStateCount(ReelState.READY) > 0) return true;
		if (getStateCount(ReelState.TO_RUN) > 0) return true;
		return false;
	}

	public boolean isRunning(int reel) {
		return reelData[reel].status != ReelState.STOP;
	}
	
	/**
	 * An exact comparison with 1, which the clamp in TO_RUN makes reachable; for a manipulated
	 * reel the Manipulatable decides, given this default.
	 */
	public boolean isFullRunning(int reel) {
		boolean ret = reelData[reel].speed == 1;
		if (manipulatable != null) {
			if (reelData[reel].manipulating) {
				ret = manipulatable.isFullRunningOfManipulating(
					reel, reelData[reel].speed, ret);
			}
		}
		return ret;
	}

	public int getPosition(int reel) {
		return (int)reelData[reel].position;
	}

	/**
	 * One step behind the integer position, wrapped over 21; position 5 gives 4.
	 */
	public int getStoppablePosition(int reel) {
		return MathHelper.repeat(getPosition(reel)-1, 21);
	}

	/** @return 0～1 */
	public float getGap(int reel) {
		return reelData[reel].position - getPosition(reel);
	}

	public float getAbsolutePosition(int reel) {
		return reelData[reel].position;
	}

	public float getSpeed(int reel) {
		return reelData[reel].speed;
	}

	public boolean isManualControl(int reel) {
		return reelData[reel].manipulating;
	}

	///////////////////////////////////////////

	/**
	 * 初期化
	 * 
	 */
	@Override
	protected void onReset() {
		// 1:データリセット
		for (int i = 0; i < reelData.length; i ++) {
			reelData[i].reset();
			// リールの見かけ上の停止位置を再設定
			reelData[i].position = SlotSpec.REEL_INIT_POSITION[i];  
		}
		// 2:コールバック
		if (manipulatable != null) manipulatable.onReelReset(this);
	}

	/**
	 * スロットの更新
	 */
	@Override
	protected void onUpdate(Time delta) {
		
		float deltaSec = delta.deltaTime();
		// 2:スロットのリール更新
		float coef = this.tool.systemData().reelSpeedCoef();
		float accelTime = accelTime();

		// 各リールの位置を確認するループ
		for (int reel = 0; reel < reelData.length; reel ++) {

			ReelData rd = reelData[reel];
			float prePos = rd.position;
			// At speed 1, coefficient 1 and a 1/60 s frame this is about 0.41 steps. Moving before
			// the switch lets prePos and position bracket this frame's travel for isPass, and
			// manipulated reels move too.
			float delSpeed = MOVE_ONE * deltaSec * (rd.speed * coef);
			rd.position = MathHelper.repeat(rd.position-delSpeed, 21);
			// 2:スロットのリール位置更新
			if (!rd.manipulating) {
				// Manipulated reels skip every transition, and their speed stays where the
				// Manipulatable set it.
				switch(rd.status) {
					// 2:回転開始前中
					case READY:
						// ○次のイベントへ遷移する
						rd.status = ReelState.TO_RUN;
						// ○回転待ちが残っていない場合にコールバック
						if (getStateCount(ReelState.READY) == 0) {
							// Reels leave READY in loop order, so the count reaches zero only at
							// the last one and the event fires once per start.
							sendEvent(SlotDefs.EVENT_REEL_STARTED);
						}
						break;
					// 2:回転開始中
					case TO_RUN:
						// ○次のイベントへ遷移する
						rd.speed += deltaSec / accelTime;
						if (rd.speed >= 1) {
							rd.speed = 1.0f;
							// 2:高速回転状態 
							rd.status = ReelState.RUN;
							// ○回転が全て完了した場合にコールバック
							if (getStateCount(ReelState.RUN) == reelData.length) {
								sendEvent(SlotDefs.EVENT_REEL_RUN);
							}
						}
						break;
					// 2:定速回転中
					case RUN:
						// ○特に処理なし（回転中→回転中）
						break;
					// 2:回転終了シーケンス中
					case TO_STOP:
						// ○目標位置を通過したら停止する
						if (isPass(rd.target, prePos, rd.position)) {
							resetPosition(reel, rd.target);
							sendEvent(SlotDefs.EVENT_REEL_STOPPED);
							if (manipulatable != null) manipulatable.onReelStopped(this, reel);
						}
						break;
				}
			}
		}
		if (manipulatable != null) manipulatable.onReelUpdate(this, delta);
	}

	/**
	 * アドレス通過判定
	 * @param target 目標位置
	 * @param prev 現在位置
	 * @param current 移動先位置
	 * @return 通過してたらtrue
	 */
	private static boolean isPass(int target, float prev, float current) {
		// Reels move toward lower positions, so a current above prev means the move wrapped past 0
		// and is unwrapped by subtracting 21; a target above prev lies beyond the wrap and is
		// shifted likewise. prev 0.3, current 20.9 and target 0 give -0.1 <= 0, passed; target 20
		// gives -0.1 <= -1, not yet.
		if (current > prev) current-=21;
		if (target > prev) target -= 21;
		return current <= target;
	}

	private int getStateCount(ReelState target) {
		int cnt = 0;
		for (int i = 0; i < reelData.length; i ++) {
			if (reelData[i].status == target) cnt++;
		}
		return cnt;
	}

	private float accelTime() {
		return tool.systemData().isFastPlay()?0.001f:ACCEL_TIME;
	}

	/**
	 * Slot 0 carries the save type, then five ints per reel at offsets 1, 6 and 11; the values go
	 * to JniFunction and the returned map stays empty.
	 */
	public PersistenceMap save() {
		PersistenceMap pm = new PersistenceMap();
		int[] jnisave = new int[reelData.length * 5 + 1];
		jnisave[0] = JniFunction.SaveType.TYPE_REELMOTOR.ordinal();
		int ri = 1;
		for(int i = 0; i < reelData.length; i++) {
			System.arraycopy(reelData[i].jnisave(), 0, jnisave, ri, 5);
			ri += 5;
		}
		JniFunction.setSaveParametersI(jnisave);
		return pm;
	}

	public void load(PersistenceMap pm) {
		int[] jnisave = new int[reelData.length * 5 + 1];
		jnisave[0] = JniFunction.SaveType.TYPE_REELMOTOR.ordinal();
		// The array goes out with the save type in slot 0, and the reel values are then read from
		// slot 1 onward in the layout save writes.
		JniFunction.getSaveParametersI(jnisave);
		int ri = 1;
		for(int i = 0; i < reelData.length; i++) {
			reelData[i].jniload(Arrays.copyOfRange(jnisave, ri, ri+5));
			ri += 5;
		}

	}

	public interface Manipulatable {
		void onReelReset(ReelMotor motor);
		void onReelStart(ReelMotor motor);
		void onReelStopped(ReelMotor motor, int reel);
		void onReelSkip(ReelMotor motor);
		void onReelUpdate(ReelMotor motor, Time delta);

		boolean isFullRunningOfManipulating(int reel, float speed, boolean value);

	}

}
