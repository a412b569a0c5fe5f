/*
 * Holds only the user id, a nullable Long that stays null until setUserid is called.
 */
package com.bralefen.core.dto;

/**
 * The logged-in user of a request, bound to its thread in ThreadLocalMap under "CURRENT_USER_DTO".
 */
public class LoginUserDto {
    private Long userid;

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }
}
