/*
 * Builds five scrollable statistics pages and fills them from a PlayData snapshot. The constructor
 * lays out one page per ScrollableView, each a background image plus a vertical stack of number
 * widgets, and keeps every widget in a field; refresh then pushes counts, rates and the payout
 * percentage into those fields. Three nested ImageNumber subclasses control the text: plain counts
 * with an optional placeholder for zero, a two-decimal percentage, and a "1/N" occurrence rate.
 * refresh must only run after construction, since the fields stay null until the page setup
 * methods assign them.
 */
package net.galrinia.sgol.scene.widget;

import net.galrinia.commons.widget.ImageLabel;
import net.galrinia.commons.widget.ImageNumber;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.data.History.Tag;
import net.galrinia.sgol.data.PlayData;
import net.galrinia.sgol.data.PlayData.HACountType;
import net.galrinia.sgol.data.PlayData.SpCountType;
import net.galrinia.sgol.widget.Numbers;
import net.galrinia.sgol.widget.VBoxLayout;

public class PlayDataPages {

	private static final int[][] CHARMAP = {
		{ 48, 343 }, // '0'
		{ 49, 344 }, // '1'
		{ 50, 345 }, // '2'
		{ 51, 346 }, // '3'
		{ 52, 347 }, // '4'
		{ 53, 348 }, // '5'
		{ 54, 349 }, // '6'
		{ 55, 350 }, // '7'
		{ 56, 351 }, // '8'
		{ 57, 352 }, // '9'
		{ 63, 353 }, // '?'
		{ 45, 342 } // '-'
	};
	
	/**
	 * Every number widget on these pages renders through this one formatter.
	 */
	private static final ImageNumber.Formatter NUMCHAR = Numbers.createFormatter(CHARMAP, 24);

	private ImageNumber rank;
	private ImageNumber game;
	private ImageNumber acquisition;
	private ImageNumber totalBet;
	private ImageNumber totalPayout;
	private DecimalNumber balanceRate;
	
	private ImageNumber pcCherry1;
	private FractionalNumber pcCherry1Rate;
	private ImageNumber pcCherry2;
	private FractionalNumber pcCherry2Rate;
	private ImageNumber pcPromotion;
	private FractionalNumber pcPromotionRate;
	private ImageNumber pcSuika;
	private FractionalNumber pcSuikaRate;
	private ImageNumber pcChance1;
	private FractionalNumber pcChance1Rate;
	private ImageNumber pcChance2;
	private FractionalNumber pcChance2Rate;
	private ImageNumber pcCherry4;
	private FractionalNumber pcCherry4Rate;
	
	private ImageNumber rush;
	private FractionalNumber rushRate;
	private ImageNumber bonusWhite;
	private FractionalNumber bonusWhiteRate;
	private ImageNumber bonusRed;
	private FractionalNumber bonusRedRate;
	private ImageNumber rbb;
	private FractionalNumber rbbRate;
	
	private ImageNumber cutin;
	private ImageNumber tobatsu;
	private ImageNumber kessen;
	private ImageNumber tenkadakkanRoad;
	private ImageNumber ending;
	private ImageNumber decSevenRush;
	
	private ImageNumber addsGame5;
	private ImageNumber addsGame10;
	private ImageNumber addsGame15;
	private ImageNumber addsGame20;
	private ImageNumber addsGame25;
	private ImageNumber addsGame30;
	private ImageNumber addsGame40;
	private ImageNumber addsGame50;
	private ImageNumber addsGame60;
	private ImageNumber addsGame70;
	private ImageNumber addsGame75;
	private ImageNumber addsGame80;
	private ImageNumber addsGame100;
	private ImageNumber addsGame125;
	private ImageNumber addsGame150;
	private ImageNumber addsGame200;
	private ImageNumber addsGame250;
	private ImageNumber addsGame300;

	private static class LocalImageNumber extends ImageNumber {

		private String defaultString;

		public LocalImageNumber(int count, int x, int y, String defaultString) {
			// Moves the start left by count - 1 times the offset the formatter reports for '0', so
			// the given x places the last of count characters; for count 5 the start shifts back
			// four steps.
			super(NUMCHAR, count, x - NUMCHAR.getXOffset('0', null) * (count - 1), y);
			this.defaultString = defaultString;
		}

