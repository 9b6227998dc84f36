/*
 * Drives a video as a play-line body. It keeps its own playback clock in a TimeSynchronizer and
 * hands that time to the graphics layer on paint. applyParams turns asx frame numbers into seconds
 * at 30 frames per second and sets the loop start and start offset. The video callbacks feed back
 * the loop start and, when preparedToStart is set, ask for the clock to restart from the offset on
 * the next update.
 */
package net.galrinia.sgol.asx.player;

import android.graphics.Rect;

import net.galrinia.commons.gl2d.video.VideoListener;
import net.galrinia.commons.gl2d.video.VideoSettings;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.MovieInfo;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.file.AsxAnimation;

public class LineMovie implements LineBody, VideoListener {
	
	private int movieId;
	private MovieInfo.Item movieInfo;
	private TimeSynchronizer fs;
	
	private boolean isLoop;
	private float offsetSec;
	private float loopFirstSec;

	private boolean requestSync;
	private boolean requestResetFs;
	
	private boolean preparedToStart;

	public LineMovie(int movieId) {
		this.movieId = movieId;
		this.movieInfo = MovieInfo.at(movieId);
		fs = new TimeSynchronizer();
	}
	
	public int sourceId() {
		return movieId;
	}

	public int speed() {
		return 1;
	}

	public boolean endOfPosition() {
		// Ends once the clock passes the duration from MovieInfo; a looping movie is pulled back
		// in update.
		return fs.nowTime() > movieInfo.duration;
	}

	public boolean coverable() {
		return true;
	}

	public boolean covers(AsxDriver driver, int x, int y) {
		return true;
	}

	public boolean hasEarlyNext() {
		return false;
	}

	public void update(AsxDriver driver, Time time, AsxPlayLine from) {
		if (requestResetFs) {
			requestResetFs = false;
			fs.readyTime(offsetSec);
		}
		
		float time2 = fs.update(time);
		// Past the end while looping, the time is mapped by MathHelper.repeat between loopFirstSec
		// and the duration and the clock is reseeded. Later resets then restart from the loop
		// start.
		if (time2 >= movieInfo.duration && isLoop) {
			time2 = MathHelper.repeat(time2, loopFirstSec, movieInfo.duration);
			fs.readyTime(time2);
			offsetSec = loopFirstSec;
		}
	}

	public void reset() {
		fs.readyTime(offsetSec);
	}

	public void readyPosition(int inheritationPosition) {
		fs.readyTime(TimeSynchronizer.frameToTime(inheritationPosition));
	}

	public void applyParams(AsxAnimation asx, boolean resetPosition, OnEarlyEndListener onEarlyEndListener) {
		if (asx.reload) {
			resetPosition = true;
		}

		if (asx.isLoop()) {
			isLoop = true;
			// Loop start and offset are clamped up to rangeFirst, so frame 15 with rangeFirst 30
			// becomes 1.0 s.
			loopFirstSec = TimeSynchronizer.frameToTime(MathHelper.clamp(asx.loopFirst,
								asx.rangeFirst, Integer.MAX_VALUE));
		
		} else {
			isLoop = false;
			loopFirstSec = -1;
		}

		if (resetPosition) {
			offsetSec = TimeSynchronizer.frameToTime(MathHelper.clamp(asx.offset,
								asx.rangeFirst, Integer.MAX_VALUE));
			fs.readyTime(offsetSec);
			// Consumed by the next paint, which passes it to drawVideo once.
			requestSync = true;
		}
		
		preparedToStart = asx.preparedToStart;
		
		// TODO syncronize 動画再生位置の同期
	}

	public void setSpeed(int speed) {
	}

	public void paint(AsxDriver driver, Graphics g, int x, int y) {
		Rect rect = LCDAsxPlayer.LCD_RECT;
		g.drawVideo(movieId, x, y, rect.width(), rect.height(), fs.nowTime(), requestSync,
			movieInfo.alterImageId,
			movieInfo.zombieImageId,
			this);
		
		requestSync = false;
	}

	public void onWasCovered(AsxDriver driver, Graphics g) {
		g.updateVideoTime(movieId, fs.nowTime());
	}

	public void onVideoUpdated(int id, float currentSec, float durationSec) {
	}

	public void onVideoEnded(int id, float durationSec) {
	}

	public float onVideoPrepared(int id, float currentSec, VideoSettings settings) {
		settings.loopFrom = loopFirstSec;
		if (preparedToStart) {
			requestResetFs = true;
			// The clock restart is deferred to update through requestResetFs.
			return offsetSec;
		}
		
		return currentSec;
	}

	public void requestPreloadImageWithPositionAhead(AsxDriver driver, int position) {
	}
}
