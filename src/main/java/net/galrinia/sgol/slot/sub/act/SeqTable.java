/*
 * Holds one mutable entry, a kind with an int value and an asx id, and offers copying, swapping
 * and typed views of the kind and value.
 */
package net.galrinia.sgol.slot.sub.act;

import java.io.Serializable;

import net.galrinia.sgol.slot.sub.act.ActDefs.CAN_ACT_KIND;
import net.galrinia.sgol.slot.sub.act.ActDefs.CAN_ROT_KIND;
import net.galrinia.sgol.slot.sub.act.ActDefs.CtrValue;
import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.ID_DWIN_KIND;
import net.galrinia.sgol.slot.sub.act.ActDefs.NAV_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.ROT_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.TblCtrId;
import net.galrinia.sgol.slot.sub.act.ActDefs.T_STS_KIND;
import net.galrinia.sgol.slot.sub.act.ActDefs.X_ACT_PUSH_KIND;

public class SeqTable implements Serializable {
	private static final long serialVersionUID = 4936965504293779257L;

	private TblCtrId	kind;
	private int			value;
	private int			asxId;

	/**
	 * Leaves kind null and both ints 0 by Java defaults, so asxId is 0 rather than the -1 the
	 * shorter set overloads store.
	 */
	public SeqTable() {
	}

	public SeqTable(TblCtrId kind, int value, int asxId) {
		this.set(kind, value, asxId);
	}

	public SeqTable(SeqTable other) {
		this.set(other);
	}

	public void set(TblCtrId kind, int value, int asxId) {
		this.kind = kind;
		this.value = value;
		this.asxId = asxId;
	}

	public void set(TblCtrId kind, CtrValue value) {
		this.set(kind, value.ordinal(), -1);
	}

	/**
	 * Used for marker entries such as SeqPack's terminator and ignore kinds: value 0, asxId -1.
	 */
	public void set(TblCtrId kind) {
		this.set(kind, 0, -1);
	}

	public void set(SeqTable other) {
		this.set(other.kind, other.value, other.asxId);
	}

	public void swap(SeqTable other) {
		// The current fields are saved before set(other) overwrites them, then handed to other.
		TblCtrId otherKind = this.kind;
		int otherValue = this.value;
		int otherAsxId = this.asxId;
		this.set(other);
		other.set(otherKind, otherValue, otherAsxId);
	}

	public void setValue(CtrValue value) {
		this.value = value.ordinal();
	}
	
	/**
	 * Each cast throws ClassCastException when kind belongs to a different family.
	 */
	public GAM_TBL_CTR_ID kindGam() { return (GAM_TBL_CTR_ID)kind; }
	public NAV_TBL_CTR_ID kindNav() { return (NAV_TBL_CTR_ID)kind; }
	public ROT_TBL_CTR_ID kindRot() { return (ROT_TBL_CTR_ID)kind; }

	public TblCtrId kind() { return kind; }

	public int value() { return value; }

	public int asxId() { return asxId; }

	
	/**
	 * value must be a valid ordinal of the target enum, otherwise the array lookup throws.
	 */
	public CAN_ACT_KIND valueOfCanActKind() { return CAN_ACT_KIND.values()[value]; }

	public T_STS_KIND valueOfTStsKind() { return T_STS_KIND.values()[value]; }

	public X_ACT_PUSH_KIND valueOfActPushKind() { return X_ACT_PUSH_KIND.values()[value]; }

	public ID_DWIN_KIND valueOfIdDwinKind() { return ID_DWIN_KIND.values()[value]; }

	public CAN_ROT_KIND valueOfCanRotKind() { return CAN_ROT_KIND.values()[value]; }
}
