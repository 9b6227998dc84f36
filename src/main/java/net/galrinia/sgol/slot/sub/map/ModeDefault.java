/*
 * Turns a call index and the current machine variables into a message ID. getMsg picks a candidate
 * row from BY_SUB_STATE by sub-state ordinal. While falling, it uses the state tied to the FNJ
 * stage instead. mapMsg then passes the chosen ID through a fixed chain of table and rule stages,
 * each reading other fields of McVariables, and hands the result to ActMsgMap.mapMsg. A null row
 * yields -1.
 */
package net.galrinia.sgol.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsRBB;

//-------------------------------------------------------------------------
// Default メッセージマップ
// 定義テーブルでメッセージを変換する。
//-------------------------------------------------------------------------
public class ModeDefault {
	// SUB_STATE の ordinal ごとのメッセージ候補（null はメッセージなし）
	private static final int[][] BY_SUB_STATE = {{2, 1}, {65538, 65537}, {131330, 131329}, {196610, 196609},
			{1179650, 1179649}, {1179650, 1179649}, null, {1114113}, null, null, null, {983057}, {1048577}, {1048610},
			{1064977, 1064962}, {1049094, 1048849}, {1049095, 1048850}, {1049096, 1048851}, {1049097, 1064993},
			{1049409}, {1049410}, {1049411}, {1049412}, {655364, 655363}, {655369, 655368}, {655362, 655361},
			{655367, 655365}, {593921}, {659201}, {688897}, {589826, 589825}, {589827}, {851986, 851985},
			{851970, 851969}, {786450, 786449}, {786434, 786433}, {791569}, {868353}, {868356}, {720898, 720897},
			{733221}, {658441, 658440}, {658439, 658437}, {696339}, {983044}, {1048578}, {1069057}, {1070337}};
	private static final int[][] MAP_KAWANAKAJIMA = {{131330, 131074}, {131329, 131073}};
	private static final int[][] MAP_YOUKI = {{2, 18, 34}, {1, 19, 35}, {65538, 65554, 65570}, {65537, 65555, 65571},
			{131330, 131346, 131362}, {131329, 131347, 131363}, {131074, 131090, 131106}, {131073, 131091, 131107}};
	private static final int[][] MAP_OAT = {{1114370, 1114371, 1114372, 1114374}, {1114626, 1114627, 1114628, 1114630},
			{1114882, 1114883, 1114884, 1114886}, {1115138, 1115139, 1115140, 1115142},
			{1115394, 1115395, 1115396, 1115398}, {1115650, 1115651, 1115652, 1115654},
			{1115906, 1115907, 1115908, 1115910}, {1116162, 1116163, 1116164, 1116166},
			{1116417, 1116417, 1116417, 1116417}};
	/**
	 * Turns an oatEnmyType ordinal into a MAP_OAT column; its nine entries hold only 0 to 3, so
	 * enemy ordinal 3 picks column 1 and ordinal 6 picks column 3.
	 */
	private static final int[] OAT_INDEX = {2, 2, 2, 1, 0, 0, 3, 0, 3};
	private static final int[][] MAP_DEC_BONUS = {{983041, 983042, 983043, 983043}, {983057, 983058, 983059, 983059}};
	private static final int[][] MAP_BONUS_SELECT_TYPE = {{1048609, 1048833, 1048834, 1048835, 1048836},
			{1048610, 1048833, 1048834, 1048835, 1048836}};
	private static final int[][] MAP_OTOME_ROYALE = {{1064977, 1064984, 1064982, 1064978, 1064983, 1064980, 1064979,
			1064977, 1064981}, {1064993, 1065000, 1064998, 1064994, 1064999, 1064996, 1064995, 1064993, 1064997}};
	private static final int[] MAP_RBB = {1069313, 1069314, 1069315, 1069316, 1069317, 1069318, 1069319, 1069320};
	private static final int[] MAP_END_OF_RBB = {1070337, 1070338};
	private static final int[][] MAP_RUSH_STAGE = {{655361, 655377, 655393, 655409, 655425},
			{655362, 655378, 655394, 655410, 655426}, {655363, 655379, 655395, 655411, 655427},
			{655364, 655380, 655396, 655412, 655428}};
	private static final int[][] MAP_RUSH_CHARACTER = {{655361, 655617, 655873, 656129, 656385, 656641, 656897, 657153,
			657409, 657665, 657921, 658177},
			{655362, 655618, 655874, 656130, 656386, 656642, 656898, 657154, 657410, 657666, 657922, 658178},
			{655363, 655619, 655875, 656131, 656387, 656643, 656899, 657155, 657411, 657667, 657923, 658179},
			{655364, 655620, 655876, 656132, 656388, 656644, 656900, 657156, 657412, 657668, 657924, 658180},
			{655377, 655633, 655889, 656145, 656401, 656657, 656913, 657169, 657425, 657681, 657937, 658193},
			{655378, 655634, 655890, 656146, 656402, 656658, 656914, 657170, 657426, 657682, 657938, 658194},
			{655379, 655635, 655891, 656147, 656403, 656659, 656915, 657171, 657427, 657683, 657939, 658195},
			{655380, 655636, 655892, 656148, 656404, 656660, 656916, 657172, 657428, 657684, 657940, 658196},
			{655393, 655649, 655905, 656161, 656417, 656673, 656929, 657185, 657441, 657697, 657953, 658209},
			{655394, 655650, 655906, 656162, 656418, 656674, 656930, 657186, 657442, 657698, 657954, 658210},
			{655395, 655651, 655907, 656163, 656419, 656675, 656931, 657187, 657443, 657699, 657955, 658211},
			{655396, 655652, 655908, 656164, 656420, 656676, 656932, 657188, 657444, 657700, 657956, 658212},
			{655409, 655665, 655921, 656177, 656433, 656689, 656945, 657201, 657457, 657713, 657969, 658225},
			{655410, 655666, 655922, 656178, 656434, 656690, 656946, 657202, 657458, 657714, 657970, 658226},
			{655411, 655667, 655923, 656179, 656435, 656691, 656947, 657203, 657459, 657715, 657971, 658227},
			{655412, 655668, 655924, 656180, 656436, 656692, 656948, 657204, 657460, 657716, 657972, 658228}};
	private static final int[][] MAP_SANSEN = {{655365, 655621, 655877, 656133, 656389, 656645, 656901, 657157, 657413},
			{655366, 655622, 655878, 656134, 656390, 656646, 656902, 657158, 657414},
			{655367, 655623, 655879, 656135, 656391, 656647, 656903, 657159, 657415},
			{655368, 655624, 655880, 656136, 656392, 656648, 656904, 657160, 657416},
			{655369, 655625, 655881, 656137, 656393, 656649, 656905, 657161, 657417}};
	private static final int[][] MAP_TOBATSU = {{720897, 721153, 721409, 721665, 721921, 722177, 722433, 722689, 722945,
			723201, 723457, 723713},
			{720898, 721154, 721410, 721666, 721922, 722178, 722434, 722690, 722946, 723202, 723458, 723714}};

