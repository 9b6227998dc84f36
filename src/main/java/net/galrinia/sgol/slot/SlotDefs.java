/*
 * Holds constants shared across the slot code: reel count and indices, stop order, timing values,
 * the internal processing states, integer event codes and the touch rectangles that map screen
 * areas to key events. TOUCH_KEY_POSITIONS is built once when the class loads, and each TouchEvent
 * in it has public fields that any holder can reassign, since the array itself is final but its
 * contents are not.
 */
package net.galrinia.sgol.slot;

import android.graphics.Rect;

/*
 * スロットで共通に使用する定義値。
 */
public class SlotDefs {

	// ***************************************
	//  Define
	// ***************************************

	// リール
	public final static int REEL_COUNT = 3;
	/**
	 * Matches the 21 symbols in each row of SlotSpec_gen.REEL_DATA, so a position on a reel runs
	 * from 0 to 20.
	 */
	public final static int REEL_LENGTH = 21;

	/**
	 * Reel indices run 0 to 2, one for each of the REEL_COUNT reels, and fit any three-entry
	 * per-reel array such as SlotSpec.REEL_INIT_POSITION.
	 */
	public final static int REEL_LEFT = 0;
	public final static int REEL_CENTER = 1;
	public final static int REEL_RIGHT = 2;

	// 停止回数
	public final static int STOP_FIRST = 0;
	public final static int STOP_SECOND = 1;
	public final static int STOP_THIRD = 2;

	// 時間
	public final static float BLOCK41_TIME = 4.1f;
	public final static float BASIC_LAMP_TIME = 0.1f;
	public final static float FASTPLAY_WAIT = 0.001f;
	public final static float BET_INTERVAL = 0.05f;
	public final static float PAYOUT_INTERVAL = 0.05f;
	public final static float FOR_REPLAY_DELAY_TIME = 0.05f;
	public final static float FOR_PATOUY_DELAY_TIME = 0.2f;

	// タッチプレイ及びオートプレイ関連
	public static final float TOUCHPLAY_FIRST_INTERVAL = 0.5F;
	public static final float TOUCHPLAY_REPEAT_INTERVAL = 0.2F;
	public static final float DEFAULT_AUTOPLAY_INTERVAL = 0.5F;

	// タッチイベント
	public static class TouchEvent {
		/**
		 * Event code fired for this area; every entry in TOUCH_KEY_POSITIONS uses an EVENT_KEY_*
		 * value.
		 */
		public int event;
		public Rect frame;
		/**
		 * True only for the three stop buttons in the bottom row; the rectangles overlap, since
		 * the first entry spans the whole 640 by 1136 area and holds every other one, and each
		 * stop event also appears over its reel with highPriority false.
		 */
		public boolean highPriority;

		public TouchEvent(int event, int left, int top, int width, int height, boolean highPriority) {
			this.event = event;
			// Rect takes right and bottom edges, so width and height are added to the origin: the
			// MAXBET entry 101, 800, 92, 68 becomes Rect(101, 800, 193, 868), and the JOG entry
			// becomes Rect(373, 800, 463, 870), which overlaps the RSTOP button's Rect(368, 865,
			// 440, 929).
			this.frame = new Rect(left, top, width + left, height + top);
			this.highPriority = highPriority;
		}
	}

	// 内部ステート
	public enum ProcState {

		/**
		 * Only the names and their order are fixed here; ordinal() follows declaration order, so
		 * inserting a constant shifts the ordinal of every later one, and valueOf needs the
		 * mixed-case FinishAfterResponseWait exactly as written.
		 */
		READY,
		BETTING,

		BLOCK41,

		ROLL,
		STOPPING,
		PAYOUTING,
		FINISH,
		REPLAY_BETTING,

		LOCKED,

		FinishAfterResponseWait,
	}

	// ***************************************
	//  イベント列挙
	// ***************************************

	public static final int NO_EVENT = 0;

