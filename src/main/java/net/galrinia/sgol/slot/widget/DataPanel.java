/*
 * Builds the panel under the title: a touch blocker over the full 640x160 area, a background
 * image, three pages with only one enabled at a time, a page-turn touch area and a menu switch
 * button. Tapping the 496-pixel-wide data area sends EVENT_KEY_NEXT_DATAPANEL back to this panel,
 * which moves to the next page. The button's events are handled in onEvent, and opening the menu
 * is forwarded to the parent listener. Each update reads PlayData from the shared SystemData and
 * refreshes only the numbers on the enabled page.
 */
package net.galrinia.sgol.slot.widget;

import android.graphics.Rect;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageButton;
import net.galrinia.commons.widget.ImageLabel;
import net.galrinia.commons.widget.ImageNumber;
import net.galrinia.commons.widget.TouchBlocker;
import net.galrinia.commons.widget.TouchWidget;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.data.History;
import net.galrinia.sgol.data.PlayData;
import net.galrinia.sgol.data.SystemData;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.widget.MenuSwitchItem;
import net.galrinia.sgol.widget.Numbers;

/**
 * タイトル下にあるデータパネル<br>
 * タッチで切り替わるデータ・当選履歴・稼動残高のページと、メニュー切り替えボタンが含まれる。<br>
 */
public class DataPanel extends Widget implements EventListener {

	/** パネルのイメージの番号 */
	private static final int DATA_PANEL_TITLE_IMG = 74;
	/** メニュー切り替えボタンのイメージの番号 */
	private static final int[] MENU_IMAGES = new int[]{
			78, 79,
	};

	/** 赤い数字のイメージ番号 */
	private static final int[][] RED_NUMCHAR = new int[][]{
		{'0', 99}, {'1', 100}, {'2', 101}, {'3', 102}, {'4', 103},
		{'5', 104}, {'6', 105}, {'7', 106}, {'8', 107}, {'9', 108},
		{'-', 109},
	};
	/** 橙色の数字のイメージ番号 */
	private static final int[][] ORANGE_NUMCHAR = new int[][]{
		{'0', 110}, {'1', 111}, {'2', 112}, {'3', 113}, {'4', 114},
		{'5', 115}, {'6', 116}, {'7', 117}, {'8', 118}, {'9', 119},
	};
	/** 白い数字のイメージ番号 */
	private static final int[][] WHITE_NUMCHAR = new int[][]{
		{'0', 120}, {'1', 121}, {'2', 122}, {'3', 123}, {'4', 124},
		{'5', 125}, {'6', 126}, {'7', 127}, {'8', 128}, {'9', 129},
		{'-', 130},
	};
	/** 灰色の数字のイメージ番号 */
	private static final int[][] GRAY_NUMCHAR = new int[][]{
		{'0', 131}, {'1', 132}, {'2', 133}, {'3', 134}, {'4', 135},
		{'5', 136}, {'6', 137}, {'7', 138}, {'8', 139}, {'9', 140},
	};


	/** データを表示するためのフォーマッタ(赤) */
	private static final ImageNumber.Formatter RED_FORMATTER = Numbers.createFormatter(RED_NUMCHAR, 18);
	/** データを表示するためのフォーマッタ(橙) */
	private static final ImageNumber.Formatter ORANGE_FORMATTER = Numbers.createFormatter(ORANGE_NUMCHAR, 18);
	/** データを表示するためのフォーマッタ(白) */
	private static final ImageNumber.Formatter WHITE_FORMATTER = Numbers.createFormatter(WHITE_NUMCHAR, 18);
	/** データを表示するためのフォーマッタ(灰) */
	private static final ImageNumber.Formatter GRAY_FORMATTER = Numbers.createFormatter(GRAY_NUMCHAR, 18);

	/** 全体範囲 */
	private static final Rect PANEL_RECT   	= rect(  0, 0, 640, 160);
	/** データの範囲 */
	private static final Rect DATA_RECT	   	= rect(  0, 0, 496, 160);


	/** システムデータを保存 */
	private SystemData systemData;

	/** UIを親のUIに委譲するためのペアレント */
	private EventListener eventListener;

	/** ページ */
	private Widget[] dataPages;
	/**
	 * Index into dataPages of the one enabled page; it is only set through setPage, which keeps it
	 * inside the array.
	 */
	private int activePageIndex;

	private Widget menuPage;

	private MenuSwitchItem menuButton;


	/**
	 * Page 0 numbers, assigned in setupPage and refreshed by updateValue only while page 0 is
	 * active.
	 */
	private ImageNumber rushNum;
	private ImageNumber bonusNum;
	private ImageNumber gameNum;
	private ImageNumber chipNum;
	private ImageNumber intervalRushNum;
	private ImageNumber intervalBonusNum;

	/**
	 * Page 2 numbers, refreshed only while page 2 is active.
	 */
	private ImageNumber betNum;
	private ImageNumber payoutNum;
	private ImageNumber balanceNum;


