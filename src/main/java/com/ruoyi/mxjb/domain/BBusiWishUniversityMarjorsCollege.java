/*
 * Carries one university row for a year, level and subject category, with its college code, major
 * and plan counts, lowest admission score and status. Fields marked @Excel carry the column names
 * given in the annotation. createTime is inherited from BaseEntity, and an optional
 * SubmitYearsStats object can be attached to the row.
 */
package com.ruoyi.mxjb.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 学校专业组对象
 */
public class BBusiWishUniversityMarjorsCollege extends BaseEntity
{
    /**
     * Fixed serial version id for Java serialization of this entity.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 院校 */
    @Excel(name = "院校")
    private String universityId;

    /** 所在地 */
    @Excel(name = "所在地")
    private String location;

    /** 年份 */
    @Excel(name = "年份")
    private String year;

    /** 层次 */
    @Excel(name = "层次")
    private String level;

    /** 科类： 1理科(物理)，0文科(历史), 2文理不分 */
    @Excel(name = "科类： 1理科(物理)，0文科(历史), 2文理不分")
    private Long liberalScience;

    /** 院校代码 */
    @Excel(name = "院校代码")
    private String collegeCode;

    /** 专业数 */
    @Excel(name = "专业数")
    private Long marjorCount;

    /** 计划数 */
    @Excel(name = "计划数")
    private Long planCount;

    /** 录取最低分 */
    @Excel(name = "录取最低分")
    private Long score;

    /** 状态(0:无效,1:有效) */
    @Excel(name = "状态(0:无效,1:有效)")
    private Integer status;

    private SubmitYearsStats stats;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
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
    public void setYear(String year)
    {
        this.year = year;
    }

    public String getYear()
    {
        return year;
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
     * Expects the codes listed on the field: 1 science (physics), 0 liberal arts (history), 2
     * undivided. The setter stores whatever value it is given.
     */
    public void setLiberalScience(Long liberalScience)
    {
        this.liberalScience = liberalScience;
    }

    public Long getLiberalScience()
    {
        return liberalScience;
    }
    public void setCollegeCode(String collegeCode)
    {
        this.collegeCode = collegeCode;
    }

    public String getCollegeCode()
    {
        return collegeCode;
    }
    public void setMarjorCount(Long marjorCount)
    {
        this.marjorCount = marjorCount;
    }

    public Long getMarjorCount()
    {
        return marjorCount;
    }
    public void setPlanCount(Long planCount)
    {
        this.planCount = planCount;
    }

    public Long getPlanCount()
    {
        return planCount;
    }
    public void setScore(Long score)
    {
        this.score = score;
    }

    public Long getScore()
    {
        return score;
    }
    /**
     * Status uses 0 for invalid and 1 for valid, stored as given.
     */
    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public Integer getStatus()
    {
        return status;
    }
    /**
     * Sets or replaces the attached statistics; null clears them.
     */
    public void setStats(  SubmitYearsStats stats){
        this.stats = stats;
    }
    public SubmitYearsStats getStats(){
        return this.stats;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump of the data fields plus the inherited createTime; stats is not
        // included.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("universityId", getUniversityId())
            .append("location", getLocation())
            .append("year", getYear())
            .append("level", getLevel())
            .append("liberalScience", getLiberalScience())
            .append("collegeCode", getCollegeCode())
            .append("marjorCount", getMarjorCount())
            .append("planCount", getPlanCount())
            .append("score", getScore())
            .append("createTime", getCreateTime())
            .append("status", getStatus())
            .toString();
    }
}
