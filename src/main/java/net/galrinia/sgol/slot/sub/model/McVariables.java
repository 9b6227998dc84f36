/*
 * Holds the sub-board state for one slot game. Its parts are the inherited variables, three
 * SeqPack act tables (gam, rot, nav), the cancel kind, the setupActive flag and a queue of
 * sub-events. Calls for events, progress and pack checks are passed on to ToolBridge and
 * MainState. The inherited variables reach LotBridge through a 149-int buffer: setToBridge packs
 * them and pushes them, and getFromBridge pulls them and unpacks them. save and load move the
 * local fields through JniFunction int arrays, and load ends with setToBridge so the bridge holds
 * the restored values. After abortGame every held reference is null, so any method that uses them
 * will throw NullPointerException.
 */
package net.galrinia.sgol.slot.sub.model;

import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.debug.LogHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.debug.DebugPrinter;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.main.MainState;
import net.galrinia.sgol.slot.main.ReelSp;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.act.SeqPack;
import net.galrinia.sgol.slot.sub.act.SeqTable;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.widget.OverlayAction;

public class McVariables extends McVariablesVars {

    private static final int BRIDGE_DUMP_BUFFER_SIZE = 16 * 512;

    private static final String SK_EVENT_BUFFER = "eventBuffer";
    private static final String SK_GAM_TBL = "gamTbl";
    private static final String SK_ROT_TBL = "rotTbl";
    private static final String SK_NAV_TBL = "navTbl";
    private static final String SK_SET_CANCEL = "setCancel";
    private static final String SK_SETUP_ACTIVE = "setupActive";
    private static final String SK_SUB_EVENT = "subEvent";

    public DebugAction debugAction;

    public ActDefs.CAN_ACT_KIND setCancel;
    public int setupActive;

    private ToolBridge tool;
    public RandomEx random;
    public MainState mainState;
    private SubEventQueue subEventQueue;

    public SeqPack gamTbl;
    public SeqPack rotTbl;
    public SeqPack navTbl;

    private int[] bridgeBuffer;

    public McVariables(ToolBridge tool, MainState mainState) {
        this.tool = tool;
        this.random = tool.random();
        this.mainState = mainState;

        this.subEventQueue = new SubEventQueue();
        // Each act table is built with a capacity of 32.
        this.gamTbl = new SeqPack(SeqPack.Type.GAM, 32);
        this.rotTbl = new SeqPack(SeqPack.Type.ROT, 32);
        this.navTbl = new SeqPack(SeqPack.Type.NAV, 32);
        this.bridgeBuffer = new int[149];

        // clear() must run last, because it uses the queue and tables created just above.
        clear();
    }

    /**
     * This only drops references, so the object cannot be reused after this call.
     */
    public void abortGame() {
        this.tool = null;
        this.random = null;
        this.mainState = null;
        this.subEventQueue = null;
        this.gamTbl = null;
        this.rotTbl = null;
        this.navTbl = null;
        this.bridgeBuffer = null;
    }

    public void clear() {
        clearVars();
        clearBridge();
        clearAct();
        subEventQueue.clear();

        setCancel = ActDefs.CAN_ACT_KIND.CAN_ACT_NML_NON_ACT;
        setupActive = 0;
    }

    public void clearAct() {
        gamAct = ActDefs.NO_ACT;
        navAct = ActDefs.NO_ACT;
        rotAct = ActDefs.NO_ACT;

        gamTbl.clear();
        navTbl.clear();
        rotTbl.clear();
    }

    /**
     * The three cancel entries are taken before clearAct empties the tables, then put back. A
     * table with no cancel entry gives null, and putSeqTable skips it.
     */
    public void clearActWithoutCancel() {
        SeqTable gamCancel = gamTbl.findDup(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_CAN);
        SeqTable navCancel = navTbl.findDup(ActDefs.NAV_TBL_CTR_ID.NAV_KIND_CAN);
        SeqTable rotCancel = rotTbl.findDup(ActDefs.ROT_TBL_CTR_ID.ROT_KIND_CAN);
        clearAct();
        putSeqTable(gamTbl, gamCancel);
        putSeqTable(navTbl, navCancel);
        putSeqTable(rotTbl, rotCancel);
    }

