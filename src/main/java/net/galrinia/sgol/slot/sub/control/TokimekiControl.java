/*
 * Manages the tokimeki zone HRU row: six script slots in HRU_VARS hold colors mapped from
 * mcVar.hruKnd, and HRU animations tagged 73 are replaced as the row advances. Every hook except
 * clearVars returns unless ControlHelper.isTMZ holds. Before a lever pull, onPrevActLevBefore
 * plays the move animation and slides colors down one slot. After the cancel step, onActCanAfter
 * rewrites colors from hru_Cnt_Now and starts the next or default HRU, and onActRelAfter layers a
 * change animation on top.
 */
package net.galrinia.sgol.slot.sub.control;

import net.galrinia.sgol.ScriptVarId;
import net.galrinia.sgol.slot.sub.ActRunner;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.LotteryDef;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;

public class TokimekiControl {

    private static final int[] HRU_VARS = {39,40,41,42,43,44};
    /**
     * Both tables are indexed by ordinal: HRU_KND_TO_COLOR by hruKnd entries and MIK_ACT_TO_COLOR
     * by eMIK_ACT. Each gives a color from 0 to 3.
     */
    private static final int[] HRU_KND_TO_COLOR = {0,1,2,0,1,2,3,0,0,0,1,1,2};
    private static final int[] MIK_ACT_TO_COLOR = {0,0,1,2,3};
    private static final int[] HRU_MOVE_ASX = {1063,1064,1065,1066,1067};
    /**
     * The six-entry tables are indexed by hru_Cnt_Now+1, so they cover hru_Cnt_Now from -1 to 4.
     * HRU_MOVE_ASX is indexed by hru_Cnt_Nxt directly.
     */
    private static final int[] HRU_DEFAULT_ASX = {1080,1076,1077,1078,1079,1081};
    private static final int[] HRU_NEXT_ASX = {1080,1082,1083,1084,1085,1086};
    private static final int[] HRU_CHANGE_ASX = {1068,1069,1070,1071};
    private static final int[] HRU_CHANGE_NON_ASX = {1072,1073,1074,1075};

    public static void clearVars(McVariables mcVar) {
        PachinkoHelper.clearVars(mcVar);
        // Offset 1 puts hruKnd[0] in the second slot. An entry that would land past the sixth slot
        // is skipped.
        refreshColor(1,mcVar);
    }

    public static void onActCanAfter(McVariables mcVar,ActRunner actRunner) {
        if(!ControlHelper.isTMZ(mcVar)) return;
        if(mcVar.tok_Knd_Now== Define_SlotSGO.TOK_KND.TOK_KND_xxx_RUN) {
            // A negative offset drops HRU already passed: with hru_Cnt_Now 2, hruKnd[2] goes to
            // the first slot and hruKnd[0] and [1] are skipped.
            refreshColor(-mcVar.hru_Cnt_Now,mcVar);
            if(mcVar.tokGameInScenario==0)
                startHruAsx(HRU_NEXT_ASX[mcVar.hru_Cnt_Now+1],true,mcVar,actRunner);
            else
                startHruAsx(HRU_DEFAULT_ASX[mcVar.hru_Cnt_Now+1],true,mcVar,actRunner);
        }

        // During keizoku, any kind except INT_MIS clears the pachinko vars and starts animation
        // 1087.
        if(LotBridge.isKeizoku()&&mcVar.tok_Knd_Now!= Define_SlotSGO.TOK_KND.TOK_KND_INT_MIS) {
            PachinkoHelper.clearVars(mcVar);
            actRunner.startSubAsx(1087);
        }
    }

    public static void onPrevActLevBefore(McVariables mcVar, ActRunner actRunner) {
        if(!ControlHelper.isTMZ(mcVar)) return;
        if(mcVar.tok_Knd_Nxt== Define_SlotSGO.TOK_KND.TOK_KND_xxx_RUN&&mcVar.tokGameInScenario==0) {
            startHruAsx(HRU_MOVE_ASX[mcVar.hru_Cnt_Nxt],true,mcVar,actRunner);
            // Each slot is copied from the next one, so the sixth slot keeps its color and appears
            // twice until the next refresh.
            shiftColor(mcVar);
        }
    }

