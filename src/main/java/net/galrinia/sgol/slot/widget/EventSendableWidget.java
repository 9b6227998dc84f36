package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Widget;

/**
 * イベント送信するためのウィジェット<br>
 * <br>
 * すべてのイベント通知オブジェクトを sender として限定することで、<br>
 * 通知されたイベントの入手元を一意に識別することが出来る。<br>
 */
public class EventSendableWidget extends Widget {
	
	/** リスナ */
	private EventListener listener;

	/**
	 * 引数付きデフォルトコンストラクタ<br>
	 * @param listener リスナ
	 */
	public EventSendableWidget(EventListener listener) {
		super();
		
		this.listener = listener;
	}

	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#abortGame()
	 */
	@Override
	public void abortGame() {
		super.abortGame();
		this.listener = null;
	}

	/**
	 * 指定した内容でイベントを送信する。<br>
	 * @param id イベントID
	 * @param value イベント値
	 */
	protected void sendEvent(int id, int value){
		// The sender is always this widget, so the listener can tell which widget sent the event.
		this.listener.onEvent(this, id, value);
	}
	
	/**
	 * 指定した内容でイベントを送信(イベント値は0に設定)
	 * @param id イベントID
	 */
	protected void sendEvent(int id) {
		// Same as sendEvent(id, 0).
		this.sendEvent(id, 0);
	}

}
