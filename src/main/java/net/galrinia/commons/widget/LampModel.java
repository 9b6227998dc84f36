/*
 * Models a lamp whose luminance fades between 0 and 1 over switchTime, measured in the Time's
 * delta units, and that can flash. setLamp sets a switching action. onUpdate advances it each
 * frame until the end value is reached, then settles to ACT_STAY through setLampStateImmediate,
 * which notifies the listener. setFlash adds a child FlashTimer that reverses the switching
 * direction every interval. save and load persist switch time, luminance, action and the flash
 * timer's state.
 */
package net.galrinia.commons.widget;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;

public class LampModel extends Widget
{
	// アクションモード
	public static final int ACT_STAY = 0;
	public static final int ACT_SWITCH_OFF = 1;
	public static final int ACT_SWITCH_ON = 2;

	public static interface Listener {

		public void onLampLitUp(LampModel lamp);
		public void onLampWentOut(LampModel lamp);

		public void onLampLuminanceChanged(LampModel lamp, float brightness);
	}

	// アクション
	private int action_;

	// 輝度
	private float luminance_;	

	// 輝度が変化する時間(ひとつの輝度値から違う輝度値に変化する時間) 0.0〜1.0の変化
	private float switchTime_;

	// 点滅用
	private FlashTimer flashTimer_;

	// リスナ
	private Listener listener_;

	// コンストラクタ
	public LampModel(float switchTime)
	{
		// 変化時間を設定
		switchTime_ = switchTime;

		// 消灯
		setLampStateImmediate(false);
	}

	@Override
	public void abortGame() {
		super.abortGame();

		listener_ = null;
		flashTimer_ = null;
	}

	// リスナを設定
	public void setListener(Listener listener)
	{
		listener_ = listener;
	}

	// ランプの状態を即時変更
	public void setLampImmediate(boolean flag)
	{
		setLampStateImmediate(flag);

		// フラッシュを停止
		stopFlash();
	}

	// ランプの状態を変化させる
	public void setLamp(boolean flag)
	{
		setLampState(flag);

		// フラッシュを停止
		stopFlash();
	}

	// 点滅を設定
	public void setFlash(float freq)
	{
		// The timer is created on first use and stays a child from then on; later calls only
		// restart it.
		if (flashTimer_ == null)
		{
			// フラッシュ
			flashTimer_ = new FlashTimer();

			// フラッシュ用タイマを追加
			addChild(flashTimer_);
		}

		// フラッシュタイマを開始
		flashTimer_.startWithInterval(freq);
	}

	// 輝度を設定
	public void setLuminance(float luminance)
	{
		// The value is clamped to 0..1, and the listener is told of every change, including each
		// per-frame fade step.
		luminance_ = MathHelper.clamp(luminance, 0.0f, 1.0f);

		// リスナに通知
		if (listener_ != null)
		{
			listener_.onLampLuminanceChanged(this, luminance_);
		}
	}

	// アクションモードを取得
	public int getActionMode()
	{
		return action_;
	}

	// 輝度を取得
	public float getLuminance()
	{
		return luminance_;
	}

	// ランプが点灯しているか
	public boolean isOnLamp()
	{
		boolean onLamp = false;	

		switch (action_)
		{

		case ACT_STAY:
			// In ACT_STAY any luminance above 0 counts as on, while switching reports the target
			// state before the fade ends.
			onLamp = luminance_ > 0.0f;

			break;

		case ACT_SWITCH_ON:
			onLamp = true;

			break;

		case ACT_SWITCH_OFF:
			onLamp = false;

			break;

		default:
			// Unknown action values throw here, while onUpdate simply ignores them.
			throw new RuntimeException("invalid action:" + action_);	
		}

		return onLamp;
	}

	// ランプの状態を即時変更
	protected void setLampStateImmediate(boolean flag)
	{
		// 輝度を即時設定
		setLuminance(flag ? 1.0f : 0.0f);

		// The lit-up or went-out notice is sent on every call, even if the lamp was already in
		// that state.
		action_ = ACT_STAY;

		// リスナに通知
		if (listener_ != null)
		{
			if (flag) {
				listener_.onLampLitUp(this);
			}
			else {
				listener_.onLampWentOut(this);
			}
		}
	}

