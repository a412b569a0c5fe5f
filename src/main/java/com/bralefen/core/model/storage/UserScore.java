/*
 * Row object for user_score: a uid key and the nullable addtime and modtime dates.
 */
package com.bralefen.core.model.storage;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps to table user_score.
 */
@Table(name = "user_score")
public class UserScore {
    /**
     * uid is the primary key and uses IDENTITY generation, so the database supplies it on insert
     * and the mapper sets it here.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long uid;
    private Date addtime;
    private Date modtime;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Date getAddtime() {
        return addtime;
    }

    public void setAddtime(Date addtime) {
        this.addtime = addtime;
    }

    public Date getModtime() {
        return modtime;
    }

    public void setModtime(Date modtime) {
        this.modtime = modtime;
    }
}
