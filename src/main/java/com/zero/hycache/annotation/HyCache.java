/*
 * Marks a method for caching; its lifetime defaults to sixty seconds.
 */
package com.zero.hycache.annotation;

import java.util.concurrent.TimeUnit;

public @interface HyCache {
    String key() default "";

    long expire() default 60;

    TimeUnit timeUnit() default TimeUnit.SECONDS;
}
