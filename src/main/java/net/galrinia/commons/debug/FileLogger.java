/*
 * Writes timestamped lines to a log file and keeps up to ten older generations beside it, named
 * path.1 to path.10. The constructor makes the parent directory, shifts the old generations, then
 * opens the base file, which PrintWriter empties. If opening fails the writer stays null and every
 * print does nothing. The print methods are synchronized because they share one Date and one
 * writer.
 */
package net.galrinia.commons.debug;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;

import net.galrinia.commons.io.FileHelper;

public class FileLogger {
	/** ログファイルの世代管理数 */
	private static final int SHIFT_AGE = 10;

	/** プリントライター */
	private PrintWriter writer;
	private Date date;
  private DateFormat dateFormat;

	/** プリントライターの生成 */
	public FileLogger(String path) {
		File file = new File(getGenerationalPath(path, 0));
		FileHelper.mkdirsParent(file);
		FileLogger.shiftGeneration(path);
		date = new Date();
		dateFormat = DateFormat.getInstance();
		try {
			writer = new PrintWriter(file);
		} catch (IOException e) {
			DebugHelper.e(e);
		}
	}

	/** ファイルクローズ */
	protected void finalize() throws Throwable {
		try{ super.finalize(); } finally { if (writer != null) {
			try { writer.close(); } catch (Exception e){}
			writer = null;
		}}
	}

	/** プリントライターへ出力（フラッシュされる） */
	public synchronized void print(String message) {
		if (writer != null) {
			printlnWithDate(message);
			writer.flush();
		}
	}
	
	/** プリントライターへ出力（フラッシュされる） */
	public synchronized void print(Throwable message) {
		if (writer != null) {
			printlnWithDate(message.toString());
			message.printStackTrace(writer);
			writer.flush();
		}
	}
	
  /** プリントライターへ出力 */
  private void printlnWithDate(String message) {
  	date.setTime(System.currentTimeMillis());
  	writer.format("%s> %s\n", dateFormat.format(date), message);
  }

	/** ログの繰り上げ */
	private static void shiftGeneration(String path) {
		// Runs from the oldest slot down so each file is copied before it is overwritten: with i
		// at 10, path.9 goes to path.10, and at the end the base file goes to path.1. Missing or
		// empty files are skipped, and the first copy failure stops the shift.
		for(int i = SHIFT_AGE; i > 0; --i) try {
			File old = new File(getGenerationalPath(path, i - 1));
			if (old.exists() && old.length() > 0) {
				FileHelper.copyFile(
					old.toString(), getGenerationalPath(path, i)
				);
			}
		} catch (IOException e) {
			DebugHelper.e(e);
			break;
		}
	}
	
	/** ログファイルの世代名を返す */
	private static String getGenerationalPath(String basePath, int age) {
		return age > 0 ? basePath + "." + age : basePath;
	}
}
