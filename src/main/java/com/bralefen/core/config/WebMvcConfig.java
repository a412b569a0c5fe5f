/*
 * Adds the injected LoggerInterceptor bean to Spring MVC's interceptor chain; Spring calls
 * addInterceptors once while building the MVC setup.
 */
package com.bralefen.core.config;

import com.bralefen.core.interceptor.LoggerInterceptor;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Registers LoggerInterceptor for every path, so each request gets its trace id.
 */
@Configuration
public class WebMvcConfig implements WebMvcConfigurer {

    private final LoggerInterceptor loggerInterceptor;

    public WebMvcConfig(final LoggerInterceptor loggerInterceptor) {
        this.loggerInterceptor = loggerInterceptor;
    }

    @Override
    public void addInterceptors(final InterceptorRegistry registry) {
        registry.addInterceptor(loggerInterceptor).addPathPatterns("/**");
    }
}
