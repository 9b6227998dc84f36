/*
 * Runs one slot machine's play cycle as a state machine over ProcState: betting one coin per tick,
 * pulling the lever, spinning and stopping the reels, paying out one coin per tick, and re-betting
 * after a replay. Input arrives through onEvent from the ToolBridge, and per-frame progress runs
 * through onUpdate into updateProc. Every transition goes through setProc, which also runs the
 * start hook of the new state. MainState decides lever results and stop positions, and SlotSub
 * reacts to each step. The credit count is mirrored with the native side through JniFunction, with
 * the local credit capped at 50. Lever and stop steps wait until no native response is pending.
 */
package net.galrinia.sgol.slot;

import jp.galletro.unitylib.JniFunction;
import jp.galletro.unitylib.tonativeinterface;

import net.galrinia.commons.app.PlatformTools;
import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.asx.player.AsxPlayer;
import net.galrinia.sgol.data.SystemData;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.debug.DebugAppHelper;
import net.galrinia.sgol.debug.DebugPrinter;
import net.galrinia.sgol.debug.DebugSlotDriver;
import net.galrinia.sgol.slot.SlotDefs.ProcState;
import net.galrinia.sgol.slot.main.MainState;
import net.galrinia.sgol.slot.sub.SlotSub;
import net.galrinia.sgol.slot.widget.ReelMotor;
import net.galrinia.sgol.slot.widget.StopButtons;
import net.galrinia.sgol.util.SoundManager;

public class SlotMain extends Widget implements EventListener, ToolBridge.SlotBridge, DebugSlotDriver {
	
	/** Data Path */
	private static final String SK_CREDIT = "credit";
	private static final String SK_BET = "bet";
	private static final String SK_PAYOUT = "payout";
	private static final String SK_REMAINBET = "remainBet";
	private static final String SK_REMAINPAYOUT = "remainPayout";
	private static final String SK_PROC = "proc";
	private static final String SK_BLOCK41TIMER = "block41Timer";
	private static final String SK_BLOCKPROGRESSTIMER = "blockProgressTimer";
	private static final String SK_SKIPNEXTBASICSOUND = "skipNextBasicSound";
	private static final String SK_SLOTSUB = "slotSub";
	private static final String SK_MAINSTATE = "mainState";
	private static final String SK_REPLAYGAME = "replayGame";
	
	/**
	 * Current step of the game cycle. It is read by every can* check and by updateProc, and is
	 * persisted by save and load as its ordinal.
	 */
	private SlotDefs.ProcState proc;
	/** ロックされているのでロックが解除されたらこっちのステートへ。0なら通常の処理 */
	int to = 0;
	/** 投入されたベット数 */
	private int bet;
	/** クレジット数 */
	private int credit;
	/** 払い出し数 */
	private int payout;
	/** 残り投入可能ベット数 */
	private int remainBet;
	/** 残り払い出し数 */
	private int remainPayout;
	/** リプレイゲームか */
	private boolean replayGame; 
	
	/** 4.1秒ブロック中のレバー処理を済ませたかのフラグ */
	private boolean past41time = false;
	
	/** 通信待ちのディレイ待ちフラグ */
	private boolean delaywait = false;
	
	/** リプレイのスタートレバーが通信待ち中のロックと重なるので、遅延実行フラグ */
	private boolean startReplaybet = false;
	
	/** スロットの下層処理 */
	private SlotSub slotSub;
	
	/** スロットの上層処理 */
	private MainState mainState;
	
	/** スロットツール */
	private ToolBridge tool;
	
	/** 4.1秒ブロックタイマー */
	private TimeCounter block41Timer;
	
	/** 0.x秒ブロックタイマー */
	private TimeCounter blockProgressTimer;
	
	/** 優先入力イベントを保持する時間 */
	private TimeCounter skipTimer;
	
	/**
	 * Skip rules for a debug skip. Skipping continues while debug games remain or while a game is
	 * still in progress (proc not READY), so the last skipped game runs through to READY.
	 */
	private class DebugSkipAdapter implements GameSkipInterface {

		@Override
		public boolean canSkip() { return debugGameSkip > 0; }
		
		/** デバッグスキップかプレイ状態以外の処理中 */
		@Override
		public boolean isSkipping() { return canSkip() || proc != ProcState.READY; }

		@Override
		public int count() { return debugGameSkip; }

		@Override
		public String text(int count) { return ""; }
		
	}
	
	/**
	 * Passed to skipGame by skipGameByDebug.
	 */
	private DebugSkipAdapter debugSkipAdapter = new DebugSkipAdapter();
	
	/**
	 * Skip rules for a bonus skip. Both the loop condition and the progress count come from
	 * SlotSub.
	 */
	private class BonusSkipAdapter implements GameSkipInterface {

		@Override
		public boolean canSkip() { return slotSub.canSkipBonus(); }

		@Override
		public boolean isSkipping() { return canSkip(); }

		@Override
		public int count() { return slotSub.bonusSkipProgressValue();}

		@Override
		public String text(int count) { return ""; }
		
	}
	
	/**
	 * Passed to skipGame by skipBonus.
	 */
	private BonusSkipAdapter bonusSkipAdapter = new BonusSkipAdapter();
	
	/** 最後にゲームに渡した入力コマンド */
	private int lastevt;
	
	/** DEBUG:スロットでのデバッグ動作 */
	private DebugAction debugAction;
	
	/** デバッグスキップ残りのゲーム数 */
	private int debugGameSkip;
	
	/** ボーナススキップ中 */
	private boolean bonusSkipping;
	
