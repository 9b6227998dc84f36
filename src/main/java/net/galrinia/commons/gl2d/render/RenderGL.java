/*
 * Central owner of 2D rendering state: it creates and hands out the font store, world matrix,
 * single and batch vertex buffers and video player, takes a TextureStore from outside and builds
 * shaders once a GL surface exists. Each frame, onPrepareRender resets the texture-loading
 * counters and starts the clock, onRenderMain flushes fonts and onRenderComplete closes the video
 * frame. acquireTextureFromImage loads missing textures within that per-frame budget.
 * setTextureStore must be called before the surface and texture methods, which use the store
 * directly.
 */
package net.galrinia.commons.gl2d.render;

import android.content.Context;
import android.opengl.GLES20;

import net.galrinia.commons.CommonEnv;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.GL2DApplication;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.texture.ImageInfo;
import net.galrinia.commons.gl2d.texture.TextureLoadException;
import net.galrinia.commons.gl2d.texture.TextureStore;
import net.galrinia.commons.gl2d.texture.font.FontStore;
import net.galrinia.commons.gl2d.video.IVideoRenderPlayer;
import net.galrinia.commons.gl2d.video.VideoRenderPlayerCreator;
import net.galrinia.commons.util.ScreenAdjuster;

/**
 * RenderGL
 * 描画周辺のメイン管理クラス
 */
public class RenderGL {
  /**
   * 80% of one frame in nanoseconds, about 13.3 ms at 60 fps, measured from onPrepareRender.
   */
  private static final long LAZY_THRESHOLD_NS = (long)(1000000000 / CommonEnv.fps() * 0.8);

  // アプリケーション情報
  private Context context;
  private GL2DApplication app;

  private ScreenAdjuster screenAdjuster;
  private TextureStore textureStore;
  private WorldMatrix worldMatrix;
  private FontStore fontStore;

  private Buffers buffers;          // バッファ
  private BuffersM buffersM;        // マルチ用バッファ

  private Shaders shaders;          // シェーダー
  private IVideoRenderPlayer videoRenderPlayer;     // ビデオレンダープレイヤー

  /**
   * コンテキストを指定
   */
  public RenderGL(Context context, ScreenAdjuster screenAdjuster, GL2DApplication app) {
    this.context = context;

    this.screenAdjuster = screenAdjuster;
    this.app = app;

    this.fontStore = new FontStore();
    this.worldMatrix = new WorldMatrix();

    this.buffers = new Buffers();
    this.buffersM = new BuffersM();

    this.videoRenderPlayer = VideoRenderPlayerCreator.create();
  }

  /**
   * アプリ終了
   */
  public void abortGame() {
    // shaders and textureStore are checked for null below because they are created or set after
    // construction.
    this.context = null;

    this.screenAdjuster = null;
    this.app = null;

    this.fontStore.abortGame();
    this.fontStore = null;
    this.worldMatrix.abortGame();
    this.worldMatrix = null;

    this.buffers.abortGame();
    this.buffers = null;

    this.buffersM.abortGame();
    this.buffersM = null;

    this.videoRenderPlayer.abortGame();
    this.videoRenderPlayer = null;

    if (this.shaders != null) {
      this.shaders.abortGame();
      this.shaders = null;
    }
    if (this.textureStore != null) {
      this.textureStore.abortGame();
      this.textureStore = null;
    }
  }

  //------------------------------------------------------------------
  // テクスチャーストア
  //------------------------------------------------------------------

  /**
   * テクスチャーストアのセット
   */
  public void setTextureStore(TextureStore ts) {
    this.textureStore = ts;
  }

  /**
   * テクスチャーフィルターのセット
   * すべてを破棄して再構築する。可能な限り読み込み前に行う
   */
  public void setTextureFilter(TextureStore.LoadFilter filter) {
    // Disposal comes first, so every texture loaded before must be loaded again under the new
    // filter.
    this.textureStore.disposeAll();
    this.textureStore.setFilter(filter);
  }

  //------------------------------------------------------------------
  // エントリー
  //------------------------------------------------------------------

  public void onSurfaceCreated() {
    // Shaderを生成
    this.shaders = new Shaders(context, this.app.getExternalRoot());
    // Textureを初期化
    this.textureStore.onSurfaceCreated();
    // Fontを初期化
    this.fontStore.onSurfaceCreated();

    // video
    this.videoRenderPlayer.onSurfaceCreated();
  }

