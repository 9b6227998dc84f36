/*
 * Keeps a fixed-size array of SeqTable slots as a list of kind, value and asx id entries whose end
 * is marked by the Type's terminator kind. Lookups scan from slot 0 and stop at the first
 * terminator, put appends at the terminator's slot and moves the terminator one further, erase
 * overwrites matches in place with the Type's ignore kind, and changeCtr renames a slot's kind.
 * jnisave and jniload flatten every slot, past the terminator too, into three ints each for native
 * code.
 */
package net.galrinia.sgol.slot.sub.act;

import java.io.Serializable;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.sgol.AsxMsgMap;
import net.galrinia.sgol.slot.sub.act.ActDefs.CtrValue;
import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.NAV_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.ROT_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.TblCtrId;

public class SeqPack implements Serializable {
	private static final long serialVersionUID = -5554056452665792011L;

	/**
	 * Each constant picks, by its ordinal, its row in all three tables below, so constant order
	 * must match the GAM, ROT, NAV order used in TO_KINDS, KIND_TERMINATES and KIND_IGNORES.
	 */
	static public enum Type {
		GAM,
		ROT,
		NAV,
		;

		static private final TblCtrId [][]	TO_KINDS = new TblCtrId[][] {
			GAM_TBL_CTR_ID.values(),
			ROT_TBL_CTR_ID.values(),
			NAV_TBL_CTR_ID.values()
		};

		static private final TblCtrId [] KIND_TERMINATES = new TblCtrId [] {
			GAM_TBL_CTR_ID.SEQ_KIND_MAX,
			ROT_TBL_CTR_ID.ROT_KIND_MAX,
			NAV_TBL_CTR_ID.NAV_KIND_MAX,
		};

		static private final TblCtrId [] KIND_IGNORES = new TblCtrId [] {
			GAM_TBL_CTR_ID.SEQ_KIND_X_IGNORE,
			ROT_TBL_CTR_ID.ROT_KIND_X_IGNORE,
			NAV_TBL_CTR_ID.NAV_KIND_X_IGNORE,
		};

		/**
		 * Turns an ordinal back into this Type's kind; index must lie within that enum's values or
		 * an ArrayIndexOutOfBoundsException follows.
		 */
		public TblCtrId toKind(int index) {
			return TO_KINDS[this.ordinal()][index];
		}

		public TblCtrId kindTerminate() {
			return KIND_TERMINATES[this.ordinal()]; 
		}

		public TblCtrId kindIgnore() {
			return KIND_IGNORES[this.ordinal()]; 
		}
	}

	private Type type;
	private SeqTable[] tables;
	
	/**
	 * All num tables start empty with a null kind, behind a terminator in slot 0.
	 */
	public SeqPack(Type type, int num) {
		this.type = type;
		this.tables = new SeqTable[num];
		for(int i = 0;i < num;++i) {
			this.tables[i] = new SeqTable();
		}
		clear();
	}
	
	public Type type() { return this.type; }

	/**
	 * ユーザメッセージの表示が必要なアクション命令があるかどうか
	 */
	public boolean hasUserMsg(int x_act_id) {
		for(SeqTable t : this.tables) {
			// Slots after the first terminator are never examined; null kinds are skipped by the
			// next test.
			if (t.kind() == this.type.kindTerminate()) {
				break;
			}
			if (t.kind() != null && t.kind().hasUserMsg() && (t.value() == x_act_id)) { 
				return true;
			}
		}
		return false;
	}
	
	public SeqTable at(int index) {
		return this.tables[index];
	}
	
	public int findIndex(TblCtrId kind) {
		for(int ii = 0;ii < this.tables.length; ++ii) {
			// The kind test comes before the terminator test, so searching for the terminator
			// itself returns its slot; usedCount relies on that.
			if (this.tables[ii].kind() == kind) {
				// 発見
				return ii;
			}
			if (this.tables[ii].kind() == this.type.kindTerminate()) {
				// 未発見
				return -1;
			}
		}
		return -1;
	}

	public int usedCount() {
		// Example: slots [A, B, terminator, X] give 2 and X is ignored; with no terminator the
		// pack is full and the count is the array length. Erased slots still count.
		int count = findIndex(type.kindTerminate());
		if (count < 0) { count = this.tables.length; }
		return count;		
	}

	public SeqTable find(TblCtrId kind) {
		SeqTable find = null;
		int index = findIndex(kind);
		if (index >= 0) {
			find = this.tables[index];
		}
		return find;
	}

	public SeqTable findDup(TblCtrId kind) {
		SeqTable find = find(kind);
		if (find != null) {
			// Returns a copy, so changes to it do not reach the pack.
			find = new SeqTable(find);
		}
		return find;
	}

	public boolean exists(TblCtrId kind) {
		return (this.findIndex(kind) != -1);
	}
	
	public void clear() {
		// Only slot 0 is rewritten; older entries stay in the array but become unreachable behind
		// the terminator. Needs at least one slot.
		this.tables[0].set(type.kindTerminate());
	}

	/**
	 * 本来であれば外部クラスから呼び出す際は指定するTypeを合わせなければいけない.
	 * だが、さすがにそれを判断しきれる使用者が限られる。
	 * なので、ユーザーメッセージが有れば自動的に、無ければ-1で
	 * コンストラクタのちょうど良い引数を選びたい.
	 */
	public void setAtWithSmartAsx(int index, TblCtrId kind, int value4kind) {
		this.at(index).set(kind, value4kind, getSmartAsx(kind, value4kind));
	}

