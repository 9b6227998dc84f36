/*
 * Describes one entry of the debug panel as a type tag, a display name and an int payload, plus
 * optional extra data. The Creator factories encode enum payloads as their ordinal and raw ints as
 * is. The typed getters decode the payload back after checking the type. Extra data is either a
 * single object set with setData or named entries that addData stores in a map created on first
 * use.
 */
package net.galrinia.sgol.debug;

import java.util.HashMap;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.main.ReelSp;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;

/**
 *	デバッグパネルのアクション。
 */

public final class DebugAction {

	/** データタイプ */
	public enum Type {
		/**
		 * The type decides which typed getter may read the payload, and DebugPanel skips auto
		 * numbering for TAG entries.
		 */
		TAG,
		RESET,
		SKIP,
		HITAREA,
		ACT,
		REELSP,
		SUBSTATE,
		SPACTION,
		SPFLAG,
		LAMP,
	}

	/** SpAction */
	public enum SpAction {
		/**
		 * Stored in the payload by ordinal and turned back into a constant by getSpAction.
		 */
		KUJI_CEIL,
		BONUS_CEIL,
		BATTLE_CEIL_TOBATSU,
		BATTLE_CEIL_KESSEN,
		BATTLE_CEIL_SAIGOKU,
		ENDING_COMPLETE,
		RUSH_CUT,
		ADD_TOTAL_GET,
		ADD_EXP,
		ADD_KUJI_ROUND,
		SET_OTOMENUKI,
		SET_BTL_SKP,
		KUJI_GAME_CUT,
	}

	/** SpFlag */
	public enum SpFlag {
		OAT_REVERSAL
	}

	/**
	 * アクションを生成するヘルパークラス。<br/>
	 */
	public static class Creator {
		/**
		 * アクションを生成する。<br/>
		 * @param name 名前
		 * @return アクション
		 */
		public static DebugAction tag(final String name) {
			// Tags carry no payload, so the value is fixed at 0.
			return new DebugAction(Type.TAG, name, 0);
		}

		/**
		 * アクションを生成する。<br/>
		 * @param name 名前
		 * @param type タイプ
		 * @return アクション
		 */
		public static DebugAction action(final String name, final Type type) {
			// Generic entries such as RESET or SKIP get a payload of 0, so only getType and
			// getName are meaningful for them.
			return new DebugAction(type, name, 0);
		}

		public static DebugAction hitArea(final String name, final HitArea area) {
			// Encodes the area as its ordinal; getHitarea reverses it with
			// HitArea.values()[value].
			return new DebugAction(Type.HITAREA, name, area.ordinal());
		}

		public static DebugAction act(final String name, final int act) {
			// Act numbers and lamp values are stored raw, not as ordinals, so their getters return
			// the int unchanged.
			return new DebugAction(Type.ACT, name, act);
		}

		public static DebugAction reelSp(final String name, final ReelSp sp) {
			return new DebugAction(Type.REELSP, name, sp.ordinal());
		}

		public static DebugAction subState(final String name, final Pls_UserStsCtrl.SUB_STATE state) {
			return new DebugAction(Type.SUBSTATE, name, state.ordinal());
		}

		public static DebugAction spAction(final String name, final SpAction action) {
			return new DebugAction(Type.SPACTION, name, action.ordinal());
		}

		public static DebugAction spFlag(final String name, final SpFlag flag) {
			return new DebugAction(Type.SPFLAG, name, flag.ordinal());
		}

		public static DebugAction lamp(final String name, final int lamp) {
			return new DebugAction(Type.LAMP, name, lamp);
		}
	}

	private Type type;
	private String name;
	/**
	 * Single untyped attachment, kept separate from the named entries in hashData.
	 */
	private Object data;
	private int value;
	/**
	 * Stays null until the first addData call; the lookup methods treat null as an empty map.
	 */
	private HashMap<String, Object> hashData;

	private DebugAction(final Type type, final String name, final int value) {
		this.type = type;
		this.name = name;
		this.value = value;
	}

	/**
	 * データをセットする。<br/>
	 * @param data データ
	 * @return アクション
	 */
	public DebugAction setData(final Object data) {
		this.data = data;
		return this;
	}

	/**
	 * データを追加する。<br/>
	 * @param name データ名
	 * @param data データ
	 * @return アクション
	 */
	public DebugAction addData(final String name, final Object data) {
		if (hashData == null) {
			hashData = new HashMap<String, Object>();
		}
		// Adding an existing name replaces its value, and a name added with a null value still
		// counts as present for hasData.
		hashData.put(name, data);
		return this;
	}

	/**
	 * データを追加する。<br/>
	 * @param name データ名
	 * @return アクション
	 */
	public DebugAction addData(final String name) {
		return addData(name, null);
	}

	/**
	 * 種類を取得する。<br/>
	 * @return 種類
	 */
	public Type getType() {
		return type;
	}

	/**
	 * アクション名を取得する。<br/>
	 * @return name 名前
	 */
	public String getName() {
		return name;
	}

	/**
	 * データを取得する。<br/>
	 * @return データ
	 */
	public Object getData() {
		return data;
	}

	/**
	 * データが存在するかを調べる。<br/>
	 * @param name データ名
	 * @return trueなら存在
	 */
	public boolean hasData(final String name) {
		if (hashData == null) {
			return false;
		}
		return hashData.containsKey(name);
	}

	/**
	 * データを取得する。<br/>
	 * @param name データ名
	 * @return データ、または存在しない場合null
	 */
	public Object getData(final String name) {
		if (hashData == null) {
			return null;
		}
		return hashData.get(name);
	}

	/**
	 * データを取得する。<br/>
	 * @param name データ名
	 * @return データ、または存在しない場合デフォルト値
	 */
	public Object fetchData(final String name, final Object defaultValue) {
		// A name stored with a null value returns null, not the default, because presence is
		// checked with containsKey.
		return (hasData(name)) ? getData(name) : defaultValue;
	}

	/**
	 * A mismatch is only reported through DebugHelper.e, and the calling getter still decodes the
	 * payload afterwards.
	 */
	private void checkType(final Type t) {
		if (type != t) {
			DebugHelper.e("invalid debug value %s to %s", type, t);
		}
	}

	public HitArea getHitarea() {
		checkType(Type.HITAREA);
		// A payload outside the enum's range raises ArrayIndexOutOfBoundsException from values().
		return HitArea.values()[value];
	}

	public int getAct() {
		checkType(Type.ACT);
		return value;
	}

	public ReelSp getReelSp() {
		checkType(Type.REELSP);
		return ReelSp.values()[value];
	}

	public Pls_UserStsCtrl.SUB_STATE getSubState() {
		checkType(Type.SUBSTATE);
		return Pls_UserStsCtrl.SUB_STATE.values()[value];
	}

	public SpAction getSpAction() {
		checkType(Type.SPACTION);
		return SpAction.values()[value];
	}

	public SpFlag getSpFlag() {
		checkType(Type.SPFLAG);
		return SpFlag.values()[value];
	}

	public int getLamp() {
		checkType(Type.LAMP);
		return value;
	}

	public static boolean isType(final Type type, final DebugAction item) {
		// Null-safe type test: a null item gives false instead of throwing.
		return (item != null) && (item.type == type);
	}
}
