/*
 * Callback that receives an event's sender, numeric id and one integer parameter.
 */
package net.galrinia.commons.widget;

public interface EventListener {
	public void onEvent(Object sender, int id, int param);
}
