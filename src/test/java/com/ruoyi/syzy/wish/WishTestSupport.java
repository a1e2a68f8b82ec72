package com.ruoyi.syzy.wish;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.core.domain.model.LoginUser;

import org.junit.jupiter.api.AfterEach;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * 志愿模块测试的登录用户(省份、客户编码、新高考类型)
 */
abstract class WishTestSupport {

    static void login(String provinceName, String code, String newgaokaoType) {
        SysUser user = new SysUser();
        user.setProvinceName(provinceName);
        user.setCode(code);
        user.setNewgaokaoType(newgaokaoType);
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken(new LoginUser(user), null));
    }

    @AfterEach
    void logout() {
        SecurityContextHolder.clearContext();
    }
}
