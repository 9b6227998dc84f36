/*
 * Shared audio constants: sentinel IDs, where NO_PLAY and ALL_LINE share the value -1, and the
 * line and voice counts that size the players.
 */
package net.galrinia.commons.media;

/** オーディオ関連の定数 */
public class AudioDefs {

	/**
	 * playCommand drops any request whose mediaId equals this value.
	 */
	public static final int NO_PLAY = -1;  // 音源設定側で音を鳴らさない事を設定していることの意味になる
	public static final int ALL_LINE = -1; // すべてのラインに対して指示をする事を意味する

	public static final int BGM_LINE_COUNT = 2; // 背景音ライン数
	public static final int SE_LINE_COUNT = 8; // 効果音ライン数
	public static final int LONGSE_LINE_COUNT = 1; // 同時発音1つ
	public static final int MPSE_LINE_COUNT = 4; // 同時発音4つ
	public static final int SOUNDPOOL_LOAD_COUNT = 32; // soundpool同時発音

}
