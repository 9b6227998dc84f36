/*
 * Converts between the model's enum constants and plain int indexes. Each toIndex overload returns
 * the constant's ordinal(), and each to* method turns an int back into a constant through
 * values()[index]. A stored index therefore depends on the enum's declaration order, and
 * reordering or inserting constants changes what stored indexes map to.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.defs.lot_defs;

/**
 * Lot系の共通ユーティリティ
 *
 */
public class LotCommon {

	/** 基本の分母値 */
	public static final int BASIC_DENOMINATOR = 10_000;

	/**
	 * The toIndex overloads below all return ordinal(), so the first declared constant gives 0,
	 * the second gives 1, and so on. They are the inverse of the matching to* lookups further
	 * down.
	 */
	public static int toIndex(McDefs.HitGroup hit) {
		return hit.ordinal();
	}


	public static int toIndex(Define_SlotSGO.CEL_MOD mode) {
		return mode.ordinal();
	}

	public static int toIndex(lot_defs.RSH_CEL hit) {
		return hit.ordinal();
	}

	public static int toIndex(McDefs.RushRound round) {
		return round.ordinal();
	}

	public static int toIndex(Pls_UserStsCtrl.VS_ENMY_TYPE vsEnmyType) {
		return vsEnmyType.ordinal();
	}

	public static int toIndex(lot_defs.PRE_KND preKnd) {
		return preKnd.ordinal();
	}

	public static int toIndex(McDefs.TokimekiHitLocation tkrHitLoc) {
		return tkrHitLoc.ordinal();
	}

	public static int toIndex(Define_SlotSGO.HRU_KND hruKnd) {
		return hruKnd.ordinal();
	}

	public static int toIndex(Pls_UserStsCtrl.OTOME_TYPE bn5_pat) {
		return bn5_pat.ordinal();
	}

	public static int toIndex(Define_SlotSGO.CEL_BTL celBtl) {
		return celBtl.ordinal();
	}

	public static int toIndex(lot_defs.BTL_SKP btlSkp) {
		return btlSkp.ordinal();
	}

	public static int toIndex(Define_SlotSGO.LOP_MOD lopMod) {
		return lopMod.ordinal();
	}

	public static int toIndex(McDefs.TenkaLoopType lop) {
		return lop.ordinal();
	}

	/**
	 * CEL_MODをindexから取得する
	 */
	public static Define_SlotSGO.CEL_MOD toCEL_MOD(int index) {
		// Each from-index lookup indexes a fresh values() array. A negative index or one at or
		// past the constant count throws ArrayIndexOutOfBoundsException rather than returning
		// null.
		return Define_SlotSGO.CEL_MOD.values()[index];
	}

	/**
	 * BNS_KNDをindexから取得する
	 */
	public static Define_SlotSGO.BNS_KND toBNS_KND(int index) {
		return Define_SlotSGO.BNS_KND.values()[index];
	}

	/**
	 * RSH_CELをindexから取得する
	 */
	public static lot_defs.RSH_CEL toRSH_CEL(int index) {
		return lot_defs.RSH_CEL.values()[index];
	}

	public static McDefs.RushRound toRushRound(int index) {
		return McDefs.RushRound.values()[index];
	}

	public static Pls_UserStsCtrl.VS_ENMY_TYPE toVS_ENMY_TYPE(int index) {
		return Pls_UserStsCtrl.VS_ENMY_TYPE.values()[index];
	}

	/**
	 * PRE_KNDをindexから取得する
	 */
	public static lot_defs.PRE_KND toPRE_KND(int index) {
		return lot_defs.PRE_KND.values()[index];
	}

	public static McDefs.TokimekiHitLocation toTokimekiHitLocation(int index) {
		return McDefs.TokimekiHitLocation.values()[index];
	}

	public static Define_SlotSGO.HRU_KND toHRU_KND(int index) {
		return Define_SlotSGO.HRU_KND.values()[index];
	}

	public static Pls_UserStsCtrl.OTOME_TYPE toOTOME_TYPE(int index) {
		return Pls_UserStsCtrl.OTOME_TYPE.values()[index];
	}

	public static Define_SlotSGO.CEL_BTL toCEL_BTL(int index) {
		return Define_SlotSGO.CEL_BTL.values()[index];
	}

	public static lot_defs.BTL_SKP toBTL_SKP(int index) {
		return lot_defs.BTL_SKP.values()[index];
	}

	/**
	 * T_K_KND, BNS_KND, KessenNaviType and ONK_KND can only be read back from an index here. This
	 * class has no toIndex overload for them.
	 */
	public static Define_SlotSGO.T_K_KND toT_K_KND(int index) {
		return Define_SlotSGO.T_K_KND.values()[index];
	}

	public static Define_SlotSGO.LOP_MOD toLOP_MOD(int index) {
		return Define_SlotSGO.LOP_MOD.values()[index];
	}

	public static McDefs.KessenNaviType toKessenNaviType(int index) {
		return McDefs.KessenNaviType.values()[index];
	}

	public static McDefs.TenkaLoopType toTenkaLoopType(int index) {
		return McDefs.TenkaLoopType.values()[index];
	}

	public static Define_SlotSGO.ONK_KND toONK_KND(int index) {
		return Define_SlotSGO.ONK_KND.values()[index];
	}

}
