/*
 * Constant values shared by the ASX reader and the deferred-run code. They cover the frame rate,
 * the volume ceiling, name and priority bounds, stay levels for discarding sequences, animation
 * kinds, tag ids matched against ints read from the binary stream, signal numbers and special
 * tags. Within these files, AsxSection switches holder ids on ASXTAG_ACTION and ASXTAG_COMMAND,
 * and LateRunner tests NONAME and STAY_NONE. LateRunner also turns a frame delay into seconds with
 * FPS: a 45-frame delay waits 45 / 30 = 1.5 seconds.
 */
package net.galrinia.sgol.asx.file;

public class AsxDefs {

// 定数定義
	public static final int FPS = 30;
	public static final int MAX_VOLUME = 100;

	// 名前を指定しない時に指定します。
	public static final int NONAME = -1;
	// Animation,Commandの優先度デフォルト
	public static final int PRIORITY_DEFAULT = 1000;
	/**
	 * PRIORITY_MAX equals 255 times PRIORITY_SCALE, and PRIORITY_DEFAULT of 1000 lies between
	 * PRIORITY_MIN and PRIORITY_MAX.
	 */
	public static final int PRIORITY_MIN = 0;
	public static final int PRIORITY_MAX = 2550;
	public static final int PRIORITY_SCALE = 10;
	// シーケンスの破棄に関する指定
	public static final int STAY_NEVER = 40;
	/**
	 * The stay levels rise from NORMAL 10 to NEVER 40, and the order between them is kept here.
	 */
	public static final int STAY_ACT = 30;
	public static final int STAY_ASX = 20;
	public static final int STAY_NORMAL = 10;
	/**
	 * STAY_NONE and STAY_REMOVE_ALL are negative, so they cannot equal any level from 10 to 40.
	 * LateRunner never treats STAY_NONE as matching a drop, and LateHolder.isLate reads it as
	 * having no for-level.
	 */
	public static final int STAY_NONE = -2;
	public static final int STAY_REMOVE_ALL = -1;
	/**
	 * Both STAY_FOR_PLAY values lie above every numbered stay level and differ from each other.
	 */
	public static final int STAY_FOR_PLAY_LEVER = 0x8001;
	public static final int STAY_FOR_PLAY_BET = 0x8002;
	// Animationの種別
	public static final int ANIMETYPE_DCA = 1;
	public static final int ANIMETYPE_MOVIE = 2;

	/**
	 * Tag ids are matched only by equality against little-endian ints read from the file. Changing
	 * one of them stops existing data that carries the old value from matching.
	 */
	public static final int ASXTAG_COMMAND_PREPARE_MOVIE = 1297109061;

	// セクション、コマンド、アクション宣言
	public static final int ASXTAG_SECTION = 1413698399;
	/**
	 * AsxSection compares each holder id with ASXTAG_ACTION and ASXTAG_COMMAND and throws on any
	 * other id. Both values sit in one switch, so they must stay distinct.
	 */
	public static final int ASXTAG_COMMAND = 1296254303;
	public static final int ASXTAG_ACTION = 1296974175;

	// attr集
	public static final int ASXTAG_ATTR_X = 1414551617;
	public static final int ASXTAG_ATTR_Y = 1414551873;
	public static final int ASXTAG_ATTR_COVER = 1381385025;
	public static final int ASXTAG_ATTR_ZOMBIE = 1112365633;
	// Animationの名前割り振り
	public static final int ASXTAG_ATTR_NAME = 1296125505;
	public static final int ASXTAG_ATTR_CHILD = 1145586497;
	public static final int ASXTAG_ATTR_LOOP = 1347374145;

	// Animation
	public static final int ASXTAG_ATTR_PRIORITY = 1330794561;
	public static final int ASXTAG_ATTR_STAY = 1498698561;

	// COMMAND ロード
	public static final int ASXTAG_COMMAND_LOAD = 1146047557;
	// COMMAND 全animationを破棄
	public static final int ASXTAG_COMMAND_REMOVE_ALL = 1095586373;
	// COMMAND 全animationを停止
	public static final int ASXTAG_COMMAND_STOP_ANIMATION = 1096045381;
	// COMMAND SE停止
	public static final int ASXTAG_COMMAND_STOP_SE_ALL = 1095979845;
	// COMMAND BGM停止
	public static final int ASXTAG_COMMAND_STOP_BGM = 1112822597;
	// COMMAND 個別サウンドの停止
	public static final int ASXTAG_COMMAND_STOP_SOUND = 1398035269;
	public static final int ASXTAG_COMMAND_KEEP = 1346718533;
	// COMMAND animation remove
	public static final int ASXTAG_COMMAND_REMOVE = 1447907909;
	// COMMAND animation remove_by_tag_with_priority_range
	public static final int ASXTAG_COMMAND_REMOVE_BY_TAG_WITH_PRIORITY_RANGE = 1347703365;
	// COMMAND BGMのボリューム変更
	public static final int ASXTAG_COMMAND_BGM_VOLUME = 1280721477;
	// COMMAND サウンド再生
	public static final int ASXTAG_COMMAND_PLAY_SOUND = 1397510213;

