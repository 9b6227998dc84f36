/*
 * Drives the lottery counter animation on a sub view: it keeps a remaining count that starts at
 * 100, lowers it by each result's value, and starts a card or countdown animation through
 * ActRunner while the view is enabled. The constructor installs a CustomDriver on the view's
 * animation controller. Because that inner class reads the outer fields at draw time, its DCA id
 * remapping, drawn digits and line filtering follow the current nowValue, prevValue, cardNo,
 * decValue, arrived and hiddenNum. reset, nextGame, resultAction and onViewEnable update that
 * state first and then pick an animation, and save/load and jnisave/jniload carry the same six
 * fields.
 */
package net.galrinia.sgol.slot.sub;

import android.graphics.PointF;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.AsxId;
import net.galrinia.sgol.ScriptVarId;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.file.AsxAnimation;
import net.galrinia.sgol.asx.support.DriverAdapter;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.sub.control.VarHelper;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.widget.ChildAsxPlayer;

/**
 * 乙女クジコントローラ
 * 状況や状態に応じて必要なアニメーション。
 */
public class OtomeKujiController  {
    
    /**
     * 制御用変数
     */
    private boolean  hiddenNum;
    /**
     * resultAction clamps nowValue to 0..100, but nextGame and correctValue can set it to
     * McVariables.kujiCount without a clamp; prevValue is the count before the latest change and
     * is drawn beside it.
     */
    private int      nowValue;
    private int      prevValue;
    private int      cardNo;
    private boolean  arrived;
    /**
     * Decrement of the last result; it also selects the card clear DCA row and, together with
     * arrived, decides whether lines matching matchesByName(-1, 41, -1) are dropped.
     */
    private int      decValue;

    /**
     * Neither view nor actRunner is persisted; startAsx needs both, and abortGame sets both to
     * null.
     */
    private ChildAsxPlayer   view;
    private ActRunner        actRunner;
    
    /**
     * 状態保存用キー
     */
    private static final String SK_HIDDENNUM = "hiddenNum";
    /**
     * load must read with the same keys that save writes.
     */
    private static final String SK_NOWVALUE  = "nowValue";
    private static final String SK_PREVVALUE = "prevValue";
    private static final String SK_CARDNO    = "cardNo";
    private static final String SK_ARRIVED   = "arrived";
    private static final String SK_DECVALUE  = "decValue";
    
    /**
     * コンストラクタ
     */
    public OtomeKujiController(ActRunner actRunner, ToolBridge tools) {
        
        this.actRunner  = actRunner;
        this.view       = tools.slotView().otomeKujiView();
        
        // Wraps the tool-wide driver in CustomDriver and installs it on the kuji view, so that
        // view's animations resolve DCA ids 4118/4119 and the digit slots through this
        // controller's fields.
        view.asxController().setDriver(new CustomDriver(tools.asxController().getDriver()));
    }
    
    /**
     * ゲーム中断時処理
     */
    public void abortGame() {
        actRunner = null;
        view      = null;
    }
    
    /**
     * リセット
     */
    public void reset() {
        // Full count with digits hidden; cardNo, decValue and arrived keep their earlier values.
        prevValue = 100;
        nowValue  = 100;
        hiddenNum = true;
        
        startAsx(AsxId.OKJ_DEF_000);
    }
    
    /**
     * 次ゲーム設定
     */
    public void nextGame(McVariables vars) {
        
        correctValue(vars);
        
        // correctValue has already made nowValue at least kujiCount, so this can only lower or
        // keep the count: nowValue 40 with kujiCount 100 ends as 100/100, and nowValue 100 with
        // kujiCount 30 gives prevValue 100, nowValue 30.
        if (vars.kujiArrived) {
            prevValue = nowValue;
            nowValue  = vars.kujiCount;
        }
        // Digits stay visible until setHidden(true) or reset hides them again.
        hiddenNum = false;

        if (vars.kujiArrived) {
            startAsx(AsxId.OKJ_DEF_CARD);
        } else {
            startAsx(AsxId.OKJ_DEF_000);
        }
    }
    
