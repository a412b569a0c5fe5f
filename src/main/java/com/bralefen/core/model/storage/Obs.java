/*
 * Row object for table obs: a database-generated id and the addtime and modtime dates, all
 * nullable wrappers.
 */
package com.bralefen.core.model.storage;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps to table obs.
 */
@Table(name = "obs")
public class Obs {
    /**
     * Generated on insert and copied back by the mapper; a fresh instance inserts with a null id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Date addtime;
    private Date modtime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
