/*
 * Looks up a lamp id from fixed tables and returns that lamp's luminance from the LampEngine; the
 * backlight takes a row and a reel, the top light a reel.
 */
package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.sub.act.LampEngine;

public class ReelBacklight 
{
	private static final int[][] BACKLIGHT_MAP = {
		{  22,  23,  24},
		{  25,  26,  27},
		{  28,  29,  30},
	};
	private static final int[] TOPLIGHT_MAP = {
		31, 32, 33
	};
	
	private LampEngine lamp;
	
	public ReelBacklight(LampEngine lamp)
	{
		this.lamp = lamp;
	}
	
	//INFO:各リールごと×row=0~2
	public float getBackLightValue(int row, int reelIdx)
	{
		final int lampId = BACKLIGHT_MAP[row][MathHelper.clamp(reelIdx+1, 0, 2)];
		return lamp.getLuminance(lampId);
	}
	
	//INFO:各リールごと
	public float getTopLightValue(int reelIdx)
	{
		// reelIdx is used unchecked, so it must be 0 to 2 or the lookup throws.
		final int lampId = TOPLIGHT_MAP[reelIdx];
		return lamp.getLuminance(lampId);
	}
}
