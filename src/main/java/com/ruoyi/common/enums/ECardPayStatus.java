/*
 * Holds two payment order codes, 0 for invalid and 1 for unpaid, read through getValue.
 */
package com.ruoyi.common.enums;

/**
 * 电子卡支付订单状态(-2:已退费,-1:支付失败,0:无效,1:未支付,2:已支付)
 */
public enum ECardPayStatus
{
    /** 无效 */
    payInvalid(0),
    /** 未支付 */
    unpaid(1);

    private final Integer value;

    ECardPayStatus(Integer value)
    {
        this.value = value;
    }

    public Integer getValue()
    {
        return value;
    }
}
