/*
 * Keeps the model's hide state consistent: a current and a next hide kind, each backed by a
 * counter field chosen per kind. update promotes the next kind into the current slot when current
 * is empty or a direct target is due, refreshes both counts from the per-kind fields, and when the
 * current count runs out picks the next AT state from the current kind. cleanup clears both kinds
 * and the pre-kind once the current count is spent and current equals next. inheritHide moves one
 * kind's count to a higher-ranked kind through getHideCount and setHideCount.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.lot_defs;

/**
 * Hide系情報の処理ユーティリティ.
 */
public class McHide {
	/**
	 * Hide系情報の後始末整合性保証
	 * @param m_dat <McVariables> 処理対象.
	 */
	public static void cleanup(McVariables m_dat) {
		// フェイク終了を戻す
		if(m_dat.hid_Kind_Nxt == Define_SlotSGO.HID_KND.HID_KND_FAK_SLY) {
			// A pending fake kind is dropped once its own counter has reached zero.
			if(m_dat.sly_Fke_Cnt == 0) {
				m_dat.hid_Kind_Nxt = Define_SlotSGO.HID_KND.HID_KND_____NON;
			}
		}
		if(m_dat.hid_Now_Cnt <= 0) {
			// Clears only when the current count is spent and no different kind is queued behind
			// it; if next differs, it is kept for update to promote.
			if((m_dat.hid_Kind_Now) == (m_dat.hid_Kind_Nxt)) {
				m_dat.hid_Kind_Now = Define_SlotSGO.HID_KND.HID_KND_____NON;
				m_dat.hid_Kind_Nxt = Define_SlotSGO.HID_KND.HID_KND_____NON;
				m_dat.hid_Nxt_Cnt = 0;
				m_dat.hid_Pre_Knd = lot_defs.PRE_KND.PRE_KND_____NON;
			}
		}
	}
	
	/**
	 * Hide系情報の更新.<br>
	 * - 次回更新用のパラメタ更新を行う
	 * @param m_dat <McVariables> 処理対象.
	 */
	public static void update(McVariables m_dat) {
		if(m_dat.hid_Kind_Now == Define_SlotSGO.HID_KND.HID_KND_____NON) {
			// クリア直後の場合は、入れ替える
			m_dat.hid_Kind_Now = m_dat.hid_Kind_Nxt;
			m_dat.hid_Now_Cnt = m_dat.hid_Nxt_Cnt;
		}
		// 直抽選の場合は即座にNEXTに切り替える
		if(isDirect(m_dat)) {
			// Direct targets skip the pre-phase: the current kind is replaced by next even if
			// current was not empty, and the added game count is zeroed.
			m_dat.hid_Kind_Now = m_dat.hid_Kind_Nxt;
			
			// 追加ゲーム数をクリア
			m_dat.add_Gam__Cnt = 0;
		}
		
		// hide系回数取得
		m_dat.hid_Now_Cnt = getHideCount(m_dat.hid_Kind_Now, m_dat);
		// Both counts are re-read from the per-kind fields; next is lowered by one through dec,
		// which stops at 0, so a sly_Hid_Cnt of 3 gives a next count of 2. NON always reads 0.
		m_dat.hid_Nxt_Cnt = McHelper.dec(getHideCount(m_dat.hid_Kind_Nxt, m_dat));


		// With the current count spent, the next AT state is chosen by current kind unless the
		// pre-kind is PRE_KND______TM; add, fake and NON kinds set nothing.
		if(m_dat.hid_Now_Cnt <= 0) {
			// 中身が0→終了になったので次の状態を決める
			if(m_dat.hid_Pre_Knd != lot_defs.PRE_KND.PRE_KND______TM) {
				// For a battle, wst_Sly_Flg takes precedence over mtn_Btl__Flg, and with neither
				// set the base battle state follows.
				switch(m_dat.hid_Kind_Now) {
				case HID_KND_____BTL:
					// バトルそのものが終了した
					if(m_dat.wst_Sly_Flg) {
						// ウエストの場合
						m_dat.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_WST_SLY;
					} else {
						if(m_dat.mtn_Btl__Flg) {
							m_dat.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_MTN_PRE;
						} else {
							m_dat.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_BAZ_BTL;
						}
					}
					break;
				case HID_KND_SLY_MOD:
					m_dat.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_SLY_MOD;
					break;
				case HID_KND_____BNS:
					m_dat.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_BNS_PRE;
					break;
				case HID_KND_____RSH:
					// RUSHが終わった
					m_dat.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_TKR_PRE;
					break;
				case HID_KND_____ATK:
					m_dat.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_OT__ATK;
					break;
				case HID_KND_NML_ADD:
				case HID_KND_T_K_ADD:
				case HID_KND_FAK_SLY:
				case HID_KND_FAK_BNS:
				case HID_KND_FAK_ATK:
				case HID_KND_FAK_BTL:
				case HID_KND_____NON:
					break;
				}
			}
		}

		if(m_dat.hid_Kind_Now != m_dat.hid_Kind_Nxt) {
			switch(m_dat.hid_Kind_Nxt) {
			case HID_KND_SLY_MOD:
			case HID_KND_FAK_SLY:
				// When a different kind is queued and it is SLY_MOD or FAK_SLY, its next count is
				// reset to the raw field value, undoing the decrement above.
				m_dat.hid_Nxt_Cnt = getHideCount(m_dat.hid_Kind_Nxt, m_dat);
				break;
			case HID_KND_NML_ADD:
			case HID_KND_T_K_ADD:
			case HID_KND_____ATK:
			case HID_KND_____BNS:
			case HID_KND_FAK_BNS:
			case HID_KND_____RSH:
			case HID_KND_FAK_BTL:
			case HID_KND_FAK_ATK:
			case HID_KND_____NON:
			case HID_KND_____BTL:
				break;
			}
		}
	}
	
