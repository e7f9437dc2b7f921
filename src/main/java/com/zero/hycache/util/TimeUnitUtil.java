/*
 * Converts a duration to whole seconds, truncating; for example 1500 ms gives 1.
 */
package com.zero.hycache.util;

import java.util.concurrent.TimeUnit;

public class TimeUnitUtil {
    public static long getSeconds(long expire, TimeUnit timeUnit) {
        return timeUnit.toSeconds(expire);
    }
}
