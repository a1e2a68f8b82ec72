/*
 * Represents one major offered by a school, keyed by a String id and the school code, with a major
 * code and name. The count field is filled from another source rather than stored with this row.
 * The accessors are plain, with one chained setter.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 高校专业对象 b_busi_wish_universities_profession
 */
public class BBusiWishUniversitiesProfession extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** id */
    private String id;

    /** 学校编码 */
    private String collegeCode;

    /** 专业代码 */
    private String code;

    /** 专业名称 */
    private String name;

    /** 下属专业数(来自专业库,非字段) */
    private Integer count;

    public void setId(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }

    /**
     * Unlike the other setters, this one returns the object so a query can be built in one chain,
     * for example new BBusiWishUniversitiesProfession().setCollegeCode(code).
     */
    public BBusiWishUniversitiesProfession setCollegeCode(String collegeCode)
    {
        this.collegeCode = collegeCode;
        return this;
    }

    public String getCollegeCode()
    {
        return collegeCode;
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

    /**
     * count is an Integer, so it stays null until a caller sets it.
     */
    public void setCount(Integer count)
    {
        this.count = count;
    }

    public Integer getCount()
    {
        return count;
    }
}