	// メインパネルからの通知
	public static final int	EVENT_GET_HITAREA_HACT = 0x40001;
	public static final int	EVENT_GET_UWANOSE = 0x40002;
	public static final int	EVENT_GET_MOE_CUTIN = 0x40003;
	public static final int	EVENT_GET_RYORAN = 0x40004;
	public static final int	EVENT_GET_TOKIMEKI = 0x40005;
	public static final int	EVENT_GET_OTOME_ATTACK = 0x40006;
	public static final int	EVENT_GET_DEC_SEVEN_RUSH = 0x40007;
	public static final int	EVENT_GET_HYAKKARYORAN = 0x40008;
	/**
	 * Values here do not follow declaration order: BONUS_WHITE is 0x40009 and BONUS_RED 0x40010,
	 * and the hex run skips 0x4000A to 0x4000F. All event values in this class are distinct and
	 * none equals NO_EVENT's 0, so one int names one event; compare codes by constant rather than
	 * by arithmetic on them.
	 */
	public static final int	EVENT_GET_BONUS_RED = 0x40010;
	public static final int	EVENT_GET_BONUS_WHITE = 0x40009;

	public static final int	EVENT_GET_KESSEN_NO_TOKI = 0x40013;
	public static final int	EVENT_GET_TOBATSU_NO_TOKI = 0x40012;

	public static final int	EVENT_GET_TSUYOKAWA_RUSH = 0x40011;
	public static final int	EVENT_GET_TENKADAKKANROAD = 0x40014;
	public static final int	EVENT_GET_ENDING = 0x40015;

	// その他
	public static final int	EVENT_END_OF_RUSH = 0x40016;

	public static final int EVENT_ON_PROC_READY = 0x30004;

	// メインパネルゲージアクションからの通知
	public static final int	EVENT_REELLOCK_CUTIN = 0x30101;
	public static final int	EVENT_REMOVE_CUTIN = 0x30102;
	public static final int	EVENT_REELLOCK_REL = 0x30103;
	public static final int	EVENT_START_PROMOTION = 0x30104;
	public static final int	EVENT_END_PROMOTION = 0x30105;

	public static final int	EVENT_DISP_OTOMEKUJI = 0x30201;

	public static final int EVENT_ON_CHANGED_CUSTOM_BGM = 0x30301;

	// モード系イベント
	public static final int EVENT_M_REELVISION = 0x41001;
	public static final int EVENT_M_OTOME_STOCK = 0x41002;
	public static final int EVENT_M_RUSH_BGM_SENGOKUOTOME = 0x41003;
	public static final int EVENT_M_RUSH_BGM_HYAKKARYORAN = 0x41004;
	public static final int EVENT_M_TOBATSU_WIN = 0x41005;
	public static final int EVENT_M_FUKKATSU_10GAME = 0x41006;
	public static final int EVENT_M_FULL_OTOME = 0x41007;
	public static final int EVENT_M_KUJI_R = 0x41008;
	public static final int EVENT_M_KUJI_SR = 0x41009;

	public static final int EVENT_M_KEIZOKU_PROMOTION = 0x41011;
	public static final int EVENT_M_TOKIMEKI_TORA = 0x41010;
	public static final int EVENT_M_TOKIMEKI_PROMOTION = 0x41012;
	public static final int EVENT_M_STOCK_SAIGOKU = 0x41013;
	public static final int EVENT_M_OTOMENUKI_WIN = 0x41015;
	public static final int EVENT_M_GET_OTOMENUKI = 0x41014;
	public static final int EVENT_M_GET_FUKKATSU = 0x41016;
	public static final int EVENT_M_BIG_CHANCE_RED7 = 0x41017;
	public static final int EVENT_M_BIG_CHANCE_WHITE7 = 0x41018;

	public static final int EVENT_M_BIG_LAST_WIN = 0x41019;
	public static final int EVENT_M_BIG_LAST_SCARD = 0x41020;
	public static final int EVENT_M_BIG_PERFECT_RED7 = 0x41021;
	public static final int EVENT_M_BIG_PERFECT_WHITE7 = 0x41022;
	public static final int EVENT_M_BIG_ROYALE_WIN = 0x41023;
	public static final int EVENT_M_OAT_PROMOTION = 0x41024;
	public static final int EVENT_M_PREMIUM_OAT = 0x41025;

	public static final int	EVENT_RL_START = 0x60001;

	// User操作イベント
	public static final int EVENT_KEY_INVALID = 0x10001;

	public static final int EVENT_KEY_AUTOPLAY = 0x10101;
	public static final int EVENT_KEY_SWITCH_AUTOPLAY = 0x10102;
	public static final int EVENT_KEY_CANCEL_AUTOPLAY = 0x10103;