	/**
	 * 種別ごとの継承レベル(種別の序数で参照)
	 */
	private static final int[]		INHERITANCE_LEVEL = {
		0,
		1,
		1,
		1,
		1,
		5,
		7,
		7,
		2,
		3,
		4,
		7,
	};
	/**
	 * 仕込まれていた場合に直接抽選をする種別達
	 */
	private static final Define_SlotSGO.HID_KND[]	DIRECT_TARGETS = {
		Define_SlotSGO.HID_KND.HID_KND_____RSH,
		Define_SlotSGO.HID_KND.HID_KND_____ATK,
		Define_SlotSGO.HID_KND.HID_KND_____BNS,
		Define_SlotSGO.HID_KND.HID_KND_____BTL,
	};

	/**
	 * チェックなしでの種別から種別のCNTを取得
	 * @param knd <HID_KND> 取得CNT対象種別.
	 * @param m_dat <McVariables> 処理対象.
	 */
	public static int getHideCount(Define_SlotSGO.HID_KND knd, McVariables m_dat) {
		// Each kind reads its own counter field; NON has none and returns 0.
		switch(knd) {
		case HID_KND_NML_ADD:
			return m_dat.add_Hid__Cnt;
		case HID_KND_T_K_ADD:
			return m_dat.t_k_Hid_Cnt;
		case HID_KND_____ATK:
			return m_dat.ota_Hid__Cnt;
		case HID_KND_____BNS:
			return m_dat.ceil_Gam_Cnt;
		case HID_KND_FAK_BNS:
			return m_dat.bns_Fake_Cnt;
		case HID_KND_____RSH:
			return m_dat.rush_Hid_Cnt;
		case HID_KND_SLY_MOD:
			return m_dat.sly_Hid_Cnt;
		case HID_KND_FAK_BTL:
			return m_dat.btl_Fake_Cnt;
		case HID_KND_FAK_ATK:
			return m_dat.ota_Fake_Cnt;
		case HID_KND_FAK_SLY:
			return m_dat.sly_Fke_Cnt;
		case HID_KND_____BTL:
			return m_dat.btl_Ceil_Cnt;
		case HID_KND_____NON:
			break;
		}
		return 0;
	}
	/**
	 * チェックなしでの種別のCNTを設定
	 * @param knd <HID_KND> セット対象種別.
	 * @param count <int> セットCNT
	 * @param m_dat <McVariables> 処理対象.
	 */
	public static void setHideCount(Define_SlotSGO.HID_KND knd, int count, McVariables m_dat) {
		// Writes the counter field of the given kind; NON has no field and the count is dropped.
		switch(knd) {
		case HID_KND_NML_ADD:
			m_dat.add_Hid__Cnt = count;
			return;
		case HID_KND_T_K_ADD:
			m_dat.t_k_Hid_Cnt = count;
			return;
		case HID_KND_____ATK:
			m_dat.ota_Hid__Cnt = count;
			return;
		case HID_KND_____BNS:
			m_dat.ceil_Gam_Cnt = count;
			return;
		case HID_KND_FAK_BNS:
			m_dat.bns_Fake_Cnt = count;
			return;
		case HID_KND_____RSH:
			m_dat.rush_Hid_Cnt = count;
			return;
		case HID_KND_SLY_MOD:
			m_dat.sly_Hid_Cnt  = count;
			return;
		case HID_KND_FAK_BTL:
			m_dat.btl_Fake_Cnt = count;
			return;
		case HID_KND_FAK_ATK:
			m_dat.ota_Fake_Cnt = count;
			return;
		case HID_KND_FAK_SLY:
			m_dat.sly_Fke_Cnt = count;
			return;
		case HID_KND_____BTL:
			m_dat.btl_Ceil_Cnt = count;
			return;
		case HID_KND_____NON:
		}
	}
	
