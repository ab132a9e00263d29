/*
 * Pairs the content filter application with CustomizationBean, which sets port 8345, by passing
 * both classes to the BackendRunner constructor.
 */
package com.solberio.runners;

import com.solberio.contentfilterservice.ContentFilterServiceApplication;

@SuppressWarnings("Duplicates")
public class ContentFilterServiceBackendRunner extends BackendRunner {
	
	public ContentFilterServiceBackendRunner() {
        super(ContentFilterServiceApplication.class, CustomizationBean.class);
        
    }

}
