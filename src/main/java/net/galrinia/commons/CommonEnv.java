/*
 * Holds the app's compile-time feature switches as static final booleans, on top of the canvas
 * size and frame timing inherited from CommonEnvBasic. The verbose logging switches near the end
 * are derived from the base switches, so changing debugLog, useAMO or subscription changes several
 * log switches at once.
 */
package net.galrinia.commons;

public class CommonEnv extends CommonEnvBasic {
	//デバッグ中か
	public static final boolean debug = false;
	//初回テスト版
	public static final boolean trial = false;
	//定期購読版
	public static final boolean subscription = false;
	//(PPV / TOL) 非同期オブジェクト解放処理の有効化
	public static final boolean useAMO = true;
	//遅いスペックの端末でも素早くリールを動かすモード
	public static final boolean givePriorityToReel = false;
	//資源取得を標準ではストリームで行うか。(true=ZIP参照|false＝個別アクセス参照）
	public static final boolean resourceFileIsOBB = true;
	//個別ダウンロード時。処理対象を外部ファイルの.listファイルから取得する。
	public static final boolean resourceDownloadByListFile = false;
	//標準のダウンロードをGoogle経由で行う。
	public static final boolean resourceDownloadFromGooglePlay = true;
	//スタブイメージの使用
	public static final boolean useStab = true;
	//デバッグログの使用
	public static final boolean debugLog = resourceFileIsOBB && false;
	//セーブデータを圧縮して保存
	public static final boolean compressSaveData = false;
	//認証サーバーの有効化
	public static final boolean useCertify = false;
	//Pay per view/Transaction Online用　フラグ
	public static final boolean ppv = true;
	
	//拡張デバッグ機能
	public static final boolean advanceDebug = false;
	
	//各種ログの表示有無
	public static final boolean verboseTouch = false && useAMO;
	/**
	 * With the current settings debugLog is false (resourceFileIsOBB && false), so this switch and
	 * the render, flow and native switches below all evaluate to false.
	 */
	public static final boolean verboseSound = debugLog && useAMO;
	/**
	 * Unlike its neighbours this uses OR, so turning on subscription alone enables billing logs
	 * even while debugLog stays false.
	 */
	public static final boolean verboseBilling = debugLog || subscription;
	public static final boolean verboseRender = debugLog && useAMO;
	/**
	 * Like verboseTouch, this is held false by a literal whatever useAMO is set to.
	 */
	public static final boolean verboseAsx = false && useAMO;
	public static final boolean verboseFlow = debugLog;
	public static final boolean verboseNdk = debugLog;
	
}