	/** 次の一回の基本サウンドを鳴らさないフラグ */
	private boolean skipNextBasicSound;
	
	/** 払い出しの機械音を鳴らしたか */
	private boolean playedPayoutMachineSe;

	/* リール番号からストップキーのイベントへの対応 */
	private static final int REEL_TO_KEY[] = {
		SlotDefs.EVENT_KEY_LSTOP,
		SlotDefs.EVENT_KEY_CSTOP,
		SlotDefs.EVENT_KEY_RSTOP,
	};
	
	/* スキップ時の入力イベントから送信イベントと引数への対応 */
	private static final int SKIP_EVENT_MAP[][] = {
		{SlotDefs.EVENT_KEY_MAXBET, SlotDefs.EVENT_PUSH_MAXBET, 0},
		{SlotDefs.EVENT_KEY_START, SlotDefs.EVENT_PUSH_START, 0},
		{SlotDefs.EVENT_KEY_LSTOP, SlotDefs.EVENT_PUSH_STOP, 0},
		{SlotDefs.EVENT_KEY_CSTOP, SlotDefs.EVENT_PUSH_STOP, 1},
		{SlotDefs.EVENT_KEY_RSTOP, SlotDefs.EVENT_PUSH_STOP, 2},
	};
	
	/**
	 * MainState is built before SlotSub because SlotSub takes it in its constructor. The object
	 * starts in READY with no bet and zero credit, and stays registered as a tool listener.
	 */
	public SlotMain(ToolBridge tool) {
		this.tool = tool;
		this.tool.addListener(this);
		block41Timer = new TimeCounter();
		blockProgressTimer = new TimeCounter();
		skipTimer = new TimeCounter();
		lastevt = 0;
		mainState = new MainState(tool);
		slotSub = new SlotSub(tool, mainState);
		
		past41time = false;
		delaywait = false;
		startReplaybet = false;
		
		proc = SlotDefs.ProcState.READY;
	}

	/**
	 * Aborts the child states and drops references. Any later call that touches tool, the timers,
	 * mainState or slotSub would fail with a NullPointerException.
	 */
	@Override
	public void abortGame() {
		super.abortGame();
		tool = null;
		block41Timer = null;
		blockProgressTimer = null;
		skipTimer = null;
		if ( mainState != null ) { mainState.abortGame(); }
		mainState = null;
		if ( slotSub != null ) { slotSub.abortGame(); }
		slotSub = null;
		
		debugAction = null;
		
		bonusSkipAdapter = null;
		debugSkipAdapter = null;
	}

	
	/**
	 * These accessors expose enum states as ordinals, so callers compare them against ProcState or
	 * MainState ordinals.
	 */
	public int proc() { return proc.ordinal(); }
	public int bbState() { return mainState.bbState().ordinal(); }
	public int stoppedCount() { return mainState.stoppedCount(); }
	
	public void setDelayWait(boolean flg)
	{
		delaywait = flg;
	}
	/**
	 * Returns a bit set: 1 when delaywait is set, and 10 ORed in while a native response is
	 * pending. With both conditions true the result is 1 | 10 = 11. Zero means nothing is
	 * blocking.
	 */
	public int checkWait() 
	{
		int ret = 0;
		
		if (delaywait)
		{
			ret |= 1;
		}
		
		if (JniFunction.isResponseWait() != JniFunction.EPostMessage.None.ordinal())
		{
			ret |= 10;
		}
		
		return ret;
	}
	

	public void onActive()
	{
		slotSub.onActive();
	}
	
	
	/**
	 * Per-frame order: refresh the credit and win displays, advance the timers, and when
	 * blockProgressTimer's update reports true, refresh the READY lamps that were computed while
	 * the block was active. Then run the state step and finally SlotSub's update.
	 */
	@Override
	protected void onUpdate(Time time) {
		view().creditDigital().setValue(this.credit);
		view().winDigital().setValue(this.payout);
		this.block41Timer.update(time);
		if (this.blockProgressTimer.update(time)) {
			this.onBlockCompleteForProc();
		}
		this.skipTimer.update(time);
		this.updateProc();
		this.slotSub.onUpdate(time);
	}
	
	
	/**
	 * Sets the caller's bbState into MainState and clears per-game counters, timers and flags
	 * before re-entering READY, which relights the lamps from the cleared values.
	 */
	public void resetGame(int bbState) {
		this.mainState.reset(bbState);
		this.slotSub.onResetGame();
		this.credit = 0;
		this.bet = 0;
		this.payout = 0;
		this.replayGame = false;
		this.block41Timer.clear();
		this.blockProgressTimer.clear();
		this.skipTimer.clear();
		this.lastevt = 0;
		this.skipNextBasicSound = false;
		this.bonusSkipping = false;
		this.debugAction = null;
		this.playedPayoutMachineSe = false;
		this.setProc( ProcState.READY );
	}
	

	public void setCredit(int credit) {
		this.credit = credit;
	}
	
