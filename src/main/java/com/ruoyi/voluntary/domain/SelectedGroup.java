/*
 * Holds one subject-selection combination: a mask, name, rank, first and second subject choices,
 * and an exam-type code. It extends BaseEntity and has plain getters and setters. Every field
 * except groupId carries @Excel, so groupId stays out of spreadsheet export and import while still
 * being readable and writable through its accessors. The code adds no validation or logic, so any
 * value, including null, is stored as given.
 */
package com.ruoyi.voluntary.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 选课组合对象 selected_group
 * 
 */
public class SelectedGroup extends BaseEntity
{
    /**
     * Fixed serialization id for the class.
     */
    private static final long serialVersionUID = 1L;

    /** 另存为序号 */
    private Long groupId;

    /** 科目掩码 */
    @Excel(name = "科目掩码")
    private Long mask;

    /** 组合名称 */
    @Excel(name = "组合名称")
    private String name;

    /** 序号 */
    @Excel(name = "序号")
    private Long rank;

    /** 首选科目 */
    @Excel(name = "首选科目")
    private String course0;

    /** 次选科目 */
    @Excel(name = "次选科目")
    private String course1;

    /** 1表示3+1+2，2表示3+3，3表示老高考文理科 */
    @Excel(name = "1表示3+1+2，2表示3+3，3表示老高考文理科")
    private String newgaokaoType;

    public void setGroupId(Long groupId) 
    {
        this.groupId = groupId;
    }

    public Long getGroupId() 
    {
        return groupId;
    }
    public void setMask(Long mask) 
    {
        this.mask = mask;
    }

    public Long getMask() 
    {
        return mask;
    }
    public void setName(String name) 
    {
        this.name = name;
    }

    public String getName() 
    {
        return name;
    }
    public void setRank(Long rank) 
    {
        this.rank = rank;
    }

    public Long getRank() 
    {
        return rank;
    }
    public void setCourse0(String course0) 
    {
        this.course0 = course0;
    }

    public String getCourse0() 
    {
        return course0;
    }
    public void setCourse1(String course1) 
    {
        this.course1 = course1;
    }

    public String getCourse1() 
    {
        return course1;
    }

    /**
     * The type code is a String, so the values 1, 2 and 3 are compared as text, not numbers.
     */
    public void setNewgaokaoType(String newgaokaoType) 
    {
        this.newgaokaoType = newgaokaoType;
    }

    public String getNewgaokaoType() 
    {
        return newgaokaoType;
    }

    /**
     * Lists only the seven fields declared here, each on its own line. Inherited BaseEntity fields
     * are left out of the output.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("groupId", getGroupId())
            .append("mask", getMask())
            .append("name", getName())
            .append("rank", getRank())
            .append("course0", getCourse0())
            .append("course1", getCourse1())
            .append("newgaokaoType", getNewgaokaoType())
            .toString();
    }
}
