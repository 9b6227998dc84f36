/*
 * Tracks the state of one slot game across its stages: bet, rank, hit area, the ReelSp value and
 * promotion flag, the bonus state with its payout total, and the RT state with its pending next
 * RT. The call order is onLever, then onStopAndGetStopPositionon for each stop, then onAllStopped;
 * updateRtState later applies a pending RT change when the user sub state allows it. The hit
 * lotter, reel controller and win result are owned here. save and load move every scalar field
 * through a single JniFunction int array.
 */
package net.galrinia.sgol.slot.main;

import java.io.IOException;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.debug.DebugPrinter;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;

/**
 * 遊技中の状態を保持する
 */
public class MainState {
	// セーブ/ロードデータのキー
	private static final String SK_REELSP					= "reelSp";
	private static final String SK_BET							=	"bet";
	private static final String SK_HITLOTTER				=	"hitLotter";
	private static final String SK_REELCONTROLLER		=	"reelController";
	private static final String SK_WINRESULT				=	"winResult";
	private static final String SK_PROMOTION				=	"promotion";
	private static final String SK_BBSTATE						=	"bbState";
	private static final String SK_PREVBBSTATE				=	"prevBBState";
	private static final String SK_RTSTATE						=	"rtState";
	private static final String SK_NEXTRTSTATE				=	"nextRtState";
	private static final String SK_BBTOTAL				=	"bbTotal";
	private static final String SK_RANK				=	"rank";
				
	private HitLotter hitLotter;
	private ReelController reelController;
	private WinResult winResult;
	private ReelSp reelSp;
	private boolean promotion;	//	プロモーションが確定したフラグ
	private int bet;	//	賭け枚数
	private int rank;

	private SlotSpec.BBState bbState;
	private SlotSpec.BBState prevBBState;
	private SlotSpec.RTState rtState;
	private SlotSpec.RTState	nextRTState;
	private int bbTotal;
	
	private ToolBridge tool;
	/**
	 * reset(0) gives the scalar fields their starting values, and the new hit lotter keeps
	 * HitArea.DEFAULT.
	 */
	public MainState(ToolBridge tool) {
		this.tool		=	tool;
		this.hitLotter = new HitLotter();
		this.reelController = new ReelController(tool.resourceReadable());
		this.winResult = new WinResult();
		reset(0);
	}

	public void abortGame() {
		// Only the tool and the three owned helpers are released; the scalar state fields keep
		// their values.
		this.tool		=	null;
		this.hitLotter = null;
		this.reelController		=	null;
		this.winResult		=	null;
	}

	/**
	 * Clears bet, ReelSp, promotion and the bonus total, and sets both bonus states to NORMAL and
	 * both RT states to NRT. The hit area and the reel controller are left unchanged.
	 */
	public void reset(int rank) {
		this.rank = rank;
		this.bet =	0;
		this.reelSp	=	ReelSp.NONE;
		this.promotion = false;
		this.prevBBState = this.bbState = SlotSpec.BBState.NORMAL;
		this.bbTotal = 0;
		this.rtState = this.nextRTState = SlotSpec.RTState.NRT;

	}

	public void resetPromotion() {
		this.reelSp	=	ReelSp.NONE;
		this.promotion = false;
	}


	// StartLeverを押した時
	public void onLever(int hitProbability, DebugAction debugAction) {
		// The bonus state is updated from the hit area first, so reelController.setup receives the
		// new state. correctReelSp runs while promotion still holds the previous game's result. An
		// IOException from setup goes to DebugHelper.raise and is not rethrown here.
		updateBBStateOnLotHit();
		correctReelSp();
		try {
			reelController.setup(bbState, hitArea(), hitProbability);
		} catch (IOException e) {
			DebugHelper.raise(e);
		}
	}

	// ストップボタンが押されたとき
	public int onStopAndGetStopPositionon(int target, int stopSlot, int subIndex) {
		// Delegates to the reel controller using stopSlot and subIndex.
		return reelController.getStopPosition(stopSlot, subIndex);
	}

