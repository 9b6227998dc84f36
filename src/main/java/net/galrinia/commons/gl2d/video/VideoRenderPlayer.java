package net.galrinia.commons.gl2d.video;

import android.graphics.RectF;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.io.IOException;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

import net.galrinia.commons.DeviceInfo;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.GL2DUtil;
import net.galrinia.commons.gl2d.render.ImageTexture;
import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.video.coreplayer1.CorePlayer;
import net.galrinia.commons.gl2d.video.coreplayer2.CorePlayerMT;
import net.galrinia.commons.resource.ResourceLoader;

/**
 * 実装は CorePlayerIF の方
 */
public class VideoRenderPlayer implements IVideoRenderPlayer {

	private RectF canvas;
	private CorePlayerIF player;

	/**
	 * Set by the first request() in a render cycle and cleared by onBeginRender(); later requests
	 * in that cycle are ignored.
	 */
	private boolean requested;
	private boolean videoDrawable;				// 今回は動画を描画するか
	private int alterImageId;					// 状況に応じて代替描画するイメージ
	private ImageTexture itex;
	/**
	 * Video id waiting to be prepared, or -1 when none is pending.
	 */
	private int prepareVideoId;


	public VideoRenderPlayer() {
		// The player implementation is chosen per instance: CorePlayerMT when isBrokenAudio() is
		// true, otherwise CorePlayer.
		if(DeviceInfo.isBrokenAudio()) {
			this.player = new CorePlayerMT();
		} else {
			this.player = new CorePlayer();
		}
		
		this.canvas = new RectF();
		this.itex = new ImageTexture();
		this.prepareVideoId = -1;
	}

	/**
	 * Nulls the player, canvas and image texture, so no other method may be called afterwards.
	 */
	public void abortGame() {
		this.player.abortGame();
		this.player = null;
		this.canvas = null;
		this.itex.abortGame();
		this.itex = null;
	}

	public void setResourceLoader(ResourceLoader rl) {
		player.setResourceLoader(rl);
	}

	public void setSuspendable(boolean value) {
		player.setSuspendable(value);
	}

	public void clear() {
		this.prepareVideoId = -1;
		this.player.clear();
	}

	/**
	 * 動画の描画をリクエストする。
	 * 
	 * @param renderGL 描画コンテキスト
	 * @param videoId 再生する動画リソースID
	 * @param displayArea 描画エリア
	 * @param atPosSec 再生開始位置 -1は継続
	 * @param loop TRUE:ループ FALSE:ループしない
	 * @param altImageId 準備中に表示する画像ID
	 * @param endImageId 終了後に表示する画像ID
	 * @param videoListener 動画イベントの通知先
	 * @return TRUE:送信される FALSE:この前に他のリクエストがあった場合、他のリクエストで処理される
	 */
	public boolean request(RenderGL renderGL, int videoId, RectF displayArea, float atPosSec, boolean loop, int altImageId, int endImageId, VideoListener videoListener) {

		// Only the first request per cycle counts. For example, two callers asking for video in
		// one frame get true, then false.
		if(requested) {
			return false;
		}

		canvas.set(displayArea);

		try {
			// An IOException is logged, and the state check below still uses whatever the player
			// reports.
			player.play(videoId, atPosSec, loop, videoListener);
		} catch(IOException ioe) {
			DebugHelper.e(ioe);
		}

		// --------------------------------------------------------------------------------
		// 代替画像は状態による。
		videoDrawable = false;
		alterImageId = -1;

		// Preparing takes precedence over ended; the video itself is drawn only when neither
		// holds.
		if(player.prepares()) {
			// 準備中
			alterImageId = altImageId;
		} else if(player.ends()) {
			// 動画終了
			alterImageId = endImageId;
		} else {
			videoDrawable = true;
		}

		if(validImage(alterImageId)) {
			renderGL.acquireTextureFromImage(alterImageId);
		}

		requested = true;
		return true;
	}