		public LocalImageNumber(int count, int x, int y) {
			this(count, x, y, null);
		}
		
		@Override
		protected void setupSource(StringBuilder buf, int value) {
			// A zero with a placeholder shows the placeholder instead, e.g. the game counter built
			// with "-----" reads "-----" before any game; every other value prints as a plain
			// decimal integer.
			if (value == 0 && defaultString != null) {
				buf.append(defaultString);
			} else {
				buf.append(value);
			}
		}
	}
	
	/**
	 * Shows an int holding hundredths as a number with two decimals, e.g. 15000 renders as
	 * "150.00".
	 */
	private static class DecimalNumber extends LocalImageNumber {

		private float denominator = 100;

		public DecimalNumber(int count, int x, int y) {
			// Three characters beyond count leave room for two fraction digits and the decimal
			// point, while the value limits are taken for count + 2 digit places; with count 5 the
			// widget is eight characters wide.
			super(count + 3, x, y, null);
			setMinValue(getMinValueOfPlace(count + 2));
			setMaxValue(getMaxValueOfPlace(count + 2));
			setValue(0);
		}
		
		@Override
		protected void setupSource(StringBuilder buf, int value) {
			if (denominator > 0) {
				buf.append(String.format("%.2f", (float) value / denominator));
			}
		}
	}

	/**
	 * Shows games per occurrence as "1/N" with one decimal; nine characters cover the "1/" prefix
	 * plus the seven-wide %7.1f field.
	 */
	private static class FractionalNumber extends LocalImageNumber {

		public FractionalNumber(int x, int y) {
			super(9, x, y);
			setMinValue(getMinValueOfPlace(6));
			setMaxValue(getMaxValueOfPlace(6));
		}
		
		/**
		 * Stores games per hit in tenths: h = 3 hits in g = 100 games give 1000 / 3 = 333,
		 * displayed as "1/   33.3". Integer division truncates, so a rate under 0.1 games per hit
		 * also becomes 0.
		 */
		public void setFractionalValue(int h, int g) {
			if (h == 0) {
				setValue(0);
			} else {
				setValue((g * 10) / h);
			}
		}
		
		@Override
		protected void setupSource(StringBuilder buf, int value) {
			// Zero, whether from no hits or a truncated rate, prints a dashed placeholder of the
			// same nine-character width.
			if (value == 0) {
				buf.append("-/-----.-");
			} else {
				buf.append(String.format("1/%7.1f", (float) value/ 10));
			}
		}
	}

	/**
	 * pages must hold at least five views; they are filled in index order, one page each, and the
	 * widgets created there are kept in fields for refresh.
	 */
	public PlayDataPages(ScrollableView[] pages) {

		setupPage1(pages[0]);
		setupPage2(pages[1]);
		setupPage3(pages[2]);
		setupPage4(pages[3]);
		setupPage5(pages[4]);
	}
	
