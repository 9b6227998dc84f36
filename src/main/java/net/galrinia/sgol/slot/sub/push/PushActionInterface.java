/*
 * Contract for push-button actions: lifecycle calls from use through deactivate, the key an action
 * answers, dispatch of sequence kinds and key inputs to a GAM_TBL_CTR_ID result, and state saved
 * both as a PersistenceMap and as an int array.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;

/**
 * プッシュボタンアクションのインタフェース
 */
public interface PushActionInterface {

	void setDriver(PushActionDriver driver);

	void abortGame();
	
	void use();
	
	boolean isActivated();

	boolean isEnabled();

	void activate();

	void enable();

	void deactivate();

	void enableCovert();

	int requestKey();

	boolean isRespondByKey(int keyCode);
	
	/**
	 * 抽選成立か
	 * @return
	 */
	boolean isComple();

	GAM_TBL_CTR_ID handleAction(GAM_TBL_CTR_ID seqKind);

	GAM_TBL_CTR_ID actionMaxbet();

	GAM_TBL_CTR_ID actionPush();

	GAM_TBL_CTR_ID actionNext();

	GAM_TBL_CTR_ID actionPrev();
	
	PersistenceMap save();

	int[] jnisave();
	
	public void load(PersistenceMap store);

	public void jniload(int[] store);

}
