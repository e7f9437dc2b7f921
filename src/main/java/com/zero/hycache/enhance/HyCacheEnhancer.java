/*
 * Rewrites the bytecode of every class holding @HyCache methods so each such method first asks the
 * shared CACHE for a value, returning it on a hit, and stores its result there after running.
 */
package com.zero.hycache.enhance;

import com.zero.hycache.annotation.HyCache;
import com.zero.hycache.manager.CacheKeyStrategy;
import com.zero.hycache.strategy.AspectCache;
import com.zero.hycache.strategy.LocalCache;

import io.github.classgraph.ClassGraph;
import javassist.ClassPool;

public class HyCacheEnhancer {
    public static final AspectCache CACHE = new LocalCache();

    /**
     * Rewrites every @HyCache method on the class path; call it before their classes load.
     */
    public static void start() {
        // Injected code can reach CACHE only through its fully qualified static name.
        String cache = HyCacheEnhancer.class.getName() + ".CACHE.";
        try (var scanResult = new ClassGraph().enableAllInfo().scan()) {
            for (String name : scanResult.getClassesWithMethodAnnotation(HyCache.class).getNames()) {
                var ctClass = ClassPool.getDefault().get(name);
                for (var method : ctClass.getDeclaredMethods()) {
                    HyCache hyCache = (HyCache) method.getAnnotation(HyCache.class);
                    if (hyCache != null) {
                        String key = "\"" + CacheKeyStrategy.getKey(method.getName(), hyCache.key()) + "\"";
                        method.insertBefore("{ Object value = " + cache + "beforeMethod(\"" + method.getName()
                                + "\", " + key + "); if (value != null) return ($r) value; }");
                        // $_ is the result; ($w) boxes primitives so an int method can pass it as
                        // Object.
                        method.insertAfter(cache + "afterMethod(" + key + ", \""
                                + CacheKeyStrategy.getExpireSeconds(hyCache) + "\", ($w) $_);");
                    }
                }
                // Loads the rewritten class; this fails if the class is already loaded.
                ctClass.toClass();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
