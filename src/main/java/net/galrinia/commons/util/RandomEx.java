package net.galrinia.commons.util;

import java.util.Random;

public class RandomEx extends Random {

    private static final long serialVersionUID = -3973453684788906578L;

    /**
     * 動的な範囲のランダム.
     *
     * @param f 最低値
     * @param s 最大値
     * @return 結果
     */
    public int rangeInt(final int f, final int s) {
        // Result is in [min, max), so the larger bound is never returned unless f equals s.
        if (f == s) return f;

        final int st = f > s ? s : f;
        final int se = f > s ? f : s;
        return st + nextInt(se - st);
    }

    public float rangeFloat(final float f, final float s) {
        return (f + (nextFloat() * (s - f)));
    }

    /**
     * 配列からランダムにセレクト.
     *
     * @param array 選択対象
     * @return 選ばれた結果
     */
    public int randomSelect(final int[] array) {
        return array[nextInt(array.length)];
    }

    /**
     * 配列からランダムにセレクト.
     *
     * @param array 選択対象
     * @return 選ばれた結果
     */
    public <T> T randomSelect(final T[] array) {
        return array[nextInt(array.length)];
    }

    /**
     * 当選段階テーブルから当選位置を取得する.<br>
     * 段階テーブルは重みづけに矛盾する数値が来た場合はnoLotValueを返す.
     *
     * @param lotTable
     *            段階テーブル
     * @param offset
     *            テーブルのoffset位置
     * @param length
     *            テーブルのlength位置
     * @param total
     *            テーブルの合計
     * @param noLotValue
     *            抽選漏れの際に返す数値
     * @return 当選段階ナンバー
     */
    public int lotByProbabilityList(final int[] lotTable, final int offset, final int length, final int total, final int noLotValue) {
        // nextInt throws on a non-positive bound, so this guard comes first.
        if (total <= 0) {
            return noLotValue;
        }

        // Starts at a random value in [0, total) and adds weights until it reaches total. Example:
        // weights {3,7}, total 10: a draw of 7 to 9 gives 0 and 0 to 6 gives 1.
        int value = nextInt(total);
        for (int i = 0; i < length; i++) {
            value += lotTable[offset + i];

            if (value >= total)
                return i;
        }

        // あまり頻繁にゃないぞ
        return noLotValue;
    }

    public int lotByProbabilityList(final int[] lotTable, final int total, final int noLotValue) {
        return lotByProbabilityList(lotTable, 0, lotTable.length, total, noLotValue);
    }

    /**
     * Uses the summed weights as total and 0 as the fallback, so an all-zero table returns 0.
     */
    public int lotByProbabilityList(final int[] lotTable) {
        int all = 0;
        for (int i = 0; i < lotTable.length; i++) {
            all += lotTable[i];
        }
        return lotByProbabilityList(lotTable, 0, lotTable.length, all, 0);
    }

    /**
     * 当選 frac/all の当選を行う. 条件不正なら NG ならutil内で殺す.
     *
     * @param frac 当選の分子
     * @param all 当選の分母
     * @return 当選なら true
     */
    public boolean lotValue(int frac, int all) {
        // nextInt throws when all <= 0; frac >= all always wins.
        return nextInt(all) < frac;
    }

    /**
     * 1/allの当選を行う(Utility用).<br>
     *
     * @param all 当選の分母
     * @return 当選なら true
     */
    public boolean lotFractionOneOverX(int all) {
        return lotValue(1, all);
    }

    /**
     * 1.0(100%)を引数として0.0-1.0の値に対してなら当たる.
     *
     * @param prob ヒット率
     * @return 当たるならtrue
     */
    public boolean lotByOne(float prob) {
        // prob <= 0 never hits and prob >= 1 always hits.
        return nextFloat() < prob;
    }
}
