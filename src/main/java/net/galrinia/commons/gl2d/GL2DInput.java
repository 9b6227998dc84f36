/*
 * Gathers touch and back events from the UI side and hands them to the game side in batches, using
 * two swapped buffers. Touch positions pass through the InputFilter before they are stored.
 * pullEvents swaps the buffers under the same lock as the posting methods, so each pull returns
 * exactly the events posted since the previous pull. The returned buffer becomes the work buffer
 * on the next pull and is cleared then, so a caller may read it only until its next pull.
 */
package net.galrinia.commons.gl2d;

import android.graphics.PointF;
import android.view.MotionEvent;

import net.galrinia.commons.util.buffer.RecycleBuffer;

public class GL2DInput implements GL2DView.ViewEventListener {
	//
	//	定数・列挙型
	//
	public enum EventType {
		TOUCH,
		BACK
	}
	/**
	 * Cap on pending events; posts beyond 128 are dropped until the next pullEvents.
	 */
	private static final int MEX_EVENT = 128;
	
	
	//
	//	構造体
	//
	public interface InputFilter {
		public void convertPoint(PointF in,PointF outRes);
	}
	
	public static class Event {
		public EventType type;
		public int action;
		public float x;
		public float y;
		
		public void setTouch(int action, float x, float y) {
			this.type = EventType.TOUCH;
			this.action = action;
			this.x = x;
			this.y = y;
		}
		public void setBack() {
			this.type = EventType.BACK;
		}
		
	}
	
	//
	//	フィールド
	//
	private InputFilter filter;
	private RecycleBuffer<Event> workEvents;
	private RecycleBuffer<Event> preparedEvents;
	
	/**
	 * Scratch point reused for every conversion to avoid allocating per event.
	 */
	private PointF __point;
	
	//
	//	イベントキュー
	//
	public GL2DInput(InputFilter filter) {
		this.filter = filter;		
		this.workEvents = new RecycleBuffer<GL2DInput.Event>(Event.class, 8);
		this.preparedEvents = new RecycleBuffer<GL2DInput.Event>(Event.class, 8);
		
		this.__point = new PointF();
	}

	public synchronized RecycleBuffer<Event> pullEvents() {
		RecycleBuffer<Event> temp = preparedEvents;
		preparedEvents = workEvents;
		workEvents = temp;
		// temp is the buffer returned by the previous pull, now the work buffer, so clearing it
		// discards events the caller has already consumed.
		temp.clear();
		return preparedEvents;
	}
	
	public synchronized void postTouchEvent(MotionEvent event) {
		if (workEvents.length() >= MEX_EVENT) return;
		
		__point.set(event.getX(), event.getY());
		// The same object is passed as input and output, so the filter must allow both to be one
		// point.
		filter.convertPoint(__point, __point);
		
		workEvents.next().setTouch(event.getAction(), __point.x, __point.y);
	}
	
	public synchronized void postBackPressed() {
		if (workEvents.length() >= MEX_EVENT) return;
		
		workEvents.next().setBack();
	}
	
	// ////////////////////////
	//
	//	GL2DView.ViewEventListener実装
	//
	// ////////////////////////
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		postTouchEvent(event);
		// Always reports the touch as handled, even when it was dropped at the cap.
		return true;
	}
	
	

	// ////////////////////////
	//
	//	マウスイベント注入
	//
	// ////////////////////////
	public void setMouseEvent(int action,float x, float y) {
			
			__point.set(x, y);
			filter.convertPoint(__point, __point);
			// Unlike postTouchEvent, the action and position come straight from the caller rather
			// than from a MotionEvent.
			workEvents.next().setTouch(action, __point.x, __point.y);;
	}

	// ////////////////////////
	//
	//	ライフサイクル
	//
	// ////////////////////////
	public void abortGame() {
		filter = null;
		workEvents.abortGame();
		workEvents = null;
		preparedEvents.abortGame();
		preparedEvents = null;
		__point = null;
	}
}
