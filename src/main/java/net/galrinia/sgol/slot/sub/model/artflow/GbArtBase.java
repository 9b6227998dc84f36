package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.GsBase;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;

/**
 * Base for the ART sub-state flow. Its lever hooks do nothing here, and a promotion event adds the
 * fired extra games to the rush.
 */
public class GbArtBase extends GsBase{

	@Override
	protected void onLeverActionAfterLot(McVariables data) {
		//No Action
	}

	@Override
	protected void onLeverAction(boolean fixRtcGame, DebugAction debugAction, McVariables data) {
		//No Action
	}

	@Override
	protected void onSubEventAction(SubEvent subEvent, McVariables data) {
		switch (subEvent) {
		case START_PROMOTION:
			// The promotion size is taken from add_Skk_CntFire at the time the event arrives, not
			// from a parameter of the event.
			onPromotion(data.add_Skk_CntFire, data);
			break;
		default:
			break;
		}
	}

	protected void onPromotion(int rushGame, McVariables data) {

		// With zero or a negative count, no games are added, but the view is still synced below.
		if (rushGame > 0) {
			GtArt.addRushGame( rushGame, data);
		}

		//freeze the displayed game count
		data.rushGameCntView = data.rushGameCnt;
	}

	/**
	 * Counts down the shared ceiling and fake-bonus counters.
	 */
	static protected void commonSpecializedZone(McVariables data) {
		// All three counters are decremented first, so applyFixFakeCnt sees the values for this
		// game. For example, bns 1 and fix 10 become 0 and 9, and 9 is then moved over.
		data.ceil_Gam_Cnt = McHelper.dec( data.ceil_Gam_Cnt );
		data.bns_Fake_Cnt = McHelper.dec( data.bns_Fake_Cnt );
		data.fix_Fake_Cnt = McHelper.dec( data.fix_Fake_Cnt );

		applyFixFakeCnt(data);
	}

	/**
	 * Moves a fixed fake count of 16 or less into the fake-bonus counter once that one is empty.
	 */
	static protected void applyFixFakeCnt(McVariables data) {
		// A fixed count above 16 stays parked until later decrements bring it down to 16, so the
		// transfer is delayed rather than lost.
		if (data.bns_Fake_Cnt == 0 && data.fix_Fake_Cnt <= 16 ) {
			data.bns_Fake_Cnt = data.fix_Fake_Cnt;
			data.fix_Fake_Cnt = 0;
		}
	}

	static protected void lotFreeCeil(boolean restart, McVariables data) {
		//No Action
	}

	static protected void commonPreparation(boolean build, boolean parChangeBb, McVariables data) {
		//No Action
	}

	static protected void lotFakeBnsByInterGame(McVariables data) {
		//No Action
	}

	/**
	 * Total added so far by the previous sub state.
	 * @return
	 */
	static protected int totalAddOnBegin(McVariables data) {

		// The tobatsu states are checked before the switch because they return a different total,
		// cntTotalNoseTdk.
		if (data.subStateBack == Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____TBT ||
				data.subStateBack == Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_END_TBT) {
			return data.cntTotalNoseTdk;
		}

		switch (data.subStateBack) {
		case SUB_STS_ABN_OBN_001:
		case SUB_STS_ABN_OBN_002:
		case SUB_STS_ABN_OBN_003:
		case SUB_STS_ABN_OBN_004:
		case SUB_STS_ABN_END_001:
		case SUB_STS_ABN_END_002:
		case SUB_STS_ABN_END_003:
		case SUB_STS_ABN_END_004:
			return data.cntTotalNoseB;
		default:
			// Any other previous state starts from a total of zero.
			return 0;
		}
	}

}
