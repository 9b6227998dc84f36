/*
 * Sends SlotDefs.EVENT_KEY_AUTOPLAY to the listener over and over through a child EventTimer.
 * onUpdate starts a new count of interval whenever the timer is idle. start and stop switch the
 * widget's enabled flag.
 */
package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.EventTimer;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.slot.SlotDefs;

////////////////////////////////////////////////////////////////////////////////
//AutoPlayer

/**
 * 周期でメッセージを送る
 *
 */
public class AutoPlayer  extends Widget
{
	///////////////////////////////////////////////////////////////////
	//インスタンス
	
	private EventTimer timer;
	private float interval;
	
	
	///////////////////////////////////////////////////////////////////
	//実装 Widgetインターフェース
	
	/**
	 * 構築
	 *
	 * @param interval
	 * @param listener
	 */
	public AutoPlayer(float interval, EventListener listener)
	{
		this.interval = interval;
		addChild(timer = new EventTimer(listener));
	}
	
	
	/*****
	 * 
	 * Widgetインターフェース
	 * 
	 */
	@Override
	public void abortGame()
	{
		super.abortGame();
		timer = null;
	}
	
	
	public void setInterval(float interval)
	{
		// The running count keeps its old interval; the new value applies when onUpdate next
		// restarts the timer.
		this.interval = interval;
	}
	
	
	public void start()
	{
		// Stopping any running count first makes the next onUpdate begin a full fresh interval.
		timer.stop();
		setEnable(true);
	}
	
	
	public void stop()
	{
		setEnable(false);
	}
	
	
	/*****
	 * 
	 * I-UPDATEABLE
	 * 
	 */
	@Override
	public void onUpdate(Time time)
	{
		if (timer.isCounting() == false)
			timer.start(interval, SlotDefs.EVENT_KEY_AUTOPLAY);
	}
}
