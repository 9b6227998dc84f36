/*
 * Widget that draws a fixed-width row of characters, one per place, each drawn and spaced by a
 * pluggable Formatter. setValue and setValue0 clamp an int to a range that fits the width and
 * format it into a reused StringBuilder. They then copy the result into the char buffer, with the
 * unused cells left as spaces on the side set by Align. setString copies text in directly. save
 * and load persist only the char buffer.
 */
package net.galrinia.commons.widget;

import java.util.Arrays;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.MathHelper;

public class ImageNumber extends Widget {

	public static enum Align {
		LEFT, RIGHT
	}

	public static interface Formatter {

		public int getXOffset(char value, Graphics graphics);

		public void drawNumber(char value, Graphics graphics, int x, int y);
	}

	private char[] numbers;
	private Formatter formatter;

	private Align align;

	// 表現できる値の下限/上限
	private int minValue;
	private int maxValue;

	private int place;

	private StringBuilder creater;

	public ImageNumber(Formatter formatter, int place, int x, int y) {

		// 数値文字列の生成
		this.formatter = formatter;
		this.place = place;

		numbers = new char[place];

		// For place 3 the default range is -99 to 999, which leaves one cell for the minus sign.
		setMinValue(getMinValueOfPlace(place));
		setMaxValue(getMaxValueOfPlace(place));

		align = Align.RIGHT;

		creater = new StringBuilder(place);

		setPosition(x, y);
		setValue(0);
	}

	@Override
	public void abortGame() {
		super.abortGame();

		formatter = null;
		numbers = null;
		creater = null;
	}

	public void setValue(int value) {

		value = MathHelper.clamp(value, minValue, maxValue);

		// 数値文字列を生成
		creater.delete(0, creater.length());
		setupSource(creater, value);

		Arrays.fill(numbers, ' ');

		// 数値の設定処理
		int dst = numbers.length;
		int src = creater.length();

		// If the text is longer than the buffer, only length characters are copied: LEFT keeps the
		// leading characters and RIGHT keeps the trailing ones.
		int length = Math.min(dst, src);

		int i;

		switch (align) {
		case LEFT:

			for (i = 0; i < length; i++) {
				numbers[i] = creater.charAt(i);
			}

			break;

		case RIGHT:

			// RIGHT copies backward from the last character, so place 4 with value 42 gives "
			// 42".
			dst--;
			src--;

			for (i = 0; i < length; i++) {
				numbers[dst--] = creater.charAt(src--);
			}

			break;

		default:
			break;
		}
	}

	public void setValue0(int value) {

		value = MathHelper.clamp(value, minValue, maxValue);

		// 数値文字列を生成
		creater.delete(0, creater.length());
		// Same as setValue, except that setupSource0 zero-pads the digits to the full width.
		setupSource0(creater, value);

		Arrays.fill(numbers, ' ');

		// 数値の設定処理
		int dst = numbers.length;
		int src = creater.length();

		int length = Math.min(dst, src);

		int i;

		switch (align) {
		case LEFT:

			for (i = 0; i < length; i++) {
				numbers[i] = creater.charAt(i);
			}

			break;

		case RIGHT:

			dst--;
			src--;

			for (i = 0; i < length; i++) {
				numbers[dst--] = creater.charAt(src--);
			}

			break;

		default:
			break;
		}
	}

	public void setString(String text) {

		Arrays.fill(numbers, ' ');

		text.getChars(0, Math.min(text.length(), numbers.length), numbers, 0);
	}

	public void setFormatter(Formatter formatter) {
		this.formatter = formatter;
	}

	public void setAlign(Align align) {
		this.align = align;
	}

	// 数値をレンダリング
	@Override
	protected void onDraw(Graphics graphics) {
		int x = getWorldPosition().x;
		int y = getWorldPosition().y;

		// Every cell, spaces included, is drawn and advances x by the formatter's width for that
		// character.
		for (int i = 0; i < numbers.length; i++) {
			char number = numbers[i];

			// 数値を描画
			formatter.drawNumber(number, graphics, x, y);

			// 次の場所へ
			x += formatter.getXOffset(number, graphics);
		}
	}

	public void setMinValue(int min) {
		minValue = min;
	}

	public void setMaxValue(int max) {
		maxValue = max;
	}

	protected int getMinValueOfPlace(int place) {
		// Place 1 gives 0, so a single place allows no negative values.
		return (int) -Math.pow(10, place - 1) + 1;
	}

	protected int getMaxValueOfPlace(int place) {
		// 10 to the power place, minus 1: place 3 gives 999.
		return (int) Math.pow(10, place) - 1;
	}

	// 数値文字列の作成コード
	protected void setupSource(StringBuilder creater, int value) {
		creater.append(value);
	}

	protected void setupSource0(StringBuilder creater, int value) {

		// Digits are collected least significant first and appended in reverse, so place 4 with
		// value -7 gives "-007" and value 42 gives "0042".
		int[] table = new int[place];
		int digits = place;

		if (value < 0) {
			creater.append('-');
			value = -value;
			digits--;
		}

		for (int i = 0; i < digits; i++) {
			table[i] = value % 10;
			value /= 10;
		}

		for (int i = digits - 1; i >= 0; i--) {
			creater.append(table[i]);
		}
	}

	public PersistenceMap save() {

		// 保存マップ
		PersistenceMap store = new PersistenceMap();

		store.putCharArray(numbers);

		return store;
	}

	public void load(PersistenceMap store) {

		// The loaded array replaces the buffer, so its length decides how many cells are drawn.
		numbers = store.getCharArray();
	}
}