  /**
   * Shaders are also built here whenever none exist yet; this method must run at the start of
   * every frame, because the counters below set the budget that canLoadTexture checks.
   */
  public void onPrepareRender() {
    if (this.shaders == null) {
      this.shaders = new Shaders(context, this.app.getExternalRoot());
    }

    // Pairs with onEndRender in onRenderComplete.
    this.videoRenderPlayer.onBeginRender();

    // テクスチャーレート制御初期化
    this.textureLoadedCountOnFrame = 0;
    this.onLazyBlock = false;
    this.skippedLoadTexture = false;
    this.frameStartNS = System.nanoTime();
  }

  public void onRenderMain() {
    // Fontのflush
    this.fontStore.flush();
  }

  public void onRenderComplete() {
    this.videoRenderPlayer.onEndRender();
  }

  //------------------------------------------------------------------
  // Property
  //------------------------------------------------------------------

  public TextureStore textureStore() {
    return this.textureStore;
  }

  public ScreenAdjuster screenAdjuster() {
    return this.screenAdjuster;
  }

  public FontStore fontStore() {
    return this.fontStore;
  }

  public WorldMatrix worldMatrix() {
    return this.worldMatrix;
  }

  public Shaders shaders() {
    return this.shaders;
  }

  public Buffers buffers() {
    return this.buffers;
  }

  public BuffersM buffersM() {
    return this.buffersM;
  }

  public IVideoRenderPlayer videoRenderPlayer() {
    return this.videoRenderPlayer;
  }

  //------------------------------------------------------------------
  //  Util
  //------------------------------------------------------------------

  /**
   * BlendModeに従ってglBlendFuncを変更
   */
  public void setBlendMode(BlendMode mode) {
    // Modes without a case leave the current blend function unchanged.
    switch (mode) {
      case MODULATE:
        // Standard alpha blending: src × alpha + dst × (1 − alpha).
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        break;
      case ADD:
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE);
        break;
      case MODULATE_PA:
        // The source color already carries its alpha, so its factor is one: src + dst × (1 −
        // alpha).
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        break;
      case ADD_PA:
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE);
        break;
      case MULTIPLY:
        // Result color is dst × src color; destination alpha is kept by its zero and one factors.
        GLES20.glBlendFuncSeparate(GLES20.GL_ZERO, GLES20.GL_SRC_COLOR, GLES20.GL_ZERO, GLES20.GL_ONE);
        break;
      case DEST_REVERSE:
        // Result color is src × (1 − dst color); destination alpha is kept.
        GLES20.glBlendFuncSeparate(GLES20.GL_ONE_MINUS_DST_COLOR, GLES20.GL_ZERO, GLES20.GL_ZERO, GLES20.GL_ONE);
        break;
    }
  }

  //------------------------------------------------------------------
  // テクスチャーレート制御
  //------------------------------------------------------------------

  private boolean onLazyBlock;
  private long frameStartNS;
  private int textureLoadedCountOnFrame;
  private boolean skippedLoadTexture;

  /**
   * lazyブロックの指定
   * 現状は何もしない
   */
  public void setOnLazyBlock(boolean value) {
  }

  /**
   * 画像IDからImageInfoのtextureIndexを取得し、テクスチャーの読み込みを行う
   */
  public void acquireTextureFromImage(int imageId) {
    try {
      // imageInfoを取得
      ImageInfo ii = this.textureStore.getImageInfo(imageId);
      // An unloaded texture is loaded only if the frame budget allows; otherwise the skip is
      // recorded and the method returns before touch.
      if (this.textureStore.isLoaded(ii.textureIndex) == false) {
        long startNS = System.nanoTime();
        // 読み込み
        if (this.canLoadTexture()) {
          this.textureStore.load(ii.textureIndex);
          this.textureLoadedCountOnFrame++;
        } else {
          this.skippedLoadTexture = true;
          return;
        }
      }
      // A failed load throws past this call; the exception is reported and not rethrown.
      this.textureStore.touch(ii.textureIndex);
    } catch (TextureLoadException e) {
      DebugHelper.notifyException(e);
    }
  }

  /**
   * この描画フレーム時にロードされたテクスチャの数
   */
  public int textureLoadedCountOnFrame() {
    return this.textureLoadedCountOnFrame;
  }

  /**
   * この描画フレームでskipがあったかどうか
   */
  public boolean skipsLoadTexture() {
    return this.skippedLoadTexture;
  }

  /**
   * テクスチャーを読み込んでよい状態かチェックする
   * このフレームでまだ一個もロードしていない場合は無制限
   */
  private boolean canLoadTexture() {
    // Loading is allowed when the lazy flag is off, when nothing has loaded yet this frame, or
    // while less than LAZY_THRESHOLD_NS has passed since onPrepareRender, so at least one texture
    // can load per frame even after the deadline.
    return this.onLazyBlock == false || this.textureLoadedCountOnFrame <= 0
        || ((System.nanoTime() - this.frameStartNS) < LAZY_THRESHOLD_NS);
  }
}
