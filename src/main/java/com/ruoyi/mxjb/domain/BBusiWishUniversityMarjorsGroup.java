/*
 * Carries one major-group row for a university: location, level, subject category, major name and
 * its special features, and status. groupId is the identifier and has no @Excel mark, while the
 * other fields carry the column names given in the annotation. Unlike the college and plan types,
 * it has no year field and keeps status as a Long.
 */
package com.ruoyi.mxjb.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 学校专业组对象
 */
public class BBusiWishUniversityMarjorsGroup extends BaseEntity
{
    /**
     * Fixed serial version id for Java serialization of this entity.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private Long groupId;

    /** 院校 */
    @Excel(name = "院校")
    private String universityId;

    /** 所在地 */
    @Excel(name = "所在地")
    private String location;

    /** 层次 */
    @Excel(name = "层次")
    private String level;

    /** 科类： 1理科(物理)，0文科(历史), 2文理不分 */
    @Excel(name = "科类： 1理科(物理)，0文科(历史), 2文理不分")
    private Long liberalScience;

    /** 专业名 */
    @Excel(name = "专业名")
    private String marjorName;

    /** 专业特征 */
    @Excel(name = "专业特征")
    private String marjorSpecial;

    /** 状态(0:无效,1:有效) */
    @Excel(name = "状态(0:无效,1:有效)")
    private Long status;

    public void setGroupId(Long groupId)
    {
        this.groupId = groupId;
    }

    public Long getGroupId()
    {
        return groupId;
    }
    public void setUniversityId(String universityId)
    {
        this.universityId = universityId;
    }

    public String getUniversityId()
    {
        return universityId;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getLocation()
    {
        return location;
    }
    public void setLevel(String level)
    {
        this.level = level;
    }

    public String getLevel()
    {
        return level;
    }
    /**
     * Expects 1 science (physics), 0 liberal arts (history) or 2 undivided, as the field comment
     * lists; the setter stores the value without checking it.
     */
    public void setLiberalScience(Long liberalScience)
    {
        this.liberalScience = liberalScience;
    }

    public Long getLiberalScience()
    {
        return liberalScience;
    }
    public void setMarjorName(String marjorName)
    {
        this.marjorName = marjorName;
    }

    public String getMarjorName()
    {
        return marjorName;
    }
    public void setMarjorSpecial(String marjorSpecial)
    {
        this.marjorSpecial = marjorSpecial;
    }

    public String getMarjorSpecial()
    {
        return marjorSpecial;
    }
    /**
     * Status is a Long here, 0 invalid and 1 valid, so callers comparing it with the Integer
     * status of the sibling types must convert.
     */
    public void setStatus(Long status)
    {
        this.status = status;
    }

    public Long getStatus()
    {
        return status;
    }

    @Override
    public String toString() {
        // Multi-line dump of every field plus createTime inherited from BaseEntity.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("groupId", getGroupId())
            .append("universityId", getUniversityId())
            .append("location", getLocation())
            .append("level", getLevel())
            .append("liberalScience", getLiberalScience())
            .append("marjorName", getMarjorName())
            .append("marjorSpecial", getMarjorSpecial())
            .append("createTime", getCreateTime())
            .append("status", getStatus())
            .toString();
    }
}
