/*
 * Entity for sys_locations with an id, a code and a short name; code and sname are marked as Excel
 * columns.
 */
package com.ruoyi.voluntary.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 三级地域管理对象 sys_locations
 */
public class SysLocations extends BaseEntity
{
    /**
     * Fixed serialization id for this BaseEntity subclass.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 编码 */
    @Excel(name = "编码")
    private String code;

    /** 简称 */
    @Excel(name = "简称")
    private String sname;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    /**
     * The code is a String, so leading characters and formatting are stored exactly as given.
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }
    public void setSname(String sname)
    {
        this.sname = sname;
    }

    public String getSname()
    {
        return sname;
    }
}
