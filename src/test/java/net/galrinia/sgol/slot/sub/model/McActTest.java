package net.galrinia.sgol.slot.sub.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import net.galrinia.sgol.ActRemaps;
import net.galrinia.sgol.slot.SlotSpec.RTState;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.main.MainState;
import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.act.ActDefs.X_ACT_PUSH_KIND;
import net.galrinia.sgol.slot.sub.act.SeqPack;
import net.galrinia.sgol.slot.sub.act.SeqTable;
import net.galrinia.sgol.slot.sub.defs.LotteryDef.eTYPE_BNS_CHA_FAK;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.SUB_STATE;
import net.galrinia.sgol.slot.sub.map.ActDcaMap;
import net.galrinia.sgol.slot.sub.push.P_3ST_JOG_MAXBET;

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
		model.mainState = new MainState((ToolBridge) Proxy.newProxyInstance(ToolBridge.class.getClassLoader(),
				new Class<?>[] { ToolBridge.class }, (proxy, method, args) -> null));
		// In normal play the RT state moves on only from NRT or RT1; a fresh state is NRT.
		model.mainState.setNextRTState(RTState.RT2);
		assertEquals(RTState.RT2, McHelper.futureNextRTState(SUB_STATE.SUB_STS_NML_____OWR, model));
	}

	@Test
	public void theLastCardViewDummyKeepsItsAct() {
		// Five card-view dummies, but each card row has four columns.
		assertEquals(3441, ActDcaMap.mapDca(3441, ModelTestTool.newModel()));
	}

	@Test
	public void aNewPackTakesEntriesBeforeItIsCleared() {
		SeqPack pack = new SeqPack(SeqPack.Type.GAM, 4);
		pack.put(GAM_TBL_CTR_ID.SEQ_KIND_LEV, 0xC1506, -1);
		assertEquals(0xC1506, pack.find(GAM_TBL_CTR_ID.SEQ_KIND_LEV).value());
		assertEquals(1, pack.usedCount());
	}

	@Test
	public void aLoadedPushChainGoesOnFromItsSavedStep() {
		// As jnisave writes it: the chain's step, then that step's ready, enabled, action index and step count.
		int[] saved = {1, 0, 1, 0, 0};
		P_3ST_JOG_MAXBET chain = new P_3ST_JOG_MAXBET();
		chain.use();
		chain.jniload(saved);
		assertTrue(chain.isEnabled());
		assertArrayEquals(saved, chain.jnisave());
	}

	@Test
	public void theLastChanceFakeKindHasNoGames() {
		assertEquals(0, eTYPE_BNS_CHA_FAK.gameCount(eTYPE_BNS_CHA_FAK.TYPE_BNS_CHA_FAK_MAX));
	}
}
