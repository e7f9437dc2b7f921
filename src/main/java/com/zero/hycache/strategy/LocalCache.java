/*
 * Keeps cached values in a concurrent map, each with an absolute expiry time, and serves them
 * until that time passes.
 */
package com.zero.hycache.strategy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocalCache implements AspectCache {
    private record Entry(Object value, long expiresAt) {
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    @Override
    public Object beforeMethod(String method, String key) {
        Entry entry = entries.get(key);
        return entry != null && System.currentTimeMillis() < entry.expiresAt() ? entry.value() : null;
    }

    @Override
    public void afterMethod(String key, String expire, Object value) {
        // expire is seconds as text; for example "60" stores now plus 60000 ms.
        entries.put(key, new Entry(value, System.currentTimeMillis() + Long.parseLong(expire) * 1000));
    }
}
