/*
 * Fills reusable vertex arrays for one quad or line (positions, texture coordinates, RGBA colors
 * and a 4x4 matrix) and copies them into matching FloatBuffers through GL2DUtil.setFloatBuffer.
 * Each method writes into the same instance arrays and returns the same buffer object, so a
 * returned buffer holds only the data of the latest call of its kind and must be used before the
 * next one.
 */
package net.galrinia.commons.gl2d.render;

import android.graphics.Color;
import android.graphics.RectF;

import java.nio.FloatBuffer;

import net.galrinia.commons.gl2d.GL2DUtil;
import net.galrinia.commons.graphics.ColorF;

/**
 * Bufferを用意する
 */
public class Buffers {
  private final static int VERTEX_SIZE = 4;

  /**
   * アプリ終了
   */
  public void abortGame() {
    // After these assignments every other method of this instance throws NullPointerException, so
    // this must be the last call.
    positions = null;
    texcoords = null;
    colors = null;
    positionBuf = null;
    texcoordBuf = null;
    colorBuf = null;
    matrixBuf = null;
  }

  //---------------------------------------------------

  private float[] positions = new float[VERTEX_SIZE * 2];
  private float[] texcoords = new float[VERTEX_SIZE * 2];
  private float[] colors = new float[VERTEX_SIZE * 4];

  private FloatBuffer positionBuf = GL2DUtil.createFloatBuffer(positions.length);
  private FloatBuffer texcoordBuf = GL2DUtil.createFloatBuffer(texcoords.length);
  private FloatBuffer colorBuf = GL2DUtil.createFloatBuffer(colors.length);
  private FloatBuffer matrixBuf = GL2DUtil.createFloatBuffer(16);

  //---------------------------------------------------

  /**
   * ARGB(0xffffffff)の色を0～1.0のRGBAに変換
   */
  public float[] parseColorByARGB(int color) {
    // Each 0–255 channel is divided by 255, e.g. 0x80FF0000 gives red 1.0, green 0, blue 0 and
    // alpha 128/255 ≈ 0.502; the shared array itself is returned, so its contents change on the
    // next color call.
    colors[0] = Color.red(color) / 255.0f;
    colors[1] = Color.green(color) / 255.0f;
    colors[2] = Color.blue(color) / 255.0f;
    colors[3] = Color.alpha(color) / 255.0f;
    return colors;
  }

  /**
   * 色（ARGB）を設定
   * ARGB(0xffffffff)
   */
  public FloatBuffer colorByARGB(int color) {
    parseColorByARGB(color);
    // The length of 4 puts only the single RGBA set in colors[0..3] into the buffer, not one set
    // per vertex.
    GL2DUtil.setFloatBuffer(colors, VERTEX_SIZE, colorBuf);
    return colorBuf;
  }

  /**
   * 色（ColorF）に指定色（ARGB）を乗算
   */
  public FloatBuffer colorByColorWithModulate(ColorF[] colorFs, int len, int sprite_col) {
    // The sprite color is saved in locals first because the loop's first pass overwrites the same
    // four slots.
    parseColorByARGB(sprite_col);
    float nowRed = colors[0];
    float nowGreen = colors[1];
    float nowBlue = colors[2];
    float nowAlpha = colors[3];
    // len must not exceed 4, as colors holds four RGBA sets; each value is a per-channel product,
    // e.g. sprite alpha 0.5 times vertex alpha 0.8 gives 0.4.
    for (int i = 0; i < len; i++) {
      colors[i * 4] = nowRed * colorFs[i].red;
      colors[i * 4 + 1] = nowGreen * colorFs[i].green;
      colors[i * 4 + 2] = nowBlue * colorFs[i].blue;
      colors[i * 4 + 3] = nowAlpha * colorFs[i].alpha;
    }
    GL2DUtil.setFloatBuffer(colors, len * 4, colorBuf);
    return colorBuf;
  }

  /**
   * 色（ColorF）を設定
   */
  public FloatBuffer colorByColors(ColorF[] colorFs, int len) {
    for (int i = 0; i < len; i++) {
      colors[i * 4] = colorFs[i].red;
      colors[i * 4 + 1] = colorFs[i].green;
      colors[i * 4 + 2] = colorFs[i].blue;
      colors[i * 4 + 3] = colorFs[i].alpha;
    }
    GL2DUtil.setFloatBuffer(colors, len * 4, colorBuf);
    return colorBuf;
  }

