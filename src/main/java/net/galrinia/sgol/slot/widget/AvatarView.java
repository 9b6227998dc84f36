/*
 * Draws the selected character's avatar panel: experience meter, level number, face, heart, round
 * badge and title, all inside one matrix that offsets and scales them. Values are kept twice, as
 * shown fields and as next* targets that updateValue computes from SystemData. refresh computes
 * new targets and starts timed effects whose EventTimer events copy the targets into the shown
 * fields step by step through onEvent, while onReset copies them all at once. The view registers
 * as a draw line on the given AsxPlayer and is drawn only from paint, because its own draw
 * override is empty.
 */
package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.EventTimer;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.player.AsxPlayer;
import net.galrinia.sgol.asx.support.SimpleDcaPlayer;
import net.galrinia.sgol.data.SystemData;
import net.galrinia.sgol.slot.sub.model.Avatar;

/**
 * @brief アバター情報ビュー
 */
public class AvatarView extends Widget implements EventListener, AsxPlayer.DrawLine {
	private static final int ASX_PRIORITY = AsxPlayer.createExternalPriority(0xC8/*200*/, 0);

	private static final int PX = 100;
	private static final int PY = 211;
	private static final float SX = 1.0138888f;
	private static final float SY = 1.0148149f;
	/**
	 * X positions of the ten meter slots; each slot stands for EXP_UNIT blocks, so a full meter is
	 * EXP_COUNT * EXP_UNIT = 50 blocks, matching the division by 50 in updateValue.
	 */
	private static final int[] EXP_METERS = { 294, 299, 304, 309, 314, 319, 324, 329, 334, 339 };
	/**
	 * Partial-slot image indexed by expBlock % EXP_UNIT; entry 0 is -1, so an empty remainder
	 * draws nothing.
	 */
	private static final int[] EXP_IMG = { -1, 0x9B1A, 0x9B1B, 0x9B1C, 0x9B1D };
	private static final int EXP_COUNT = 10;
	private static final int EXP_UNIT = 5;
	/**
	 * Rows are indexed by the character from customOtome and columns by faceIndex, which
	 * getLevelBlock keeps in 0..5 (20 / 4).
	 */
	private static final int[][] FACE_IMG = {
		{ 0x9BB2, 0x9BB3, 0x9BB4, 0x9BB5, 0x9BB4, 0x9BB6 },
		{ 0x9BB7, 0x9BB8, 0x9BB9, 0x9BBA, 0x9BB9, 0x9BBB },
		{ 0x9BBC, 0x9BBD, 0x9BBE, 0x9BBF, 0x9BBE, 0x9BC0 },
		{ 0x9BC1, 0x9BC2, 0x9BC3, 0x9BC4, 0x9BC3, 0x9BC5 },
		{ 0x9BC6, 0x9BC7, 0x9BC8, 0x9BC9, 0x9BC8, 0x9BCA },
		{ 0x9BCB, 0x9BCC, 0x9BCD, 0x9BCE, 0x9BCD, 0x9BCF },
		{ 0x9BD0, 0x9BD1, 0x9BD2, 0x9BD3, 0x9BD2, 0x9BD4 },
		{ 0x9BD5, 0x9BD6, 0x9BD7, 0x9BD8, 0x9BD7, 0x9BD9 },
		{ 0x9BDA, 0x9BDB, 0x9BDC, 0x9BDD, 0x9BDC, 0x9BDE },
		{ 0x9BDF, 0x9BE0, 0x9BE1, 0x9BE2, 0x9BE1, 0x9BE3 },
		{ 0x9BE9, 0x9BEA, 0x9BEB, 0x9BEC, 0x9BEB, 0x9BED },
		{ 0x9BE4, 0x9BE5, 0x9BE6, 0x9BE7, 0x9BE6, 0x9BE8 },
	};
	/**
	 * Indexed by heartIndex, the level step halved, 0..10; the -1 at index 0 is skipped by
	 * drawImage.
	 */
	private static final int[] HEART_IMG = {
		-1, 0x9BEE, 0x9BEF, 0x9BF0, 0x9BF1, 0x9BF2, 0x9BF3, 0x9BF4, 0x9BF5, 0x9BF6, 0x9BF6
	};
	private static final int[] NUM_IMG = {0x9B21, 0x9B22, 0x9B23, 0x9B24, 0x9B25, 0x9B26, 0x9B27, 0x9B28, 0x9B29, 0x9B2A};
	private static final int[] ROUND_IMG = {-1, 0x9B8E, 0x9B8F, 0x9B90, 0x9B91, 0x9B92, 0x9B93, 0x9B94};
	/**
	 * Rows by character, columns by titleIndex, which is the level step itself, 0..20, so each row
	 * has 21 entries.
	 */
	private static final int[][] TITLE_IMG = {
		{ 0x9B2B, 0x9B2C, 0x9B39, 0x9B2D, 0x9B2E, 0x9B3A, 0x9B2F, 0x9B30, 0x9B3B, 0x9B31, 0x9B32, 0x9B3C, 0x9B33, 0x9B34, 0x9B3D, 0x9B35, 0x9B36, 0x9B3E, 0x9B37, 0x9B38, 0x9B3F },
		{ 0x9B2B, 0x9B2C, 0x9B40, 0x9B2D, 0x9B2E, 0x9B41, 0x9B2F, 0x9B30, 0x9B42, 0x9B31, 0x9B32, 0x9B43, 0x9B33, 0x9B34, 0x9B44, 0x9B35, 0x9B36, 0x9B45, 0x9B37, 0x9B38, 0x9B46 },
		{ 0x9B2B, 0x9B2C, 0x9B47, 0x9B2D, 0x9B2E, 0x9B48, 0x9B2F, 0x9B30, 0x9B49, 0x9B31, 0x9B32, 0x9B4A, 0x9B33, 0x9B34, 0x9B4B, 0x9B35, 0x9B36, 0x9B4C, 0x9B37, 0x9B38, 0x9B4D },
		{ 0x9B2B, 0x9B2C, 0x9B4E, 0x9B2D, 0x9B2E, 0x9B4F, 0x9B2F, 0x9B30, 0x9B50, 0x9B31, 0x9B32, 0x9B51, 0x9B33, 0x9B34, 0x9B52, 0x9B35, 0x9B36, 0x9B53, 0x9B37, 0x9B38, 0x9B54 },
		{ 0x9B2B, 0x9B2C, 0x9B55, 0x9B2D, 0x9B2E, 0x9B56, 0x9B2F, 0x9B30, 0x9B57, 0x9B31, 0x9B32, 0x9B58, 0x9B33, 0x9B34, 0x9B59, 0x9B35, 0x9B36, 0x9B5A, 0x9B37, 0x9B38, 0x9B5B },
		{ 0x9B2B, 0x9B2C, 0x9B5C, 0x9B2D, 0x9B2E, 0x9B5D, 0x9B2F, 0x9B30, 0x9B5E, 0x9B31, 0x9B32, 0x9B5F, 0x9B33, 0x9B34, 0x9B60, 0x9B35, 0x9B36, 0x9B61, 0x9B37, 0x9B38, 0x9B62 },
		{ 0x9B2B, 0x9B2C, 0x9B63, 0x9B2D, 0x9B2E, 0x9B64, 0x9B2F, 0x9B30, 0x9B65, 0x9B31, 0x9B32, 0x9B66, 0x9B33, 0x9B34, 0x9B67, 0x9B35, 0x9B36, 0x9B68, 0x9B37, 0x9B38, 0x9B69 },
		{ 0x9B2B, 0x9B2C, 0x9B6A, 0x9B2D, 0x9B2E, 0x9B6B, 0x9B2F, 0x9B30, 0x9B6C, 0x9B31, 0x9B32, 0x9B6D, 0x9B33, 0x9B34, 0x9B6E, 0x9B35, 0x9B36, 0x9B6F, 0x9B37, 0x9B38, 0x9B70 },
		{ 0x9B2B, 0x9B2C, 0x9B71, 0x9B2D, 0x9B2E, 0x9B72, 0x9B2F, 0x9B30, 0x9B73, 0x9B31, 0x9B32, 0x9B74, 0x9B33, 0x9B34, 0x9B75, 0x9B35, 0x9B36, 0x9B76, 0x9B37, 0x9B38, 0x9B77 },
		{ 0x9B2B, 0x9B2C, 0x9B78, 0x9B2D, 0x9B2E, 0x9B79, 0x9B2F, 0x9B30, 0x9B7A, 0x9B31, 0x9B32, 0x9B7B, 0x9B33, 0x9B34, 0x9B7C, 0x9B35, 0x9B36, 0x9B7D, 0x9B37, 0x9B38, 0x9B7E },
		{ 0x9B2B, 0x9B2C, 0x9B86, 0x9B2D, 0x9B2E, 0x9B87, 0x9B2F, 0x9B30, 0x9B88, 0x9B31, 0x9B32, 0x9B89, 0x9B33, 0x9B34, 0x9B8A, 0x9B35, 0x9B36, 0x9B8B, 0x9B37, 0x9B38, 0x9B8C },
		{ 0x9B2B, 0x9B2C, 0x9B7F, 0x9B2D, 0x9B2E, 0x9B80, 0x9B2F, 0x9B30, 0x9B81, 0x9B31, 0x9B32, 0x9B82, 0x9B33, 0x9B34, 0x9B83, 0x9B35, 0x9B36, 0x9B84, 0x9B37, 0x9B38, 0x9B85 }
	};
	/**
	 * Read only by getWelcomeVoice: rows by character, columns by level step / 2, 0..10.
	 */
	private static final int[][] WELCOME_VOICE = {
		{ 0x02db, 0x02dc, 0x02dd, 0x02de, 0x02df, 0x02e0, 0x02e1, 0x02e2, 0x02e3, 0x02e4, 0x02e5 },
		{ 0x034a, 0x0352, 0x0348, 0x0349, 0x034e, 0x034d, 0x0351, 0x034c, 0x034b, 0x0350, 0x0347 },
		{ 0x03a6, 0x03ad, 0x03a9, 0x03a4, 0x03aa, 0x03a5, 0x03ac, 0x03a8, 0x03a7, 0x03ab, 0x03af },
		{ 0x040f, 0x0416, 0x040c, 0x040d, 0x0412, 0x040e, 0x0415, 0x0410, 0x0411, 0x0414, 0x0418 },
		{ 0x047e, 0x0484, 0x047b, 0x047c, 0x0481, 0x047d, 0x0483, 0x047f, 0x0480, 0x0482, 0x0486 },
		{ 0x04da, 0x04e3, 0x04d8, 0x04d9, 0x04de, 0x04df, 0x04e2, 0x04dc, 0x04db, 0x04e1, 0x04e0 },
		{ 0x052d, 0x0535, 0x052c, 0x0534, 0x0531, 0x0530, 0x0533, 0x052f, 0x052e, 0x0532, 0x0537 },
		{ 0x057a, 0x0581, 0x057d, 0x0578, 0x057e, 0x0579, 0x0580, 0x057b, 0x057c, 0x057f, 0x0582 },
		{ 0x05cc, 0x05d4, 0x05cf, 0x05d3, 0x05d0, 0x05cb, 0x05d2, 0x05ce, 0x05cd, 0x05d1, 0x05d6 },
		{ 0x060f, 0x0616, 0x060c, 0x060d, 0x0613, 0x0612, 0x060e, 0x0611, 0x0610, 0x0614, 0x0618 },
		{ 0x064d, 0x0655, 0x064a, 0x064b, 0x0652, 0x0650, 0x0654, 0x064f, 0x064e, 0x0653, 0x0657 },
		{ 0x068d, 0x0693, 0x068a, 0x0694, 0x0690, 0x0691, 0x068b, 0x068f, 0x068e, 0x0692, 0x0695 }
	};

