/*
 * Pins CanActMsg.map to fixed values for kinds from both parts of its lookup, and checks that
 * CanActMap.isSkip answers yes only for the skip kind of the two it is given.
 */
package net.galrinia.sgol.slot.sub.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.galrinia.sgol.slot.sub.act.ActDefs.CAN_ACT_KIND;
import net.galrinia.sgol.slot.sub.map.CanActMap;

import org.junit.Test;

public class CanActMsgTest {
	@Test
	public void mapsKindsInTheDataTableAndInTheTail() {
		// Inside CanActMsgData: the OWR group's start message, and its default (mode default).
		assertEquals(0x1, CanActMsg.map(CAN_ACT_KIND.CAN_ACT_NML_OWR_STT));
		assertEquals(-2147483646, CanActMsg.map(CAN_ACT_KIND.CAN_ACT_NML_OWR_DEF));
		// In CanActMsg's tail: the ending's first message, and the skip that CanActMap tells.
		assertEquals(868353, CanActMsg.map(CAN_ACT_KIND.XCAN_ACT_ENDING1));
		// Testing both a skip kind and a non-skip kind means an isSkip that answers the same for
		// every kind fails one of the two checks.
		assertTrue(CanActMap.isSkip(CAN_ACT_KIND.XCAN_ACT_SKIP));
		assertFalse(CanActMap.isSkip(CAN_ACT_KIND.XCAN_ACT_ENDING1));
	}
}
