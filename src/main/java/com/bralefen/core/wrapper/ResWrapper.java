/*
 * Generic response envelope holding an error number and message, a payload, a consume value and a
 * time in whole seconds, with Lombok-generated accessors and toString. Every constructor funnels
 * into the six-argument one, which applies private chained setters. The final time value comes
 * from that constructor's last argument, and the five-argument form supplies the current second
 * for it.
 */
package com.bralefen.core.wrapper;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ResWrapper<T> implements Serializable {

    private static final long serialVersionUID = 4893280118017319089L;

    private Long time;
    private Integer errno;
    private String errmsg;
    private String md5;
    private T data;
    private Long consume;

    ResWrapper(Integer err, String desc) {
        this(0L, err, desc, null, 0L);
    }

    ResWrapper(Integer err, String desc, T res) {
        this(0L, err, desc, res, 0L);
    }

    /**
     * Default success reply: errno 0, errmsg "ok", no data and consume 0.
     */
    ResWrapper() {
        this(1L, 0, "ok", null, 0L);
    }

    ResWrapper(Long sn, Integer err, String desc, T res, Long consume) {
        // Milliseconds since the epoch divided by 1000 gives whole seconds, so 5,999 ms becomes 5.
        this(sn, err, desc, res, consume, new Date().getTime() / 1000);
    }

    ResWrapper(Long sn, Integer err, String desc, T res, Long consume, Long time) {
        this.sn(sn).err(err).desc(desc).res(res).consume(consume).time(time);
    }

    private ResWrapper<T> sn(Long sn) {
        // The value is stored into time, and the later time(...) call in the chain replaces it.
        this.setTime(sn);
        return this;
    }

    private ResWrapper<T> err(Integer err) {
        this.setErrno(err);
        return this;
    }

    private ResWrapper<T> desc(String desc) {
        this.setErrmsg(desc);
        return this;
    }

    private ResWrapper<T> consume(Long consume) {
        this.setConsume(consume);
        return this;
    }

    private ResWrapper<T> time(Long time) {
        this.setTime(time);
        return this;
    }

    /**
     * Public chainable payload setter that returns this.
     */
    public ResWrapper<T> res(T res) {
        this.setData(res);
        return this;
    }

    public String toSimpleString() {
        String resStr = this.toString();
        // When toString exceeds 255 characters, only errno, errmsg, consume and time are kept,
        // ending with "...", which leaves the data out.
        if (this.toString().length() > 255) {
            StringBuilder builder = new StringBuilder();
            builder.append("{errno:").append(this.getErrno()).append(",");
            builder.append("errmsg:").append(this.getErrmsg()).append(",");
            builder.append("consume:").append(this.getConsume()).append(",");
            builder.append("time:").append(this.getTime()).append("...");
            return builder.toString();
        }
        return resStr;
    }
}