	/**
	 * 引数付きのコンストラクタ<br>
	 * @param systemData システムデータ
	 * @param eventListener UIを親のUIに委譲するためのペアレント
	 */
	public DataPanel(SystemData systemData, EventListener eventListener) {
				
		// 必要な変数へのコピーをおこなう。
		this.systemData = systemData;
		this.eventListener = eventListener;
		
		// 入力受付用のウィジェットを生成
		{
			// Blocks touches over the whole panel, including the strip right of DATA_RECT where
			// the menu button sits.
			this.addChild(new TouchBlocker(PANEL_RECT));
		}

		// パネルのイメージ
		{
			final int X = 0;
			final int Y = 0;

			this.addChild(new ImageLabel(DATA_PANEL_TITLE_IMG, X, Y));
		}

		// タイトル・履歴・残高ページを生成
		{
			// Must run after systemData is assigned, because the history and balance views are
			// built with it.
			this.setupPage(eventListener);
		}

		// メニュー切り替えボタン
		{
			// Placed at x 497, just right of DATA_RECT's 496-pixel width, so the page-turn touch
			// area and the button do not overlap.
			Rect rect = rect(497, 9, 124, 72);
			this.menuButton = new MenuSwitchItem(MENU_IMAGES, rect);
			this.menuButton.setListener(this, 66050);

			this.addChild(this.menuButton);
		}

	}

	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#abortGame()
	 */
	@Override
	public void abortGame() {
		// After the fields below are cleared, the panel must receive no update, reset or event,
		// since each of those dereferences them.
		super.abortGame();

		this.systemData = null;

		// ＵＩをクリアする。
		this.dataPages = null;
		this.menuPage = null;
		this.menuButton = null;

		this.rushNum = null;
		this.bonusNum = null;
		this.gameNum = null;
		this.chipNum = null;
		this.intervalRushNum = null;
		this.intervalBonusNum = null;

		this.betNum = null;
		this.payoutNum = null;
		this.balanceNum = null;

		this.eventListener = null;
	}

	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#onUpdate(net.galrinia.commons.time.Time)
	 */
	@Override
	protected void onUpdate(Time time) {
		// Runs on every update, so the shown values follow PlayData without any change
		// notification.
		this.updateValue();
	}

	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.Widget#onReset()
	 */
	@Override
	protected void onReset() {
		// Reset returns to the first page; setMenu(false) only resets the button cursor and sends
		// nothing to the parent.
		this.setPage(0);
		this.setMenu(false);
	}

	/* (非 Javadoc)
	 * @see net.galrinia.commons.widget.EventListener#onEvent(java.lang.Object, int, int)
	 */
	@Override
	public void onEvent(Object sender, int eventId, int value) {
		switch (eventId) {
		case SlotDefs.EVENT_KEY_NEXT_DATAPANEL:
			// The raw incremented index is passed and setPage wraps it, so a tap on page 2 shows
			// page 0.
			this.setPage( this.activePageIndex +  1);
			break;
		case SlotDefs.EVENT_KEY_SWITCH_MENU:
			// When value converts to true the parent is asked to open settings; otherwise only the
			// button cursor is reset.
			this.setMenu(MathHelper.toBoolean(value));

			break;
		default:
			break;
		}
	}

	/**
	 * ページを設定
	 */
	private void setupPage(EventListener eventListener){

		// Each page is a plain container widget. All three are added up front and never removed;
		// only their enabled state changes.
		this.dataPages = new Widget[3];
		for(int i=0;i<this.dataPages.length;i++){
			this.dataPages[i] = new Widget();
			this.addChild(this.dataPages[i]);
		}

		// TITLE
		{
			this.dataPages[0].addChild(new ImageLabel(80,17,8));
			this.dataPages[0].addChild(this.rushNum = new ImageNumber(RED_FORMATTER,3,192,19));
			this.dataPages[0].addChild(this.bonusNum = new ImageNumber(ORANGE_FORMATTER,3,366,19));
			this.dataPages[0].addChild(this.gameNum = new ImageNumber(WHITE_FORMATTER,5,152,73));
			this.dataPages[0].addChild(this.chipNum = new ImageNumber(WHITE_FORMATTER,11,94,120));
			this.dataPages[0].addChild(this.intervalRushNum = new ImageNumber(WHITE_FORMATTER,5,326,73));
			this.dataPages[0].addChild(this.intervalBonusNum = new ImageNumber(WHITE_FORMATTER,5,326,120));
		}

		// 当選履歴
		{
			// The history page has no numbers to update, because DPHistoryView draws straight from
			// systemData.
			this.dataPages[1].addChild(new ImageLabel(41815,17,8));
			this.dataPages[1].addChild(new DPHistoryView(this.systemData));
		}

		// 稼動残高
		{
			// Balance page: bet, payout and balance totals, plus a DPBalanceView built from the
			// same systemData.
			this.dataPages[2].addChild(new ImageLabel(81,17,8));
			this.dataPages[2].addChild(this.betNum = new ImageNumber(WHITE_FORMATTER,6,352,27));
			this.dataPages[2].addChild(this.payoutNum = new ImageNumber(WHITE_FORMATTER,6,352,73));
			this.dataPages[2].addChild(this.balanceNum = new ImageNumber(WHITE_FORMATTER,6,352,119));
			this.dataPages[2].addChild(new DPBalanceView(this.systemData));
		}

		// タッチ
		{
			// Added after the pages and covering only DATA_RECT; its ENDED trigger sends the
			// page-turn event to this panel when a touch ends.
			this.addChild(new TouchWidget(DATA_RECT, this, SlotDefs.EVENT_KEY_NEXT_DATAPANEL, TouchWidget.Trigger.ENDED));
		}
	}

