/*
 * Runs the slot-machine game scene. It builds the widget tree and serves as the single bridge its
 * parts call back into for sound, resources, events, scene changes and persistence. All events
 * pass through one EventListenerHolder: sendEvent dispatches at once, postEvent queues through the
 * EventTimerHolder, and onEvent turns events into PlayData counters, scene changes, auto-play
 * switches and saves. A SlaveTime game clock is paused and resumed with the app lifecycle. Saving
 * has two phases: saveGameData stages the data and sets delaysaving, and onUpdate calls
 * JniFunction.flush once audio is empty.
 */
package net.galrinia.sgol.scene;

import android.graphics.Rect;

import java.io.IOException;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.director.DcaDocument;
import net.galrinia.commons.director.DcaDriver;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.command.RenderingControl;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.io.PersistenceStore;
import net.galrinia.commons.resource.ResourceReadable;
import net.galrinia.commons.time.SlaveTime;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.util.ObjectMap;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.EventListenerHolder;
import net.galrinia.commons.widget.EventTimerHolder;
import net.galrinia.commons.widget.ImageNumber;
import net.galrinia.commons.widget.RepeatTouchWidget;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.FncId;
import net.galrinia.sgol.asx.AsxController;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.file.AsxAnimation;
import net.galrinia.sgol.asx.file.AsxCommand;
import net.galrinia.sgol.asx.file.AsxFile;
import net.galrinia.sgol.asx.player.AsxPlayLine;
import net.galrinia.sgol.asx.player.LCDAsxPlayer;
import net.galrinia.sgol.asx.support.ResourceFilter;
import net.galrinia.sgol.data.History;
import net.galrinia.sgol.data.PlayData;
import net.galrinia.sgol.data.ResourceInfo;
import net.galrinia.sgol.data.SystemData;
import net.galrinia.sgol.debug.DebugSlotDriver;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.SlotMain;
import net.galrinia.sgol.slot.SlotView;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.sub.act.LampEngine;
import net.galrinia.sgol.slot.widget.AutoPlayCanceller;
import net.galrinia.sgol.slot.widget.AutoPlayToggle;
import net.galrinia.sgol.slot.widget.AutoPlayer;
import net.galrinia.sgol.slot.widget.DataPanel;
import net.galrinia.sgol.slot.widget.ExpansiveLcd;
import net.galrinia.sgol.slot.widget.OverlayAction;
import net.galrinia.sgol.util.SoundManager;
import net.galrinia.sgol.widget.Numbers;

/**
 * One object fills every driver/listener role, so the child widgets built in the constructor
 * receive this scene as their ToolBridge, DcaDriver, AsxDriver or LCD listener.
 */
public class ScSlot extends GameScene implements EventListener, SystemData.DataHandler, ToolBridge, DcaDriver, AsxDriver, ExpansiveLcd.Listener
{
	/**
	 * Persistence key names; only SK_PLAYDATA is read in this class, by loadPlayData.
	 */
	private static final String SK_TIMERS = "timers";
	private static final String SK_GAMETIME = "gameTime";
	private static final String SK_SOUNDMANAGER = "soundManager";
	private static final String SK_OVERLAYACTION = "overlayAction";
	private static final String SK_PLAYDATA = "playData";
	private static final String SK_SLOTVIEW = "slotView";
	private static final String SK_OTOMEPACK = "otomePack";
	private static final String SK_SLOTMAIN = "slotMain";
	private static final String SK_SOUNDPACK = "soundPack";
	/**
	 * Seconds; the same 0.5 factor also appears as the base auto-play interval in
	 * syncAutoPlayState and onUpdate.
	 */
	private final static double PAUSE_TIME_FOR_OPEN_MENU = 0.5;
	/**
	 * Seconds of game time added to the current time to get nextAutoSaveTime.
	 */
	private final static float AUTOSAVE_INTERVAL = 60f;
	
	private final static int[][] RED_NUMCHAR = new int[][]{{'0',99},{'1',100},{'2',101},{'3',102},{'4',103},{'5',104},{'6',105},{'7',106},{'8',107},{'9',108}};
	private final static int[][] ORANGE_NUMCHAR = new int[][]{{'0',110},{'1',111},{'2',112},{'3',113},{'4',114},{'5',115},{'6',116},{'7',117},{'8',118},{'9',119}};
	/**
	 * Red and orange formatters draw the debug version and status numbers, which exist only when
	 * JniFunction.isMaster() is false.
	 */
	private static final ImageNumber.Formatter RED_FORMATTER = Numbers.createFormatter(RED_NUMCHAR, 18);
	
	/**
	 * Unlike the red and orange tables, this table also maps the '/' character, which the item
	 * counter needs for its "current/max" text.
	 */
	private final int[][] ITEM_NUMCHAR = new int[][]{{'0',444},{'1',445},{'2',446},{'3',447},{'4',448},{'5',449},{'6',450},{'7',451},{'8',452},{'9',453},{'/',41817}};
	private final ImageNumber.Formatter ITEM_FORMATTER = Numbers.createFormatter(ITEM_NUMCHAR, 8);
	/**
	 * Indexed by the digit count of the item maximum; each pattern yields 7 characters, matching
	 * the 7-wide itemNum, while values fit, e.g. max 25 and current 3 give "   3/25".
	 */
	private final String[] itemFormatter = new String[]{ "    %d/%d", "  %2d/%2d", "%3d/%3d" }; 
	private static final ImageNumber.Formatter ORANGE_FORMATTER = Numbers.createFormatter(ORANGE_NUMCHAR, 18);
	
