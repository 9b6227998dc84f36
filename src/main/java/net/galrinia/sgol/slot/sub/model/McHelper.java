/*
 * Static helpers that read and adjust a McVariables model: equality checks against several
 * candidates, state tests combining main state, sub state, hit area and hit group, and writes that
 * turn an eSTG_NML into sub state, YOU_TYPE, reserved sub state or FNJ stage. Experience is added
 * through Avatar, with a bonus flag taken from the sub state and a scale of 2 while
 * double-experience games remain, else 1. Small integer helpers clamp decrements and treat
 * negative ids, actions and messages as invalid.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.commons.util.ObjectHelper;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.defs.LotteryDef;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;

/**
 * 処理中のステート状態を管理するモデルの処理ユーティリティ.
 */
public class McHelper {
	/** 差分指定計算系 */
	public static int		dec(int value) { return dec(value, 0); }

	/**
	 * Each overload reports whether obj1 equals any later argument using ObjectHelper.equals,
	 * stopping at the first match; with one candidate it is a plain equality test.
	 */
	public static <T>boolean	isInclude(T obj1, T obj2) {
		return ObjectHelper.equals(obj1, obj2);
	}

	public static <T>boolean	isInclude(T obj1, T obj2, T obj3) {
		return ObjectHelper.equals(obj1, obj2) || ObjectHelper.equals(obj1, obj3);
	}

	public static <T>boolean	isInclude(T obj1, T obj2, T obj3, T obj4) {
		return ObjectHelper.equals(obj1, obj2) || ObjectHelper.equals(obj1, obj3) || ObjectHelper.equals(obj1, obj4);
	}

	public static <T>boolean	isInclude(T obj1, T obj2, T obj3, T obj4, T obj5) {
		return ObjectHelper.equals(obj1, obj2) || ObjectHelper.equals(obj1, obj3) || ObjectHelper.equals(obj1, obj4) || ObjectHelper.equals(obj1, obj5);
	}

	public static <T>boolean	isInclude(T obj1, T obj2, T obj3, T obj4, T obj5, T obj6) {
		return ObjectHelper.equals(obj1, obj2) || ObjectHelper.equals(obj1, obj3) || ObjectHelper.equals(obj1, obj4) || ObjectHelper.equals(obj1, obj5) || ObjectHelper.equals(obj1, obj6);
	}
	
	
	/**@return <boolean> ナビ無しでチャンス当選か */
	public static boolean		isChancedWithoutNavi(McVariables m_dat) { return HitArea.isChance(m_dat.hitArea()) && !isValidAct(m_dat.navAct); }
	/**@return <boolean> 割り込みが発生したか */
	public static boolean		isInterrupted(McVariables m_dat) {
		// Outside CBB, a hit area of RS7_REP_STT_ALL or RBB is an interrupt at once. Otherwise,
		// CBB included, only CHERRY_4 can interrupt, and only in the narrow-normal, RRT, TMZ or
		// fall sub states.
		if(!m_dat.mainState.isCBB()) {
			switch(m_dat.hitArea()) {
			case RS7_REP_STT_ALL:
			case RBB:
				return true;
			default:
				break;
			}
		}
		if(m_dat.hitGroup == McDefs.HitGroup.CHERRY_4) {
			return (Pls_UserStsCtrl.SUB_STATE.isNarrowNormal(m_dat.subState) || Pls_UserStsCtrl.SUB_STATE.isRRT(m_dat.subState) || Pls_UserStsCtrl.SUB_STATE.isTMZ(m_dat.subState) || Pls_UserStsCtrl.SUB_STATE.isFall(m_dat.subState)); 
		}
		return false;
	}
	
	/**@return <boolean> RBB中かRBBフラグ中かRBB当選か */
	public static boolean		isRBBWithFlagAndHit(McVariables m_dat) { return (m_dat.mainState.bbState() == SlotSpec.BBState.RBB || m_dat.mainState.bbState() == SlotSpec.BBState.RBFLAG || m_dat.hitArea()==HitArea.RBB); }
	
	/**@return <boolean> 継続中で失敗フラグが立っていない   */
	public static boolean		isKeizokuWithoutFailed(McVariables m_dat) { return (LotBridge.isKeizoku() && !m_dat.keizokuFailed); }
	/**@return <boolean> 継続中で継続戻りあり＋失敗フラグが立っていない   */
	public static boolean		isKeizokuWithoutNextAndFailed(McVariables m_dat) { return (LotBridge.isKeizoku() && m_dat.isKeizokuBack && !m_dat.keizokuFailed); }
	
	/**@return <boolean> 何でもボーナス種別選択中か */
	public static boolean		isSelectingBonusAnything(McVariables m_dat) {
		return (Pls_UserStsCtrl.SUB_STATE.isBonusTypeSelect(m_dat.subState) || Pls_UserStsCtrl.SUB_STATE.isRoyaleCharacterSelect(m_dat.subState));
	}

	/**@return <RTState> 未来（小役確定時の予想RT状態） */
	public static SlotSpec.RTState futureNextRTState(Pls_UserStsCtrl.SUB_STATE ssta, McVariables m_var) {
		return m_var.mainState.futureNextRTState(ssta);
	}
	
