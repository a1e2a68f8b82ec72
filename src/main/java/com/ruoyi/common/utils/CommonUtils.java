/*
 * Sorts strings with the Chinese-locale Collator and returns a new list, leaving the input list
 * unchanged.
 */
package com.ruoyi.common.utils;

import java.text.Collator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * 通用工具类
 */
public class CommonUtils
{
    /**
     * 按中文(拼音)顺序排序
     */
    public static List<String> sortByChina(List<String> list)
    {
        return list.stream().sorted(Collator.getInstance(Locale.CHINA)).collect(Collectors.toList());
    }
}
