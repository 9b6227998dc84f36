package net.galrinia.sgol.slot.sub.model;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.data.SystemData;

/**
 * アバターの経験値・レベル・ラウンド管理
 */
public class Avatar {

    /**
     * LEVEL_EXP has a single row whose key is Integer.MAX_VALUE, so every level needs 350 exp,
     * which matches MAX_EXP.
     */
    private static final int[][] LEVEL_EXP = {
    	    {Integer.MAX_VALUE, 350},
    };

    // ボーナス後ゲーム数ごとの経験値倍率
    private static final int[][] EXP_AFTER_BONUS = {
            {300, 2},
            {500, 3},
            {800, 4},
            {1000, 6},
            {Integer.MAX_VALUE, 10}
    };

    // 経験値振り分け
    public enum ExpFactor {
        RYORAN,
        OTOME_ATTACK,
        OTOME_BONUS,
        HYAKKARYORAN,
        TSUYOKAWARUSH,
        UWANOSE,
        TOKIMEKI
    }

    // 経験値の振り分け係数、0は呼び出し側から渡された値を使う
    private static final int[] EXP_FACTOR_VALUES = {
            20,
            30,
            100,
            500,
            150,
            0,
            20
    };

    private static final int MAX_EXP = 350;
    private static final int MAX_LEVEL = 99;
    private static final int MAX_ROUND = 7;

    /**
     * 経験値
     *
     * @param exp_comb 経験値込み
     * @return 経験値
     */
    public static int getExp(int exp_comb) {
    	// The low 16 bits hold exp. Clamping to 0..MAX_EXP means a stored value above 350 reads
    	// back as 350.
    	return MathHelper.clamp(exp_comb & 0xffff, 0, MAX_EXP);
    }
    
    /**
     * レベル
     *
     * @param exp_comb 経験値込み
     * @return レベル
     */
    public static int getLevel(int exp_comb) {
    	// Bits 16-23 hold the level, clamped to 0..MAX_LEVEL, so an 8-bit value of 120 reads as
    	// 99.
    	return MathHelper.clamp((exp_comb >> 16) & 0xff, 0, MAX_LEVEL);
    }
    
    /**
     * ラウンド
     *
     * @param exp_comb 経験値込み
     * @return ラウンド
     */
    public static int getRound(int exp_comb) {
    	// The top byte holds the round. Because of the arithmetic shift, the & 0xff keeps a set
    	// sign bit from giving a negative round.
    	return MathHelper.clamp((exp_comb >> 24) & 0xff, 0, MAX_ROUND);
    }
    
    /**
     * 指定のレベルの上限経験値をテーブルから取得する
     *
     * @param level レベル
     * @return 経験値
     */
    public static int getMaxExpByLevel(int level) {
		return rassocUnder(LEVEL_EXP, level)[1];
    }

    /**
     * その回転における経験値の処理
     *
     * @param gameCount    カウンタ値
     * @param isReillySp   trueならボーナス後倍率を使わない
     * @param exp          得られる経験値
     * @param systemData   システムデータ（同ロジック内で更新）
     */
    public static void addExpByGame(final int gameCount, final boolean isReillySp, final int exp, final SystemData systemData) {
    	int multiple;

        if (!isReillySp) {
            // The multiplier steps up with gameCount: 300 games or fewer gives x2, 301-500 gives
            // x3, and anything above 1000 gives x10.
            multiple = rassocUnder(EXP_AFTER_BONUS, gameCount)[1];
        } else {
    		multiple = 1;
        }

        // int multiplication. For example, exp 5 at gameCount 900 gives 5*6 = 30.
        final int totalExp = exp * multiple;

        addExp(totalExp, systemData);
    }

    /**
     * 経験値振り分けによる処理
     *
     * @param expFactor    振り分けされた役
     * @param ryoranCnt    係数が0の役で使う値
     * @param exp          掛け合わせる値
     * @param systemData   システムデータ（同ロジック内で更新）
     */
    public static void addExpByFactor(final ExpFactor expFactor, final int ryoranCnt, final int exp, final SystemData systemData) {
        
    	// EXP_FACTOR_VALUES is indexed by ordinal, so its order must match the ExpFactor
    	// declarations.
    	int factor = EXP_FACTOR_VALUES[expFactor.ordinal()];
        
    	// Only UWANOSE has 0 in the table, so only it takes ryoranCnt. For example, exp 2 with
    	// ryoranCnt 7 gives 14.
    	if (factor <= 0) {
            // 係数が設定されていなければ渡された値を使う
            factor = ryoranCnt;
        }

        final int totalExp = exp * factor;
        addExp(totalExp, systemData);
    }