	/**
	 * Picks the input a skip or auto loop should press. The order is: a prior reel-manipulator
	 * event, then SlotSub's prior event (honoured only for 10 seconds after it first appears),
	 * then MAXBET, then START, then during ROLL a stop key. For example, with reel 0 stopped and
	 * reels 1 and 2 running, the loop picks reel 1 (EVENT_KEY_CSTOP). If navi-auto prefers reel 2
	 * and it can stop, EVENT_KEY_RSTOP is returned instead.
	 */
	public int smartInputEvent(boolean ignoreReel, boolean touchAlso) {
		int event = this.tool.slotView().reelManipulator().getPriorInputEvent(touchAlso);
		if ( event != 0 ) { return event; }
		event = this.slotSub.getPriorInputEvent(ignoreReel);
		if ( event != 0 ) { 
			if ( lastevt != event ) {
				// A new event restarts the 10-second window. Repeating the same event does not, so
				// once the window ends that event falls through to the normal choices below.
				skipTimer.start( 10f );
				lastevt = event;
			}
			if ( skipTimer.isCounting() ) { return event; }
		}
		lastevt = event;
		if ( this.canBet() ) { return SlotDefs.EVENT_KEY_MAXBET; }
		if ( this.canStart() ) { return SlotDefs.EVENT_KEY_START; }
		if ( this.proc == ProcState.ROLL ) {
			int reel;
			for(reel = 0;reel < REEL_TO_KEY.length;reel++) {
				if ( this.canStop(reel) ) { break; }
			}
			// The loop leaves reel equal to REEL_TO_KEY.length when no reel can stop. That value
			// is mapped to -1 so the index lookup below is skipped.
			if ( reel >= REEL_TO_KEY.length ) {reel = -1;}
			if ( this.tool.systemData().isNaviAuto() ) {
				int prefer = this.slotSub.getSmartStopOrder( this.view().reelMotor().getStoppedCount() );
				if ( prefer != -1 && this.canStop( prefer ) ) {
					reel = prefer;
				}
			}
			if ( reel != -1) { return REEL_TO_KEY[reel]; }
			return 0;
		} 
		return 0;
	}
	
	
	/**
	 * SlotSub sees every event first and can swallow it. Push events are ignored while
	 * blockProgressTimer counts, so one-coin ticks cannot be interrupted.
	 */
	@Override
	public void onEvent(Object source, int event, int arg) {
		if ( this.slotSub.filterEvent(event,arg) ) { return; }
		switch(event) {
		// proc の遅延切り替え
		case SlotDefs.EVENT_SET_PROC: {
			// Delayed target of setProcLazy and load. The argument is a ProcState ordinal.
			this.setProc( ProcState.values()[arg] );
		} break;
		
		case SlotDefs.EVENT_PUSH_MAXBET: {
			if ( this.blockProgressTimer.isCounting() ) { break; }
			if ( !this.canBet() ) { break; }
			// The full maximum bet is requested, and onUpdateProcBetting moves it coin by coin.
			// Unless a free game is in use, the native credit must cover the whole amount.
			// Otherwise autoplay is switched off and an insufficient-balance error is raised, with
			// proc left unchanged.
			this.remainBet = this.mainState.maxBetCount();
			if ( !JniFunction.isUsedFreeGame() && JniFunction.isCredit() < this.remainBet ) {
				if ( this.tool.systemData().isAutoPlay() ) {
					this.tool.sendEvent( SlotDefs.EVENT_KEY_SWITCH_AUTOPLAY );
				} 
				JniFunction.setErrorDefine( JniFunction.ErrorDefine.INSUFFICIENT_BALANCE.ordinal() );
				break;
			}
			this.setProc( ProcState.BETTING );
		} break;
		
		case SlotDefs.EVENT_PUSH_START: {
			if ( this.blockProgressTimer.isCounting() ) { break; }
			if ( !this.canStart() ) { break; }
			this.playLever();
		} break;
		
		// arg はリール番号
		case SlotDefs.EVENT_PUSH_STOP: {
			// The argument is the reel index 0 to 2. canStop also rejects stops while the buttons
			// are locked from the previous stop.
			if ( this.blockProgressTimer.isCounting() ) { break; }
			if ( !this.canStop( arg ) ) { break; }
			this.stopReel(arg);
		} break;

		case SlotDefs.EVENT_REEL_STARTED: {
			this.slotSub.onStarted();
		} break;
		
		case SlotDefs.EVENT_REEL_RUN: {
			// Stop buttons stay inactive from the lever until the reels report running.
			this.view().stopButtons().activate(true);
			this.slotSub.onReelRun();
		} break;
		
		case SlotDefs.EVENT_REEL_STOPPED: {
			this.onReelStopped(arg);
		} break;
		
		case SlotDefs.EVENT_ASX_SIGNAL: {
			if ( arg == 1 ) {
				// An argument of 1 makes the next playBasicSound call silent.
				this.skipNextBasicSound = true;
			}
		} break;
		
		case SlotDefs.EVENT_GO_LEVER: {
			this.playLeverMain();
		} break;
		
		case SlotDefs.EVENT_END_OF_RUSH: {
			this.mainState.resetPromotion();
		} break;
		
		default: break;
		}
	}
	
	/**
	 * Compares the coins on the table, not the remaining bet, with MainState's maximum.
	 */
	public boolean isMaxBetted() {
		return this.bet >= this.mainState.maxBetCount();
	}
	
	private boolean canInsert() {
		// Coins can be inserted while the bet is below maximum, or while the local credit is under
		// its 50 cap even at maximum bet.
		return !this.blockProgressTimer.isCounting() && this.proc == ProcState.READY && ( !this.isMaxBetted() || this.credit < 50 );
	}
	
	private boolean canBet() {
		// Betting is closed during a replay game because onUpdateProcReplayBetting supplies the
		// bet.
		return !this.blockProgressTimer.isCounting() && this.proc == ProcState.READY && !this.replayGame && !this.isMaxBetted();
	}
	
	private boolean canStart() {
		return !this.blockProgressTimer.isCounting() && this.proc == ProcState.READY && this.bet >= this.mainState.playableBetCount();
	}

