/*
 * Customizes the servlet web server factory for the formatting runner so it listens on port 8346
 * at the root context.
 */
package com.solberio.runners;

import org.springframework.boot.web.server.WebServerFactoryCustomizer;
import org.springframework.boot.web.servlet.server.ConfigurableServletWebServerFactory;

@SuppressWarnings("Duplicates")
public class CustomizationBean2 implements WebServerFactoryCustomizer<ConfigurableServletWebServerFactory> {

    @Override
    public void customize(ConfigurableServletWebServerFactory factory) {
        // Set apart from CustomizationBean's 8345 so the two servers do not share a port.
        factory.setPort(8346);
        factory.setContextPath("");
    }
}