	/** イベントリスナ */
	private EventListenerHolder listeners;

	/** イベントタイマー */
	private EventTimerHolder timers;
	
	/** ゲーム内時間 */
	private SlaveTime gameTime;

	/** サウンドマネージャ */
	private SoundManager soundManager;

	/** 外部からのゲーム情報 */
	private PlayData playData;
	/** ランプエンジン */
	private LampEngine lampEngine;
	/** スロット画面 */
	private SlotView slotView;
	/** asxコントローラ */
	private AsxController asxController;
	/** スロットの状態 */
	private SlotMain slotMain;
	/** タッチ */
	private RepeatTouchWidget[] touches;
	/** オーバーレイ */
	private OverlayAction overlayAction;
	/** 自動再生ウィジェット */
	private AutoPlayer autoPlayer;
	/** 拡大液晶 */
	private ExpansiveLcd expansiveLcd;
	/** 自動再生トグル */
	private AutoPlayToggle autoPlayToggle;
	/** item */
	private ImageNumber itemNum;
	/** バージョン・ミュート表示 */
	private ImageNumber serverVersion, clientVersion, muteOption;
	/** 応答待ち時間 */
	private ImageNumber responseWait;
	
	/** ゲームロード中 */
	private boolean gameLoading;
	/** オーディオロード必要 */
	private boolean loadAudio;
	/** 自動セーブ時刻 */
	private double nextAutoSaveTime;
	/** 停止時刻 */
	private double pausedTime;
	
	/** 名前付きオブジェクト表 */
	private ObjectMap objectMap;
	/** リソースフィルタ */
	private ResourceFilter resourceFilter;
	/** 遅延保存フラグ */
	private boolean delaysaving;
	

	//-----------------------------------------------------------------------------------------------------------------------
	public ScSlot( BasicAppFrame app ) {
		// Construction order sets the widget child order, because addWidget appends to widget() in
		// call order.
		super( app );
		
		// 基礎obj
		listeners = new EventListenerHolder();
		// The timer holder fires its events into the same listener holder that sendEvent uses, so
		// posted and immediate events reach the same listeners.
		addWidget( timers = new EventTimerHolder( listeners, this ) );
		// This scene registers itself as a listener, so events sent through globalListener() come
		// back to onEvent.
		addListener( this );
		gameTime = new SlaveTime( app.time() );
		soundManager = new SoundManager( app.audio() );
		playData = new PlayData();
		
		// 各種obj
		addWidget( lampEngine = new LampEngine() );
		// SlotView is built before AsxController and ExpansiveLcd because both of them take its
		// asxPlayer().
		addWidget( slotView = new SlotView( this, this ) );
		addWidget( asxController = new AsxController( this, slotView.asxPlayer() ) );
		addWidget( slotMain = new SlotMain( this ) );
		
		// タッチ
		touches = new RepeatTouchWidget[ SlotDefs.TOUCH_KEY_POSITIONS.length ];
		// Touch keys without highPriority are added here, before OverlayAction; the high-priority
		// keys are added in the second loop after it, so the flag decides which side of the
		// overlay each key sits on in the child list.
		for ( int i = 0; i < SlotDefs.TOUCH_KEY_POSITIONS.length; i++ ) {
			final SlotDefs.TouchEvent e = SlotDefs.TOUCH_KEY_POSITIONS[ i ];
			touches[ i ] = new RepeatTouchWidget( e.frame, globalListener(), e.event, 0.5f, 0.2f );
			if ( !e.highPriority )
				addWidget( touches[ i ] );
		}
		
		// オーバーレイアクション
		addWidget( overlayAction = new OverlayAction( this, this ) );
		
		// タッチ
		for ( int i = 0; i < SlotDefs.TOUCH_KEY_POSITIONS.length; i++ ) {
			if ( SlotDefs.TOUCH_KEY_POSITIONS[ i ].highPriority )
				addWidget( touches[ i ] );
		}
		
		// 自動再生
		addWidget( autoPlayer = new AutoPlayer( 0.5f, globalListener() ) );
		// The canceller is never stored in a field; after being added it is reachable only through
		// the widget tree.
		addWidget( new AutoPlayCanceller( globalListener() ) );
		
		// 拡大液晶
		addWidget( expansiveLcd = new ExpansiveLcd( slotView.asxPlayer(), this ) );
	
		// データパネル
		addWidget( new DataPanel( systemData(), globalListener() ) );
		
		// 自動再生トグル & エフェクト
		addWidget( autoPlayToggle = new AutoPlayToggle( globalListener() ) );
		
		// アイテム数
		addWidget(itemNum = new ImageNumber(ITEM_FORMATTER, 7, 565, 102));
		// Placeholder text until the first onUpdate with items in use overwrites it.
		itemNum.setString("000/000");
		
		// Debug readouts are built only on non-master builds; onUpdate refreshes muteOption and
		// responseWait under the same condition, because these fields stay null otherwise.
		if( !JniFunction.isMaster() ){
			addWidget(serverVersion = new ImageNumber(RED_FORMATTER, 8, 0, 160) );
			addWidget(clientVersion = new ImageNumber(ORANGE_FORMATTER, 8, 0, 160+26) );
			addWidget(muteOption = new ImageNumber(ORANGE_FORMATTER, 1, 0, 212 ));
			addWidget(responseWait = new ImageNumber(ORANGE_FORMATTER, 2, 0+26, 212));
			serverVersion.setValue(JniFunction.isServerVersion());
			clientVersion.setValue(JniFunction.isClientVersion());
			muteOption.setValue( app.audio().isMute() ? 1 : 0 );
			responseWait.setValue0(0);
		}
		
		// Starts false; only saveGameData sets it, and onUpdate clears it after flushing.
		delaysaving = false;
	}
	