	/**
	 * Only sets values and never adds widgets, so it can be called repeatedly with fresh data.
	 */
	public void refresh(PlayData data) {
		// A hidden rank shows "?"; otherwise the zero-based rank is shown one-based, so rank 0
		// reads as 1.
		if (data.isRankHidden()) {
			rank.setString("?");
		} else {
			rank.setValue(data.rank() + 1);
		}
		game.setValue(data.game());
		totalBet.setValue(data.totalBet());
		totalPayout.setValue(data.totalPayout());
		acquisition.setValue(data.acquisition());
		setCash(data);

		// Each small-role count is rated against all games played.
		setValueAndFraction(pcCherry1, pcCherry1Rate, data.getHACount(HACountType.CHERRY1), data.game());
		setValueAndFraction(pcCherry2, pcCherry2Rate, data.getHACount(HACountType.CHERRY2), data.game());
		setValueAndFraction(pcPromotion, pcPromotionRate, data.getHACount(HACountType.PROMOTION), data.game());
		setValueAndFraction(pcSuika, pcSuikaRate, data.getHACount(HACountType.SUIKA), data.game());
		setValueAndFraction(pcChance1, pcChance1Rate, data.getHACount(HACountType.CHANCE1), data.game());
		setValueAndFraction(pcChance2, pcChance2Rate, data.getHACount(HACountType.CHANCE2), data.game());
		setValueAndFraction(pcCherry4, pcCherry4Rate, data.getHACount(HACountType.CHERRY4), data.game());

		// The rush rate is measured against normal games, the two big bonuses against ART games,
		// and RBB against total games, so the four rates do not share one denominator.
		setValueAndFraction(rush, rushRate, data.getBonus(Tag.ART), data.normalGame());
		setValueAndFraction(bonusWhite, bonusWhiteRate, data.getBonus(Tag.BIG_WHITE), data.artGame());
		setValueAndFraction(bonusRed, bonusRedRate, data.getBonus(Tag.BIG_RED), data.artGame());
		setValueAndFraction(rbb, rbbRate, data.getBonus(Tag.RBB), data.game());

		cutin.setValue(data.getSpCount(SpCountType.CUTIN));
		tobatsu.setValue(data.getSpCount(SpCountType.TOBATSU));
		kessen.setValue(data.getSpCount(SpCountType.KESSEN));
		tenkadakkanRoad.setValue(data.getSpCount(SpCountType.TENKADAKKANROAD));
		ending.setValue(data.getSpCount(SpCountType.ENDING));
		decSevenRush.setValue(data.getSpCount(SpCountType.DEC_SEVEN_RUSH));

		// Each widget shows what getAddsGame returns for its own key, from 5 to 300.
		addsGame5.setValue(data.getAddsGame(5));
		addsGame10.setValue(data.getAddsGame(10));
		addsGame15.setValue(data.getAddsGame(15));
		addsGame20.setValue(data.getAddsGame(20));
		addsGame25.setValue(data.getAddsGame(25));
		addsGame30.setValue(data.getAddsGame(30));
		addsGame40.setValue(data.getAddsGame(40));
		addsGame50.setValue(data.getAddsGame(50));
		addsGame60.setValue(data.getAddsGame(60));
		addsGame70.setValue(data.getAddsGame(70));
		addsGame75.setValue(data.getAddsGame(75));
		addsGame80.setValue(data.getAddsGame(80));
		addsGame100.setValue(data.getAddsGame(100));
		addsGame125.setValue(data.getAddsGame(125));
		addsGame150.setValue(data.getAddsGame(150));
		addsGame200.setValue(data.getAddsGame(200));
		addsGame250.setValue(data.getAddsGame(250));
		addsGame300.setValue(data.getAddsGame(300));
	}

	/**
	 * Payout as a percentage of bet, kept in hundredths for DecimalNumber: bet 300 and payout 450
	 * give 10000 * 1.5 = 15000, shown as "150.00". With no bet the rate is 0 instead of dividing
	 * by zero, and the cast truncates further decimals.
	 */
	private void setCash(PlayData data) {
		int in = data.totalBet();
		int out = data.totalPayout();
		if (in == 0) {
			balanceRate.setValue(0);
		} else {
			balanceRate.setValue((int) (10000 * ((double) out / in)));
		}
	}

	/**
	 * Shows h as a plain count and h against g as a "1/N" rate in the paired widget.
	 */
	private static void setValueAndFraction(
			ImageNumber number,
			FractionalNumber fraction,
			int h,
			int g) {
		number.setValue(h);
		fraction.setFractionalValue(h, g);
	}

	private void setupPage1(ScrollableView view) {

		// Background label sits at the panel origin; the numbers go through the VBoxLayout, whose
		// height after marshal becomes the view's scroll range.
		view.scrolledPanel().addChild(new ImageLabel(327, 0, 0));

		VBoxLayout layout = new VBoxLayout(view.scrolledPanel(), 29);
		addItem(layout, 57, rank = new LocalImageNumber(1, 380+162, 0));
		addItem(layout, 57, game = new LocalImageNumber(5, 380+162, 0, "-----"));
		addItem(layout, 57, totalBet = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 57, totalPayout = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 57, acquisition = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 57, balanceRate = new DecimalNumber(5, 380+162, 0));
		layout.marshal();

		// Without this the view's virtual height stays 0 and setScrollY clamps every scroll to 0,
		// so the page could not scroll.
		view.setVirtualHeight(layout.getHeight());
	}

