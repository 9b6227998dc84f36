/*
 * Holds the current hit area, which starts at HitArea.DEFAULT, and restores it either from a
 * PersistenceMap object or from an enum ordinal passed as a char.
 */
package net.galrinia.sgol.slot.main;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotSpec;

/**
 * 当選エリアを保持する
 */
public class HitLotter {

	private HitArea hitArea = HitArea.DEFAULT;
	
	public HitArea hitArea() {
		return hitArea;
	}

	public PersistenceMap save() {
		PersistenceMap d = new PersistenceMap();
		d.putObject(this.hitArea);
		return d;
	}

	public void load(PersistenceMap d) {
		this.hitArea	=	(HitArea)d.getObject();
	}

	/**
	 * serialized is used as an ordinal into HitArea.values() and must be below its length,
	 * otherwise the lookup throws ArrayIndexOutOfBoundsException.
	 */
	public void jnaload(char serialized) {
		this.hitArea	=	HitArea.values()[serialized];
	}

	private static int getIndexOffset(SlotSpec.BBState bbState) {
		return 0;
	}
	
}