	// イベントID.
	private static final int EID_START_LEVEL = 2;
	private static final int EID_START_TITLE = 4;
	private static final int EID_UP_EXP = 1;
	private static final int EID_UP_LEVEL = 3;
	private static final int EID_UP_TITLE = 5;

	/**
	 * Delays for EventTimer.start; in a level-up run they order the events as meter fill, level
	 * effect start, new level values together with title effect start, then the new title.
	 */
	private static final float TIME_UP_EXP = 0.1f;
	private static final float TIME_START_LEVEL = 0.26666668f;
	private static final float TIME_UP_LEVEL = 0.8333333f;
	private static final float TIME_START_TITLE = 0.8333333f;
	private static final float TIME_UP_TITLEP = 0.93333334f;

	/**
	 * Values currently drawn; onEvent and syncValue copy the next* fields into them.
	 */
	private int level;
	private int faceIndex;
	private int heartIndex;
	private int expBlock;
	private int round;
	private int titleIndex;

	private int nextLevel;
	private int nextFaceIndex;
	private int nextHeartIndex;
	private int nextExpBlock;
	/**
	 * Real meter fill for the new level, kept while nextExpBlock is forced to a full meter for the
	 * first step.
	 */
	private int nextExpBlockByLevel;
	private int nextRound;
	private int nextTitleIndex;

