/*
 * Maps the two front-end roles to sys_role IDs 2 and 3. isFrontVip matches only ID 3, and null
 * returns false.
 */
package com.ruoyi.common.enums;

/**
 * 前台用户角色(值为 sys_role 的角色ID)
 */
public enum RoleType
{
    /** 前台普通用户(卡未激活或已过期) */
    frontCommon(2L),
    /** 前台VIP用户(卡已激活), 即学生角色 */
    frontVip(3L);

    private final Long value;

    RoleType(Long value)
    {
        this.value = value;
    }

    public Long getValue()
    {
        return value;
    }

    /**
     * 是否为前台VIP角色
     */
    public static boolean isFrontVip(Long roleId)
    {
        return frontVip.value.equals(roleId);
    }
}
