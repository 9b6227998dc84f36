/*
 * Animates the lever as a small state machine. push starts the DOWN phase, and onUpdate moves a
 * 0–1 progress value down over DOWN_TIME and back up over UP_TIME. It sends the push-start event
 * at the bottom of the stroke, and onDraw shifts the image by the progress times MOVE_LENGTH.
 */
package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.sgol.slot.SlotDefs;

/**
 * レバー表示
 *
 */
public class StartLever extends EventSendableWidget {
	private static final int MOVE_LENGTH = 7;
	private static final float DOWN_TIME = 0.2f;
	private static final float UP_TIME = 0.1f;
	
	private enum Action {
		STAY,
		DOWN,
		UP
	}
	
	private Action action;
	private float move;

	public StartLever(EventListener listener) {
		super(listener);
		reset();
	}
	
	@Override
	public void abortGame() {
		super.abortGame();
	}
	
	public void push() {
		action = Action.DOWN;
	}
	
	@Override
	protected void onReset() {
		this.action = Action.STAY;
		this.move = 0.0f;
	}

	@Override
	protected void onUpdate(Time time) {
		switch (action) {
		case DOWN:
			// Progress scales with elapsed time: at 60 fps (delta about 0.0167 s) each frame adds
			// about 0.083, so the bottom is passed after roughly a dozen frames.
			move += time.deltaTime() / DOWN_TIME;
			
			// Switching to UP here makes the event fire once per press, not on every frame spent
			// at the bottom.
			if (move > 1.0f) {
				move = 1.0f;
				action = Action.UP;
				
				// レバー押下完了イベント
				sendEvent(SlotDefs.EVENT_PUSH_START);
			}
			break;
			
		case UP:
			move -= time.deltaTime() / UP_TIME;

			if (move <= 0.0f) {
				move = 0.0f;
				action = Action.STAY;
			}
			
			break;
			
		default:
			break;
		}
	}

	@Override
	protected void onDraw(Graphics g) {
		// The cast truncates, so the last argument runs from 864 at rest to 871, and reaches 871
		// only at move = 1.0.
		g.drawImage(248, 27.0f, 864 + (int)(move * MOVE_LENGTH));
	}
	
	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();
		// Ordinal is stored, so reordering the Action constants changes what saved data loads as;
		// load must read in this same int-then-float order.
		map.putInt(action.ordinal());
		map.putFloat(move);
		return map;
	}
	
	public void load(PersistenceMap map) {
		this.action = Action.values()[map.getInt()];
		this.move = map.getFloat();
	}
}
