/*
 * Reads the system clock as a Date, a yyyy-MM-dd string or the year.
 */
package com.ruoyi.common.utils;

import java.text.SimpleDateFormat;
import java.time.Year;
import java.util.Date;

/**
 * 时间工具类
 */
public class DateUtils
{
    /**
     * 获取当前时间
     */
    public static Date getNowDate()
    {
        return new Date();
    }

    /**
     * 获取当前日期, 格式为 yyyy-MM-dd
     */
    public static String getDate()
    {
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // threads.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * 获取当前年份
     */
    public static int getCurrentYear()
    {
        return Year.now().getValue();
    }
}
