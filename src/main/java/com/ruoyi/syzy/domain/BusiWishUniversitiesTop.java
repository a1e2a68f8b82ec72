/*
 * Holds one entry of a university ranking list: the list type, the school's code and name, its
 * rank, the year and a status flag. Unlike several neighbouring entities, it carries no Excel or
 * Swagger annotations. The accessors are plain.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 高校榜单对象 busi_wish_universities_top
 */
public class BusiWishUniversitiesTop extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 榜单类型 */
    private String type;

    /** 学校编码 */
    private String collegeCode;

    /** 学校名称 */
    private String collegeName;

    /** 排名 */
    private Integer ranking;

    /** 年份 */
    private Integer year;

    /** 状态(0:无效,1:有效) */
    private Integer status;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }

    public void setCollegeCode(String collegeCode)
    {
        this.collegeCode = collegeCode;
    }

    public String getCollegeCode()
    {
        return collegeCode;
    }

    /**
     * The school name is stored next to the code, so it can drift from a name held elsewhere if
     * one is updated without the other.
     */
    public void setCollegeName(String collegeName)
    {
        this.collegeName = collegeName;
    }

    public String getCollegeName()
    {
        return collegeName;
    }

    /**
     * ranking and year are Integers that stay null until set, and no range is checked.
     */
    public void setRanking(Integer ranking)
    {
        this.ranking = ranking;
    }

    public Integer getRanking()
    {
        return ranking;
    }

    public void setYear(Integer year)
    {
        this.year = year;
    }

    public Integer getYear()
    {
        return year;
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public Integer getStatus()
    {
        return status;
    }
}
