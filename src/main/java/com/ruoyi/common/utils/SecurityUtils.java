/*
 * Reads the current principal from Spring Security and hashes passwords with BCrypt.
 */
package com.ruoyi.common.utils;

import com.ruoyi.common.core.domain.model.LoginUser;

import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * 安全服务工具类
 */
public class SecurityUtils
{
    /**
     * 获取当前登录用户(安全上下文中 principal 为 LoginUser)
     */
    public static LoginUser getLoginUser()
    {
        // Throws NullPointerException when no authentication is set, and ClassCastException when
        // the principal is not a LoginUser.
        return (LoginUser) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    }

    /**
     * 生成BCrypt密码
     *
     * @param password 明文密码
     * @return 加密字符串
     */
    public static String encryptPassword(String password)
    {
        // BCrypt adds a random salt, so the same password gives a different string each time.
        // Compare passwords with matches, not equals.
        return new BCryptPasswordEncoder().encode(password);
    }
}