    /**
     * 結果時
     */
    public void resultAction(McVariables vars) {
        
        correctValue(vars);
        
        // Result values are copied into fields because CustomDriver reads cardNo, decValue and
        // arrived while the animation plays, and save/load must restore them.
        cardNo  = vars.omiCardNum;
        decValue = vars.cyc_CutGame;
        arrived = vars.kujiArrived;
        // The script variables get this game's decValue and card number before any animation
        // starts.
        VarHelper.setNumbers(decValue, DEC_VARS, vars);
        vars.vars[ScriptVarId.KUJI_CARD_NO] = cardNo;
        
        prevValue = nowValue;
        // prevValue keeps the count before the result for the countdown animation; for example,
        // nowValue 7 and decValue 10 give prevValue 7 and nowValue 0 after the clamp.
        nowValue  = MathHelper.clamp(nowValue - decValue, 0, 100);
        
        // On a card, the card animation replaces the countdown; a card of type NON maps to -1 in
        // CARD_ANIME.
        if (arrived) {
            
            // カードのアニメ
            startAsx(getCardAsx(cardNo));
            
            // カード種別に応じたイベント
            Pls_UserStsCtrl.CCOL_TYPE type = Pls_UserStsCtrl.CCOL_TYPE.byCardNo(cardNo);
            // Only CCOL_TYPE_SLV and CCOL_TYPE_GLD send an event; other types send none.
            if (type == Pls_UserStsCtrl.CCOL_TYPE.CCOL_TYPE_SLV) {
                vars.sendEvent(SlotDefs.EVENT_M_KUJI_R);
            } else if (type == Pls_UserStsCtrl.CCOL_TYPE.CCOL_TYPE_GLD) {
                vars.sendEvent(SlotDefs.EVENT_M_KUJI_SR);
            }            
            
        } else {

            // 回数を引っ算どん
            startAsx(getDecAsx(decValue, vars.kujiAction, prevValue));
        }
    }
    
    /**
     * 数字の表示可否
     */
    public void setHidden(boolean hidden) {
        // CustomDriver reads this on its next drawProgrammableImage call, so no animation restart
        // is needed.
        hiddenNum = hidden;
    }
    
    /**
     * ViewのEnable時処理
     */
    public void onViewEnable(boolean enabled, boolean prevEnabled, McVariables vars) {
        
        // correctValue runs on every call, even when no animation restarts.
        correctValue(vars);
        
        // Only a change from disabled to enabled restarts the default animation; repeated enabled
        // calls leave the running one alone.
        if (enabled && enabled != prevEnabled) {
            startAsx(AsxId.OKJ_DEF_000);
            return;
        }
    }
    
    /**
     * 消化回数値を補正
     */
    private void correctValue(McVariables vars) {
        // Raises and never lowers: nowValue 20 with kujiCount 50 sets both values to 50, so they
        // match; kujiCount 10 leaves nowValue at 20.
        if (nowValue < vars.kujiCount) {
            prevValue = nowValue = vars.kujiCount;
        }
    }
    
    /**
     * クジアニメ開始
     */
    private void startAsx(int asxId) {
        // Requests are dropped while the view is disabled; onViewEnable starts the default
        // animation again when it becomes enabled.
        if (view.isEnabled()) {
            actRunner.startOtomeKuji(asxId);
        }
    }
    
    /**
     * 状態保存
     */
    public PersistenceMap save() {
        PersistenceMap map = new PersistenceMap();
        map.putBoolean(SK_HIDDENNUM, hiddenNum);
        map.putInt    (SK_NOWVALUE,  nowValue);
        map.putInt    (SK_PREVVALUE, prevValue);
        map.putInt    (SK_CARDNO,    cardNo);
        map.putInt    (SK_DECVALUE,  decValue);
        map.putBoolean(SK_ARRIVED,   arrived);

        return map;
    }
    
    /**
     * 状態保存(JNI)
     */
    public int[] jnisave() {
        // Order is hiddenNum, nowValue, prevValue, cardNo, decValue, arrived, with booleans as
        // 0/1; jniload reads the same positions, so both must change together.
        return new int[] {
                hiddenNum ? 1 : 0,
                nowValue,
                prevValue,
                cardNo,
                decValue,
                arrived ? 1 : 0};
    }
    
    /**
     * 状態復帰
     */
    public void load(PersistenceMap map) {
        hiddenNum = map.getBoolean(SK_HIDDENNUM);
        nowValue  = map.getInt    (SK_NOWVALUE);
        prevValue = map.getInt    (SK_PREVVALUE);
        cardNo    = map.getInt    (SK_CARDNO);
        decValue  = map.getInt    (SK_DECVALUE);
        arrived   = map.getBoolean(SK_ARRIVED);
    }
    
    /**
     * 状態復帰(JNI)
     */
    public void jniload(int[] params) {
        // Expects at least six entries in jnisave's order; any nonzero value counts as true.
        hiddenNum = params[0] != 0;
        nowValue  = params[1];
        prevValue = params[2];
        cardNo    = params[3];
        decValue  = params[4];
        arrived   = params[5] != 0;
    }
    
    /**
     * Default DCA Id
     */
    private static int mapDefaultDca(int prevValue) {
        // Called with nowValue: above 10 gives 4099, 2 to 10 gives 4100, and 1 or less gives 4101;
        // for example, 5 gives 4100.
        return (prevValue > 10) ? 
                4099   :
                    ((prevValue > 1) ?
                            4100   :
                                4101);
    }
    
