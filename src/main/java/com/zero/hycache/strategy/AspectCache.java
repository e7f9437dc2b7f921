package com.zero.hycache.strategy;

public interface AspectCache {


    /**
     * Runs before the target method, with its name and key.
     */
    Object beforeMethod(String method, String key);


    /**
     * Expiry arrives as a String here, while getExpireSeconds returns a long.
     */
    void afterMethod(String key, String expire, Object value);

}