	private SystemData systemData;
	private AsxDriver driver;
	/**
	 * Player 0 plays the meter effect, 1 the level-up effect, 2 the title effect.
	 */
	private SimpleDcaPlayer[] players;
	/**
	 * In startAnimation each timers[k] is started with event id k + 1.
	 */
	private EventTimer[] timers;
	private DrawMatrix drawMatrix;
	private DrawOption drawOptionHalf;

	public AvatarView(SystemData systemData, AsxPlayer asxPlayer, AsxDriver driver) {
		super();

		this.systemData = systemData;
		this.driver = driver;
		// Registers this view so the AsxPlayer calls getPriority and paint, the only path that
		// draws it.
		asxPlayer.addDrawLine(this);

		players = new SimpleDcaPlayer[3];
		timers = new EventTimer[5];

		DrawMatrix matrix;

		for (int i = 0; i < players.length; i++) {
			addChild((players[i] = new SimpleDcaPlayer(driver)));
			// All players start at the panel origin; startExpAnimation later shifts player 0 along
			// the meter.
			players[i].setPosition(PX, PY);
		}

		for (int i = 0; i < timers.length; i++) {
			addChild((timers[i] = new EventTimer(this)));
		}

		matrix = drawMatrix = new DrawMatrix();
		matrix.translate2D(PX, PY);
		matrix.scale2D(SX, SY);

		drawOptionHalf = new DrawOption().scale(0.5f, 0.5f);
	}

