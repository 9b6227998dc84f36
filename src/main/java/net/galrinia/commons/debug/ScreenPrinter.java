/*
 * Writes debug text onto a Graphics surface like a console, using a cursor that starts at the
 * offset. print draws the text over a filled background box and moves the cursor right by the text
 * width. newLine returns the cursor to the offset x and moves it down one font height, and clear
 * puts it back at the offset.
 */
package net.galrinia.commons.debug;

import android.graphics.Color;
import android.graphics.Point;

import net.galrinia.commons.gl2d.texture.font.FontMap;
import net.galrinia.commons.graphics.Graphics;

public class ScreenPrinter {
  private Graphics graphics;
  private int color;
  private int bgcolor;
  private int fontSize;
  private Point offset;
  private Point position;
  private int max;
  private int min;

  public ScreenPrinter(Graphics g) {
    graphics = g;
    color = Color.WHITE;
    bgcolor = Color.argb(0x80, 0x00, 0x00, 0x00);
    fontSize = 20;
    offset = new Point(0, 0);
    position = new Point(0, 0);
    min = Integer.MIN_VALUE;
    max = Integer.MAX_VALUE;
    clear();
  }

  public void setColor(int color) {
    this.color = color;
  }

  public void setBackgroundColor(int bgcolor) {
    this.bgcolor = bgcolor;
  }

  public void setFontSize(int fontSize) {
    this.fontSize = fontSize;
  }

  public void setOffset(int x, int y) {
    this.offset.set(x, y);
  }

  public void setVisibleYRange(int min, int max) {
    this.min = min;
    this.max = max;
  }

  public void clear() {
    position.set(offset.x, offset.y);
  }

  public void print(String text) {
    // A row outside the visible range draws nothing and leaves x unchanged, but puts still
    // advances y, so later rows can come back into the range.
    if (position.y < min || position.y > max) return;
    graphics.pushFont(getFont());
    final FontMap font = graphics.getFont();
    final int width = (int) font.measureText(text);
    final int height = (int) font.getHeight();
    graphics.fillRect(position.x, position.y, width, height, bgcolor);
    graphics.drawText(text, position.x, position.y, color);
    position.x += width;
    graphics.popFont();
  }

  public void puts(String text) {
    print(text);
    newLine();
  }

  public void newLine() {
    position.x = offset.x;
    position.y = (int) (position.y + getFont().getHeight());
  }

  public int height() {
    // Height of everything printed since clear, counting the current line: an offset y of 10, a
    // cursor y of 50 and a 20-pixel font give 60.
    return position.y - offset.y + (int) getFont().getHeight();
  }

  public Point offset() {
    return offset;
  }

  private FontMap getFont() {
    return graphics.acquireFont(fontSize);
  }
}
