/*
 * Sends EVENT_PUSH_MAXBET to the listener when pushed and owns a child Lamp. The lamp's on/off
 * state is set from outside and saved to or restored from a PersistenceMap.
 */
package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Lamp;
import net.galrinia.sgol.slot.SlotDefs;

/**
 * MAXBETボタン<br>
 *
 */
public class MaxbetButton extends EventSendableWidget {

	private Lamp lamp;
	
	/**
	 * 引数付きデフォルトコンストラクタ<br>
	 * @param listener リスナ
	 */
	public MaxbetButton(EventListener listener) {
		super(listener);
		
		this.addChild(this.lamp = new Lamp(243, 101, 820, 0.1f ));
	}

	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#abortGame()
	 */
	@Override
	public void abortGame() {
		super.abortGame();
		
		this.lamp = null;
	}

	/**
	 * ランプを設定する。<br>
	 */
	public void setLamp(boolean on){
		this.lamp.setLamp(on);
	}
	
	/**
	 * 押す
	 */
	public void push(){
		this.sendEvent(SlotDefs.EVENT_PUSH_MAXBET);
	}
	
	/**
	 * ゲームの状態を保存する。<br>
	 */
	public PersistenceMap save() {
		PersistenceMap saveMap = new PersistenceMap();
		
		// The lamp's saved state becomes this map's store; load reads the same store, so it
		// expects a map produced by save.
		saveMap.putStore(this.lamp.save());
		
		return saveMap;
	}

	/**
	 * ゲームの状態を復元する。<br>
	 */
	public void load(PersistenceMap loadMap) {
		this.lamp.load(loadMap.getStore());
	}
}
