/*
 * Checks the response envelope builders, the error-code lookup and the per-thread login lookup by
 * calling them directly and asserting on what they return. Only the controller case touches shared
 * state, the thread-local map.
 */
package com.bralefen.core.wrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralefen.core.common.BaseController;
import com.bralefen.core.dto.LoginUserDto;
import com.bralefen.core.enums.ErrorCodeEnum;
import com.bralefen.core.util.ThreadLocalMap;

import org.junit.jupiter.api.Test;

class WrapperRulesTest {

    @Test
    void wrapMapperBuildsTheEnvelopes() {
        ResWrapper<String> ok = WrapMapper.ok();
        assertEquals(0, ok.getErrno());
        assertEquals("ok", ok.getErrmsg());
        ResWrapper<String> okData = WrapMapper.ok("d");
        assertEquals(0, okData.getErrno());
        assertEquals("操作成功", okData.getErrmsg());
        assertEquals("d", okData.getData());
        ResWrapper<String> wrapped = WrapMapper.wrap(1308, "m", "d");
        assertEquals(1308, wrapped.getErrno());
        assertEquals("m", wrapped.getErrmsg());
        assertEquals("d", wrapped.getData());
        // Time is in seconds, so a one-second window allows for the clock ticking over between
        // building and asserting.
        assertTrue(Math.abs(wrapped.getTime() - System.currentTimeMillis() / 1000) <= 1);
    }

    @Test
    void toSimpleStringKeepsUpTo255CharactersAndShortensLongerOutput() {
        ResWrapper<String> res = WrapMapper.ok("");
        // Pads the data so toString is exactly 255 characters, the largest length returned
        // unchanged.
        res.setData("x".repeat(255 - res.toString().length()));
        assertEquals(res.toString(), res.toSimpleString());
        res.setData(res.getData() + "x");
        // One more character makes 256, so output is cut and ends with "...".
        assertEquals("{errno:0,errmsg:操作成功,consume:0,time:" + res.getTime() + "...", res.toSimpleString());
    }

    @Test
    void getEnumFindsDeclaredCodesOnly() {
        assertEquals(ErrorCodeEnum.ERROR_PARAM_IS_EMPTY, ErrorCodeEnum.getEnum(1001));
        assertEquals(ErrorCodeEnum.FAILED, ErrorCodeEnum.getEnum(501));
        // An undeclared code yields null rather than throwing.
        assertNull(ErrorCodeEnum.getEnum(1008));
    }

    @Test
    void baseControllerReadsTheUserOfTheThread() {
        BaseController controller = new BaseController();
        // Resets the entry first so a user left on this thread cannot leak in; both getters then
        // return null.
        ThreadLocalMap.put("CURRENT_USER_DTO", null);
        assertNull(controller.getLoginUser());
        assertNull(controller.getLoginUid());
        LoginUserDto user = new LoginUserDto();
        user.setUserid(42L);
        ThreadLocalMap.put("CURRENT_USER_DTO", user);
        assertEquals(user, controller.getLoginUser());
        assertEquals(42L, controller.getLoginUid());
    }
}