	/**
	 * The state ordinal must be below the BY_SUB_STATE length, or the lookup throws
	 * ArrayIndexOutOfBoundsException. idx is passed to MathHelper.clamp with bounds 0 and the
	 * row's last index, so for a one-entry row such as {1114113} both bounds are 0.
	 */
	public static int getMsg(int idx, McVariables vars) {
		Pls_UserStsCtrl.SUB_STATE subState = vars.subState;
		// 転落中は FNJ ステージに対応する状態で引く
		Pls_UserStsCtrl.SUB_STATE state = Pls_UserStsCtrl.SUB_STATE.isFall(subState)
				? Pls_UserStsCtrl.SUB_STATE.byFNJ_STG_TYPE(vars.fnjStage) : subState;
		int[] msgs = BY_SUB_STATE[state.ordinal()];
		if (msgs == null) return -1;
		return mapMsg(msgs[MathHelper.clamp(idx, 0, msgs.length - 1)], vars);
	}

	/**
	 * Uses idx 0, so the first entry of the state's row is the one mapped.
	 */
	public static int getMsgOnLoad(McVariables vars) {
		return getMsg(0, vars);
	}

	/**
	 * Each stage receives the previous stage's output, so a later stage may rewrite an ID an
	 * earlier one produced, and reordering the calls can change the result. MAP_END_OF_RBB is
	 * indexed 1 when GsRBB.isFullEntered holds and 0 otherwise; the other MapHelper.mapData calls
	 * index by an enum ordinal from vars.
	 */
	private static int mapMsg(int id, McVariables vars) {
		int msg = MapHelper.mapData(id, MAP_KAWANAKAJIMA, vars.kwn_Char.ordinal());
		msg = MapHelper.mapData(msg, MAP_YOUKI, vars.stsYou.ordinal());
		msg = mapOAT(msg, vars);
		msg = mapRBB(msg, vars);
		msg = MapHelper.mapData(msg, MAP_END_OF_RBB, GsRBB.isFullEntered(vars) ? 1 : 0);
		msg = MapHelper.mapData(msg, MAP_DEC_BONUS, vars.decKind.ordinal());
		msg = MapHelper.mapData(msg, MAP_BONUS_SELECT_TYPE, vars.bonusType.ordinal());
		msg = MapHelper.mapData(msg, MAP_OTOME_ROYALE, vars.oryOtomeDisp.ordinal());
		msg = mapRush(msg, vars);
		msg = mapSansen(msg, vars);
		msg = mapTobatsu(msg, vars);
		msg = mapSaigoku(msg, vars);
		return ActMsgMap.mapMsg(msg, vars);
	}

