/*
 * Loads ACT tables into the three SeqPacks held by McVariables (gamTbl, rotTbl, navTbl) and writes
 * fixed setups into gamTbl. loadAct picks the target pack from the actId's range. LotBridge fills
 * a shared int buffer, and bufferToTable turns it into SeqPack rows, mapping user messages and
 * then applying per-act remaps. The getters read the current CAN or STS row back out of a pack and
 * give null when that row is absent. Each setup method records a distinct setupActive number (1 to
 * 5) on the shared variables.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.sgol.ActRemaps;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.act.SeqPack;
import net.galrinia.sgol.slot.sub.act.SeqTable;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.map.ActMsgMap;

/**
 * ACT処理の共通コンポーネント
 *
 */
public class McAct {
	/**
	 * A remap whose value equals this marker erases its row instead of writing a value.
	 */
	private static final int REMOVE_KEY = -2;

	/** ACTテーブルのサイズ */
	public static final int TABLE_SIZE = 32;

	/**
	 * One buffer is shared by every loadActSub call, and each LotBridge.getAct overwrites it. Its
	 * layout is [actId, count, kind0, setup0, kind1, setup1, ...].
	 */
	private static final int[] tableReadBuffer = new int[TABLE_SIZE * 2];

	/** SEQ_KIND_X_PUSHED_ACTION4に設定するカードのACT値 */
	private static final int[][] CARD_3RD_MAP = {
			{0x103301, 0x103302},
			{0x103401, 0x103402} };

	/**
	 * 現在のCAN_ACT_KINDを取得する
	 */
	public static ActDefs.CAN_ACT_KIND getGamCanActKind(McVariables variables) {
		// Returns null when gamTbl has no SEQ_KIND_CAN row, so callers must handle a missing
		// cancel kind.
		SeqTable tbl = variables.gamTbl.find(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_CAN);
		if (tbl != null){
			return tbl.valueOfCanActKind();
		} else {
			return null;
		}
	}

	/**
	 * 現在のGAM_TBL_CTR_ID.SEQ_KIND_STSを取得する
	 */
	public static ActDefs.T_STS_KIND getGamTStsKind(McVariables variables) {
		SeqTable tbl = variables.gamTbl.find(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STS);
		if (tbl != null){
			return tbl.valueOfTStsKind();
		} else {
			return null;
		}
	}

	/**
	 * 現在のNAV_TBL_CTR_ID.NAV_KIND_STSを取得する
	 */
	public static ActDefs.T_STS_KIND getNavTStsKind(McVariables variables) {
		SeqTable tbl = variables.navTbl.find(ActDefs.NAV_TBL_CTR_ID.NAV_KIND_STS);
		if (tbl != null){
			return tbl.valueOfTStsKind();
		} else {
			return null;
		}
	}

	/**
	 * 現在のROT_TBL_CTR_ID.ROT_KIND_STSを取得する
	 */
	public static ActDefs.T_STS_KIND getRotTStsKind(McVariables variables) {
		SeqTable tbl = variables.rotTbl.find(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_STS);
		if (tbl != null){
			return tbl.valueOfTStsKind();
		} else {
			return null;
		}
	}

	/**
	 * True if any of the three packs holds a user message for actId.
	 */
	public static boolean hasUserMsg(int actId, McVariables variables) {
		return variables.gamTbl.hasUserMsg(actId) || variables.navTbl.hasUserMsg(actId) || variables.rotTbl.hasUserMsg(actId);
	}

	/**
	 * 該当CanActKindを設定保存
	 * @param kind
	 */
	public static void setCancel(ActDefs.CAN_ACT_KIND kind, McVariables variables) {
		// Stores the kind's ordinal with -1 as the third put argument. It also mirrors the kind
		// into variables.setCancel so both record the same value.
		variables.gamTbl.put(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_CAN, kind.ordinal(), -1);
		variables.setCancel = kind;
	}

	/**
	 * srcからdstへsetupを移動する。dstは上書きされる。
	 */
	public static void shift(SeqPack pack, ActDefs.TblCtrId src, ActDefs.TblCtrId dst) {
		// If src has no row, nothing changes and dst keeps its old row. Otherwise dst is erased
		// before src's row is moved onto it.
		if (pack.find(src) != null) {
			pack.erase(dst);
			pack.changeCtr(src, dst);
		}
	}

	/**
	 * ACT読み込み
	 * @param actId
	 */
	public static void loadAct(int actId, McVariables variables) {
		// Negative ids load nothing. 0x6A66 and above go to navTbl, 0x6985 to 0x6A65 go to rotTbl,
		// and 0 to 0x6984 go to gamTbl. For example, 0x6A00 falls in the rotTbl range.
		if (actId < 0) {
			return;
		} else if (actId >= 0x6A66) {
			// NAV
			variables.navAct = loadActSub(actId, variables.navTbl, variables);
		} else if (actId >= 0x6985) {
			// ROT
			variables.rotAct = loadActSub(actId, variables.rotTbl, variables);
		} else {
			// GAM
			variables.gamAct = loadActSub(actId, variables.gamTbl, variables);
		}
	}