	/**
	 * 種別重複時に継承チェックを行う
	 * @param aft <HID_KND> 種別１
	 * @param bef <HID_KND> 種別２
	 * @return <boolean> 種別１の継承レベルが種別２より高いか
	 */
	public static boolean isOverwrite(Define_SlotSGO.HID_KND aft, Define_SlotSGO.HID_KND bef) {
		// Looks up INHERITANCE_LEVEL by each kind's ordinal; the table has 12 entries, so HID_KND
		// must not grow past that. Ties return false, so a kind never overwrites one of equal
		// level.
		return (INHERITANCE_LEVEL[aft.ordinal()] > INHERITANCE_LEVEL[bef.ordinal()]);
	}
	/**
	 * 種別差し替え時のセット処理
	 * @param aft <HID_KND> 種別１
	 * @param bef <HID_KND> 種別２
	 * @param m_dat <McVariables> 処理対象.
	 * @return <boolean> セット成功＝判定成功
	 */
	public static boolean inheritHide(Define_SlotSGO.HID_KND aft, Define_SlotSGO.HID_KND bef, McVariables m_dat) {
		// The count of bef is copied before bef is zeroed, so the order of these two calls
		// matters; a bef count of 5 leaves aft at 5 and bef at 0, with both current and next kinds
		// set to aft. Passing the same kind twice returns false since the levels tie.
		if(isOverwrite(aft, bef)) {
			// 左の優先順が上なら継承してしまう
				// 内部カウントの変更
			setHideCount(aft, getHideCount(bef, m_dat), m_dat);
			setHideCount(bef, 0, m_dat);
			// 種別の変更
			m_dat.hid_Kind_Nxt = aft;
			m_dat.hid_Kind_Now = aft;

			return true;
		}
		return false;
	}
	/** @return <boolean> ここで前兆無しに抽選するパターン */
	private static boolean isDirect(McVariables m_dat) {
		// True only when next is a direct target whose counter is already 0 and the current kind
		// is not itself a direct target, so one direct kind never cuts into another.
		return (ArrayHelper.isInclude(DIRECT_TARGETS, m_dat.hid_Kind_Nxt) && getHideCount(m_dat.hid_Kind_Nxt, m_dat) == 0 && !ArrayHelper.isInclude(DIRECT_TARGETS, m_dat.hid_Kind_Now));
	}
}
