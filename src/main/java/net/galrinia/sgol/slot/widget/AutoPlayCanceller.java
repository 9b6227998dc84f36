/*
 * Touch target that reports true from isTouchable for any point. On each touch it sends cancel
 * event 65795 to its listener, unless JniFunction reports an item in use.
 */
package net.galrinia.sgol.slot.widget;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.widget.EventListener;

////////////////////////////////////////////////////////////////////////////////
//AutoPlayCanceller

public class AutoPlayCanceller  extends EventSendableWidget
{
	///////////////////////////////////////////////////////////////////
	//オーバーライド Widgetインターフェース
	
	/**
	 * 構築
	 *
	 * @param listener
	 */
	public AutoPlayCanceller(EventListener listener)
	{
		super(listener);
	}
	
	
	/*****
	 * 
	 * Widgetインターフェース
	 * 
	 */
	@Override
	public void abortGame()
	{
		super.abortGame();
	}
	
	
	@Override
	public boolean onTouchBegan(float x, float y)
	{
		//アイテム発動中はキャンセル不可
		if (JniFunction.isUsedItem() != 0) return false;
		//キャンセル送信
		sendEvent(65795);
		// Returns false whether or not the event was sent.
		return false;
	}
	
	@Override
	public boolean isTouchable(float x, float y)
	{
		return true;
	}
}
