/*
 * Holds one subject-selection group: its ID, a display name, a first-choice and a second-choice
 * subject, and a code for the exam scheme. Plain getters and setters move the values in and out,
 * and only the scheme setter returns the object.
 */
package com.ruoyi.mxjb.domain;

import com.ruoyi.common.annotation.Excel;

/**
 * 选课分组 对象 mxjb_selected_group
 * 
 */
public class MxjbSelectedGroup
{
    /** 选课分组ID */
    private Integer groupId;
    /** 组合名称 */
    @Excel(name = "组合名称")
    private String name;
    /** 首选科目 */
    @Excel(name = "首选科目")
    private String course0;
    /** 次选科目 */
    @Excel(name = "次选科目")
    private String course1;
    /** 1表示3+1+2，2表示3+3，3表示老高考文理科 */
    @Excel(name = "1表示3+1+2，2表示3+3，3表示老高考文理科")
    private String newgaokaoType;

    public void setGroupId(Integer groupId)
    {
        this.groupId = groupId;
    }

    public Integer getGroupId()
    {
        return groupId;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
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
     * Returns this so calls can be chained; for example, new
     * MxjbSelectedGroup().setNewgaokaoType("2") gives back the same group with the scheme already
     * set.
     */
    public MxjbSelectedGroup setNewgaokaoType(String newgaokaoType)
    {
        this.newgaokaoType = newgaokaoType;
        return this;
    }

    public String getNewgaokaoType()
    {
        return newgaokaoType;
    }
}
