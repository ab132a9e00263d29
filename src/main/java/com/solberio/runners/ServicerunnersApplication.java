/*
 * Starts a Spring Boot context from this class, then builds and runs the filter runner followed by
 * the formatting runner.
 */
package com.solberio.runners;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SuppressWarnings("Duplicates")
@SpringBootApplication
public class ServicerunnersApplication {

	public static void main(String[] args) {
		SpringApplication.run(ServicerunnersApplication.class, args);
		new ContentFilterServiceBackendRunner().run();
		// Starts only once the filter runner's run() call has returned.
		new ContentFormattingServiceBackendRunner().run();
	}
}
