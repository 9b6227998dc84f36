/*
 * Holds the settings for one draw (rotation, scale, origin ratio, up to four multiply colors,
 * blend mode, source rectangle and an optional matrix), set through chained setters. prepare then
 * converts them once for a given texture: a dot-based source rectangle becomes proportions, and
 * for premultiplied-alpha textures the blend mode and colors are converted. The prepared flag
 * blocks a second conversion until reset, and set copies that flag too.
 */
package net.galrinia.commons.gl2d.render;

import android.graphics.PointF;
import android.graphics.RectF;

import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.render.mode.LocalCoordinateMode;
import net.galrinia.commons.graphics.ColorF;

/**
 * 描画オプション
 * 基本設定・オプション
 * override（上書き）したい場合に使う
 */
public class DrawOption {
  /**
   * コンストラクタ
   */
  public DrawOption() {
    // All four ColorF slots must exist before reset, which writes only colors[0]; slots 1 to 3
    // matter only when useVertexColor is true.
    this.colors = new ColorF[4];
    for (int i = 0; i < this.colors.length; i++) {
      this.colors[i] = new ColorF();
    }
    this.reset();
  }

  /**
   * コピーコンストラクタ
   */
  public DrawOption(DrawOption copy) {
    this.colors = new ColorF[4];
    for (int i = 0; i < this.colors.length; i++) {
      this.colors[i] = new ColorF();
    }
    this.set(copy);
  }

  /**
   * アプリ終了
   */
  public void abortGame() {
    // After this, reset, set and the setters that touch these fields throw NullPointerException.
    this.scale = null;
    this.origin = null;

    this.colors = null;
    this.blendMode = null;
    this.sourceRect = null;
    this.sourceRectMode = null;
    this.matrix = null;
  }

  /**
   * リセット
   */
  public DrawOption reset() {
    this.rotation = 0.0f;
    this.scale.set(1.0f, 1.0f);
    this.origin.set(0.0f, 0.0f);

    this.colors[0].setARGB(1.0f, 1.0f, 1.0f, 1.0f);
    this.useVertexColor = false;

    this.blendMode = BlendMode.MODULATE;

    this.sourceRect.set(0.0f, 0.0f, 1.0f, 1.0f);
    this.sourceRectMode = LocalCoordinateMode.NONE;

    this.matrix = null;

    this.prepared = false;

    return this;
  }

  /**
   * セット
   * このインスタンスの値を設定した値へ上書き
   */
  public DrawOption set(DrawOption source) {
    this.rotation = source.rotation;
    this.scale.set(source.scale);
    this.origin.set(source.origin);

    for (int i = 0; i < this.colors.length; i++) {
      this.colors[i].set(source.colors[i]);
    }
    this.useVertexColor = source.useVertexColor;

    this.blendMode = source.blendMode;

    this.sourceRect.set(source.sourceRect);
    this.sourceRectMode = source.sourceRectMode;

    // Unlike bindMatrix, this makes a new DrawMatrix copy, so later changes to the source's matrix
    // do not reach this option.
    if (source.matrix == null) {
      this.matrix = null;
    } else {
      this.matrix = new DrawMatrix(source.matrix);
    }

    // A copy of an option that is already prepared is not converted again.
    this.prepared = source.prepared;

    return this;
  }

  //---------------------------------------------
  // 内部変数
  //---------------------------------------------

  public float rotation;	// 回転
  public PointF scale = new PointF();	// 拡大縮小
  public PointF origin = new PointF();	// 基準点

  public ColorF[] colors;	// 乗算色（RGBA：0～1.0）
  public boolean useVertexColor;
  public BlendMode blendMode;

  public RectF sourceRect = new RectF();
  public LocalCoordinateMode sourceRectMode;

  public DrawMatrix matrix;

  public boolean prepared;

  //---------------------------------------------
  //
  //---------------------------------------------

  /**
   * 回転
   */
  public DrawOption rotation(float v) {
    this.rotation = v;
    return this;
  }

  /**
   * 回転
   */
  public DrawOption rotationRadian(float v) {
    // Radians to degrees, e.g. π/2 becomes 90.
    return this.rotation((float) (180.0 * (v / Math.PI)));
  }

  /**
   * 拡大縮小
   */
  public DrawOption scale(float x, float y) {
    this.scale.set(x, y);
    return this;
  }

