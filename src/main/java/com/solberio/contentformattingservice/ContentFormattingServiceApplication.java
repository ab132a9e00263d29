/*
 * Spring Boot application class; its annotation enables auto-configuration and scanning of this
 * package.
 */
package com.solberio.contentformattingservice;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SuppressWarnings("Duplicates")
@SpringBootApplication
public class ContentFormattingServiceApplication {
}
