/*
 * Groups nested final classes. Only Sansen has a method: it maps a stock index through a BrainData
 * table and LotCommon.toOTOME_TYPE to an ADD_TYP. Fukkatsu and Rush are empty.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.sgol.slot.BrainData;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.model.LotCommon;

public class LotRush {

    /**
     * 参戦時のストックキャラから上乗せ種別を得る.
     * */
    public static final class Sansen{
        public static Define_SlotSGO.ADD_TYP getADD_TYP(int index) {
            // An index outside the BrainData array throws ArrayIndexOutOfBoundsException.
            return Define_SlotSGO.ADD_TYP.byOTOME_TYPEOfNormal(LotCommon.toOTOME_TYPE(BrainData.Sansen_stock_char_of_rush_values[index]));
        }

    }

    public static final class Fukkatsu{

    }

    public static final class Rush{}

}