	// ランプの状態を変化させる
	protected void setLampState(boolean flag)
	{
		// Only the direction changes; the fade continues from the current luminance on the next
		// update, so reversing mid-fade does not jump.
		action_ = flag ? ACT_SWITCH_ON : ACT_SWITCH_OFF;
	}

	// 点滅を停止
	public void stopFlash()
	{
		if (flashTimer_ != null)
		{
			// フラッシュ停止
			flashTimer_.stop();
		}
	}


	// コンポーネントの状態をリセット
	@Override
	protected void onReset()
	{
		// ランプを即時消灯
		setLampStateImmediate(false);

		// フラッシュを停止
		stopFlash();
	}

	// コンポーネントの状態を更新
	@Override
	protected void onUpdate(Time time)
	{
		// 変化値を計算
		float delta = time.deltaTime() / switchTime_;

		// Example: switchTime 0.5 and deltaTime 0.1 give a delta of 0.2, so a full fade on takes
		// about five updates.
		switch (action_)
		{

		case ACT_STAY:
			// なにもしない

			break;

		case ACT_SWITCH_ON:

			setLuminance(luminance_ + delta);

			// setLuminance clamps, so the fade ends at exactly 1.0, where the lamp settles to
			// ACT_STAY.
			if (luminance_ >= 1.0f)
			{	
				// 点灯状態に即時変更
				setLampStateImmediate(true);
			}

			break;

		case ACT_SWITCH_OFF:

			setLuminance(luminance_ - delta);

			if (luminance_ <= 0.0f)
			{
				// 消灯状態に即時変更
				setLampStateImmediate(false);
			}

			break;

		default:
			break;

		}
	}

	/**
	 * ActionTimer that re-arms itself each time it fires and alternates setLampState(false) and
	 * setLampState(true). Because the phase starts false, the first fire fades the lamp off.
	 */
	private class FlashTimer extends ActionTimer implements Runnable
	{
		private float interval_;
		private boolean tickTack_;

		// インターバルを指定してフラッシュを開始
		public void startWithInterval(float interval)
		{
			// インターバルを設定
			interval_ = interval;

			// 点灯状態を決定
			tickTack_ = false;

			// フラッシュ開始
			start(interval, this);
		}

		@Override
		public void run()
		{
			// ランプを反転させる
			setLampState(tickTack_);

			// tick<->tackを反転
			tickTack_ = !tickTack_;

			// フラッシュを開始
			start(interval_, this);
		}

		/**
		 * Only the interval, phase and enabled flag are stored, as unkeyed entries that load reads
		 * back in this same order.
		 */
		public PersistenceMap save() {
			PersistenceMap store = new PersistenceMap();

			store.putFloat(interval_);
			store.putBoolean(tickTack_);
			store.putBoolean(isEnabled());

			return store;
		}

		public void load(PersistenceMap store) {
			interval_ = store.getFloat();
			tickTack_ = store.getBoolean();
			
			setEnable(store.getBoolean());
		}
	}
	
	public PersistenceMap save() {
		PersistenceMap store = new PersistenceMap();

		store.putFloat(switchTime_);
		store.putFloat(luminance_);
		store.putInt(action_);
		
		// The flash entry is keyed and written only once setFlash has created the timer; load
		// checks for it with hasKey.
		if (flashTimer_ != null) {
			store.putStore("flashTimer", flashTimer_.save());
		}

		return store;
	}

	public void load(PersistenceMap store) {
		// These reads follow save's order, because the first three entries are unkeyed.
		switchTime_ = store.getFloat();
		luminance_ = store.getFloat();
		action_ = store.getInt();

		if (store.hasKey("flashTimer")) {
			// setFlash makes sure the child timer exists, and the following load then sets its
			// interval, phase and enabled flag.
			setFlash(1.0f);
			flashTimer_.load(store.getStore("flashTimer"));
		}
	}
}
