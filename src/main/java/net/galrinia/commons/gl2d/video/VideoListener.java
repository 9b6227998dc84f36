package net.galrinia.commons.gl2d.video;

public interface VideoListener {

	/**
	 * 動画を更新
	 * @param timeSec 再生時間（秒）
	 * @param lengthSec 動画全体の長さ（秒）
	 */
	public void onVideoUpdated(int videoId, float timeSec, float lengthSec);

	/**
	 * アセットが準備された
	 * @param timeSec 開始時間（秒）
	 * @param settings 再生設定（loopFrom, syncBaseTime）
	 */
	public float onVideoPrepared(int videoId, float timeSec, VideoSettings settings);

	/**
	 * 動画が終了
	 * @param timeSec 動画全体の長さ（秒）
	 */
	public void onVideoEnded(int videoId, float timeSec);
}
