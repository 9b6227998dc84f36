/*
 * Declares the services that the slot main loop and its widgets draw on: shared system and play
 * data, embedded resources, the animation controller, the slot screen, immediate and delayed
 * events with cancelling, randomness, time, rendering commands, sound, the touch action button and
 * game state. The nested SlotBridge exposes the replay, readiness, bonus-skip and bet flags of the
 * running slot, and lets callers set its loop progress.
 */
package net.galrinia.sgol.slot;

import net.galrinia.commons.gl2d.render.command.RenderingControl;
import net.galrinia.commons.resource.ResourceReadable;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.RandomEx;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.asx.AsxController;
import net.galrinia.sgol.asx.support.ResourceFilter;
import net.galrinia.sgol.data.PlayData;
import net.galrinia.sgol.data.SystemData;
import net.galrinia.sgol.slot.sub.act.LampEngine;
import net.galrinia.sgol.slot.widget.OverlayAction;
import net.galrinia.sgol.util.SoundManager;

/**
 * スロットメインループ及び全ウィジェットから利用できるツール群
 */
public interface ToolBridge {

	// アプリ全体で共有、セーブされるデータ群へのアクセス
	public SystemData systemData();
	// プレイデータへのアクセス
	public PlayData playData();

	// 埋め込み素材管理クラスへのアクセス
	public ResourceReadable resourceReadable();

	// リソースを読み込むときに差し込むフックを登録する
	public void setResourceFilter(ResourceFilter filter);

	// アニメコントローラにアクセス
	public AsxController asxController();

	// スロット画面へのアクセス
	public SlotView slotView();

	// イベントの発行・受付
	public void addListener(EventListener listener);
	/**
	 * SlotView hands this listener, not itself, to its reel motor, controls and reel vision, while
	 * addListener is what registers SlotView to receive events.
	 */
	public EventListener globalListener();
	public void addWidget(Widget wid);
	public void sendEvent(Object obj, int event, int arg);
	public void sendEvent(int event, int arg);
	public void sendEvent(int event);
	public RandomEx random();
	public void toast(String string);

	public void compelFireEvent();

	/**
	 * These are delayed forms of sendEvent, with the delay given in seconds as a float; the
	 * shorter overloads leave out the source object and the argument.
	 */
	public void postEvent(float delaySecond, Object src, int event, int arg);
	public void postEvent(float delaySecond, int event, int arg);
	public void postEvent(float delaySecond, int event);
	public void cancelEvent(int event);

	public void addRenderingControlCommand(RenderingControl.Command command);

	public Time time();

	public void playSound(int id, boolean isBgm, int channel);
	public void stopSound(int id);
	public void stopSoundGroup(int groupIndex);
	public void stopBgm(int fadeOutSeconds);
	public void setBgmVolume(float volume, int priority); //0.0 <= argument <= 1.0
	public void setSeVolume(float volume); //0.0 <= argument <= 1.0

	/** ゲーム中にタッチができるハコ */
	public void startActionButton(OverlayAction.Type type);
	public void resetGame();
	/** ゴリ押しでアクションボタンを終了 */
	public void doneActionButton();
	public boolean isPlayingActionButton();
	public boolean isGameLoading();
	public LampEngine lampEngine();
	public SoundManager soundManager();
	/**
	 * SlotView casts this result to SlotMain when it handles stop keys, so an implementation that
	 * feeds that view must return a SlotMain.
	 */
	public SlotBridge slot();
	/** 現在のゲームモード */
	public SystemData.GameMode gameMode();

	public interface SlotBridge {
		public void setReplayed();
		public boolean isReplayedGame();
		public boolean isReady();
		public boolean isBonusSkipping();
		public boolean isBetted();

		/**
		 * 現在のメインループの進捗率を設定する。
		 */
		public void setBlockProgress(float value, boolean immediate);
	}
}
