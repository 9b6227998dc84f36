/*
 * Runs the slot machine's sub-side presentation by turning game-flow callbacks (bet, lever, reel
 * release, stops, result, cancel, end of game) into stage messages, sequence-table effects, lamps,
 * cut-ins and sounds through a shared ActRunner. Each callback first lets the static control
 * helpers update the shared McVariables, then picks a sequence from the game table, which the push
 * controller may replace with another entry. Asset ids requested by the player are routed back
 * through the ResourceFilter methods here, which remap them from the current variables. The
 * constructor must run first and abortGame last, since abortGame nulls the collaborators every
 * other method uses. Save and load pack this object's state into a 29-int array exchanged through
 * JniFunction.
 */
package net.galrinia.sgol.slot.sub;

import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.ScriptVarId;
import net.galrinia.sgol.asx.file.AsxAnimation;
import net.galrinia.sgol.asx.file.AsxCommand;
import net.galrinia.sgol.asx.file.AsxDefs;
import net.galrinia.sgol.asx.support.ResourceFilter;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.main.MainState;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.act.SeqTable;
import net.galrinia.sgol.slot.sub.act.UserMsgDefXMap;
import net.galrinia.sgol.slot.sub.control.BonusControl;
import net.galrinia.sgol.slot.sub.control.ControlDriver;
import net.galrinia.sgol.slot.sub.control.DcaHandler;
import net.galrinia.sgol.slot.sub.control.OATControl;
import net.galrinia.sgol.slot.sub.control.RushControl;
import net.galrinia.sgol.slot.sub.control.RyoranControl;
import net.galrinia.sgol.slot.sub.control.TokimekiControl;
import net.galrinia.sgol.slot.sub.control.VarControl;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Lamp_UserMsgItems;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.map.ActAsxMap;
import net.galrinia.sgol.slot.sub.map.ActDcaMap;
import net.galrinia.sgol.slot.sub.map.ActImageMap;
import net.galrinia.sgol.slot.sub.map.ActMsgMap;
import net.galrinia.sgol.slot.sub.map.ActSoundMap;
import net.galrinia.sgol.slot.sub.map.AlternativeSoundMap;
import net.galrinia.sgol.slot.sub.map.CanActMap;
import net.galrinia.sgol.slot.sub.map.ModeDefault;
import net.galrinia.sgol.slot.sub.map.MoeCutinMap;
import net.galrinia.sgol.slot.sub.map.VarAutoMap;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McDefs;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;
import net.galrinia.sgol.slot.sub.model.artflow.GsTobatsu;
import net.galrinia.sgol.slot.sub.push.PushActionDriver;
import net.galrinia.sgol.slot.sub.push.PushController;
import net.galrinia.sgol.slot.widget.AvatarView;
import net.galrinia.sgol.slot.widget.OverlayAction;
import net.galrinia.sgol.util.SoundManager;

public class ActController implements EventListener, PushActionDriver, ResourceFilter, SoundManager.SoundListener, ActRunner.Listener, ControlDriver {

  private static final String SK_ACT_RECORDER = "actRecorder";
  private static final String SK_PUSH_CONTROLLER = "pushController";
  private static final String SK_ROT_CONTROLLER = "rotController";
  private static final String SK_OTOMEKUJI_CONTROLLER = "otomeKujiController";
  private static final String SK_NAVI_CONTROLLER = "naviController";
  private static final String SK_DEMO_TIMER = "demoTimer";
  private static final String SK_VOLUMES = "volumes";
  private static final String SK_SKIP_STOP_SE_ON_LEVER = "skipStopSeOnLever";
  private static final String SK_DEMO_PLAYED = "demoPlayed";
  private static final String SK_CLEAR_ON_LEVER = "clearOnLever";
  private static final String SK_REMOVE_BY_REL = "removeByRel";
  private static final String SK_SHOWN_CUTIN = "shownCutin";
  private static final float DEMO_WAIT = 60f;
  /**
   * Indexed by the stop section (0 to 2) in onActStop, so a section outside that range has no
   * trigger and throws.
   */
  private static final ActDefs.GAM_TBL_CTR_ID[] ON_STOP_TRIGGER_CTRIDS = new ActDefs.GAM_TBL_CTR_ID[]{ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP1, ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP2, ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP3};

  private static final int RECORD_BUFFER_SIZE = 64;

  private ToolBridge tool;
  private McVariables mcVariables;
  private ActRecorder actRecorder;
  private ActRunner actRunner;
  private PushController pushController;
  private NaviController naviController;
  private RotController rotController;
  private OtomeKujiController otomeKujiController;
  private TimeCounter demoTimer;
  /**
   * BGM volumes of the two channels as read by muteBgm, kept so that restoreBgmVolume can put them
   * back after a cut-in.
   */
  private float[] volumes;
  private boolean skipStopSeOnLever;
  private boolean demoPlayed;
  private boolean clearOnLever;
  /**
   * Lamp message waiting for lampDelay to run out; set only by runSeqTable when the message has a
   * positive delay.
   */
  private int lampDelayMsg;
  /**
   * True when the game table has REL but no LEV entry, so lever-stay lines are dropped on release
   * instead of on lever.
   */
  private boolean removeByRel;
  private TimeCounter lampDelay;
  /**
   * True from runCutin until removeCutin; while set, mapSound blocks sounds that are not allowed
   * during a cut-in.
   */
  private boolean shownCutin;