	/** 遅延保存すべきか */
	public boolean isDelaying() {
		// True while a staged save waits for its flush, or while the native side reports any
		// pending post state other than None.
		return (delaysaving || JniFunction.isResponseWait() != JniFunction.EPostMessage.None.ordinal() );
	}
	
	/**
	 * 破棄
	 */
	@Override
	public void abortGame() {

		// After this every component field is null, so no update, event or bridge method that
		// dereferences them may run on this scene afterwards.
		super.abortGame();
		
		// The holder is told to abort before it is dropped, so its listeners are released through
		// it first.
		listeners.abortGame();
		listeners = null;

		timers = null;

		gameTime = null;
		soundManager = null;
		resourceFilter = null;

		objectMap = null;
		touches = null;
		
		playData = null;

		slotView = null;
		slotMain = null;
		autoPlayer = null;
		autoPlayToggle = null;
		overlayAction = null;
		asxController = null;
		expansiveLcd = null;
		lampEngine = null;
		itemNum = null;
		
		serverVersion = null;
		clientVersion = null;
		muteOption = null;
		responseWait = null;
	}
	
	/**
	 * モバイル系用イベント
	 */
	@Override
	public void onActive( int beforeId, int paramId ) {
		
		super.onActive( beforeId, paramId );
		
		// The slot state is activated before audio loading and resumeGame, so it is ready when the
		// clock starts again.
		slotMain.onActive();
		
		// ロード直後ならオーディオを読み込む
		if ( loadAudio ) {
			// loadAudio is set by loadGameData (and cleared again by tuneAnimationOnLoaded if any
			// play line was repositioned); it is reset here so audio is loaded at most once per
			// load.
			loadAudio = false;
			soundManager.clearSuppression( SoundManager.ClearSuppressionMode.NONE );
			app().audio().load();
		}

		// オーディオ込みの再開
		resumeGame( true );
	}
	@Override
	public void onInactive( int paramId ) {
		// Only mutes; the full pause comes later in onInactivated.
		soundManager.mute();
	}
	@Override
	public void onInactivated( int paramId ) {
		// Pending touch input is dropped before pausing so no key is left held when the scene
		// returns.
		widget().cancel();
		pauseGame();
	}
	@Override
	public void updateOnTransition(){
		// Updates during a scene transition by calling update with false.
		update(false);
	}

	/**
	 * モバイル系用イベント
	 */
	@Override
	public void onPause( boolean inFocus ) {
		// Only the scene with focus pauses; pausedTime records the wall-clock moment of that
		// pause.
		if ( inFocus ) {
			widget().cancel();
			pauseGame();
			pausedTime = Time.nowTime();
		}
	}
	@Override
	public void onResume( boolean inFocus ) {
		if ( inFocus ) {
			// Resumes with audio, matching the audio pause done in onPause.
			resumeGame( true );
		}
	}
	@Override
	public boolean onBack() {
		// Back always opens scene 4 with a return to this scene, and reports the key as consumed.
		openMenu( true );
		return true;
	}
	

	//-----------------------------------------------------------------------------------------------------------------------
	@Override
	protected void onUpdate() {
		
		super.onUpdate();
		// Sound is updated every frame before game data so queued sound changes apply first.
		soundManager.update();
		
		// Play time is the game clock truncated to an int, so a clock at 59.9 records 59.
		playData.updatePlayTime( (int)gameTime.time() );
		
		// ボーナスカット
		if ( systemData().isBonusCut() && !app().sceneManager().isTransiting() ) {
			// Bonus cut is not applied while a scene transition is running.
			slotMain.skipBonus( app().platformTools() );
		}
		// デバッグ用ゲームスキップ
		slotMain.skipGameByDebug(app().platformTools());
		
		// The item counter is shown only when the native side reports items in use, and its text
		// is rebuilt only while shown.
		itemNum.setEnable( JniFunction.isUsedItem() != 0 );
		if( itemNum.isEnabled() ){
			int max = JniFunction.itemTotalCount();
			int current = JniFunction.itemCurrentCount();
			// Picks the pattern by the digit count of max: 9 gives 0, 42 gives 1, and 150 gives 2.
			int form = (max<10) ? 0 : (max<100) ? 1 : 2; 
			itemNum.setString( String.format( itemFormatter[form], current, max ) );
		}
		
		// 自動再生のチェック
		SystemData sd = gameApp().systemData();
		// If either the saved setting or the toggle says auto-play but the player is not running,
		// all three are forced on; this restarts the player, for instance after the toggle alone
		// was switched.
		if ( (sd.isAutoPlay() || autoPlayToggle.getBooleanCursor()) && (!autoPlayer.isEnabled()) ) {
			sd.setAutoPlay( true );
			autoPlayToggle.setBooleanCursor( true );
			// Interval is the speed coefficient times 0.5 seconds, e.g. a coefficient of 2 gives
			// 1.0.
			autoPlayer.setInterval( sd.autoPlaySpeedCoef() * 0.5f );
			autoPlayer.start( );
		}
		
		// 応答待ち
		slotMain.setDelayWait( delaysaving );
		// A staged save is written only once the audio queue is empty; until then slotMain is kept
		// in its delay-wait state, and the flag is cleared right after the flush.
		if(delaysaving && gameApp().audio().isEmpty() ){
			JniFunction.flush();
			delaysaving = false;
		}
		
		// 応答待ち
		if( !JniFunction.isMaster() ){
			muteOption.setValue(gameApp().audio().isMute() ? 1 : 0);
			responseWait.setValue0( slotMain.checkWait() );
		}
	}
	
