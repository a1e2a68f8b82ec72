/*
 * Makes random digit strings from one shared SecureRandom and checks whether text is all digits.
 */
package com.ruoyi.common.utils;

import java.security.SecureRandom;

/**
 * 数字工具类
 */
public class NumberUtils
{
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 生成指定长度的随机数字串
     *
     * @param length 长度
     */
    public static String getRandom(int length)
    {
        StringBuilder sb = new StringBuilder(length);
        // Each position draws a digit from 0 to 9 on its own, so leading zeros stay, e.g. 034512;
        // length 0 returns an empty string.
        for (int i = 0; i < length; i++)
        {
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }

    /**
     * 是否全部为数字(null 或空串为 false)
     */
    public static boolean isNumeric(String str)
    {
        return org.apache.commons.lang3.StringUtils.isNumeric(str);
    }
}
