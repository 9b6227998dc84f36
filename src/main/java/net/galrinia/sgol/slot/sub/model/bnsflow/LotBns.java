/*
 * Maps an OTOME_TYPE to an add count by looking it up in BrainData.RoyaleAddTable_table.
 */
package net.galrinia.sgol.slot.sub.model.bnsflow;

import net.galrinia.sgol.slot.BrainData;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.LotCommon;

public class LotBns {

    //==========================================================================
    public static final class BonusRoyale {

        //----------------------------------------------------------------------
        // 覚醒乙女による加算数
        //----------------------------------------------------------------------
        public static int getReward(Pls_UserStsCtrl.OTOME_TYPE type) {
            // The table is read at LotCommon.toIndex(type) minus one, so a type whose index is 1
            // reads entry 0; an index of 0 throws ArrayIndexOutOfBoundsException.
            return BrainData.RoyaleAddTable_table[LotCommon.toIndex(type) - 1];
        }

    } // class BonusRoyale

} // class LotBns