  /**
   * Builds the recorder first because ActRunner takes it, then the controllers that take the
   * ActRunner, and finally registers this object as event listener, resource filter and sound
   * listener on the tool.
   */
  public ActController(ToolBridge toolBridge, McVariables mcVariables) {
    this.tool = toolBridge;
    this.mcVariables = mcVariables;
    actRecorder = new ActRecorder(RECORD_BUFFER_SIZE, toolBridge.time());
    actRunner = new ActRunner(actRecorder, mcVariables, toolBridge, this);
    pushController = new PushController(this);
    naviController = new NaviController(mcVariables, actRunner, toolBridge);
    rotController = new RotController(mcVariables, actRunner);
    otomeKujiController = new OtomeKujiController(actRunner, toolBridge);
    demoTimer = new TimeCounter();
    volumes = new float[2];
    lampDelayMsg = -1;
    lampDelay = new TimeCounter();

    tool.addListener(this);
    tool.setResourceFilter(this);
    tool.soundManager().addListener(this);
  }

  /**
   * Releases every collaborator and nulls the fields; any later call except the null-checked
   * onActionDisabled would throw, so the instance cannot be reused.
   */
  public void abortGame() {
    tool = null;
    mcVariables = null;
    actRecorder.abortGame();
    actRecorder = null;
    actRunner.abortGame();
    actRunner = null;
    pushController.abortGame();
    pushController = null;
    naviController.abortGame();
    naviController = null;
    rotController.abortGame();
    rotController = null;
    otomeKujiController.abortGame();
    otomeKujiController = null;
    demoTimer.abortGame();
    demoTimer = null;
    volumes = null;
    lampDelay.abortGame();
    lampDelay = null;
  }

  /**
   * Returns to a fresh game: clears all recorded and running acts, resets the controllers and
   * flags, restarts stage 1 with a full drop and restarts the demo countdown.
   */
  public void reset() {
    actRecorder.reset();
    actRunner.clearAll(true, true);
    pushController.reset();
    naviController.reset();
    rotController.reset();
    otomeKujiController.reset();
    skipStopSeOnLever = false;
    demoPlayed = false;
    clearOnLever = false;
    removeByRel = false;
    shownCutin = false;
    runStage(1, true);
    demoTimer.start(DEMO_WAIT);
    applyOtomeKujiVisible(mcVariables.kujiDisp);
  }

  /**
   * If only the second custom value changed, only the rush BGM is replayed in the two TKR states;
   * any other combination, including both or neither changed, takes the else branch that re-runs
   * the lottery power-on and rebuilds stage 0.
   */
  public void onCustomChanged(int orgCustom1, int custom1, int orgCustom2, int custom2) {
    // 継続中(失敗以外)なら何もせずかえる
    if (McHelper.isKeizokuWithoutFailed(mcVariables)) {
      return;
    }

    if (orgCustom2 != custom2 && orgCustom1 == custom1) {

      // メイン服のチェンジのみ
      switch (mcVariables.subState) {
        case SUB_STS_ART_PRE_TKR:
        case SUB_STS_ART_____TKR:
          ActSoundMap.playRushBgm(mcVariables, actRunner);
          break;
        default:
          break;
      }

    } else {

      switch (mcVariables.subState) {
        case SUB_STS_ART_PRE_TKR:
        case SUB_STS_ART_____TKR:
        case SUB_STS_ART_PTK_SLY:
        case SUB_STS_ART_____SLY:
        case SUB_STS_ART_END_TKR:
        case SUB_STS_ART_END_SLY:
        case SUB_STS_RBB_SJT_RUN:
        case SUB_STS_RBB_SJT_END:
          LotBridge.Pls_UserLottery_PowerOn();
          runStage(0, true);
          break;
        case SUB_STS_ART_____TBT:
        case SUB_STS_ART_END_TBT:
          // ゲーム数が0ではないときだけするようにする
          if (mcVariables.tbtGameCntBack > 0) {
            GsTobatsu.onCustomChanged(mcVariables);
            LotBridge.Pls_UserLottery_PowerOn();
            runStage(0, true);
          }
          break;
        case SUB_STS_ABN_OBN_001:
          if (mcVariables.staySdChar) {
            int msg = ActMsgMap.mapMsg(1056545, mcVariables);
            actRunner.startUserMsgOnSub(msg);
          }
          break;
        default:
          break;
      }
    }

  }

  /**
   * Re-enables the avatar from the saved flag and copies the chosen costume and BGM into the
   * script variables that the scripts read.
   */
  public void onActive() {
    avatarView().reset();
    avatarView().setEnable(mcVariables.avtDisp);

    tool.asxController().getPlayer().completeLineExchange();

    // 衣装をVarsに保存する
    mcVariables.vars[ScriptVarId.SELECTED_CHAR] = mcVariables.charCstm;

    // BGMの種類をVarsに保存する
    mcVariables.vars[ScriptVarId.SELECTED_BGM] = mcVariables.dwnBGMKind;

  }

  /**
   * Per-frame tick: control helpers run first, then the demo starts when its timer fires and every
   * demo condition holds, then acts advance, and finally a delayed lamp message queued by
   * runSeqTable is started when lampDelay fires.
   */
  public void onUpdate(Time time) {

    // すべてのアクト実行の前に行う処理
    BonusControl.onUpdateBefore(mcVariables);
    RushControl.onUpdateBefore(mcVariables, actRunner);

    if (demoTimer.update(time)) {
      if (canPlayDemo()) {
        runDemo();
      }
    }
    actRunner.update(time);
    if(lampDelay.update(time)) {
      actRunner.startLamp(lampDelayMsg);
    }

  }

