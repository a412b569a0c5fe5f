/*
 * Makes the embedded Undertow server drain in-flight requests when the Spring context closes. One
 * GracefulUndertowShutdown bean is both a handler wrapper and a ContextClosedEvent listener. The
 * factory customizer installs it at the start of the servlet handler chain. Wrapping must happen
 * before the close event, because the listener calls the handler that wrap stored.
 */
package com.bralefen.core.config;

import io.undertow.server.HandlerWrapper;
import io.undertow.server.HttpHandler;
import io.undertow.server.handlers.GracefulShutdownHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.web.embedded.undertow.UndertowServletWebServerFactory;
import org.springframework.boot.web.server.WebServerFactoryCustomizer;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.ContextClosedEvent;

/**
 * Configure graceful shutdown for Undertow Web server.
 */
@Configuration
public class GracefulShutdownConfig {

    private static final Logger log = LoggerFactory.getLogger(GracefulShutdownConfig.class);

    /**
     * Graceful shutdown.
     *
     * @return instance of GracefulUndertowShutdown.
     */
    @Bean
    public GracefulUndertowShutdown gracefulUndertowShutdown() {
        return new GracefulUndertowShutdown();
    }

    @Bean
    public WebServerFactoryCustomizer<UndertowServletWebServerFactory> undertowCustomizer(final GracefulUndertowShutdown gracefulUndertowShutdown) {
        return factory -> factory.addDeploymentInfoCustomizers(builder -> builder.addInitialHandlerChainWrapper(gracefulUndertowShutdown));
    }

    private static class GracefulUndertowShutdown implements ApplicationListener<ContextClosedEvent>, HandlerWrapper {

        /**
         * Written by the thread that builds the handler chain and read by the thread that closes
         * the context, hence volatile; null until wrap has run.
         */
        private volatile GracefulShutdownHandler handler;

        @Override
        public HttpHandler wrap(final HttpHandler handler) {
            this.handler = new GracefulShutdownHandler(handler);
            return this.handler;
        }

        @Override
        public void onApplicationEvent(final ContextClosedEvent event) {
            try {
                // shutdown stops taking new requests, then awaitShutdown blocks up to 10 * 1000 =
                // 10,000 ms for active ones, returning early once they finish.
                handler.shutdown();
                handler.awaitShutdown(10 * 1000);
            } catch (final InterruptedException ex) {
                // Restores the interrupt flag so the closing thread still sees the interruption.
                Thread.currentThread().interrupt();
            }
        }
    }

}
