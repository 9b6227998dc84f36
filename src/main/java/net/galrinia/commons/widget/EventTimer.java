/*
 * ActionTimer whose action is itself: when the countdown ends, run calls the listener with the
 * stored sender, event id and param. save writes its fields as unkeyed entries in a fixed order,
 * and load must read them back in that same order. The listener and sender are turned into
 * ObjectMap keys, so they resolve back to the matching objects. load reinstalls this timer as the
 * action.
 */
package net.galrinia.commons.widget;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.ObjectMap;

public class EventTimer extends ActionTimer implements Runnable {

	private EventListener listener;
	private Object sender;
	private int eventId;
	private int param;

	public EventTimer(EventListener listener, Object sender) {
		super();

		this.listener = listener;
		this.sender = sender;

		stop();
	}

	public EventTimer(EventListener listener) {
		this(listener, null);

		// With no sender given, the timer reports itself as the sender.
		this.sender = this;
	}

	public void start(float duration, int id, int param) {

		super.start(duration, this);

		eventId = id;
		this.param = param;
	}

	public void start(float duration, int id) {

		start(duration, id, 0);
	}

	@Override
	public void run() {
		listener.onEvent(sender, eventId, param);
	}

	public int getEventId() {
		return eventId;
	}

	public PersistenceMap save(ObjectMap table) {
		Runnable action = getAction();

		// ユーザーデータ以外のデータを保存
		PersistenceMap store = new PersistenceMap();

		store.putString(table.fetchKey(listener));
		store.putString(table.fetchKeyWithNull(sender));
		store.putInt(eventId);
		store.putInt(param);
		store.putBoolean(isEnabled());
		store.putStore(getTimeCounter().save());

		return store;
	}

	public void load(PersistenceMap store, ObjectMap table) {

		listener = (EventListener) table.fetchObject(store.getString());
		sender = table.fetchObjectWithNull(store.getString());
		eventId = store.getInt();
		param = store.getInt();

		// Restoring the enabled flag and the counter's saved state resumes a pending countdown
		// from where it was saved.
		setEnable(store.getBoolean());
		getTimeCounter().load(store.getStore());

		// アクションを登録
		setAction(this);
	}
}