	public static final int ASXTAG_COMMAND_LOAD_STAGE = 1414745157;
	public static final int ASXTAG_COMMAND_MARK_OLD = 1330335045;
	public static final int ASXTAG_COMMAND_SETVAR = 1448366917;

	public static final int ASXTAG_COMMAND_SIGNAL = 1279742789;
	// COMMAND ASXファイル終端
	public static final int ASXTAG_COMMAND_ASX_END = 1145389381;

	// 遷移宣言
	public static final int ASXTAG_SECTION_NEXT = 825249107;
	public static final int ASXTAG_SECTION_ACTION = 808471891;
	public static final int ASXTAG_ATTR_DELAY = 1498170433;
	public static final int ASXTAG_ATTR_FOR = 1380927041;
	public static final int ASXTAG_ATTR_TAG = 1195463745;

	// 遷移宣言 child
	public static final int ASXTAG_SECTION_CHILD = 842026323;
	public static final int ASXTAG_ATTR_PREPARED_TO_START = 1398034497;
	public static final int ASXTAG_ATTR_SYNCHRONIZE = 1129927489;
	public static final int ASXTAG_ATTR_NO_REBIND = 1112690241;
	public static final int ASXTAG_ATTR_RELOAD = 1145852481;
	public static final int ASXTAG_ATTR_RANGE = 1196315201;
	public static final int ASXTAG_ATTR_WITHOUT = 1414485825;

	public static final int ASXTAG_ATTR_LINE = 1313426497;
	// offset指定
	public static final int ASXTAG_ATTR_OFFSET = 1397116737;

	public static final int ASXTAG_ATTR_EARLY_NEXT = 1313621313;
	public static final int ASXTAG_ATTR_END_TO_NEXT = 1314145601;
	public static final int ASXTAG_COMMAND_FRAME_TO_NEXT = 1314145861;

	// 呼び出し可能な演出シグナルの種類
	public static final int ASXSIG_SAMPLE = 0;
	/**
	 * Signal numbers run without gaps from 0 to 30. A new signal needs a value not yet taken, and
	 * the next free one is 31.
	 */
	public static final int ASXSIG_SKIP_SYSTEM_SOUND = 1;
	public static final int ASXSIG_ENABLE_PUSH = 2;
	public static final int ASXSIG_UNUSE_UNLOCK_FREEZE = 3;
	public static final int ASXSIG_SKIP_STOP_SE_ON_BET = 4;
	public static final int ASXSIG_NAVI_MISS = 5;
	public static final int ASXSIG_VIEW_TOTAL = 6;
	public static final int ASXSIG_END_OTOMEDASS = 7;

	public static final int ASXSIG_OTOMEDASS_STEP3 = 8;
	public static final int ASXSIG_NAVI_SEVEN = 9;
	// パラBIG
	public static final int ASXSIG_PARABIG_SELECT_CHANCE = 10;
	public static final int ASXSIG_PARABIG_SELECT_LAST = 11;
	public static final int ASXSIG_PARABIG_SELECT_PERFECT = 12;
	public static final int ASXSIG_PARABIG_SELECT_OTOME_ROYALE = 13;
	public static final int ASXSIG_PARABIG_ROYALE_PERMIT_END_VIEW = 14;

	public static final int ASXSIG_ENTER_TOYOTOMI = 15;
	public static final int ASXSIG_ENTER_UESUGI = 16;
	public static final int ASXSIG_ENTER_TOKUGAWA = 17;
	public static final int ASXSIG_ENTER_IMAGAWA = 18;
	public static final int ASXSIG_ENTER_TAKEDA = 19;
	public static final int ASXSIG_ENTER_DATE = 20;
	public static final int ASXSIG_ENTER_ODA = 21;
	public static final int ASXSIG_ENTER_AKECHI = 22;
	public static final int ASXSIG_CLOSED_DOOR = 23;
	public static final int ASXSIG_CLOSED_FUSUMA = 24;
	public static final int ASXSIG_OPENED_DOOR = 25;
	public static final int ASXSIG_OPENED_FUSUMA = 26;

	public static final int ASXSIG_COUNTUP = 27;
	public static final int ASXSIG_END_OF_SAIGOKU = 28;
	public static final int ASXSIG_SHOW_SAIGOKU_IML = 29;

	public static final int ASXSIG_END_OF_OAT = 30;

	/**
	 * Special tags 0 to 5 are a separate numbering that overlaps the signal numbers, so values
	 * from the two groups must not be compared with each other.
	 */
	public static final int SPTAG_ALL = 0;
	public static final int SPTAG_CPM = 1;
	public static final int SPTAG_NEVER = 2;
	public static final int SPTAG_WAITING = 3;
	public static final int SPTAG_OLD = 4;
	public static final int SPTAG_REFUSE_OLD = 5;
}