  public void onActBet() {
    actRunner.dropLinesByStayLevel(AsxDefs.STAY_FOR_PLAY_BET, true, false);
  }

  /**
   * A pending clearOnLever, set during the previous cancel, is consumed here before the lever:
   * act-stay lines are dropped and stage 0 is re-run without a full drop.
   */
  public void onPrevActLev() {
    otomeKujiController.nextGame(mcVariables);
    // すべてのアクト実行の前に行う処理
    VarControl.onPrevActLevBefore(mcVariables);
    TokimekiControl.onPrevActLevBefore(mcVariables, actRunner);
    if (clearOnLever) {
      clearOnLever = false;
      actRunner.dropLinesByStayLevel(AsxDefs.STAY_ACT, false, false);
      runStage(0, false);
    }
  }

  /**
   * The recorder is compacted and marked and the push controller re-armed with this game's table
   * before any sequence runs, so pushes during the game resolve against the new table.
   */
  public void onActLev() {
    // すべてのアクト実行の前に行う処理
    VarControl.onActLevBefore(mcVariables);
    TokimekiControl.onActLevBefore(mcVariables);
    BonusControl.onActLevBefore(mcVariables);
    RushControl.onActLevBefore(mcVariables, actRunner);


    removeCutin();
    actRunner.clearLampBlock(12);
    actRunner.clearLampBlock(14);
    actRunner.setVolume(1.0f, -1);
    pushController.reset();
    actRecorder.compact(0);
    actRecorder.mark();
    pushController.ready(mcVariables.gamTbl);

    // Decided once per game here and read again in onActRelBody and runCutin.
    removeByRel = isRelOnlyInStart();
    if (!removeByRel) {
      actRunner.dropLinesByStayLevel(AsxDefs.STAY_FOR_PLAY_LEVER, true, false);
    }

    // 昇格演出以外
    if (!mainState().isNowPromotion()) {
      runSeq(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_LEV, true);
      naviController.onActLev();
    }

    // 回転
    rotController.onActLev();

    // With a late cut-in, the cut-in arrives later through EVENT_REELLOCK_CUTIN instead of here.
    if (!mainState().isLateCutin()) {
      runCutin(mcVariables.moeCut_RelAct, true);
    }
  }

  /**
   * Example: a table with REL only returns true; a table with both LEV and REL, or with neither,
   * returns false.
   */
  private boolean isRelOnlyInStart() {
    // LEVがなくてRELがある場合
    if (mcVariables.gamTbl.exists(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_LEV)) {
      return false;
    }
    return mcVariables.gamTbl.exists(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_REL);
  }

  /**
   * With a late release the body is skipped here and is run later by EVENT_REELLOCK_REL through
   * onActRelByReellock.
   */
  public void onActRel() {
    if (!mainState().isLateRel()) {
      onActRelBody();
    }
  }

  private void onActRelByReellock() {
    onActRelBody();
  }

  /**
   * Shared by the normal and reel-lock release paths: drops lever-stay lines deferred by
   * removeByRel, runs a deferred LEV sequence during promotion, then the REL sequence and the
   * controllers' release hooks.
   */
  private void onActRelBody() {
    if (removeByRel) {
      actRunner.dropLinesByStayLevel(AsxDefs.STAY_FOR_PLAY_LEVER, true, false);
    }

    if (mainState().isNowPromotion()) {
      runSeq(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_LEV, true);
      naviController.onActLev();
    }

    runSeq(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_REL, true);
    naviController.onActRel();
    rotController.onActRel();
    TokimekiControl.onActRelAfter(mcVariables, actRunner);
  }

  /**
   * stopSection must be 0, 1 or 2; the first-stop hooks run only for section 0, and the penalty
   * effect only on the third stop.
   */
  public void onActStop(int stopSection, int stopIndex) {
    if (stopSection == 0) {
      TokimekiControl.onActStop1stBefore(mcVariables);
      RushControl.onActStop1stBefore(mcVariables);
    }

    removeCutin();

    if (mcVariables.shownPenalty && stopSection == 2) {
      actRunner.startSubAsx(6710);
    }

    runSeq(ON_STOP_TRIGGER_CTRIDS[stopSection], true);
    naviController.onActStop(stopSection, stopIndex);
    rotController.onActStop(stopSection, stopIndex);
  }

  /**
   * Starts the win-kind lamp, then GET or NON depending on resultWin (via the push controller),
   * then the ILM sequence taken straight from the table, and finally the illumination lamp chosen
   * from the current variables.
   */
  public void onActResult(int winKind) {
    actRunner.startLamp(winKind);
    runSeq(mcVariables.resultWin ? ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_GET : ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_NON, true);
    naviController.onActResult();
    rotController.onActResult();
    otomeKujiController.resultAction(mcVariables);
    runSeq(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_ILM, false);
    int msg = ActMsgMap.getIlluminationMsgOnActResult(mcVariables);
    actRunner.startLamp(msg);
  }

  public void onPayoutAdded() {
    VarControl.onPayoutAddedBefore(mcVariables);
  }

  public void onActReplay() {
    onActBet();
  }

