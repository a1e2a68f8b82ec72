/*
 * Holds one job post record linked by code, with a name, a salary range kept as text, and its
 * unit. Every field is stored and returned as given with no parsing, and toString lists them all
 * together with the createTime inherited from BaseEntity.
 */
package com.ruoyi.sy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 职业岗位对象
 *
 */
public class SyVocationalPost extends BaseEntity
{
    /**
     * Fixed version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 岗位名称 */
    @Excel(name = "岗位名称")
    private String name;

    /** 职业编码 */
    @Excel(name = "职业编码")
    private String code;

    /** 最高薪资 */
    @Excel(name = "最高薪资")
    private String salaryMax;

    /** 最低薪资 */
    @Excel(name = "最低薪资")
    private String salaryMin;

    /** 薪资单位 */
    @Excel(name = "薪资单位")
    private String salaryUnit;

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

    /**
     * salaryMax and salaryMin are strings, so comparing them as text puts "9000" above "12000";
     * convert them to numbers before any numeric check.
     */
    public void setSalaryMax(String salaryMax)
    {
        this.salaryMax = salaryMax;
    }

    public String getSalaryMax()
    {
        return salaryMax;
    }

    public void setSalaryMin(String salaryMin)
    {
        this.salaryMin = salaryMin;
    }

    public String getSalaryMin()
    {
        return salaryMin;
    }

    /**
     * One unit applies to both salary bounds, so read the pair together with it.
     */
    public void setSalaryUnit(String salaryUnit)
    {
        this.salaryUnit = salaryUnit;
    }

    public String getSalaryUnit()
    {
        return salaryUnit;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * Prints the values exactly as stored, with id and code first; the unit is not applied to the
     * salary figures.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("code", getCode())
                .append("name", getName())
                .append("salaryMax", getSalaryMax())
                .append("salaryMin", getSalaryMin())
                .append("salaryUnit", getSalaryUnit())
                .append("createTime", getCreateTime())
                .toString();
    }
}
