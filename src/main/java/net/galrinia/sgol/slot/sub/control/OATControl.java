/*
 * Publishes OAT hit results to script variables and shows the OAT end act on signal 30. update
 * sets one variable per result bit, plus an overall flag and a count.
 */
package net.galrinia.sgol.slot.sub.control;

import net.galrinia.commons.util.BitHelper;
import net.galrinia.sgol.ScriptVarId;
import net.galrinia.sgol.slot.sub.ActRunner;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsOAT;

public class OATControl {
	/** OAT の当り結果 */
	private static final int[] RESULT_VARS = {
		17, 18, 19, 20, 21, 22, 23, 24,
	};

	/** 変数クリア */
	public static void clearVars(McVariables mcVars){
		for(int it : RESULT_VARS){
			mcVars.vars[it] = 0;
		}

		mcVars.vars[ScriptVarId.OAT_RESULT] = 0;
		mcVars.vars[ScriptVarId.OAT_TOTAL] = 0;
	}

	/** アップデート */
	public static void update(McVariables mcVars){
		for(int i = 0; i < RESULT_VARS.length; i++){
			final int var = RESULT_VARS[i];
			// Bit i maps to RESULT_VARS[i]. For example, oatWinsBit 0b101 sets variables 17 and 19
			// to 1, the others to 2, and OAT_TOTAL to 2.
			final boolean win = BitHelper.isAny(mcVars.oatWinsBit, BitHelper.bit(i));

			mcVars.vars[var] = win ? 1 : 2;
		}

		// 当りが一つでもあるか反転フラグが立っていれば 1
		mcVars.vars[ScriptVarId.OAT_RESULT] = mcVars.oatWinsBit != 0 || mcVars.subOatRevFlg ? 1 : 2;
		mcVars.vars[ScriptVarId.OAT_TOTAL] = BitHelper.count(mcVars.oatWinsBit);
	}

	/** シグナル前 */
	public static void onSignalBefore(int signal, McVariables mcVars
			, ActRunner actRunner){
		switch(signal){
		case 30:
			if(GsOAT.isWin(mcVars)){
				showEnded(6204, mcVars, actRunner);
			}else{
				showEnded(6605, mcVars, actRunner);
			}
			break;
		}
	}

	/**
	 * OAT 終了を表示
	 */
	private static void showEnded(int actId, McVariables mcVars
			, ActRunner actRunner){
		// The flag is consumed even when the sub-state does not match, so the act is skipped for
		// that signal.
		if(mcVars.displayableEnded){
			mcVars.displayableEnded = false;

			if(mcVars.subState == Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_____OAT
					|| mcVars.subState == Pls_UserStsCtrl.SUB_STATE.SUB_STS_NML_END_OAT){
				actRunner.startSubAsx(actId);
			}
		}
	}

}