	/**
	 * CBB以外での演出抽選
	 */
	public static void lotAction(McVariables variables) {
		// During CBB no event is sent. Otherwise only the RS7_REP_STT_ALL hit area sends the
		// seven-rush event.
		if (!variables.mainState.isCBB()) {
			switch (variables.hitArea()) {
			case RS7_REP_STT_ALL:
				variables.sendEvent(SlotDefs.EVENT_GET_DEC_SEVEN_RUSH);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * RBB当選時のセットアップ
	 */
	public static void setupHitRBB(McVariables variables) {
		var pack = variables.gamTbl;
		// Clearing first ensures that rows left from the previous act do not survive alongside the
		// RBB rows.
		pack.clear();
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_REL, 0x4A203);
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_CAN, ActDefs.CAN_ACT_KIND.CAN_ACT_HRR_DEC_STT);
		variables.setupActive = 1;
	}

	/**
	 * RUSH SEVEN当選時のセットアップ
	 */
	public static void setupHitRushSeven(McVariables variables) {
		var pack = variables.gamTbl;
		pack.clear();
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_REL, 0x4A301);
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP1, 0x4A302);
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP2, 0x4A303);
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP3, 0x4A304);
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_GET, 0x4A305);
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_CAN, ActDefs.CAN_ACT_KIND.CAN_ACT_TDK_KST_STT);
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STS, ActDefs.T_STS_KIND.T_STS_SVN_1XX);
		variables.setupActive = 2;
	}

	/**
	 * オトメダス演出のセットアップ
	 */
	public static void setupOtomedass(Pls_UserStsCtrl.CHIT_TYPE type, boolean directedAlternationLight, McVariables variables) {
		// x
		var pack = variables.gamTbl;
		// Unlike the RBB and rush-seven setups, this does not clear gamTbl, so these rows are
		// added over whatever the pack already holds.
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 0x103201);
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION2, 0x103202);
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION3, 0x103203);
		// card
		int[] cardSettings;
		if (directedAlternationLight) {
			// The row of CARD_3RD_MAP is chosen by directedAlternationLight (row 1 if true, else
			// row 0). The column is chosen by the chit type: 0 for HZR and 1 for TKR. For example,
			// TKR with the flag set yields 0x103402.
			cardSettings = CARD_3RD_MAP[1];
		} else {
			cardSettings = CARD_3RD_MAP[0];
		}
		switch (type) {
		case CHIT_TYPE_HZR:
			pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION4, cardSettings[0]);
			break;
		case CHIT_TYPE_TKR:
			pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION4, cardSettings[1]);
			break;
		default:
			// For any other chit type, no ACTION4 row is written, but setupActive is still set to
			// 3.
			DebugHelper.e("invalid card hit type:" + type);
		}
		variables.setupActive = 3;
	}

	/**
	 * SANSEN_NEXTの設定をする
	 */
	public static void setupSansenNext(McVariables variables) {
		variables.gamTbl.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH, ActDefs.X_ACT_PUSH_KIND.PUSH_KIND_SANSEN_NEXT);
		variables.setupActive = 4;
	}

	/**
	 * エンディングへセットアップ
	 */
	public static void setupToEnding(McVariables variables) {
		var pack = variables.gamTbl;
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_GET, 0xC1505);
		pack.putWithSmartAsx(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_CAN, ActDefs.CAN_ACT_KIND.XCAN_ACT_ENDING1);

		variables.setupActive = 5;
	}


	public static void rotTbl(McVariables variables) {
	}

	public static void selNavi(McVariables variables) {
	}


	/**
	 * Because the buffer is shared static state, its contents are only valid until the next load.
	 */
	private static int loadActSub(int actId, SeqPack tbl, McVariables variables) {
		int[] buffer = tableReadBuffer;
		LotBridge.getAct(actId, buffer);
		return bufferToTable(buffer, tbl, variables);
	}

	/**
	 * LotBridgeから得たバッファをSeqPackへ変換
	 */
	private static int bufferToTable(int [] buffer, SeqPack tbl, McVariables variables) {
		// テーブルをクリア
		tbl.clear();

		// 行IDを抜き取り
		var actId = buffer[0];
		// A negative id in the buffer leaves the pack empty and is returned unchanged, so loadAct
		// stores that negative value as the current act.
		if (actId < 0) {
			return actId;
		}
		// The act's type must match the pack's type. A mismatch is reported through
		// DebugHelper.raise.
		if (SeqPack.typeOfActId(actId) != tbl.type()) {
			DebugHelper.raise("bad act type:" + actId + "," + tbl.type());
		}
		// 中身
		var count = buffer[1];
		for (int i = 0; i < count; ++i) {
			// Row i reads its kind from buffer[2i+2] and its setup from buffer[2i+3]. For example,
			// row 0 uses buffer[2] and buffer[3], and row 1 uses buffer[4] and buffer[5].
			int pos = i * 2 + 2;
			ActDefs.TblCtrId kind = tbl.type().toKind(buffer[pos]);
			int setup = buffer[pos + 1];
			// ユーザーメッセージはマッピングする
			if (kind.hasUserMsg()) {
				setup = ActMsgMap.mapMsg(setup, variables);
			}
			tbl.setAtWithSmartAsx(i, kind, setup);
			// 終端種別で打ち切る
			if (kind == tbl.type().kindTerminate()) {
				// The terminate row is written before the loop stops, so it stays in the pack. Any
				// entries after it within count are ignored.
				break;
			}
		}
		// Remaps run after all rows are filled, so they override loaded values and user-message
		// mappings.
		remap(actId, tbl);
		return actId;
	}

	/**
	 * その行用のremapがあれば1行分をremapする。
	 */
	private static void remap(int actId, SeqPack pack) {
		var remaps = ActRemaps.getRemaps(actId);
		if (remaps != null) {
			for (var r : remaps) {
				if (r.value() == REMOVE_KEY ) {
					// 消す
					pack.erase(r.kind());
				} else {
					// 置き換える
					try {
						// A failing put is caught and reported with the actId and kind. The
						// remaining remaps are still processed.
						pack.put(r.kind(), r.value(), r.asxId());
					} catch (Exception e) {
						DebugHelper.raise("failed remap:" + actId + "," + r.kind(), e);
					}
				}
			}
		}
	}

}
