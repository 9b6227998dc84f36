/*
 * Zooms the source image of an existing AsxPlayer from LCDAsxPlayer.LCD_RECT to a 640-wide area
 * starting at y 159, animating over 0.3 seconds with in-out quad easing. A finished touch toggles
 * the zoom. onUpdate advances the timer and rebuilds the matrix and clip through setMatrix; when
 * the timer ends, it hides the widget if it was closing and reports the final state to the
 * listener. While this widget is visible the player is hidden, so the image is drawn once.
 * setExpansion and onReset jump straight to a state without animating or calling the listener.
 */
package net.galrinia.sgol.slot.widget;

import android.graphics.Rect;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.commons.util.Easing;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.asx.player.AsxPlayer;
import net.galrinia.sgol.asx.player.LCDAsxPlayer;

/**
 * サクソン液晶拡大系<br>
 * サクソンを拡大表示させるためのウィジェットで、引数付きのコンストラクタの第一引数において、<br>
 * アクティブなプレイヤー(AsxPlayer)を指定することで、定義したときに指定した部分の矩形を<br>
 * 拡大表示する。<br>
 * このことは、新しくサクソンタイプのプレイヤーの映像を表示するものではないことに注意が必要である。<br>
 * <br>
 * このウィジェットの表示状態により AsxPlayer の表示状態が変わることに注意がいる。<br> 
 *
 */
public class ExpansiveLcd extends Widget {
		
	/**
	 * アニメーション状態を表す列挙値<br>
	 */
	private enum Action { 
		
		/** 何もしないネイティブな状態 */
		NON, 
		
		/** 表示アニメーション */
		SHOWING, 
		
		/** 終了アニメーション */
		CLOSING, };
	
	/** アニメーションに掛かる時間 */
	private static final float ANIMATE_TIME = 0.3f;
	
	/** 申し訳程度のマージン */
	private static final int MARGIN = 0;
	
	/** オリジナルのLCDの範囲 */
	private static Rect NORMAL_RECT = LCDAsxPlayer.LCD_RECT;
	
	/** オリジナルから肥大化した範囲(元の矩形から割り出した縮尺から算出) */
	private static final float SCALE = 640 / (float)NORMAL_RECT.width();
	/**
	 * Expanded bounds: top-left at (0, 159), full 640 width, and the LCD height scaled by SCALE
	 * and truncated. For example, a 320x240 LCD gives SCALE 2.0 and a height of 480.
	 */
	private static Rect EXPANSION_RECT;
	
	static {
		EXPANSION_RECT = GeomHelper.createRectXYSize(0, 159, 640, (int)(NORMAL_RECT.height() * SCALE));
	}
	
	/** 参照するプレイヤー */
	private AsxPlayer player;
	
	/** リスナ */
	private Listener listener;
	
	/** 時間カウンタ */
	private TimeCounter timeCounter;
	
	/** 現在のアクション */
	private Action action;
	
	/** 表示位置のマトリクス */
	private DrawMatrix matrix;
	
	/** クリッピングレクト */
	private Rect clipRect;
	
	/**
	 * 引数付きコンストラクタ
	 * @param player 参照するプレイヤー
	 * @param listener リスナ
	 */
	public ExpansiveLcd(AsxPlayer player, Listener listener){
		this.player = player;
		this.listener = listener;
		
		this.timeCounter = new TimeCounter();
		this.action = Action.NON;
		this.matrix = new DrawMatrix();
		this.clipRect = new Rect();
	}
	
	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#abortGame()
	 */
	@Override
	public void abortGame() {
		super.abortGame();
		
		this.player = null;
		this.listener = null;
		
		this.timeCounter = null;
		this.action = null;
		this.matrix = null;
		this.clipRect = null;
	}

	/**
	 * 肥大・縮小する<br>
	 * @param expansion true : 映像を肥大化する
	 * 					false : 映像を縮小する
	 */
	public void setExpansion(boolean expansion){
		// Stops any running animation and sets action to NON before setMatrix, so the matrix snaps
		// to the fully expanded or normal pose.
		this.timeCounter.clear();
		this.action = Action.NON;
		
		this.setVisible(expansion);
		this.setMatrix();
	}
	
	/**
	 * 肥大化しているかの問い合わせ
	 * @return true : 肥大化している
	 * 		   false : 未肥大化。通常サイズ
	 */
	public boolean isExpansion(){
		return this.isVisible();
	}
	
	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#onReset()
	 */
	@Override
	protected void onReset() {
		this.setVisible(false);
		
		this.timeCounter.clear();
		this.action = Action.NON;
		
		this.setMatrix();
	}

