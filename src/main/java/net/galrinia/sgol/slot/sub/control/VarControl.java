/*
 * Keeps shared script variables in step with game state: RBB entries and payouts, sansen stock,
 * total get and the added-game display. Hooks at lever, payout, cancel and signal time each redraw
 * their digits through VarHelper. setGameAdded is the single writer of uwanoseView and its flags,
 * and RushControl uses it too.
 */
package net.galrinia.sgol.slot.sub.control;

import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.ScriptVarId;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;
import net.galrinia.sgol.slot.sub.model.artflow.GsSansen;

public class VarControl {

    private static final int[] RBB_ENTERED = {61, 62, 63, 64, 65, 66, 67, 68};
    private static final int[] RBB_PAYS = {69, 70};
    /**
     * These are two alternative groups. A one-digit stock uses the first group and a two-digit
     * stock the second, and setNumbers blanks whichever group is not used.
     */
    public static final int[][] SANSEN_STOCKED = {{71}, {72, 73}};
    public static final int[] TOTAL_GET = {76, 77, 78, 79};

    public static final int[] GAME_ADDED = {92, 93, 94, 95};

    public static void onPrevActLevBefore(McVariables mcVar) {
        mcVar.vars[ScriptVarId.COLOR] = 0;
        mcVar.vars[ScriptVarId.FLAG] = 0;
        mcVar.vars[ScriptVarId.FUSUMA] = 0;
        mcVar.vars[ScriptVarId.SAY] = 0;
    }

    public static void onActLevBefore(McVariables mcVar) {
        // RBB
        mcVar.vars[ScriptVarId.RBB_TOTAL] = BitHelper.count(mcVar.rbbEnteredBit);
        // RBB_TOTAL counts the set bits. Each entry slot gets 0 when its bit is set and 1 when it
        // is not, because hitIndex is 0.
        setBitStatus(mcVar.rbbEnteredBit,RBB_ENTERED,0,mcVar);

        VarHelper.setNumber(mcVar.atxTotalGet,TOTAL_GET,mcVar);
    }

    public static void onPayoutAddedBefore(McVariables mcVar) {
        // 払い出し
        VarHelper.setNumber(mcVar.mainState.bbTotal(),RBB_PAYS,mcVar);
        VarHelper.setNumber(mcVar.atxTotalGet,TOTAL_GET,mcVar);
    }

    public static void onActCanBefore(McVariables mcVar) {
        VarHelper.setNumbers(stockCount(mcVar),SANSEN_STOCKED,mcVar);
        VarHelper.setNumber(mcVar.atxTotalGet,TOTAL_GET,mcVar);
    }

    public static void onSubEventBefore(SubEvent subEvent,McVariables mcVar) {
        switch(subEvent) {
            case RBB_STARTED: // RBB中の払い出し数をリセット
                VarHelper.setNumber(0,RBB_PAYS,mcVar);
                break;
        }
    }

    public static void onSignalBefore(int signal,McVariables mcVar) {
        if(signal==27) {
            // Signal 27 steps the display up by one per signal and stops at totalAddedView.
            if(mcVar.uwanoseView<mcVar.totalAddedView)
                setGameAdded(mcVar.uwanoseView+1,mcVar);
        }
    }

    // ゲーム数のセット
    public static void setGameAdded(int value,McVariables mcVar) {
        // W_UNS is one less than the digit count, so 123 gives 2. UNS_LIM30 and UNS_LIM50 are
        // thresholds on the same value.
        mcVar.uwanoseView = value;
        mcVar.vars[ScriptVarId.W_UNS] = MathHelper.numberOfDigits(value)-1; // ゲームの桁数
        mcVar.vars[ScriptVarId.UNS_LIM30] = MathHelper.toInt(value>=30);
        mcVar.vars[ScriptVarId.UNS_LIM50] = MathHelper.toInt(value>=50);
        VarHelper.setNumber(value,GAME_ADDED,mcVar);
    }

    public static void setGameAddedCountUpNoD(int from,int to,McVariables mcVar) {
        // The width is the two digit counts added together minus three, clamped to 0..3. Going
        // from 45 to 50 gives 1, and from 100 to 105 gives 3.
        int digit = MathHelper.numberOfDigits(from) + MathHelper.numberOfDigits(to) -3;
        digit = MathHelper.clamp(digit,0,3);
        mcVar.vars[ScriptVarId.W_UNS_COUNTUP] = digit;
    }


    public static int stockCount(McVariables mcVar) {
        // In shutsujin the stock is the count of RBB entry bits. During a bonus it is
        // totalSansenView; otherwise GsSansen gives the visible stock.
        if(ControlHelper.isShutsujin(mcVar)) { // 出陣
            return BitHelper.count(mcVar.rbbEnteredBit);
        } else if (ControlHelper.isBonus(mcVar)) {
            return mcVar.totalSansenView;
        } else {
            return GsSansen.stockedVisibleCount(mcVar);
        }
    }

    private static void setBitStatus(int target,int[] targetVars,int hitIndex,McVariables mcVar) {
        for(int v=0; v<targetVars.length; v++) {
            mcVar.vars[targetVars[v]] = BitHelper.isAny(target,BitHelper.bit(v)) ? hitIndex:hitIndex+1;
        }
    }

    public static void debugRefreshView(McVariables mcVar) {
        VarHelper.setNumber(mcVar.atxTotalGet,TOTAL_GET,mcVar);
    }
}
