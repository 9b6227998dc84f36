/*
 * Contract for one playable body of a play line, implemented here by a frame-based DCA body and a
 * movie body. applyParams configures it from an AsxAnimation, readyPosition and reset seek it, and
 * update, paint and onWasCovered run each frame.
 */
package net.galrinia.sgol.asx.player;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.file.AsxAnimation;

public interface LineBody {
	/**
	 * LineDca calls this once playback reaches the configured distance before its range end.
	 */
	public interface OnEarlyEndListener {
		void onEarlyEnd();
	}

	public void reset();
	public void readyPosition(int inheritationPosition);
	public void applyParams(AsxAnimation asx, boolean resetPosition, OnEarlyEndListener onEarlyEndListener);
	public void setSpeed(int speed);
	
	public int sourceId();
	public int speed();
	public boolean endOfPosition();
	public boolean covers(AsxDriver driver, int x, int y);
	public boolean coverable();
	
	public boolean hasEarlyNext();
	
	public void update(AsxDriver driver, Time time, AsxPlayLine from);
	public void paint(AsxDriver driver, Graphics g, int x, int y);
	public void onWasCovered(AsxDriver driver, Graphics g);
	
	public void requestPreloadImageWithPositionAhead(AsxDriver driver, int ahead);
}
