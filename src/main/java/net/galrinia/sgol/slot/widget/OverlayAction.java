/*
 * Turns touches on a full-screen overlay into key events while a non-blocking Type is active, and
 * plays a looping animation for that type through a SimpleDcaPlayer child. start(type) arms it and
 * done() moves it to a blocking type. onUpdate measures time from beginTime and closes the overlay
 * after BLOCK_TIME for BLOCK, or after DONE_TIME for active closable types, which also sends a
 * timeout event. Taps fire on release, held CONT buttons repeat every PRESS_INTERVAL, and TURN
 * types fire once per INPUT_LENGTH_OF_TURN of drag. Key events heard through the tool restart the
 * timer, and the remaining whole seconds are drawn by swapping a digit image in CustomDriver.
 */
package net.galrinia.sgol.slot.widget;

import android.graphics.PointF;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.support.DriverAdapter;
import net.galrinia.sgol.asx.support.SimpleDcaPlayer;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.ToolBridge;

public class OverlayAction extends EventSendableWidget implements EventListener
{
	/**
	 * isClosable is false only for MAXBET_SELECT and JOG_SELECT, so onUpdate never times those two
	 * out.
	 */
	public enum Type{
		PUSH_ONE, TURN_ONE, MAXBET_ONE, PUSH_CONT, TURN_CONT, MAXBET_CONT,
		MAXBET_SELECT,
		JOG_SELECT,
		BLOCK, BLOCK_FOR_RELEASE
		;
		
		public boolean isAutoRepeat()
		{
			// Only these two keep firing while held; onUpdate drives the repeat.
			switch (this) {
			case PUSH_CONT:  return true;
			case MAXBET_CONT: return true;
			default:
				return false;
			}
		}
		
		public boolean isSwipe()
		{
			// Swipe types fire from accumulated drag distance in onTouchMoved instead of on
			// release.
			switch (this) {
			case TURN_ONE:  return true;
			case TURN_CONT: return true;
			default:
				return false;
			}
		}
		
		public boolean isClosable()
		{
			switch (this) {
			case PUSH_CONT:   return true;
			case MAXBET_CONT: return true;
			case TURN_ONE:  return true;
			case TURN_CONT: return true;
			case PUSH_ONE:    return true;
			case MAXBET_ONE:  return true;
			case BLOCK:  return true;
			case BLOCK_FOR_RELEASE:  return true;
			default:
				return false;
			}
		}
		
		public boolean isBlocking()
		{
			switch (this) {
			case BLOCK: return true;
			case BLOCK_FOR_RELEASE: return true;
			default:
				return false;
			}
		}
		
		public boolean isActive()
		{
			return ! isBlocking();
		}
	}
	
	private ToolBridge tool;
	private AsxDriver driver;
	private SimpleDcaPlayer player;
	private Type activeType;
	
	/**
	 * The next onUpdate restarts beginTime from its frame time, because start, done and onEvent
	 * have no Time at hand.
	 */
	private boolean reqTimeRefresh;
	private double beginTime;
	private boolean touchState;
	private TimeCounter pressRepeatCounter;
	/**
	 * Drag length since the last swipe event, reset to 0 after each one.
	 */
	private float moved;
	private PointF lastReleasePosition;
	private PointF prevPosition;
	/**
	 * Whole seconds left of DONE_TIME, rounded up; for example, 1.2 elapsed gives ceil(3.8) = 4.
	 */
	private int viewTime;
	
	public OverlayAction(AsxDriver driver, ToolBridge tool)
	{
		super(tool.globalListener());
		this.tool   = tool;
		this.driver = driver;
		// Registers with the tool so key events reach onEvent.
		tool.addListener(this);
		// CustomDriver wraps the driver so the player's image lookups can show the countdown.
		addChild(player = new SimpleDcaPlayer(new CustomDriver(driver)));
		// Starts blocked so that nothing is sent before start is called.
		activeType = Type.BLOCK;
		pressRepeatCounter = new TimeCounter();
		lastReleasePosition = new PointF();
		prevPosition = new PointF();
	}
	@Override
	public boolean isTouchable(float x, float y){ return true;}
	
	@Override
	public void abortGame()
	{
		super.abortGame();
		// After this the widget can't run again, because start and the touch handlers dereference
		// these fields.
		tool   = null;
		driver = null;
		player = null;
		pressRepeatCounter = null;
		lastReleasePosition = null;
		prevPosition = null;
	}
	
	public void start(Type type)
	{
		activeType = type;
		reqTimeRefresh    = true;
		// Until the next onUpdate sets it, the countdown clamps to the last NUMBERS entry.
		viewTime          = 0x7FFFFFFF;
		touchState        = false;
		startAnimation(type);
		setEnable(true);
	}
	