	@Override
	public void abortGame() {
		super.abortGame();
		systemData = null;
		driver = null;
		players = null;
		timers = null;
		drawMatrix = null;
		drawOptionHalf = null;
	}

	/**
	 * Pending timers are passed fire=true before the new targets are read, then startAnimation
	 * picks the effect by comparing shown fields with targets.
	 */
	public void refresh() {
		// クリア
		clearAnimation(true);

		// 更新データ.
		updateValue();

		// アニメーション開始.
		startAnimation();
	}

	/**
	 * Shows current values without effects: timers stop without compelFire and syncValue copies
	 * every target at once.
	 */
	@Override
	protected void onReset() {
		// クリア
		clearAnimation(false);

		// 更新データ.
		updateValue();

		// アニメーション終了.
		syncValue();
	}

	@Override
	protected void onDraw(Graphics graphics) {
		int character = systemData.customOtome();

		graphics.pushMatrix(drawMatrix);

		drawImage(graphics, 0x9BB1, 238, 212);
		drawImage(graphics, 0x9B19, 277, 230);
		drawExp(graphics);
		drawImageHalf(graphics, 0x9B1F, 266, 245);
		drawLevel(graphics);

		drawImageHalf(graphics, FACE_IMG[character][faceIndex], 354, 226);
		drawImage(graphics, HEART_IMG[heartIndex], 348, 218);
		if (round > 0) {
			drawImageHalf(graphics, ROUND_IMG[round], 232, 232);
			drawImageHalf(graphics, 0x9B8D, 336, 213);
		}
		drawImageHalf(graphics, TITLE_IMG[character][titleIndex], 290, 244);

		graphics.popMatrix();
	}

