/*
 * Chooses sound IDs for reel and payout events. Bet, wait, start and stop return an alternate ID
 * while the sub-state is a broad-art state. Payout and replay sounds come from MSG_TO_SOUND with a
 * few adjustments.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McDefs;
import net.galrinia.sgol.slot.sub.model.McVariables;

//-------------------------------------------------------------------------
// システムサウンドのマップ
//-------------------------------------------------------------------------
public class SystemSoundMap {
	// メッセージID → サウンドID
	private static final int[][] MSG_TO_SOUND = {
			{ 0x00FE0601, 564 },
			{ 0x00FE0602, 139 },
			{ 0x00FE0701, 565 },
			{ 0x00FE0702, 566 },
			{ 0x00FE0703, 568 },
			{ 0x00FE0704, 571 },
			{ 0x00FE0706, 569 },
			{ 0x00FE0707, 145 },
			{ 0x00FE0708, 140 },
			{ 0x00FE0709, 140 },
			{ 0x00FE070A, 498 },
			{ 0x00FE070C, 575 },
			{ 0x00FE070D, 138 },
			{ 0x00FE070E, 141 },
			{ 0x00FE070F, 137 },
	};

	public static int getBetSound(int idx, McVariables vars) {
		if(Pls_UserStsCtrl.SUB_STATE.isBroadArt(vars.subState)) return 135;
		return 561;
	}

	public static int getWaitSound(McVariables vars) {
		if(Pls_UserStsCtrl.SUB_STATE.isBroadArt(vars.subState)) return 144;
		return 578;
	}

	public static int getStartSound(McVariables vars) {
		if(Pls_UserStsCtrl.SUB_STATE.isBroadArt(vars.subState)) return 143;
		return 562;
	}

	public static int getStopSound(int idx, McVariables vars) {
		if(Pls_UserStsCtrl.SUB_STATE.isBroadArt(vars.subState)) return 136;
		return 563;
	}

	/**
	 * Tries idx as a message ID through getPayoutSound with payout index 0, so a table hit of 564
	 * becomes 137. The state-based fallback is used only when there is no table entry.
	 */
	public static int getReplaySound(int idx, McVariables vars) {
		int nres = getPayoutSound(0, idx, vars);
		if(nres != -1) return nres;

		if(Pls_UserStsCtrl.SUB_STATE.isBroadArt(vars.subState)) return 141;
		return 565;
	}

	/**
	 * Returns -1 when msg has no table entry. Base IDs 139 and 564 switch at idx 9: 139 becomes
	 * 594 from 9 up, and 564 becomes 137 below 9. Base IDs 140 and 568 become 498 and 571 when the
	 * hit group is CHERRY_2; both 0x00FE0708 and 0x00FE0709 lead to 140.
	 */
	public static int getPayoutSound(int idx, int msg, McVariables vars) {
		int[] res = ArrayHelper.assoc(MSG_TO_SOUND, msg);
		if (res == null) return -1;
		int ret = res[1];

		switch (ret) {
			case 139: {
				if (idx >= 9) {
					ret = 594;
				}
				break;
			}
			case 564: {
				if (idx < 9) {
					ret = 137;
				}
				break;
			}
			case 140: {
				if (vars.hitGroup == McDefs.HitGroup.CHERRY_2) {
					ret = 498;
				}
				break;
			}
			case 568: {
				if (vars.hitGroup == McDefs.HitGroup.CHERRY_2) {
					ret = 571;
				}
				break;
			}
		}
		return ret;
	}

	public static int getTenpaiSound(McVariables vars) {
		return 142;
	}
}
