/*
 * Splits text on commas; trailing empty pieces are dropped, and null input throws.
 */
package com.ruoyi.common.core.text;

/**
 * 类型转换器
 */
public class Convert
{
    /**
     * 将逗号分隔的字符串转为字符串数组
     */
    public static String[] toStrArray(String str)
    {
        return str.split(",");
    }
}
