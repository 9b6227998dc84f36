/*
 * Manages three stop-button lamps, each lit only when the widget is unlocked and the button's
 * force-off flag is clear. activate sets every flag and the lock together. push, when unlocked,
 * turns off one lamp, marks it forced off and sends the stop event with its index. save and load
 * carry lamp states, the lock and the flags in a fixed order.
 */
package net.galrinia.sgol.slot.widget;

import java.util.Arrays;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Lamp;
import net.galrinia.sgol.slot.SlotDefs;

/**
 * ストップボタン群表示
 *
 */
public class StopButtons extends EventSendableWidget {
	private Lamp[] lamps;
	private boolean[] lightoffs; // ランプの強制消灯状態
	private boolean locked;

	public StopButtons(EventListener listener) {
		super(listener);
		this.lamps = new Lamp[3];
		this.lightoffs = new boolean[3];
		
		this.addChild(this.lamps[0] = new Lamp(249, 208, 875, 0.1f));
		this.addChild(this.lamps[1] = new Lamp(249, 293, 875, 0.1f));
		this.addChild(this.lamps[2] = new Lamp(249, 378, 875, 0.1f));
	}
	
	@Override
	public void abortGame() {
		super.abortGame();
		this.lamps = null;
	}
	
	/**
	 * このウィジェット全体のアクティブ化
	 * @param isActive
	 */
	public void activate(boolean isActive) {
		Arrays.fill(lightoffs, !isActive);
		
		lock(!isActive);
	}
	
	public void lock(boolean isLock) {
		this.locked = isLock;

		// Child i is assumed to be lamp i, since the constructor adds only the three lamps in
		// order and lightoffs is indexed the same way.
		for (int i = 0; i < this.getChildrenCount(); i++) {
			((Lamp)this.atChild(i)).setLamp(!isLock && !this.lightoffs[i]);
		}
	}
	
	public boolean isLock() {
		return this.locked;
	}
	
	/**
	 * ストップボタンを押す
	 * @param num
	 */
	public void push(int num) {
		// num must be 0–2. Only the lock gates the press, and the lamp and flag are changed before
		// the event is sent.
		if (!locked) {
			((Lamp)this.atChild(num)).setLamp(false);
			this.lightoffs[num] = true;
			sendEvent(SlotDefs.EVENT_PUSH_STOP, num);
		}
	}
	
	@Override
	protected void onReset() {
		// Every lamp is marked forced off, but setLamp is not called here. Lamp visuals are only
		// recomputed by a later lock or activate call.
		Arrays.fill(this.lightoffs, true);
		this.locked = false;
	}

	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();
		
		// Layout is three lamp stores, then the lock flag, then three force-off flags, and load
		// reads them back in that exact order.
		for (int i = 0; i < this.lamps.length; i++) {
			map.putStore(this.lamps[i].save());
		}
		map.putBoolean(this.locked);

		for (int i = 0; i < this.lightoffs.length; i++) {
			map.putBoolean(this.lightoffs[i]);
		}
		
		return map;
	}

	public void load(PersistenceMap map) {
		for (int i = 0; i < this.lamps.length; i++) {
			this.lamps[i].load(map.getStore());
		}
		this.locked = map.getBoolean();
		
		for (int i = 0; i < this.lightoffs.length; i++) {
			this.lightoffs[i] = map.getBoolean();
		}
	}
}