	// 全リール停止時
	public void onAllStopped() {
		// 入賞判定
		winResult.winJudgment(bet, maxPayout(), reelController.stoppedPositions());
		
		// The win judgment above used maxPayout() with the bbState set in onLever. Promotion for
		// the next game is taken from reelSp. The next RT is computed before
		// updateBBStateOnResult, so MnRT still sees this game's bonus state.
		this.promotion = ReelSp.isPromotion(reelSp);


		// 次回のRTを計算
		this.nextRTState = MnRT.nextRT(this.rtState, this.bbState, hitArea(), stopOrder(), this.winResult);
		updateBBStateOnResult();
	}

	// 遷移可能ならRT状態を次のRTへ更新する
	public void updateRtState(Pls_UserStsCtrl.SUB_STATE subState) {
		// rtState takes nextRTState only when MnRT.canRTShift allows it for subState; otherwise
		// rtState stays the same and nextRTState is kept for a later call.
		rtState = futureNextRTState(subState);
	}

	// 引数のユーザ状態でnextRTに遷移できるならnextRTを、できなければ現在のRTを返す
	public SlotSpec.RTState futureNextRTState(Pls_UserStsCtrl.SUB_STATE subState) {
		if(MnRT.canRTShift(rtState, nextRTState, subState)) {
			return nextRTState;
		} else {
			return rtState;
		}
	}

	public void setNextRTState(SlotSpec.RTState nextRtState) {
		this.nextRTState = nextRtState;
	}

	public int rank() {
		return rank;
	}
	
	public SlotSpec.BBState bbState() {
		return this.bbState;
	}

	public SlotSpec.BBState prevBBState() {
		return this.prevBBState;
	}

	public SlotSpec.RTState rtState() {
		return this.rtState;
	}

	public SlotSpec.RTState nextRTState() {
		return this.nextRTState;
	}

	public int maxBetCount() {
		// These tables are indexed by the bonus state ordinal, so each needs one entry per BBState
		// constant, in declaration order.
		return SlotSpec.MAXBET_COUNT_BY_RT[this.bbState.ordinal()];
	}

	public int playableBetCount() {
		return SlotSpec.PLAYABLE_BET_COUNT_BY_RT[this.bbState.ordinal()];
	}

	public int maxPayout() {
		return SlotSpec.MAX_PAYOUT_BY_RT[this.bbState.ordinal()];
	}
	public boolean isSeriousBonus() {
		return this.bbState == SlotSpec.BBState.RBB;
	}

	public boolean isCBB() {
		return this.bbState == SlotSpec.BBState.CBB;
	}

	public boolean startOfCBB() {
		// prevBBState is copied in both onLever and onAllStopped, so this is true only between the
		// onAllStopped that enters CBB and the next onLever. Example: state CBFLAG plus
		// winResult.isCB() gives prev CBFLAG and state CBB, so this returns true; the next onLever
		// copies CBB into prevBBState and it turns false. The other start and end checks use the
		// same window.
		return this.bbState == SlotSpec.BBState.CBB && this.prevBBState != SlotSpec.BBState.CBB;
	}

	public boolean startOfRBB() {
		return this.bbState == SlotSpec.BBState.RBB && this.prevBBState != SlotSpec.BBState.RBB;
	}

	public boolean endOfCBB() {
		return this.bbState != SlotSpec.BBState.CBB && this.prevBBState == SlotSpec.BBState.CBB;
	}

	public boolean endOfRBB() {
		return this.bbState != SlotSpec.BBState.RBB && this.prevBBState == SlotSpec.BBState.RBB;
	}
	
	public boolean isLateRel() {
		// True when the current ReelSp qualifies, or whenever promotion is set, whatever the
		// ReelSp.
		return ReelSp.isLateRel(nowReelSp()) || promotion;
	}