	@Override
	protected void onDraw() {
		super.onDraw();
	}

	//-----------------------------------------------------------------------------------------------------------------------
	/**
	 * ゲーム時間
	 */
	@Override
	public Time time() {
		// Returns the pausable game clock rather than the app clock, so everything timed through
		// this bridge stops while the game is paused.
		return gameTime;
	}

	/**
	 * ゲーム設定
	 */
	public void setupGame( int rank, boolean hidden ) {

		//-------------------------------------------------------------------------------------------
		//  フラグ/時間関係
		loadAudio = false;
		// Auto-play is switched off before the setup, so the resumeGame call below stops the auto
		// player through syncAutoPlayState.
		gameApp().systemData().setAutoPlay( false );
		
		widget().reset();
		soundManager.clear();
		
		// Sound stays suppressed through the whole setup, and resumeGame(false) does not lift it.
		soundManager.suppressPlay();
		// The clock is zeroed and paused so that setup work does not advance game time.
		gameTime.reset();
		gameTime.pause();
		
		timers.clear();
		
		//-------------------------------------------------------------------------------------------
		// データ
		playData = new PlayData( rank, hidden );
		
		//-------------------------------------------------------------------------------------------

		// 自動再生停止
		autoPlayer.stop();
		
		// その他
		setActiveVolume();
		
		//-------------------------------------------------------------------------------------------
		// スロット
		slotMain.resetGame( rank );
		
		// クレジット
		chargeCredit();
		
		//-------------------------------------------------------------------------------------------
		// 終了処理
		resumeGame( false );
		// resumeGame restarts the clock, so it is paused again here: setupGame leaves the game
		// clock stopped, and callers such as resetGame or onActive must resume it.
		gameTime.pause();
		
		// The loading flag is cleared at the end, so saveGame stays blocked during the whole
		// setup.
		gameLoading = false;
	}
	
	//-----------------------------------------------------------------------------------------------------------------------
	private void pauseGame() {
		// 映像の停止
		app().graphics().addControl( RenderingControl.Command.ENABLE_VIDEO_SUSPENDABLE );
		// 音源の停止
		app().audio().pause( );
		// 時計の停止
		gameTime.pause( );
	}
	
	/**
	 * Undoes pauseGame step by step; withAudio is false when setup has to keep sound suppressed.
	 */
	private void resumeGame( boolean withAudio ) {
		final SystemData sysdata = gameApp().systemData();
		
		//-----------------------------------------------------------------------------
		app().graphics().addControl( RenderingControl.Command.DISABLE_VIDEO_SUSPENDABLE );
		// Volume is applied before audio resumes so playback restarts at the active level.
		setActiveVolume();
		
		//-----------------------------------------------------------------------------
		if ( withAudio ) {
			app().audio().resume( );
			// Suppression is re-armed and then cleared in BGM_PLAY mode.
			soundManager.suppressPlay( );
			soundManager.clearSuppression( SoundManager.ClearSuppressionMode.BGM_PLAY );
		}
		
		//-----------------------------------------------------------------------------
		gameTime.resume( );
		
		//-----------------------------------------------------------------------------
		// タッチキャンセル
		for ( int i = 0; i < SlotDefs.TOUCH_KEY_POSITIONS.length; i++ )
			touches[ i ].cancel( );
		// Touches and the overlay are cancelled so input held before the pause does not fire after
		// it.
		overlayAction.cancel( );

		//-----------------------------------------------------------------------------
		// 各種状態反映
		expansiveLcd.setExpansion( sysdata.isExpansiveLcd() );
		// Re-reads the saved LCD and auto-play settings so the widgets match SystemData after any
		// scene that may have changed them.
		syncAutoPlayState( );
		
		//-----------------------------------------------------------------------------
		// 次の自動セーブ時刻
		nextAutoSaveTime = time().time() + AUTOSAVE_INTERVAL;
	}

	
	//-----------------------------------------------------------------------------------------------------------------------
	/** メニューを開く */
	private void openMenu( boolean returnScene ) {
		// With returnScene false, null is passed instead of this scene's sceneIn().
		app().sceneManager().setActiveScene( 4, returnScene ? sceneIn() : null );
	}
	private void openScene( int sceneId, int layerId ) {
		// This scene's sceneIn() is passed with every scene it opens.
		app().sceneManager().setActiveScene( sceneId, layerId, sceneIn() );
	}

	/** ゲーム保存 */
	private void saveGame( ) {
		
		// Skipped during setup and loading so that half-built state is never written.
		if ( gameLoading )
			return;
		
		SystemData sys = gameApp().systemData();
		
		final PersistenceStore store = app().persistenceStore();
		try {
			// System data is saved before game data; an IOException from either is only logged, so
			// a failed save does not stop play.
			sys.saveSystem( store );
			sys.saveGame( store );
		}
		catch ( IOException e ) {
			DebugHelper.e( e );
		}
	}

