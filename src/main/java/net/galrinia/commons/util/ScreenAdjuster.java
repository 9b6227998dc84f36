/*
 * Maps the real drawable surface onto a virtual coordinate system scaled so its width matches the
 * base width, and converts touch points into it as a GL2DInput filter. Each setDrawableSize call
 * recomputes scale, virtual size and offset together, then tells each registered listener the new
 * virtual size. After abortGame nulls the fields, the object can no longer be used.
 */
package net.galrinia.commons.util;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;

import net.galrinia.commons.gl2d.GL2DInput;

/**
 * スクリーン位置関係クラス.
 * アスペクト・サイズ事情の管理(フルスクリーン・可変サイズ対応)
 */
public class ScreenAdjuster implements GL2DInput.InputFilter {

    /** ベースサイズ */
    private Point baseSize;
    /** 仮想サイズ(内部的な座標系) */
    private Point virtualSize;
    /** 描画サイズ(実サイズ) */
    private Point drawableSize;
    /** 倍率 */
    private float scale;
    /** offset ... baseサイズでのoffsetとなる */
    private Point offset;
    /** Listener */
    private ArrayList<ScreenListener> listeneres;

    public interface ScreenListener {
        void onScreenChanged(int width, int height);
    }

    public ScreenAdjuster(int baseWidth, int baseHeight) {
        baseSize = new Point(baseWidth, baseHeight);
        listeneres = new ArrayList<ScreenListener>();
        // Starting with the drawable equal to the base size leaves scale 1 and the virtual size
        // equal to the base until the real surface size is set.
        setDrawableSize(baseWidth, baseHeight);
    }

    public void setDrawableSize(int w, int h) {
        drawableSize = new Point(w, h);

        // アスペクト比を維持しつつ baseSize の幅にあわせる
        scale  = ((float) w) / baseSize.x;
        // Example: base 480x800 on a 720x1280 surface gives scale 1.5 and virtual 480x853, the
        // height truncated from 853.33.
        virtualSize = new Point((int)(drawableSize.x / scale), (int)(drawableSize.y / scale));
        // 幅を基準にあわせたので、オフセットはなしで一律のサイズを設定
        offset = new Point(0, 0);

        // Listeners run under the list's lock on the caller's thread, after all fields have been
        // updated.
        synchronized(listeneres) {
            for (int i = 0, size = listeneres.size(); i < size; i++) {
                listeneres.get(i).onScreenChanged(virtualSize.x, virtualSize.y);
            }
        }
    }

    /**
     * SurfaceView 側から指定する場合で SurfaceChanged が呼ばれない端末に対応するもの.
     *
     * @param context Context
     */
    public void setDrawableSizeFromDisplaySize(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        setDrawableSize(display.getWidth(), display.getHeight());
    }

    public Point getBaseSize() { return baseSize; }
    public Point getVirtualSize() { return virtualSize; }
    public Point getDrawableSize() { return drawableSize; }
    public float getBaseAspectRatio() { return ((float) baseSize.y / baseSize.x); }
    public float getVirtualAspectRatio() { return ((float) virtualSize.y / virtualSize.x); }
    public float getDrawableAspectRatio() { return ((float) drawableSize.y / drawableSize.x); }
    public float getScale() { return scale; }
    public Point getOffset() { return offset; }

    public synchronized void addListener(ScreenListener listener) {
        listeneres.add(listener);
    }

    @Override
    public void convertPoint(PointF realPoint, PointF convertPoint) {
        // Divides by scale only, since offset is always (0, 0) here: real (300, 600) at scale 1.5
        // becomes (200, 400).
        convertPoint.set(realPoint.x / scale, realPoint.y / scale);
    }

    /**
     * ゲーム終了時の処理.
     */
    public void abortGame() {
        baseSize = null;
        virtualSize = null;
        drawableSize = null;
        offset = null;
        listeneres = null;
    }
}