	public boolean isLateCutin() {
		return ReelSp.isLateCutin(nowReelSp()) || promotion;
	}

	public int bet() {
		return this.bet;
	}

	/**
	 * 押し順
	 * */
	public int stopOrder() {
		return this.reelController.stopOrder();
	}

	public int payout() {
		return this.winResult.payout();
	}

	public int[] stoppedPositions() {
		return this.reelController.stoppedPositions();
	}

	public int stoppedCount() {
		return this.reelController.stoppedCount();
	}
	
	public boolean gainReplay() {
		return this.winResult.isReplay();
	}

	public void onAfterResult () {
		
	}
	
	public void onStopped(int reelIndex, int stopPosition) {
		
	}

	public HitArea hitArea() {
		return this.hitLotter.hitArea();
	}
	
	/** 補正前のリール演出 */
	public ReelSp originalReelSp() {
		return reelSp;
	}
	
	/** 今使うべきリール演出を返す */
	public ReelSp nowReelSp() {
		return ReelSp.toNowAction(reelSp);
	}

	/** プロモに行くか判定 */
	public boolean isNextPromotion() {
		return ReelSp.isPromotion(reelSp);
	}

	/** 今プロモをするか否か */
	public boolean isNowPromotion() {
		return promotion;
	}

	public int bbTotal() {
		return this.bbTotal;
	}
	/**
	 * 当選エリアに応じてボーナス状態を更新する
	 */
	private void updateBBStateOnLotHit() {
		this.prevBBState = this.bbState;
		// Only RBB and CBB hits change the state, yet prevBBState is copied for every hit area,
		// which closes the start and end windows. An RBB hit also forces both RT states back to
		// NRT, while a CBB hit leaves RT untouched.
		switch (hitArea()) {
		case RBB:
			this.bbState = SlotSpec.BBState.RBFLAG;
			this.rtState = this.nextRTState = SlotSpec.RTState.NRT;
			break;
		case CBB:
			this.bbState = SlotSpec.BBState.CBFLAG;
			break;
		default:
			break;
		}
	}

	/**
	 * 入賞結果に応じてボーナス状態を更新する
	 */
	private void updateBBStateOnResult() {
		this.prevBBState = this.bbState;
		// Flag states wait for the matching win, then enter the bonus with bbTotal zeroed. Bonus
		// states add each payout and return to NORMAL once the total exceeds the limit. In RBB, a
		// total of 60 plus a payout of 15 gives 75, which is above 72, so the state becomes
		// NORMAL; a total of exactly 72 keeps RBB. In CBB, a total of 10 ends it.
		switch(this.bbState) {
		case RBFLAG:
			if(this.winResult.isRB()) {
				this.bbState = SlotSpec.BBState.RBB;
				this.bbTotal = 0;
			}
			break;
		case CBFLAG:
			if(this.winResult.isCB()) {
				this.bbState = SlotSpec.BBState.CBB;
				this.bbTotal = 0;
			}
			break;
		case RBB:
			this.bbTotal += this.winResult.payout();
			if(this.bbTotal > 72) {
				this.bbState = SlotSpec.BBState.NORMAL;
			}
			break;
		case CBB:
			this.bbTotal += this.winResult.payout();
			if(this.bbTotal > 9) {
				this.bbState = SlotSpec.BBState.NORMAL;
			}
			break;
		case NORMAL:
		default:
			break;
		}
	}
	
	// プロモーション確定時、reelSpとの矛盾を正す
	private void correctReelSp() {
		// This runs only while promotion is still true from the previous onAllStopped. LOCK3 drops
		// the promotion, LOCK1 and LOCK2 drop the ReelSp, and LOCK1_WITH_PROMOTION becomes plain
		// PROMOTION; other values are kept.
		if(this.promotion) {
			switch(reelSp) {
			case LOCK3:
				this.promotion = false;
				break;
			case LOCK1:
			case LOCK2:
				this.reelSp = ReelSp.NONE;
				break;
			case LOCK1_WITH_PROMOTION:
				this.reelSp = ReelSp.PROMOTION;
				break;
			default:
					break;
			}
		}
	}

