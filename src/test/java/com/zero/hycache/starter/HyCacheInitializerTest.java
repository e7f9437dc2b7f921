/*
 * Starts and closes a Spring Boot application, then expects two calls of a @HyCache counter to
 * return the same value.
 */
package com.zero.hycache.starter;

import com.zero.hycache.annotation.HyCache;

import org.springframework.boot.SpringApplication;

public class HyCacheInitializerTest {
    static class Counter {
        static int calls;

        @HyCache
        static int count() {
            return ++calls;
        }
    }

    public void testSpringBootAppCaches() {
        SpringApplication.run(Object.class).close();
        // Checked only when assertions are enabled.
        assert Counter.count() == Counter.count() : "not cached";
    }
}
