/*
 * Holds a 16-float matrix in android.opengl.Matrix's column-major layout and builds 2D transforms
 * through chained reset, multiply, invert, rotate, scale and translate calls, each changing the
 * instance in place. multiply and invert write their result into a per-thread scratch array, then
 * copy it back into values.
 */
package net.galrinia.commons.gl2d.render;

import android.opengl.Matrix;

/**
 * 変換マトリクス
 */
public class DrawMatrix {
  private final static int SIZE = 16;
  /**
   * One scratch array per thread means no allocation per call and keeps multiplyMM's output apart
   * from its inputs, which that call requires.
   */
  private static final ThreadLocal<float[]> __workMatrix = new ThreadLocal<float[]>() {
    @Override
    protected float[] initialValue() {
      return new float[SIZE];
    }
  };

  //----------------------------------------------------------------

  private float[] values = new float[SIZE];

  /**
   * コンストラクタ
   */
  public DrawMatrix() {
    this.reset();
  }

  /**
   * コピーコンストラクタ
   */
  public DrawMatrix(DrawMatrix copy) {
    // values was already allocated by its field initializer before set copies into it.
    this.set(copy);
  }

  /**
   * アプリ終了
   */
  public void abortGame() {
    this.values = null;
  }

  /**
   * リセット
   * 単位行列としてマトリクスをリセット
   */
  public final DrawMatrix reset() {
    Matrix.setIdentityM(values, 0);
    return this;
  }

  /**
   * セット
   * このインスタンスの値を設定した値へ上書き
   */
  public final DrawMatrix set(DrawMatrix source) {
    System.arraycopy(source.values, 0, values, 0, values.length);
    return this;
  }

  /**
   * 値を取得
   * ※ OpenGLに渡したりして使う主目的
   */
  public float[] getValues() {
    // The live array is returned, so writes by the caller change this matrix.
    return values;
  }

  //------------------------------------------------

  /**
   * 乗算
   * 他の変換マトリクスと合成して変換マトリクスとする
   * ※ 合成順序に注意すること
   */
  public DrawMatrix multiply(DrawMatrix source) {
    // スレッド毎の作業マトリクスを取得
    float[] workMatrix = __workMatrix.get();

    // workMatrixに合成した結果を作る
    Matrix.multiplyMM(workMatrix, 0, values, 0, source.values, 0);

    // 内部変換マトリクスに設定
    System.arraycopy(workMatrix, 0, values, 0, values.length);

    // The product is values × source, so a point is transformed by source first and then by the
    // old matrix; swapping the operands reverses that order.
    return this;
  }

  /**
   * 逆行列化
   * 一旦作業マトリクスであるworkMatrixに逆行列を入れて
   * それを内部変換マトリクスにコピーする
   */
  public DrawMatrix invert() {
    // スレッド毎の作業マトリクスを取得
    float[] workMatrix = __workMatrix.get();

    // invertMでworkMatrixに逆行列を作成
    Matrix.invertM(workMatrix, 0, values, 0);

    // 内部変換マトリクスに設定
    System.arraycopy(workMatrix, 0, values, 0, values.length);

    return this;
  }

  //------------------------------------------------
  // 変換式
  //------------------------------------------------

  /**
   * Rotate（2d）
   */
  public DrawMatrix rotate2D(float a) {
    if (a != 0.0f) {
      // Degrees about the z axis; like scale and translate, the rotation is multiplied on the
      // right, so it acts in the current local axes before earlier transforms.
      Matrix.rotateM(this.values, 0, a, 0, 0, 1);
    }
    return this;
  }

  /**
   * Scale（2d）
   */
  public DrawMatrix scale2D(float sx, float sy) {
    if (sx != 1.0f || sy != 1.0f) {
      Matrix.scaleM(this.values, 0, sx, sy, 1.0f);
    }
    return this;
  }

  /**
   * Translate（2d）
   */
  public DrawMatrix translate2D(float tx, float ty) {
    if (tx != 0.0f || ty != 0.0f) {
      Matrix.translateM(this.values, 0, tx, ty, 0);
    }
    return this;
  }

  //----------------------------------------------------------------
  // 座標変換
  //----------------------------------------------------------------

  public float mapX(float v) {
    return v * this.values[0] + v * this.values[4] + this.values[12];
  }

  public float mapY(float v) {
    return v * this.values[1] + v * this.values[5] + this.values[13];
  }

  //----------------------------------------------------------------
}
