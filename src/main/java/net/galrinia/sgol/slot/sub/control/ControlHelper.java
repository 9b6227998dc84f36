/*
 * Boolean checks of the slot's sub-state, each delegating to a SUB_STATE predicate. Most read
 * subStateForAction. isTMZ under CHERRY_4, isPreparationInArt with inCurrent true, and
 * isMainSubState read the current subState instead.
 */
package net.galrinia.sgol.slot.sub.control;

import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McDefs;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * IS 系ヘルパ
 */
public class ControlHelper {
	/** TMZ か */
	public static boolean isTMZ(McVariables mcVars){
		// For any other hit group, the state used for action selection decides.
		if(mcVars.hitGroup == McDefs.HitGroup.CHERRY_4){ // CHERRY_4 の場合は現在の状態で判定
			return Pls_UserStsCtrl.SUB_STATE.isTMZ(mcVars.subState);
		}else{
			return Pls_UserStsCtrl.SUB_STATE.isTMZ(mcVars.subStateForAction);
		}
	}

	/** ボーナスか */
	public static boolean isBonus(McVariables mcVars){
		return Pls_UserStsCtrl.SUB_STATE.isBonus(mcVars.subStateForAction);
	}

	/** 出陣か */
	public static boolean isShutsujin(McVariables mcVars){
		return Pls_UserStsCtrl.SUB_STATE.isShutsujin(mcVars.subStateForAction);
	}

	/** 広義の ART か */
	public static boolean isBroadArt(McVariables mcVars){
		return Pls_UserStsCtrl.SUB_STATE.isBroadArt(mcVars.subStateForAction);
	}

	/** 狭義の ART か */
	public static boolean isNarrowArt(McVariables mcVars){
		return Pls_UserStsCtrl.SUB_STATE.isNarrowArt(mcVars.subStateForAction);
	}

	/** 最獄か */
	public static boolean isSaigoku(McVariables mcVars){
		return Pls_UserStsCtrl.SUB_STATE.isSaigoku(mcVars.subStateForAction);
	}

	/** 準備付きバトルか */
	public static boolean isBattleWithPreparation(McVariables mcVars){
		return Pls_UserStsCtrl.SUB_STATE.isBattleWithPreparation(mcVars.subStateForAction);
	}

	/** 準備を含むArtか */
	public static boolean isPreparationInArt(boolean inCurrent, McVariables mcVars){
		return Pls_UserStsCtrl.SUB_STATE.isPreparationInArt(
				inCurrent ? mcVars.subState : mcVars.subStateForAction);
	}

	/** 特化ゾーンか */
	public static boolean isSpecializedZone(McVariables mcVars){
		return Pls_UserStsCtrl.SUB_STATE.isSpecializedZone(mcVars.subStateForAction);
	}

	/** 現在のサブ状態が指定の state か */
	public static boolean isMainSubState(Pls_UserStsCtrl.SUB_STATE subState, McVariables mcVars){
		// Enum identity comparison, so a null argument matches only a null subState.
		return subState == mcVars.subState;
	}
}
