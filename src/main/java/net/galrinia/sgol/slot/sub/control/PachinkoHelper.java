/*
 * Sets symbol positions for a pachinko-style presentation. pachinko holds one table position per
 * group, and refreshPosition expands each into three consecutive script variables for the
 * previous, same and next positions. clearVars seeds fixed positions, and setupPachinko copies
 * pachinko_next before refreshing. isPachinko and isGijiren classify start kinds.
 */
package net.galrinia.sgol.slot.sub.control;

import net.galrinia.commons.util.EnumHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.model.McVariables;

/** パチンコに関するヘルパ */
public class PachinkoHelper {
	/** 図柄の数 */
	private static final int PACHINKO_MAX = 12;

	/** パチンコ用の演出変数 */
	private static final int[] PACHINKO_VARS = {
		27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38
	};

	/** 0 と 7 以外 */
	private static final int[] PACHINKO_NORMAL = {1, 2, 3, 4, 5, 6, 8, 9, 10, 11};
	/** 0 と 7 */
	private static final int[] PACHINKO_SEVEN = {0, 7};
	/** 全て */
	private static final int[] PACHINKO_ALL = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};

	/** パチ用の初期化処理 */
	public static void clearVars(McVariables mcVars){
		mcVars.pachinko[0] = 1;
		mcVars.pachinko[1] = 2;
		mcVars.pachinko[2] = 3;

		refreshPosition(mcVars);
	}

	/** パチ用のセットアップ処理 */
	public static void setupPachinko(ActDefs.T_STS_KIND tktstart
			, McVariables mcVars){

		// 次回の table の位置
		for(int i = 0; i < 4; i++){
			mcVars.pachinko[i] = mcVars.pachinko_next[i];
		}

		refreshPosition(mcVars);
	}

	/** パチの種類か */
	public static boolean isPachinko(ActDefs.T_STS_KIND tktStart){
		if(tktStart == null){
			return false;
		}else{
			// The check is a range in enum declaration order, so reordering or inserting constants
			// changes which kinds count.
			return EnumHelper.between(
					tktStart,
					ActDefs.T_STS_KIND.T_STS_TKZ_XXX,
					ActDefs.T_STS_KIND.T_STS_TMZ_TKZ_777_SBR);
		}
	}

	/** 疑似連か */
	public static boolean isGijiren(ActDefs.T_STS_KIND tktStart){
		if(tktStart == null){
			return false;
		}else{
			switch(tktStart){
			case T_STS_TKZ_788:
			case T_STS_TKZ_7X8:
			case T_STS_TKZ_GIJ0:
			case T_STS_TKZ_GIJ1:
			case T_STS_TKZ_GIJ2:
			case T_STS_TKZ_GIJ3:
			case T_STS_TKZ_GIJ4:
			case T_STS_TKZ_GIJ5:
			case T_STS_TKZ_GIJ6:
			case T_STS_TKZ_GIJ7:
			case T_STS_TKZ_GIJ8:
			case T_STS_TKZ_GIJ9:
			case T_STS_TKZ_GIJ10:
			case T_STS_TKZ_GIJ11:
			case T_STS_TMZ_TKZ_7X8:
			case T_STS_TMZ_TKZ_788:
			case T_STS_TMZ_TKZ_788_07:
				// Any kind not listed, including null, gives false.
				return true;

			}

			return false;

		}
	}


	// ----------------------------------------------------------------------------

	/** テーブルから位置を反映 */
	private static void refreshPosition(McVariables mcVars){
		for(int i = 0; i < PACHINKO_VARS.length; i++){
			final int vars = PACHINKO_VARS[i];

			// 3 変数ずつ同じテーブルの前後位置
			final int table = mcVars.pachinko[i / 3];
			// For example, table 1 gives raw positions 0, 1 and 2 for variables 27 to 29 before
			// MathHelper.repeat with 12 is applied.
			final int position = table + i % 3 - 1;
			mcVars.vars[vars] = MathHelper.repeat(position, PACHINKO_MAX);
		}
	}

	/** ランダム */
	private static int getRandom(int[] numbers, RandomEx rand){
		return rand.randomSelect(numbers);
	}

	/** ランダム： not で指定された値は除外する */
	private static int getRandom(int[] numbers, int not, RandomEx rand){
		// numbers must hold at least one value other than not, or this loop never ends.
		while(true){
			final int result = rand.randomSelect(numbers);
			if(result != not) return result;
		}
	}

	/** ランダム：not1, not2 で指定された値は除外する */
	private static int getRandom(int[] numbers, int not1, int not2, RandomEx rand){
		while(true){
			final int result = rand.randomSelect(numbers);

			if(result != not1 && result != not2) return result;
		}
	}

	/** 次の図柄 */
	private static int getNext(int now){
		// Pre-increments a copy, so the caller's value is unchanged.
		return MathHelper.repeat(++now, PACHINKO_MAX);
	}

	/** 疑似連を作成する */
	private static void setGiji(int base, McVariables mcVars){
		// For example, base 4 gives 4, 5, 5 for indexes 0, 1, 2.
		mcVars.pachinko[0] = base;
		mcVars.pachinko[2] = getNext(mcVars.pachinko[0]);
		mcVars.pachinko[1] = mcVars.pachinko[2];
	}

	/** 当りを作成する */
	private static void setWin(int base, McVariables mcVars){
		// All three indexes get base.
		mcVars.pachinko[0] = base;
		mcVars.pachinko[2] = mcVars.pachinko[0];
		mcVars.pachinko[1] = mcVars.pachinko[0];
	}

	/** リーチを作成する */
	private static void setReach(int base, McVariables mcVars){
		// For example, base 4 gives indexes 0 and 2 equal to 4 and index 1 equal to 5.
		mcVars.pachinko[0] = base;
		mcVars.pachinko[2] = mcVars.pachinko[0];
		mcVars.pachinko[1] = getNext(mcVars.pachinko[0]);
	}


}