	//-----------------------------------------------------------------------------------------------------------------------
	/** チャージ */
	private void chargeCredit( ) {
		// An empty balance is topped up by 50 before the credit is set.
		if ( playData.medal() == 0 )
			playData.chargeMedal( 50 );
		// Credit is the medal count clamped to 0..50: 120 medals give 50 credits, 30 give 30, and
		// 0 become 50 after the top-up.
		int can = MathHelper.clamp( playData.medal(), 0, 50 );
		slotMain.setCredit( can );
	}

	//-----------------------------------------------------------------------------------------------------------------------
	private void syncAutoPlayState( ) {
		SystemData sd = gameApp().systemData();
		if ( sd.isAutoPlay() ) {
			autoPlayToggle.setBooleanCursor( true );
			// Same interval rule as in onUpdate: the coefficient times 0.5 seconds.
			autoPlayer.setInterval( sd.autoPlaySpeedCoef() * 0.5f );
			autoPlayer.start();
		}
		else {
			autoPlayToggle.setBooleanCursor( false );
			autoPlayer.stop();
		}
	}
	/** 自動再生切り替え */
	private void switchAutoPlay( ) {
		// Flips the saved setting first, then lets syncAutoPlayState make the toggle and player
		// follow it.
		gameApp().systemData().setAutoPlay( !gameApp().systemData().isAutoPlay() );
		syncAutoPlayState( );
	}
	/** 自動再生キャンセル */
	private void cancelAutoPlay( ) {
		gameApp().systemData().setAutoPlay( false );
		syncAutoPlayState( );
	}

	/** 適切に音量調整 */
	private void setActiveVolume() {
		// Always applies full scale; the separate BGM and SE volumes are kept inside SoundManager.
		soundManager.applyVolume( 1f );
	}
	
	//-----------------------------------------------------------------------------------------------------------------------
	/** デバッグ用スロットドライバ */
	public DebugSlotDriver debugSlotDriver() {
		// The slot state object is handed out as the debug driver.
		return slotMain;
	}

	//-----------------------------------------------------------------------------------------------------------------------
	/** サグーラオーダーが変更されうるか否か */
	public boolean canCustomBeChanged() {
		return slotMain.canCustomBeChanged();
	}
	
	//-----------------------------------------------------------------------------------------------------------------------
	// イベントハンドラ
	@Override
	public void onEvent( Object sender, int eventId, int paramId ) {

		// Event 0 is not logged, even in debug builds.
		if ( eventId != 0 && DebugHelper.isD() ) {
			DebugHelper.df( "event: %x, %d", eventId, paramId );
		}
		
		switch ( eventId ) {

		// タッチ関係
		case SlotDefs.EVENT_KEY_PLAY:
			// The key's result is re-sent as a new event, so the slot state decides what a play
			// press means at that moment.
			sendEvent( slotMain.smartInputEvent( false, false ) );
			break;
		case SlotDefs.EVENT_KEY_AUTOPLAY:
			sendEvent( slotMain.smartInputEvent( true, true ) );
			break;
		case SlotDefs.EVENT_KEY_SWITCH_AUTOPLAY:
			switchAutoPlay( );
			break;
		case SlotDefs.EVENT_KEY_CANCEL_AUTOPLAY:
			cancelAutoPlay( );
			break;
			
		//-----------------------------------------------------------------------
		// 各種移動
		case SlotDefs.EVENT_KEY_OPEN_INFORMATION:
			// Scenes 3, 5 and 4 are opened on layer 0; scene 4 is the same scene openMenu uses.
			openScene( 3, 0 );
			break;
		case SlotDefs.EVENT_KEY_OPEN_GUIDE:
			openScene( 5, 0 );
			break;
		case SlotDefs.EVENT_KEY_OPEN_SETTING:
			openScene( 4, 0 );
			break;
			
		//-----------------------------------------------------------------------
		// 入力まわり
		case SlotDefs.EVENT_NO_CREDIT:
			// Refills credit and then, 0.1 s later on the timer holder, fires max bet, so betting
			// resumes after the credit is set.
			chargeCredit();
			postEvent( 0.1f, SlotDefs.EVENT_KEY_MAXBET );
			break;
		case SlotDefs.EVENT_ONE_BETTED:
			playData.betMedal( 1 );
			break;
		case SlotDefs.EVENT_ONE_PAYOUTED:
			playData.payoutMedal( 1 );
			break;
			
		//-----------------------------------------------------------------------
		// データ系
		case SlotDefs.EVENT_START_PLAY:
			// Counts the game before the reels finish, using the slot's current pit and bonus
			// state.
			playData.incrementGame( slotMain.isPit(), !slotMain.isSeriousBonus() );
			break;
		case SlotDefs.EVENT_PLAYED:
			playData.updateChipHistory();
			// After each game the chip history is updated, the game is saved, and the autosave
			// deadline is pushed back 60 s.
			System.gc();
			saveGame( );
			nextAutoSaveTime = time().time() + AUTOSAVE_INTERVAL;
			// Auto-play stops when the slot meets the stop condition from system data.
			if( slotMain.endOfAutoPlay( systemData().autoPlayStopCondition() ) ){
				cancelAutoPlay( );
			}
			break;
		case SlotDefs.EVENT_SENDSTOP:
			saveGame( );
			break;
		case SlotDefs.EVENT_PLAYLEVER:
			saveGame( );
			break;
		case SlotDefs.EVENT_ON_CHANGED_CUSTOM_BGM:
			// Clearing the flag stops onActive from reloading audio after a custom BGM change.
			loadAudio = false;
			break;

		case SlotDefs.EVENT_GET_HITAREA_HACT:
			// paramId is used as an ordinal of HACountType; a value outside its range throws
			// ArrayIndexOutOfBoundsException.
			playData.addHACount( PlayData.HACountType.values()[ paramId ] );
			break;
		case SlotDefs.EVENT_GET_UWANOSE:
			// Here paramId is a count of added games, not an index.
			playData.addAddsGame( paramId );
			break;
		case SlotDefs.EVENT_GET_MOE_CUTIN:
			playData.addSpCount( PlayData.SpCountType.CUTIN );
			break;
		case SlotDefs.EVENT_GET_OTOME_ATTACK:
			playData.addSpCount( PlayData.SpCountType.OTOME_ATTACK );
			break;
		case SlotDefs.EVENT_GET_DEC_SEVEN_RUSH:
			playData.addSpCount( PlayData.SpCountType.DEC_SEVEN_RUSH );
			break;
		case SlotDefs.EVENT_GET_TOBATSU_NO_TOKI:
			playData.addSpCount( PlayData.SpCountType.TOBATSU );
			break;
		case SlotDefs.EVENT_GET_KESSEN_NO_TOKI:
			playData.addSpCount( PlayData.SpCountType.KESSEN );
			break;
		case SlotDefs.EVENT_GET_TENKADAKKANROAD:
			playData.addSpCount( PlayData.SpCountType.TENKADAKKANROAD );
			break;
		case SlotDefs.EVENT_GET_TSUYOKAWA_RUSH:
			playData.addBonus( History.Tag.ART );
			break;
		case SlotDefs.EVENT_GET_HYAKKARYORAN:
			playData.addBonus( History.Tag.RBB );
			break;
		case SlotDefs.EVENT_GET_BONUS_RED:
			playData.addBonus( History.Tag.BIG_RED );
			break;
		case SlotDefs.EVENT_GET_BONUS_WHITE:
			playData.addBonus( History.Tag.BIG_WHITE );
			break;
		case SlotDefs.EVENT_END_OF_RUSH:
			playData.addBonus( History.Tag.END_OF_ART );
			break;
		case SlotDefs.EVENT_GET_ENDING:
			playData.addSpCount( PlayData.SpCountType.ENDING );
			break;
		}
	}