  /**
   * Restarts the demo countdown after every game. Outside broad-normal states the praise index
   * only ever rises: if the total maps to index 3 while the stored index is 2, it becomes 3 and
   * updatePraise is set, but a praise message is started whenever one is found.
   */
  public void onEndOfOneGame() {
    // すべてのアクト実行の前に行う処理
    RushControl.onEndOfOneGameBefore(mcVariables);

    // ゲーム終了時の処理
    demoTimer.start(DEMO_WAIT);

    if (!Pls_UserStsCtrl.SUB_STATE.isBroadNormal(mcVariables.subState)) {
      int nextPraseIndex = ActMsgMap.getPraiseIndex(mcVariables.atxTotalGet);
      if (nextPraseIndex > mcVariables.praiseIndex) {
        mcVariables.praiseIndex = nextPraseIndex;
        mcVariables.updatePraise = true;
      }
      int msg = ActMsgMap.getPraiseMsg(mcVariables);
      if (msg >= 0) {
        actRunner.startUserMsgOnSub(msg);
      }
    }

  }

  /**
   * Handles the cancel point of a game. cancelByElement may be null, in which case kind stays null
   * and clearOnLever keeps its current value.
   */
  public void onActCan(SeqTable cancelByElement) {
    VarControl.onActCanBefore(mcVariables);
    BonusControl.onActCanBefore(mcVariables, actRunner);
    if (Pls_UserStsCtrl.SUB_STATE.isTMZ(mcVariables.subStateBack) && !Pls_UserStsCtrl.SUB_STATE.isTMZ(mcVariables.subState)) {
      // TMZからそれ以外にタイミングにくれば、TMZを取り除く
      actRunner.clearAll(true, false);
    }

    // Read before pushController.reset() below; a max-bet item other than SEQ_KIND_CAN takes
    // precedence over the cancel element's sequence.
    ActDefs.GAM_TBL_CTR_ID maxbetItem = pushController.actionMaxbet();
    actRunner.clearLampBlock(7);
    actRunner.clearLampBlock(12);
    actRunner.clearLampBlock(14);
    pushController.reset();

    actRunner.completeLineExchange();
    cancelDemo();

    // フラグをクリア
    if (mcVariables.shownPenalty) {
      mcVariables.shownPenalty = false;
      actRunner.removeByTag(21);
    }

    SeqTable seqTable = null;
    boolean skipCancel = false;
    ActDefs.CAN_ACT_KIND kind = null;
    if (cancelByElement != null) {
      kind = cancelByElement.valueOfCanActKind();
      skipCancel = CanActMap.isSkip(kind);
      clearOnLever = CanActMap.isClearOnLever(kind);
      seqTable = CanActMap.getCancelData(kind, cancelByElement.asxId(), mcVariables);
    }
    if (maxbetItem != null && maxbetItem != ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_CAN) {
      seqTable = mcVariables.gamTbl.find(maxbetItem);
    }

    // The volume is reset only on a plain cancel: no clear-on-lever and no max-bet item.
    if (!clearOnLever && maxbetItem == null) {
      // 通常キャンセルで音量をクリアする
      actRunner.setVolume(1.0f, -1);
    }

    // An override sequence drops act-stay lines without the first flag and runs the sequence; with
    // no override, lines are dropped with it unless the cancel kind says to skip.
    if (seqTable != null) {
      // 上書き処理あり
      actRunner.dropLinesByStayLevel(AsxDefs.STAY_ACT, false, false);
      runSeqTable(seqTable);
      actRunner.completeLineExchange();
    } else if (!skipCancel) {
      // キャンセルがなければドロップ
      actRunner.dropLinesByStayLevel(AsxDefs.STAY_ACT, true, false);
    }

    naviController.onActCan();
    rotController.onActCan();

    final ActDefs.T_STS_KIND navTStsKind = McAct.getNavTStsKind(mcVariables);
    if (navTStsKind != null && ActDefs.T_STS_KIND.isFullScreenBellNavi(navTStsKind)) {
      applyMsgAttrByActiveSubState();
    }

    runCutin(mcVariables.moeCut_GizAct, false);

    runCutin(mcVariables.moeCut_KzkAct, false);

    applyOtomeKujiVisible(OtomeKujiController.isDispOnCancel(mcVariables));
    runActCanOther(kind);

    // Clears the act data only after every step above has read it.
    mcVariables.clearAct();
  }

  /**
   * Plays a sound for the four TKR stage cancel kinds, then starts a sub ASX matching a closed
   * door or fusuma gate state.
   */
  private void runActCanOther(ActDefs.CAN_ACT_KIND canActKind) {
    if (canActKind != null) {
      switch (canActKind) {
        case CAN_ACT_TKR_HOS_STG:
          tool.playSound(209, false, -1);
          break;
        case CAN_ACT_TKR_CT1_STG:
          tool.playSound(542, false, -1);
          break;
        case CAN_ACT_TKR_CT2_STG:
          tool.playSound(542, false, -1);
          break;
        case CAN_ACT_TKR_VLC_STG:
          tool.playSound(243, false, -1);
          break;
        default:
          break;
      }
    }

    switch (mcVariables.gateState) {
      case DOOR_CLOSED:
        actRunner.startSubAsx(1832);
        break;
      case FUSUMA_CLOSED:
        actRunner.startSubAsx(1831);
        break;
      default:
        break;
    }

    TokimekiControl.onActCanAfter(mcVariables, actRunner);
  }

