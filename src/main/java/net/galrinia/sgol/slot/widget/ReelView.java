/*
 * Draws the three reels inside a clip rectangle. For each reel it first draws a top-light overlay
 * that fades as brightness rises. It then draws five symbol rows around the motor's integer
 * position, shifted by the fractional gap. A frame image and the lit top lights, at alpha equal to
 * brightness, go on top. Backlight values set symbol brightness, and a full-speed reel is drawn as
 * a three-copy trail.
 */
package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.slot.SlotResSpec;
import net.galrinia.sgol.slot.SlotSpec;

public class ReelView extends Widget {

	private static final int[] X_BASES = new int[] {
		107, 259, 411
	};
	private static final int Y_BASE = 560;
	private static final int Y_OFFSET = 59;
	private static final int II_STOP = 0;
	private static final int II_RUNNING = 1;

	private ReelMotor motor;
	private ReelBacklight backlight;
	
	private static final int[][] TOPLIGHT = {
		{ 102, 290, 293 },
		{ 253, 291, 294 },
		{ 405, 292, 295 },
	};

	/**
	 * コンストラクタ
	 * @param motor
	 * @param backlight
	 */
	public ReelView(ReelMotor motor, ReelBacklight backlight) {
		this.motor = motor;
		this.backlight = backlight;
	}

	@Override
	public void abortGame() {
		super.abortGame();
		this.motor = null;
		this.backlight = null;
	}

	/**
	 * スロットの描画
	 * 
	 */
	@Override
	protected void onDraw(Graphics g) {

		// 1:リール本体
		g.setClip(102, 560, 436, 178);
		g.drawImage(289, 102, Y_BASE);
		
		for (int reel = 0; reel < 3; reel++) {
			int[] tlDat = TOPLIGHT[reel];
			float brightness = backlight.getTopLightValue(reel);
			if (brightness < 1.0f) {
				g.drawImage(tlDat[1], tlDat[0], Y_BASE, g.useOption().alpha(1.0f - brightness));
			}
			int x = X_BASES[reel];
			int istop = motor.isFullRunning(reel) ? II_RUNNING : II_STOP;

			for (int i = 0; i < 5; i++) { 
				// Rows sit 59 pixels apart with row 1 at Y_BASE; a gap of 0.5 lifts every row by
				// 29 pixels.
				int y = Y_BASE + (i-1) * Y_OFFSET - (int)(motor.getGap(reel) * Y_OFFSET);
				//　明るさ
				float b = backlight.getBackLightValue(reel, i-2);
				int[] ii = getImageId(reel, i-2);
				// Backlight 0 gives 0.5 and 1 gives 1.0, so an unlit symbol is drawn at half
				// brightness.
				float c = 0.5f + b / 2.0f;
				
				// The running image is drawn three times, 4 pixels apart with a falling first
				// argument, smearing it upward.
				if (istop == II_RUNNING) {
					g.drawImage(ii[istop], x ,y,
						g.useOption().color(0.7f, c, c, c));
					g.drawImage(ii[istop], x ,y - 4,
						g.useOption().color(0.4f, c, c, c));
					g.drawImage(ii[istop], x ,y - 8,
						g.useOption().color(0.2f, c, c, c));
				} else {
					g.drawImage(ii[istop], x ,y,
						g.useOption().color(1.0f, c, c, c));
				}
			}

		}
		g.drawImage(296, 102, Y_BASE);
		for (int reel = 0; reel < 3; reel++) {
			int[] tlDat = TOPLIGHT[reel];
			float brightness = backlight.getTopLightValue(reel);
			g.drawImage(tlDat[2], tlDat[0], Y_BASE, g.useOption().alpha(brightness));
		}
		
		g.unsetClip();

	}

	private int[] getImageId(int reel, int seek) {
		// seek runs from -2 to 2; the sum is wrapped over 21 to index the reel strip, whose entry
		// picks a pair of image ids indexed by II_STOP or II_RUNNING.
		int imageId = motor.getPosition(reel) + seek;

		imageId = SlotSpec.REEL_DATA[reel][MathHelper.repeat(imageId, 21)];
		return SlotResSpec.REEL_IMAGES[imageId];

	}

}
