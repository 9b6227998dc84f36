/*
 * Container widget that drops its disabled children on every update by passing itself as the
 * removal selector. Reset clears all children.
 */
package net.galrinia.commons.widget;

import net.galrinia.commons.time.Time;

public class LiveWidgetHolder extends Widget implements Widget.Selector {

	public LiveWidgetHolder() {
	}
	
	public void clear() {
		clearChildren();
	}
	
	@Override
	public void abortGame() {
		super.abortGame();
	}

	@Override
	protected void onReset() {
		clear();
	}

	@Override
	protected void onUpdate(Time time) {
		// The cast picks the Selector overload of removeChild, because this is also a Widget.
		removeChild((Widget.Selector) this);
	}

	@Override
	public boolean isSelect(Widget target) {
		return !target.isEnabled();
	}
}
