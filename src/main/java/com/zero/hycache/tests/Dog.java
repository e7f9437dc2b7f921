package com.zero.hycache.tests;

import com.zero.hycache.annotation.HyCache;

public class Dog {

    /**
     * Uses annotation defaults; no key or expiry is set here.
     */
    @HyCache
    public void say() {
        System.out.println("wang~~");
    }
}
