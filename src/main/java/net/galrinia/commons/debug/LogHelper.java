/*
 * Builds "name:value" strings for log text, with one overload per value type so the compiler picks
 * the matching one. Scalars are joined by string concatenation, so a null Object prints as null.
 * Arrays go through Arrays.toString to show their contents; for example toString("ids", new
 * int[]{1, 2}) gives "ids:[1, 2]".
 */
package net.galrinia.commons.debug;

import java.util.Arrays;

public class LogHelper {
  /**
   * An int or char argument widens to this long overload, so a char prints as its numeric code.
   */
  public static String toString(final String prop, final long v) {
    return prop + ":" + v;
  }

  public static String toString(final String prop, final double v) {
    return prop + ":" + v;
  }

  public static String toString(final String prop, final boolean v) {
    return prop + ":" + v;
  }

  public static String toString(final String prop, final Object v) {
    return prop + ":" + v;
  }

  public static String toString(final String prop, final byte[] vs) {
    return prop + ":" + Arrays.toString(vs);
  }

  public static String toString(final String prop, final short[] vs) {
    return prop + ":" + Arrays.toString(vs);
  }

  public static String toString(final String prop, final int[] vs) {
    return prop + ":" + Arrays.toString(vs);
  }

  public static String toString(final String prop, final long[] vs) {
    return prop + ":" + Arrays.toString(vs);
  }

  public static String toString(final String prop, final float[] vs) {
    return prop + ":" + Arrays.toString(vs);
  }

  public static String toString(final String prop, final double[] vs) {
    return prop + ":" + Arrays.toString(vs);
  }

  public static String toString(final String prop, final char[] vs) {
    return prop + ":" + Arrays.toString(vs);
  }

  public static String toString(final String prop, final boolean[] vs) {
    return prop + ":" + Arrays.toString(vs);
  }

  public static String toString(final String prop, final Object[] vs) {
    return prop + ":" + Arrays.toString(vs);
  }
}