    /**
     * デバッグ用：経験値加算
     */
    public static void debugAddExpForNextLevel(final SystemData systemData) {

    	int exp_comb = systemData.experience(systemData.customOtome());
    	int currentExp = getExp(exp_comb);
    	int currentLevel = getLevel(exp_comb);

    	// This adds exactly what remains to reach the level threshold. It adds at least 1, so a
    	// full exp bar still moves on to the next level or round.
    	int nextExp = MathHelper.clamp(rassocUnder(LEVEL_EXP, currentLevel)[1] - currentExp, 1, MAX_EXP);

        addExp(nextExp, systemData);
    }

    // Support
    private static int[] rassocUnder(final int[][] array, final int key) {
        int[] result = null;

        for (int i[] : array) {
            // Rows must be sorted by ascending key. The first row whose key is at least the given
            // key is chosen, e.g. 400 picks {500, 3}.
            if (key <= i[0]) {
                result = i;
                break;
            }
        }

        // The result is null when no row matches. Every table here ends with Integer.MAX_VALUE, so
        // a match is always found.
        return result;
    }
    
    // Core processing
    private static void addExp(int n, final SystemData systemData) {

        int exp_comb = systemData.experience(systemData.customOtome());
    	int currentExp = getExp(exp_comb);
        int currentLevel = getLevel(exp_comb);
        int currentRound = getRound(exp_comb);
        
        // ラウンドが上限でなければ最大レベルの一つ手前でラウンドアップに切り替える
        int theReached = currentRound == MAX_ROUND ? MAX_LEVEL : (MAX_LEVEL - 1);
        
        // 消費しきるまで処理
        while (n > 0) {
            // 最大値判断用
        	int levelExp = rassocUnder(LEVEL_EXP, currentLevel)[1];

            // At the cap, leftover n is dropped. A round-up resets exp and level to 0 and leaves
            // the loop, so only one round is gained per call.
            if (currentLevel >= theReached) {
            	// 上限経験値に達していればラウンドアップ処理
            	if (currentExp >= levelExp) {
            		// ラウンドが上限未満の場合のみ
            		if (currentRound < MAX_ROUND) {
                		currentRound++;
                		currentExp = 0;
                		currentLevel = 0;
            		}
            	} else {
            		// 上限経験値で頭打ちにするリミッタ
            		currentExp = MathHelper.clamp(currentExp + n, 0, levelExp);
            	}
            	
        		break;
            } else {
            	// Any excess over the threshold carries over. For example, 340 exp + 30 levels up,
            	// and the loop goes on with n = 370 - 350 = 20, so it ends with exp 20.
            	currentExp += n;

            	// レベルアップ判断
            	if (currentExp >= levelExp) {
            		currentLevel++;
            		levelExp += 0;
            		// n becomes the excess over the threshold, which the next pass adds to the
            		// new level.
            		n = currentExp - levelExp;
            		currentExp = 0;
            	} else {
            		break;
            	}
            }
        }

        // This runs even when n <= 0 at entry, so the clamped values are written back.
        store(currentExp, currentLevel, currentRound, systemData);
    }
    
    private static void store(int exp, int level, int round, SystemData systemData) {
    	int exp_comb = getValue(exp, level, round);
    	
    	systemData.setExperience(systemData.customOtome(), exp_comb);
    }

    /**
     * 経験値・レベル・ラウンドから経験値をバイナリデータ作成
     *
     * @param exp          経験値
     * @param level          レベル
     * @param round          ラウンド
     * @return 結合した値
     */
    private static int getValue(int exp, int level, int round) {
    	// This is the reverse of getExp/getLevel/getRound. For example, exp 100, level 5, round 1
    	// gives 0x01050064. Each field is masked, so an exp above 0xffff loses its high bits.
    	return (exp & 0xffff) | ((level & 0xff) << 16) | ((round & 0xff) << 24);
    }

    /**
     * レベルがマックスかの判定
     *
     * @param level レベル
     * @return boolean
     */
    public static boolean isMaxLevelByLevel(int level) {
    	return level >= MAX_LEVEL;
    }

}
