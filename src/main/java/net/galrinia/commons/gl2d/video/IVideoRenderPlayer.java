package net.galrinia.commons.gl2d.video;

import android.graphics.RectF;

import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.resource.ResourceLoader;

/**
 * 2つの実装がある。出所をまとめるためのIF
 */
public interface IVideoRenderPlayer {

	void abortGame();

	void setResourceLoader(ResourceLoader rl);

	/**
	 * 一時停止可能かどうかを設定する。
	 * @param value TRUE:一時停止可能
	 */
	void setSuspendable(boolean value);

	// --------------------------------------------------------------------------------
	// 基本的な動作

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
	boolean request(RenderGL renderGL, int videoId, RectF displayArea, float atPosSec, boolean loop, int altImageId, int endImageId, VideoListener videoListener);

	/**
	 * 動画を描画する
	 * 同じ描画周期内で request が呼ばれている必要がある。
	 */
	void render(RenderGL renderGL);

	/**
	 * 再生要求された動画の時間を設定する。
	 * @param videoId 再生される動画ID
	 * @param currentSec 再生時間（秒）
	 */
	void requestTime(int videoId, float currentSec);

	// --------------------------------------------------------------------------------
	// 動画の準備

	/**
	 * 動画の準備をリクエストする。準備完了時に他の処理は行わない。
	 * @param videoId 次に準備する動画ID
	 */
	void prepareVideo(int videoId);

	// --------------------------------------------------------------------------------
	// イベント:: basic

	/**
	 * サーフェス再構築
	 */
	void onSurfaceCreated();

	/**
	 * 再開。
	 */
	public void onResume();

	/**
	 * 一時停止。
	 */
	public void onPause();

	// --------------------------------------------------------------------------------
	// イベント:: rendering

	void onBeginRender();

	void onEndRender();

	// ================================================================================
	// other

	void clear();
}