	/**@return <RTState> 未来（小役確定時の予想RT状態=現在のsubから） */
	public static SlotSpec.RTState futureNextRTState(McVariables m_var) {
		// Uses the model's current sub state, so it equals calling the two-argument form with
		// m_var.subState.
		return futureNextRTState(m_var.subState, m_var);
	}

	/**
	 * ステート/表示解決を変更フラグに応じて変更する
	 * @param enml <eSTG_NML> 処理種別
	 * @param m_var <McVariables> 処理対象
	 */
	public static void setValueBy_eSTG_NML(LotteryDef.eSTG_NML enml, McVariables m_var) {
		Pls_UserStsCtrl.SUB_STATE ssta = LotteryDef.eSTG_NML.toSUB_STATE(enml);
		Pls_UserStsCtrl.YOU_TYPE  yktp = LotteryDef.eSTG_NML.toYOU_TYPE(enml);
		// A conversion that yields null leaves the matching field as it was, so an eSTG_NML may
		// change only the sub state, only stsYou, both or neither.
		if(ssta != null) {
			m_var.subState = ssta;
		}
		if(yktp != null) {
			m_var.stsYou = yktp;
		}
	}
	public static void setReserveValueBy_eSTG_NML(LotteryDef.eSTG_NML enml, McVariables m_var) {
		// 状態を退避しつつ
		Pls_UserStsCtrl.SUB_STATE old_ssta = m_var.subState;
		// 仮ステートを取得してmodelに設定
		setValueBy_eSTG_NML(enml, m_var);
		// The sub state the action would set is moved into reserveSubState and subState is put
		// back; stsYou is not restored, so a YOU_TYPE from enml stays applied. If enml maps to no
		// sub state, reserveSubState gets the current one.
		m_var.reserveSubState = m_var.subState;
		m_var.subState = old_ssta;
	}
	public static void setFnjValueBy_eSTG_NML(LotteryDef.eSTG_NML enml, McVariables m_var) {
		Pls_UserStsCtrl.SUB_STATE old_ssta = m_var.subState;
		setValueBy_eSTG_NML(enml, m_var);
		// Same save-and-restore as above, but the resulting sub state only feeds
		// FNJ_STG_TYPE.bySUB_STAGE; stsYou may still be changed by the call.
		m_var.fnjStage = Pls_UserStsCtrl.FNJ_STG_TYPE.bySUB_STAGE(m_var.subState);
		m_var.subState = old_ssta;
	}

	/** @param m_var	<McVariables> 処理対象.
	 * @param bridge	<ToolBridge> システムデータ取得元. */
	public static void addExpByGame(McVariables m_var, ToolBridge bridge) {
		// Passes interGameCount with the bonus flag and scale computed below; for example, with
		// doubleExpGameCount at 3 the scale is 2.
		Avatar.addExpByGame(m_var.interGameCount, isBonusForExp(m_var), getScaleForExp(m_var), bridge.systemData());
	}
	public static void addExpByFactor(Avatar.ExpFactor exp_fctr, int count, McVariables m_var, ToolBridge bridge) {
		Avatar.addExpByFactor(exp_fctr, count, getScaleForExp(m_var), bridge.systemData());
	}
	public static void addExpByFactor(Avatar.ExpFactor exp_fctr, McVariables m_var, ToolBridge bridge) {
		// Delegates with a count of 0.
		Avatar.addExpByFactor(exp_fctr, 0, getScaleForExp(m_var), bridge.systemData());
	}
	/**@return <boolean> BONUS中成立経験値対象か */
	private static boolean isBonusForExp(McVariables m_dat) { return (Pls_UserStsCtrl.SUB_STATE.isBonus(m_dat.subState) || Pls_UserStsCtrl.SUB_STATE.isRBB(m_dat.subState)); }
	private static int getScaleForExp(McVariables m_dat) {
		// Any positive doubleExpGameCount doubles the scale; zero or negative leaves it at 1.
		return ((m_dat.doubleExpGameCount > 0) ? 2 : 1);
	}
	
	/** @param sp_Flg <SpFlag> フラグデバッグ指定. 
	 * @param m_dat <McVariables> 処理対象. 
	 * @return <boolean> デバッグ指定されたフラグか*/
	public static boolean isDebugFlag(DebugAction.SpFlag sp_Flg, McVariables m_dat) { return DebugAction.isType(DebugAction.Type.SPFLAG, m_dat.debugAction) && m_dat.debugAction.getSpFlag() == sp_Flg; }
	
	/**
	 * Decrements only while value is above min, so dec(1, 0) is 0, dec(0, 0) stays 0, and a value
	 * already below min, such as -3, comes back unchanged.
	 */
	public static int		dec(int value, int min) { return (value > min) ? (value-1) : value; };

	/** @return <boolean> 左2枚か */
	public static boolean	isLeftFirst(int id) { return (id < 2); }
	
	/** @return <boolean> 有効なアクションか. */
	public static boolean	isValidAct(int action) { return (action >= 0); }
	
	/** @return <boolean> 有効なIDか. */
	public static boolean	isValidAsxId(int id) { return (id >= 0); }
	
	/** @return <boolean> 有効なメディアIDか. */
	public static boolean	isValidMediaId(int id) { return (id >= 0); }
	
	/** @return <boolean> 有効なメッセージか. */
	public static boolean	isValidUserMsg(int msg) { return (msg >= 0); }
}
