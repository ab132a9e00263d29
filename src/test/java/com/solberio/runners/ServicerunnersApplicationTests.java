/*
 * Checks that the combined application's main method starts its own server and both backends,
 * verifying each by requesting an unmapped path and reading the error response.
 */
package com.solberio.runners;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.ServerSocket;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;

@SuppressWarnings("Duplicates")
class ServicerunnersApplicationTests {

    // Spring's 404 JSON naming the path shows an application serving at the root context path.
    static void assertServesRoot(int port) {
        // TestRestTemplate returns 4xx responses as entities rather than throwing, so the status
        // and body can be asserted.
        ResponseEntity<String> response = new TestRestTemplate().getForEntity("http://localhost:" + port + "/missing", String.class);
        assertThat(response.getStatusCode().value()).isEqualTo(404);
        assertThat(response.getBody()).contains("\"path\":\"/missing\"");
    }

    @Test
    void mainStartsItsOwnApplicationAndBothBackends() throws Exception {
        int port;
        // Binding to port 0 lets the OS pick a free port, and closing the socket releases it for
        // the application.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ServicerunnersApplication.main(new String[] {"--server.port=" + port});
        assertServesRoot(port);
        assertServesRoot(8345);
        assertServesRoot(8346);
    }
}
