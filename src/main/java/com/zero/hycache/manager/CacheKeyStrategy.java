/*
 * Picks the cache key, using the given key unless it is blank and otherwise the method name, and
 * converts an annotation's expiry and time unit into seconds.
 */
package com.zero.hycache.manager;

import com.zero.hycache.annotation.HyCache;
import com.zero.hycache.util.StringUtils;
import com.zero.hycache.util.TimeUnitUtil;

public class CacheKeyStrategy {

    public static String getKey(String methodName, String key) {
        return StringUtils.isNotBlank(key) ? key : methodName;
    }

    public static long getExpireSeconds(HyCache hyCache) {
        return TimeUnitUtil.getSeconds(hyCache.expire(),
                hyCache.timeUnit());
    }


}
