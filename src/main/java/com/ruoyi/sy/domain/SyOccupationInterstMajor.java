/*
 * Holds one row pairing a match code with a major category code and a category name, stored
 * through unchecked accessors. SyPhilosophyViewMajor declares the same id, matchCode,
 * majorCategoryCode and majorCategory, so code that handles both alike relies on these names
 * staying identical.
 */
package com.ruoyi.sy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 大学专业与学科对象 sy_occupation_interst_major
 */
public class SyOccupationInterstMajor extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键id */
    private Long id;

    /** 兴趣码 */
    @Excel(name = "兴趣码")
    private String matchCode;

    /** 专业编码*/
    @Excel(name = "专业码")
    private String majorCategoryCode;

    /** 专业名称 */
    @Excel(name = "专业类")
    private String majorCategory;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    /**
     * matchCode is a free string; no format or length is enforced here.
     */
    public void setMatchCode(String matchCode)
    {
        this.matchCode = matchCode;
    }

    public String getMatchCode()
    {
        return matchCode;
    }
    public void setMajorCategoryCode(String majorCategoryCode)
    {
        this.majorCategoryCode = majorCategoryCode;
    }

    public String getMajorCategoryCode()
    {
        return majorCategoryCode;
    }
    public void setMajorCategory(String majorCategory)
    {
        this.majorCategory = majorCategory;
    }

    public String getMajorCategory()
    {
        return majorCategory;
    }

    /**
     * Prints the four own fields in multi-line form and leaves out everything inherited from
     * BaseEntity.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("matchCode", getMatchCode())
            .append("majorCategoryCode", getMajorCategoryCode())
            .append("majorCategory", getMajorCategory())
            .toString();
    }
}