  /**
   * 拡大縮小
   */
  public DrawOption scale(float f) {
    return this.scale(f, f);
  }

  /**
   * 基準点
   * ratioで指定
   */
  public DrawOption origin(float ratioX, float ratioY) {
    this.origin.set(ratioX, ratioY);
    return this;
  }

  /**
   * 基準点
   * 中心点
   * よく使うショートカット
   */
  public DrawOption originAtCenter() {
    return this.origin(0.5f, 0.5f);
  }

  /**
   * 色設定（A,R,G,B）
   */
  public DrawOption color(float a, float r, float g, float b) {
    this.colors[0].setARGB(a, r, g, b);
    this.useVertexColor = false;
    return this;
  }

  /**
   * 色設定（A,R,G,B）
   * 4点それぞれ指定
   */
  public DrawOption color(
      float a0, float r0, float g0, float b0,
      float a1, float r1, float g1, float b1,
      float a2, float r2, float g2, float b2,
      float a3, float r3, float g3, float b3
  ) {
    this.colors[0].setARGB(a0, r0, g0, b0);
    this.colors[1].setARGB(a1, r1, g1, b1);
    this.colors[2].setARGB(a2, r2, g2, b2);
    this.colors[3].setARGB(a3, r3, g3, b3);
    this.useVertexColor = true;
    return this;
  }

  /**
   * ブレンドモード
   */
  public DrawOption blendMode(BlendMode mode) {
    this.blendMode = mode;
    return this;
  }

  /**
   * アルファ
   */
  public DrawOption alpha(float alpha) {
    // Only colors[0] changes and per-vertex color is switched off, so an earlier four-corner
    // setting is dropped.
    this.colors[0].alpha = alpha;
    this.useVertexColor = false;
    return this;
  }

  /**
   * 加算モード
   */
  public DrawOption blendAdditive() {
    return this.blendMode(BlendMode.ADD);
  }

  /**
   * SourceRect
   * ratioで指定
   */
  public DrawOption sourceRect(float l, float t, float r, float b) {
    this.sourceRect.set(l, t, r, b);
    this.sourceRectMode = LocalCoordinateMode.PROPORTION;
    return this;
  }

  /**
   * SourceRect
   * dotで指定
   */
  public DrawOption sourceRectXYWHByDot(float x, float y, float w, float h) {
    // Stored as pixel edges; prepare divides them by the texture size.
    this.sourceRect.set(x, y, x + w, y + h);
    this.sourceRectMode = LocalCoordinateMode.DOT;
    return this;
  }

  /**
   * Matrixをバインド（コピーせず参照を保持）
   */
  public DrawOption bindMatrix(DrawMatrix matrix) {
    // Later edits to that matrix show up in this option; set copies it instead of sharing it.
    this.matrix = matrix;
    return this;
  }

  /**
   * 準備
   * SourceRectのdot対応のため
   */
  public void prepare(float tw, float th, boolean premultipliedAlpha) {
    // Without this guard a second call would divide the rectangle again and multiply the colors by
    // alpha twice.
    if (!this.prepared) {
      // 内部用にpreparedを成功に。
      this.prepared = true;

      // dotモードのSourceRect処理
      if (this.sourceRectMode == LocalCoordinateMode.DOT) {
        // e.g. x 32 and w 64 on a 256-wide texture give left 0.125 and right 0.375.
        this.sourceRect.left = this.sourceRect.left / tw;
        this.sourceRect.top = this.sourceRect.top / th;

        this.sourceRect.right = this.sourceRect.right / tw;
        this.sourceRect.bottom = this.sourceRect.bottom / th;

        this.sourceRectMode = LocalCoordinateMode.PROPORTION;
      }

      // プレ乗算アルファ処理
      if (premultipliedAlpha) {
        // The colors are changed in place, e.g. alpha 0.5 with red 1.0 becomes red 0.5 while alpha
        // stays 0.5.
        this.blendMode = BlendMode.toPremultipliedAlpha(this.blendMode);
        // 頂点色使用時は4点分乗算
        int colorsLen = this.useVertexColor ? this.colors.length : 1;
        for (int i = 0; i < colorsLen; i++) {
          ColorF f = this.colors[i];
          f.red = f.alpha * f.red;
          f.green = f.alpha * f.green;
          f.blue = f.alpha * f.blue;
        }
      }
    }
  }
}
