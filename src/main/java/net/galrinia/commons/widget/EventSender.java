/*
 * Runnable that sends one fixed event to its listener when run, with sender, id and param bound at
 * construction.
 */
package net.galrinia.commons.widget;

public class EventSender implements Runnable {

	private EventListener listener;
	private Object sender;
	private int eventId;
	private int param;

	public EventSender(EventListener listener, Object sender, int id, int param) {
		this.listener = listener;
		this.sender = sender;
		this.eventId = id;
		this.param = param;
	}

	public EventSender(EventListener listener, int id) {
		this(listener, null, id, 0);
		// This is assigned after this(...) because that call cannot take this, so the reported
		// sender is the EventSender itself.
		sender = this;
	}

	@Override
	public String toString() {
		return Integer.toString(eventId);
	}

	@Override
	public void run() {
		listener.onEvent(sender, eventId, param);
	}
}
