package net.galrinia.sgol.debug;

/**
 *	デバッグプリンタ。<br/>
 */

public interface DebugPrinter {

	/**
	 * A base class for printers that ignore colour, so they only need to implement puts.
	 */
	abstract class Adapter implements DebugPrinter {
		@Override
		public void setColor(final int c) {
			// do nothing;
		}
	}

	/**
	 * 文字列を出力する。<br/>
	 * @param line 文字列
	 */
	void puts(final String line);

	void setColor(final int c);
}