	public void debugSetRTState(SlotSpec.RTState value) {
		// Sets both RT states together, so no transition stays pending.
		this.rtState = this.nextRTState = value;
	}

	public void printDebugSimple(DebugPrinter p) {
		p.puts(LogHelper.toString(SK_RTSTATE, this.rtState));
		p.puts(LogHelper.toString("hitArea", hitArea()));
		p.puts(LogHelper.toString(SK_REELSP, this.reelSp));
	}
	
	public void printDebugAll(DebugPrinter p) {
		p.puts(LogHelper.toString(SK_BET, bet));
		p.puts(LogHelper.toString("hitArea", hitArea()));
		p.puts(LogHelper.toString("stopOrder", stopOrder()));
		p.puts(LogHelper.toString(SK_REELSP, this.reelSp));
		p.puts(LogHelper.toString(SK_PROMOTION, this.promotion));
		p.puts(LogHelper.toString(SK_BBSTATE, this.bbState));
		p.puts(LogHelper.toString(SK_PREVBBSTATE, this.prevBBState));
		p.puts(LogHelper.toString(SK_BBTOTAL, this.bbTotal));
		p.puts(LogHelper.toString(SK_RTSTATE, this.rtState));
		p.puts(LogHelper.toString("nextRTState", this.nextRTState));
	}

	public PersistenceMap save() {
		PersistenceMap d = new PersistenceMap();
		// The reel controller and win result save first, and the returned map gets no entries.
		// Slot 0 of the array is the TYPE_MAINSTATE tag, and slots 1 to 10 hold the fields in a
		// fixed order that load reads back by index. Enums are stored as ordinals, so reordering
		// an enum's constants changes what an old save decodes to.
		this.reelController.save();
		this.winResult.save();
		// 設定値のすべて
		JniFunction.setSaveParametersI(
			new int[] {
				JniFunction.SaveType.TYPE_MAINSTATE.ordinal()
				, rank							// 1
				, bet								// 2
				, reelSp.ordinal()// 3
				, promotion?1:0 						// 4
				, bbState.ordinal()// 5
				, prevBBState.ordinal()// 6
				, rtState.ordinal()// 7
				, nextRTState.ordinal()// 8
				, bbTotal // 9
				, hitLotter.hitArea().ordinal() // 10
			});
		return d;
	}

	public void load(PersistenceMap d) {
		// d is not read; the helpers load with null, in the same order save used.
		this.reelController.load(null);
		this.winResult.load(null);
		// 設定値のすべて
		int[] savedData = new int[11];
		
		// Slot 0 gets the same TYPE_MAINSTATE tag that save writes first, and the call then fills
		// the array read below. Its length of 11 matches the save layout.
		savedData[0] = JniFunction.SaveType.TYPE_MAINSTATE.ordinal();
		JniFunction.getSaveParametersI(savedData);
		rank										=	savedData[1]; // 1
		bet											=	savedData[2]; // 2
		// Each ordinal is looked up in values(), which throws ArrayIndexOutOfBoundsException if a
		// stored value is out of range.
		reelSp									=	ReelSp.values()[savedData[3]]; // 3
		promotion								=	savedData[4] != 0; // 4
		bbState									=	SlotSpec.BBState.values()[savedData[5]]; // 5
		prevBBState							=	SlotSpec.BBState.values()[savedData[6]]; // 6
		rtState									=	SlotSpec.RTState.values()[savedData[7]]; // 7
		nextRTState							=	SlotSpec.RTState.values()[savedData[8]]; // 8
		bbTotal									=	savedData[9]; // 9
		
		// The hit area ordinal is narrowed to char for jnaload, which uses it as an index into
		// HitArea.values().
		this.hitLotter.jnaload((char)savedData[10]); // 10
	}
}
