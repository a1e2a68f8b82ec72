/*
 * Entity for b_busi_classes, placing a named class under a school and a grade by their ids and
 * recording its enrolment year. Only the schoolId, gradeId, name and year fields carry @Excel, so
 * classId is left out of spreadsheet columns.
 */
package com.ruoyi.voluntary.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

/**
 * [自定义业务]班级信息对象 b_busi_classes
 */
public class BusiClasses extends BaseEntity
{
    /**
     * Fixed serialization id for this BaseEntity subclass.
     */
    private static final long serialVersionUID = 1L;

    /** 班级ID */
    private Long classId;

    /** 学校ID */
    @Excel(name = "学校")
    private Long schoolId;

    /** 年级ID */
    @Excel(name = "年级")
    private Long gradeId;

    /** 班级名称 */
    @Excel(name = "班级名称")
    private String name;

    /** 入学年份 */
    @Excel(name = "入学年份")
    private Integer year;

    public void setClassId(Long classId)
    {
        this.classId = classId;
    }

    public Long getClassId()
    {
        return classId;
    }
    /**
     * School and grade are stored as Long ids, so an Excel export shows ids under the school and
     * grade headings.
     */
    public void setSchoolId(Long schoolId)
    {
        this.schoolId = schoolId;
    }

    public Long getSchoolId()
    {
        return schoolId;
    }
    public void setGradeId(Long gradeId)
    {
        this.gradeId = gradeId;
    }

    public Long getGradeId()
    {
        return gradeId;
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
     * Integer, so a class with no year set holds null rather than 0.
     */
    public void setYear(Integer year)
    {
        this.year = year;
    }

    public Integer getYear()
    {
        return year;
    }
}
