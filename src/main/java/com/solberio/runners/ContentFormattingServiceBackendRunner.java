/*
 * Pairs the content formatting application with CustomizationBean2, whose port 8346 differs from
 * the 8345 used by the filter runner.
 */
package com.solberio.runners;

import com.solberio.contentformattingservice.ContentFormattingServiceApplication;

@SuppressWarnings("Duplicates")
public class ContentFormattingServiceBackendRunner extends BackendRunner {
    public ContentFormattingServiceBackendRunner() {
        super(ContentFormattingServiceApplication.class, CustomizationBean2.class);
    }
}
