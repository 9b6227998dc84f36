/*
 * Judges which virtual prize a set of stopped reel positions shows and keeps the result, with its
 * lamp and sound messages, for later reads and persistence. hitJudgment resets the state, lets
 * judge test every VIRTUAL_PRIZE_DATA row allowed for the BB state and hit area on each enabled
 * line, keeps the highest-priority match, then looks up USER_MSG. tenpaiJudgment separately checks
 * whether the red or white seven row lines up on the reels already stopped. The getters return
 * whatever the last judgment or load left.
 */
package net.galrinia.sgol.slot.sub;

import java.util.Arrays;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.SlotSpec.BBState;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.SUB_STATE;

/**
 * 仮想入賞
 */
public class VirtualResult implements VirtualPrize_gen {

	/** 方向 */
	private static final int[][] VLINE = {
		{0,0,0}, {-1,-1,-1}, {1,1,1}, {-1,0,1}, {1,0,-1}, {1,0,1}, {-1,0,-1},
	};

	/** 仮想入賞種別 */
	private int virtualPrize_;
	/** ヒットライン */
	private int hitLine_;
	/** テンパイフラグ */
	private boolean tenpai_;
	/** ユーザーメッセージ(ランプ,サウンド) */
	private int[/*lamp sound*/] userMsgs_ = new int[2];

	/** テンパイチェック用データ */
	private VirtualPrizeData tenpaiCheckData_ = new VirtualPrizeData(0, 0, 0, 0, 0, 0, 0);
	/** テンパイチェック用停止位置 */
	private int[] tenpaiCheckStopped_ = new int[3];

	/**
	 * 仮想入賞判定を行う<br>
	 * @param pos 停止図柄
	 * @param bbstate BBの状態
	 * @param hit ヒットエリア
	 * @param isInsDetect 自力フラッシュ判定を行うか
	 * @param subState サブ状態
	 */
	public void hitJudgment(int[] pos, BBState bbstate, HitArea hit, boolean isInsDetect, SUB_STATE subState) {
		boolean playState_21 = SUB_STATE.isBroadArt(subState);

		// Messages stay -1 whenever no prize is kept, including a TOP bell dropped in broad art.
		clear();

		judge(pos, bbstate, hit, isInsDetect);

		if(VP_NON == virtualPrize_) {
			// サポート終了
			return;
		}
		if(playState_21 && VP_TOP_BELL == virtualPrize_){
			// BroadArt中はTOPベルをサポートしない
			virtualPrize_ = VP_NON;
		}

		if(VP_NON != virtualPrize_){
			int line = (playState_21?VLINE.length+1:VLINE.length) ;
			userMsgs_[0] = USER_MSG[virtualPrize_][hitLine_];
			userMsgs_[1] = USER_MSG[virtualPrize_][line];
		}

		if(DebugHelper.isV()) {
			DebugHelper.vf("prizeflash %d %d %x %x",
				virtualPrize_ ,	// 仮想入賞
				hitLine_ , // ヒットライン
				userMsgs_[0],
				userMsgs_[1]
				);
		}
	}

	/**
	 * テンパイ判定を行う<br>
	 *
	 * @param pos 停止図柄
	 * @param order 押し順
	 */
	public void tenpaiJudgment(int[] pos, int order) {
		// Only rows 5 and 6 are checked, and the white row is skipped once the red one reports
		// tenpai.
		tenpai_ = tenpaiJudgmentSub(VIRTUAL_PRIZE_DATA[5], pos, order)
				|| tenpaiJudgmentSub(VIRTUAL_PRIZE_DATA[6], pos, order);
	}


	/**
	 * LAMPユーザーメッセージ
	 */
	public int lampUserMsgs() {
		return userMsgs_[0];
	}

	/**
	 * サウンドユーザーメッセージ
	 */
	public int soundUserMsgs() {
		return userMsgs_[1];
	}

	/**
	 * 仮想入賞種別
	 */
	public int virtualPrize() {
		return virtualPrize_;
	}

	/**
	 * テンパイフラグ
	 */
	public boolean tenpai() {
		return tenpai_;
	}

	/** クリア */
	private void clear() {
		virtualPrize_ = VP_NON;
		hitLine_ = 0;
		Arrays.fill(userMsgs_, -1);
	}

	/**
	 * 仮想入賞判定<br>
	 * @param stops	停止図柄
	 * @param bbstate BBの状態
	 * @param hit ヒットエリア
	 * @param isInsDetect 自力フラッシュ判定を行うか
	 */
	private void judge(int[] stops, BBState bbstate
			, HitArea hit, boolean isInsDetect) {
		virtualPrize_ = VP_NON;
		hitLine_ = 0;

		//自力フラッシュ判定時、CBB以外なら自力フラッシュとする
		if(isInsDetect && bbstate != BBState.CBB ) {

			//自力フラッシュ
			virtualPrize_ = VP_CHANCE;
			hitLine_ = 0;

			return;
		}

		VirtualPrizeData hitData = null;

		//リーチ目がないかを判定
		for( int i = 0 ; i < VIRTUAL_PRIZE_DATA.length ; i++ ) {
			VirtualPrizeData data = VIRTUAL_PRIZE_DATA[i];

			//対象BB状態か確認
			 if(( data.playState & (1<<bbstate.ordinal())) == 0 ) {
				continue;
			}

			//対象ヒットエリアか確認
			if( ( data.hitArea & ( 1L << hit.ordinal())) == 0 ) {
				continue;
			}

			// getHitLine gives the first enabled line that matches. Rows replace the kept one only
			// with strictly higher priority: CHERRY3 at 51 beats the later CHERRY at 50, while the
			// sevens and BAR, all at 100, keep the earliest match.
			int line = getHitLine(data, stops);

			//リーチ目が存在する場合 ＆ 戻り値が未指定 or すでに設定した内容より優先順位が高い場合のみ値を代入
			// →同じ優先度なら先のデータが優先。後のデータでも優先度が高ければ上書きする。
			if(line >= 0 && (hitData == null || data.priority > hitData.priority )) {

				//リーチ目を代入
				virtualPrize_ = i;
				hitLine_ = line;

				hitData = data;
			}
		}
	}

