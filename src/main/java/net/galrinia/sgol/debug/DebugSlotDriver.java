/*
 * Contract for the slot side: it checks and runs debug actions and prints its state to the log,
 * the screen or a view.
 */
package net.galrinia.sgol.debug;

/**
 * 簡単なスロットのインターフェース。<br/>
 */

public interface DebugSlotDriver {

	boolean canPlayDebug(final DebugAction item);

	void playDebug(final DebugAction item);

	void printDebugToLog(final DebugPrinter handler);

	void printDebugToScreen(final DebugPrinter handler);

	void printDebugToView(final DebugPrinter handler, final int sid);
}