  //---------------------------------------------------

  /**
   * 基本（左上・右上・左下・右下）の座標頂点バッファ
   */
  public FloatBuffer positionByRectangle(float l, float t, float r, float b) {
    // positions
    positions[0] = l;
    // The 8 floats follow the same corner order as the non-flipped branch of texcoordByRectangle,
    // so each corner gets its own texture corner.
    positions[1] = t;

    positions[2] = r;
    positions[3] = t;

    positions[4] = l;
    positions[5] = b;

    positions[6] = r;
    positions[7] = b;

    // バッファに設定
    GL2DUtil.setFloatBuffer(positions, VERTEX_SIZE * 2, positionBuf);

    return positionBuf;
  }

  /**
   * 基本（左上・右上・左下・右下）の座標頂点バッファ
   */
  public FloatBuffer positionByRectangle(RectF rf) {
    return positionByRectangle(rf.left, rf.top, rf.right, rf.bottom);
  }

  /**
   * XY,WHで座標頂点バッファ
   */
  public FloatBuffer positionByXYWH(float x, float y, float w, float h) {
    return positionByRectangle(x, y, x + w, y + h);
  }

  /**
   * 座標頂点バッファ
   * 幅・高さと基準点（比率）から
   * { aw * -w, ah * -h, w, h } として設定する
   */
  public FloatBuffer positionByWHOrigin(float w, float h, float aw, float ah) {
    // The ratios choose which point of the quad sits at 0,0: w 100, h 50 with 0.5 and 0.5 gives x
    // -50 and y -25, so the quad spans -50..50 by -25..25.
    return positionByXYWH(aw * -w, ah * -h, w, h);
  }

  /**
   * 線（始点・終点）の座標頂点バッファ
   */
  public FloatBuffer positionByLine(float l, float t, float r, float b) {
    // positions
    positions[0] = l;
    // Only two points are written, and the length VERTEX_SIZE * 1 = 4 floats covers just them; the
    // rest of positions keeps older values.
    positions[1] = t;

    positions[2] = r;
    positions[3] = b;

    // バッファに設定
    GL2DUtil.setFloatBuffer(positions, VERTEX_SIZE * 1, positionBuf);

    return positionBuf;
  }

  /**
   * テクスチャー座標頂点バッファ
   * 左右反転（l > r）にも対応する
   */
  public FloatBuffer texcoordByRectangle(float l, float t, float r, float b) {
    // テクスチャー座標頂点バッファ
    // 左右反転しているとき
    if (l > r) {
      // texcoords
      texcoords[0] = l;
      // With l > r the second and third vertices get (l, b) and (r, t), so u changes down the
      // quad's left edge and v along its top edge; e.g. l 0.5, r 0.25, t 0, b 0.5 puts (0.5, 0.5)
      // at the top-right corner.
      texcoords[1] = t;

      texcoords[2] = l;
      texcoords[3] = b;

      texcoords[4] = r;
      texcoords[5] = t;

      texcoords[6] = r;
      texcoords[7] = b;
    } else {
      // texcoords
      texcoords[0] = l;
      texcoords[1] = t;

      texcoords[2] = r;
      texcoords[3] = t;

      texcoords[4] = l;
      texcoords[5] = b;

      texcoords[6] = r;
      texcoords[7] = b;
    }

    // バッファに設定
    GL2DUtil.setFloatBuffer(texcoords, VERTEX_SIZE * 2, texcoordBuf);

    return texcoordBuf;
  }

  /**
   * テクスチャー座標頂点バッファ
   * 左右反転（l > r）にも対応する
   */
  public FloatBuffer texcoordByRectangle(RectF rf) {
    return texcoordByRectangle(rf.left, rf.top, rf.right, rf.bottom);
  }

  /**
   * Matrixバッファをそのまま設定
   */
  public FloatBuffer matrixByArray(float[] m) {
    GL2DUtil.setFloatBuffer(m, 16, matrixBuf);
    return matrixBuf;
  }
}
