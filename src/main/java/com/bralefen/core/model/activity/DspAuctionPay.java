/*
 * Row object for dsp_auction_pay: one pay row linking a user to an auction, with its amount,
 * status and add time.
 */
package com.bralefen.core.model.activity;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps to table dsp_auction_pay.
 */
@Table(name = "dsp_auction_pay")
public class DspAuctionPay {
    /**
     * The database assigns id on insert, so leave it null; the mapper fills it back in.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long uid;
    /**
     * Holds a dsp_auction id; DspAuctionPayMapper's joined queries return that auction's columns
     * beside this row's.
     */
    private Long aid;
    private Long amount;
    /**
     * The pay queries filter on this code; MapperTest uses values 1 to 4.
     */
    private Byte status;
    private Date addTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getAid() {
        return aid;
    }

    public void setAid(Long aid) {
        this.aid = aid;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }
}
