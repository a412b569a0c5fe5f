/*
 * Gives controllers the current request's logged-in user, read from the thread-local map under
 * CURRENT_USER_DTO; getLoginUid returns null when no user is stored.
 */
package com.bralefen.core.common;

import com.bralefen.core.dto.LoginUserDto;
import com.bralefen.core.util.ThreadLocalMap;

public class BaseController {

    public LoginUserDto getLoginUser() {
        return (LoginUserDto) ThreadLocalMap.get("CURRENT_USER_DTO");
    }

    public Long getLoginUid() {
        LoginUserDto loginUserDto = getLoginUser();
        if (loginUserDto != null) {
            return loginUserDto.getUserid();
        }
        return null;
    }
}
