/*
 * Wraps Activity-level platform services for the game: finishing the app, browser intents,
 * telephony identifiers, version strings, storage state, modal dialogs, a progress spinner and
 * toasts. Everything that touches views is posted with runOnUiThread, so these methods can be
 * called from the game thread. Dialogs can lock the game loop through the GameControllable given
 * at construction, and the Runnable-based overloads wrap each action so that a button press queues
 * it on the game thread and then unlocks. Telephony and version values are looked up lazily and
 * cached in fields, and abortGame drops every reference.
 */
package net.galrinia.commons.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.BasicAdapter;

/**
 * プラットフォームサービスツール
 */
public class PlatformTools {
	
	/** メインアクティビティ */
	private Activity activity;
	
	/** ユニークID */
	private String deviceId;
	
	/** 電話番号 */
	private String phoneNumber;
	
	/** 固有バージョン(x.x.x) */
	private String version;

	/** 固有バージョン(x.x.x(xx)) */
	private String versionWithCode;
	
	/** ゲーム制御 */
	private GameControllable gameControllable;

	/** ローディング */
	private ProgressDialog progress;
	
	/** トースト */
	private Toast toast;
	
	/** コンストラクタ */
	public PlatformTools(Activity activity, GameControllable gameControllable) {
		
		// Both references are used from posted UI-thread runnables and click listeners, so they
		// must stay set while any dialog or toast is pending.
		this.activity = activity;
		this.gameControllable = gameControllable;
	}
	
	/** アクセサ */
	public Activity activity() {
		
		return activity;
	}
	
	/** ゲーム強制終了 */
	public void abortGame() {
		
		activity = null;
		gameControllable = null;
		deviceId = null;
		phoneNumber = null;
		version = null;
		versionWithCode = null;
		progress = null;
		toast = null;
		
	}
	
