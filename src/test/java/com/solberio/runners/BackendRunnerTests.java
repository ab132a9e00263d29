/*
 * Starts each backend runner and checks, with the shared root-serving helper, that an application
 * answers on that backend's fixed port.
 */
package com.solberio.runners;

import static com.solberio.runners.ServicerunnersApplicationTests.assertServesRoot;

import org.junit.jupiter.api.Test;

@SuppressWarnings("Duplicates")
class BackendRunnerTests {

    @Test
    void contentFilterBackendServesOnItsPort() {
        new ContentFilterServiceBackendRunner().run();
        // The port is fixed, so it must be free when the test runs.
        assertServesRoot(8345);
    }

    @Test
    void contentFormattingBackendServesOnItsPort() {
        new ContentFormattingServiceBackendRunner().run();
        assertServesRoot(8346);
    }
}