	@Override
	public void onEvent(Object dispatcher, final int msgId, int arg) {
		// Level values are applied in one step at EID_UP_LEVEL so level, round, face and heart
		// change together; the title waits for EID_UP_TITLE.
		switch (msgId) {
		case EID_UP_EXP:
			expBlock = nextExpBlock;
			break;

		case EID_START_LEVEL:
			players[1].start(driver.getDcaAnimation(0x101A));
			break;

		case EID_UP_LEVEL:
			// Replaces the full meter set at EID_UP_EXP with the real fill for the new level.
			expBlock = nextExpBlockByLevel;
			level = nextLevel;
			round = nextRound;
			faceIndex = nextFaceIndex;
			heartIndex = nextHeartIndex;
			break;

		case EID_START_TITLE:
			players[2].start(driver.getDcaAnimation(0x101B));
			break;

		case EID_UP_TITLE:
			titleIndex = nextTitleIndex;
			break;
		}
	}

	@Override
	public int getPriority() {
		return ASX_PRIORITY;
	}

	@Override
	public void paint(Graphics graphics, int priority, int drawId) {
		// Calls the inherited draw; the override of draw below is empty, so the view is drawn only
		// here, at ASX_PRIORITY.
		super.draw(graphics);
	}

	@Override
	public void draw(Graphics graphics) {
	}

	@Override
	public boolean coverable() {
		return true;
	}

	@Override
	public boolean covers(int priority, int drawId) {
		return false;
	}

	@Override
	public void onWasCovered(Graphics graphics) {
	}

	// ==============================================================================

	private void updateValue() {
		int totalExp = systemData.experience(systemData.customOtome());

		nextLevel = Avatar.getLevel(totalExp);
		nextRound = Avatar.getRound(totalExp);
		// Fill within the level in fiftieths of its maximum, by integer division: exp 230 of 1000
		// gives 230 / (1000 / 50) = 230 / 20 = 11 blocks.
		nextExpBlock = (Avatar.getExp(totalExp) / (Avatar.getMaxExpByLevel(nextLevel) / 50));

		// Face changes every 4 steps and heart every 2: step 13 gives face 3, heart 6, title 13.
		int levelBlock = getLevelBlock(nextLevel);
		nextFaceIndex = levelBlock / 4;
		nextHeartIndex = levelBlock / 2;
		nextTitleIndex = levelBlock;
	}

	private void syncValue() {
		expBlock = nextExpBlock;

		level = nextLevel;
		round = nextRound;
		faceIndex = nextFaceIndex;
		heartIndex = nextHeartIndex;
		titleIndex = nextTitleIndex;
	}

	private void startAnimation() {
		if (nextLevel != level) {
			//レベルが上がった場合.
			if ((expBlock / EXP_UNIT) < 9) {
				expBlock = EXP_COUNT * EXP_UNIT - EXP_UNIT;
			}

			nextExpBlockByLevel = nextExpBlock;
			// Full meter, 10 slots × 5; EID_UP_EXP shows it before EID_UP_LEVEL swaps in
			// nextExpBlockByLevel.
			nextExpBlock = EXP_COUNT * EXP_UNIT;
			startExpAnimation();

			timers[0].start(TIME_UP_EXP, EID_UP_EXP);
			timers[1].start(TIME_START_LEVEL, EID_START_LEVEL);
			timers[2].start(TIME_UP_LEVEL, EID_UP_LEVEL);

			if (nextTitleIndex != titleIndex) {
				timers[3].start(TIME_START_TITLE, EID_START_TITLE);
				timers[4].start(TIME_UP_TITLEP, EID_UP_TITLE);
			}
		} else if (expBlock != nextExpBlock) {
			//ブロック変化あり.
			if ((expBlock / EXP_UNIT) != ((nextExpBlock - EXP_UNIT / 5)  / EXP_UNIT)) {
				// アニメーションが半端な場合.
				expBlock = (nextExpBlock / EXP_UNIT) * EXP_UNIT;
			}

			startExpAnimation();
			timers[0].start(TIME_UP_EXP, EID_UP_EXP);
		}

	}

