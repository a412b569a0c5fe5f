/*
 * Checks that closing the context lets a request already in its handler finish: it calls the slow
 * endpoint asynchronously, waits until the handler starts, closes the context, then expects the
 * full body.
 */
package com.bralefen.core.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralefen.core.CoreApplication;
import com.bralefen.core.web.CallerController;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

class GracefulShutdownTest {

    @Test
    void aRequestInFlightWhenTheContextClosesStillGetsItsAnswer() throws Exception {
        // Port 0 makes the embedded server take a free port, which is read back on the next line.
        ConfigurableApplicationContext context = SpringApplication.run(CoreApplication.class, "--server.port=0");
        int port = ((WebServerApplicationContext) context).getWebServer().getPort();
        CompletableFuture<HttpResponse<String>> answer = HttpClient.newHttpClient().sendAsync(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/caller/slow")).build(),
                HttpResponse.BodyHandlers.ofString());
        CallerController.SLOW_STARTED.await(10, TimeUnit.SECONDS);
        context.close();
        // slow() sleeps 2000 ms, inside the 10-second wait; "done" only arrives if shutdown waited
        // for the handler.
        assertEquals("done", answer.get(10, TimeUnit.SECONDS).body());
    }
}
