/*
 * Turns every exception that escapes a controller into a ResWrapper body sent with HTTP 200, so
 * clients must read the failure from errno and errmsg rather than from the status code. Business
 * exceptions keep their own code and message. Validation and missing-parameter errors map to the
 * param-empty code along with the field or parameter name. Unreadable bodies and all other errors
 * map to the generic failure code.
 */
package com.bralefen.core.wrapper;

import com.alibaba.fastjson.JSONException;
import com.bralefen.core.enums.ErrorCodeEnum;
import com.bralefen.core.exception.CustomException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class GlobalExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    /**
     * Because this handles Exception, it catches everything, and the instanceof chain below picks
     * the reply.
     */
    @ExceptionHandler(Exception.class)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public ResWrapper handlerException(Exception e) {
        if (e instanceof CustomException) {
            CustomException customException = (CustomException) e;
            log.error("业务异常：code:{}, message:{}", customException.getCode(), e.getMessage());
            // The reply carries getMsg, while the log line records getMessage.
            return WrapMapper.wrap(customException.getCode(), customException.getMsg());

            // 验证异常
        } else if (e instanceof MethodArgumentNotValidException) {
            BindingResult bindingResult = ((MethodArgumentNotValidException) e).getBindingResult();
            if (bindingResult.hasErrors()) {
                if (bindingResult.hasFieldErrors()) {
                    // Only the first field error is reported, as "field, message". For example, a
                    // failed check on name gives "name, " followed by its constraint message.
                    FieldError fieldError = bindingResult.getFieldError();
                    return WrapMapper.wrap(ErrorCodeEnum.ERROR_PARAM_IS_EMPTY.code(), fieldError.getField() + ", " + fieldError.getDefaultMessage());
                }
            }
            // A validation failure with no field errors, such as an object-level one, falls
            // through to the generic failure reply.
            log.error("系统异常：", e);
            return WrapMapper.wrap(ErrorCodeEnum.FAILED.code(), ErrorCodeEnum.FAILED.msg());

            // 缺少参数异常
        } else if (e instanceof MissingServletRequestParameterException) {
            // The parameter name is joined directly to the exception message with no separator
            // between them.
            return WrapMapper.wrap(ErrorCodeEnum.ERROR_PARAM_IS_EMPTY.code(), ((MissingServletRequestParameterException) e).getParameterName() + e.getMessage());

            // 参数解析异常
        } else if (e instanceof HttpMessageNotReadableException) {
            log.error("参数解析异常：", e);
            return WrapMapper.wrap(ErrorCodeEnum.FAILED.code(), "请输入正确的参数!");

        } else {
            log.error("系统异常：", e);
            log.info((e instanceof HttpMessageNotReadableException) + "==" + (e instanceof JSONException));
            return WrapMapper.wrap(ErrorCodeEnum.FAILED.code(), "系统忙，请稍后再试！");
        }
    }
}