    public static void onActLevBefore(McVariables mcVar) {
        if(!ControlHelper.isTMZ(mcVar)) return;
        if(mcVar.tok_Knd_Now== Define_SlotSGO.TOK_KND.TOK_KND_INT_MIS && mcVar.tkmToRrt) {
            McAct.loadAct(27228,mcVar);
        }
    }

    public static void onActRelAfter(McVariables mcVar,ActRunner actRunner) {
        if(!ControlHelper.isTMZ(mcVar)) return;
        if(mcVar.tokHruChange != LotteryDef.eMIK_ACT.MIK_ACT_NON_NON) {
            mcVar.vars[ScriptVarId.HRY_COLOR_C] = MIK_ACT_TO_COLOR[mcVar.tokHruChange.ordinal()];
            // The change index is made relative to the next HRU and must land in 0..3; for
            // example, tokHruChangeIndex 3 with hru_Cnt_Now 1 picks entry 1. The current HRU is
            // not removed, so the change plays on top of it.
            int stgIndex = mcVar.tokHruChangeIndex - mcVar.hru_Cnt_Now - 1;
            int actId = (mcVar.tokHruChange== LotteryDef.eMIK_ACT.MIK_ACT_ACT_NON) ?
                HRU_CHANGE_NON_ASX[stgIndex]
                : HRU_CHANGE_ASX[stgIndex];
            startHruAsx(actId,false,mcVar,actRunner);
        }
    }

    public static void onActStop1stBefore(McVariables mcVar) {
        if(!ControlHelper.isTMZ(mcVar)) return;
        ActDefs.T_STS_KIND gamTStsKind = McAct.getGamTStsKind(mcVar);
        if(PachinkoHelper.isPachinko(gamTStsKind)) PachinkoHelper.setupPachinko(gamTStsKind,mcVar);
    }

    public static void onSubEventBefore(SubEvent subEvent,McVariables mcVar,ActRunner actRunner) {
        switch(subEvent) {
            case SHOW_TOKIMEKI_IM:
                actRunner.startSubAsx(1061);
                break;
        }
    }

    public static void onLoadOfStageAfter(McVariables mcVar,ActRunner actRunner) {
        if(ControlHelper.isTMZ(mcVar)) {
            if(mcVar.tok_Knd_Now== Define_SlotSGO.TOK_KND.TOK_KND_xxx_RUN) {
                // After a stage load the HRU is rebuilt without the keizoku check that startHruAsx
                // applies.
                actRunner.removeByTag(73); // HRUを削除
                actRunner.startSubAsx(HRU_DEFAULT_ASX[mcVar.hru_Cnt_Now+1]);
            }
        }
    }

    private static void startHruAsx(int asxId,boolean clearCurrent,McVariables mcVar,ActRunner actRunner) {
        // The animation plays only when not in keizoku-without-failure, or when the kind is
        // INT_MIS. clearCurrent removes the tagged HRU first, so only one is shown.
        if(!McHelper.isKeizokuWithoutFailed(mcVar) || mcVar.tok_Knd_Now== Define_SlotSGO.TOK_KND.TOK_KND_INT_MIS) {
            if(clearCurrent)  {
                actRunner.removeByTag(73); // HRUを削除
            }
            actRunner.startSubAsx(asxId);
        }
    }

    private static void refreshColor(int offset, McVariables mcVar) {
        for(int i=0; i<mcVar.hruKnd.length; i++) {
            int index = i + offset;
            if(index<0) continue;
            if(index>=HRU_VARS.length) continue;
            mcVar.vars[HRU_VARS[index]] = HRU_KND_TO_COLOR[mcVar.hruKnd[i].ordinal()];
        }
    }


    private static void shiftColor(McVariables mcVar) {
        for(int i=0; i<HRU_VARS.length-1; i++) {
            mcVar.vars[HRU_VARS[i]] = mcVar.vars[HRU_VARS[i+1]];
        }
    }
}
