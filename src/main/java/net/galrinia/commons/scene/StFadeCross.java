/*
 * Draws a two-phase black overlay transition between scenes. onDraw picks the phase from getIndex:
 * in phase 0 it draws the previous scene under a darkening overlay, and in phase 1 it draws the
 * next scene, slightly zoomed, under the same overlay run backwards. inAction builds the overlay
 * from gradient rectangles that drawFade places by screen fraction.
 */
package net.galrinia.commons.scene;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;

public class StFadeCross extends SceneTransition{

	private static final float[] SPLIT_RANGE= {1.f,2.f};
	
	/* ------------------------------------------------------------ */

	public StFadeCross(Time time){
		super(time,0.5f,SPLIT_RANGE);
	}
	
	/* ------------------------------------------------------------ */
	
	@Override
	public void onDraw(Graphics g){
		
		final float rate=getProgress();
		
		// The clip is cleared so that the full-screen overlay is not cut off by a clip left over
		// from scene drawing.
		g.unsetClip();
		
		switch(getIndex()){
		case	0:
			this.getPrevScene().draw();
			
			this.inAction(g,rate);
			
			break;
			
		case	1:
			g.pushMatrix(this.outMatrix(g,rate));
			this.getNextScene().draw();
			g.popMatrix();
			
			this.outAction(g, rate);
			
			break;
			
		default:
			throw new RuntimeException("bad index: "+this.getIndex());
		}
	}
	
	/* ------------------------------------------------------------ */
	
	private void inAction(Graphics g, float rate){
		
		// r1 runs over the first half of rate and r2 over the second half. At rate 0.25, r1=0.5
		// and r2=0; at rate 0.75, r1=1 and r2=0.5, so the screen edges darken before the centre.
		final float r1=MathHelper.clamp(rate*2.f,0.f,1.f);
		final float r2=MathHelper.clamp(rate*2.f-1,0.f,1.f);
		
		this.drawFade(g,0,0,1,0.5f,	 r1,r1,r2,r2);
		this.drawFade(g,0,0.5f,  1,1,r2,r2,r1,r1);
		this.drawFade(g,0,0,0.5f,1,	 r1,r2,r1,r2);
		this.drawFade(g,0.5f,0,1,1,	 r2,r1,r2,r1);
		
		float rx,ry;
		rx=g.getWidth()*0.55f;
		ry=g.getHeight()*0.35f;
		// Scales by 1.1 and rotates by -15 about (0.55w, 0.35h), the point where the gradient
		// bands below cross, so the cross is darkest along the lines through that point.
		g.pushMatrix(g.useMatrix()
				.translate2D(rx, ry)
				.scale2D(22*5/100.0f, 22*5/100.0f)
				.rotate2D(-3*5.f)
				.translate2D(-rx, -ry)
				);
		this.drawFade(g,0,5/20.f,	1, 7/20.f,			0,0,	r1,r1);
		this.drawFade(g,0,7/20.f,	1, 9/20.f,			r1,r1,0,0);
		this.drawFade(g,4.5f/10.f,0,	5.5f/10.f, 1,		0,	r1,0,	r1);
		this.drawFade(g,5.5f/10.f,0,	6.5f/10.f, 1,		r1,0,	r1,0);
		g.popMatrix();
		
	}
	
	private void outAction(Graphics g, float rate){
		// Feeding in 1-rate replays the overlay in reverse, so it lightens as the phase
		// progresses.
		inAction(g, 1-rate);
	}
	
	private DrawMatrix outMatrix(Graphics g,float rate){
		
		final float p=MathHelper.clamp(rate*1.5f,0.f,1.f);
		
		final int cx=g.getWidth()/2;
		final int cy=g.getHeight()/2;
		final float zoom=MathHelper.leap(0.95f, 1.f, p);

		final DrawMatrix m=g.useMatrix()
				.translate2D(cx, cy)
				.scale2D(zoom,zoom)
				.translate2D(-cx, -cy)
				;
		return m;
	}
	
	/**
	 * 画面比率で指定した矩形を、四隅ごとのアルファで黒く塗る。
	 */
	private void drawFade(Graphics g, float x1,float y1,float x2,float y2,
			float tl, float tr, float bl, float br){
	
		final float w=g.getWidth();
		final float h=g.getHeight();
		g.fillRect(
			w*x1,h*y1,w*(x2-x1),h*(y2-y1),
			0xff000000,
			g.useOption()
			.color(
					tl,1,1,1,	tr,1,1,1,	
					bl,1,1,1,	br,1,1,1
					));
	
	}
	
	/* ------------------------------------------------------------ */
	;
	/* ------------------------------------------------------------ */
}