	public void erase(TblCtrId kind) {
		for(int ii = 0;ii < this.tables.length; ++ii) {
			// Scans the whole array, past the terminator too, and keeps each slot in place so
			// later entries do not shift.
			if (this.tables[ii].kind() == kind) {
				// 発見
				this.tables[ii].set(this.type.kindIgnore());
			}
		}
	}

	/**
	 * 命令の追加更新
	 * あれば変更　なければ追加
	 * @param kind 命令の種類
	 * @param value4kind 命令の値
	 * @param forUserMsg ユーザメッセージ用のasxId
	 */
	public void put(TblCtrId kind, int value4kind, int forUserMsg) {
		SeqTable t = this.find(kind);
		if (t == null) {
			// Example with 3 slots [A, terminator, null]: putting B writes slot 1 and a terminator
			// into slot 2; putting C then writes slot 2 and, with no room left, no terminator, so
			// the pack counts as full.
			int pos = this.usedCount();
			if (pos < this.tables.length) {
				t = this.tables[pos];
				pos += 1;
				// 念のため終端に死神を配置しておく
				if (pos < this.tables.length) {
					this.tables[pos].set(type.kindTerminate());
				}
			} else {
				DebugHelper.raise("failed rewrite");
			}
		}
		
		t.set(kind, value4kind, forUserMsg);
	}

	public void putWithSmartAsx(TblCtrId kind, int value) {
		this.put(kind, value, getSmartAsx(kind, value));
	}	

	public void putWithSmartAsx(TblCtrId kind, CtrValue smartValue) {
		this.put(kind, smartValue.ordinal(), getSmartAsx(kind, smartValue.ordinal()));
	}

	/**
	 * Passing the terminator as toKind cuts the list at fromKind's slot, hiding every later entry.
	 */
	public void changeCtr(TblCtrId fromKind, TblCtrId toKind) {
		// 終了指定以外で、既に目的の種類が居るなら無視
		if (toKind != type.kindTerminate() && this.find(toKind) != null) {
			return;
		}
		
		SeqTable seqtbl = this.find(fromKind);
		if (seqtbl == null) {
			return;
		}
		
		// 種類変更
		seqtbl.set(toKind, seqtbl.value(), seqtbl.asxId());
	}

	// 中身の交換 要素数が違っても少ない方の数だけスワップする
	public void swap(SeqPack other) {
		// Only slot contents move; each pack keeps its own Type and length.
		int minCount = Math.min(this.tables.length, other.tables.length);
		for(int ii = 0;ii < minCount;++ii) {
			this.tables[ii].swap(other.tables[ii]);
		}
	}

	/**
	 * C++ JNI用の保存データに変換
	 * 1テーブルにつき種類、値、asxIdの3要素
	 */
	public int[] jnisave() {
		int size = this.tables.length * 3;
		int ii = 0;
		int[] result = new int[size];
		for(SeqTable t : this.tables) {
			// A null kind is written as 0.
			if (t.kind() == null) {
				result[ii++] = 0;
			} else {
				switch(this.type) {
				case GAM:	result[ii++] = t.kindGam().ordinal(); break;
				case NAV:	result[ii++] = t.kindNav().ordinal(); break;
				case ROT:	result[ii++] = t.kindRot().ordinal(); break;
				}
			}

			result[ii++] = t.value();
			result[ii++] = t.asxId();
		}
		return result;
	}

	/**
	 * jni読み出し
	 */
	public void jniload(int[] datas) {
		int ii = 0;

		for(int jj = 0;jj < this.tables.length;++jj) {
			// テーブル種類を直接設定するので　キャンセル判定用のKindIgnore判定はせずに・・・
			switch(this.type) {
			case GAM:	
				// datas needs at least three ints per slot; -1 restores a null kind and any other
				// value is an ordinal into this Type's enum.
				this.tables[jj].set(datas[ii] == -1 ? null : GAM_TBL_CTR_ID.values()[datas[ii]], datas[ii+1], datas[ii+2]);
				break;
			case ROT:	
				this.tables[jj].set(datas[ii] == -1 ? null : ROT_TBL_CTR_ID.values()[datas[ii]], datas[ii+1], datas[ii+2]);
				break;
			case NAV:	
				this.tables[jj].set(datas[ii] == -1 ? null : NAV_TBL_CTR_ID.values()[datas[ii]], datas[ii+1], datas[ii+2]);
				break;
			}
			
			ii += 3;
		}
	}

	static public int getSmartAsx(TblCtrId kind, int value) {
		// Kinds without a user message get -1.
		return kind.hasUserMsg() ? AsxMsgMap.mapAsx(value) : -1;
	}

	static public Type typeOfActId(int actId) {
		if ((actId < 0) || (actId >= 28056)) { DebugHelper.raise("invalid act id:" + actId); }
		// Ranges: 0 to 27012 give GAM, 27013 to 27237 ROT, 27238 to 28055 NAV; for example 27100
		// gives ROT.
		if (actId < 27013) { return SeqPack.Type.GAM; }
		if (actId < 27238) { return SeqPack.Type.ROT; }
		return SeqPack.Type.NAV;
	}
}