	/**
	 * Remaps only ID 1114113, and only while ota_Gam_CntSub is 16 or less. The row is
	 * oatOtomeType's ordinal minus one, so ordinal 0 would index -1 and throw. Example: otome
	 * ordinal 1 and enemy ordinal 3 give OAT_INDEX 1 and MAP_OAT[0][1] = 1114371. The last row
	 * repeats one value, so otome ordinal 9 returns 1116417 for every enemy.
	 */
	private static int mapOAT(int msg, McVariables vars) {
		if (msg != 1114113) return msg;
		if (vars.ota_Gam_CntSub > 16) return msg;
		int otome = vars.oatOtomeType.ordinal() - 1;
		int enemy = OAT_INDEX[vars.oatEnmyType.ordinal()];
		return MAP_OAT[otome][enemy];
	}

	/**
	 * Acts only on 1069057. When charCstm equals sjtGamCnt + 1, it returns 1069321, a value not in
	 * MAP_RBB. For example, sjtGamCnt 2 with charCstm 3 gives 1069321, while charCstm 5 falls
	 * through to ArrayHelper.clampAt on MAP_RBB with 2.
	 */
	private static int mapRBB(int msg, McVariables vars) {
		if (msg != 1069057) return msg;
		if (vars.charCstm == vars.sjtGamCnt + 1) return 1069321;
		return ArrayHelper.clampAt(MAP_RBB, vars.sjtGamCnt);
	}

	/**
	 * Two lookups. The MAP_RUSH_STAGE row for msg gives a stage ID by tkrStg ordinal (five
	 * columns). The MAP_RUSH_CHARACTER row for that stage ID then gives the final ID by charCstm
	 * (twelve columns).
	 */
	private static int mapRush(int msg, McVariables vars) {
		int[] stages = ArrayHelper.assoc(MAP_RUSH_STAGE, msg);
		if (stages == null) return msg;
		int stageMsg = stages[vars.tkrStg.ordinal()];
		int[] chars = ArrayHelper.assoc(MAP_RUSH_CHARACTER, stageMsg);
		if (chars == null) return stageMsg;
		return chars[vars.charCstm];
	}

	/**
	 * Uses the sjmOtome ordinal as the column unless it equals charCstm or is past the row's nine
	 * entries; in either of those cases it uses column 0. Example: sjmOtome ordinal 3 with
	 * charCstm 5 picks column 3, but with charCstm 3 it picks column 0.
	 */
	private static int mapSansen(int msg, McVariables vars) {
		int[] otomes = ArrayHelper.assoc(MAP_SANSEN, msg);
		if (otomes == null) return msg;
		int otome = vars.sjmOtome.ordinal();
		if (otome != vars.charCstm && otome < otomes.length) return otomes[otome];
		return otomes[0];
	}

	/**
	 * The column comes from TobatsuCharMap.getDisplayIndex, so that index must stay below the
	 * twelve entries of each row.
	 */
	private static int mapTobatsu(int msg, McVariables vars) {
		int[] chars = ArrayHelper.assoc(MAP_TOBATSU, msg);
		if (chars == null) return msg;
		return chars[TobatsuCharMap.getDisplayIndex(vars)];
	}

	/**
	 * Rewrites 658437 to 658438 only when the saved previous sub-state is not a rush state and the
	 * current one is not a sansen state; any other ID passes through unchanged.
	 */
	private static int mapSaigoku(int msg, McVariables vars) {
		return msg == 658437 && !Pls_UserStsCtrl.SUB_STATE.isRush(vars.subStateBack)
				&& !Pls_UserStsCtrl.SUB_STATE.isSansen(vars.subState) ? 658438 : msg;
	}
}