  public void onStartSkipBonus() {
    actRecorder.reset();
  }

  public void onCompletedSkipBonus() {
    actRunner.removeByTag(48);
  }

  /**
   * The demo may start only when nothing is bet, the state is narrow normal, no push action is
   * playable, no keizoku is running, no gate is closed, the next AT state is normal and the bonus
   * state is RBFLAG; any failed check blocks it.
   */
  private boolean canPlayDemo() {
    if (tool.slot().isBetted()) return false;
    if (!Pls_UserStsCtrl.SUB_STATE.isNarrowNormal(mcVariables.subState)) return false;
    if (pushController.canPlayAction()) return false;
    if (LotBridge.isKeizoku()) return false;
    if (mcVariables.gateState != McDefs.GateState.NONE) return false;
    if (mcVariables.at__Sts_Next != Define_SlotSGO.AT__STS.AT__STS__NORMAL) return false;
    if (mcVariables.mainState.bbState() != SlotSpec.BBState.RBFLAG) return false;
    return true;
  }

  /**
   * デモを開始する
   *
   */
  private void runDemo() {
    // Drops every running act and hides the kuji view before the demo message; demoPlayed lets
    // cancelDemo restore the stage later.
    actRunner.dropAll();
    applyOtomeKujiVisible(false);
    actRunner.startUserMsg(16711681);
    demoPlayed = true;
  }


  /**
   * A lamp message with a positive delay is only queued, and returns before any ASX or message
   * starts; onUpdate starts it when the delay ends and onClearLamp cancels it. Complex messages
   * start their first entry on the main layer and the rest on the sub layer; otherwise the table's
   * ASX and lamp are both started.
   */
  private void runSeqTable(SeqTable seqTable) {
    if (seqTable == null) {
      return;
    }
    float delaySec = ActMsgMap.getLampMsgDelaySec(seqTable.value());
    if (delaySec > 0) {
      lampDelay.start(delaySec);
      lampDelayMsg = seqTable.value();
      return;
    }
    int[] complexMsg = UserMsgDefXMap.mapComplexMsg(seqTable.value());
    if (complexMsg != null) {
      for (int i = 0; i < complexMsg.length; i++) {
        final int msg = complexMsg[i];
        if (i == 0) {
          actRunner.startUserMsg(msg);
        } else {
          actRunner.startUserMsgOnSub(msg);
        }
      }
    } else {
      actRunner.startAsx(seqTable.asxId());
      actRunner.startLamp(seqTable.value());
    }
  }

  /**
   * When usePushController is set, the push controller may replace the requested id; a missing
   * table entry gives null, which runSeqTable ignores.
   */
  private void runSeq(ActDefs.GAM_TBL_CTR_ID ctrId, boolean usePushController) {
    if (ctrId == null) {
      return;
    }
    ActDefs.GAM_TBL_CTR_ID item = usePushController
        ? pushController.handleAction(ctrId)
        : ctrId;
    SeqTable seqdata = mcVariables.gamTbl.find(item);
    runSeqTable(seqdata);
  }

  /**
   * 状態に合わせたステージのメッセージを開始する
   *
   */
  @Override
  public void runStage(int actTiming, boolean drop) {
    // actTiming selects the stage message from ModeDefault; drop clears all running acts first so
    // the new stage replaces them rather than layering on them.
    final int msg = ModeDefault.getMsg(actTiming, mcVariables);
    if (drop) {
      actRunner.dropAll();
    }
    actRunner.startUserMsg(msg);
  }

  /**
   * Does nothing unless a demo is showing; otherwise clears the lamp blocks the demo used,
   * rebuilds stage 0 with a full drop, reapplies the avatar attribute and hides the kuji
   * controller.
   */
  private void cancelDemo() {
    if (demoPlayed) {
      demoPlayed = false;
      actRunner.clearLampBlock(0);
      actRunner.clearLampBlock(1);
      actRunner.clearLampBlock(2);
      actRunner.clearLampBlock(14);

      runStage(0, true);
      applyMsgAttrByActiveSubState();
      otomeKujiController.setHidden(true);
    }
  }

  /**
   * Values of zero or below mean no cut-in.
   */
  private void runCutin(int item, boolean isOnRel) {
    if (item <= 0) {
      return;
    }
    boolean wasShown = shownCutin;
    shownCutin = true;
    if (isOnRel && removeByRel) {
      actRunner.dropLinesByStayLevel(AsxDefs.STAY_FOR_PLAY_LEVER, true, false);
    }
    if (McHelper.isInterrupted(mcVariables)) {
      // 割込み中はすべて削除
      actRunner.clearAll(false, false);
      // 告知も消す
      actRunner.clearLampBlock(1);
    }
    // BGM volumes are saved by the first mute so that removeCutin can restore them.
    float[] saved = wasShown ? volumes.clone() : null;
    muteBgm();
    if (saved != null) {
      volumes = saved;
    }
    actRunner.startUserMsgOnSub(MoeCutinMap.getMsg(item, mcVariables));
    mcVariables.sendEvent(SlotDefs.EVENT_GET_MOE_CUTIN);
  }

  private void removeCutin() {
    if (shownCutin) {
      shownCutin = false;
      actRunner.removeByTag(34);
      restoreBgmVolume();
    }
  }

