/*
 * Widget that marks where the last touch began. isTouchable accepts every point, and onTouchBegan
 * stores the point and returns false. The constructor passes the maximum priority to Widget.
 */
package net.galrinia.commons.debug;

import android.graphics.Color;
import android.graphics.PointF;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.Widget;

public class TouchTracer extends Widget {
  private static final int RECT_SIZE = 8;
  private static final int LINE_LENGTH = 32;
  private static final int R_COLOR = Color.GREEN;
  private static final int H_COLOR = Color.RED;
  private static final int V_COLOR = Color.BLUE;

  private PointF touched_ = new PointF();

  public TouchTracer() {
    super.setPriority(Integer.MAX_VALUE);
  }

  public void abortGame() {
    super.abortGame();
    touched_ = null;
  }

  public boolean onTouchBegan(float x, float y) {
    touched_.set(x, y); return false;
  }

  protected void onDraw(Graphics g) {
    int x = (int) touched_.x;
    int y = (int) touched_.y;
    // Halving both sizes centres the marks on the touch point: an 8-pixel green square with
    // 32-pixel red and blue lines crossing it.
    int s2 = RECT_SIZE >> 1;
    g.fillRect(x - s2, y - s2, RECT_SIZE, RECT_SIZE, R_COLOR);
    int l2 = LINE_LENGTH >> 1;
    g.drawLine(x - l2, y, x + l2, y, H_COLOR);
    g.drawLine(x, y - l2, x, y + l2, V_COLOR);
  }

  public boolean isTouchable(float x, float y) {
    return true;
  }
}
