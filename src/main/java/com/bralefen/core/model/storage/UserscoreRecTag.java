/*
 * Persistent record mapped to the userscore_rec_tag table. It holds three free-text fields
 * (special, warning, talent), an add time, a modification time and an integer admin id. Each field
 * is read and written through a plain getter and setter, with no logic between them.
 */
package com.bralefen.core.model.storage;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "userscore_rec_tag")
public class UserscoreRecTag {
    /**
     * The database's identity column fills this key on insert, so leave it unset when creating a
     * new record.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long uid;
    private String special;
    private String warning;
    private String talent;
    private Date addtime;
    private Date modtime;
    private Integer adminid;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public String getTalent() {
        return talent;
    }

    public void setTalent(String talent) {
        this.talent = talent;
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

    public Integer getAdminid() {
        return adminid;
    }

    public void setAdminid(Integer adminid) {
        this.adminid = adminid;
    }
}