  /**
   * The attribute is found by using LotBridge's value as an ordinal into MSG_ATTR, so it must be a
   * valid index; only the two avatar attributes change avtDisp, but the view is refreshed for
   * every valid message.
   */
  private void applyMsgAttr(int msg) {
    if (!McHelper.isValidUserMsg(msg)) {
      return;
    }
    Lamp_UserMsgItems.MSG_ATTR attr = Lamp_UserMsgItems.MSG_ATTR.values()[LotBridge.getMsgAttr(msg)];

    switch (attr) {
      case ID_AVT_SET_DSP:
        mcVariables.avtDisp = true;
        break;
      case ID_AVT_SET_DEL:
        mcVariables.avtDisp = false;
        break;
      default:
        break;
    }

    avatarView().refresh();

    avatarView().setEnable(mcVariables.avtDisp);
  }

  private void applyMsgAttrByActiveSubState() {
    applyMsgAttr(ModeDefault.getMsg(0, mcVariables));
  }

  /**
   * The previous enabled state is read before the change so the controller receives both old and
   * new visibility.
   */
  private void applyOtomeKujiVisible(boolean visible) {
    boolean bef = otomeKujiView().isEnabled();
    mcVariables.kujiDisp = visible;
    otomeKujiView().setEnable(visible);
    otomeKujiController.onViewEnable(visible, bef, mcVariables);
  }

  public ActRunner actRunner() {
    return actRunner;
  }

  public PushController pushController() {
    return pushController;
  }

  public boolean canPlayPushAction() {
    return pushController.canPlayAction();
  }

  public int asxLateCount() {
    return actRunner.asxLateCount();
  }

  private MainState mainState() {
    return mcVariables.mainState;
  }

  private AvatarView avatarView() {
    return tool.slotView().avatarView();
  }

  private Widget otomeKujiView() {
    return tool.slotView().otomeKujiView();
  }

  public void cancelOtomedass() {
    BonusControl.cancelOtomedass(mcVariables, pushController);
  }

  /**
   * Two BGM channels, 0 and 1, matching the length of volumes.
   */
  private void muteBgm() {
    for (int i = 0; i < 2; i++) {
      volumes[i] = tool.soundManager().bgmVolume(i);
      actRunner.setVolume(0f, i);
    }
  }

  private void restoreBgmVolume() {
    for (int i = 0; i < 2; i++) {
      actRunner.setVolume(volumes[i], i);
    }
  }

  @Override
  public void drawProgrammableImage(int id, float windowX, float windowY, DrawOption option, Graphics g2d) {
  }

