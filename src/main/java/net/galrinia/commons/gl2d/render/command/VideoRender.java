/*
 * Queues either the drawing of a video into a canvas rectangle or only a time update for it. The
 * full set resets the command to drawing mode. The short set switches to time-only mode and keeps
 * the canvas and the other fields from before. prepare passes the request to the video player and
 * records whether anything can be drawn, and render draws only in that case.
 */
package net.galrinia.commons.gl2d.render.command;

import android.graphics.RectF;

import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.video.VideoListener;

public class VideoRender extends RenderCommandAdapter {

	private int videoId;
	private RectF canvas = new RectF();
	private float baseTime;
	private boolean sync;
	private int prepareAlterImageId;
	private int endAlterImageId;

	private boolean drawable;
	private VideoListener listener;
	private boolean updateTimeOnly;

	public VideoRender() {
	}

	public VideoRender set(
			int videoId,
			float x, float y, float width, float height,
			float baseTime, boolean sync,
			int prepareAlterImageId, int endAlterImageId,
			VideoListener listener) {

		this.videoId = videoId;
		this.canvas.set(x, y, x + width, y + height);
		this.baseTime = baseTime;
		this.sync = sync;
		this.prepareAlterImageId = prepareAlterImageId;
		this.endAlterImageId = endAlterImageId;
		this.listener = listener;
		this.drawable = false;
		this.updateTimeOnly = false;
		return this;
	}

	@Override
	public void abortGame() {
		listener = null;
		canvas   = null;
	}

	public VideoRender set(int videoId, float baseTime) {
		this.videoId = videoId;
		this.baseTime = baseTime;
		updateTimeOnly = true;
		return this;
	}

	@Override
	public void prepare(RenderGL rg) {
		if (updateTimeOnly) {
			rg.videoRenderPlayer().requestTime(videoId, baseTime);
			// Time-only requests never draw, so render skips them.
			drawable = false;

		} else {
			drawable = rg.videoRenderPlayer().request(
					rg,
					videoId,
					canvas,
					baseTime, sync,
					prepareAlterImageId, endAlterImageId,
					listener);
		}
	}

	@Override
	public void render(RenderGL rg) {
		if (drawable) {
			rg.videoRenderPlayer().render(rg);
		}
	}
}