	private boolean canStop(int reel) {
		return !this.blockProgressTimer.isCounting() && this.proc == ProcState.ROLL && this.view().reelMotor().isRunning(reel) && !this.view().stopButtons().isLock();
	}
	
	private int stopRequestPosition(int reel) {
		return this.view().reelMotor().getStoppablePosition(reel);
	}
	
	/**
	 * The new proc is stored before its start hook runs, so a hook that calls setProc again
	 * overrides this one. States without a hook, such as ROLL, STOPPING and LOCKED, only change
	 * proc.
	 */
	private void setProc(ProcState proc) {
		this.proc = proc;
		switch(this.proc) {
		case READY: { this.onStartProcReady(); } break;
		case BETTING: { this.onStartProcBetting(); } break;
		case BLOCK41: { this.onStartProcBlock41(); } break;
		case PAYOUTING: { this.onStartProcPayouting(); } break;
		case FINISH: { this.onStartProcFinish(); } break;
		case REPLAY_BETTING: { this.onStartProcReplayBetting(); } break;
		default: break;
		}
	}
	
	/**
	 * Skipped entirely while blockProgressTimer counts, which paces betting and payout to one coin
	 * per block. READY, ROLL, STOPPING and LOCKED have no per-frame work and wait for events.
	 */
	private void updateProc() {
		if ( this.blockProgressTimer.isCounting() ) { return; }
		switch(this.proc) {
		case BETTING: { this.onUpdateProcBetting(); } break;
		case BLOCK41: { this.onUpdateProcBlock41(); } break;
		case PAYOUTING: { this.onUpdateProcPayouting(); } break;
		case FINISH: { this.onUpdateProcFinish(); } break;
		case REPLAY_BETTING: { this.onUpdateProcReplayBetting(); } break;
		case FinishAfterResponseWait: 
			// The state is reloaded from persistence once no delay and no native response remain.
			// If anything throws before setProc, proc stays in this state and the reload is tried
			// again next frame.
			if (this.delaywait == false && JniFunction.isResponseWait() == JniFunction.EPostMessage.None.ordinal())
			{
				try{
					this.tool.systemData().loadSystem(null);
					this.mainState.load(null);
					this.slotSub.load(true);
					this.setProc( ProcState.READY );
				}catch(Exception e)
				{
					
				}
			} break;

		default: break;
		}
	}
	
	private void onBlockCompleteForProc() {
		switch( this.proc ) {
		case READY: { this.onStartProcReady(); } break;
		default: break;
		}
	}
		
	/** LOCKED にしておき、指定秒後に proc を切り替える */
	private void setProcLazy(float min, ProcState proc) {
		// Fast play shrinks the delay to 0.001 seconds. In every case proc is LOCKED until the
		// posted EVENT_SET_PROC arrives, so no input is accepted in between.
		if (this.tool.systemData().isFastPlay()) {
			min = 0.001f;
		}
		this.setProc( ProcState.LOCKED );
		this.tool.postEvent( min, SlotDefs.EVENT_SET_PROC, proc.ordinal() );
	}

	private void onStartProcReady() {
		// Lamps are computed from the can* checks. They are refreshed again from onUpdate when a
		// progress block ends while in READY.
		this.view().insertLamp().setLamp( this.canInsert() );
		this.view().maxbetButton().setLamp( this.canBet() );
		this.view().startLamp().setLamp( this.canStart() );
		this.tool.sendEvent( SlotDefs.EVENT_ON_PROC_READY );
	}
	
	private void onStartProcBetting() {
		// acceptable is how many coins could be on the table. For example, with a maximum of 3,
		// credit 0 and bet 0, acceptable is 0, so no bet sound plays. Only the first coin of a
		// game (bet 0) clears the win display and plays the bet sound.
		int acceptable = Math.min( this.mainState.maxBetCount(), this.credit + this.bet );
		if ( acceptable - this.bet > 0 && this.bet == 0 ) {
			this.onFirstBet();
			this.playBasicSound( this.slotSub.getBetSound( this.bet ) );
			this.slotSub.onBet();
		}
	}
	
	
	/**
	 * Moves one coin per call and then blocks for 0.05 seconds. READY is reached when remainBet
	 * runs out, when maximum bet is reached, or when native credit is empty. On a free game no
	 * credit is taken.
	 */
	private void onUpdateProcBetting() {
		if ( this.remainBet <= 0 || this.isMaxBetted() ) {
			this.setProc( ProcState.READY );
			return;
		}
		if ( !JniFunction.isUsedFreeGame() ) {
			if ( this.credit <= 0 ) {
				if ( JniFunction.isCredit() <= 0 ) {
					this.setProc( ProcState.READY );
					return;
				}
				// 通信先で50以上になっている場合は50にリミットかける
				this.credit = JniFunction.isCredit() <= 50 ? (int)JniFunction.isCredit() : 50;
			}
			// Before this decrement, an empty local credit is refilled from native credit capped
			// at 50. For example, with native credit 120 the local credit becomes 50, then 49
			// here, and native credit becomes 119.
			this.credit--;
			JniFunction.updateCredit( JniFunction.isCredit() - 1 );
		}
		
		this.tool.sendEvent( SlotDefs.EVENT_ONE_BETTED );
		this.bet++;
		this.remainBet--;
		this.view().lampOnBetLampByBet( this.bet );
		this.setBlockProgress( 0.05f, true );
	}
	
	private void onFirstBet() {
		this.payout = 0;
		this.view().winDigital().setEnable( false );
	}
	