	/**
	 * リーチ目テーブルの指定データでリーチ目か否かを判定する<br>
	 * @param data リーチ目データ
	 * @param stops 停止図柄
	 * @return ヒットライン(該当なしは-1)
	 */
	private static int getHitLine(VirtualPrizeData data, int[] stops) {
		for(int i = 0 ; i < VLINE.length ; i++ ) {
			if((data.line & BitHelper.bit(i)) == 0 ) {
				continue;
			}

			//リーチ目か否かを判定
			if( isHit(data, stops, VLINE[i])) {
				return i;
			}			
		}
		
		return -1;
	}
	
	/** ヒットライン判定 */
	private static boolean isHit(VirtualPrizeData data, int[] stops, int[] line) {

		//各リールの位置を取得
		for( int j = 0 ; j < 3 ; j++ ) {
			// Each VLINE row adds -1, 0 or +1 per reel to the stopped position, giving the seven
			// line shapes; results of -1 or 21 are folded back by getReelGraphBit.
			int pos = stops[j] + line[j];
			int graph = getReelGraphBit(j, pos);

			//各リールの絵と指定リールの絵が一致するか？一致しない場合はループを抜ける
			if(( graph & data.graph[j]) == 0 ) { 
				return false;
			}
		}
		
		return true;
	}
	
	/** リールの図柄データ取得 */
	private static int getReelGraphBit(int reel, int position) {
		return BitHelper.bit(SlotSpec.REEL_DATA[reel][MathHelper.repeat(position, 21)]);
	}

	/** 仮想入賞データ準備 */
	private void copyTo(VirtualPrizeData src, VirtualPrizeData dest) {
		// Only graph, line and playState are copied, and getHitLine reads just graph and line. The
		// copy must run on every call because the previous call may have left -1 masks in the
		// shared buffer.
		ArrayHelper.copyTo(src.graph, dest.graph);
		dest.line = src.line;
		dest.playState = src.playState;
	}

	/**
	 * テンパイ判定サブ
	 */
	private boolean tenpaiJudgmentSub(VirtualPrizeData data, int[] stops, int order) {

		copyTo(data, tenpaiCheckData_);

		boolean result = false;
		for( int i = 0 ; i < 3 ; i++ ) {
			// An unstopped reel's mask is set to -1 so any symbol passes there; its stop entry is
			// not refreshed.
			if(isUnstopReel(i, order)) {
				// 押し順以外のリールのライン無視
				tenpaiCheckData_.graph[i] = -1;
			} else {
				tenpaiCheckStopped_[i] = stops[i];
			}
		}

		if(getHitLine(tenpaiCheckData_, tenpaiCheckStopped_) != -1 ) {
			// テンパイ
			result =  true;
		}

		return result;
	}

	private static final String SK_VIRTUALPRIZE = "virtualPrize";
	private static final String SK_HITLINE = "hitLine";
	private static final String SK_USERMSGS = "userMsgs";
	private static final String SK_TENPAI = "tenpai";

	/**
	 * データの保存
	 */
	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();
		map.putInt(SK_VIRTUALPRIZE, virtualPrize_);
		map.putInt(SK_HITLINE, hitLine_);
		map.putIntArray(SK_USERMSGS, userMsgs_);
		map.putBoolean(SK_TENPAI, tenpai_);
		
		return map;
	}

	/**
	 * データの読み込み
	 *
	 * @param map
	 */
	public void load(PersistenceMap map) {
		// Only the judgment result is restored; the tenpai buffers are rebuilt on each check.
		virtualPrize_ = map.getInt(SK_VIRTUALPRIZE);
		hitLine_ = map.getInt(SK_HITLINE);
		userMsgs_ = map.getIntArray(SK_USERMSGS);
		tenpai_ = map.getBoolean(SK_TENPAI);
	}

	private boolean isUnstopReel(int reel, int order) {
		switch(order) {
		// Orders outside 0 to 5 mark no reel as unstopped, so all three stops must match.
		case 0:
		case 2:
			// 右
			return reel == 2;
		case 1:
			// 中
			return reel == 1;
		case 3:
			// 左
			return reel == 0;
		case 4:
			// 中
			return reel == 1;
		case 5:
			// 左
			return reel == 0;
		default:
			break;
		}

		return false;
	}


}
