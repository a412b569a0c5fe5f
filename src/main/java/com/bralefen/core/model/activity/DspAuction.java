/*
 * Row object for dsp_auction, written and read through DspAuctionMapper; every field is a nullable
 * wrapper, so a fresh instance is an all-null row.
 */
package com.bralefen.core.model.activity;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps to table dsp_auction.
 */
@Table(name = "dsp_auction")
public class DspAuction {
    /**
     * IDENTITY: the database assigns id on insert and it is written back here, which is how
     * MapperTest reads getId() right after insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Long amount;
    /**
     * A small status code; MapperTest stores 1, 5 and 6, and the auction queries filter on it.
     */
    private Byte status;
    private Date beginTime;
    private Date endTime;
    private Date addTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }
}
