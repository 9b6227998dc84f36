/*
 * Compares values null-safely: two nulls match, one null never matches, else equals() decides.
 */
package net.galrinia.commons.util;

public class ObjectHelper {

    public static boolean equals(Object v1, Object v2) {
        if (v1 == null || v2 == null) {
            return v1 == v2;
        } else {
            return v1.equals(v2);
        }
    }
}