	public static final int EVENT_KEY_NEXT_DATAPANEL = 0x10201;
	public static final int EVENT_KEY_SWITCH_MENU = 0x10202;
	public static final int EVENT_KEY_OPEN_ALLRESET = 0x10203;
	public static final int EVENT_KEY_OPEN_INFORMATION = 0x10204;
	public static final int EVENT_KEY_OPEN_GUIDE = 0x10205;
	public static final int EVENT_KEY_OPEN_PLAYDATA = 0x10206;
	public static final int EVENT_KEY_OPEN_SETTING = 0x10207;

	public static final int EVENT_KEY_MAXBET = 0x10011;
	public static final int EVENT_KEY_START = 0x10012;
	public static final int EVENT_KEY_LSTOP = 0x10013;
	public static final int EVENT_KEY_CSTOP = 0x10014;
	public static final int EVENT_KEY_RSTOP = 0x10015;

	public static final int EVENT_KEY_JOG_BUTTON = 0x10016;
	public static final int EVENT_KEY_JOG_PREV = 0x10017;
	public static final int EVENT_KEY_JOG_NEXT = 0x10018;

	public static final int EVENT_KEY_PLAY = 0x10021;

	// Slot側通知
	public static final int EVENT_SET_PROC = 0x12001;

	/**
	 * These take 0x30001 to 0x30003 while EVENT_ON_PROC_READY above takes 0x30004, so that run is
	 * split across two groups and a new code near it must avoid all four.
	 */
	public static final int EVENT_ASX_SIGNAL = 0x30001;
	public static final int EVENT_GO_LEVER = 0x30003;
	public static final int EVENT_POSTED_SUB_EVENT = 0x30002;
	public static final int EVENT_START_PLAY = 0x20014;

	public static final int EVENT_NO_CREDIT = 0x20011;
	public static final int EVENT_ONE_BETTED = 0x20012;
	public static final int EVENT_ONE_PAYOUTED = 0x20013;
	public static final int EVENT_PLAYED = 0x20015;

	public static final int EVENT_MAX_GAME = 0x20031;

	public static final int EVENT_SENDSTOP = 0x20016;
	public static final int EVENT_PLAYLEVER = 0x20017;

	public static final int EVENT_REEL_STARTED = 0x14001;
	public static final int EVENT_REEL_RUN = 0x14002;
	public static final int EVENT_REEL_STOPPED = 0x14003;

	// TimerDriven
	public static final int EVENT_TIMEOUT_OVERLAYACTION = 0x20041;

	// JOG
	public static final int EVENT_PUSH_MAXBET = 0x13001;
	public static final int EVENT_PUSH_START = 0x13002;
	public static final int EVENT_PUSH_STOP = 0x13003;
	public static final int EVENT_PUSH_JOG = 0x13004;
	public static final int EVENT_JOG_PREV = 0x13005;
	public static final int EVENT_JOG_NEXT = 0x13006;

	// ***********************************************
	//  タッチキーの判定範囲.
	// ***********************************************
	// X, Y, Width, Height
	public static final TouchEvent[] TOUCH_KEY_POSITIONS = new TouchEvent[] {
		// タッチパネル
		new TouchEvent(EVENT_KEY_PLAY, 0, 0, 640, 1136, false),

		// メニューキー
		new TouchEvent(EVENT_KEY_MAXBET, 101, 800, 92, 68, false),
		new TouchEvent(EVENT_KEY_START, 17, 854, 76, 74, false),
		new TouchEvent(EVENT_KEY_LSTOP, 198, 865, 72, 64, true),
		new TouchEvent(EVENT_KEY_CSTOP, 283, 865, 72, 64, true),
		new TouchEvent(EVENT_KEY_RSTOP, 368, 865, 72, 64, true),

		// リール上
		new TouchEvent(EVENT_KEY_LSTOP, 102, 560, 134, 178, false),
		new TouchEvent(EVENT_KEY_CSTOP, 253, 560, 134, 178, false),
		new TouchEvent(EVENT_KEY_RSTOP, 405, 560, 134, 178, false),

		// JOGキー
		new TouchEvent(EVENT_KEY_JOG_BUTTON, 373, 800, 90, 70, false),
	};
}
