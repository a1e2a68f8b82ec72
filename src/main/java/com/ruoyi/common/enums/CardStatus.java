/*
 * Lists card states with their stored codes 0, 1, 2, 9 and 10. isDistributed compares with equals,
 * so null or any code other than 1 returns false.
 */
package com.ruoyi.common.enums;

/**
 * 卡状态:0-未分配,1-已分配,2-已激活,9-已过期,10-已关卡
 */
public enum CardStatus
{
    /** 未分配 */
    undistributed(0),
    /** 已分配 */
    distributed(1),
    /** 已激活 */
    actived(2),
    /** 已过期 */
    expired(9),
    /** 已关卡 */
    closed(10);

    private final Integer value;

    CardStatus(Integer value)
    {
        this.value = value;
    }

    public Integer getValue()
    {
        return value;
    }

    /**
     * 是否为已分配状态
     */
    public static boolean isDistributed(Integer status)
    {
        return distributed.value.equals(status);
    }
}
