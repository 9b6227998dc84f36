/*
 * Base implementation of PushActionInterface holding ready and enabled flags, an action index and
 * a step count that subclasses drive through protected hooks. activate() arms the action, enable()
 * opens it to input and notifies the driver, and deactivate() clears both and notifies it again.
 * Sequence kinds reach the onPlay hooks through handleAction, and key inputs reach the onAction
 * hooks only while enabled. The four values round-trip through save/load and through a five-int
 * array in jnisave/jniload.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;
import net.galrinia.sgol.slot.widget.OverlayAction.Type;

/**
 * プッシュボタンアクション基底クラス
 */
public abstract class PushAction
	implements PushActionInterface {

	private static final String SK_READY = "ready";
	private static final String SK_ENABLED = "enabled";
	private static final String SK_ACTION_INDEX = "actionIndex";
	private static final String SK_STEP_COUNT = "stepCount";

	/**
	 * Set by setDriver and cleared by abortGame; enable, deactivate and stepUp call into it, so
	 * setDriver must come first.
	 */
	private PushActionDriver driver;

	/**
	 * Armed but not yet taking input; enable() turns ready into enabled, whereas enableCovert()
	 * sets enabled and keeps ready, with no driver notification, the state isCovertEnabled()
	 * detects.
	 */
	private boolean ready;

	private boolean enabled;

	private int actionIndex;

	private int stepCount;

	@Override
	public void setDriver(PushActionDriver driver) {
		this.driver = driver;
	}

	@Override
	public void abortGame() {
		this.driver = null;
	}

	@Override
	public void use() {
		this.ready = false;
		this.enabled = false;
		this.actionIndex = 0;
		this.stepCount = 0;
	}

	@Override
	public boolean isActivated() {
		return (this.ready || this.enabled);
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void activate() {
		this.ready = true;
		this.enabled = false;
		this.stepCount = 0;
	}

	/**
	 * Only a ready action can be enabled, so a second call, or one before activate(), does nothing
	 * and sends no event.
	 */
	@Override
	public void enable() {
		if(this.ready) {
			this.ready = false;
			this.enabled = true;

			//イベント通知
			this.driver.onActionEnabled(overlayType());
		}
	}

	/**
	 * The driver is told even when the action was already inactive, and always with keepAvailable
	 * false.
	 */
	@Override
	public void deactivate() {
		this.ready = false;
		this.enabled = false;

		this.driver.onActionDisabled(false);
	}

	@Override
	public void enableCovert() {
		if(this.ready) {
			this.enabled = true;
		}
	}

	@Override
	public int requestKey() {
		return getDefaultKey(overlayType());
	}

	@Override
	public boolean isRespondByKey(int keyCode) {
		// When the overlay type has no default key, requestKey() is -1 and only a key code of -1
		// matches.
		return keyCode == requestKey();
	}

	@Override
	public boolean isComple() {
		// デフォルトは常にfalse
		return false;
	}

	@Override
	public GAM_TBL_CTR_ID handleAction(GAM_TBL_CTR_ID seqKind) {
		switch(seqKind) {
		case SEQ_KIND_LEV:
			return onPlayLev();
		
		case SEQ_KIND_REL:
			return onPlayRel();
			
		case SEQ_KIND_STP1:
			return onPlayStp1();
			
		case SEQ_KIND_STP2:
			return onPlayStp2();
			
		case SEQ_KIND_STP3:
			return onPlayStp3();
			
		case SEQ_KIND_GET:
			return onPlayGet();
			
		case SEQ_KIND_NON:
			return onPlayNon();
		
		// Kinds not listed, such as the X_PUSHED kinds, return null.
		default:
			// 非対応
			return null;
		}
	}

	@Override
	public GAM_TBL_CTR_ID actionMaxbet() {
		return enabled ? onActionMaxbet() : null;
	}

	/**
	 * A ready but not yet enabled action returns null for every key input.
	 */
	@Override
	public GAM_TBL_CTR_ID actionPush() {
		return enabled ? onActionPush() : null;
	}

	@Override
	public GAM_TBL_CTR_ID actionNext() {
		return enabled ? onActionNext() : null;
	}

	@Override
	public GAM_TBL_CTR_ID actionPrev() {
		return enabled ? onActionPrev() : null;
	}

	/**
	 * 仕込まれているか否かを取得する
	 * @return
	 */
	protected boolean isCovertEnabled() {
		return this.ready && this.enabled;
	}

	/**
	 * スロットドライバを取得
	 * @return
	 */
	protected PushActionDriver driver() {
		return driver;
	}

	/**
	 * かぶせるボタンイメージのタイプを指定する
	 * @return
	 */
	protected Type overlayType() {
		return Type.PUSH_ONE;
	}

	/**
	 * ステップテーブルを基にステップアップ＆アクションを実行する
	 * 
	 * アクション毎にボタン配置を変えたい場合、またサウンド等を変えたい場合など
	 * PushActionDriver.onActionEnabled()/onActionDisabled()の実装で
	 * 制御可能。
	 * 
	 * @param stepTable 実行すべきアクションを格納したテーブル
	 * @param stepCount ステップ数
	 * @param keepAvailable アクションペインとボタンペインの切り替え
	 */
	protected GAM_TBL_CTR_ID stepUp(
		GAM_TBL_CTR_ID[] stepTable, int stepCount, 
		boolean keepAvailable) {
		// 必要なアクションを取得
		if(enabled) {
			// The field stepCount is the step counter, while the stepCount parameter is the table
			// length. With the default getStepIndex and a table of three, calls one to three
			// return entries 0 to 2 and the third deactivates.
			final int index = getStepIndex(this.stepCount);
			
			// ステップアップ
			this.stepCount++;
			
			// ステップテーブル外
			if(index < 0) {
				// なにもせずに返す
				return null;
			}
			
			// 最終アクションなら
			if(index == stepCount-1) {
				// アクション自動解除
				deactivate();
			}else {
				// A non-final step with keepAvailable drops back to ready without resetting
				// stepCount, so enable() is needed before the next step counts.
				if(keepAvailable) {
					// アクションボタン配置に切り替え:activateも自動実行
					driver.onActionDisabled(true);
					this.ready = true;
					this.enabled = false;
				}
			}
			
			//必要なアクションステップを返す
			return stepTable[index];
		}else {
			return null;
		}
	}

	protected int stepCount() {
		return this.stepCount;
	}

	protected void setActionIndex(int index) {
		this.actionIndex = index;
	}

	protected int actionIndex() {
		return this.actionIndex;
	}

	/**
	 * プッシュアクション実行
	 * @return
	 */
	protected GAM_TBL_CTR_ID onActionPush() {
		// Push and prev both fall through to onActionNext by default, so overriding only
		// onActionNext answers all three inputs.
		return onActionNext();
	}

	/**
	 * プッシュアクション実行
	 * @return 継続可能
	 */
	protected GAM_TBL_CTR_ID onActionNext() {
		return null;
	}

	/**
	 * プッシュアクション実行
	 * @return 継続可能
	 */
	protected GAM_TBL_CTR_ID onActionPrev() {
		return onActionNext();
	}

	/**
	 * ベット選択アクション実行
	 * @return
	 */
	protected GAM_TBL_CTR_ID onActionMaxbet() {
		return null;
	}

	/**
	 * レバー操作時
	 * @return 継続可能
	 */
	protected GAM_TBL_CTR_ID onPlayLev() {
		return null;
	}

	/**
	 * リプレイ成立時
	 * @return 継続可能
	 */
	protected GAM_TBL_CTR_ID onPlayRel() {
		return null;
	}

	
	/**
	 * Stn成立時
	 * @return 継続可能
	 */
	protected GAM_TBL_CTR_ID onPlayStp1() {
		return null;
	}

	/**
	 * Stn成立時
	 * @return 継続可能
	 */
	protected GAM_TBL_CTR_ID onPlayStp2() {
		return null;
	}

	/**
	 * Stn成立時
	 * @return 継続可能
	 */
	protected GAM_TBL_CTR_ID onPlayStp3() {
		return null;
	}

	/**
	 * 小役成立時
	 * @return 継続可能
	 */
	protected GAM_TBL_CTR_ID onPlayGet() {
		return null;
	}

	/**
	 * ハズレ時
	 * @return 継続可能
	 */
	protected GAM_TBL_CTR_ID onPlayNon() {
		return null;
	}

	@Override
	public PersistenceMap save() {
		final PersistenceMap map = new PersistenceMap();
		map.putBoolean(SK_READY, ready);
		map.putBoolean(SK_ENABLED, enabled);
		map.putInt(SK_ACTION_INDEX, actionIndex);
		map.putInt(SK_STEP_COUNT, stepCount);
		return map;
	}
	
	@Override
	public int[] jnisave() {
		// Slot 0 is left for a wrapper such as PushActionChain, which writes its active index
		// there; slots 1 to 4 hold ready, enabled, actionIndex and stepCount.
		return new int[]{
			0, //非対応
			ready ? 1 : 0,
			enabled ? 1: 0,
			actionIndex,
			stepCount
		};
	}

	@Override
	public void load(PersistenceMap store) {
		// The driver is not stored, so it has to be set separately; jniload likewise ignores slot
		// 0 and needs at least five entries.
		this.ready = store.getBoolean(SK_READY);
		this.enabled = store.getBoolean(SK_ENABLED);
		this.actionIndex = store.getInt(SK_ACTION_INDEX);
		this.stepCount = store.getInt(SK_STEP_COUNT);
	}
	
	@Override
	public void jniload(int[] store) {
		this.ready = (store[1] != 0);
		this.enabled = (store[2] != 0);
		this.actionIndex = store[3];
		this.stepCount = store[4];
	}

	private static int getDefaultKey(Type type) {
		switch(type) {
		case PUSH_ONE:
		case PUSH_CONT:
		case JOG_SELECT:
			return SlotDefs.EVENT_KEY_JOG_BUTTON;
			
		case TURN_ONE:
		case TURN_CONT:
			return SlotDefs.EVENT_KEY_JOG_NEXT;
			
		case MAXBET_ONE:
		case MAXBET_CONT:
		case MAXBET_SELECT:
			return SlotDefs.EVENT_KEY_MAXBET;
		default:
			break;
		}
		return -1;
	}

	/**
	 * Maps the step counter to a table index; a negative result makes stepUp count the step but
	 * return no action.
	 */
	protected int getStepIndex(int stepCount) {
		return stepCount;
	}

}
