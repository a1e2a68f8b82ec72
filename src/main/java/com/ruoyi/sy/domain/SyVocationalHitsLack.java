/*
 * Stores one entry made of its own id plus the code and name of an occupation. Both are kept as
 * plain strings and are not checked against each other or against any occupation table.
 */
package com.ruoyi.sy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 职业缺失点击记录对象
 *
 */
public class SyVocationalHitsLack extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 职业编码 */
    @Excel(name = "职业编码")
    private String code;

    /** 职业名称 */
    @Excel(name = "职业名称")
    private String name;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