	/**
	 * アプリを終了させる
	 */
	public void quitApplication() {
		
		// Posted to the UI thread so that the game thread can ask for the app to close.
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				activity.finish();
			}
		});
	}
	
	/**
	 * ブラウザを開く
	 * @param url
	 */
	public void openBrowser(String url) {
		
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		// Any string is accepted here; startActivity throws ActivityNotFoundException when no
		// installed app can handle the resulting intent.
		intent.setData(Uri.parse(url));
		activity.startActivity(intent);
	}
	
	/** 自己IDの取得 */
	public String deviceId() {
		
		// Cached only once non-null, so a null result from the platform is looked up again on the
		// next call.
		if (deviceId == null) {
			
			TelephonyManager manager = (TelephonyManager)activity.getSystemService(Context.TELEPHONY_SERVICE);
			deviceId = manager.getDeviceId();
		}
		
		return deviceId;
	}
	
	/** 電話番号の取得 */
	public String phoneNumber() {
		
		if (phoneNumber == null) {
			
			TelephonyManager manager = (TelephonyManager)activity.getSystemService(Context.TELEPHONY_SERVICE);
			// The platform can return null here, in which case the lookup repeats on every call.
			phoneNumber = manager.getLine1Number();
		}
		
		return phoneNumber;
	}
	
	/** パッケージ名 */
	public String packageName() {
		
		return activity.getPackageName();
	}
	
	/** 固有のバージョン */
	public String appVersion() {
		
		// Both version getters share loadVersion, which fills both fields at once; if the package
		// lookup fails they stay null and every call retries.
		if (version == null) {
			
			loadVersion();
		}
		
		return version;
	}

	/** 固有のバージョン */
	public String appVersionWithCode() {
		
		if (versionWithCode == null) {
			
			loadVersion();
		}
		
		return versionWithCode;
	}
	
	/** 固有のバージョン */
	private void loadVersion() {
		
		PackageManager pm = activity.getPackageManager();

		try {

			PackageInfo packageInfo = pm.getPackageInfo(
					activity.getPackageName(),
					PackageManager.GET_ACTIVITIES);
			
			// For example versionName 1.2.0 with versionCode 15 gives "1.2.0" and "1.2.0(15)"; a
			// null versionName is formatted as the text "null".
			version = String.format("%s", packageInfo.versionName);
			versionWithCode = String.format("%s(%d)", packageInfo.versionName, packageInfo.versionCode);
		} catch (PackageManager.NameNotFoundException cause) {

			DebugHelper.e(cause);
		}
	}
	
	/**
	 * SDカードが存在するかどうかを返す
	 * 
	 * @return true もしSDカードが存在し、アプリからアクセスできるなら
	 */
	public boolean isExistExternalStorage() {
		
		// Only MEDIA_MOUNTED counts; a read-only mount reports a different state and returns
		// false.
		return Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED);
	}

	/**
	 * ダイアログを表示する
	 * 
	 * @param titleText タイトル文字列
	 * @param messageText 本文文字列
	 * @param positiveLabel プラスボタンの文字列
	 * @param positiveListener プラスボタンのクリックリスン
	 * @param negativeLabel マイナスボタンの文字列
	 * @param negativeListener マイナスボタンのクリックリスン
	 * @param neutralLabel 中性ボタンの文字列
	 * @param neutralListener 中性ボタンのクリックリスン
	 * @param lock ロックの有無(ゲームループと混線させない為に)
	 */
	public void showDialog(
			final String titleText,
			final String messageText,
			final String positiveLabel,
			final DialogInterface.OnClickListener positiveListener,
			final String negativeLabel,
			final DialogInterface.OnClickListener negativeListener,
			final String neutralLabel,
			final DialogInterface.OnClickListener neutralListener,
			final boolean lock) {
		
		// Null title or message become empty strings before they reach the builder.
		final String title = correct(titleText);
		final String message = correct(messageText);
		
		// The lock is taken on the calling thread before the dialog is posted, so the game loop
		// stops before the dialog appears; nothing here unlocks, so a button listener has to.
		if (lock) {
			
			gameControllable.lockGame();
		}
		
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				AlertDialog.Builder builder = new AlertDialog.Builder(activity);
				
				// Not cancelable, so touching outside does not close it; together with the key
				// listener below, the back key cannot dismiss it either.
				builder.setCancelable(false);
				builder.setTitle(title);
				builder.setMessage(message);
				
				// 各ボタンの設定処理
				if (positiveLabel != null && positiveListener != null) {
					
					builder.setPositiveButton(positiveLabel, positiveListener);
				}
				
				if (negativeLabel != null && negativeListener != null) {
					
					builder.setNegativeButton(negativeLabel, negativeListener);
				}
				
				if (neutralLabel != null && neutralListener != null) {
					
					builder.setNeutralButton(neutralLabel, neutralListener);
				}
				
				// 検索キーと戻るキーを無効にする
				builder.show().setOnKeyListener(BasicAdapter.DISABLE_SEARCHKEY_AND_BACKKEY);
			}
		});
	}
	
	/**
	 * ボタン押下時にアクションをゲームスレッドで実行し、ロックを解除するリスンを生成する
	 * @param action
	 * @return リスンまたはnull
	 */
	private DialogInterface.OnClickListener createOnClickListenerWithNull(final Runnable action) {
		
		// A null action still yields a listener that only releases the lock, so a labelled
		// button is kept.
		if (action == null) {
			
			// The empty replacement is non-null, so the recursion ends after one step in the else
			// branch.
			return createOnClickListenerWithNull(new Runnable() {
				
				@Override
				public void run() {
				}
			});
		} else {
			
			return new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					
					// The action is queued before unlocking; with BasicAppFrame as the controller
					// it runs at the start of the first tick after the lock lifts, ahead of that
					// tick's scene update.
					gameControllable.runOnGameThread(action);
					gameControllable.unlockGame();
				}
			};
		}
	}
	
	/**
	 * ダイアログを表示する
	 * 
	 * <p>各アクションはゲームスレッドで実行される</p> 
	 */
	public void showDialog(String title, String message,
			String positiveLabel, Runnable positiveAction,
			String negativeLabel, Runnable negativeAction,
			String neutralLabel, Runnable neutralAction,
			boolean lock) {
		
		// Every action is converted to a listener, so a labelled button always appears even with a
		// null action, while a null label drops that button whatever the action.
		showDialog(
				title,
				message,
				positiveLabel,
				createOnClickListenerWithNull(positiveAction),
				negativeLabel,
				createOnClickListenerWithNull(negativeAction),
				neutralLabel,
				createOnClickListenerWithNull(neutralAction),
				lock);
	}
	
	/** overload */
	public void showDialog(String title, String message,
			String positiveLabel, Runnable positiveAction,
			String negativeLabel, Runnable negativeAction) {
		
		// Two-button form: no neutral button, and the game is locked.
		showDialog(title, message,
				positiveLabel, positiveAction,
				negativeLabel, negativeAction,
				null, null, true);
	}
	
	/** overload */
	public void showDialog(
			String title, String message,
			String positiveLabel, Runnable positiveAction) {
		
		// Single-button form, also locked.
		showDialog(title, message,
				positiveLabel, positiveAction,
				null, null,
				null, null, true);
	}
	
	/**
	 * エラーダイアログを表示し、ボタン押下でアプリを終了する
	 */
	public void showErrorToExit(String title, String message, String label) {
		
		// This listener finishes the activity directly and neither unlocks nor uses the game
		// thread, so the game stays locked until the activity goes away.
		showDialog(title, message, label,
				new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
						activity.finish();
					}
				},
				null, null, null, null, true);
	}
	
	/**
	 * ローディングを表示する
	 * 
	 * @param text ローディング文字列
	 */
	public void showProgress(final String text) {
		
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				// Any spinner already shown is dismissed first, so a second call replaces the
				// first and progress tracks a single dialog.
				hideProgressImpl();
				showProgressImpl(text);
			}
		});
	}
	
	/**
	 * ローディングを隠す
	 */
	public void hideProgress() {
		
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				hideProgressImpl();
			}
		});
	}

	/**
	 * ローディング文字を更新する
	 * @param text
	 */
	public void setProgressText(final String text) {
		
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				// If no spinner is showing the text is dropped, not kept for a later showProgress.
				setProgressTextImpl(text);
			}
		});
	}
	
	private void showProgressImpl(String message) {
		
		// Only called on the UI thread, which is also where hideProgressImpl clears this field.
		progress = new ProgressDialog(activity);
		progress.setMessage(message);
		progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progress.setCancelable(false);
		
		progress.show();
	}
	
	private void hideProgressImpl() {
		// Null when nothing is shown, so hiding twice is a no-op.
		if (progress != null) {
			
			progress.dismiss();
			progress = null;
		}
	}
	
	private void setProgressTextImpl(final String text) {
		if (progress != null) {
			progress.setMessage(text);
		}
	}
	
	/**
	 * トーストを表示する
	 * @param text　文字列
	 */
	public void toast(final String text) {
		
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				// Cancelling the previous toast makes rapid messages replace one another instead
				// of queuing up.
				if (toast != null) {
					
					toast.cancel();
				}
				
				toast = Toast.makeText(activity, text, Toast.LENGTH_SHORT);
				toast.show();
			}
		});
	}
	
	/**
	 * null文字列を正規化する
	 * @param value
	 * @return nullなら空文字列、それ以外はそのまま
	 */
	private static String correct(String value) {
		
		if (value == null) {
			
			return "";
		} else {
			
			return value;
		}
	}
	
	/** ゲーム制御インターフェース */
	public static interface GameControllable {
		
		/** ロック */
		void lockGame();
		
		/** ロック解除 */
		void unlockGame();
		
		/** ゲームスレッドで実行 */
		void runOnGameThread(Runnable r);
	}
	
}
