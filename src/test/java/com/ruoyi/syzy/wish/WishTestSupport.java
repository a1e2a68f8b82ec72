/*
 * Helpers shared by the wish tests. login puts a LoginUser, built from a SysUser with the given
 * province, customer code and gaokao type, into Spring Security's context as the principal of a
 * test token. logout clears that context after each test, so one test's user never carries into
 * the next. map projects a list through a getter and keeps its order.
 */
package com.ruoyi.syzy.wish;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.core.domain.model.LoginUser;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

abstract class WishTestSupport {

    static void login(String provinceName, String code, String newgaokaoType) {
        SysUser user = new SysUser();
        user.setProvinceName(provinceName);
        user.setCode(code);
        user.setNewgaokaoType(newgaokaoType);
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken(new LoginUser(user), null));
    }

    static <T, R> List<R> map(List<T> list, Function<T, R> field) {
        return list.stream().map(field).collect(Collectors.toList());
    }

    @AfterEach
    void logout() {
        SecurityContextHolder.clearContext();
    }
}
