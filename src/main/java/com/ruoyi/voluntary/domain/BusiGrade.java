/*
 * Entity for b_busi_grade holding a grade id and name; only the name is marked as an Excel column.
 */
package com.ruoyi.voluntary.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

/**
 * [自定义业务]年级信息对象 b_busi_grade
 */
public class BusiGrade extends BaseEntity
{
    /**
     * Fixed serialization id for this BaseEntity subclass.
     */
    private static final long serialVersionUID = 1L;

    /** 年级ID */
    private Long id;

    /** 年级名称 */
    @Excel(name = "年级名称")
    private String name;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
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
