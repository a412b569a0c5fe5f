/*
 * Generic request envelope carrying a serial number, the caller's appid and a typed body. Lombok
 * generates its accessors, equals and toString. The constructors are package-private, and the
 * no-argument one fills sn 1 and appid 2080.
 */
package com.bralefen.core.wrapper;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqWrapper<T> implements Serializable {

    private static final long serialVersionUID = 4893280118017319089L;
    /**
     * 请求序列号
     */
    private Long sn;
    /**
     * 调用方appid
     */
    private Integer appid;
    /**
     * 请求协议体
     */
    private T req;

    ReqWrapper(Long sn, Integer appid) {
        this(sn, appid, null);
    }

    ReqWrapper() {
        this(1L, 2080, null);
    }

    ReqWrapper(Long sn, Integer appid, T req) {
        this.sn(sn).appid(appid).req(req);
    }

    private ReqWrapper<T> sn(Long sn) {
        this.setSn(sn);
        return this;
    }

    private ReqWrapper<T> appid(Integer appid) {
        this.setAppid(appid);
        return this;
    }

    /**
     * Public chainable setter for the body that returns this, so a body can be attached after
     * construction.
     */
    public ReqWrapper<T> req(T req) {
        this.setReq(req);
        return this;
    }
}
