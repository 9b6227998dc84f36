/*
 * Receives an ArkDialogBox button press, one method per button.
 */
package com.fensaria.ArkAndroidUtil.Dialog;

public interface IArkDialogBoxCallback 
{
	public void button1callback();
	public void button2callback();
	public void button3callback();
}
