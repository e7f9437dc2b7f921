package com.zero.hycache.util;

/**
 * Declares exactly two cache kinds, REDIS and LOCAL, with no fields or behavior.
 */
public enum CacheType {
    /**
     * 分布式缓存
     */
    REDIS,
    /**
     * 本地缓存
     */
    LOCAL
}
