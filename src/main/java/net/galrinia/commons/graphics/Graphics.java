/*
 * Extends the GL2D renderer with screen-size tracking, a font stack, and image and texture info
 * lookups through accessors the caller sets. The constructor hands the superclass a size-24 font
 * taken from the FontStore. pushFont saves the current font and popFont restores it, so the calls
 * must pair. setTarget must run before getWidth or getHeight, and the accessors must be set before
 * the info getters. abortGame releases the font store and clears every reference, so the object
 * must not be used for font, size or info calls afterwards.
 */
package net.galrinia.commons.graphics;

import android.graphics.Point;

import java.util.Stack;

import net.galrinia.commons.gl2d.GL2DGraphics;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.RenderingOrder;
import net.galrinia.commons.gl2d.texture.ImageInfo;
import net.galrinia.commons.gl2d.texture.TextureInfo;
import net.galrinia.commons.gl2d.texture.TextureLoader;
import net.galrinia.commons.gl2d.texture.font.FontMap;
import net.galrinia.commons.gl2d.texture.font.FontStore;

public class Graphics extends GL2DGraphics {

	/** スクリーンサイズ */
	private Point  destinationSize_;

	// フォントストア
	private FontStore fontStore_;

	// フォントのスタッカー
	private Stack<FontMap> fontStack_;

	// インフォアクセッサ
	private TextureLoader.ImageInfoAccessor imageInfoAccessor_;
	private TextureLoader.TextureInfoAccessor textureInfoAccessor_;

	// デフォルトのフォントサイズ
	private final static int DEFAULT_FONT_SIZE = 24;


	/** コンストラクタ
	*/
	public Graphics(RenderingOrder renderingOrder, FontStore fontStore) {
		// The superclass needs a font at construction, so the default-size font is fetched from
		// the store before fontStore_ is even assigned.
		super(renderingOrder, fontStore.acquireFont(DEFAULT_FONT_SIZE));

		// フォントの設定
		fontStore_ = fontStore;
		fontStack_ = new Stack<FontMap>();
	}
	
	public void abortGame(){
		fontStore_.abortGame();
		fontStore_ = null;
		fontStack_ = null;
		destinationSize_ = null;
		imageInfoAccessor_ = null;
		textureInfoAccessor_ = null;
	}

	/** 描画先が決まったか?
	*/
	public boolean isPrepared(){
		// A null size means setTarget has not been called or abortGame cleared it; getWidth and
		// getHeight depend on this being true.
		return destinationSize_ != null;
	}

	/** 描画先の設定
	*/
	public void setTarget(Point  dest){
		destinationSize_ = dest;
	}

	public int getWidth(){
		return destinationSize_.x;
	}
	public int getHeight(){
		return destinationSize_.y;
	}

	/** フォントストアの取得
	*/
	public FontStore getFontStore(){
		return fontStore_;
	}

	/** フォントの取得
	*/
	public FontMap acquireFont(int fontSize){
		return fontStore_.acquireFont(fontSize);
	}

	/** 現在のフォントを設定
	*/
	public void setFont(int fontSize){
		setFont(acquireFont(fontSize));
	}

	/** フォントのプッシュ
	*/
	public void pushFont (FontMap font){
		// The current font is saved before switching so popFont can restore it; popping more than
		// was pushed throws EmptyStackException.
		fontStack_.push(getFont());
		setFont(font);
	}

	/** フォントのプッシュ
	*/
	public void pushFont(int fontSize){
		pushFont(acquireFont(fontSize));
	}

	public void popFont  (){
		setFont(fontStack_.pop());
	}

	/** 画像インフォのアクセッサの設定
	*/
	public void setImageInfoAccessor(TextureLoader.ImageInfoAccessor  accessor){
		imageInfoAccessor_ = accessor;
	}
	/** テクスチャインフォのアクセッサの設定
	*/
	public void setTextureInfoAccessor(TextureLoader.TextureInfoAccessor  accessor){
		textureInfoAccessor_ = accessor;
	}

	/** 画像IDから画像インフォ情報を取得
	*/
	public ImageInfo getImageInfo(int imageId){
		return imageInfoAccessor_.getImageInfo(imageId);
	}

	/** テクスチャIDからテクスチャ情報を取得
	*/
	public TextureInfo getTextureInfo(int textureId){
		return textureInfoAccessor_.getTextureInfo(textureId);
	}

	//-------- 以下は GL2DGraphics をそのまま利用 ---------
	public void fillRect(float x, float y, float width, float height, int argbColor){
		// Passes null as the draw option to the superclass; drawImage and drawText below do the
		// same.
		super.fillRect(x, y, width, height, argbColor, null);
	}
	public void drawImage(int imageId, float x, float y){
		super.drawImage(imageId, x, y, null);
	}

	public void drawText(String  text, float x, float y, int argbColor){
		super.drawText(text, x, y, argbColor, null);
	}
	public void drawRect(float x, float y, float width, float height, int argbColor){
		// Opposite corner of the rect; for (0,0,10,5) the four lines join (0,0), (10,0), (10,5)
		// and (0,5) in turn.
		float 
			captureTo_x = x + width,
			captureTo_y = y + height;

		super.drawLine(x           , y           ,  captureTo_x, y            , argbColor);
		super.drawLine(captureTo_x , y           ,  captureTo_x, captureTo_y  , argbColor);
		super.drawLine(captureTo_x , captureTo_y ,  x          , captureTo_y  , argbColor);
		super.drawLine(x           , captureTo_y ,  x          , y            , argbColor);
	}
	/**
	 * Copies the given option into the object returned by the superclass's useOption() and returns
	 * that object; a null option leaves it unchanged.
	 */
	public DrawOption useOption(DrawOption option){
		DrawOption use = useOption();
		if(option != null){
			use.set(option);
		}
		return use;
	}
}
