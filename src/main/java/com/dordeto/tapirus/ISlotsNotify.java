/*
 * Callback that setNotify stores and onRegistered calls with each new registration id.
 */
package com.dordeto.tapirus;

public interface ISlotsNotify {//通知接口 GCR註冊成功後，此android系統的註冊id會給此interface
	
	public void notifyGCMRegID(String regID);
}
