/*
 * Resets the sub mode, re-enables both displays, syncs the action sub state and pushes the values
 * to the bridge.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.sgol.slot.sub.act.LotBridge;

/**
 * @summary 初期化関連の設定
 */
public class UlcInit {
	/**
	 * サブモードの初期化
	 */
	public static void reset(final McVariables oa)
	{
		oa.clear();
		oa.avtDisp	= true;
		oa.kujiDisp	= true;
		// Copied after clear(), so it takes the subState that clear() left.
		oa.subStateForAction		= oa.subState;
		oa.setToBridge();
		LotBridge.Pls_UserLottery_RnkChgEnd();

	}
}
