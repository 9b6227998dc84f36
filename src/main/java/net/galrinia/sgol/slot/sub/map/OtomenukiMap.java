/*
 * Picks the message for each otome-nuki push from a fixed list indexed by button press and maps it
 * to its animation through AsxMsgMap. It answers the cut-in, win, last-message and BGM questions
 * from fields of McVariables.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.sgol.AsxMsgMap;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.LotteryDef;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * Messages of the otome-nuki pushes (RushControl.onOtomenukiPushed). Nothing in the project names
 * them: the pushes show the messages of MSGS in turn, from the 0x910xx block the cut-in (0x91013)
 * belongs to, and the last one ends the otome-nuki.
 */
public class OtomenukiMap {

	private static final int[] MSGS = { 0x91001, 0x91002, 0x91003 };

	/** The strong patterns open with the cut-in. */
	public static boolean useCutin(McVariables v) {
		return LotteryDef.eOTN_PTN.isTsuyomoe(v.otomenukiType);
	}

	public static int getMsgId(int buttonIndex, McVariables v) {
		// Presses past the end of the list repeat the last message: button 0 gives 0x91001, and
		// button 5 gives 0x91003. A negative index throws.
		return MSGS[Math.min(buttonIndex, MSGS.length - 1)];
	}

	public static int getAsxId(int buttonIndex, int msgId, McVariables v) {
		// Only the message id decides the animation; the button index and the variables are not
		// read.
		return AsxMsgMap.mapAsx(msgId);
	}

	public static boolean isLast(int msgId) {
		// True only for the final id in MSGS, which the third and every later press show.
		return msgId == MSGS[MSGS.length - 1];
	}

	/** Won unless the otome-nuki was a miss or the fake one (which ends to normal, GsRush). */
	public static boolean isWin(McVariables v) {
		return v.otm_Nki_KndView != Define_SlotSGO.ONK_KND.ONK_KND_____HZR
				&& v.otm_Nki_KndView != Define_SlotSGO.ONK_KND.ONK_KND_____FAK;
	}

	/** Nothing in the project changes the BGM during an otome-nuki. */
	public static boolean isBgmChanged(McVariables v) {
		return false;
	}
}
