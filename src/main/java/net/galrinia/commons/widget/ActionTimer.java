/*
 * Runs a Runnable once after a set duration. start arms the TimeCounter and enables the widget,
 * and onUpdate advances the counter each frame. When the counter finishes, onUpdate stops the
 * timer and then runs the action. The enabled flag also serves as the counting state that
 * isCounting reports.
 */
package net.galrinia.commons.widget;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;

public class ActionTimer extends Widget {
	
	private Runnable action_;
	
	private TimeCounter timeCounter_;
	
	public ActionTimer()
	{
		timeCounter_ = new TimeCounter();
		
		stop();
	}
	
	@Override
	public void abortGame() {
		super.abortGame();
		
		timeCounter_ = null;
		action_ = null;
	}

	public void start(float duration, Runnable action)
	{
		timeCounter_.start(duration);
		action_ = action;

		setEnable(true);
	}
	
	public void stop()
	{
		timeCounter_.clear();

		setEnable(false);
	}
	
	public boolean isCounting()
	{
		return isEnabled();
	}
	
	public void compelFire()
	{
		if (timeCounter_.isCounting())
		{
			timeCounter_.toEnd();
			
			stop();
			
			action_.run();
		}	
	}
	
	
	// このアクターの状態をリセットする
	@Override
	protected void onReset()
	{
		stop();
	}
	
	// このアクターの状態を更新する
	@Override
	protected void onUpdate(Time time)
	{
		if (timeCounter_.update(time))
		{
			// Stopping before running lets the action call start again and re-arm this same timer.
			stop();

			action_.run();
		}	
	}

	public void setAction(Runnable action_) {
		this.action_ = action_;
	}

	public Runnable getAction() {
		return action_;
	}

	protected TimeCounter getTimeCounter() {
		return timeCounter_;
	}
}