    private static void putSeqTable(SeqPack pack, SeqTable tbl) {
        if(tbl == null) {
            return;
        }
        pack.put(tbl.kind(), tbl.value(), tbl.asxId());
    }

    public void clearNaviAct() {
        navAct = ActDefs.NO_ACT;
        navTbl.clear();
    }

    /**
     * The event's ordinal goes out as the event argument, so listeners get a number that depends
     * on the constant order in SubEvent.
     */
    public void postSubEvent(SubEvent event) {
        this.subEventQueue.enq(event);
        this.sendEvent(SlotDefs.EVENT_POSTED_SUB_EVENT, event.ordinal());
    }

    public SubEvent pullSubEvent() {
        // Returns null when the queue is empty instead of calling deq, which would log an error.
        if(this.subEventQueue.isEmpty()) {
            return null;
        }
        return this.subEventQueue.deq();
    }

    public void setBlockProgress(float value) {
        this.tool.slot().setBlockProgress(value, false);
    }

    public void startActionButton(OverlayAction.Type action) {
        this.tool.startActionButton(action);
    }

    public void doneActionButton() {
        this.tool.doneActionButton();
    }

    public void sendEvent(int event, int arg1) {
        this.tool.sendEvent(event, arg1);
    }

    public void sendEvent(int event) {
        this.tool.sendEvent(event);
    }

    public void postEvent(float delaySec, int event) {
        this.tool.postEvent(delaySec, event);
    }

    public boolean isReplayedGame() {
        return this.tool.slot().isReplayedGame();
    }

    public boolean isAvailableOtomePack() {
        return this.tool.systemData().isAvailableOtomePack();
    }

    public boolean isAvailableSoundPack() {
        return this.tool.systemData().isAvailableSoundPack();
    }

    public int rank() {
        return mainState.rank();
    }

    public HitArea hitArea() {
        return mainState.hitArea();
    }

    public boolean reelLock2() {
        return mainState.nowReelSp() == ReelSp.LOCK2;
    }

    /**
     * Three fields are copied into their bridge-side names before packing, so setToBuffer picks up
     * the current values.
     */
    public void setToBridge() {
        // ブリッジ
        this.cntRashSkkAdd       = this.add_Skk_CntFire;
        this.cntTypeRshUwanose   = this.add_Gam__Cnt;
        this.saigokuAddGame              = this.cntTotalNoseOther;
        this.setToBuffer(this.bridgeBuffer);
        // In rush-with-preparation with HID_KND_NML_ADD, only slot 39 of the outgoing buffer
        // becomes HID_KND_____NON. hid_Kind_Now itself keeps HID_KND_NML_ADD.
        if(   Pls_UserStsCtrl.SUB_STATE.isRushWithPreparation(this.subState)
           && this.hid_Kind_Now == Define_SlotSGO.HID_KND.HID_KND_NML_ADD) {
            this.bridgeBuffer[39] = Define_SlotSGO.HID_KND.HID_KND_____NON.ordinal();
        }
        LotBridge.ldSetValues(this.bridgeBuffer);
    }

    public void getFromBridge() {
        // Native values are read into the shared buffer first, then unpacked into the fields.
        LotBridge.ldGetValues(this.bridgeBuffer);
        this.getFromBuffer(this.bridgeBuffer);
    }

    public int legacyCharCstm(boolean noseChara) {
        if (noseChara && Pls_UserStsCtrl.SUB_STATE.isBonusOfRoyale(this.subState)) {
            return this.royCharCstm;
        }
        return this.charCstm <= 8 ? this.charCstm : 0;
    }

    private static final String SK_DBG_ACT_GAM = "gamAct";
    private static final String SK_DBG_ACT_NAV = "navAct";
    private static final String SK_DBG_ACT_ROT = "rotAct";

