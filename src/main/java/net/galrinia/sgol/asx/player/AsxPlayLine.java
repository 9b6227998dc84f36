/*
 * Keeps one playing animation entry for the player by pairing an AsxAnimation description with a
 * LineBody that advances and paints its frames, and reports the line's end to a Listener.
 * setAnimation or bindAction must run before update, paint or any query that reaches into body or
 * asx. clearAnimation and abortGame drop those references, and afterwards the null-checked queries
 * return fixed defaults. The end is reported either when the player calls onEnd or when the body
 * calls back through onEarlyEnd.
 */
package net.galrinia.sgol.asx.player;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.AsxUtils;
import net.galrinia.sgol.asx.file.AsxAnimation;

public class AsxPlayLine implements AsxPlayer.DrawLine, LineBody.OnEarlyEndListener {
	// instance values
	private LineBody body;
	private AsxAnimation asx;
	/**
	 * Offset added to the paint position; update zeroes both before advancing the body, so a value
	 * set with setInstantPosition only lasts until the next update.
	 */
	private int ix, iy;
	/**
	 * Set by the player while the line sits in its dropping list; AsxPlayer.addLine never reuses a
	 * line while this is true.
	 */
	private boolean dying;
	/**
	 * Once set, update returns early so the body stops advancing but still paints; only bindAction
	 * clears it.
	 */
	private boolean stopped;
	
	private Listener listener;
	private Object owner;
	
	private AsxDriver driver;
	
	
	// interface ///////////////////////////////////////////////////////
	
	public interface Listener {
		void onPlayLineEnded(AsxPlayLine line);
	}
	
	
	// life cycle /////////////////////////////////////////////////////////
	
	public AsxPlayLine(AsxDriver driver) {
		// initialize values
		this.driver = driver;
	}
	
	public void abortGame() {
		this.driver = null;
		this.body = null;
		this.asx = null;
		this.listener = null;
		this.owner = null;
	}
	
	
	/**
	 * Rewinds the new body, then binds with resetPosition true so parameters are applied from the
	 * start position.
	 */
	public void setAnimation(LineBody body, AsxAnimation asx, Listener listener, Object owner) {
		this.body = body;
		body.reset();
		
		bindAction(asx, listener, owner, true);
	}
	
	/**
	 * Clears both stopped and dying; with resetPosition false the body keeps its current position
	 * under the new description.
	 */
	public void bindAction(AsxAnimation asx, Listener listener, Object owner, boolean resetPosition) {
		this.asx = asx;
		this.listener = listener;
		this.owner = owner;
		this.stopped = false;
		this.dying = false;
		
		applyParams(resetPosition);
	}
	
	/**
	 * Owner is left in place, so getOwner still returns it after clearing.
	 */
	public void clearAnimation() {
		this.body = null;
		this.asx = null;
		this.listener = null;
	}
	
	
	public void restart() {
		body.reset();
		applyParams(true);
	}
	public void setSpeed(int speed) {
		body.setSpeed(speed);
	}
	public void stop() {
		stopped = true;
	}
	
	public void setDying(boolean b) {
		dying = b;
	}
	public void addTag(int tag) {
		asx.addTag(tag);
	}
	public void setInstantPosition(int x, int y) {
		ix = x; iy = y;
	}
	/**
	 * The frame is relative to the description's range; for example, rangeFirst 10 and frame 3
	 * position the body at 13.
	 */
	public void setFrame(int frame) {
		body.readyPosition(asx.rangeFirst + frame);
	}
	
	
	public boolean canStay(int stayLevel) {
		if (asx == null) {
			return false;
		}
		// A line without a description can never stay.
		return AsxUtils.isStayRemove(this.asx.stay, stayLevel) == false;
	}
	
	public boolean matchesByName(int packedAnimId, int animName, int order) {
		if (asx == null) {
			return false;
		}
		return asx.matchesByName(packedAnimId, animName, order);
	}
	
	
	/**
	 * Looping descriptions never end; a line with no description counts as ended.
	 */
	public boolean endOfAnimation() {
		if (asx == null) {
			return true;
		}
		if (asx.isLoop()) {
			return false;
		}
		return body.endOfPosition();
	}
	
	public int getPriority() {
		if (asx == null) {
			return 0;
		}
		return asx.priorityWithLocal;
	}
	public boolean isIncludedMasterPriority(int minMasterPriority, int maxMasterPriority) {
		if (asx == null) {
			return false;
		}
		return asx.isIncludedPriority(minMasterPriority, maxMasterPriority);
	}
	
	public boolean isZombiable() {
		if (asx == null) {
			return false;
		}
		return asx.zombie;
	}
	
	public boolean covers(int x, int y) {
		if (asx == null) {
			return false;
		}
		// A description with cover set covers every point; otherwise the body's own hit test
		// decides.
		return asx.cover || body.covers(driver, x, y);
	}
	public boolean coverable() {
		if (body == null) {
			return true;
		}
		return body.coverable();
	}
	
	public int getPakcedPlayingId() {
		if (body == null) {
			return -1;
		}
		// Returns -1 without a body; otherwise packs the body's source id with the description's
		// type.
		return AsxUtils.packName(body.sourceId(), asx.type);
	}
	
	public AsxAnimation getSource() {
		return asx;
	}
	public Object getOwner() {
		return owner;
	}
	public LineBody getBody() {
		return body;
	}
	
	public int getSpeed() {
		if (body == null) {
			return 1;
		}
		return body.speed();
	}
	
	public boolean isDying() {
		return dying;
	}
	
	public void onEnd() {
		// Skipped while the body reports an early next.
		if (listener != null && body.hasEarlyNext() == false) {
			listener.onPlayLineEnded(this);
		}
	}
	
	public void update(Time time) {
		if (body == null) {
			return ;
		}
		if (stopped) {
			return ;
		}
		
		ix = iy = 0;
		// Passes itself as the early-end listener, so onEarlyEnd may run inside this call.
		body.update(driver, time, this);
	}
	
	@Override
	public void onWasCovered(Graphics g) {
		if (body == null) {
			return ;
		}
		body.onWasCovered(driver, g);
	}
	
	// DrawLine implements
	public void paint(Graphics g, int sx, int sy) {
		if (body == null) {
			return ;
		}
		// The final position is the caller's origin plus the description offset plus the instant
		// offset.
		body.paint(driver, g, sx + asx.x + ix, sy + asx.y + iy);
	}
	
	public void preloadImages(int currentFrameAhead) {
		if (body == null) {
			return ;
		}
		body.requestPreloadImageWithPositionAhead(driver, currentFrameAhead);
	}
	
	
	
	public void applyParams(boolean resetPosition) {
		// Requires a body to be set.
		body.applyParams(asx, resetPosition, this);
	}
	
	// LineBody.OnEarlyEndListener implements
	@Override
	public void onEarlyEnd() {
		if (listener != null) {
			listener.onPlayLineEnded(this);
		}
	}
}
