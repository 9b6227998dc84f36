/*
 * Exercises act loading, the RT-state forecast and card-view dummy mapping on fresh models from
 * ModelTestTool, checking what each call leaves in the model or returns. Runs under
 * RobolectricTestRunner, which supplies Android framework classes on the JVM.
 */
package net.galrinia.sgol.slot.sub.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;

import net.galrinia.sgol.ActRemaps;
import net.galrinia.sgol.slot.SlotSpec.RTState;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.main.MainState;
import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.X_ACT_PUSH_KIND;
import net.galrinia.sgol.slot.sub.act.SeqTable;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.SUB_STATE;
import net.galrinia.sgol.slot.sub.map.ActDcaMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Needs the cmain stand-in: LotBridge.getAct must hand back the act id it is asked for. */
@RunWith(RobolectricTestRunner.class)
public class McActTest {
	@Test
	public void loadedActIsRemapped() throws Exception {
		// The program's start loads cmain through JniFunction before any other native call.
		Class.forName("jp.galletro.unitylib.JniFunction", true, getClass().getClassLoader());
		McVariables model = ModelTestTool.newModel();

		// A registered remap: act 19366 gets the 3-stop max-bet push and its pushed message.
		McAct.loadAct(19366, model);
		assertEquals(19366, model.gamAct);
		assertEquals(X_ACT_PUSH_KIND.PUSH_KIND_3ST_MAXBET,
				model.gamTbl.find(GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH).valueOfActPushKind());
		// Both the value and the asx id of this row are checked, so a remap that set only one of
		// them fails.
		SeqTable pushed = model.gamTbl.find(GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION);
		assertEquals(917505, pushed.value());
		assertEquals(4001, pushed.asxId());

		// A kind is replaced, and one is erased by the value -2.
		ActRemaps.add(5, new SeqTable[] {
				new SeqTable(GAM_TBL_CTR_ID.SEQ_KIND_GET, 0xC1505, 7),
				new SeqTable(GAM_TBL_CTR_ID.SEQ_KIND_LEV, 0xC1506, 8),
				new SeqTable(GAM_TBL_CTR_ID.SEQ_KIND_GET, -2, -1),
		});
		McAct.loadAct(5, model);
		assertEquals(0xC1506, model.gamTbl.find(GAM_TBL_CTR_ID.SEQ_KIND_LEV).value());
		assertNull(model.gamTbl.find(GAM_TBL_CTR_ID.SEQ_KIND_GET));
	}

	@Test
	public void normalPlayShiftsFromTheCurrentRTState() {
		McVariables model = ModelTestTool.newModel();
		// Every ToolBridge method of this proxy returns null, and that null throws
		// NullPointerException where the method returns a primitive.
		model.mainState = new MainState((ToolBridge) Proxy.newProxyInstance(ToolBridge.class.getClassLoader(),
				new Class<?>[] { ToolBridge.class }, (proxy, method, args) -> null));
		// In normal play the RT state moves on only from NRT or RT1; a fresh state is NRT.
		model.mainState.setNextRTState(RTState.RT2);
		// The current state is still the fresh NRT, so the forecast is expected to be the next
		// state set just above.
		assertEquals(RTState.RT2, McHelper.futureNextRTState(SUB_STATE.SUB_STS_NML_____OWR, model));
	}

	@Test
	public void theLastCardViewDummyKeepsItsAct() {
		// Five card-view dummies, but each card row has four columns.
		assertEquals(3441, ActDcaMap.mapDca(3441, ModelTestTool.newModel()));
	}
}
