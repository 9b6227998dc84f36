/*
 * String utilities: UTF-8 conversion, lenient integer parsing, zero-padded formatting, delimiter
 * splitting with a bounded piece count and line splitting by display width. Every method is static
 * and stateless. Overloads forward to their full forms, split bounds its piece count with
 * MathHelper.clamp, and parseByCharCount weighs each char through isHalfCharCode.
 */
package net.galrinia.commons.util;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import net.galrinia.commons.debug.DebugHelper;

public class StringHelper {
    public final static String DEFAULT_CHARSET = "UTF-8";

    public static byte[] toBytes(String self) {
        try {
            // Encodes as UTF-8; an unsupported-charset exception goes to DebugHelper.raise and
            // null is returned if that call comes back.
            return self.getBytes(DEFAULT_CHARSET);
        }
        catch (java.io.UnsupportedEncodingException e) {
            DebugHelper.raise(e);
            return null;
        }
    }

    public static String fromBytes(byte[] bytes, int _offset, int size) throws UnsupportedEncodingException {
        return new String(bytes, _offset, size, DEFAULT_CHARSET);
    }

    public static String fromBytes(byte[] bytes) throws UnsupportedEncodingException {
        return fromBytes(bytes, 0, bytes.length);
    }

    public static int toInt (String self, int defaultValue)
    {
        try
        {
            // Any text Integer.parseInt rejects, including null, blank, a decimal point or a value
            // outside int range, yields defaultValue.
            return Integer.parseInt(self);
        }
        catch (NumberFormatException ex)
        {
            return defaultValue;
        }
    }

    public static String fromIntWithZeroPadding(int primitive, int zeroPadding)
    {
        StringBuffer sb = new StringBuffer();
        // For a negative number the minus sign takes one column of the width, so -5 with width 3
        // becomes "-05".
        if (primitive < 0)
        {
            sb.append('-');
            primitive *= -1;
            zeroPadding = zeroPadding - 1;
        }
        String baseString = Integer.toString(primitive);
        // The loop runs width-len times. With baseString "5" and zeroPadding 3 it appends "00",
        // which gives "005".
        for (int i = zeroPadding - baseString.length(); i > 0; i--)
        {
            sb.append('0');
        }
        return sb.append(baseString).toString();
    }

    public static String[] split(String self, String delim, int min, int max)
    {
        // Two passes over the text: the first counts delimiters to size the result, the second
        // cuts the pieces.
        int len = delim.length();

        int start = 0;
        int count = 0;
        while (true)
        {
            int index = self.indexOf(delim, start);
            if (index == -1)
            {
                break;
            }
            count++;
            start = index + len;
        }
        // The piece count is delimiters plus one, bounded to [min, max]. With max 2, "a,b,c"
        // yields {"a", "b,c"}, the last piece keeping the rest; with min 3, "a" yields {"a", null,
        // null}.
        count++;
        count = MathHelper.clamp(count, min, max);
        String[] result = new String[count];

        start = 0;
        count = 0;
        while (true)
        {
            int index = self.indexOf(delim, start);
            // Stops one short of the array's end so the final slot always receives the text after
            // the last cut.
            if (index == -1 || count >= result.length - 1)
            {
                break;
            }
            result[count] = self.substring(start, index);
            count++;
            start = index + len;
        }
        result[count] = self.substring(start, self.length());
        return result;
    }

    public static String[] split(String self, String delim)
    {
        // With no bounds every delimiter splits, and empty pieces between adjacent delimiters are
        // kept.
        return split(self, delim, 0, Integer.MAX_VALUE);
    }
    
    /**
     * 半角を1、全角を2として数えた幅がlimitを超えないように文字列を分割します。
     * 改行でも分割し、改行文字そのものは結果に含めません。
     */
    public static String[] parseByCharCount(String self, int limit) {
        List<String> divider = new ArrayList<String>();
        int offset = 0;
        while (offset < self.length()) {
            int i = 1;
            // 改行で区切った場合は改行文字を除く
            boolean skipNewLine = true;
            int sum = 0;

            LOOP_INNER:
            while (true) {
                // This is false once i runs one past the end of the string, which drops to the
                // step-back below.
                if (offset + i < self.length() + 1) {
                    char c = self.charAt(offset + i - 1);
                    boolean isNewLine = (c == '\n');
                    if (isNewLine) {
                        // A newline ends the piece with i pointing at it; skipNewLine drops it
                        // from the substring while offset += i still steps over it, so "ab\ncd"
                        // gives "ab" and "cd", and a lone newline gives an empty piece.
                        break LOOP_INNER;
                    }
                    sum += isHalfCharCode(c) ? 1 : 2;
                    // A char is kept while the running width stays within limit; the i == 1 case
                    // always keeps the first char of a piece even when it alone is wider, so each
                    // pass advances. With limit 3, "abcd" reaches width 4 at d, i steps back to 3
                    // and the pieces are "abc" then "d".
                    if (sum <= limit || i == 1) {
                        i++;
                        continue LOOP_INNER;
                    }
                }
                // Here i is one past the last char that fits, so it steps back and the substring
                // drops nothing.
                i--;
                skipNewLine = false;
                break LOOP_INNER;
            }
            divider.add(self.substring(offset, offset + i - (skipNewLine ? 1 : 0) ));
            offset += i;
        }
        String[] result = new String[divider.size()];
        divider.toArray(result);
        return result;
    }

    
    
    /**
     * 文字コードが半角文字であるか否か判断します。
     * ASCII（0x00～0x7E）、オーバーライン（U+203E）、半角カタカナ（U+FF61～U+FF9F）を半角とみなします。
     */
    public static boolean isHalfCharCode(char c) {
        return (c >= '\0' && c <= '~')
            || c == '\u203e'
            || (c >= '\uff61' && c <= '\uff9f');
    }

 
}
