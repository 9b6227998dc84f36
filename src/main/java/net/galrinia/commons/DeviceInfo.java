/*
 * Classifies the running Android device by matching the lowercase manufacturer and board names, or
 * the build fingerprint, against fixed substring lists, so callers can choose cache sizes, frame
 * rates, video use and audio workarounds. Every list check goes through subContains, which returns
 * true as soon as any listed tag appears anywhere in the target string. The low-memory test also
 * falls back to the total memory reported by SystemHelper, and the broken-audio test additionally
 * requires a minimum SDK level.
 */
package net.galrinia.commons;

import android.os.Build;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.util.SystemHelper;

/**
 * 特定端末の情報を一括管理
 * 
 */
public class DeviceInfo {
	
	/**
	 * ローメモリー端末の機種識別キー
	 */
	private final static String[] LOW_MEMORY_DEVICES = {
		"F-05D",
		"KYY04",
		"KYY21",
	};
	
	/**
	 * オーディオが不安定な機種識別キー
	 */
	private final static String[] BROKEN_AUDIO_DEVICES = {
		"SOL23",
		"SOL24",
		"SO-01F",
		"SO-02F",
		"SO-04F"
	};
	
	
	/**
	 * テクスチャのキャッシュサイズを計算する
	 * 
	 * @return 指定値(数字)
	 */
	public static int getTextureCacheSize() {
		// Low-memory devices get half the cache: 60 instead of 120.
		if (isLowMemoryDevice()) {
			return LMD_TEXTURE_CACHE;
		} else {
			return TEXTURE_CACHE;
		}	
	}
	private static final int TEXTURE_CACHE = 120; 
	private static final int LMD_TEXTURE_CACHE = 60;
	
	/**
	 * 500 * 1024 * 1024 = 524,288,000, computed in int arithmetic, which stays below the int limit
	 * before widening to long.
	 */
	private static final long LMD_THRESHOLD = 500 * 1024 * 1024; // 500M
	
	
	/**
	 * デバイスのスペックを出力する
	 */
	public static void printSpecModel() {
		DebugHelper.i("board %s", Build.BOARD);
		DebugHelper.i("bootloader %s", Build.BOOTLOADER);
		DebugHelper.i("brand %s", Build.BRAND);
		DebugHelper.i("cpu_abi %s", Build.CPU_ABI);
		DebugHelper.i("cpu_abi2 %s", Build.CPU_ABI2);
		DebugHelper.i("device %s", Build.DEVICE);
		DebugHelper.i("display %s", Build.DISPLAY);
		DebugHelper.i("fingerprint %s", Build.FINGERPRINT);
		DebugHelper.i("hardware %s", Build.HARDWARE);
		DebugHelper.i("host %s", Build.HOST);
		DebugHelper.i("id %s", Build.ID);
		DebugHelper.i("manufacturer %s", Build.MANUFACTURER);
		DebugHelper.i("model %s", Build.MODEL);
		DebugHelper.i("product %s", Build.PRODUCT);
		DebugHelper.i("serial %s", Build.SERIAL);
		DebugHelper.i("tags %s", Build.TAGS);
		// TIME is a long, hence %d rather than %s.
		DebugHelper.i("time %d", Build.TIME);
		DebugHelper.i("type %s", Build.TYPE);
		DebugHelper.i("user %s", Build.USER);
	}
	
	/**
	 * ローメモリーデバイス であるかを判定する。
	 * 
	 * @return true メモリーがカツカツな端末の場合
	 */
	public static boolean isLowMemoryDevice() {
		
		// Either a fingerprint containing one of the listed model keys or a reported total below
		// LMD_THRESHOLD marks the device as low-memory; the fingerprint match is case-sensitive,
		// unlike the lowercase manufacturer checks.
		return subContains(LOW_MEMORY_DEVICES, Build.FINGERPRINT) || SystemHelper.getMemTotal() < LMD_THRESHOLD;
	}
	
	/**
	 * 現在の端末がビデオを動画再生できるかどうか
	 * @return true もし現在の端末が動画再生をサポートしているなら
	 */
	public static boolean useVideo() {
		
		// API level 14 is Android 4.0; any older release reports no video support.
		if (Build.VERSION.SDK_INT >= 14) {
			
			return true;
		} else {
			
			return false;
		}
	}
	
	public static boolean isSony() {
		return manufacturer().contains("sony");
	}
	
	
	/** サウンドプールを利用できない端末 */
	public static boolean isNotAvailableSoundPool() {
		
		final String[] brands = new String[] {
				"kyocera",
				"huawei",
		};
		
		return subContains(brands, manufacturer());
	}
	
	/** サウンドプールの一時停止が効かない端末 */
	public static boolean isNotAvailablePauseOfSoundPool() {
		return manufacturer().contains("sharp");
	}
	
	/** fps15ですべきである端末 */
	public static boolean isLowFPS() {
		
		final String[] brands = new String[] {
				"fujitsu",
				"toshiba",
				"sharp",
		};
		
		// Both conditions must hold: a listed maker on an OMAP board gets 15 fps, while the same
		// maker on another board keeps the default rate.
		return board().contains("omap") && subContains(brands, manufacturer());
	}
	
	/** 自動再生を遅くする端末 */
	public static boolean isSlowAutoplay() {
		
		final String[] brands = new String[] {
				"fujitsu",
				"toshiba",
				"sharp",
		};
		
		// Also true for every maker in the SoundPool exclusion list, so those devices take the
		// slow autoplay path as well.
		return subContains(brands, manufacturer()) || isNotAvailableSoundPool();
	}
	
	/** オーディオスレッドが遅い端末 */
	public static boolean isSlowAudioThread() {
		
		final String[] brands = new String[] {
				"fujitsu",
				"toshiba",
				"sharp",
				"sony",
		};
		
		return subContains(brands, manufacturer());
	}
	
	/** オーディオが不安定な端末 */
	public static boolean isBrokenAudio() {
		
		// Needs both a listed model key in the fingerprint and API level 19 or higher; older
		// releases on the same models are not treated as broken.
		return subContains(BROKEN_AUDIO_DEVICES, Build.FINGERPRINT) && Build.VERSION.SDK_INT >= 19;
	}
	
	/**
	 * 文字列のサブ判定を行う
	 * 
	 * @param tags 比較文字列配列
	 * @param target 比較対象文字列
	 * 
	 * @return true もしサブに含まれたなら
	 */
	private static boolean subContains(String[] tags, String target) {
		
		for (String tag : tags) {
			
			// Plain substring match, so a tag counts wherever it occurs in target; a null target
			// would throw NullPointerException.
			if (target.contains(tag)) {
				
				return true;
			}
		}
		
		return false;
	}
	
	/** デバイスメーカーの小文字表記名称 */
	private static String manufacturer() {
		
		// Lowercased so that the lowercase tag lists match whatever case the device reports.
		return Build.MANUFACTURER.toLowerCase();
	}
	
	/** 基板名の小文字表記名称 */
	private static String board() {
		
		return Build.BOARD.toLowerCase();
	}
	
}
