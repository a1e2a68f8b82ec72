/*
 * Classifies the exam reform type by code string or by province name. The 3+3 check also consults
 * a fixed set of six province names.
 */
package com.ruoyi.common.enums;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 新高考类型:1表示3+1+2，2表示3+3，3表示老高考文理科
 */
public enum NewgaokaoType
{
    /** 3+1+2 */
    newgaokao312("1"),
    /** 3+3 */
    newgaokao33("2");

    /** 实行3+3的省份(与 location 字段同名, 不带"省/市") */
    private static final Set<String> PROVINCES_33 = new HashSet<>(Arrays.asList(
            "北京", "天津", "上海", "浙江", "山东", "海南"));

    private final String code;

    NewgaokaoType(String code)
    {
        this.code = code;
    }

    // 入参: 类型编码(SysUser.newgaokaoType)
    public static boolean isNewgaokao312(String type)
    {
        return newgaokao312.code.equals(type);
    }

    // 入参: 类型编码(SysUser.newgaokaoType)或省份名称(SysUser.provinceName), 两者均可
    public static boolean isNewgaokao33(String typeOrProvince)
    {
        // Example: "2" or "浙江" gives true, while "浙江省" or "1" gives false. Null gives false,
        // because equals and HashSet.contains both accept null.
        return newgaokao33.code.equals(typeOrProvince) || PROVINCES_33.contains(typeOrProvince);
    }

    // 入参: 类型编码或省份名称, 同 isNewgaokao33
    public static boolean isNotNewgaokao33(String typeOrProvince)
    {
        return !isNewgaokao33(typeOrProvince);
    }
}