	private void setupPage2(ScrollableView view) {

		view.scrolledPanel().addChild(new ImageLabel(330, 0, 0));

		VBoxLayout layout = new VBoxLayout(view.scrolledPanel(), 29);
		// Counts and rates alternate: each count is added with spacing 0 and its rate with 57,
		// counts at x 335 and rates at x 587.
		addItem(layout, 0, pcCherry1 = new LocalImageNumber(5, 380-45, 0));
		addItem(layout, 57, pcCherry1Rate = new FractionalNumber(842-255, 0));
		addItem(layout, 0, pcCherry2 = new LocalImageNumber(5, 380-45, 0));
		addItem(layout, 57, pcCherry2Rate = new FractionalNumber(842-255, 0));
		addItem(layout, 0, pcPromotion = new LocalImageNumber(5, 380-45, 0));
		addItem(layout, 57, pcPromotionRate = new FractionalNumber(842-255, 0));
		addItem(layout, 0, pcSuika = new LocalImageNumber(5, 380-45, 0));
		addItem(layout, 57, pcSuikaRate = new FractionalNumber(842-255, 0));
		addItem(layout, 0, pcChance1 = new LocalImageNumber(5, 380-45, 0));
		addItem(layout, 57, pcChance1Rate = new FractionalNumber(842-255, 0));
		addItem(layout, 0, pcChance2 = new LocalImageNumber(5, 380-45, 0));
		addItem(layout, 57, pcChance2Rate = new FractionalNumber(842-255, 0));
		addItem(layout, 0, pcCherry4 = new LocalImageNumber(5, 380-45, 0));
		addItem(layout, 57, pcCherry4Rate = new FractionalNumber(842-255, 0));
		layout.marshal();

		view.setVirtualHeight(layout.getHeight());
	}

	private void setupPage3(ScrollableView view) {

		view.scrolledPanel().addChild(new ImageLabel(333, 0, 0));

		VBoxLayout layout = new VBoxLayout(view.scrolledPanel(), 19);
		// Same count and rate pairing as page 2, with spacings 30 and 47 and different column
		// positions.
		addItem(layout, 30, rush = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 47, rushRate = new FractionalNumber(822-256, 0));
		addItem(layout, 30, bonusWhite = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 47, bonusWhiteRate = new FractionalNumber(822-256, 0));
		addItem(layout, 30, bonusRed = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 47, bonusRedRate = new FractionalNumber(822-256, 0));
		addItem(layout, 30, rbb = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 47, rbbRate = new FractionalNumber(822-256, 0));
		layout.marshal();

		view.setVirtualHeight(layout.getHeight());
	}

	private void setupPage4(ScrollableView view) {

		view.scrolledPanel().addChild(new ImageLabel(336, 0, 0));

		VBoxLayout layout = new VBoxLayout(view.scrolledPanel(), 29);
		// Special-event counts, one per row, without rates.
		addItem(layout, 57, cutin = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 57, tobatsu = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 57, kessen = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 57, tenkadakkanRoad = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 57, ending = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 57, decSevenRush = new LocalImageNumber(5, 380+162, 0));
		layout.marshal();

		view.setVirtualHeight(layout.getHeight());
	}

	private void setupPage5(ScrollableView view) {

		view.scrolledPanel().addChild(new ImageLabel(340, 0, 0));

		VBoxLayout layout = new VBoxLayout(view.scrolledPanel(), 17);
		// Eighteen rows, one per added-games key, each with spacing 45.
		addItem(layout, 45, addsGame5 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame10 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame15 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame20 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame25 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame30 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame40 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame50 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame60 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame70 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame75 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame80 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame100 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame125 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame150 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame200 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame250 = new LocalImageNumber(5, 380+162, 0));
		addItem(layout, 45, addsGame300 = new LocalImageNumber(5, 380+162, 0));
		layout.marshal();

		view.setVirtualHeight(layout.getHeight());
	}
	
	private void addItem(VBoxLayout layout, int spacing, Widget child) {
		// Wraps child in a fresh Widget and hands only the wrapper to the layout with the given
		// spacing.
		Widget panel = new Widget();
		panel.addChild(child);
		layout.addWidget(panel, spacing);
	}
}
