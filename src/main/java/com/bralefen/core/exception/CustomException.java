/*
 * Unchecked business error, so it can leave controller methods without being declared; getMsg
 * returns the message already formatted.
 */
package com.bralefen.core.exception;

import com.bralefen.core.enums.ErrorCodeEnum;

/**
 * Business error carrying an ErrorCodeEnum code and its message, with each %s placeholder filled
 * from args in order.
 */
public class CustomException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final int code;

    public CustomException(ErrorCodeEnum errorCode, Object... args) {
        // String.format ignores surplus args and throws MissingFormatArgumentException when a %s
        // has no arg.
        super(String.format(errorCode.msg(), args));
        this.code = errorCode.code();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return getMessage();
    }
}
