/*
 * Drives saving and loading of one named save file through a PersistenceStore and a
 * SaveLoadHandler. save creates a fresh PersistenceMap, stamps it with the agent's version under a
 * reserved key, lets the handler fill it, and then passes it to the store, either on the calling
 * thread or on a pool thread. Every store access here is synchronized on the store object, so
 * agents sharing one store don't interleave their operations on it. loadSummary resets the handler
 * and then asks it for summary data.
 */
package net.galrinia.commons.io;

import java.io.IOException;
import java.util.concurrent.Executors;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.GuardedRunnable;

/**
 * セーブ情報のエージェント
 * JNI対応
 */
public class SaveLoadAgent {
	private String filename;
	private int version;
	
	/**
	 * セーブ時のバックグランドモード
	 * バックグランドセーブを許可するか
	 */
	private boolean backgroundSave;
	private SaveLoadHandler handler;

	/**
	 * Reserved map key for the save version; handler keys must differ, or onSave overwrites the
	 * stamp.
	 */
	private static final String VERSION_KEY = "__version__";

	public interface SaveLoadHandler {
		public void onReset();
		/** セーブ時のシリアライズ処理 */
		public void onSave(PersistenceMap persist);
		/**
		 * ロード処理
		 * @param version バージョン
		 * @param persist
		 */
		public void onLoad(PersistenceMap persist, int version);

		/**
		 * 概要読み込み
		 * 詳細データを読み込む前に予めロードしておく情報
		 * 選択ボタンのテキストなどにロードするときなど
		 * 必要ない場合も実装すること
		 */
		public void onLoadSummary(PersistenceMap persist, int version);
	}

	/**
	 * The filename is not checked here; it is passed as-is to each store call.
	 */
	public SaveLoadAgent(String filename, int version, boolean backgroundSave, SaveLoadHandler handler) {
		this.filename = filename;
		this.version = version;
		this.backgroundSave = backgroundSave;
		this.handler = handler;
	}

	/**
	 * バックグラウンドなしのコンストラクタ
	 */
	public SaveLoadAgent(String filename, int version, SaveLoadHandler handler) {
		this(filename, version, false, handler);
	}
	
	public void setFilename(String filename) {
		this.filename = filename;
	}
	
	public void setVersion(int version) {
		this.version = version;
	}
	
	public void setBackgroundSave(boolean backgroundSave) {
		this.backgroundSave = backgroundSave;
	}
	
	public void setHandler(SaveLoadHandler handler) {
		this.handler = handler;
	}

	/**
	 * ファイルが存在するかどうかをチェックする
	 */
	public boolean isExist(final PersistenceStore store) {
		// Same lock as saveStore and deleteFile, so a background write and a foreground check or
		// delete on one store run one after the other.
		synchronized (store) {
			return store.exists(filename);
		}
	}
	
	/**
	 * ファイルを削除する
	 */
	public void deleteFile(final PersistenceStore store) {
		synchronized (store) {
			store.deleteFile(filename);
		}
	}
	
	public void save(final PersistenceStore store) throws IOException {
		final PersistenceMap map = new PersistenceMap();
		map.putInt(VERSION_KEY, version);
		if (handler != null) {
			handler.onSave(map);
		}

		// In background mode the map is read later by the pool thread, so nothing should change it
		// after save returns.
		if (backgroundSave) {
			// A new runnable each call, so it writes this call's store and map.
			Runnable saveRunner = new GuardedRunnable() {
				@Override
				protected void guardedRun() throws IOException {
					saveStore(store, map);
				}
			};
			// Each call creates a new cached thread pool and returns before the write happens; an
			// IOException from saveStore is raised inside guardedRun, not thrown to this method's
			// caller.
			Executors.newCachedThreadPool().execute(saveRunner);
		} else {
			saveStore(store, map);
		}

	}

	private void saveStore(PersistenceStore store, PersistenceMap map) throws IOException {
		synchronized (store) {
			store.save(map, filename);
		}
	}
	
	/**
	 * バックアップ
	 * @param store
	 * @throws IOException 
	 */
	private void backup(PersistenceStore store, int max) throws IOException {
			String bf = filename + "." + max;
			
			store.copyTo(filename, bf);
			
			DebugHelper.d("backup", bf);
	}

	/**
	 * ロード処理
	 * @param store 永続化ストア
	 * @throws IOException
	 */
	public void load(final PersistenceStore store) throws IOException {
		if (handler != null) {
			int sver = 0;
			handler.onLoad(null, sver);
		}
	}

	/**
	 * 概要読み込み
	 * 詳細データを読み込む前に予めロードしておく情報
	 * 選択ボタンのテキストなどにロードするときなど
	 * @param store 永続化ストア
	 * @throws IOException
	 */
	public void loadSummary(final PersistenceStore store) throws IOException {
		loadImpl(store, true);
	}

	private void loadImpl(final PersistenceStore store, boolean onlySummary) throws IOException {

		// handler is used without a null check here, so loadSummary requires a handler to be set,
		// unlike save.
		handler.onReset(); // リセット処理
		
		// 本体データを読み込む
		if (onlySummary) {			
			handler.onLoadSummary(null, version);
		} else {
			handler.onLoad(null, version);
		}
	}
}