	/**
	 * 矩形を生成する。<br>
	 * @param x 描画X座標
	 * @param y 描画Y座標
	 * @param width 幅
	 * @param height 高さ
	 * @return 指定のパラメータにより生成した矩形
	 */
	private static Rect rect(int x, int y, int width, int height){
		return GeomHelper.createRectXYSize(x, y, width, height);
	}

	/**
	 * ボタンを生成する。<br>
	 * @param img イメージのID
	 * @param pressImg 押された時のイメージのID
	 * @param rect ボタンの矩形
	 * @param listener ボタンイベントを受け取るリスナ
	 * @param event ボタンイベント通知時に通知するイベント値
	 *
	 * @return 指定したパラメータで生成したボタン
	 */
	private static ImageButton button(int img, int pressImg, Rect rect, EventListener listener, int event){
		// Wraps an ImageButton so it shows a separate image while pressed.
		ImageButton button = new ImageButton(img, rect, listener, event);
		button.setPressedImage(pressImg);
		return button;
	}

	/**
	 * 表示するページ
	 */
	private void setPage(int index) {
		// MathHelper.repeat folds the index into the page count; for example, 3 becomes 0 with
		// three pages.
		this.activePageIndex = MathHelper.repeat(index, this.dataPages.length);

		// Exactly one page is enabled and the others are disabled.
		for(int i=0;i<this.dataPages.length;i++){
			this.dataPages[i].setEnable(i==this.activePageIndex);
		}
	}

	/**
	 * メニューボタンのカーソルを戻し、必要なら親へメニューを開くイベントを通知する。<br>
	 * @param open true の場合、親へイベントを通知する。<br>
	 */
	private void setMenu(boolean open) {
		// Clears the button's cursor first, whether or not the menu opens.
		this.menuButton.setBooleanCursor(false);

		if(open){
			this.eventListener.onEvent(this, SlotDefs.EVENT_KEY_OPEN_SETTING, 0);
		}
	}

	/**
	 * プレイデータを取得し、表示中のページの数値を更新する。
	 */
	private void updateValue() {

		PlayData p = this.systemData.playData();

		switch(this.activePageIndex){
		case 0:
			// The bonus count is the sum of the BIG_RED, BIG_WHITE and RBB counts, while the rush
			// count takes only ART.
			this.rushNum.setValue(p.getBonus(History.Tag.ART));
			this.bonusNum.setValue(p.getBonus(History.Tag.BIG_RED) + p.getBonus(History.Tag.BIG_WHITE) + p.getBonus(History.Tag.RBB));
			this.gameNum.setValue(p.game());
			this.chipNum.setValue((int)JniFunction.isCredit());

			// normalPit goes to intervalRushNum and artPit goes to intervalBonusNum.
			this.intervalRushNum.setValue(p.normalPit());
			this.intervalBonusNum.setValue(p.artPit());

			// The counter for the pit that is not active is grayed. When the ART pit is active,
			// normalPit is gray and artPit is white; otherwise it is the reverse.
			if(p.isActivePitOfArt()){
				this.intervalRushNum.setFormatter(GRAY_FORMATTER);
				this.intervalBonusNum.setFormatter(WHITE_FORMATTER);
			}else{
				this.intervalRushNum.setFormatter(WHITE_FORMATTER);
				this.intervalBonusNum.setFormatter(GRAY_FORMATTER);
			}

			break;
		case 2:
			this.betNum.setValue(p.totalBet());
			this.payoutNum.setValue(p.totalPayout());
			this.balanceNum.setValue(p.acquisition());

			// Balance is white when acquisition is zero or more and red when it is negative; both
			// formatters have a '-' glyph.
			if(p.acquisition() >= 0){
				this.balanceNum.setFormatter(WHITE_FORMATTER);
			}else{
				this.balanceNum.setFormatter(RED_FORMATTER);
			}

			break;
		// Page 1 and any other index need no value updates.
		case 1:
		default:
			break;
		}

	}

}
