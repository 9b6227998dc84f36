/*
 * Routes the program's log, error and message calls through static state that is set up at start:
 * an optional on-screen message handler, an optional exception queue and an optional log file.
 * Each level method formats its text and calls log. log writes to the Android log and, when a file
 * logger is set, to that file as well, but only for levels that isLoggable lets through. The raise
 * methods log at error level and then throw a RuntimeException. abortGame drops all three
 * handlers, which stops file output and exception delivery.
 */
package net.galrinia.commons.debug;

import android.util.Log;

import java.util.Arrays;

public class DebugHelper {
	/**
	 * Null until setDebugHandler is called; showMessage reads it without a check.
	 */
	private static DebugHandler s_debugHandler;
	private static ExceptionHandler s_exceptionHandler;
	private static FileLogger s_fileLogger;

	private static final String TAG = "DebugHelper";

	/** デバッグハンドラーを設定する */
	public static void setDebugHandler(DebugHandler dh) { s_debugHandler = dh; }
	/** 蓄積された例外を通知するリスナーを設定する */
	public static void setExceptionListener(ExceptionHandler.ExceptionListener el) { s_exceptionHandler = new ExceptionHandler(el); }
	/** ログを出力する先のファイルを設定する */
	public static void setLogPath(String path) { s_fileLogger = new FileLogger(path); }
	/** ログファイルが有効か */
	public static boolean enabledLog() { return s_fileLogger != null; }
	/** 情報をリリースする */
	public static void abortGame() { s_debugHandler = null; s_exceptionHandler = null; s_fileLogger = null; }

	/** デバッグハンドラ */
	public interface DebugHandler {
		public void showMessage(String message);
	}

	/** 詳細ログが出力できるか */
	public static boolean isV() { return isLoggable(Log.VERBOSE); }
	/** デバッグログが出力できるか */
	public static boolean isD() { return isLoggable(Log.DEBUG); }
	/** 詳細ログを出力する */
	public static void vf(String format, Object... args) { log(V, formatString(format, args)); }
	/** デバッグログを出力する */
	public static void df(String format, Object... args) { log(D, formatString(format, args)); }
	/** デバッグログを出力する */
	public static void d(String text) { if (isD()) log(D, text); }
	/** デバッグログを出力する */
	private static void ds(String key, String value) { log(D, key + ": " + value); }
	/** デバッグログを出力する */
	public static void d(String key, String value) { if (isD()) ds(key, value); }
	/** デバッグログを出力する */
	public static void d(String key, long value) {
		if (isD()) ds(key, Long.toString(value)); }
	/** デバッグログを16進数で出力する */
	public static void dHex(String key, long value) {
		if (isD()) ds(key, Long.toHexString(value)); }
	/** デバッグログを出力する */
	public static void d(String key, double value) {
		if (isD()) ds(key, Double.toString(value)); }
	/** デバッグログを出力する */
	public static void d(String key, boolean value) {
		if (isD()) ds(key, Boolean.toString(value)); }
	/** デバッグログを出力する */
	public static void d(String key, Enum<?> value) {
		if (isD()) ds(key, value != null ? value.toString() : "null"); }
	/** インフォメーションログを出力する */
	public static void i(String format, Object... args) { log(I, formatString(format, args)); }
	/** ワーニングログを出力する */
	public static void w(String format, Object... args) { log(W, formatString(format, args)); }
	/** エラーログを出力する */
	public static void e(String format, Object... args) {
		StringBuilder error = new StringBuilder();
		// With no arguments the text is used verbatim, so a message holding % characters, such as
		// one built by toString(Throwable), is not passed through String.format.
		if (args.length == 0) error.append(format);
		else error.append(formatString(format, args));
		StackTraceElement[] elements = Thread.currentThread().getStackTrace();
		// Frames before index 2 of the captured trace are skipped, and each remaining frame goes
		// on its own line after the message.
		final int stackLevel = 2; for (int i = stackLevel; i < elements.length; ++i) {
			error.append('\n'); error.append(elements[i].toString());
		} log(E, error.toString());
	}
	public static void w(Throwable t) { w(toString(t)); }
	public static void e(Throwable t) { e(toString(t)); }

	/** ログを出力する */
	private static void log(int level, String text) {
		if (isLoggable(level)) {
			Log.println(level, TAG, text);
			if (s_fileLogger != null) s_fileLogger.print(text);
		}
	}

	/** トレースのテキスト形式変換 */
	public static String toString(Throwable t) {
		StringBuilder text = new StringBuilder();
		Throwable last = null;
		// Walks the cause chain and writes one line per throwable, then appends the full stack
		// trace of the deepest cause only.
		Throwable p; for (p = t; p != null; p = p.getCause()) {
			text.append(p.toString());
			text.append('\n');
			last = p;
		} return text.append(Log.getStackTraceString(last)).toString();
	}

	/** 文字列を書式に従い変換する（例外時は例外情報を含む文字列を返す） */
	private static String formatString(String format, Object... args) {
		if (args.length == 0) return format;
		try {
			return String.format(format, args);
		} catch (Exception e) {
			return new StringBuilder().append(e.toString()).append(':')
				.append(format).append(':').append(Arrays.toString(args)).toString();
		}
	}

	/** 異常を通知する */
	public static void raise(String format, Object... args) {
		String text = formatString(format, args);
		e(text); throw new RuntimeException(text);
	}
	/** 異常を通知する */
	public static void raise(Exception e) {
		e(e); throw new RuntimeException(e.getMessage(), e);
	}
	/** 異常を通知する */
	public static void raise(Exception e, String format, Object... args) {
		String text = formatString(format, args) + ", " + e.toString();
		// The combined text is logged first, then the exception with its cause chain, and both go
		// into the thrown RuntimeException.
		e(text); e(e); throw new RuntimeException(text, e);
	}
	/** デバッグ異常を通知する */
	public static void debugRaise(String format, Object... args) {
		DebugHelper.e(format, args);
	}

	/** 例外を通知対象として登録する */
	public static void notifyException(Throwable e) {
		if (s_exceptionHandler != null) s_exceptionHandler.addException(e);
	}
	/** 溜め込んだ例外全て通知 */
	public static void pokeNoticeException() {
		if (s_exceptionHandler != null) s_exceptionHandler.poke();
	}
	/**  ゲーム内へメッセージの表示 */
	public static void showMessage(String text) {
		// Requires setDebugHandler to have been called since the last abortGame; otherwise
		// s_debugHandler is null here.
		s_debugHandler.showMessage(text);
	}

    /** ワーニング以上のみ出力対象とする */
    private static boolean isLoggable(int level) {
        // Android levels rise from VERBOSE to ERROR, so only WARN and ERROR pass and vf, df, i and
        // the d overloads write nothing.
        return level >= W;
    }
    private static final int V = Log.VERBOSE;
    private static final int D = Log.DEBUG;
    private static final int I = Log.INFO;
    private static final int W = Log.WARN;
    private static final int E = Log.ERROR;
}