	public void done()
	{
		// If an auto-repeat button is still held, the release that ends that press is swallowed by
		// BLOCK_FOR_RELEASE in onTouchEnded. That state never times out on its own.
		if (activeType.isAutoRepeat() && touchState) {
			activeType = Type.BLOCK_FOR_RELEASE;
		} else {
			activeType = Type.BLOCK;
		}
		// Restarts the clock so BLOCK closes BLOCK_TIME after done.
		reqTimeRefresh = true;
		touchState     = false;
		startAnimation(activeType);
	}
	
	public void close()
	{
		activeType = Type.BLOCK;
		touchState = false;
		setEnable(false);
	}
	
	public void apply()
	{
		if (!activeType.isBlocking()) {
			int ev = 0;
			switch (activeType) {
			case PUSH_CONT:   ev = SlotDefs.EVENT_KEY_JOG_BUTTON; break;
			case PUSH_ONE:    ev = SlotDefs.EVENT_KEY_JOG_BUTTON; break;
			case MAXBET_CONT: ev = SlotDefs.EVENT_KEY_MAXBET; break;
			case MAXBET_ONE:  ev = SlotDefs.EVENT_KEY_MAXBET; break;
			case MAXBET_SELECT: ev = SlotDefs.EVENT_KEY_MAXBET; break;
			case TURN_CONT:   ev = SlotDefs.EVENT_KEY_JOG_NEXT; break;
			case TURN_ONE:    ev = SlotDefs.EVENT_KEY_JOG_NEXT; break;
			// Frames are checked in order and the first one containing the release point wins, so
			// the JOG_BUTTON frame takes priority over the two halves.
			case JOG_SELECT:  ev = getEvent(lastReleasePosition, JOG_SELECT_EVENTS);     break;
			default:
				break;
			}
			sendEvent(ev);
		}
	}
	
	public boolean isPlaying()
	{
		return activeType.isActive();
	}
	
	@Override
	protected void onReset()
	{
		close();
	}

	@Override
	protected void onUpdate(Time timeStep)
	{
		if (reqTimeRefresh) {
			reqTimeRefresh = false;
			beginTime = timeStep.time();
		}
		
		final double viewSpan = timeStep.time() - beginTime;
		viewTime = (int)Math.ceil(DONE_TIME - viewSpan);
		// Timeout is checked only while not touching, but the span keeps growing, so a press held
		// past DONE_TIME closes on the first frame after release.
		if (!touchState && activeType.isClosable()) {
			switch (activeType) {
			case BLOCK:
				if (viewSpan >= BLOCK_TIME) {
					close();
				}
				break;
				
			case BLOCK_FOR_RELEASE:
				break;

			default:
				if (viewSpan >= DONE_TIME) {
					close();
					tool.sendEvent(SlotDefs.EVENT_TIMEOUT_OVERLAYACTION);
				}
				break;
			}
		}
		// The counter was started in onTouchBegan. Each time it elapses, one event fires and the
		// counter restarts, and the release still fires once more through onTouchEnded.
		if (touchState && activeType.isAutoRepeat()) {
			if (pressRepeatCounter.update(timeStep)) {
				apply();
				pressRepeatCounter.start(PRESS_INTERVAL);
			}
		}
	}

	@Override
	public boolean onTouchBegan(float x, float y)
	{
		// Touches begin even in blocking types; apply ignores those types.
		touchState = true;
		pressRepeatCounter.start(PRESS_INTERVAL);
		prevPosition.set(x, y);
		moved = 0;
		return true;
	}
	
	@Override
	public boolean onTouchEnded(float x, float y)
	{
		// Stored first so that apply for JOG_SELECT reads this release point.
		lastReleasePosition.set(x, y);
		
		if (activeType == Type.BLOCK_FOR_RELEASE) {
			activeType = Type.BLOCK;
			
			return true;
		}
		
		if (touchState) {
			// Swipe types already fired while moving.
			if (! activeType.isSwipe()) {
				apply();
			}
			touchState = false;
		}
		
		return true;
	}
	
	@Override
	public boolean onTouchMoved(float x, float y)
	{
		if (touchState && activeType.isSwipe()) {
			// For example, moves of 30 and then 25 give 55 ≥ 50, which fires one event; the extra
			// 5 is dropped.
			moved += MathHelper.length(prevPosition.x, prevPosition.y, x, y);
			if (moved >= INPUT_LENGTH_OF_TURN) {
				apply();
				moved = 0;
			}
			prevPosition.set(x, y);
		}
		return true;
	}
	
