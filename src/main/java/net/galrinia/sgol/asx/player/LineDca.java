/*
 * Plays a DCA frame animation within an asx frame range. It advances to whatever frame a 30 fps
 * FrameSynchronizer requests, loops inside a sub-range and fires an early-end callback near the
 * range end. applyParams sets the range, loop bounds and listener before update steps the
 * animation one frame at a time to catch up.
 */
package net.galrinia.sgol.asx.player;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.director.DcaFrameListener;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.FrameSynchronizer;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.file.AsxAnimation;

public class LineDca implements LineBody, DcaFrameListener {

	private DcaAnimation dca;
	private FrameSynchronizer fs;
	
	private boolean isLoop;
	private int loopFirst;
	private int loopLast;
	
	private int earlyNext;
	private OnEarlyEndListener earlyEndListener;

	public LineDca(DcaAnimation dca) {
		this.dca = dca;
		fs = new FrameSynchronizer(30);
	}

	public void reset() {
		dca.reset();
		fs.reset();
	}

	public void setSpeed(int speed) {
		// Speed multiplies the 30 fps base, so speed 2 runs at 60 fps and speed() gives back 2.
		fs.setFps(30 * speed);
		fs.reset();
		dca.reset();
	}

	public void readyPosition(int inheritationPosition) {
		dca.readyPosition(inheritationPosition);
		fs.readyFrame(dca.rangedPosition());
	}

	public void applyParams(AsxAnimation asx, boolean resetPosition, OnEarlyEndListener earlyEnd) {
		
		isLoop = false;
		loopFirst = 0;
		loopLast = 0;
		
		earlyNext = -1;
		earlyEndListener = null;
		
		if (asx.reload) {
			resetPosition = true;
		}
		
		// Bounds are clamped to the animation's frames; if they still cross, the whole animation
		// is used.
		int first = MathHelper.clamp(asx.rangeFirst, dca.firstFrame(), dca.lastFrame());
		int last = MathHelper.clamp(asx.rangeLast, dca.firstFrame(), dca.lastFrame());
		
		if (first > last) {
			DebugHelper.w("invalid asx range: %d %d", first, last);
			first = dca.firstFrame();
			last = dca.lastFrame();
		}
		
		dca.setRange(first, last);
		// A position before the new start cannot be kept, so it forces a reseek to asx.offset.
		if (dca.position() < first) resetPosition = true;
		
		if (asx.isLoop()) {
			isLoop = asx.isLoop();
			loopFirst = MathHelper.clamp(asx.loopFirst, first, last);
			loopLast = MathHelper.clamp(asx.loopLast, first, last);
		
			if (loopFirst > loopLast) {
				DebugHelper.w("invalid asx loop: %d %d", loopFirst, loopLast);
				// An inverted loop falls back to 0..Integer.MAX_VALUE, which update never passes,
				// so it never rewinds.
				loopFirst = 0;
				loopLast = Integer.MAX_VALUE;
			}
		}
		
		if (resetPosition) {
			readyPosition(asx.offset);
		}
		
		if (asx.synchronize && asx.isLoop()) {
			// Synchronized loops take the frame from the global clock: 10.0 s is 300 frames, and
			// in loop 10..19 the result 300 % 10 = 0 gives position 10.
			long currentFrames = (long)(Time.nowTime() * 30.0);
			int position = (int)(loopFirst + (currentFrames % (loopLast - loopFirst + 1)));
			dca.readyPosition(position);
		}
		
		if (asx.earlyNext >= 0) {
			// The early-end distance must be shorter than the animation; otherwise no listener is
			// attached.
			if (dca.length() > asx.earlyNext) {
				earlyNext = asx.earlyNext;
				earlyEndListener = earlyEnd;
				dca.setFrameListener(this);
			}
		}
	}

	public int sourceId() {
		return dca.sourceId();
	}

	public int speed() {
		return fs.fps() / 30;
	}

	public boolean endOfPosition() {
		return dca.endOfPosition();
	}
	
	public boolean covers(AsxDriver driver, int x, int y) {
		return dca.covers(driver.dcaDriver(), x, y);
	}

	public boolean coverable() {
		return !dca.hasProgrammableImage();
	}

	public boolean hasEarlyNext() {
		return earlyEndListener != null;
	}

	public void update(AsxDriver driver, Time time, AsxPlayLine from) {
		boolean isAnimated = false;
		int targetFrame = fs.update(time);

		// Advances one frame per step, so a stall replays each skipped frame, and it stops at the
		// end of the range.
		while(dca.rangedPosition() < targetFrame) {
			
			isAnimated = true;
			dca.update(driver.dcaDriver(), from);
			
			if (isLoop) {
				if (dca.position() > loopLast) {
					
					dca.setPosition(loopFirst - 1);
					
					// 最短移動
					int distance = targetFrame - dca.rangedPosition();
					// The distance is reduced modulo the loop length so the clock reseeds within
					// one loop: distance 26 in loop 10..19 leaves 6. The fallback loop length
					// overflows to a negative value and takes the else branch.
					int loopCount = (loopLast - loopFirst) + 1;
					if (loopCount > 0) {
						distance = distance % loopCount;
					} else {
						distance = 0;
					}
					
					fs.readyFrame(loopFirst + distance - dca.rangeFirst());
					targetFrame = fs.update(time);
				}
			}
			
			if (dca.endOfPosition()) break;
		}
		
		if (!isAnimated) {
			dca.keepUpdate(driver.dcaDriver(), from);
		}
	}

	public void paint(AsxDriver driver, Graphics g, int x, int y) {
		dca.paint(driver.dcaDriver(), x, y);
	}

	public void requestPreloadImageWithPositionAhead(AsxDriver driver, int ahead) {
		dca.requestPreloadImageWithPositionAhead(driver.dcaDriver(), ahead);
	}

	public void onWasCovered(AsxDriver driver, Graphics g) {
	}

	public void onDcaFrame(int position, boolean nextDirection) {
		if (nextDirection && hasEarlyNext()) {
			// Fires when moving forward onto the frame earlyNext before rangeLast, e.g. position
			// 45 for rangeLast 50 and earlyNext 5.
			if (position == dca.rangeLast() - earlyNext) {
				earlyEndListener.onEarlyEnd();
			}
		}
	}
}
