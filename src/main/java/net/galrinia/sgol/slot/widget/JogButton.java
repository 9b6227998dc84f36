/*
 * Turns jog input into three events sent to the listener with this widget as sender and value 0: a
 * push, a turn to the previous item and a turn to the next.
 */
package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.widget.EventListener;
import net.galrinia.sgol.slot.SlotDefs;

/**
 * ジョグボタン<br>
 *
 */
public class JogButton extends EventSendableWidget {

	/**
	 * 引数付きデフォルトコンストラクタ<br>
	 * @param listener リスナ
	 */
	public JogButton(EventListener listener) {
		super(listener);
	}

	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#abortGame()
	 */
	@Override
	public void abortGame() {
		super.abortGame();
	}

	/**
	 * 押す
	 */
	public void push(){
		this.sendEvent(SlotDefs.EVENT_PUSH_JOG);
	}
	
	/**
	 * 前へ回す
	 */
	public void turnPrev(){
		this.sendEvent(SlotDefs.EVENT_JOG_PREV);
	}

	/**
	 * 次へ回す
	 */
	public void turnNext(){
		this.sendEvent(SlotDefs.EVENT_JOG_NEXT);
	}
	
}