	@Override
	public boolean onTouchCancelled()
	{
		touchState = false;
		return true;
	}

	@Override
	public void onEvent(Object sender, int event, int arg2)
	{
		switch (event) {
		case SlotDefs.EVENT_KEY_MAXBET:
		case SlotDefs.EVENT_KEY_JOG_BUTTON:
		case SlotDefs.EVENT_KEY_JOG_PREV:
		case SlotDefs.EVENT_KEY_JOG_NEXT:
			// Any of these keys restarts the DONE_TIME countdown while active, keeping the overlay
			// open as long as it is in use.
			if (!activeType.isBlocking()) {
				reqTimeRefresh = true;
			}
		}
	}
	
	private void startAnimation(Type type)
	{
		if (type.isBlocking()) {
			player.clear();
		} else {
			// DCAINFO is indexed by ordinal, so its rows must follow the enum order of the eight
			// non-blocking types. Each row holds the animation id, then the loop bounds passed to
			// setAsxLoop.
			int[] info = DCAINFO[type.ordinal()];
			player.resetAsx();
			player.setAsxLoop(info[1], info[2]);
			player.start(driver.getDcaAnimation(info[0]));
		}
	}
	
	private static int getEvent(PointF point, SlotDefs.TouchEvent[] evs)
	{
		for (SlotDefs.TouchEvent ev : evs) {
			if (ev.frame.contains((int)point.x, (int)point.y)) {
				return ev.event;
			}
		}
		return 0;
	}

	private class CustomDriver extends DriverAdapter
	{
		public CustomDriver(AsxDriver driver)
		{
			super(driver);
		}
		
		@Override
		public int getImageIdByAlternative(int imageId)
		{
			// Image id 68 is replaced by NUMBERS[viewTime clamped to 0..5]; for example, viewTime
			// 4 picks NUMBERS[4].
			if (imageId == 68) {
				int idx = MathHelper.clamp(viewTime, 0, NUMBERS.length-1);
				return NUMBERS[idx];
			} else {
				return super.getImageIdByAlternative(imageId);
			}
		}
	}
	
	//INFO:セーブデータ
	public PersistenceMap save()
	{
		// The put order must match the get order in load.
		PersistenceMap map = new PersistenceMap();
		map.putObject(activeType);
		map.putBoolean(reqTimeRefresh);
		map.putDouble(beginTime);
		map.putInt(viewTime);
		return map;
	}
	public void load(PersistenceMap map)
	{
		activeType = (Type)map.getObject();
		reqTimeRefresh = map.getBoolean();
		beginTime = map.getDouble();
		viewTime  = map.getInt();
		// start resets reqTimeRefresh and viewTime, so for active types those restored values are
		// replaced and the timer begins again.
		if (!activeType.isBlocking()) {
			start(activeType);
		}
	}
	
	/**
	 * Durations are in the same units as Time.time() differences.
	 */
	private static final float        BLOCK_TIME  = 1.0f;
	private static final float        DONE_TIME   = 5.0f;
	private static final float        PRESS_INTERVAL = 0.1f;
	private static final float        INPUT_LENGTH_OF_TURN = 50f;
	private static final int[][] DCAINFO = {
			{ 4035, 0, 0x7FFFFFFF },  // a. PUSH_ONE, 
			{ 4042, 0, 0x7FFFFFFF },  // b. TURN_ONE, 
			{ 4039, 0, 0x7FFFFFFF },  // c. MAXBET_ONE, 
			{ 4037, 0, 0x7FFFFFFF },  // d. PUSH_CONT,
			{ 4042, 0, 0x7FFFFFFF },  // e. TURN_CONT, 
			{ 4041, 0, 0x7FFFFFFF },  // f. MAXBET_CONT,
			{ 4040, 0, 0x7FFFFFFF },  // f2.MAXBET_SELECT,
			{ 4038, 0, 0x7FFFFFFF },  // f3.JOG_SELECT,
	};
	
	/**
	 * Checked in this order by getEvent.
	 */
	private static final SlotDefs.TouchEvent[] JOG_SELECT_EVENTS = {
		new SlotDefs.TouchEvent(SlotDefs.EVENT_KEY_JOG_BUTTON,  247, 504, 146, 178, true),
		new SlotDefs.TouchEvent(SlotDefs.EVENT_KEY_JOG_PREV,    0,   0, 320, 0x7FFFFFFF, true),
		new SlotDefs.TouchEvent(SlotDefs.EVENT_KEY_JOG_NEXT,  320,   0, 320, 0x7FFFFFFF, true),
	};
	
	private static final int[] NUMBERS = {
		62, 63, 64, 66, 67, 68,
	};
}
