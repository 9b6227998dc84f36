/*
 * Before a DCA action runs, picks which counter to publish as the game-added value. Each MAP row
 * built by mk holds an action id and a ValueType ordinal. handleDcaBefore finds the row by id,
 * decodes the ordinal back to a ValueType, and setData passes the matching field to
 * VarControl.setGameAdded. Actions without a row change nothing.
 */
package net.galrinia.sgol.slot.sub.control;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;

/**
 * DCA のハンドリング
 *
 */
public class DcaHandler {
	/** アクト ID から変数のマップ */
	private static final int[][] MAP = {
		mk(4213, ValueType.SINGLE),
		mk(4220, ValueType.SINGLE),
		mk(4225, ValueType.KAWA_1),
		mk(4228, ValueType.KAWA_2),
		mk(4231, ValueType.KAWA_3),
		mk(4235, ValueType.KAWA_1),
		mk(4238, ValueType.KAWA_2),
		mk(4241, ValueType.KAWA_3),
		mk(4244, ValueType.TOTAL),
		mk(4247, ValueType.SINGLE),
		mk(4248, ValueType.SINGLE),
		mk(4254, ValueType.TOTAL),
		mk(4259, ValueType.SINGLE),
		mk(4284, ValueType.SINGLE),
		mk(2773, ValueType.SINGLE),
		mk(2789, ValueType.TOTAL),
		mk(4175, ValueType.TOTAL),
		mk(4176, ValueType.TOTAL),
		mk(3826, ValueType.TOTAL),
		mk(2790, ValueType.TOTAL),
		mk(2791, ValueType.TOTAL),
		mk(2792, ValueType.TOTAL),
		mk(2793, ValueType.TOTAL),
		mk(2794, ValueType.TOTAL),
		mk(2795, ValueType.TOTAL),
		mk(2796, ValueType.TOTAL),
		mk(2797, ValueType.TOTAL),
		mk(2798, ValueType.TOTAL),
		mk(4130, ValueType.TOTAL),
		mk(4136, ValueType.TOTAL_BACK),
		mk(4141, ValueType.TOTAL_M5),
		mk(4146, ValueType.TOTAL_BACK),
		mk(4149, ValueType.TOTAL_M5),
		mk(4158, ValueType.TOTAL_BACK),
		mk(4169, ValueType.TOTAL),
		mk(4171, ValueType.TOTAL),

		mk(1531, ValueType.PROMOTION),

	};

	/** 値タイプ */
	private static enum ValueType{
		/** 単独のカウンター */
		SINGLE,

		/** t_k_Add_Cnt の 1 番目 */
		KAWA_1,
		/** t_k_Add_Cnt の 2 番目 */
		KAWA_2,
		/** t_k_Add_Cnt の 3 番目 */
		KAWA_3,

		/** 合計の加算 */
		TOTAL,

		/** 合計の加算（裏ver） */
		TOTAL_BACK,

		/** 合計から 5 マイナスした値 */
		TOTAL_M5,

		/** 昇格用の変数を利用する */
		PROMOTION,
	}

	/** ハンドリング */
	public static void handleDcaBefore(int actionId, McVariables mcVars){
		final int[] it = ArrayHelper.assoc(MAP, actionId);
		if(it != null){
			// getValueType reads column 1 of the found row.
			setData(getValueType(it), mcVars);
		}
	}

	/** 値を保持する */
	private static void setData(ValueType valueType, McVariables mcVars){
		switch(valueType){
		case SINGLE:
			// SINGLE uses the single add counter. KAWA_1 to KAWA_3 use indexes 0 to 2 of
			// t_k_Add_Cnt.
			VarControl.setGameAdded(mcVars.add_Gam__Cnt, mcVars);
			break;

		case KAWA_1:
			VarControl.setGameAdded(mcVars.t_k_Add_Cnt[0], mcVars);
			break;

		case KAWA_2:
			VarControl.setGameAdded(mcVars.t_k_Add_Cnt[1], mcVars);
			break;

		case KAWA_3:
			VarControl.setGameAdded(mcVars.t_k_Add_Cnt[2], mcVars);
			break;

		case TOTAL:
			VarControl.setGameAdded(mcVars.totalAddedView, mcVars);
			break;

		case TOTAL_BACK:
			VarControl.setGameAdded(mcVars.totalAddedViewBack, mcVars);
			break;

		case TOTAL_M5:
			// No clamping is done here. For example, 12 gives 7 and 3 gives -2.
			VarControl.setGameAdded(mcVars.totalAddedView - 5, mcVars);
			break;

		case PROMOTION:
			VarControl.setGameAdded(mcVars.add_Skk_CntFire, mcVars);
			break;
		}
	}

	/** マッピングを作成する */
	private static int[] mk(int actionId, ValueType valueType){
		// Encoding stays consistent because both mk and getValueType use the same ordinal order at
		// runtime.
		return new int[]{
				actionId, valueType.ordinal()
		};
	}

	/** 値タイプを取得 */
	private static ValueType getValueType(int[] map){
		return ValueType.values()[map[1]];
	}
}
