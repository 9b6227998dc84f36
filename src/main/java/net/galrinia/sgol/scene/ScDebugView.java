/*
 * Debug screen with three pages chosen by buttons on the right. Page 0 shows debug output captured
 * into a sorted string list, while pages 1 and 2 have the debug adapter print straight to the
 * screen printer every frame. The list is refilled only when page 0 is selected through setPage,
 * so it is a snapshot. The print button asks the adapter to write to its log. Each page keeps its
 * own scroll offset, which is saved and restored on page changes.
 */
package net.galrinia.sgol.scene;

import java.util.ArrayList;
import java.util.Collections;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageButton;
import net.galrinia.sgol.debug.DebugAdapter;
import net.galrinia.sgol.debug.DebugPrinter;

/**
 * デバックビューの画面
 */
public class ScDebugView extends BaseScrollableScene implements EventListener {
	/** EventID ページ１切り替えID */
	private static final int EID_PAGE_1 = 32769;
	/** EventID ページ２切り替えID */
	private static final int EID_PAGE_2 = 32770;
	/** EventID ページ３切り替えID */
	private static final int EID_PAGE_3 = 32771;
	/** EventID ログを表示 */
	private static final int EID_PRINT = 32772;

	/** 現在表示しているページ */
	private int page;
	/** ページごとのスクロール位置 */
	private int[] scrolls = new int[3];;

	/** デバックログ */
	private ArrayList<String> logs;
	/** ログプリンタ */
	private DebugPrinter logPrinter;

	/** スクリーンプリンター */
	private ScreenPrinter view;
	/** ビュープリンタ */
	private DebugPrinter viewPrinter;

	/**
	 * 初期化処理
	 * @param frame アプリケーションフレーム
	 */
	public ScDebugView(BasicAppFrame frame) {
		super(frame);
		this.logs = new ArrayList<String>();
		// Debug output sent to logPrinter lands in the logs list.
		this.logPrinter = DebugAdapter.toArrayList(this.logs);
		this.view = new ScreenPrinter(frame.graphics());
		// A 20 px margin, which onScrolledDraw adds back into the virtual height.
		this.view.setOffset(20, 20);
		this.viewPrinter = DebugAdapter.toScreenPrinter(this.view);

		// ボタンを作成する
		this.addWidget(new ImageButton(5, GeomHelper.createRectXYSize(520, 100, 100, 100), this, EID_PAGE_1));
		this.addWidget(new ImageButton(6, GeomHelper.createRectXYSize(520, 210, 100, 100), this, EID_PAGE_2));
		this.addWidget(new ImageButton(7, GeomHelper.createRectXYSize(520, 320, 100, 100), this, EID_PAGE_3));
		this.addWidget(new ImageButton(11, GeomHelper.createRectXYSize(520, 450, 100, 100), this, EID_PRINT));
	}

	@Override
	public void abortGame() {
		super.abortGame();
		this.logs = null;
		this.logPrinter = null;
		this.view = null;
		this.viewPrinter = null;
		this.scrolls = null;
	}

	@Override
	public void onActive(int backScene, int extra) {
		super.onActive(backScene, extra);
		// Reselecting the current page refreshes the page 0 snapshot and restores its scroll on
		// every visit.
		this.setPage(this.page);
	}

	@Override
	protected void onScrolledDraw(Graphics graphics) {
		// スクリーンサイズの更新
		int y = view().scrollY();
		// Gives the printer the span now on screen in scrolled coordinates: at scrollY 300 with a
		// 900 px tall graphics, that is 300 to 1200.
		this.view.setVisibleYRange(y, graphics.getHeight() + y);

		this.view.setColor(0xFFFFFFFF);
		// Text is rebuilt from empty each frame so it never piles up across frames.
		this.view.clear();
		this.view.puts("**************** " + this.gameApp().debugAdapter().indexKey() + " ****************");
		this.view.newLine();
		if (this.page == 0) {
			for (String str : this.logs) {
				view.puts(str);
			}
		} else {
			// Pages 1 and 2 pass their page number so the adapter chooses what to print.
			this.gameApp().debugAdapter().printDebugToView(this.viewPrinter, this.page);
		}

		// スクロールの設定
		this.view().setVirtualHeight(view.height() + this.view.offset().y);
	}

	@Override
	protected void onBackButtonPressed() {
		// Always goes to the slot scene, ignoring the stored back scene.
		this.app().sceneManager().setActiveScene(GameSceneManager.SID_SLOT);
	}

	@Override
	public void onEvent(Object sender, int eventId, int arg) {
		// Unknown event ids are ignored.
		switch (eventId){
		case EID_PAGE_1:
			setPage(0);
			break;
		case EID_PAGE_2:
			setPage(1);
			break;
		case EID_PAGE_3:
			setPage(2);
			break;
		case EID_PRINT:
			this.gameApp().debugAdapter().printDebugToLog();
			break;
		}
	}

	private void setPage(int page){
		// Saves the outgoing page's scroll before switching; reselecting the same page saves and
		// restores the same value.
		this.scrolls[this.page] = this.view().scrollY();

		this.page = page;
		this.view().setScrollY(this.scrolls[this.page], false);

		if (this.page == 0) {
			// Clearing first keeps repeated selections from duplicating lines; the sort uses
			// natural String order.
			this.logs.clear();
			this.gameApp().debugAdapter().printDebugToView(this.logPrinter, this.page);

			Collections.sort(this.logs);
		}
	}
}
