/*
 * Decides which otome the subjugation mode starts with, hands over to and returns to, and which
 * MAP_TOBATSU column ModeDefault uses. Choices depend on the previous rush stage, the sansen
 * otome, the character custom index and the current type. Several choices turn an int or another
 * enum's ordinal straight into TBT_OTOME_TYPE, so those ordinals must line up.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McVariables;

//-------------------------------------------------------------------------
// 討伐モード：乙女キャラのマップまわり
//-------------------------------------------------------------------------
public class TobatsuCharMap {

	/**
	 * 討伐開始時の乙女を返す。
	 */
	public static Pls_UserStsCtrl.TBT_OTOME_TYPE getStartOtome(McVariables vars) {
		// The volcano check comes first, so a stage-5 TKR exit yields YS2 even when a sansen otome
		// is set.
		if (isVolcanoStage(vars)) return Pls_UserStsCtrl.TBT_OTOME_TYPE.TBT_OTOME_TYPE_YS2;
		else if (isSansen(vars))  return Pls_UserStsCtrl.TBT_OTOME_TYPE.values()[vars.sjmOtome.ordinal()];
		return Pls_UserStsCtrl.TBT_OTOME_TYPE.TBT_OTOME_TYPE_YST;
	}

	/**
	 * 下位モードへ移行する際の乙女設定を返す。
	 */
	public static Pls_UserStsCtrl.TBT_OTOME_TYPE getHelpOtome(McVariables vars) {
		// For custom indexes 0, 9, 10 and 11, YS2 and YST starts draw a random type while other
		// starts get YST. Otherwise charCstm is used directly as the ordinal, except that a custom
		// equal to the sansen otome gives YST.
		switch (vars.tbtOtomeStt) {
			case TBT_OTOME_TYPE_YS2 -> {
				if (isCustomOfYoshiteruLike(vars)) return getRandomOtome(vars);
				else return Pls_UserStsCtrl.TBT_OTOME_TYPE.TBT_OTOME_TYPE_YST;
			}
			case TBT_OTOME_TYPE_YST -> {
				if (isCustomOfYoshiteruLike(vars)) return getRandomOtome(vars);
				else return Pls_UserStsCtrl.TBT_OTOME_TYPE.values()[vars.charCstm];
			}
			default -> {
				if (isCustomOfYoshiteruLike(vars)) return Pls_UserStsCtrl.TBT_OTOME_TYPE.TBT_OTOME_TYPE_YST;
				if (vars.charCstm == vars.sjmOtome.ordinal()) return Pls_UserStsCtrl.TBT_OTOME_TYPE.TBT_OTOME_TYPE_YST;  // カスタムと三千の乙女が一致する場合はYST
				else return Pls_UserStsCtrl.TBT_OTOME_TYPE.values()[vars.charCstm];
			}
		}
	}

	/**
	 * ヘルプ乙女から現在の乙女へ戻す際の値を返す。
	 */
	public static Pls_UserStsCtrl.TBT_OTOME_TYPE helpToNow(McVariables vars) {
		return isSansen(vars) ? Pls_UserStsCtrl.TBT_OTOME_TYPE.TBT_OTOME_TYPE_YST : vars.tbtOtomeHlp;
	}

	//-------------------------------------------------------------------------
	// 表示マップ系テーブル
	//-------------------------------------------------------------------------
	/**
	 * 表示用のキャラインデックスを返す。
	 */
	public static int getDisplayIndex(McVariables vars) {
		// Example: a current type of ordinal 4 gives 4 when charCstm is 2 but 0 when charCstm is
		// 4; YST returns charCstm itself.
		return switch (vars.tbtOtomeNow) {
			case TBT_OTOME_TYPE_YS2 -> 0;
			case TBT_OTOME_TYPE_YST -> vars.charCstm;
			default -> {
				int r = vars.tbtOtomeNow.ordinal();
				if (r == vars.charCstm) yield 0; 				 // キャラカスタムと重なった時は0
				else                    yield r;
			}
		};
	}


	//-------------------------------------------------------------------------
	// Private
	//-------------------------------------------------------------------------
	/**
	 * 直前の状態が TKR でステージ5ならtrue
	 */
	private static boolean isVolcanoStage(McVariables vars) {
		return vars.subStateBack == Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____TKR && vars.tkrStg == Pls_UserStsCtrl.RUSH_STAGE.ART_RUSH_STAGE_005;
	}

	private static boolean isSansen(McVariables vars) {
		// False whenever the start type is YS2, so in that case helpToNow returns tbtOtomeHlp even
		// with a sansen otome set.
		return vars.sjmOtome != Pls_UserStsCtrl.OTOME_TYPE.OTOME_TYPE_NON && vars.tbtOtomeStt != Pls_UserStsCtrl.TBT_OTOME_TYPE.TBT_OTOME_TYPE_YS2;
	}


	private static boolean isCustomOfYoshiteruLike(McVariables vars) {
		return switch (vars.charCstm) {
			case 0, 9, 10, 11 -> true;
			default -> false;
		};
	}

	// ランダムにオーバーライド乙女を適用
	private static Pls_UserStsCtrl.TBT_OTOME_TYPE getRandomOtome(McVariables vars) {
		// Adding 1 to nextInt(8) keeps ordinal 0 out. With java.util.Random semantics the result
		// covers ordinals 1 through 8, so the enum needs at least nine constants.
		return Pls_UserStsCtrl.TBT_OTOME_TYPE.values()[1 + vars.random.nextInt(8)];
	}
}
