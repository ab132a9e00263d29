/*
 * Starts a Spring application built from an application class plus a customization class, both
 * fixed by a subclass through the protected constructor.
 */
package com.solberio.runners;

import org.springframework.boot.SpringApplication;

@SuppressWarnings("Duplicates")
public abstract class BackendRunner {

    private final Class<?> applicationClass;
    private final Class<?> customizationClass;

    protected BackendRunner(Class<?> applicationClass, Class<?> customizationClass) {
        this.applicationClass = applicationClass;
        this.customizationClass = customizationClass;
    }

    public void run() {
        // Both classes become primary sources of one context, and no command-line arguments are
        // passed.
        new SpringApplication(applicationClass, customizationClass).run();
    }
}