    /**
     * Card Clear DCA Id
     */
    private static final int[][] CARD_CLEAR_DCA = {
        {
            -1,                             // CCOL_TYPE.CCOL_TYPE_NON
            4112,                           // CCOL_TYPE.CCOL_TYPE_SLV
            4114,                           // CCOL_TYPE.CCOL_TYPE_GLD
            4116,                           // CCOL_TYPE.CCOL_TYPE_RNB
        },
        {
            -1,                             // CCOL_TYPE.CCOL_TYPE_NON
            4113,                           // CCOL_TYPE.CCOL_TYPE_SLV
            4115,                           // CCOL_TYPE.CCOL_TYPE_GLD
            4117,                           // CCOL_TYPE.CCOL_TYPE_RNB
        }
    };
    
    /**
     * Row 0 when decValue is 1 or less, row 1 otherwise; the column is the card type ordinal, so
     * decValue 3 with a gold card gives 4115, and type NON gives -1.
     */
    private static int mapCardClearDca(int cardNo, int decValue) {
        return CARD_CLEAR_DCA 
                [(decValue <= 1) ? 0 : 1]
                [Pls_UserStsCtrl.CCOL_TYPE.byCardNo(cardNo).ordinal()];
    }
    
    /**
     * Card ASX アニメID
     */
    private static final int[] CARD_ANIME = {
            -1,
            6606,
            6618,
            6619
    };
    
    /**
     * Indexed by card type ordinal in the same order as CARD_CLEAR_DCA.
     */
    private static int getCardAsx(int cardNo) {
        return CARD_ANIME[Pls_UserStsCtrl.CCOL_TYPE.byCardNo(cardNo).ordinal()];
    }
    
    /**
     * 数字貼り付け関連
     */
    private static final PointF  NUM_OFS  = new PointF(-31.0f, -18.5f);
    /**
     * Scale pairs matching the NUMS rows: rows 0 and 1 serve counts above 10, and rows 2 and 3
     * serve the rest.
     */
    private static final PointF[] SCALE = {
        new PointF(45.0f / 114.0f,  0.38297874f),
        new PointF(36.0f /  96.0f,  36.0f /  93.0f),
        new PointF(45.0f / 114.0f,  0.39361703f),
        new PointF(44.0f / 108.0f,  0.4027778f)};
    /**
     * Image id for each digit 0 to 9; each digit is drawn from one row with additive blending and
     * from the next row normally, at the offsets given in POS.
     */
    private static final int[][] NUMS = {
        // 0     1     2     3     4     5     6     7     8     9
        {12881,12882,12883,12884,12885,12886,12887,12888,12889,12890},
        {12854,12855,12856,12857,12858,12859,12860,12861,12862,12863},
        {12870,12871,12872,12873,12874,12875,12876,12877,12878,12879},
        {12843,12844,12845,12846,12847,12848,12849,12850,12851,12852}
    };

    /**
     * {下限値, 桁数, x1オフセット, x1レート, y1オフセット, x2オフセット, x2レート, y2オフセット}
     */
    private static final int[][] POS = {
        {100,   3,  0, 16,  0,  6, 16,  8},
        { 10,   2,  6, 19,  0, 13, 18,  8},
        { 10,   2,  8, 17,  0, 12, 17,  4},
        {  1,   1, 16,  0,  0, 20,  0,  4}
    };
    
    /**
     * Draws num right to left at (tx, ty) shifted by NUM_OFS. For num 100, POS[0] applies and keta
     * starts at 2, so the digits 0, 0, 1 go to x offsets 32, 16, 0 for the first image and 38, 22,
     * 6 for the second.
     */
    private static void drawNum(int num, float tx, float ty, Graphics g) {
        
        final int[][] NUM = NUMS;
        final PointF  OFS = NUM_OFS;

        final float x = tx + OFS.x;
        final float y = ty + OFS.y;
        
        // Counts above 10 use rows 0/1, so exactly 10 uses the smaller rows 2/3.
        int keta = (num > 10) ? 0 : 2;
        
        PointF sc = SCALE[keta];
        PointF st = SCALE[keta + 1];
        
        int[] n1 = NUM[keta];
        int[] n2 = NUM[keta + 1];
        
        DrawOption o = g.useOption().scale(sc.x, sc.y).blendAdditive();
        DrawOption t = g.useOption().scale(st.x, st.y);
        
        int[] posT = POS[keta];
        // Falls back to the next layout when num is below its lower bound: 11 to 99 use POS[1], 10
        // uses POS[2], and 0 to 9 use POS[3].
        if (num < posT[0]) {
            posT = POS[keta + 1];
        }
        
        // keta is reused as the slot index of the rightmost digit and counts down to 0 for the
        // leftmost.
        keta = posT[1] - 1;
        
        // A do-while loop, so that 0 still draws one digit.
        do {
            
            int n = num % 10;
            
            g.drawImage(n1[n],
                    x + posT[2] + (posT[3] * keta),
                    y + posT[4],
                    o);
            
            g.drawImage(n2[n],
                    x + posT[5] + (posT[6] * keta),
                    y + posT[7],
                    t);
            
            num /= 10;
            keta--;
        } while (num > 0);
    }
    
