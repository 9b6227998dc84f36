/*
 * Keeps one flag recording whether a presentation was cancelled in the current game. It combines
 * that flag with slot, machine-variable and key-press state to decide whether a max-bet key
 * request may fire and whether bet or lever input may cancel the presentation. onActCan sets the
 * flag and clear resets it. save/load and jnisave/jniload carry the flag across sessions.
 * abortGame drops the collaborator references, after which only the flag-based methods stay
 * usable.
 */
package net.galrinia.sgol.slot.sub;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.ToolBridge;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.SeqTable;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McDefs;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.push.PushController;

public class CancelTimingController {

	private ToolBridge tool;
	private McVariables mcVariables;
	private PushController pushController;

	/**
	 * Key under which save stores the cancelled flag and load reads it back, so both must use this
	 * same string.
	 */
	private static final String SK_CANCELLED 		= "cancelled";

	// ゲーム完了として扱うキャンセル演出の種類
	static final private ActDefs.CAN_ACT_KIND COMPLE_CAN[] = {
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_OWR_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_OWR_ST1,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_OWR_ST2,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_OWR_YO1,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_OWR_YO2,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_SRG_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_SRG_ST1,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_SRG_ST2,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_SRG_YO1,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_SRG_YO2,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_KWN_STK,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_KWN_YK1,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_KWN_YK2,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_KWN_KY1,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_KWN_KY2,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_KWN_STS,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_KWN_YS1,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_KWN_YS2,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_KWN_SY1,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_KWN_SY2,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_RRT_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_NML_SRT_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_RUN_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_HOS_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_CT1_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_CT2_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_VLC_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_VLC_STG,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_ADD_DSP,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_ADD_TKN,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_KWN_TTL,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TKN_TTL,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TBT_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TBT_YTR,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TBT_HDR,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TBT_KSR,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TBT_IYR,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TBT_YSR,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TBT_SGR,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TBT_MSR,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TBT_NBR,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_TBT_MTR,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TDK_KST_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_TDK_NML_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_FKT_____STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_OOZ_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_OOZ_HRV,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_MOV_WRV,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_OKZ_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_OKZ_REV,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_SOZ_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_SOZ_IRV,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_SOZ_YRV,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_SKZ_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_SKZ_REV,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_KOZ_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_KOZ_REV,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_KKZ_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_KKZ_REV,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_COZ_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_COZ_REV,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_CKZ_STT,
		ActDefs.CAN_ACT_KIND.CAN_ACT_KEI_CKZ_REV,
		ActDefs.CAN_ACT_KIND.CAN_ACT_OAT_____STT,
		ActDefs.CAN_ACT_KIND.XCAN_ACT_ART_CONTINUE,
		ActDefs.CAN_ACT_KIND.XCAN_ACT_FUKKATSU_MORE,
		ActDefs.CAN_ACT_KIND.XCAN_ACT_KESSEN_REBIRTH,
		ActDefs.CAN_ACT_KIND.XCAN_ACT_REVERSAL_OTOME_ATTACK,		// キャンセルだけどゲーム完了として考える
	};

	private boolean cancelled;											// 演出をキャンセルしたとき true、clear() で false に戻す
	
	public CancelTimingController(ToolBridge tool, McVariables mcVariables, PushController pushController){
		this.tool = tool;
		this.mcVariables = mcVariables;
		this.pushController = pushController;
	}


	/**
	 * 保持している参照を解放する
	 */
	public void abortGame(){
		// isRequestMaxbetKey, isCancelOfBet, isComple and isPushMaxBet dereference these fields,
		// so they must not be called after this.
		this.tool = null;
		this.mcVariables = null;
		this.pushController = null;
	}

	// ------------------------------------------------------------------------------------------------------------------------------
	// ダイナミックイベント系
	// ------------------------------------------------------------------------------------------------------------------------------
	public void clear(){
		this.cancelled = false;
	}

	/**
	 * 演出がキャンセルされた場合にセットする.
	 */
	public void onActCan(){
		// Once set, isCancelOfBet, isCancelOfLever and isRequestMaxbetKey all return false until
		// clear runs or a load restores false.
		cancelled = true;
	}


	public boolean isRequestMaxbetKey(){
		// a is the precondition part and b the trigger part. For example, on a replayed game with
		// the slot ready and no cancel yet, a pushed max-bet key alone makes the result true even
		// when isComple is false.
		boolean a = this.tool.slot().isReady() && !this.cancelled && this.isReplayedGame();
		boolean b = isComple() || this.isPushMaxBet() || this.mcVariables.compleCancel;
		return a && b;
	}

	public boolean isCancelOfBet(){
		// On a replayed game this is false while the first condition of isRequestMaxbetKey can be
		// true, so the two paths split on the replay state.
		return !this.isReplayedGame() 
			&& !this.cancelled 
			;
	}

	public boolean isCancelOfLever(){
		// Depends only on the flag, so lever cancelling stays allowed on replayed games as well.
		return !this.cancelled 
			;
	}

	private boolean isReplayedGame(){
		return this.tool.slot().isReplayedGame();
	}

	/**
	 * ゲーム完了扱いの状態か
	 */
	private boolean isComple(){
		// The checks run in order and return on the first match: any gate state other than NONE,
		// then the cancel sequence kind, then a running system rotation act.
		if( this.mcVariables.gateState != McDefs.GateState.NONE ){
			return true;
		}
		// キャンセル演出の種類で判定
		{
			SeqTable table = 
				this.mcVariables.gamTbl.find( ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_CAN );
			// When no cancel sequence is found, this does not count as complete and falls through
			// to the rotation check.
			if( table != null ){
				if( ArrayHelper.isInclude( COMPLE_CAN, table.valueOfCanActKind() ) ){
					return true;
				}
			}
		}
		if(this.mcVariables.sysRotAct != Pls_UserStsCtrl.SYS_ROT_ACT.SYS_ROT_ACT_NON){
			return true;
		}
		return false;
	}

	/**
	 * Maxbetキーの押下があったか
	 */
	private boolean isPushMaxBet(){
		// Both conditions must hold: the push controller must accept an action, and the pending
		// key must be the max-bet key. Any other key leaves this false.
		return this.pushController.canPlayAction()
			&& this.pushController.getRequestKey() == SlotDefs.EVENT_KEY_MAXBET; 
	}

	// 以下はセーブロード

	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap(); 
		// Only the cancel flag is persisted; the collaborator references come from the
		// constructor.
		map.putBoolean( SK_CANCELLED, this.cancelled );
		
		return map;
	}

	public boolean jnisave() {
		// Returns the same flag that save stores, as a bare boolean; jniload is its counterpart
		// and restores it directly.
		return this.cancelled;
	}
	
	public void load( PersistenceMap map ) {
		this.cancelled = map.getBoolean( SK_CANCELLED );
	}
	
	public void jniload( boolean c ) {
		this.cancelled = c;
	}
}