  /**
   * All control helpers see the event before the stage changes below; RUN and REBUILD drop
   * everything, while SWITCH starts stage 0 without dropping.
   */
  public void onSubEvent(SubEvent subEvent) {
    VarControl.onSubEventBefore(subEvent, mcVariables);
    TokimekiControl.onSubEventBefore(subEvent, mcVariables, actRunner);
    BonusControl.onSubEventBefore(subEvent, mcVariables, actRunner, pushController);
    RushControl.onSubEventBefore(subEvent, mcVariables, actRunner, pushController, this);

    switch (subEvent) {
      case RUN_STAGE:
        runStage(1, true);
        break;
      case REBUILD_STAGE:
        runStage(0, true);
        break;
      case SWITCH_STAGE:
        runStage(0, false);
        break;
      case SHOW_PENALTY:
        mcVariables.shownPenalty = true;
        runStage(1, true);
        actRunner.startSubAsx(6709);
        rotController.onPenalty();
        break;
      case SKIP_CANCEL:
        McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_SKIP, mcVariables);
        break;
      case RBB_STARTED:
        runStage(1, true);
        actRunner.startLamp(15814663);
        break;
      case RBB_ENDED:
        runStage(1, true);
        break;
      case CBB_STARTED:
        if (Pls_UserStsCtrl.SUB_STATE.isNarrowArt(mcVariables.subState) || Pls_UserStsCtrl.SUB_STATE.isSaigokuWithPreparation(mcVariables.subState) || Pls_UserStsCtrl.SUB_STATE.isBonus(mcVariables.subState)) {
          if (!LotBridge.isKeizoku()) {
            actRunner.startUserMsgOnSub(15786753);
          }
        }
        break;
      case CBB_ENDED:
        actRunner.startUserMsgOnSub(15786754);
        break;
      case SHOW_GIJIREN:
        pushController.ready(mcVariables.gamTbl);
        pushController.activatePush();
        pushController.enableCovertPush();
        if (Pls_UserStsCtrl.SUB_STATE.isBroadNormal(mcVariables.subState)) {
          actRunner.startUserMsgOnSub(304129);
        } else {
          actRunner.startUserMsgOnSub(959489);
        }
        break;
      case START_PROMOTION:
        actRunner.startUserMsgOnSub(ActMsgMap.getPromotionMsg(mcVariables));
        break;
      case END_PROMOTION:
        actRunner.startUserMsgOnSub(15787263);
        break;
      default:
        break;
    }
  }

  @Override
  public void onEvent(Object src, int code, int value) {
    switch (code) {
      case SlotDefs.EVENT_PUSH_JOG:
        onJog(pushController.actionPush());
        break;
      case SlotDefs.EVENT_JOG_PREV:
        onJog(pushController.actionPrev());
        break;
      case SlotDefs.EVENT_JOG_NEXT:
        onJog(pushController.actionNext());
        break;
      case SlotDefs.EVENT_ASX_SIGNAL:
        onSignal(value);
        break;
      case SlotDefs.EVENT_REELLOCK_CUTIN:
        runCutin(mcVariables.moeCut_RelAct, true);
        break;
      case SlotDefs.EVENT_REMOVE_CUTIN:
        removeCutin();
        break;
      case SlotDefs.EVENT_REELLOCK_REL:
        onActRelByReellock();
        break;
      case SlotDefs.EVENT_DISP_OTOMEKUJI:
        applyOtomeKujiVisible(MathHelper.toBoolean(value));
        break;
      default:
        break;
    }
  }

  /**
   * The push controller has already chosen the id, so runSeq is told not to pass it through again.
   */
  private void onJog(ActDefs.GAM_TBL_CTR_ID ctrId) {
    if (ctrId != null) {
      runSeq(ctrId, false);
    }
  }

  /**
   * Control helpers process every signal first; the switch then handles push enabling, BGM stop
   * once a bonus is decided, and gate states, where 23 and 24 close a gate and 25 or 26 reopen it.
   */
  private void onSignal(int signalId) {

    VarControl.onSignalBefore(signalId, mcVariables);
    RyoranControl.onSignalBefore(signalId, mcVariables);
    OATControl.onSignalBefore(signalId, mcVariables, actRunner);
    BonusControl.onSignalBefore(signalId, mcVariables, actRunner, pushController);
    RushControl.onSignalBefore(signalId, mcVariables, actRunner);

    switch (signalId) {
      case 2:
        pushController.enablePush();
        break;
      case 9:
        if (Pls_UserStsCtrl.SUB_STATE.isBonusDecided(mcVariables.subState)) {
          actRunner.stopBgm(-1);
        }
        break;
      case 23:
        mcVariables.gateState = McDefs.GateState.DOOR_CLOSED;
        break;
      case 24:
        mcVariables.gateState = McDefs.GateState.FUSUMA_CLOSED;
        break;
      case 25:
      case 26:
        mcVariables.gateState = McDefs.GateState.NONE;
        break;
      default:
        break;
    }
  }

  @Override
  public void onActionEnabled(OverlayAction.Type actionButtonType) {
    tool.startActionButton(actionButtonType);
  }

  @Override
  public void onActionDisabled(boolean isPush) {
    if (!isPush) {
      ActRunner ar = actRunner;
      if (ar != null) {
        ar.clearLampBlock(10);
      }
    }
    ToolBridge t = tool;
    if (t != null) {
      t.doneActionButton();
    }
  }

  @Override
  public void playSound(int soundId, boolean loop) {
    tool.playSound(soundId, loop, -1);
  }

  @Override
  public void postSubEvent(SubEvent event) {
    mcVariables.postSubEvent(event);
  }

  @Override
  public void setupOtomedass() {
    BonusControl.setupOtomedass(mcVariables, actRunner, pushController);
  }

  @Override
  public boolean onSaigokuSpCountUp() {
    return RushControl.onSaigokuSpCountUp(mcVariables);
  }

  @Override
  public boolean onOtomenukiPushed(int tiringLevel) {
    return RushControl.onOtomenukiPushed(tiringLevel, mcVariables, actRunner);
  }

  /**
   * The automatic variable remap is applied before the ASX map, so the ASX map sees the remapped
   * id.
   */
  @Override
  public int mapAsx(int asxId) {
    asxId = VarAutoMap.asxAutoRemap(asxId, mcVariables);
    return ActAsxMap.mapAsx(asxId, mcVariables);
  }

  @Override
  public int mapDca(int dcaId) {
    DcaHandler.handleDcaBefore(dcaId, mcVariables);
    dcaId = VarAutoMap.dcaAutoRemap(dcaId, mcVariables);
    return ActDcaMap.mapDca(dcaId, mcVariables);
  }

  @Override
  public int mapMovie(int movieId) {
    return VarAutoMap.movieAutoRemap(movieId, mcVariables);
  }

  @Override
  public int getImageIdByAlternative(int path) {
    final int x = VarAutoMap.imageAutoRemap(path, mcVariables);
    if (x >= 0) {
      path = x;
    } else {
      path = ActImageMap.mapFncImage(path, mcVariables);
      if (path < 0) {
        return -1;
      }
    }
    return mapRealImage(path);
  }

  private int mapRealImage(int x) {
    return ActImageMap.mapRealImage(x, mcVariables);
  }

  @Override
  public int mapSound(int soundId) {
    int x = VarAutoMap.soundAutoRemap(soundId, mcVariables);
    x = ActSoundMap.mapSound(x, mcVariables);
    x = AlternativeSoundMap.mapSound(x, mcVariables);
    if (shownCutin && !MoeCutinMap.isPlayableOnCutin(x)) {
      // カットイン中に、再生できない効果音を鳴らすことはできない
      return -1;
    }
    return x;
  }

  @Override
  public boolean filterAddLine(AsxAnimation line) {
    if (line.tags == null) {
      return true;
    }
    return ActAsxMap.filterElement(line.tags, mcVariables);
  }

  @Override
  public boolean filterExecuteCommand(AsxCommand command) {
    if (command.optTags == null) {
      return true;
    }
    return ActAsxMap.filterElement(command.optTags, mcVariables);
  }

  @Override
  public void onPlaySound(int soundId) {
    if (Pls_UserStsCtrl.SUB_STATE.isRushWithPreparation(mcVariables.subState)) {
      int lampMsg = ActMsgMap.getRushLampMsgBySoundId(soundId);
      if (McHelper.isValidUserMsg(lampMsg)) {
        actRunner.startLamp(lampMsg);
        actRunner.clearLampBlock(4);
        actRunner.clearLampBlock(1);
      }
    }
  }

  @Override
  public void onStartLamp(int lampMsg) {
    applyMsgAttr(lampMsg);
    int sound = ActSoundMap.getSoundByLampUserMsg(lampMsg);
    if (McHelper.isValidMediaId(sound)) {
      actRunner.playSound(sound, false, -1);
    }
  }

  @Override
  public void onClearLamp(int lampMsg) {
    lampDelay.clear();
  }

  public void onActStopped(int stopSection, int stopIndex) {
  }

  public void onDebugStage() {
    applyOtomeKujiVisible(OtomeKujiController.isDispOnCancel(mcVariables));
  }

  public void debugRunStage(int item) {
    actRunner.clearAll(true, true);
    rotController.reset();
    runStage(item, true);
    onDebugStage();
  }

  /**
   * Layout of the 29 ints: 0 type ordinal, 1 to 6 demo timer, 7 to 12 push controller, 13 and 14
   * rotation, 15 to 20 kuji, 21 navi flag, 22 and 23 volume float bits, 24 to 28 the five flags;
   * load reads the same offsets, so both must change together.
   */
  public PersistenceMap save() {
    PersistenceMap persistenceMap = new PersistenceMap();

    actRecorder.save();
    int[] vs = new int[29];
    int pos = 0;
    vs[pos++] = JniFunction.SaveType.TYPE_ACTCONTROLLER.ordinal();
    System.arraycopy(demoTimer.jnisave(), 0, vs, pos, 6);
    pos+=6;
    System.arraycopy(pushController.jnisave(), 0, vs, pos, 6);
    pos+=6;
    System.arraycopy(rotController.jnisave(), 0, vs, pos, 2);
    pos+=2;
    System.arraycopy(otomeKujiController.jnisave(), 0, vs, pos, 6);
    pos+=6;
    vs[pos++] = naviController.jnisave()?1:0;
    for(int i=0;i<2;i++){
      vs[pos++] = Float.floatToIntBits(volumes[i]);
    }
    vs[pos++] = skipStopSeOnLever?1:0;
    vs[pos++] = demoPlayed?1:0;
    vs[pos++] = clearOnLever?1:0;
    vs[pos++] = removeByRel?1:0;
    vs[pos++] = shownCutin?1:0;
    JniFunction.setSaveParametersI(vs);


    return persistenceMap;
  }

  /**
   * The recorder is loaded twice, first with true and then with false; between the two, all acts
   * are cleared when a record exists, or stage 1 is started when none does, before the load-time
   * stage runs.
   */
  public void load(PersistenceMap p) {
    boolean oldAvtDisp = mcVariables.avtDisp;
    actRecorder.load(null, actRunner, true);
    if (actRecorder.haveRecord()) {
      // アクトの記録がある場合はクリアする
      actRunner.clearAll(true, true);
    } else {
      runStage(1, true);
    }
    runStageOnLoad();

    actRecorder.load(null, actRunner, false);

    int p2 = 0;
    int[] vs = new int[29];
    vs[p2++] = JniFunction.SaveType.TYPE_ACTCONTROLLER.ordinal();
    JniFunction.getSaveParametersI(vs);

    demoTimer.jniload(Arrays.copyOfRange(vs,1, 7));
    pushController.jniload(Arrays.copyOfRange(vs,7, 13));
    rotController.jniload(Arrays.copyOfRange(vs,13, 15));
    otomeKujiController.jniload(Arrays.copyOfRange(vs,15, 21));
    naviController.jniload(vs[21]!=0);
    p2 = 22;
    for(int i=0;i<2;i++){
      volumes[i] = Float.intBitsToFloat(vs[p2++]);
    }
    skipStopSeOnLever = vs[p2++]!=0;
    demoPlayed = vs[p2++]!=0;
    clearOnLever = vs[p2++]!=0;
    removeByRel = vs[p2++]!=0;
    shownCutin = vs[p2++]!=0;
    // A saved running demo is cleared and then started again; runDemo sets demoPlayed back to
    // true.
    if (demoPlayed) {
      cancelDemo();
      runDemo();
    }
    // The avatar flag from before loading is put back, overriding whatever the replayed stage or
    // demo messages set.
    mcVariables.avtDisp = oldAvtDisp;
    avatarView().setEnable(mcVariables.avtDisp);
  }

  /**
   * The load-time stage message is chosen with bonusType forced to NONE, and the real value is
   * restored afterwards; displayableEnded is left set to true.
   */
  private void runStageOnLoad() {
    McDefs.BonusType b = mcVariables.bonusType;
    mcVariables.bonusType = McDefs.BonusType.NONE;
    mcVariables.displayableEnded = true;
    int msg = ModeDefault.getMsgOnLoad(mcVariables);
    actRunner.startUserMsg(msg);
    mcVariables.bonusType = b;
    applyOtomeKujiVisible(mcVariables.kujiDisp);
    TokimekiControl.onLoadOfStageAfter(mcVariables, actRunner);
    actRunner.startRot(9576);
  }
}
