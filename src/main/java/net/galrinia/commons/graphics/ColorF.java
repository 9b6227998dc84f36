/*
 * Mutable colour held as four public float components; each constructor and copy goes through
 * setARGB, so a default instance has alpha 1.0 and zero red, green and blue.
 */
package net.galrinia.commons.graphics;

public class ColorF {

	public float 
		alpha,
		red,
		green,
		blue;
	
	public ColorF(){
		setARGB(1.0f, 0, 0, 0);
	}
	public ColorF(float alpha, float red, float green, float blue){
		setARGB(alpha, red, green, blue);
	}
	public ColorF(ColorF color){
		set(color);
	}
	
	public void set(ColorF other){
		setARGB(other.alpha, other.red, other.green, other.blue);
	}
	
	public void setARGB(float alpha, float red, float green, float blue){
		this.alpha = alpha;
		this.red   = red;
		this.green = green;
		this.blue  = blue;
	}
}
