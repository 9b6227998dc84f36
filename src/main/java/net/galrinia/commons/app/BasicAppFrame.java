/*
 * Ties an Activity to the GL2DApplication game loop: it owns the platform tools, audio,
 * persistence, and random helpers, and each update() call runs one tick of queued actions, input,
 * scene update, draw and flush. The constructor must be followed by onInit(), which creates the
 * scene manager through the subclass hook; pause, resume, update, quit and abortGame all
 * dereference it. Other threads hand work to the game thread through runOnGameThread, and that
 * queue is drained at the start of each tick. lockGame and unlockGame toggle a volatile flag that
 * makes update() return early, notifying the scene manager only on real transitions.
 */
package net.galrinia.commons.app;

import android.app.Activity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.ExceptionHandler;
import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.gl2d.GL2DInput;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.IOHelper;
import net.galrinia.commons.io.PersistenceStore;
import net.galrinia.commons.media.Audio;
import net.galrinia.commons.resource.ResourceReadable;
import net.galrinia.commons.scene.SceneManager;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.CollectionHelper;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.commons.util.buffer.RecycleBuffer;

/**
 * アプリケーション基本設計
 */
public abstract class BasicAppFrame implements
		DebugHelper.DebugHandler,
		ExceptionHandler.ExceptionListener,
		PlatformTools.GameControllable, ResourceReadable {
	
	private Activity activity;
	private PlatformTools platformTools;
	private SceneManager sceneManager;
	
	private GL2DApplication game;
	
	private Time time;
	private RandomEx random;
	private Audio audio;
	
	/**
	 * Replaced by a fresh pull from the input on every tick, so events() returns only the current
	 * tick's buffer.
	 */
	private RecycleBuffer<GL2DInput.Event> events;
	private ArrayList<Runnable> gameRunnables;
	/**
	 * Volatile because dialogs set it from other threads while the game thread reads it in
	 * update().
	 */
	private volatile boolean locked;
	private PersistenceStore persistenceStore;
	
	/** 次の描画をスキップする */
	private boolean skipNextRender;
	
	/** コンストラクタ */
	public BasicAppFrame(Activity activity, GL2DApplication game) {
		
		// デバッグハンドラ設定
		DebugHelper.setDebugHandler(this);
		
		// 例外設定
		DebugHelper.setExceptionListener(this);
		
		// 準備
		this.activity = activity;
		this.game = game;
		// PlatformTools gets this frame as its GameControllable, so dialog locks and button
		// actions come back to lockGame, unlockGame and runOnGameThread here.
		this.platformTools = new PlatformTools(activity, this);
		this.gameRunnables = new ArrayList<Runnable>();
		this.locked = false;
		
		// マネージャ
		this.events = input().pullEvents();
		
		this.audio = new Audio();
		
		
		this.persistenceStore = new PersistenceStore(activity);
		
		// Time is borrowed from the game rather than created, whereas audio, persistence and
		// random are owned here.
		this.time = game.getTime();
		this.random = new RandomEx();
		
	}
	
	/** ゲーム強制終了 */
	public void abortGame() {
		
		activity = null;
		game = null;
		platformTools = null;
		gameRunnables.clear();
		gameRunnables = null;
		events = null;
		
		audio.abortGame();
		audio = null;
		
		persistenceStore = null;
		
		time = null;
		random = null;
		
		// Requires onInit to have run, since sceneManager stays null until then.
		sceneManager.abortGame();
		sceneManager = null;
		
	}
	
	/** コンストラクタ終了後 */
	public void onInit() {
		
		// Created here rather than in the constructor because it comes from the abstract hook;
		// audio is started before the scene receives onReady.
		sceneManager = createSceneManager();
		audio.systemStart();
		sceneManager.onReady();
	}
	
	/** アプリ中断 */
	public void pause() {
		
		DebugHelper.d("on game pause");
		
		sceneManager.onPause();
		
		audio.pause();
		audio.systemStop();
		
	}
	
	/** アプリ再開 */
	public void resume() {
		
		DebugHelper.d("on game resume");
		
		audio.systemStart();
		sceneManager.onResume();
		
		// Draws once after resuming; unlike update(), no flush or cancel follows here.
		sceneManager.draw();
	}
	
	/**
	 * ゲーム状態が更新・描画された際に呼ばれる(スレッド)
	 */
	public void update() {
		
		try {
			
			// While the lock is held the whole tick is skipped, including queued game-thread
			// actions, so they wait until unlock.
			if (locked) {
				
				return;
			}
			
			runGameThreadAction();
			
			events = input().pullEvents();
			
			sceneManager.update();
			sceneManager.draw();
			
			// A skip request covers exactly one tick: the frame is drawn but cancelled instead of
			// flushed, and the flag resets.
			if (skipNextRender) {
				
				skipNextRender = false;
				graphics().cancelRender();
			} else {
				
				graphics().flush();
			}
			
			DebugHelper.pokeNoticeException();
			
		} catch (Throwable e) {
			
			// Any Throwable from the tick, errors included, ends here, so nothing propagates out
			// of update().
			onException(e);
		}
	}
	
	/**
	 * イベントのクリア
	 */
	public void clearEvent() {
		
		events.clear();
	}
	
	/**
	 * 現在のインターバルでは描画を省略
	 */
	public void skipNextRender() {
		
		skipNextRender = true;
	}
	
	/** 終了処理 */
	public void quit() {
		
		sceneManager.quit();
	}
	
	/** アプリシーン生成 */
	protected abstract SceneManager createSceneManager();
	
	/**
	 * アクティビティアクセサ
	 */
	public Activity activity() {
		
		return activity;
	}
	
	/** 端末プラットフォーム */
	public PlatformTools platformTools() {
		
		return platformTools;
	}
	
	/**
	 * イベント
	 */
	public RecycleBuffer<GL2DInput.Event> events() {
		
		return events;
	}
	
	/**
	 * オーディオ
	 */
	public Audio audio() {
		
		return audio;
	}
	
	/**
	 * 永続性メモリー
	 */
	public PersistenceStore persistenceStore() {
		
		return persistenceStore;
	}
	
	/** 時間管理 */
	public Time time() {
		
		return time;
	}
	
	/**
	 * 乱数順列
	 */
	public RandomEx random() {
		
		return random;
	}
	
	/** シーンマネージャ */
	public SceneManager sceneManager() {
		
		return sceneManager;
	}
	
	/**
	 * 描画コントローラ
	 */
	public Graphics graphics() {
		
		return GL2DApplication.getInstance().getGraphics();
	}
	
	/**
	 * インプット
	 */
	private GL2DInput input() {
		
		return GL2DApplication.getInstance().getInput();
	}
	
	/**
	 * ゲームスレッドに積まれた処理を順次行う
	 */
	protected synchronized void runGameThreadAction() {
		
		// Size is read once, so a runnable that queues another from inside run() (allowed, as the
		// monitor is reentrant) leaves it for the next tick.
		final int size = gameRunnables.size();
		
		try {
			for (int n = 0; n < size; n++) {
				
				Runnable r = gameRunnables.get(n);
				// Nulling the slot before run() marks it as taken even if run() throws; the
				// finally block then compacts the list.
				gameRunnables.set(n, null);
				r.run();
			}
		} finally {
			
			CollectionHelper.compact(gameRunnables);
		}
	}
	
	/** メッセージを表示 */
	@Override
	public void showMessage(String message) {
		
		platformTools.toast(message);
	}
	
	/** エラー処理 */
	@Override
	public void onException(Throwable e) {
		
		// Every exception is reported to the native side as the same resource-load error code,
		// whatever its type.
		JniFunction.setErrorDefine(JniFunction.ErrorDefine.RESOURCE_LOAD_ERROR.ordinal());
	}
	
	/** ゲームスレッドで実行させる */
	@Override
	public synchronized void runOnGameThread(Runnable r) {
		
		gameRunnables.add(r);
	}
	
	/** ロック */
	@Override
	public void lockGame() {
		
		// Only a real change of state notifies the scene manager, so repeated lock calls send a
		// single onGameLocked.
		if (locked == false) {
			
			locked = true;
			sceneManager.onGameLocked();
		}
	}
	
	/** ロック解除 */
	@Override
	public void unlockGame() {
		
		if (locked) {
			
			locked = false;
			sceneManager.onGameUnlocked();
		}
	}
	
	/**
	 * アセットファイルの読み込み
	 */
	@Override
	public byte[] readByAssets(String path) throws IOException {
		
		InputStream in = null;
		
		try {
			
			in = activity().getResources().getAssets().open(path);
			// The whole asset is read into memory; if open() throws, the finally block is reached
			// with in still null.
			return IOHelper.read(in);
		} finally {
			
			IOHelper.close(in);
		}
	}
	
	/**
	 * 外部ファイルの読み込み(ランダムアクセス)
	 */
	@Override
	public byte[] readByAssets(String path, int offset, int length) throws IOException {
		
		// Despite the assets-style name, the path is resolved against the game's external root,
		// and reading starts after a seek to offset.
		byte[] bytes = new byte[length];
		
		File file = new File(game.getExternalRoot() + path);
		RandomAccessFile in = new RandomAccessFile(file, "r");

		in.seek(offset);
		in.read(bytes, 0, length);
		in.close();

		return bytes;
		
	}
	
}
