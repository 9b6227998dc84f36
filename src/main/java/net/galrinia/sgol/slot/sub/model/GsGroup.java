/*
 * Selects the logic object for a game from its sub state. Each logic object is a static instance
 * created once when the class loads. activeGs returns the same instance for a given state on every
 * call. Most flows map their pre, running and end states to one shared instance. Several states,
 * and any state not listed, fall back to the plain GsBase, whose hooks do nothing.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.artflow.GsEnding;
import net.galrinia.sgol.slot.sub.model.artflow.GsFukkatsu;
import net.galrinia.sgol.slot.sub.model.artflow.GsKessen;
import net.galrinia.sgol.slot.sub.model.artflow.GsRush;
import net.galrinia.sgol.slot.sub.model.artflow.GsRushPreparation;
import net.galrinia.sgol.slot.sub.model.artflow.GsSaigoku;
import net.galrinia.sgol.slot.sub.model.artflow.GsSansen;
import net.galrinia.sgol.slot.sub.model.artflow.GsTenka;
import net.galrinia.sgol.slot.sub.model.artflow.GsTobatsu;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsBonus;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsDecBonus;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsRBB;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsFall;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsNormal;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsOAT;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsRyoran;
import net.galrinia.sgol.slot.sub.model.nmlflow.GsTokimeki;

/**
 * スロットロジック制御用の最上位クラス。
 * ステートを受け取って、適切なロジッククラスを割り当てて返す。
 */
public class GsGroup {

    /**
     * gsBase is the plain base class. States that map here get only the common handling in GsBase.
     */
    private static GsBase gsBase = new GsBase();
    private static GsBase gsNormal = new GsNormal();
    private static GsBase gsRyoran = new GsRyoran();
    private static GsBase gsTokimeki = new GsTokimeki();
    private static GsBase gsOAT = new GsOAT();

    private static GsBase gsRBB = new GsRBB();
    private static GsBase gsDecBonus = new GsDecBonus();
    private static GsBase gsBonus = new GsBonus();

    private static GsBase gsSaigoku = new GsSaigoku();
    private static GsBase gsRushPreparation = new GsRushPreparation();
    private static GsBase gsRush = new GsRush();
    private static GsBase gsSansen = new GsSansen();
    private static GsBase gsTenka = new GsTenka();
    private static GsBase gsTobatsu = new GsTobatsu();
    private static GsBase gsKessen = new GsKessen();
    private static GsBase gsEnding = new GsEnding();
    private static GsBase gsFukkatsu = new GsFukkatsu();

    private static GsBase gsFall = new GsFall();

    /**
     * The switch is on an enum, so a null subState throws NullPointerException instead of reaching
     * default.
     */
    public static GsBase activeGs(Pls_UserStsCtrl.SUB_STATE subState) {

        switch (subState) {

            case SUB_STS_NML_____OWR:
            case SUB_STS_NML_____SGR:
            case SUB_STS_NML_____KWN:
            	return gsNormal;

            case SUB_STS_NML_____RRT:
            	return gsRyoran;

            case SUB_STS_NML_____TMZ:
            case SUB_STS_NML_TMZ_FAK:
            case SUB_STS_NML_END_TMZ:
            	return gsTokimeki;

            case SUB_STS_NML_____OAT:
            case SUB_STS_NML_END_OAT:
            	return gsOAT;

            case SUB_STS_NML_____FSM:
            case SUB_STS_NML_END_FSM:
            	return gsFall;

            case SUB_STS_ABN_OBN_DEC:
            	return gsDecBonus;

            case SUB_STS_ABN_OBN_STT:
            case SUB_STS_ABN_OBN_SEL:
            case SUB_STS_ABN_ROY_SEL:
            case SUB_STS_ABN_OBN_001:
            case SUB_STS_ABN_OBN_002:
            case SUB_STS_ABN_OBN_003:
            case SUB_STS_ABN_OBN_004:
            case SUB_STS_ABN_END_001:
            case SUB_STS_ABN_END_002:
            case SUB_STS_ABN_END_003:
            case SUB_STS_ABN_END_004:
            	return gsBonus;

            // PTK_SLY goes to rush preparation, not to gsSansen with the other SLY states.
            case SUB_STS_ART_PRE_TKR:
            case SUB_STS_ART_PTK_SLY:
            	return gsRushPreparation;
            case SUB_STS_ART_____TKR:
            case SUB_STS_ART_END_TKR:
            	return gsRush;
            case SUB_STS_ART_____SLY:
            case SUB_STS_ART_END_SLY:
            	return gsSansen;
            // OTN_RUN has no dedicated logic object and uses the plain base class.
            case SUB_STS_ART_OTN_RUN:
            	return gsBase;
            case SUB_STS_ART_____FKT:
            case SUB_STS_ART_END_FKT:
            	return gsFukkatsu;
            case SUB_STS_ART_PRE_TDK:
            case SUB_STS_ART_____TDK:
            	return gsTenka;
            case SUB_STS_ART_PRE_KST:
            case SUB_STS_ART_____KST:
            case SUB_STS_ART_END_KST:
            	return gsKessen;
            case SUB_STS_ART_____FIN:
            case SUB_STS_ART_END_FIN:
            	return gsEnding;
            case SUB_STS_ART_____TBT:
            case SUB_STS_ART_END_TBT:
            	return gsTobatsu;
            case SUB_STS_ART_PRE_SSM:
            case SUB_STS_ART_____SSM:
            case SUB_STS_ART_END_SSM:
            	return gsSaigoku;

            // Within the RBB states, HRR_DEC uses the base class, while HRR_RUN and both SJT
            // states use gsRBB.
            case SUB_STS_RBB_HRR_DEC:
            	return gsBase;
            case SUB_STS_RBB_HRR_RUN:
            case SUB_STS_RBB_SJT_RUN:
            case SUB_STS_RBB_SJT_END:
            	return gsRBB;
            // LIM is listed on its own but returns the same object as default.
            case SUB_STS_________LIM:
            	return gsBase;

            default:
            	return gsBase;
        }
    }
    
}
