/*
 * Holds one subject record for a college, where dataType says which kind of subject list the
 * record carries, together with a count, evaluation rounds and a category with its name. The
 * subject list is stored as JSON text but handed out parsed: setSubjects takes a String, while
 * getSubjects returns a fastjson JSONArray built from that text. setCollegeCode returns this so it
 * can be chained, while every other setter returns void.
 */
package com.ruoyi.syzy.domain;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 志愿大学双一流，排名学科对象 b_busi_wish_universities_subject
 */
public class BBusiWishUniversitiesSubject extends BaseEntity
{
    /**
     * Pins the Java serialization version for this entity.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private String id;

    /** 学校编码 */
    @Excel(name = "学校编码")
    private String collegeCode;

    /** keySubjects重点学科，sylSubjectsGroup双一流学科 */
    @Excel(name = "keySubjects重点学科，sylSubjectsGroup双一流学科")
    private String dataType;

    /** 学科 */
    @Excel(name = "学科")
    private String subjects;

    /** 学科数量 */
    @Excel(name = "学科数量")
    private Long subjectCount;

    /** 双一流轮次 */
    @Excel(name = "双一流轮次")
    private String evaluations;

    /** 学科类型 */
    @Excel(name = "学科类型")
    private String category;

    /** 学科类型名称 */
    @Excel(name = "学科类型名称")
    private String typeName;

    public void setId(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }
    /**
     * Returning this lets a caller write new BBusiWishUniversitiesSubject().setCollegeCode(code)
     * as a single expression; bean tools that accept only void setters may not treat it as a
     * setter.
     */
    public BBusiWishUniversitiesSubject setCollegeCode(String collegeCode)
    {
        this.collegeCode = collegeCode;
        return this;
    }

    public String getCollegeCode()
    {
        return collegeCode;
    }
    public void setDataType(String dataType)
    {
        this.dataType = dataType;
    }

    public String getDataType()
    {
        return dataType;
    }
    /**
     * Stores the raw text without checking it, so any error in it only shows up later, when
     * getSubjects parses it.
     */
    public void setSubjects(String subjects)
    {
        this.subjects = subjects;
    }

    /**
     * Parses the stored text again on every call, so each call returns a new array, and editing
     * that array does not change the stored string. For example, the text ["a","b"] yields a
     * two-element array, while text that is not a JSON array makes fastjson throw.
     */
    public JSONArray getSubjects()
    {
        return JSONObject.parseArray(subjects);
    }
    /**
     * subjectCount is set on its own and is not derived from subjects, so the two can disagree.
     */
    public void setSubjectCount(Long subjectCount)
    {
        this.subjectCount = subjectCount;
    }

    public Long getSubjectCount()
    {
        return subjectCount;
    }
    public void setEvaluations(String evaluations)
    {
        this.evaluations = evaluations;
    }

    public String getEvaluations()
    {
        return evaluations;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getCategory()
    {
        return category;
    }
    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    public String getTypeName()
    {
        return typeName;
    }

    @Override
    public String toString() {
        // Because this calls getSubjects, malformed subjects text makes toString throw too.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("collegeCode", getCollegeCode())
            .append("dataType", getDataType())
            .append("subjects", getSubjects())
            .append("subjectCount", getSubjectCount())
            .append("evaluations", getEvaluations())
            .append("category", getCategory())
            .append("typeName", getTypeName())
            .append("createTime", getCreateTime())
            .append("updateTime", getUpdateTime())
            .toString();
    }
}
