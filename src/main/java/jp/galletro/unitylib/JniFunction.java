/*
 * Declares the Java side of the native library loaded here, together with named enum and int
 * values that travel between the two sides. The native methods have no Java bodies and are
 * implemented in that library. In this code, javainterface drives most of them once per frame or
 * during setup, and tonativeinterface calls nativeInitialize.
 */
package jp.galletro.unitylib;

public class JniFunction {
	/**
	 * SNDP_MAX is the last constant, so its ordinal, 12, equals the number of constants before it.
	 */
	public static enum PostInfo {
		SNDP_BET,

		SNDP_REEL,

		SNDP_STOP,

		SNDP_STOP_L,
		SNDP_STOP_C,
		SNDP_STOP_R,

		SNDP_PAYOUT,

		SNDP_KOYAKU,

		SNDP_REP,

		SNDP_STATE,

		SNDP_MODE,

		SNDP_ROLE,

		SNDP_MAX,

	}

	public static final int FITEM_FREE          = 100;

	public static final int FITEM_REG           = 400;

	public static final int FITEM_BIG           = 401;

	public static final int FITEM_1GREN         = 402;

	public static enum EPostMessage {
		None,
		SPIN,		//入賭
		STOP1,		//左リール停止
		STOP2,		//中リール停止
		STOP3,
		ROLE,		//演出開始
	}

	public static enum ErrorDefine {
		None,

		SCEAN_CREATE_ERROR,		// シーン生成に失敗.
		RESOURCE_LOAD_ERROR,	// リソースの読み込みに失敗.

		SLOT_ERROR,				// スロット内部でエラーが発生

		SEND_MESSAGE_ERROR,		// 送信に失敗
		RECEVE_MESSAGE_ERROR,	// 受信データ異常

		INSUFFICIENT_BALANCE,	// クレ不足発生

		INIT_ERROR,				// 初期化エラー
		NET_DELAY,				// 通信周りのエラー
		DRIVER_ERROR,			// ドライバ関係のエラー

		NET_DATA_ERROR,			// ネットの受信データが異常

		MEMORY_ERROR,			// メモリ不足

	}

	/**
	 * Constant order fixes each ordinal, so inserting or reordering a constant shifts the ordinal
	 * of every constant after it.
	 */
	public static enum SaveType {
		TYPE_VARIABLES,				// チップ遷移ステート
		TYPE_VARIABLESVERS,				// バージョンチェック用ステート
		TYPE_VARIABLESBRIDGE,		// 遷移情報
		TYPE_SUBEVENTQUEUE,			// 発火中スレッド
		TYPE_CHIPTRANSITIONHISTORY,	// チップ遷移履歴
		TYPE_HISTORY,				// 賭けダマ、演出情報、Lot履歴、RepList
		TYPE_SETTING,
		TYPE_SOUNDMANAGER,			// 音関係
		TYPE_MAINSTATE,				// BBRB挙動
		TYPE_REELCONTROLLER,		// リール制御
		TYPE_WINRESULT,				// 当選結果プレゼンテーション
		TYPE_REELMOTOR,				// リール挙動
		TYPE_REELMANIPULATOR,		// リール挙動(スタンダード)
		TYPE_ACTCONTROLLER,			// ACT再生
		TYPE_SLOTSUB,				// 各種演出
		TYPE_PLAYDATA,				// PlayData
		TYPE_SLOTMAIN,				// レバーステート
		TYPE_ACTRECORDER,			// ACTデータ
		TYPE_BGMPLAYER,				// BGM再生
		TYPE_LONGSEPLAYER,			// Long SE再生
	}

	static {
		// Runs once, when the class is first initialized, so the library is loaded before any
		// native method below can be called; if the library is missing, loadLibrary throws
		// UnsatisfiedLinkError and class initialization fails.
		System.loadLibrary("cmain");
	}

    /**
     * tonativeinterface.call_nativeinitialize calls this.
     */
    public static native void		nativeInitialize();
    public static native void		nativeFinalize();

    // API
    public static native void		setCredit(long initVal);
    public static native long		isCredit();
    public static native void		updateCredit(long credit);

    public static native void		setPostMessage(int message);
    public static native int		isResponseWait();
    /**
     * javainterface.createSurface calls readin only when this returns true.
     */
    public static native boolean	isLocal();

    public static native void		setErrorDefine(int errorType);

	// API Getter
	public static native boolean	isUsedFreeGame();
	public static native int		isUsedItem();
	public static native int		isServerVersion();
	public static native int		isClientVersion();

    public static native void		setChiptransitionData(float[] src);
    public static native void		setPostMessageOption(int val1, int val2);

	public static native void		getChiptransitionData(float[] dist);

	// 履歴
	public static native int		itemCurrentCount();		// 現在までの総消化回数
	public static native int		itemTotalCount();		// 総回転数

	public static native int		readin();
	public static native boolean	isMaster();

	// 抽選データ
	public static native void		loadLotData(byte[] r);
	public static native void		storeLotData(byte[] r);

	// 自動停止情報
	public static native void		storeUserStopAct(int val1, int val2, int val3, int val4);

	// セーブデータ関係
	public static native void		getSaveParametersI(int[] vals);
	public static native void		setSaveParametersI(int[] vals);
	public static native void		setExperiences (int[] vals);
	public static native void		getExperiences (int[] vals);
	public static native void		flush ();
	public static native void		writeout ();
	/**
	 * javainterface.onCreate passes the game's external root here, after the game has been given
	 * the root path with a separator appended.
	 */
	public static native void		setExternalRoot (String root);

	public static native void		setLastReplay (int i);

	// 自動停止タイマ―
	public static native boolean	toggleAutoPlay();

	// マウスイベントの取り出し
	public static native boolean	pullMouseEvent( int [] type , float [] x , float [] y );

	/**
	 * javainterface.createSurface asks with 0 before loading system data and with 1 before loading
	 * game data.
	 */
	public static native boolean	saveDataIsExist( int datatype );


}