    /**
     * デバッグ出力
     * 通常使用
     */
    public void printDebugSimple(DebugPrinter pr) {
        pr.puts(LogHelper.toString(SK_DBG_ACT_GAM, gamAct));
        pr.puts(LogHelper.toString(SK_DBG_ACT_NAV, navAct));
        pr.puts(LogHelper.toString(SK_DBG_ACT_ROT, rotAct));
        // Adds a fixed set of state fields after the three act ids.
        printSpecification(pr, this);
    }

    /**
     * デバッグ出力
     */
    public void printDebugAll(DebugPrinter pr) {
        printVars(pr);
        printBridge(pr);
        // The cancel kind is printed only when the gam table has a SEQ_KIND_CAN entry.
        SeqTable can = this.gamTbl.find(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_CAN);
        if(can != null) {
            pr.puts(LogHelper.toString("canActKind", can.valueOfCanActKind()));
        }
    }

    private static void printSpecification(DebugPrinter pr, McVariables vars) {
        pr.puts(LogHelper.toString("kujiRound", vars.kujiRound));
        pr.puts(LogHelper.toString("kujiCount", vars.kujiCount));
        pr.puts(LogHelper.toString("rsh_Cel__Mod", vars.rsh_Cel__Mod));
        pr.puts(LogHelper.toString("kujiScenario", vars.kujiScenario));
        pr.puts(LogHelper.toString("hid_Kind_Now", vars.hid_Kind_Now));
        pr.puts(LogHelper.toString("hid_Now_Cnt", vars.hid_Now_Cnt));
        pr.puts(LogHelper.toString("btl_Ceil_Cnt", vars.btl_Ceil_Cnt));
        pr.puts(LogHelper.toString("ceil_Gam_Cnt", vars.ceil_Gam_Cnt));
        pr.puts(LogHelper.toString("btl_Skp_Mod", vars.btl_Skp_Mod));
    }

    /**
     * The returned map holds only what saveVars and saveBridge add. The queue and the fields below
     * go out through JniFunction.
     */
    public PersistenceMap save() {
        PersistenceMap map = new PersistenceMap();
        saveVars(map);
        saveBridge(map);
        this.subEventQueue.save();

        // The layout is a type tag, the setCancel ordinal, setupActive, then 96 ints each for gam,
        // rot and nav: 3 + 3*96 = 291. load reads the same order, so both must change together.
        int[] buffer = new int[291];
        int idx = 0;
        buffer[idx++] = JniFunction.SaveType.TYPE_VARIABLES.ordinal();
        buffer[idx++] = this.setCancel.ordinal();
        buffer[idx++] = this.setupActive;
        System.arraycopy(this.gamTbl.jnisave(), 0, buffer, idx, 96);
        idx+=96;
        System.arraycopy(this.rotTbl.jnisave(), 0, buffer, idx, 96);
        idx+=96;
        // The last block fills slots 195 to 290, so no further idx step is needed.
        System.arraycopy(this.navTbl.jnisave(), 0, buffer, idx, 96);
        JniFunction.setSaveParametersI(buffer);
        return map;
    }

    /**
     * When charge is true, the sub-event queue keeps its current contents.
     */
    public void load(boolean charge) {
        loadVars(charge);
        loadBridge(charge);
        if(!charge) {
            subEventQueue.load(null);
        }

        int[] buffer = new int[291];
        int idx = 0;
        // Slot 0 carries the same type tag that save wrote before the native read.
        buffer[idx++] = JniFunction.SaveType.TYPE_VARIABLES.ordinal();
        JniFunction.getSaveParametersI(buffer);
        // Reading starts after the tag.
        idx = 1;
        // A stored ordinal outside CAN_ACT_KIND throws ArrayIndexOutOfBoundsException.
        this.setCancel = ActDefs.CAN_ACT_KIND.values()[buffer[idx++]];
        this.setupActive = buffer[idx++];
        // idx+=96 inside the call moves idx to the next block, so each table reads its own 96
        // ints.
        this.gamTbl.jniload(Arrays.copyOfRange(buffer, idx, idx+=96));
        this.rotTbl.jniload(Arrays.copyOfRange(buffer, idx, idx+=96));
        this.navTbl.jniload(Arrays.copyOfRange(buffer, idx, idx+=96));
        // Pushes the restored variables to the bridge.
        setToBridge();
    }
}