	/**
	 * Turns off all READY lamps and clears the reel manipulator. If SlotSub filters the lever,
	 * proc stays LOCKED until an EVENT_GO_LEVER runs playLeverMain.
	 */
	private void playLever() {
		this.view().insertLamp().setLamp(false);
		this.view().maxbetButton().setLamp(false);
		this.view().startLamp().setLamp(false);
		this.view().reelManipulator().reset();
		if ( this.slotSub.filterLever() ) {
			this.setProc( ProcState.LOCKED );
		} else { 
			this.playLeverMain();
		}
	}
	
	private void playLeverMain() {
		this.slotSub.onLeverBeforeMain();
		
		// Sets post options for this game: a zero bet with the replay flag when MainState reports
		// a replay, and a payout of -1 until onUpdateProcFinish posts the real payout.
		JniFunction.setPostMessageOption(JniFunction.PostInfo.SNDP_BET.ordinal(), this.mainState.gainReplay() ? 0 : this.bet);
		JniFunction.setPostMessageOption(JniFunction.PostInfo.SNDP_REP.ordinal(), this.mainState.gainReplay() ? 1 : 0);
		JniFunction.setPostMessageOption(JniFunction.PostInfo.SNDP_PAYOUT.ordinal(), -1);
		JniFunction.setPostMessageOption(JniFunction.PostInfo.SNDP_REEL.ordinal(), 0);
		JniFunction.setPostMessageOption(JniFunction.PostInfo.SNDP_STOP.ordinal(), 0);
		

		this.setProc( ProcState.BLOCK41 );
		JniFunction.storeUserStopAct(0, 0, 0, 0);

		this.tool.sendEvent( SlotDefs.EVENT_PLAYLEVER );
	}
	

	/**
	 * The wait sound plays only when the previous game's block41Timer is still running, meaning
	 * the lever came before the minimum interval passed.
	 */
	private void onStartProcBlock41() {
		this.past41time = false;
		if ( this.block41Timer.isCounting() ) {
			this.playBasicSound( this.slotSub.getWaitSound() );
		}
 	}
	
	/**
	 * Polled every frame. It waits for the native response and for block41Timer, then runs the
	 * lever lottery once and spins the reels. past41time is cleared in onStartProcBlock41, so the
	 * lottery runs once per lever.
	 */
	private void onUpdateProcBlock41() {
		if (this.delaywait == true || JniFunction.isResponseWait() != JniFunction.EPostMessage.None.ordinal())
		{
			return;
		}
		if ( this.block41Timer.isCounting() ) { return; }
		if ( ! this.past41time ) {
			// When native initialization has finished, system, MainState and SlotSub state are
			// reloaded before the lottery. Any exception is swallowed and the lottery continues.
			if (tonativeinterface.isFinishedInitialize())
			{
				try{
					this.tool.systemData().loadSystem(null);
					this.mainState.load(null);
					this.slotSub.load(true);
				}catch(Exception e)
				{
					
				}
			}
			
			this.mainState.onLever( this.bet, this.debugAction );
			this.slotSub.onLever( this.debugAction );
			this.tool.slotView().reelManipulator().setReelSp( this.mainState.nowReelSp(), this.mainState.isNowPromotion() );
			this.past41time = true;
		}
		
		// Starts the minimum interval that the next lever must wait out. It is 4.1 seconds
		// normally and 1.3666667 seconds in fast play.
		if (this.tool.systemData().useBlock41())
		{
			if ( this.tool.systemData().isFastPlay() ) {
				this.block41Timer.start( 1.3666667f );	
			} else 
			{
				this.block41Timer.start( 4.1f );				
			}
		}
		this.tool.stopSound( this.slotSub.getWaitSound() );
		this.slotSub.onStart();
		this.tool.sendEvent( SlotDefs.EVENT_START_PLAY );
		this.view().stopButtons().activate(false);
		this.view().reelMotor().start();
		this.playBasicSound( this.slotSub.getStartSound() );
		this.setProc( ProcState.ROLL );
	}
	
	/**
	 * Ignored while a native response is pending. The buttons are locked here and unlocked in
	 * onReelStopped, so only one stop is in flight at a time.
	 */
	private void stopReel(int reel) {
		if (this.delaywait == true || JniFunction.isResponseWait() != JniFunction.EPostMessage.None.ordinal())
		{
			return;
		}
		ReelMotor reelMotor = this.view().reelMotor();
		StopButtons stopButtons = this.view().stopButtons();
		int stopCount = reelMotor.getStoppedCount();
		stopButtons.lock(true);
		int requestedStopPosition = this.stopRequestPosition(reel);
		// ナビ実行
		if ( this.tool.systemData().isAim() ) {
			// With aim enabled, SlotSub may replace the requested position. MainState still
			// decides the final position from the requested one.
			requestedStopPosition = this.slotSub.getAimStopPosition( reel, requestedStopPosition );
		}
		// stopCount is the number of reels already stopped (0 to 2). The native side receives it
		// one-based as the stop order.
		int actualStopPosition = this.mainState.onStopAndGetStopPositionon(stopCount, reel, requestedStopPosition );
		reelMotor.stop(reel, actualStopPosition );
		this.slotSub.onStop(stopCount, reel);
		this.playBasicSound( this.slotSub.getStopSound( stopCount ) );
		
		this.setProc( ProcState.STOPPING );
		JniFunction.setPostMessageOption(JniFunction.PostInfo.SNDP_REP.ordinal(), 0);
		JniFunction.setPostMessageOption(JniFunction.PostInfo.SNDP_REEL.ordinal(), reel);
		JniFunction.setPostMessageOption(JniFunction.PostInfo.SNDP_STOP.ordinal(), stopCount+1);
		
		JniFunction.storeUserStopAct(reel, stopCount + 1, requestedStopPosition, actualStopPosition);
		
		// 最終停止以外で通知する
		if ( stopCount < 2 ) {
			// Only the first and second stops (stopCount 0 and 1) send this event. The last stop
			// is handled through resultPlay.
			this.tool.sendEvent( SlotDefs.EVENT_SENDSTOP );
		}
	}
	
