/*
 * Records which of eight sansen entries have been reached. A signal found in SANSEN_SIGNAL sets
 * the bit at its index in ryoranEnteredBit, and updateEntered copies each bit into the matching
 * SANSEN_VARS slot as 0 or 1. clearVars resets both. For example, signal 17 is index 2, so var 11
 * becomes 1.
 */
package net.galrinia.sgol.slot.sub.control;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class RyoranControl {
    private static final int[] SANSEN_VARS = {9,10,11,12,13,14,15,16};
    private static final int[] SANSEN_SIGNAL = {15,16,17,18,19,20,21,22};

    public static void clearVars(McVariables mcVar) {
        for(int v:SANSEN_VARS) mcVar.vars[v] = 0;
        mcVar.ryoranEnteredBit = 0;
    }

    public static void updateEntered(McVariables mcVar) {
        for(int i=0; i<SANSEN_VARS.length;i++) {
            int v = SANSEN_VARS[i];
            boolean b = BitHelper.isAny(mcVar.ryoranEnteredBit,BitHelper.bit(i));
            mcVar.vars[v] = MathHelper.toInt(b);
        }
    }

    public static void onSignalBefore(int signal,McVariables mcVar) {
        int index = ArrayHelper.findToIndex(SANSEN_SIGNAL,signal);
        if(index>=0) mcVar.ryoranEnteredBit |= BitHelper.bit(index);
    }

}
