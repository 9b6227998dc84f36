/*
 * Tracks elapsed seconds from a seeded start time; readyTime arms a new base that the next update
 * takes from the clock.
 */
package net.galrinia.sgol.asx.player;

import net.galrinia.commons.time.Time;

public class TimeSynchronizer {

	private boolean ready;
	private double baseSec;
	
	private double nowSec;
	
	public void reset() {
		readyTime(0);
	}
	
	public void readyTime(float time) {
		ready = true;
		nowSec = time;
	}
	
	public float update(Time now) {
		if (ready) {
			ready = false;
			baseSec = now.time() - nowSec;
		}
		
		nowSec = now.time() - baseSec;
		return (float)nowSec;
	}

	public float nowTime() {
		return (float)nowSec;
	}
	
	/**
	 * Frames are 30 per second, so frame 45 is 1.5 s.
	 */
	public static float frameToTime(int frame) { return (frame / 30.0f); }
	public static int timeToFrame(float time) { return (int)(time * 30.0f); }
}
