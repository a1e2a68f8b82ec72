/*
 * Carries one major admission-plan row tied to a submission through submitId. It records the
 * university, year, college code, level and subject category, the subject requirements in four
 * course fields, the major name, the owning group through marjorCollegeId, and status. Fields
 * marked @Excel carry the column names given in the annotation. groupId and stats carry no such
 * mark. stats attaches a SubmitYearsStats object to the row, as the college type does.
 */
package com.ruoyi.mxjb.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 专业计划对象
 */
public class BBusiWishUniversityMarjorsPlanSubmit extends BaseEntity
{
    /**
     * Fixed serial version id for Java serialization of this entity.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private Long planId;

    /** submit_id */
    @Excel(name = "submit_id")
    private Long submitId;

    /** 专业组id */
    private Long groupId;

    /** 院校 */
    @Excel(name = "院校")
    private String universityId;

    /** 所在地 */
    @Excel(name = "所在地")
    private String location;

    /** 年份 */
    @Excel(name = "年份")
    private String year;

    /** 院校代码 */
    @Excel(name = "院校代码")
    private String collegeCode;

    /** 层次 */
    @Excel(name = "层次")
    private String level;

    /** 科类： 1理科(物理)，0文科(历史), 2文理不分 */
    @Excel(name = "科类： 1理科(物理)，0文科(历史), 2文理不分")
    private Long liberalScience;

    /** 科目限制 */
    @Excel(name = "科目限制")
    private String course;

    /** 科目主 */
    @Excel(name = "科目主")
    private String course0;

    /** 科目或 */
    @Excel(name = "科目或")
    private String course1;

    /** 科目与 */
    @Excel(name = "科目与")
    private String course2;

    /** 专业名 */
    @Excel(name = "专业名")
    private String marjorName;

    /** 专业组id */
    @Excel(name = "专业组id")
    private Long marjorCollegeId;

    /** 状态(0:无效,1:有效) */
    @Excel(name = "状态(0:无效,1:有效)")
    private Integer status;
    private SubmitYearsStats stats;

    public void setPlanId(Long planId)
    {
        this.planId = planId;
    }

    public Long getPlanId()
    {
        return planId;
    }
    public void setSubmitId(Long submitId)
    {
        this.submitId = submitId;
    }

    public Long getSubmitId()
    {
        return submitId;
    }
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
    public void setYear(String year)
    {
        this.year = year;
    }

    public String getYear()
    {
        return year;
    }
    public void setCollegeCode(String collegeCode)
    {
        this.collegeCode = collegeCode;
    }

    public String getCollegeCode()
    {
        return collegeCode;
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
     * Expects 1 science (physics), 0 liberal arts (history) or 2 undivided; stored as given.
     */
    public void setLiberalScience(Long liberalScience)
    {
        this.liberalScience = liberalScience;
    }

    public Long getLiberalScience()
    {
        return liberalScience;
    }
    /**
     * The overall subject restriction. course0, course1 and course2 hold its main, either-of and
     * all-of parts, following the field comments.
     */
    public void setCourse(String course)
    {
        this.course = course;
    }

    public String getCourse()
    {
        return course;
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
    public void setCourse2(String course2)
    {
        this.course2 = course2;
    }

    public String getCourse2()
    {
        return course2;
    }
    public void setMarjorName(String marjorName)
    {
        this.marjorName = marjorName;
    }

    public String getMarjorName()
    {
        return marjorName;
    }
    /**
     * Labelled 专业组id like groupId, and this one is the annotated column.
     */
    public void setMarjorCollegeId(Long marjorCollegeId)
    {
        this.marjorCollegeId = marjorCollegeId;
    }

    public Long getMarjorCollegeId()
    {
        return marjorCollegeId;
    }
    /**
     * Integer status, 0 invalid and 1 valid, matching the college type rather than the group
     * type's Long.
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
        // Multi-line dump that leaves out groupId, the four course fields and stats, and adds
        // createTime from BaseEntity.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("planId", getPlanId())
            .append("submitId", getSubmitId())
            .append("universityId", getUniversityId())
            .append("location", getLocation())
            .append("year", getYear())
            .append("collegeCode", getCollegeCode())
            .append("level", getLevel())
            .append("liberalScience", getLiberalScience())
            .append("marjorName", getMarjorName())
            .append("marjorCollegeId", getMarjorCollegeId())
            .append("createTime", getCreateTime())
            .append("status", getStatus())
            .toString();
    }
}
