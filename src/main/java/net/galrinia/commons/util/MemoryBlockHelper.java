package net.galrinia.commons.util;

public class MemoryBlockHelper {

    /**
     * リトルエンディアン形式のバイトからマルチバイトを取り出す.
     *
     * @param block マルチバイト
     * @param base base
     * @param size size
     * @return マルチバイトを long で返す.
     */
    public static long getMultiByteLE(final byte[] block, final int base, final int size) {
        long result = 0;
        for (int i = 0; i < size; i++) {
            // Masking with 0xffL stops sign extension of negative bytes. size must be 8 or less,
            // or shifts wrap.
            result |= (block[base + i] & 0xffL) << (i * 8);
        }
        return result;
    }

    /**
     * リトルエンディアン形式のバイトから 32bit int を取り出す.
     *
     * @param block バイト列
     * @param base 位置
     * @return int
     */
    public static int getIntLE(final byte[] block, final int base) {
        return (int) (getMultiByteLE(block, base, 4));
    }


    /**
     * ビッグエンディアン形式のバイトからマルチバイトを取り出す.
     *
     * @param block マルチバイト
     * @param base base
     * @param size size
     * @return マルチバイトを long で返す.
     */
    public static long getMultiByteBE(final byte[] block, final int base, final int size) {
        long result = 0;
        for (int i = 0; i < size; i++) {
            // The first byte is the most significant. Example: {0x12,0x34} with size 2 gives
            // 0x1234.
            result |= (block[base + i] & 0xffL) << ((size - 1 - i) * 8);
        }
        return result;
    }

    /**
     * ビッグエンディアン形式のバイトから 32bit int を取り出す.
     *
     * @param block バイト列
     * @param base 位置
     * @return int
     */
    public static int getIntBE(final byte[] block, final int base) {
        return (int) (getMultiByteBE(block, base, 4));
    }

    /**
     * リトルエンディアン形式のバイトにマルチバイトを設定する.
     *
     * @param block マルチバイト
     * @param base base
     * @param size size
     * @param value 値
     */
    public static void setMultiByteLE(byte[] block, int base, int size, long value) {
        for (int i = 0; i < size; i++) {
            // Writes the lowest byte first; bits above size*8 are dropped.
            block[base + i] = (byte) ((value >>> (i * 8)) & 0xffL);
        }
    }

    /**
     * リトルエンディアン形式のバイトに 32bit int を設定する.
     *
     * @param block マルチバイト
     * @param base base
     * @param value 値
     */
    public static void setIntLE(byte[] block, int base, int value) {
        setMultiByteLE(block, base, 4, value);
    }

    /**
     * リトルエンディアン形式のバイトを 32bit int 配列に変える.
     *
     * @param block マルチバイト
     * @return int 配列
     */
    public static int[] byteArrayToIntArrayLE(final byte[] block) {
        // Trailing bytes beyond a multiple of 4 are ignored.
        int[] result = new int[block.length / 4];
        for (int i = 0; i < result.length; i++) {
            result[i] = MemoryBlockHelper.getIntLE(block, 4 * i);
        }
        return result;
    }
}