	//-----------------------------------------------------------------------------------------------------------------------
	/** プレイデータ */
	@Override
	public PlayData playData() {
		return playData;
	}

	//-----------------------------------------------------------------------------------------------------------------------
	@Override
	public void loadPlayData( PersistenceMap map, int saveNest ) {
		// The flag is held around the load so saveGame cannot run while PlayData is only half
		// loaded.
		gameLoading = true;
		playData.load(map.getStore(SK_PLAYDATA));
		gameLoading = false;
	}
	
	@Override
	public void loadGameData( PersistenceMap map, int saveNest ) {
		
		// The flag stays set through the whole load; saveGame is blocked until the end of this
		// method.
		gameLoading = true;
		
		soundManager.suppressPlay( );
		// Audio itself is loaded later, in onActive, unless tuneAnimationOnLoaded clears this
		// flag.
		loadAudio = true;
		
		// ロード開始
		playData.load( null );
		// Each component loads with a null store.
		soundManager.load( null );
		
		slotView.load(null);
		
		// タイマー関係は早めに
		gameTime.pause( );
		
	    systemData();
		
		// スロットデータの読み込み
		slotMain.load( null );
		// One update with the game clock brings the slot state in line with the loaded data.
		slotMain.update( time() );
			
		// 全クリア
		addRenderingControlCommand( RenderingControl.Command.CLEAR_VIDEO );
		// プリロードの調整
		tuneAnimationOnLoaded();
		

		gameLoading = false;
	}

	@Override
	public void saveGameData(PersistenceMap map) {
		// Only stages the data; the write to storage happens when onUpdate flushes after audio
		// empties.
		playData.save( );
		soundManager.save( );
		
		slotView.save( );
		slotMain.save();
		gameApp().audio().save();
		
		// 実際の書き出しは音声が空になってから
		slotMain.setDelayWait(delaysaving = true);
	}

	@Override
	public void clearGameData() {
		// Clearing starts a new game at rank 0 with the rank hidden.
		setupGame( 0, true );
	}

	//-----------------------------------------------------------------------------------------------------------------------
	private ObjectMap objectMap( ) {
		// Built lazily on first use and then reused; it holds this scene and the listener holder
		// under fixed keys.
		if ( objectMap == null ) {
			objectMap = new ObjectMap( );
			objectMap.put( "ScSlot", this ); 
			objectMap.put( "listeners", listeners ); 
		}
		return objectMap;
	}
	
	
	//-----------------------------------------------------------------------------------------------------------------------
	/** 読み込み時の調整 */
	private void tuneAnimationOnLoaded() {
		boolean rest = false;
		// Lines may be null and are skipped; for each other line the resource table gives a frame
		// to start from after loading.
		int cnt = slotView.asxPlayer().getLineCount();
		for ( int i = 0; i < cnt; i++ ) {
			AsxPlayLine line = slotView.asxPlayer().getPlayLine( i );
			if ( line != null ) {
				AsxAnimation ani = line.getSource();
				int frame = ResourceInfo.getPositionOfAnimationOnLoaded( ani.type, ani.animId );
				// A negative frame means no start position for that animation, so the line is left
				// where it is.
				if ( frame >= 0 ) {
					line.setFrame( frame );
					rest = true;
				}
			}
		}
		// If any line was repositioned, the audio load that onActive would do is dropped.
		if ( rest )
			loadAudio = false;
	}
	
	
	//-----------------------------------------------------------------------------------------------------------------------
	@Override
	public EventListener globalListener() {
		// Widgets get the holder itself, so their events fan out to every registered listener,
		// this scene included.
		return listeners;
	}
	
