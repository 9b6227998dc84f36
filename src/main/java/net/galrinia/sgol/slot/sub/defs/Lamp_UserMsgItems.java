/*
 * Declares a single enum of message identifier constants with no methods or state.
 */
package net.galrinia.sgol.slot.sub.defs;

/**
 * システムメッセージ表示ランプ用
 *
 */
public class Lamp_UserMsgItems {

	public enum	MSG_ATTR {
		ID_XXX_XXX_NON,
		ID_JOG_FKT_WHT,
		ID_JOG_FKT_PAP,
		ID_JOG_FKT_RAB,
		ID_AVT_SET_DSP,
		ID_AVT_SET_DEL,
	}
}
