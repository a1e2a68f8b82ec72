/*
 * Adds null checks, volunteer-group naming from a college code, course reversal and course
 * permutations on top of the commons-lang3 StringUtils it extends. Callers get both sets of
 * methods from this one class.
 */
package com.ruoyi.common.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 字符串工具类(在 commons-lang3 StringUtils 之上补充项目方法)
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils
{
    /**
     * 判断对象是否为空
     */
    public static boolean isNull(Object object)
    {
        return object == null;
    }

    /**
     * 判断对象是否非空
     */
    public static boolean isNotNull(Object object)
    {
        return !isNull(object);
    }

    /**
     * 由院校招生代码得到志愿组名称: 取代码后三位作为组号, 如 "1001003" -> "第3组"
     * (代码为空、不足三位或后三位不是数字时返回 null)
     */
    public static String getVoluntaryGroup(String collegeCode)
    {
        if (collegeCode == null || collegeCode.length() < 3)
        {
            return null;
        }
        String groupNo = collegeCode.substring(collegeCode.length() - 3);
        if (!isNumeric(groupNo))
        {
            return null;
        }
        // parseInt drops leading zeros, so "1001003" gives "003", then 3, then "第3组", and "ABC012"
        // gives "第12组".
        return "第" + Integer.parseInt(groupNo) + "组";
    }

    /**
     * 逗号分隔的科目倒序, 如 "化学,生物" -> "生物,化学"
     */
    public static String reverseCourse(String courses)
    {
        if (courses == null)
        {
            return null;
        }
        // Arrays.asList is backed by the split array, so reverse works in place. An empty string
        // yields one empty piece and returns "".
        List<String> list = Arrays.asList(courses.split(","));
        Collections.reverse(list);
        return String.join(",", list);
    }

    /**
     * 所选科目(逗号分隔)的全部排列, 每种排列以逗号连接, 如 "物理,化学" -> ["物理,化学", "化学,物理"]
     * 任意所选科目按任意顺序组成的逗号串都是其中某个排列的子串
     */
    public static List<String> getAssemble(String courses)
    {
        List<String> result = new ArrayList<>();
        // The pieces are copied into an ArrayList because permute swaps elements in place. Null
        // input throws.
        permute(new ArrayList<>(Arrays.asList(courses.split(","))), 0, result);
        return result;
    }

    private static void permute(List<String> items, int start, List<String> result)
    {
        // Example "物理,化学,生物": level 0 swaps each item to the front, recursion fixes the rest, and
        // this gives 3! = 6 strings. Swapping back restores the order for the next i.
        if (start >= items.size() - 1)
        {
            result.add(String.join(",", items));
            return;
        }
        for (int i = start; i < items.size(); i++)
        {
            Collections.swap(items, start, i);
            permute(items, start + 1, result);
            Collections.swap(items, start, i);
        }
    }
}
