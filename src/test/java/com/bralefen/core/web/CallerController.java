/*
 * Test-only endpoints, each driving one path through the core's web layer: a thrown
 * CustomException, @Valid on a JSON body, a missing parameter, a ReqWrapper body, the per-request
 * trace values and a slow handler for the shutdown test.
 */
package com.bralefen.core.web;

import com.bralefen.core.common.BaseController;
import com.bralefen.core.enums.ErrorCodeEnum;
import com.bralefen.core.exception.CustomException;
import com.bralefen.core.util.ThreadLocalMap;
import com.bralefen.core.wrapper.ReqWrapper;
import com.bralefen.core.wrapper.ResWrapper;
import com.bralefen.core.wrapper.WrapMapper;

import java.util.concurrent.CountDownLatch;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.slf4j.MDC;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * A service's controller built on this core, as the tests drive it.
 */
@RestController
public class CallerController extends BaseController {

    /**
     * One count, static: the first slow() call opens it for the rest of the JVM.
     */
    public static final CountDownLatch SLOW_STARTED = new CountDownLatch(1);

    @Data
    public static class Form {
        /**
         * An empty name fails here, and WebTest expects errmsg "name, required".
         */
        @NotBlank(message = "required")
        private String name;
    }

    @GetMapping("/caller/fail")
    public ResWrapper<Void> fail() {
        throw new CustomException(ErrorCodeEnum.ERROR_PARAM_IS_EMPTY, "uid");
    }

    @GetMapping("/caller/trace")
    public String trace() {
        // Space-separated so WebTest can split the trace id from the start time read during this
        // request.
        return MDC.get("tid") + " " + ThreadLocalMap.get("reqStartTime");
    }

    @PostMapping("/caller/valid")
    public ResWrapper<String> valid(@Valid @RequestBody Form form) {
        return WrapMapper.ok(form.getName());
    }

    @GetMapping("/caller/param")
    public ResWrapper<String> param(@RequestParam String name) {
        return WrapMapper.ok(name);
    }

    @PostMapping("/caller/echo")
    public ResWrapper<ReqWrapper<Form>> echo(@RequestBody ReqWrapper<Form> body) {
        return WrapMapper.ok(body);
    }

    @GetMapping("/caller/slow")
    public String slow() throws InterruptedException {
        SLOW_STARTED.countDown();
        // Keeps the request in its handler for 2 s while the test closes the context.
        Thread.sleep(2000);
        return "done";
    }
}