	@Override
	protected void onDraw(Graphics g) {
		// Clips to the mapped LCD area and fills it black, then draws the player's source through
		// the matrix so only the zoomed LCD region shows.
		g.setClip(this.clipRect.left, this.clipRect.top, this.clipRect.width(), this.clipRect.height());
		g.fillRect(this.clipRect.left, this.clipRect.top, this.clipRect.width(), this.clipRect.height(), 0xff000000);

		g.pushMatrix(g.useMatrix().set(this.matrix));
			this.player.drawSource(g, NORMAL_RECT.left, NORMAL_RECT.top);
		g.popMatrix();
		
		g.unsetClip();		
	}

	/*
	 * (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#onUpdate(net.galrinia.commons.time.Time)
	 */
	@Override
	protected void onUpdate(Time time) {
		// Runs only while an animation started in onTouchEnded is counting.
		if(this.timeCounter.isCounting()){
			boolean f = this.timeCounter.update(time);
			
			this.setMatrix();
			
			// On completion a CLOSING animation hides the widget, which shows the player again.
			// The listener then gets true only after a SHOWING animation.
			if(f){//アニメーションが終了の場合
				if(this.action == Action.CLOSING){
					this.setVisible(false);
				}
				this.action = Action.NON;
				
				this.listener.onExpanded(this.isExpansion());
			}
		}
	}

	@Override
	public boolean onTouchBegan(float x, float y) {
		return true;
	}

	@Override
	public boolean onTouchMoved(float x, float y) {
		return true;
	}

	@Override
	public boolean onTouchEnded(float x, float y) {
		// Touches during an animation are ignored. Showing makes the widget visible at once so the
		// growth starts from the normal pose, while closing stays visible until onUpdate sees the
		// timer finish.
		if(this.action == Action.NON){
			if(this.isVisible()){
				this.action = Action.CLOSING;
			}else{
				this.action = Action.SHOWING;
				this.setVisible(true);
			}
			this.timeCounter.start(ANIMATE_TIME);
		}

		return true;
	}
	
	@Override
	public boolean isTouchable(float x, float y) {
		// While visible, including during either animation, the hit area is the expanded
		// rectangle; otherwise it is the LCD rectangle.
		if(this.isVisible()){
			return EXPANSION_RECT.contains((int)x, (int)y);
		}else{
			return NORMAL_RECT.contains((int)x, (int)y);
		}
	}

	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#setVisible(boolean)
	 */
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		
		// The player's visibility is always the inverse of this widget's.
		this.player.setVisible(!visible);
	}

	/**
	 * マトリクスを設定する。<br>
	 */
	private void setMatrix(){
		float a;
		
		// a is the zoom fraction, 0 for normal and 1 for expanded. While closing, the eased value
		// is inverted so a runs from 1 down to 0.
		if(this.action == Action.NON){
			a = this.isVisible() ? 1 : 0;
		}else{
			a = Easing.inOutQuad(this.timeCounter.now(), this.timeCounter.max(), false);
			
			if(this.action == Action.CLOSING){
				a = 1.0f - a;
			}
		}		
		
		float x = MathHelper.leap(NORMAL_RECT.left, EXPANSION_RECT.left, a );
		float y = MathHelper.leap(NORMAL_RECT.top, EXPANSION_RECT.top, a );
		float s = MathHelper.leap(1, SCALE, a );
	
		// Translate, scale, then undo the LCD origin, so the LCD's top-left lands on (x, y) and
		// the rest scales around it. With a = 0 the matrix is the identity.
		this.matrix.reset();
		this.matrix.translate2D(x, y);
		this.matrix.scale2D(s, s);
		this.matrix.translate2D(-NORMAL_RECT.left, -NORMAL_RECT.top);
	
		// The clip is the LCD rectangle's corners mapped through the same matrix, so it grows with
		// the image; MARGIN 0 adds no inset.
		this.clipRect.set(LCDAsxPlayer.LCD_RECT);
		this.clipRect.left = (int)this.matrix.mapX(this.clipRect.left) + MARGIN;
		this.clipRect.top = (int)this.matrix.mapY(this.clipRect.top) + MARGIN;
		this.clipRect.right = (int)this.matrix.mapX(this.clipRect.right) - MARGIN;
		this.clipRect.bottom = (int)this.matrix.mapY(this.clipRect.bottom) - MARGIN;
		
	}
	
	/**
	 * 状態を通知するリスナ<br>
	 */
	public interface Listener {
		
		/**
		 * 拡大表示が完了する<br>
		 * 拡大表示されている場合は expand に true が指定されます。<br>
		 * @param expand 拡大表示されている場合は true
		 */
		public void onExpanded(boolean expand);
	}
}
