package net.galrinia.commons.util;

/**
 * ビット扱いクラス.
 *
 */
public class BitHelper {

    /**
     * 0,1 で {@code 32} のビットを文字列にする.
     *
     * @param bits 32bitのフラグ
     * @return 0,1で表されたフラグ
     */
    public static String toString(int bits) {
        StringBuilder result = new StringBuilder(32);
        // Bit 0 is written first, so the string reads least significant bit leftmost. Example: 5
        // gives "101" followed by 29 zeros.
        for (int i = 0; i < 32; i++) {
            if (0 != (bits & (1 << i))) {
                result.append('1');
            } else {
                result.append('0');
            }
        }
        return result.toString();
    }

    /**
     * N ビット目が立ったフラグをつくる.
     *
     * @param n ビットインデックス(0-31)
     * @return 生成ビットフラグ
     */
    public static int bit(int n) {
        // Java masks the shift count to 5 bits, so n = 32 gives 1, not 0.
        return 1 << n;
    }

    /**
     * ビットが立っている数をカウントする.
     *
     * @param bit ビットフラグ
     * @return 立っている数
     */
    public static int count(int bit) {
        // Parallel popcount: adds 2-bit, 4-bit and 8-bit partial counts, then folds the bytes
        // together; the result is 0 to 32.
        bit -= (bit >>> 1) & 0x55555555;
        bit = (bit & 0x33333333) + ((bit >>> 2) & 0x33333333);
        bit = (bit + (bit >>> 4)) & 0x0f0f0f0f;
        bit += bit >>> 8;
        bit += bit >>> 16;
        return bit & 0xff;
    }

    /**
     * ビットフラグのうち、もっとも 0bit に近しいビットの位置を調べる.
     *
     * @param flag フラグ
     * @return 位置(1 ビットも立っていないなら -1)
     */
    public static int firstIndex(int flag) {
        for (int i = 0; i < 32; i++) {
            if (0 != (flag & (1 << i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 複数のビットを対面チェックを行う.<br>
     *  n が立っているかどうか等を知る.<br>
     *  <code>
     *  <pre>
     *  if (isAll(BitHelper.bit(1) | BitHelper.bit(2), FalseFlag)) doSomething();
     *  </pre>
     *  </code>
     *
     * @param now 検査ビット(often composites
     */
    public static boolean isAll(long now, long test) {
        // True only when every bit of test is set in now; test = 0 is always true.
        return (now & test) == test;
    }

    /**
     * 複数のビットを対面チェックを行う.<br>
     *  フラグ群のうちどれかが立っているかどうかの確認;
     *  <code>
     *  <pre>
     *  if (isAny(BitHelper.bit(1) | BitHelper.bit(2), FalseFlag)) doSomething();
     *  </pre>
     *  </code>
     *
     * @param now 検査ビット(often composites
     */
    public static boolean isAny(long now, long test) {
        return 0 != (now & test);
    }

    /**
     * ビットセットを行う.
     *
     * @param value 対象
     * @param set セットするもの
     * @return 合成されたビット列
     */
    public static int set(int value, int set) {
        return value | set;
    }

    /**
     * 32bit を 16bit ごとに帯として 分割して取り出す.
     *
     * @param bits 元
     * @param row 帯位置(0,1)
     * @return 帯
     */
    public static int unpackU16(int bits, int row) {
        // row 0 gives the low 16 bits, row 1 the high; the mask discards sign-extension from the
        // arithmetic shift.
        return (bits >> (row * 16)) & 0xffff;
    }

    /**
     * ビットを落とす.
     *
     * @param value 対象
     * @param reset 落とすもの
     * @return 落とされたビット列
     */
    public static int unset(int value, int reset) {
        return value & ~reset;
    }
}
