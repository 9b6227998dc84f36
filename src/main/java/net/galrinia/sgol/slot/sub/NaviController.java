/*
 * Starts navigation sequences for each act phase (lever, release, reel stop, result, cancel). It
 * looks up the matching entry in the navigation table held in McVariables and starts that entry's
 * navi ASX and lamp through ActRunner. It also listens to slot events to set a mistook flag, which
 * suppresses stop navigation and most result navigation until a cancel or reset clears it. Only
 * this flag is persisted, by both save paths.
 */
package net.galrinia.sgol.slot.sub;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.sgol.asx.file.AsxDefs;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.ActDefs.CAN_ACT_KIND;
import net.galrinia.sgol.slot.sub.act.ActDefs.NAV_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.T_STS_KIND;
import net.galrinia.sgol.slot.sub.act.SeqTable;
import net.galrinia.sgol.slot.sub.map.CanActMap;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;

// ■NavigationTableの操作
public class NaviController implements EventListener {
    private static final String SK_MISTOOK = "mistook";
    // ◇レバーオン時に滞在ラインを落としてから開始するナビアクション
    private static final int[] WITH_REMOVE = new int[] {
            27238, 27239, 27240, 27241, 27242, 27243, 27244, 27245, 27246, 27247,
            27248, 27249, 27250, 27251, 27252, 27253, 27254, 27255, 27256, 27257,
            27258, 27259, 27260, 27261, 27262, 27263, 27264, 27265, 27266, 27267,
            27268, 27269, 27270, 27271, 27272, 27273, 27274, 27275, 27276, 27277,
            27278, 27279, 27280, 27281, 27282, 27283, 27284, 27285, 27286, 27287,
            27288, 27289, 27290, 27291, 27651, 27652, 27653, 27654, 27655, 27656,
            27672, 27673, 27674, 27675, 27676, 27677, 27693, 27694, 27695, 27696,
            27697, 27698, };

    /**
     * The row index is the x argument of onActStop and picks kind 1 to 3; the column index is y
     * and picks left, center or right. Example: onActStop(1, 2) starts NAV_KIND_2_R. Both indices
     * must be 0 to 2.
     */
    private static final NAV_TBL_CTR_ID STOP_MAP[][] = {
            {
                NAV_TBL_CTR_ID.NAV_KIND_1_L,
                NAV_TBL_CTR_ID.NAV_KIND_1_C,
                NAV_TBL_CTR_ID.NAV_KIND_1_R },
            {
                NAV_TBL_CTR_ID.NAV_KIND_2_L,
                NAV_TBL_CTR_ID.NAV_KIND_2_C,
                NAV_TBL_CTR_ID.NAV_KIND_2_R },
            {
                NAV_TBL_CTR_ID.NAV_KIND_3_L,
                NAV_TBL_CTR_ID.NAV_KIND_3_C,
                NAV_TBL_CTR_ID.NAV_KIND_3_R },
    };

    /**
     * Result kinds whose result navigation still starts while mistook is set.
     */
    private static final T_STS_KIND[] RESULT_IGNORE_MISTOOK = new T_STS_KIND[] { T_STS_KIND.T_STS_SVN_1XX, T_STS_KIND.T_STS_SVN_XX1, T_STS_KIND.T_STS_SVN_1X1,
            T_STS_KIND.T_STS_HRR_11X,};

    /** カンセルによる補完を行うアクション */
    private static final CAN_ACT_KIND USE_CANCELS[] = {
        CAN_ACT_KIND.CAN_ACT__SP_NML_DEC,
    };

    /**
     * Set by onEvent, cleared by reset and onActCan, and restored by load or jniload.
     */
    private boolean mistook;

    private McVariables mcVariables;
    private ActRunner actRunner;

    public NaviController(McVariables mcVariables, ActRunner actRunner, ToolBridge slotModel) {
        this.mcVariables = mcVariables;
        this.actRunner = actRunner;

        // Registers itself so that onEvent receives the slot model's events.
        slotModel.addListener(this);
    }

