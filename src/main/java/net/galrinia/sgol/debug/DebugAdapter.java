/*
 * Connects the debug panel to the slot's DebugSlotDriver and forwards every play and print request
 * to it. It also labels log dumps with a random two-letter UID and a running counter. Its static
 * factories adapt a ScreenPrinter, a string list or the debug log to the DebugPrinter interface.
 */
package net.galrinia.sgol.debug;

import java.util.ArrayList;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.sgol.Sgol;

/**
 *	デバッグアダプタ。<br/>
 */

public class DebugAdapter {

	private Sgol app;
	private DebugPrinter logPrinter;
	private String printUID;
	private int printIndex;

	public DebugAdapter(final Sgol app) {
		this.app = app;
		// Created once and reused by every printDebugToLog call.
		this.logPrinter = toLog();
		// ログUIDを生成
		final char[] asc = new char[2];
		for (int i = 0; i < asc.length; i++) {
			// 'Z' - 'A' + 1 is 26, so nextInt yields 0 to 25 and each char falls in 'A' to 'Z';
			// indexKey then gives a result such as "QK 3".
			asc[i] = (char)('A' + app.random().nextInt('Z' - 'A' + 1));
		}
		printUID = new String(asc);
	}

	/**
	 * アプリ終了する。<br/>
	 */
	public void abortGame() {
		// Drops all references, so any later call that needs app fails.
		app = null;
		logPrinter = null;
		printUID = null;
	}

	public String indexKey() {
		return printUID + " " + printIndex;
	}

	/**
	 * Switches the scene manager to scene index 1.
	 */
	public void gotoDebugView() {
		// デバッグビューのシーン
		app.sceneManager().setActiveScene(1);
	}

	public boolean canPlayDebug(final DebugAction item) {
		return driver().canPlayDebug(item);
	}

	public void playDebug(final DebugAction item) {
		driver().playDebug(item);
	}

	public void printDebugToLog() {
		// Uses the counter before it is incremented, so the first dump is announced as 0.
		final String message = "Log was printed: " + printIndex;
		DebugHelper.i("-------- %s --------", message);
		driver().printDebugToLog(logPrinter);
		app.platformTools().toast(message);
		++printIndex;
	}

	public void printDebugToScreen(final DebugPrinter printer) {
		driver().printDebugToScreen(printer);
	}

	public void printDebugToView(final DebugPrinter printer, final int sid) {
		driver().printDebugToView(printer, sid);
	}

	/**
	 * Looked up on every call instead of being cached, so it follows whatever driver the slot
	 * currently returns.
	 */
	DebugSlotDriver driver() {
		return app.slot().debugSlotDriver();
	}

	/**
	 * Forwards both text and color, unlike the Adapter-based printers below, which drop colors.
	 */
	public static DebugPrinter toScreenPrinter(final ScreenPrinter screenPrinter) {
		return new DebugPrinter() {
			@Override
			public void puts(final String s) {
				screenPrinter.puts(s);
			}

			@Override
			public void setColor(final int c) {
				screenPrinter.setColor(c);
			}
		};
	}

	public static DebugPrinter toArrayList(final ArrayList<String> list) {
		return new DebugPrinter.Adapter() {
			@Override
			public void puts(final String s) {
				list.add(s);
			}
		};
	}

	public static DebugPrinter toLog() {
		return new DebugPrinter.Adapter() {
			@Override
			public void puts(final String s) {
				DebugHelper.d(s);
			}
		};
	}
}