	@Override
	public void addListener( EventListener listener ) {
		listeners.addListener( listener );
	}
	
	@Override
	public void sendEvent( Object sender, int eventId, int paramId ) {
		// Sent at once, on the caller's thread of control; the shorter overloads pass a null
		// sender and paramId 0.
		listeners.onEvent( sender, eventId, paramId );
	}
	@Override
	public void sendEvent( int eventId, int paramId ) {
		listeners.onEvent( null, eventId, paramId );
	}
	@Override
	public void sendEvent( int eventId ) {
		listeners.onEvent( null, eventId, 0 );
	}
	
	@Override
	public void postEvent( float delay, Object sender, int eventId, int paramId ) {
		// Queued on the timer holder and delivered to the same listeners after delay; the shorter
		// overloads use the same null sender and paramId 0.
		timers.addEvent( delay, listeners, sender, eventId, paramId );
	}
	@Override
	public void postEvent( float delay, int eventId, int paramId ) {
		timers.addEvent( delay, listeners, null, eventId, paramId );
	}
	@Override
	public void postEvent( float delay, int eventId ) {
		timers.addEvent( delay, listeners, null, eventId, 0 );
	}
	
	@Override
	public void cancelEvent( int eventId ) {
		timers.cancelEvent( eventId );
	}
	@Override
	public void compelFireEvent() {
		// Makes the timer holder fire its queued events now.
		timers.compelFire( );
	}

	
	
	//-----------------------------------------------------------------------------------------------------------------------
	// ToolBridge
	
	
	@Override
	public SystemData.GameMode gameMode() {
		return systemData().gameMode();
	}
	
	@Override
	public boolean isGameLoading() {
		return gameLoading;
	}
	@Override
	public RandomEx random() {
		return app().random();
	}
	@Override
	public ResourceReadable resourceReadable() {
		return app();
	}
	@Override
	public SystemData systemData() {
		return gameApp().systemData();
	}
	@Override
	public SoundManager soundManager() {
		return soundManager;
	}
	@Override
	public ToolBridge.SlotBridge slot() {
		return slotMain;
	}
	@Override
	public SlotView slotView() {
		return slotView;
	}
	@Override
	public AsxController asxController() {
		return asxController;
	}
	@Override
	public LampEngine lampEngine() {
		return lampEngine;
	}
	@Override
	public void resetGame() {
		// The scene is reset before setupGame rebuilds the game with the current rank and hidden
		// flag.
		reset();

		// ゲーム処理
		setupGame(playData.rank(), playData.isRankHidden() );
		slotMain.onActive();
		
		//-------------------------------------------------------------------------------------------
		// 終了処理
		gameTime.resume();
		soundManager.clearSuppression( SoundManager.ClearSuppressionMode.BGM_PLAY );
	}
	
	@Override
	public void toast( String message ) {
		app().platformTools().toast( message );
	}
	@Override
	public void addWidget( Widget widget ) {
		widget().addChild( widget );
	}
	@Override
	public void addRenderingControlCommand( RenderingControl.Command command ) {
		app().graphics().addControl( command );
	}
	@Override
	public void setBgmVolume( float volume, int bgmId ) {
		soundManager.setBgmVolume( volume, bgmId );
		// While sound is suppressed the new level is only stored; it is applied on resume through
		// setActiveVolume.
		if ( !soundManager.isSuppressing() )
			setActiveVolume( );
	}
	@Override
	public void setSeVolume( float volume ) {
		soundManager.setSeVolume( volume );
		if ( !soundManager.isSuppressing() )
			setActiveVolume( );
	}
	@Override
	public void playSound( int soundId, boolean loop, int positionZ ) {
		// フィルタがあれば処理
		if ( resourceFilter != null )
			soundId = resourceFilter.mapSound( soundId );
		if ( soundId < 0 )
			return;
		// Looping is forced for sounds the resource table marks as loop, whatever the caller asked
		// for.
		boolean rLoop = loop || ResourceInfo.isLoop( soundId );
		soundManager.play( soundId, rLoop, positionZ );
	}
	@Override
	public void playSound( int soundId, boolean loop ) {
		// -1 is passed as positionZ.
		playSound(soundId, loop, -1);
	}
	@Override
	public void stopSound( int soundId ) {
		// Negative ids and groups are ignored.
		if ( soundId >= 0 )
			soundManager.stop( soundId );
	}
	@Override
	public void stopSeAll( ) {
		soundManager.stopSeAll();
	}
	@Override
	public void stopSoundGroup( int groupId ) {
		if ( groupId >= 0 )
			soundManager.stopGroup( groupId );
	}
	@Override
	public void stopBgm( int bgmId ) {
		soundManager.stopBgm( bgmId );
	}
	@Override
	public void setResourceFilter( ResourceFilter filter ) {
		this.resourceFilter = filter;
	}
	@Override
	public void startActionButton( OverlayAction.Type type ) {
		// 全タッチをリセット
		for ( int i = 0; i < touches.length; i++ )
			touches[ i ].reset();
		overlayAction.start( type );
	}
	@Override
	public void doneActionButton() {
		overlayAction.done();
	}
	@Override
	public boolean isPlayingActionButton() {
		return overlayAction.isPlaying();
	}
	@Override
	public int getImageIdByAlternative( int imageId ) {
		// Returns -1 when no filter is set, -2 when the filter maps to a negative id, and the
		// mapped id otherwise, so callers can tell the two cases apart.
		if ( resourceFilter != null ) {
			int nw = resourceFilter.getImageIdByAlternative( imageId );
			return nw < 0 ? -2 : nw;
		}
		return -1;
	}
	@Override
	public void requestPreloadImage( int imageId ) {
	}
	@Override
	public boolean isLowTexture() {
		return false;
	}
	@Override
	public Graphics graphics() {
		return app().graphics();
	}
	@Override
	public boolean isFullViewImage( float dx, float dy, float width, float height ) {
		// True only when the image starts at or before the LCD origin and reaches at least its
		// full width and height, e.g. dx = -10 with width equal to the LCD width plus 10.
		return dx <= 0 && dy <= 0 && (dx + width) >= LCDAsxPlayer.LCD_RECT.width() && (dy + height) >= LCDAsxPlayer.LCD_RECT.height();
	}
	@Override
	public void drawImage( int imageId, float dx, float dy, DrawOption op, Graphics gg ) {
		gg.drawImage( imageId, dx, dy, op );
	}
	
