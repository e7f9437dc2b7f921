/*
 * True only for strings that are non-null and contain non-whitespace characters.
 */
package com.zero.hycache.util;

public class StringUtils {
    public static boolean isNotBlank(String value) {
        return value != null && !value.isBlank();
    }
}
