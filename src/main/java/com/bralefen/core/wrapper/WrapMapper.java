/*
 * Static factory for ResWrapper replies. Each wrap overload passes null for a missing message or
 * data, and ok builds a success reply.
 */
package com.bralefen.core.wrapper;

import com.bralefen.core.enums.ErrorCodeEnum;

public class WrapMapper {


    private WrapMapper() {
    }

    public static <E> ResWrapper<E> wrap(int code, String message, E o) {
        return new ResWrapper<E>(code, message, o);
    }

    public static <E> ResWrapper<E> wrap(int code, String message) {
        return WrapMapper.wrap(code, message, null);
    }

    public static <E> ResWrapper<E> wrap(int code) {
        return WrapMapper.wrap(code, null);
    }

    /**
     * Uses the default constructor's errno 0 and message "ok", not ErrorCodeEnum.OK.
     */
    public static <E> ResWrapper<E> ok() {
        return new ResWrapper<E>();
    }

    public static <E> ResWrapper<E> ok(E o) {
        return new ResWrapper<E>(ErrorCodeEnum.OK.code(), ErrorCodeEnum.OK.msg(), o);
    }

}
