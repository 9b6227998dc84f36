/*
 * Plays a script of timed reel commands, turning elapsed time into a reel offset. run rescans the
 * commands from the start on each call and sums the displacement of finished and in-progress
 * moves. It fires each event only once by keeping in address the highest command reached. reset
 * must come before load or jniload, since it sets address back to -1.
 */
package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.Easing;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;

public class ReelScripter {

	private static final String SK_ADDRESS = "address";
	
	public static final int CMD_MOVE = 0x8001;
	public static final int CMD_MOVE_S = 0x8002;
	public static final int CMD_EVENT = 0x8005;
	public static final int CMD_VIBRATE = 0x8004;
	public static final int CMD_WAIT = 0x8003;
	public static final int CMD_PROMOTION = 0x8100;
	
	private int[][] script;
	private int address;
	private EventListener listener;

	public ReelScripter(EventListener listener) {
		this.listener = listener;
	}

	public void reset(int[][] script) {
		this.script = script;
		this.address = -1;
	}

	/**
	 * time is seconds since the script began. Moves are read as {code, milliseconds, amount},
	 * events as {code, id, argument}. {CMD_MOVE, 500, 2000} at 0.25 s gives rate 0.5 and adds 1.0,
	 * so run returns -1.0.
	 */
	public float run(float time) {

		if (isComplete()) return 0.0f;

		float v = 0;

		float rest = time;
		boolean isVibrate = false;
		boolean isEnd = false;
		int passed = 0;

		int i = 0;
		for (; i < script.length; i++) {

			int[] data = script[i];
			int cmd = data[0];
			float fullTime = data[1] / 1000.0f;
			float rate = MathHelper.clamp(rest / fullTime, 0, 1);

			isVibrate = false;

			switch(cmd) {

				case CMD_EVENT:
					if (this.address < i) {
						if (listener != null) {
							listener.onEvent(this, data[1], data[2]);
						}
					}
					// イベントは時間を消費しない
					fullTime = 0;
					break;

				case CMD_MOVE:

					v += (data[2] / 1000f) * rate;
					break;

				case CMD_MOVE_S:

					v += (data[2] / 1000f) * Easing.inOutQuad(rate, 1, false);
					break;

				case CMD_VIBRATE:

					isVibrate = true;
					break;

				case CMD_WAIT: default:

			}

			if (this.address < i) this.address = i;

			// The command still in progress ends the scan; its partial rate is already in v.
			if (rest < fullTime) break;

			rest -= fullTime;
			passed += data[1];

		}

		// 途中で止まらずに全コマンドを通過した場合は終了
		isEnd = i >= script.length;

		if (isVibrate && !isEnd) {

			// isVibrate survives only when the scan stopped inside a vibrate command, and passed
			// holds the milliseconds before it, so the wobble is timed from that command's start.
			v += getVibrationOffset(time - passed / 1000f, 0.08f, 0.2f);
		}

		if (isEnd) this.address = script.length;

		return -v;

	}

	/**
	 * Fires every event not yet reached, in order, then marks the script complete.
	 */
	public void toComplete() {

		if (isComplete()) return;

		for (int i = 0; i < script.length; i++) {

			int[] data = script[i];
			if (data[0] == CMD_EVENT && this.address < i) {
				if (listener != null) {
					listener.onEvent(this, data[1], data[2]);
				}
			}

			if (this.address < i) this.address = i;
		}

		this.address = script.length;
	}

	public boolean isComplete() {
		return script == null || this.address >= script.length;
	}

	/**
	 * Returns -1 before the first run and after completion.
	 */
	public int activeCommand() {
		return isComplete() || this.address < 0 ? -1 : script[this.address][0];
	}

	private static float getVibrationOffset(float time, float duration, float amplitude) {
		return Easing.inOutQuad(time, duration, true) * amplitude;
	}

	public PersistenceMap save() {
		PersistenceMap pm = new PersistenceMap();
		pm.putInt(SK_ADDRESS, this.address);
		return pm;
	}

	public int jnisave() {
		return this.address;
	}

	public void load(PersistenceMap pm) {
		this.address = pm.getInt(SK_ADDRESS);
	}

	public void jniload(int address) {
		this.address = address;
	}
}
