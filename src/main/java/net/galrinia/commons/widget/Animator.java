/*
 * Child widget that measures time since its first update after each reset. It carries a position
 * offset and a draw option that image widgets apply when drawing. Subclasses override filter,
 * which runs after every reset and every update, to set these from animationTime.
 */
package net.galrinia.commons.widget;

import android.graphics.Point;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.time.Time;

public class Animator extends Widget {

	private Point positionOffset = new Point();
	private DrawOption drawOption = new DrawOption();

	private float animationTime;
	private double baseTime;

	private boolean resetTime;

	public Animator() {
		reset();
	}

	@Override
	public void abortGame() {
		super.abortGame();

		positionOffset = null;
		drawOption = null;
	}

	public Point positionOffset() {
		return positionOffset;
	}

	public DrawOption drawOption() {
		return drawOption;
	}

	public float animationTime() {
		return animationTime;
	}

	@Override
	protected void onReset() {
		resetTime = true;
		baseTime = 0;
		animationTime = 0;
		filter();
	}

	@Override
	protected void onUpdate(Time time) {

		// The base time is taken at the first update, because reset receives no Time.
		if (resetTime) {
			resetTime = false;
			baseTime = time.time();
		}

		animationTime = (float) (time.time() - baseTime);

		filter();
	}

	protected void filter() {
	}

	public boolean isActionable() {
		return true;
	}
}
