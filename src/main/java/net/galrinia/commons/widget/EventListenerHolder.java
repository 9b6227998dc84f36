/*
 * Fans a single EventListener call out to a list of listeners, so one object can be registered
 * wherever only one listener is accepted.
 */
package net.galrinia.commons.widget;

import java.util.ArrayList;

/**
 * Hands each event on to every added listener, in the order they were added.
 */
public class EventListenerHolder implements EventListener {

	private ArrayList<EventListener> listeners = new ArrayList<EventListener>();

	public void addListener(EventListener listener) {
		listeners.add(listener);
	}

	@Override
	public void onEvent(Object sender, int id, int param) {
		// A copy, so a listener added while an event is handed on gets only the next events.
		for (EventListener listener : new ArrayList<EventListener>(listeners)) {
			listener.onEvent(sender, id, param);
		}
	}

	/**
	 * Drops every listener, so later events reach no one. The shown code has no way to remove a
	 * single listener.
	 */
	public void abortGame() {
		listeners.clear();
	}
}