	private void onReelStopped(int reel) {
		ReelMotor reelMotor = this.view().reelMotor();
		StopButtons stopButtons = this.view().stopButtons();

		// The motor has already counted this reel as stopped, so one is subtracted to get the same
		// 0-based order used in stopReel.
		int stopCount = reelMotor.getStoppedCount() - 1;
		this.mainState.onStopped(stopCount, reel);
		this.slotSub.onStopped(stopCount, reel, reelMotor);
		stopButtons.lock(false);
		if ( reelMotor.getRunningCount() == 0 ) {
			// The last stopped reel triggers the result. Otherwise proc returns from STOPPING to
			// ROLL so the next stop is accepted.
			this.resultPlay();	
		} else {
			this.setProc( ProcState.ROLL );
		}
	}
	
	/**
	 * A replay goes to FINISH after 0.05 seconds with no payout step. Any other result goes to
	 * PAYOUTING after 0.2 seconds, even with nothing to pay, since onUpdateProcPayouting passes to
	 * FINISH when remainPayout is 0.
	 */
	private void resultPlay() {
		this.mainState.onAllStopped();
		this.slotSub.onResult();
		this.mainState.onAfterResult();
		this.remainPayout = this.mainState.payout();
		float min = 0f;
		ProcState nxt = ProcState.READY;
		if ( this.mainState.gainReplay() ) {
			min = 0.05f; nxt = ProcState.FINISH;
		} else {
			min = 0.2f; nxt = ProcState.PAYOUTING;
		}
		this.setProcLazy(min, nxt);
	}
	
	private void onStartProcPayouting() {
		this.payout = 0;
		this.slotSub.onPayout();
		this.view().winDigital().setEnable( true );
		this.playBasicSound( this.slotSub.getPayoutSound( this.remainPayout ) );
		this.playedPayoutMachineSe = false;
	}
	
	/**
	 * Pays one coin per call with a 0.05-second block between coins. Local credit stops at 50, but
	 * native credit still grows. For example, with remainPayout 8 and credit 48, two ticks bring
	 * credit to 50, and the third tick plays the machine sound chosen for 6 remaining, once per
	 * payout.
	 */
	private void onUpdateProcPayouting() {
		if ( this.remainPayout <= 0 ) { 
			this.setProc( ProcState.FINISH );
			return;
		}
		if ( this.credit < 50 ) {
			this.credit++;
		} else if ( !this.playedPayoutMachineSe ) {
			this.playedPayoutMachineSe = true;
			this.tool.playSound(getPhysicalPayoutSound(this.remainPayout), false, 0);
		}
		this.tool.sendEvent( SlotDefs.EVENT_ONE_PAYOUTED );
		this.payout++;
		this.remainPayout--;
		JniFunction.updateCredit( JniFunction.isCredit() + 1 );
		this.slotSub.onPayoutAdded();
		this.setBlockProgress( 0.05f, true );
	}
	
	/**
	 * Picks a sound id by remaining coins: one for 5 or more, one for 2 to 4, and one for fewer.
	 */
	private static int getPhysicalPayoutSound(int num) {
		if ( num >= 5 ) { return 132; }
		else if ( num >= 2 ) { return 133; }
		else { return 134; }
	}
	
	private void onStartProcFinish() {
		this.slotSub.onPrefinishedOneGame();
	}
	
	/**
	 * Ends the game, then either starts a replay re-bet through LOCKED or returns to READY. The
	 * final payout and replay flag are posted before EVENT_PLAYED.
	 */
	private void onUpdateProcFinish() {
		this.onEndOfOneGame();
		// リプレイゲーム
		if ( this.mainState.gainReplay() ) {
			// The previous bet becomes remainBet so REPLAY_BETTING puts back the same number of
			// coins without using credit.
			this.replayGame = true;
			this.remainBet = this.bet;
			this.bet = 0;
			this.slotSub.onReplay();
			this.view().lampOnBetLampByBet( 0 );
			this.view().replayLamp().setLamp( true );
			this.view().insertLamp().setLamp( this.canInsert() );
			
			JniFunction.setLastReplay(1);

			
			this.playBasicSound( this.slotSub.getReplaySound() );
			this.setProcLazy( 0.05f, ProcState.REPLAY_BETTING );
			
		} else {
			this.bet = 0;
			this.replayGame = false;
			this.view().lampOnBetLampByBet( 0 );
			this.view().replayLamp().setLamp( false );
			
			JniFunction.setLastReplay(0);
			
			this.setProc( ProcState.READY );
			// Once set, `to` is never set back to 0 in this class. Every later finish, including a
			// replay one, therefore ends by switching to FinishAfterResponseWait.
			this.to = ProcState.FinishAfterResponseWait.ordinal();
		}
		JniFunction.setPostMessageOption(JniFunction.PostInfo.SNDP_PAYOUT.ordinal(), this.payout);
		JniFunction.setPostMessageOption(JniFunction.PostInfo.SNDP_REP.ordinal(), this.replayGame ? 1 : 0);
		this.tool.sendEvent( SlotDefs.EVENT_PLAYED );
		
		if ( this.to != 0 ) {
			this.setProc( ProcState.values()[this.to] );
		}
	}
	
