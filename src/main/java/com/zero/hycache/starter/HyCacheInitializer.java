/*
 * Starts the cache enhancer when Spring initializes an application context, which happens before
 * the context is refreshed and its beans are created.
 */
package com.zero.hycache.starter;

import com.zero.hycache.enhance.HyCacheEnhancer;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

public class HyCacheInitializer implements ApplicationContextInitializer {
    @Override
    public void initialize(ConfigurableApplicationContext configurableApplicationContext) {
        // Runs for each context this initializer is registered on, and the passed context is not
        // used.
        HyCacheEnhancer.start();
    }
}