	private void startExpAnimation() {
		// Index 4 gives px = 100 + (314 - 294) = 120; the clamp keeps a full meter (index 10) at
		// the last slot.
		int index = (expBlock / EXP_UNIT);

		int px = PX + (EXP_METERS[MathHelper.clamp(index, 0, EXP_METERS.length - 1)] - EXP_METERS[0]);
		players[0].setPosition(px, PY);
		players[0].start(driver.getDcaAnimation(0x1019));
	}

	private void clearAnimation(boolean fire) {
		// With fire true (refresh) compelFire is called on each timer before stop; with false
		// (onReset) timers just stop and syncValue sets the values.
		for (SimpleDcaPlayer player : players) {
			player.clear();
		}
		for (EventTimer timer : timers) {
			if(fire) {
				timer.compelFire();
			}
			timer.stop();
		}
	}

	/**
	 * Negative ids, the -1 table entries, are skipped.
	 */
	private void drawImage(Graphics graphics, int image, int px, int py) {
		if (image >= 0) {
			graphics.drawImage(image, px, py);
		}
	}

	private void drawImageHalf(Graphics graphics, int image, int px, int py) {
		if (image >= 0) {
			graphics.drawImage(image, px, py, drawOptionHalf);
		}
	}

	private void drawExp(Graphics graphics) {
		// expBlock 23 gives 4 full slots at x 294..309 and EXP_IMG[3] at 314; 50 or more fills all
		// ten and returns before the partial image.
		int count = MathHelper.clamp(expBlock / EXP_UNIT, 0, EXP_METERS.length);
		for (int i = 0; i < count; i++) {
			drawImage(graphics, 0x9B1E, EXP_METERS[i], 231);
		}
		if (count >= EXP_METERS.length) {
			return;
		}

		int index = expBlock % EXP_UNIT;
		drawImage(graphics, EXP_IMG[index], EXP_METERS[count], 231);
	}

	private void drawLevel(Graphics graphics) {
		if (Avatar.isMaxLevelByLevel(level)) {
			drawImageHalf(graphics, 0x9B20, 276, 244);
		} else {
			// Shows level + 1 as two digits, ones at x 282 and tens 6 to the left: level 8 shows 0
			// and 9.
			int value = level + 1;
			for (int i = 0; i < 2; i++) {
				drawImageHalf(graphics, NUM_IMG[value % 10], 282 - i * 6, 244);
				value /= 10;
			}
		}
	}

	/**
	 * Maps a level to a step 0..20: (level + 1) / 5 below level 89, then 18 for levels 89..91, 19
	 * for 92..94, 20 from 95; level 88 gives 89 / 5 = 17.
	 */
	public static int getLevelBlock(int level) {
		int block = level + 1;

		if (block < 90) {
			block /= 5;
		} else if (block < 93){
			block = 18;
		} else if (block < 96) {
			block = 19;
		} else {
			block = 20;
		}

		return block;
	}

	/**
	 * Uses the character's stored experience and the same halved level step as the heart image.
	 */
	public static int getWelcomeVoice(int character, SystemData systemData) {
		int level = Avatar.getLevel(systemData.experience(character));
		int index = getLevelBlock(level) / 2;
		return WELCOME_VOICE[character][index];
	}

}