    /**
     * Drops both references; the act handlers read them, so none of the handlers may be called
     * afterwards.
     */
    public void abortGame() {
        mcVariables = null;
        actRunner = null;
    }

    public void reset() {
        mistook = false;
    }

    public void onActLev() {
        // navAct is checked against WITH_REMOVE before the lever entry starts, so the lines are
        // dropped first.
        if (ArrayHelper.isInclude(WITH_REMOVE, mcVariables.navAct)) {
            // 滞在レベル20のラインを落とす
            actRunner.dropLinesByStayLevel(AsxDefs.STAY_ASX, false, true);
        }
        startNav(NAV_TBL_CTR_ID.NAV_KIND_LEV);
    }

    public void onActRel() {
        startNav(NAV_TBL_CTR_ID.NAV_KIND_REL);
    }

    public void onActStop(int x, int y) {
        if (!mistook) {
            // 誤押し済みは終わり
            startNav(STOP_MAP[x][y]);
        }
    }

    public void onActResult() {
        // Example: with mistook set, a SVN_1XX kind still starts the result navigation, while any
        // kind not in RESULT_IGNORE_MISTOOK starts nothing.
        ActDefs.T_STS_KIND T_STS_KIND = McAct.getNavTStsKind(mcVariables);
        if (mistook && !McHelper.isInclude(T_STS_KIND, RESULT_IGNORE_MISTOOK)) {
            // 誤押しはリザルト点灯しない
        } else if (mcVariables.resultWin) {
            startNav(NAV_TBL_CTR_ID.NAV_KIND_WIN);
        } else {
            startNav(NAV_TBL_CTR_ID.NAV_KIND_NON);
        }
    }

    public void onActCan() {
        // The flag is cleared before the cancel lookup, so stop navigation runs again after the
        // cancel.
        if (mistook) {
            // 誤押し解除
            actRunner.removeByTag(36);
            mistook = false;
        }

        // Only CAN entries whose cancel kind is in USE_CANCELS start anything, and they start the
        // CanActMap data instead of the table entry. Other CAN entries start nothing.
        SeqTable found = mcVariables.navTbl.find(NAV_TBL_CTR_ID.NAV_KIND_CAN);
        if (found != null) {
            // リスト内にあるやつだけカンセル補完する
            CAN_ACT_KIND cas = found.valueOfCanActKind();
            if (ArrayHelper.isInclude(USE_CANCELS, cas)) {
                found = CanActMap.getCancelData(cas, found.asxId(), mcVariables);
                if (found != null) {
                    startSeq(found);
                }
            }
        }
    }

    // イベントをきく
    @Override
    public void onEvent(Object src, int what, int param) {
        // 誤押しを感知する
        if (what == SlotDefs.EVENT_ASX_SIGNAL && param == 5) {
            // The flag is only turned on here; other events leave it unchanged.
            mistook = true;
        }
    }

    private void startNav(NAV_TBL_CTR_ID kind) {
        SeqTable found = mcVariables.navTbl.find(kind);
        if (found != null) {
            startSeq(found);
        }
    }

    /**
     * Starts the navi from the entry's ASX id and the lamp from its value, in that order.
     */
    private void startSeq(SeqTable found) {
        actRunner.startNavi(found.asxId());
        actRunner.startLamp(found.value());
    }

    /**
     * Only the mistook flag is saved; the references come from the constructor.
     */
    public PersistenceMap save() {
        PersistenceMap map = new PersistenceMap();
        map.putBoolean(SK_MISTOOK, mistook);
        return map;
    }

    // セーブロードJNI対応
    public boolean jnisave() {
        // Carries the same single flag as save, for the JNI path.
        return mistook;
    }

    public void load(PersistenceMap map) {
        this.mistook = map.getBoolean(SK_MISTOOK);
    }

    // セーブロードJNI対応
    public void jniload(boolean save) {
        this.mistook = save;
    }
}
