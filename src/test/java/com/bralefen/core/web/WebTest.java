/*
 * Drives the web layer through MockMvc and checks the JSON envelope: errors arrive with HTTP 200
 * and errno and errmsg fields rather than an error status. It covers /status by method,
 * per-request trace values, how exceptions map to codes, and reading a ReqWrapper body.
 */
package com.bralefen.core.web;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.bralefen.core.util.ThreadLocalMap;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class WebTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Returns the actions so callers can chain more matchers, as the ReqWrapper test does after
     * errno 0.
     */
    private ResultActions expectError(MockHttpServletRequestBuilder request, int errno, String errmsg) throws Exception {
        return mvc.perform(request).andExpect(status().isOk())
                .andExpect(jsonPath("$.errno").value(errno)).andExpect(jsonPath("$.errmsg").value(errmsg));
    }

    private MockHttpServletRequestBuilder json(String uri, String body) {
        return post(uri).contentType(MediaType.APPLICATION_JSON).content(body);
    }

    @Test
    void statusAnswersGetAndPostAndOtherMethodsGetTheBusyEnvelope() throws Exception {
        mvc.perform(get("/status")).andExpect(status().isOk()).andExpect(content().string("ok"));
        mvc.perform(post("/status")).andExpect(status().isOk()).andExpect(content().string("ok"));
        // A PUT is expected as errno 501 with the busy message, not as HTTP 405.
        expectError(put("/status"), 501, "系统忙，请稍后再试！");
    }

    @Test
    void everyRequestGetsATraceIdAndAStartTimeThatEndWithIt() throws Exception {
        long before = System.currentTimeMillis();
        String[] trace = mvc.perform(get("/caller/trace")).andReturn().getResponse().getContentAsString().split(" ");
        // At least 13 digits, an X, then 1 to 6 digits.
        assertTrue(trace[0].matches("\\d{13,}X\\d{1,6}"), trace[0]);
        long start = Long.parseLong(trace[1]);
        assertTrue(start >= before && start <= System.currentTimeMillis());
        // MockMvc runs the request on this thread, so these nulls show both values were removed
        // when the request ended.
        assertNull(MDC.get("tid"));
        assertNull(ThreadLocalMap.get("reqStartTime"));
    }

    @Test
    void exceptionsOfACallerBecomeErrorEnvelopes() throws Exception {
        expectError(get("/caller/fail"), 1001, "参数uid不能为空!");
        // Validation failures join the field and its message with a comma.
        expectError(json("/caller/valid", "{\"name\":\"\"}"), 1001, "name, required");
        // The expected text is the parameter name joined, with no separator, to Spring's
        // missing-parameter message.
        expectError(get("/caller/param"), 1001,
                "nameRequired request parameter 'name' for method parameter type String is not present");
        // Truncated JSON cannot be parsed and is expected as 501, not 1001.
        expectError(json("/caller/valid", "{\"name\":"), 501, "请输入正确的参数!");
    }

    @Test
    void reqWrapperIsReadAsARequestBody() throws Exception {
        // errno 0 with "操作成功" is the success envelope; the data fields show sn, appid and the
        // nested req survived ReqWrapper's round trip.
        expectError(json("/caller/echo", "{\"sn\":7,\"appid\":9,\"req\":{\"name\":\"x\"}}"), 0, "操作成功")
                .andExpect(jsonPath("$.data.sn").value(7)).andExpect(jsonPath("$.data.appid").value(9))
                .andExpect(jsonPath("$.data.req.name").value("x"));
    }
}
