/*
 * Draws a fixed set of images each frame, with brightness taken from the LampEngine's per-lamp
 * luminance. Images tied to one lamp use that luminance as alpha. Images tied to three lamps are
 * drawn with additive blending, using those luminances as red, green and blue. The engine is read
 * on every draw, so it must stay set until abortGame clears it.
 */
package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.slot.sub.act.LampEngine;

/**
 * ランプを表示するためのウィジェット<br>
 *
 */
public final class LampView extends Widget {
	
	/** ランプ制御エンジン */
	private LampEngine lamp;

	public LampView(LampEngine lamp){
		this.lamp = lamp;
	}

	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#abortGame()
	 */
	@Override
	public void abortGame(){
		super.abortGame();
		
		this.lamp = null;
	}
	
	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#onDraw(net.galrinia.commons.graphics.Graphics)
	 */
	@Override
	protected void onDraw(Graphics g) {
		//背景アニメ
		drawImage(g, 242, 0, 959, 0);
		// Additive images take three consecutive lamp IDs each as their color channels.
		drawImageAdd(g, 245, 384, 812, 10, 11, 12);

		//ソードアニメ
		drawImage(g, 250, 0, 555, 34);
		drawImage(g, 251, 9, 620, 35);
		drawImage(g, 252, 9, 670, 36);
		drawImage(g, 253, 9, 720, 37);
		drawImage(g, 254, 6, 765, 38);
		// This image uses the mean luminance of lamps 39 through 43 as its alpha.
		drawImageWithAlpha(g, 255, 554, 602, average(39, 43));
	    
	    //ＳＴ部
	    drawImage(g, 16, 0, 476, 56);
	    drawImage(g, 17, 14, 453, 57);
	    drawImage(g, 18, 46, 475, 58);
	    drawImage(g, 19, 74, 454, 59);
	    drawImage(g, 20, 115, 483, 60);
	    drawImage(g, 24, 417, 483, 66);
	    drawImage(g, 25, 439, 454, 67);
	    drawImage(g, 26, 481, 475, 68);
	    drawImage(g, 27, 477, 453, 69);
	    drawImage(g, 28, 537, 476, 70);
	    
	    //ＡＴ部
	    drawImage(g, 35,0,150,92);
	    drawImage(g, 36,36,151,93);
	    drawImage(g, 37,62,150,94);
	    drawImage(g, 38,87,149,95);
	    drawImage(g, 39,136,149,96);
	    drawImage(g, 40,196,150,97);
	    drawImage(g, 42,310,150,101);
	    drawImage(g, 43,350,149,102);
	    drawImage(g, 44,415,149,103);
	    drawImage(g, 45,464,150,104);
	    drawImage(g, 46,464,151,105);
	    drawImage(g, 47,519,150,106);
	    
	    drawImage(g, 22,234,461,64);
	    drawImage(g, 23,314,461,65);
	    
	    //ART部分
	    drawImageAdd(g, 21, 165, 475, 61, 62, 63);
	    drawImageAdd(g, 41, 286, 151, 98, 99, 100);
	    
	    //ゲームランプ
	    drawImageAdd(g, 29, 18, 320, 74, 75, 76);
	    drawImageAdd(g, 30, 0, 400, 77, 78, 79);
	    drawImageAdd(g, 31, 0, 336, 80, 81, 82);
	    
	    //カードランプ
	    drawImageAdd(g, 32, 0, 241, 83, 84, 85);
	    drawImageAdd(g, 33, 0, 200, 86, 87, 88);
	    drawImageAdd(g, 34, 0, 200, 89, 90, 91);
	    
	    //カードラインランプ
	    drawImageAdd(g, 48, 587, 178, 107, 108, 109);
	    drawImageAdd(g, 49, 527, 182, 110, 111, 112);
	    drawImageAdd(g, 50, 522, 249, 113, 114, 115);
	    drawImageAdd(g, 51, 520, 292, 116, 117, 118);
	    drawImageAdd(g, 52, 524, 365, 119, 120, 121);
	    drawImageAdd(g, 53, 601, 428, 122, 123, 124);
	}

	/**
	 * ランプの光度にもとづき通常イメージを表示します。<br>
	 * @param g グラフィック
	 * @param image イメージ
	 * @param x X座標
	 * @param y Y座標
	 * @param lampId ランプID
	 */
	private void drawImage(Graphics g,int image,int x,int y,int lampId){
		// One lamp's luminance becomes the image's alpha.
		this.drawImageWithAlpha(g, image, x, y, this.lamp.getLuminance(lampId));
	}
	
	/**
	 * ランプの光度にもとづき加算系イメージを表示します。<br>
	 * @param g グラフィック
	 * @param image イメージ
	 * @param x X座標
	 * @param y Y座標
	 * @param lampId1 Rのランプ
	 * @param lampId2 Gのランプ
	 * @param lampId3 Bのランプ
	 */
	private void drawImageAdd(Graphics g,int image,int x,int y,int lampId1,int lampId2,int lampId3){
		// The three lamps give the red, green and blue channels, in that order.
		this.drawImageWithColorAdd(g, image, x, y, this.lamp.getLuminance(lampId1),this.lamp.getLuminance(lampId2),this.lamp.getLuminance(lampId3));
	}

	private void drawImageWithAlpha(Graphics g,int image,int x,int y,float alpha){
		g.drawImage(image, x, y, g.useOption().alpha(alpha));
	}

	private void drawImageWithColorAdd(Graphics g,int image,int x,int y,float r,float gg,float b){
		// Additive blend tinted by the color; the first component is fixed at 1.0 and the other
		// three carry the lamp values.
		g.drawImage(image, x, y, g.useOption().blendAdditive().color(1.0f, r, gg, b));
	}
	
	/**
	 * Mean luminance over an inclusive lamp range; for example, 39 to 43 sums five lamps and
	 * divides by 5.
	 */
	private float average(int start,int end){
		float f = 0;
		for(int i=start;i<=end;i++){
			f+=this.lamp.getLuminance(i);
		}
		f/=(end-start+1);
		
		return f;
	}
}