	/**
	 * 再生要求された動画の時間を設定する。
	 * @param videoId 再生される動画ID
	 * @param currentSec 再生時間（秒）
	 */
	public void requestTime(int videoId, float currentSec) {
		player.updateTime(videoId, currentSec);
	}

	/**
	 * 動画を描画する
	 * 同じ描画周期内で request が呼ばれている必要がある。
	 */
	public void render(RenderGL renderGL) {
		// Without a request in this cycle nothing is drawn, even while the player runs.
		if(this.requested) {
			if(videoDrawable) {
				renderVideo(renderGL);
			} else {
				if(validImage(this.alterImageId)) {
					renderAlterImage(renderGL);
				}
			}
		}
	}

	/**
	 * 動画の準備をリクエストする。準備完了時に他の処理は行わない。
	 * @param videoId 次に準備する動画ID
	 */
	public void prepareVideo(int videoId) {

		// Preparation is tried now and again at each onBeginRender() until it is accepted or
		// fails.
		player.setSuspendable(true);
		this.prepareVideoId = videoId;
		this.updatePrepare();
	}

	public void onBeginRender() {
		// Cleared before the update so that this cycle's request() calls are counted from scratch.
		this.requested = false;
		this.updatePrepare();
		this.player.update();
	}

	public void onEndRender() {

		// この描画周期でリクエストが無ければ停止する
		if(!requested) {
			// A cycle with no request() stops playback, so callers must request every frame to
			// keep the video running.
			player.stop();
		}
	}

	public void onSurfaceCreated() {
		player.setTexName(createTexture());
	}

	/**
	 * 再開。
	 */
	public void onResume() {
		player.onSystemResume();
	}

	/**
	 * 一時停止。
	 */
	public void onPause() {
		player.onSystemPause();
	}

	/**
	 * テクスチャを生成
	 */
	private static int createTexture() {

		int[]textures = new int[1];

		GLES20.glGenTextures(1, textures, 0);

		int textureId = textures[0];

		// Video frames use the external OES target with linear filtering.
		GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);

		GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);

		GL2DUtil.checkGlError("VideoRenderPlayer#createTexture");
		return textureId;
	}

	private void renderVideo(RenderGL renderGL) {

		FloatBuffer vbuf = renderGL.worldMatrix().nativeMatrix();
		FloatBuffer pbuf = renderGL.buffers().positionByRectangle(canvas);
		// The player's texture matrix becomes the coordinate transform for the video shader.
		FloatBuffer ubuf = renderGL.buffers().matrixByArray(player.texMatrix());

		renderGL.setBlendMode(BlendMode.MODULATE_PA);
		renderGL.shaders().useVideo(vbuf, pbuf, player.texName(), ubuf);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
	}

	private void renderAlterImage(RenderGL renderGL) {

		FloatBuffer vbuf, pbuf, ubuf;

		if(!ImageTexture.getTexture(renderGL.textureStore(), this.alterImageId, itex)) {
			return;
		}

		vbuf = renderGL.worldMatrix().nativeMatrix();
		pbuf = renderGL.buffers().positionByRectangle(canvas);
		ubuf = renderGL.buffers().texcoordByRectangle(itex.uv);

		renderGL.setBlendMode(BlendMode.MODULATE_PA);
		renderGL.shaders().useTex(vbuf, pbuf, itex.texture.name, ubuf);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
	}

	private void updatePrepare() {
		// Preparation only moves forward while the player is inactive. A true result or an
		// IOException clears the pending id; false keeps it for the next cycle.
		if(prepareVideoId >= 0 && player.isNotActive()) {
			// 再生中でない時のみ準備を進める
			try {
				if(player.advancePrepare(this.prepareVideoId)) {
					this.prepareVideoId = -1;
				}
			} catch(IOException e) {
				DebugHelper.e(e);
				this.prepareVideoId = -1;
			}
		}
	}

	private static boolean validImage(int imageId) {
		return imageId >= 0; 
	}
}
