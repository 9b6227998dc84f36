/*
 * Stands in for video playback on devices that do not use video. No method here has any effect, so
 * nothing is drawn or played.
 */
package net.galrinia.commons.gl2d.video;

import android.graphics.RectF;

import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.resource.ResourceLoader;

/**
 * なにもしないでなにもできないビデオ再生
 */
public class VideoRenderPlayerStub implements IVideoRenderPlayer {

	@Override
	public boolean request(RenderGL renderGL, int videoId, RectF displayArea, float atPosSec, boolean loop, int altImageId,
			int endImageId, VideoListener videoListener) {

		// Returning false means, by the contract, that no request is sent from here, so callers
		// get no video.
		return false;
	}

	@Override
	public void requestTime(int videoId, float currentSec) {
		// : 処理なし
	}

	@Override
	public void clear() {
		// : 処理なし
	}

	@Override
	public void prepareVideo(int videoId) {
		// : 処理なし
	}

	@Override
	public void onBeginRender() {
		// : 処理なし
	}

	@Override
	public void onEndRender() {
		// : 処理なし
	}

	@Override
	public void onPause() {
		// : 処理なし
	}

	@Override
	public void abortGame() {
		// : 処理なし
	}

	@Override
	public void onResume() {
		// : 処理なし
	}

	@Override
	public void onSurfaceCreated() {
		// : 処理なし
	}

	@Override
	public void render(RenderGL renderGL) {
		// : 処理なし
	}

	@Override
	public void setResourceLoader(ResourceLoader rl) {
		// : 処理なし
	}

	@Override
	public void setSuspendable(boolean value) {
		// : 処理なし
	}
}