	private void onEndOfOneGame() {
		this.slotSub.onEndOfOneGame();
		if ( this.debugGameSkip > 0 ) {
			this.debugGameSkip--;
		}
	}
	
	private void onStartProcReplayBetting() {
		this.onFirstBet();
	}
	
	/**
	 * Puts back one coin per call without touching credit. For example, a previous bet of 3 gives
	 * three ticks. A replay restored by load (startReplaybet) goes straight to READY, and
	 * otherwise the native response is awaited first.
	 */
	private void onUpdateProcReplayBetting() {
		if ( this.remainBet <= 0 || this.isMaxBetted() ) {
			this.setProc( this.startReplaybet ? ProcState.READY : ProcState.FinishAfterResponseWait );
			this.startReplaybet = false;
			return;
		}
		this.bet++;
		this.remainBet--;
		this.view().lampOnBetLampByBet( this.bet );
		this.setBlockProgress( 0.05f, true );
	}
	
	private SlotView view() {
		return this.tool.slotView();
	}
	
	/**
	 * Consumes the one-shot skip flag set by an ASX signal, so exactly one basic sound is dropped.
	 */
	private void playBasicSound(int sound) {
		if ( this.skipNextBasicSound ) {
			this.skipNextBasicSound = false;
			return;
		}
		this.tool.playSound( sound, false, -1 );
	}

	public int stageAsxId() {
		return this.slotSub.stageAsxId();
	}

	/** ScriptAlias */
	public void setScriptVar(int name, int data) {
		this.slotSub.setScriptVar(name, data);
	}
	public boolean isPit() {
		return this.slotSub.isPit();
	}
	public boolean isSeriousBonus() {
		return this.mainState.isSeriousBonus();
	}
	public boolean endOfAutoPlay(SystemData.AutoPlayStopCondition condition) {
		return this.slotSub.endOfAutoPlay(condition);
	}
	
	/**
	 * Runs whole games synchronously until the adapter stops skipping. Each pass forces timers to
	 * end, fires queued events, jumps reels, presses the input chosen by smartInputEvent and runs
	 * a frame. Sound is stopped and suppressed for the duration. The progress text changes only
	 * when the count changes, and the progress display is hidden even if the loop throws.
	 */
	private void skipGame(GameSkipInterface skipInterface, PlatformTools platformTools) {
		if ( !skipInterface.canSkip() ) { return; }
		if ( this.blockProgressTimer.isCounting() ) { return; }
		int cnt = skipInterface.count();
		platformTools.showProgress(skipInterface.text(cnt));
		try {
			this.bonusSkipping = true;
			this.tool.soundManager().stopSeAll();
			this.tool.soundManager().suppressPlay();
			this.slotSub.onStartSkipBonus();
			while ( skipInterface.isSkipping() ) {
				this.block41Timer.toEnd();
				this.blockProgressTimer.toEnd();
				this.tool.compelFireEvent();
				this.view().reelMotor().toSkip( this.tool.random() );
				this.skipPlay();
				this.onUpdate( this.tool.time() );
				this.slotSub.onUpdatingSkipBonus();

				int currentCount = skipInterface.count();
				if ( currentCount != cnt ) {
					cnt = currentCount;
					platformTools.setProgressText(skipInterface.text(cnt));
				}
			}
			this.view().stopButtons().activate(false);
			this.tool.soundManager().clearSuppression( SoundManager.ClearSuppressionMode.BGM_PLAY_WITHOUT_INTRODUCTION );
			this.slotSub.onCompletedSkipBonus();
			this.bonusSkipping = false;
		} finally {
			platformTools.hideProgress();
		}
	}
	
	public void skipBonus(PlatformTools platformTools) {
		this.skipGame(this.bonusSkipAdapter, platformTools);
	}
	
	/**
	 * Finds the SKIP_EVENT_MAP row for the chosen key and sends its push event and argument. For
	 * example, EVENT_KEY_CSTOP becomes EVENT_PUSH_STOP with reel 1. An unmapped or zero event
	 * sends nothing.
	 */
	private void skipPlay() {
		int event = this.smartInputEvent(false, true);
		int map[] = ArrayHelper.assoc( SKIP_EVENT_MAP, event );
		if ( map != null ) {
			this.tool.sendEvent( map[1], map[2] );
		} 
	}

	public boolean canCustomBeChanged() {
		return this.slotSub.canCustomBeChanged();
	}

	/**
	 * RESET and SKIP act immediately. HITAREA is kept only when canPlayDebug accepts it. Other
	 * actions are handed to SlotSub, whose result is stored and used at the next lever.
	 */
	@Override
	public void playDebug(DebugAction act) {
		switch( act.getType() ) {
		case RESET: { this.tool.resetGame(); } break;
		case SKIP: { this.debugGameSkip = (Integer) act.fetchData("game", 1); } break;
		case TAG: { } break;
		case HITAREA:
			if (this.canPlayDebug(act)) {
				this.debugAction = act;
			}
			break;
		default: { this.debugAction = this.slotSub.playDebug(act); } break;
		}
	}
	
	@Override
	public boolean canPlayDebug(DebugAction act) {
		return false;
	}
	
