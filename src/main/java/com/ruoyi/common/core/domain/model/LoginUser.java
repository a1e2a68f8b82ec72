/*
 * Wraps a SysUser as the logged-in identity and forwards reads of the username and school ID to
 * it.
 */
package com.ruoyi.common.core.domain.model;

import com.ruoyi.common.core.domain.entity.SysUser;

/**
 * 登录用户身份(Spring Security 上下文中的 principal)
 */
public class LoginUser
{
    /** 用户信息 */
    private SysUser user;

    public LoginUser(SysUser user)
    {
        this.user = user;
    }

    public SysUser getUser()
    {
        return user;
    }

    /** 用户账号 */
    public String getUsername()
    {
        // Throws NullPointerException if the wrapped user is null.
        return user.getUserName();
    }

    /** 用户所属学校ID */
    public Long getSchoolId()
    {
        return user.getSchoolId();
    }
}