	@Override
	public void drawProgrammableImage( int shaderId, float dx, float dy, DrawOption op, Graphics gg ) {
		// With no filter set, nothing is drawn.
		if ( resourceFilter != null ) {
			resourceFilter.drawProgrammableImage( shaderId, dx, dy, op, gg );
		}
	}
	@Override
	public void runCommand( int commandId ) {
		// コマンドなのでそのまま
		asxController.registerCommands( FncId.getCommands( commandId ) );
	}
	@Override
	public void setFullSceneEffect( int x, int y, int width, int height, Object target ) {
		// Priority comes from the play line that requested the effect; any other target gets 0.
		int priority = ( target instanceof AsxPlayLine ) ? ( ((AsxPlayLine)target).getPriority() ) : 0;
		// 液晶サイズに対する倍率と中心合わせの位置
		Rect effr = LCDAsxPlayer.LCD_RECT;
		// Scale is the region over the LCD size, and the offset centres the LCD inside it; for an
		// LCD 400 wide, x=10 and width=800 give widthc 2.0 and posx 10+200=210. Odd differences
		// are truncated by integer division.
		float widthc = (float)width / effr.width();
		float heightc = (float)height / effr.height();
		int posx = x + (width - effr.width()) / 2;
		int posy = y + (height - effr.height()) / 2;
		slotView().asxPlayer().setEffect( priority, posx, posy, widthc, heightc );
	}
	@Override
	public AsxFile getAsxFile( int fileId ) {
		// Remaps through the filter; a negative id, or a load IOException after it is raised
		// through DebugHelper, gives null.
		if ( resourceFilter != null )
			fileId = resourceFilter.mapAsx( fileId );
		if ( fileId < 0 )
			return null;
		try {
			return gameApp().asxStore().getAsxFile( fileId );
			
		} catch ( IOException e ) {
			DebugHelper.raise( "asx load failed:"+fileId, e );
			return null;
		}
	}
	@Override
	public int fetchDcaId( int dcaId ) {
		// With no filter the id passes through unchanged; getDcaAnimation treats a negative result
		// as no animation.
		return resourceFilter != null ? resourceFilter.mapDca( dcaId ) : dcaId;
	}
	@Override
	public DcaAnimation getDcaAnimation( int dcaId ) {
		dcaId = fetchDcaId( dcaId );
		if ( dcaId < 0 )
			return null;
		try {
			// Both parse and I/O failures are raised through DebugHelper and return null.
			return gameApp().dcaStore().getAnimation( dcaId );
			
		} catch ( DcaDocument.BadDcaException e ) {
			DebugHelper.raise( "dca load failed:"+dcaId, e );
			return null;
		} catch ( IOException e ) {
			DebugHelper.raise( "dca load failed:"+dcaId, e );
			return null;
		}
	}
	
	@Override
	public DcaDriver dcaDriver() {
		return this;
	}
	
	@Override
	public int fetchMovieId( int movieId ) {
		return resourceFilter != null ? resourceFilter.mapMovie( movieId ) : movieId;
	}
	@Override
	public boolean filterAddLine( AsxAnimation animation ) {
		// With no filter every line and command is allowed.
		if ( resourceFilter != null )
			return resourceFilter.filterAddLine( animation );
		return true;
	}
	@Override
	public boolean filterExecuteCommand( AsxCommand command ) {
		if ( resourceFilter != null )
			return resourceFilter.filterExecuteCommand( command );
		return true;
	}
	@Override
	public void sendSignal( int paramId ) {
		DebugHelper.d( "asx signal", paramId );
		// Asx signals come back into this scene's own event stream with this scene as sender.
		sendEvent( this, SlotDefs.EVENT_ASX_SIGNAL, paramId );
	}
	@Override
	public int stageAsxId() {
		return slotMain.stageAsxId();
	}
	@Override
	public void setVar( int index, int value ) {
		slotMain.setScriptVar( index, value );
	}
	@Override
	public void prepareMovie(int param) {
		app().graphics().prepareVideo(param);
	}
	@Override
	public void onExpanded(boolean isExpansive) {
		// Stores the new LCD state so resumeGame can restore it through setExpansion.
		systemData().setExpansiveLcd( isExpansive );
	}

}
