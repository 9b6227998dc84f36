/*
 * Checks StopSupport.stopOrder for indexes 0 to 2 on a fresh McVariables, with the navigation kind
 * set to NVI_KND_____RCL and a navigation status written into navTbl.
 */
package net.galrinia.sgol.slot.sub;

import static org.junit.Assert.assertEquals;

import net.galrinia.sgol.slot.sub.act.ActDefs.NAV_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.T_STS_KIND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.NVI_KND;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.ModelTestTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StopSupportTest {
	/**
	 * Collects all three results so each case compares the whole order as one string.
	 */
	private static int[] order(McVariables model) {
		return new int[] { StopSupport.stopOrder(0, model), StopSupport.stopOrder(1, model), StopSupport.stopOrder(2, model) };
	}

	@Test
	public void navigationStatusGivesTheStopOrder() {
		McVariables model = ModelTestTool.newModel();
		model.nvi_____Kind = NVI_KND.NVI_KND_____RCL;

		// Both puts write the same NAV_KIND_STS entry, so the second case sees only the new
		// status.
		model.navTbl.putWithSmartAsx(NAV_TBL_CTR_ID.NAV_KIND_STS, T_STS_KIND.T_STS_NAV_CRL);
		assertEquals("[1, 2, 0]", java.util.Arrays.toString(order(model)));

		// A status without an order leaves the lottery's navigation (right, center, left).
		model.navTbl.putWithSmartAsx(NAV_TBL_CTR_ID.NAV_KIND_STS, T_STS_KIND.T_STS_SVN_1XX);
		assertEquals("[2, 1, 0]", java.util.Arrays.toString(order(model)));
	}
}
