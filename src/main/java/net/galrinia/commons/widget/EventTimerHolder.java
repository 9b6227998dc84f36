/*
 * Keeps pending EventTimers as children; each is created and started by addEvent with either the
 * given or the default listener and sender. Because it extends LiveWidgetHolder, timers that fired
 * and disabled themselves are dropped on the next update. cancelEvent removes every timer with a
 * given id through one reused selector. compelFire fires all counting timers at once and then
 * empties the holder. save writes a keyed count followed by each timer's own store.
 */
package net.galrinia.commons.widget;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.ObjectMap;

public class EventTimerHolder extends LiveWidgetHolder {

	private EventSelector eventSelector_;

	private EventListener defaultTarget_;
	private Object defaultSender_;

	public EventTimerHolder(EventListener listener, Object sender) {
		super();

		defaultTarget_ = listener;
		defaultSender_ = sender;

		eventSelector_ = new EventSelector();
	}

	public EventTimerHolder() {
		this(null, null);
	}

	@Override
	public void addChild(Widget child) {

		// Only EventTimers are accepted, because compelFire, save and the selector all cast
		// children to EventTimer.
		if (!(child instanceof EventTimer)) {
			throw new RuntimeException("invalid timer");
		}

		super.addChild(child);
	}

	public void addEvent(float interval, EventListener listener, Object sender, int eventId, int param) {

		EventTimer timer = new EventTimer(listener, sender);

		addChild(timer);

		timer.start(interval, eventId, param);
	}

	public void addEvent(float interval, int eventId, int param) {

		addEvent(interval, defaultTarget_, defaultSender_, eventId, param);
	}

	public void addEvent(float interval, int eventId) {

		addEvent(interval, defaultTarget_, defaultSender_, eventId, 0);
	}

	public void cancelEvent(int eventId) {
		eventSelector_.eventId = eventId;

		removeChild(eventSelector_);
	}

	public void compelFire() {
		int count = getChildrenCount();

		for (int i = 0; i < count; i++) {
			EventTimer timer = (EventTimer) atChild(i);

			timer.compelFire();
		}

		// Timers that fired have already stopped themselves, and clear also drops those that were
		// not counting.
		clear();
	}

	private static class EventSelector implements Selector {

		public int eventId;

		@Override
		public boolean isSelect(Widget target) {
			return target instanceof EventTimer && ((EventTimer) target).getEventId() == eventId;
		}
	}

	public PersistenceMap save(ObjectMap table) {

		PersistenceMap store = new PersistenceMap();

		int count = getChildrenCount();

		store.putInt("count", count);

		for (int i = 0; i < count; i++) {
			Widget child = atChild(i);

			if (!(child instanceof EventTimer)) {
				throw new RuntimeException("invalid timer");
			}

			store.putStore(((EventTimer) child).save(table));
		}

		return store;
	}

	public void load(PersistenceMap store, ObjectMap table) {

		clear();

		int count = store.getInt("count");

		for (int i = 0; i < count; i++) {
			// The defaults passed here are replaced by the listener and sender that load reads
			// from the store.
			EventTimer timer = new EventTimer(defaultTarget_, defaultSender_);

			timer.load(store.getStore(), table);

			addChild(timer);
		}
	}

}
