/*
 * Maps no and yes to 0 and 1. isTrue and isFalse compare a boxed value with equals, so null gives
 * false from both.
 */
package com.ruoyi.common.enums;

/**
 * 是否标记:0-否，1-是
 */
public enum BoolValues
{
    /** 否 */
    no(0),
    /** 是 */
    yes(1);

    private final Integer value;

    BoolValues(Integer value)
    {
        this.value = value;
    }

    public Integer getValue()
    {
        return value;
    }

    /**
     * 值为1(是)
     */
    public static boolean isTrue(Integer value)
    {
        return yes.value.equals(value);
    }

    /**
     * 值为0(否)
     */
    public static boolean isFalse(Integer value)
    {
        return no.value.equals(value);
    }
}