    /**
     * Dec ASX アニメID
     */
    private static final int[][] DEC_VARS =
        {   {53},
            {54, 55},
            {56, 57, 58}};
    
    private static final int[][] DEC_ANIME =
        {   {6607, 6610, 6613},
            {6608, 6611, 6614},
            {6609, 6612, 6615}
        };

    /**
     * Upper bounds per route, indexed by kujiAction; the final MAX_VALUE gives every kuji a
     * matching column.
     */
    private static final int[][] DEC_ANIME_LIMIT_NUM =
        {   {4, 9, Integer.MAX_VALUE},
            {99, 99, Integer.MAX_VALUE},
            {49, 99, Integer.MAX_VALUE}
        };

    /**
     * Pairs of an original id and its replacement, applied only when MathHelper.between accepts
     * prevValue with bounds 2 and 10.
     */
    private static final int[][] DEC_ANIME_REMAP_10 = {
        {6607, 6620},
        {6610, 6621},
        {6613, 6621}
    };
    
    /**
     * Row is routeNo (vars.kujiAction, which must be 0 to 2); column is the first limit not below
     * kuji. For route 0 and kuji 7, 7 exceeds 4 but not 9, giving 6610, and with prevValue 8 it
     * becomes 6621.
     */
    private static int getDecAsx(int kuji, int routeNo, int prevValue) {

        final int[][] LMT   = DEC_ANIME_LIMIT_NUM;
        final int[]   LIMIT = LMT[routeNo];
        
        int n = 0;
        for (int i = 0; i < LIMIT.length; ++i) {
            if (kuji <= LIMIT[i]) {
                n = i;
                break;
            }
            n = i;
        }
        
        int asx = DEC_ANIME[routeNo][n];
        
        if (MathHelper.between(prevValue, 2, 10)) {
            final int[] pair = ArrayHelper.assoc(DEC_ANIME_REMAP_10, asx);
            if (pair != null) {
                asx = pair[1];
            }
        }
        
        return asx;
    }
    
    /**
     * Cancelを表示するか
     */
    public static boolean isDispOnCancel(McVariables vars) {
        // Cancel is shown only in these five normal sub-states, and only when
        // McHelper.isKeizokuWithoutFailed is false; every other state returns false.
        switch (vars.subState) {
            case SUB_STS_NML_____OWR:
            case SUB_STS_NML_____SGR:
            case SUB_STS_NML_____KWN:
            case SUB_STS_NML_____FSM:
            case SUB_STS_NML_END_FSM:
                return !McHelper.isKeizokuWithoutFailed(vars);
                
            default:
                return false;
        }
    }
    
    /**
     * Customized Asx Driver
     */
    private class CustomDriver extends DriverAdapter {

        public CustomDriver(AsxDriver driver) {
            super(driver);
        }
        
        @Override
        protected int adapterFetchDcaId(int id) {
            // The DCA ids 4118 and 4119 are resolved from the controller's current fields each
            // time they are fetched; every other id passes through unchanged.
            switch (id) {
                case 4118:
                    id = mapDefaultDca(nowValue);
                    break;
                    
                case 4119:
                    id = mapCardClearDca(cardNo, decValue);
                    break;
            }
            return id;
        }
        
        @Override
        public void drawProgrammableImage(int id, float x, float y, DrawOption t, Graphics g) {
            // Digits are drawn only while hiddenNum is false: slot 18992 shows prevValue and slot
            // 18993 shows nowValue.
            if (!hiddenNum) {
                switch (id) {
                    case 18992:
                        drawNum(prevValue, x, y, g);
                        break;
                        
                    case 18993:
                        drawNum(nowValue, x, y, g);
                        break;
                }
            }
            // The wrapped driver is still called for every id, the digit slots included.
            super.drawProgrammableImage(id, x, y, t, g);
        }
        
        @Override
        public boolean filterAddLine(AsxAnimation anime) {
            // Matching lines are dropped unless a card arrived with decValue above 1, so an
            // arrival with decValue 1 still drops them.
            if (!(arrived && (decValue > 1))) {
                if (anime.matchesByName(-1, 41, -1)) {
                    return false;
                }
            }
            return super.filterAddLine(anime);
        }
    }
}