	@Override
	public void printDebugToLog(DebugPrinter p) {
		this.printLocalData(p);
		this.mainState.printDebugAll(p);
		this.slotSub.printDebugAll(p);
	}
	@Override
	public void printDebugToScreen(DebugPrinter p) {
		AsxPlayer asx = this.tool.asxController().getPlayer();
		p.puts( LogHelper.toString("asx line", asx.getDrawnLineCount() + "/" + asx.getLineCount() + "/" + this.slotSub.asxLateCount() ));
		p.puts( LogHelper.toString("delay-or-for", tool.asxController().getLateCount() ));
		if (this.debugAction != null) {
			p.puts( LogHelper.toString("reserve:", this.debugAction.getName()) );
		}
		this.mainState.printDebugSimple(p);
		this.slotSub.printDebugSimple(p);
	}

	@Override
	public void printDebugToView(DebugPrinter p, int page) {
		switch(page) {
		case 0: {
			this.printLocalData(p);
			this.mainState.printDebugAll(p);
		} break;
		case 1: {
			DebugAppHelper.printAsxLines(this.view().asxPlayer(), p);
		} break;
		}
		this.slotSub.printDebugAllWithPage(p, page);
	}
		
	/**
	 * Shared by the log view and page 0 of the view output.
	 */
	private void printLocalData(DebugPrinter p) {
		p.puts(LogHelper.toString("proc", proc));
		p.puts(LogHelper.toString("totalBet", this.tool.playData().totalBet() ));
		p.puts(LogHelper.toString("totalPayout", this.tool.playData().totalPayout() ));
		p.puts(LogHelper.toString("totalGame", this.tool.playData().game() ));
	}
	
	public void skipGameByDebug(PlatformTools platformTools) {
		this.skipGame(this.debugSkipAdapter, platformTools);
	}
	
	@Override
	public boolean isReady() { return this.proc == ProcState.READY; }
	
	@Override
	public boolean isBetted() {
		return this.bet > 0;
	}
	
	@Override
	public boolean isReplayedGame() { return this.replayGame; }
	
	@Override
	public boolean isBonusSkipping() {
		return this.bonusSkipping;
	}


	/**
	 * startOver restarts the block even when one is already running. Blocks marked fastCancel are
	 * skipped in fast play, which lets betting and payout run without pauses.
	 */
	@Override
	public void setBlockProgress(float sec, boolean fastCancel) {
		// 高速プレイ時は fastCancel 指定のブロックを行わない
		if ( fastCancel && this.tool.systemData().isFastPlay() ) { return; }
		this.blockProgressTimer.startOver(sec);
	}
	
	/**
	 * Marks a replay with a full maximum bet already on the table, so canBet is false and canStart
	 * depends only on the playable count.
	 */
	@Override
	public void setReplayed() {
		this.bet = this.mainState.maxBetCount();
		this.replayGame = true;
		this.view().replayLamp().setLamp( true );
		this.view().lampOnBetLampByBet(this.bet); // 最大bet値で更新
	}
	
	
	/** 保存時処理 */
	public PersistenceMap save() {
		// Slot state goes to the native side as nine ints, with index 0 tagging the save type.
		// MainState and SlotSub save themselves, and the returned map is left empty.
		PersistenceMap p = new PersistenceMap();
		int array[] = new int[9];
		array[0] = JniFunction.SaveType.TYPE_SLOTMAIN.ordinal();
		array[1] = proc.ordinal();
		array[2] = bet;
		array[3] = credit;
		array[4] = payout;
		array[5] = remainBet;
		array[6] = remainPayout;
		array[7] = replayGame ? 1 : 0;
		array[8] = skipNextBasicSound ? 1 : 0;
		JniFunction.setSaveParametersI(array);
		this.mainState.save();
		this.slotSub.save();
		
		return p;
	}

	public void load(PersistenceMap m) {
		// Index 0 tells the native side which save record to fill. The array layout must match
		// save.
		int array[] = new int[9];
		array[0] = JniFunction.SaveType.TYPE_SLOTMAIN.ordinal();
		JniFunction.getSaveParametersI(array);
		
		this.proc = ProcState.values()[array[1]];
		this.bet = array[2];
		this.credit = array[3];
		this.payout = 0;
		this.remainBet = array[5];
		this.remainPayout = array[6];
		this.replayGame = ( array[7] != 0 );
		this.skipNextBasicSound = ( array[8] != 0 );
		// The saved credit is replaced by native credit capped at 50, and payout always restarts
		// at 0.
		this.credit = (JniFunction.isCredit() > 50 )? 50 : (int)JniFunction.isCredit();		//クレジットは直接代入
		
		this.mainState.load(null);
		this.slotSub.load(false);
		this.view().lampOnBetLampByBet(this.bet);
		this.view().insertLamp().setLamp( this.canInsert() );
		this.view().maxbetButton().setLamp( this.canBet() );
		this.view().startLamp().setLamp( this.canStart() );
		
		this.startReplaybet = false;
		// A game saved while LOCKED is treated as waiting for a replay re-bet. Replay betting
		// restarts after 0.05 seconds and, through startReplaybet, ends in READY.
		if ( this.proc == ProcState.LOCKED ) {
			this.slotSub.onReplay();
			this.tool.postEvent( 0.05f, SlotDefs.EVENT_SET_PROC, ProcState.REPLAY_BETTING.ordinal() );
			this.startReplaybet = true;
		}
	}
	

	/**
	 * Lets skipGame drive debug and bonus skips the same way. canSkip gates the start, isSkipping
	 * keeps the loop running, and count and text feed the progress display.
	 */
	private interface GameSkipInterface {
		boolean canSkip();
		boolean isSkipping();
		int count();
		String text(int count);
	}
	
}
