/*
 * Sets the per-request logging context. preHandle records the start time in the thread-local map
 * and puts a trace id into the MDC. afterCompletion clears both, so a pooled thread does not carry
 * them into its next request.
 */
package com.bralefen.core.interceptor;

import com.bralefen.core.util.ThreadLocalMap;

import java.util.Random;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.MDC;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * <p>
 * 全局日志监听，记录请求开始时间并为日志设置请求追踪ID
 * </p>
 *
 */
@Component
public class LoggerInterceptor extends HandlerInterceptorAdapter {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        ThreadLocalMap.put("reqStartTime", System.currentTimeMillis());
        StringBuffer buffer = new StringBuffer();

        // Builds the id from the current millis, an X, then a random number in 0..999999; for
        // example, millis 1000 and a draw of 42 give 1000X42.
        buffer.append(System.currentTimeMillis()).append("X").append( (new Random()).nextInt(1000000));
        MDC.put("tid", buffer.toString());
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        ThreadLocalMap.remove("reqStartTime");
        MDC.remove("tid");
    }
}
