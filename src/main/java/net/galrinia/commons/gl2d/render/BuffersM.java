/*
 * Collects many vertices for one batched draw: positions and texture coordinates go into separate
 * float arrays, each with its own write index, and are flushed into FloatBuffers of up to 1024
 * vertices. Callers add matching entries to both arrays and flush each one; a flush resets that
 * index for the next batch.
 */
package net.galrinia.commons.gl2d.render;

import java.nio.FloatBuffer;

import net.galrinia.commons.gl2d.GL2DUtil;

/**
 * Bufferを用意する
 * M=MULTI
 */
public class BuffersM {
  /**
   * Counted in vertices; each array holds VERTEX_SIZE * 2 = 2048 floats.
   */
  private final static int VERTEX_SIZE = 1024;

  private FloatBuffer positionBuf;
  private FloatBuffer texcoordBuf;

  public BuffersM() {
    this.position = new float[VERTEX_SIZE * 2];
    this.texcoord = new float[VERTEX_SIZE * 2];
    this.positionBuf = GL2DUtil.createFloatBuffer(this.position.length);
    this.texcoordBuf = GL2DUtil.createFloatBuffer(this.texcoord.length);
  }

  /**
   * アプリ終了
   */
  public void abortGame() {
    this.clear();

    this.position = null;
    this.texcoord = null;

    this.positionBuf = null;
    this.texcoordBuf = null;
  }

  //--------------------------------------------------------

  /**
   * 頂点バッファをクリア
   */
  public void clear() {
    // Only the indexes reset; later adds overwrite the old array contents.
    this.positionIndex = 0;
    this.texcoordIndex = 0;
  }

  //--------------------------------------------------------

  private int positionIndex;
  private float[] position;

  /**
   * ポジションを追加
   */
  public void addPosition(float x, float y) {
    // There is no bounds check: writing past 2048 floats throws ArrayIndexOutOfBoundsException.
    this.position[this.positionIndex++] = x;
    this.position[this.positionIndex++] = y;
  }

  /**
   * ポジションにまとめて追加
   * 6点頂点分だけ楽に
   */
  public void addPositionByRectangle(float l, float t, float r, float b) {
    // Two triangles, (l,t) (r,t) (l,b) and (l,b) (r,t) (r,b), add 12 floats.
    this.addPosition(l, t);
    this.addPosition(r, t);
    this.addPosition(l, b);
    this.addPosition(l, b);
    this.addPosition(r, t);
    this.addPosition(r, b);
  }

  /**
   * 頂点バッファに流し込む
   */
  public FloatBuffer flushPosition() {
    // The index is zeroed after the copy, so usedPositionVertexCount must be read before flushing.
    GL2DUtil.setFloatBuffer(this.position, this.positionIndex, this.positionBuf);
    this.positionIndex = 0;
    return this.positionBuf;
  }

  /**
   * 頂点バッファに格納されている頂点数
   */
  public int usedPositionVertexCount() {
    // The index counts floats, two per vertex: one rectangle gives 12 / 2 = 6.
    return this.positionIndex / 2;
  }

  /**
   * まだあと1回positionが追加できるか
   */
  public boolean canAddPositionByRectangle() {
    // 6点毎
    return this.positionIndex + 6 < VERTEX_SIZE;
  }

  //--------------------------------------------------------

  private int texcoordIndex;
  private float[] texcoord;

  /**
   * テクスチャー頂点を追加
   */
  public void addTexcoord(float u, float v) {
    this.texcoord[this.texcoordIndex++] = u;
    this.texcoord[this.texcoordIndex++] = v;
  }

  /**
   * テクスチャー頂点にまとめて追加
   */
  public void addTexcoordByRectangle(float u1, float v1, float u2, float v2) {
    // Same order as addPositionByRectangle, so vertex n of each array pairs up.
    this.addTexcoord(u1, v1);
    this.addTexcoord(u2, v1);
    this.addTexcoord(u1, v2);
    this.addTexcoord(u1, v2);
    this.addTexcoord(u2, v1);
    this.addTexcoord(u2, v2);
  }

  /**
   * 頂点バッファに流し込む
   */
  public FloatBuffer flushTexcoord() {
    GL2DUtil.setFloatBuffer(this.texcoord, this.texcoordIndex, this.texcoordBuf);
    this.texcoordIndex = 0;
    return this.texcoordBuf;
  }
}
