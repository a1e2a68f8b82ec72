/*
 * Holds one major-category record tying a second-level category code and name to a first-level
 * subject code, plus a major code and name, type, level and state. It is a plain bean with Excel
 * column labels on some fields and no logic beyond toString.
 */
package com.ruoyi.sy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 专业对象
 * 
 */
public class SyMajorCategory extends BaseEntity
{
    private static final long serialVersionUID = 1L;
    /** id */
    private Long id;
    /** 二级专业code */
    @Excel(name = "二级专业code")
    private String majorCategoryCode;
    /** 二级专业名称 */
    @Excel(name = "二级专业名称")
    private String majorCategoryName;
    /** 一级专业code */
    @Excel(name = "一级专业code")
    private String majorSubjectCode;
    /** 一级名称 */
    private String majorSubjectName;
    /** 专业code */
    private String majorCode;
    /** 专业名称 */
    private String majorName;
    /** 科目类型，本科/专科 */
    @Excel(name = "科目类型，本科/专科")
    private String type;
    /** 层级 */
    @Excel(name = "层级")
    private Integer level;
    /** state */
    private Integer state;
    /** 专业code */
    public String getMajorCode() {
        return majorCode;
    }
    /**
     * Like majorName, majorSubjectName and state, majorCode has no Excel annotation, so only the
     * category code and name, majorSubjectCode, type and level are marked as columns.
     */
    public void setMajorCode(String majorCode) {
        this.majorCode = majorCode;
    }
    /** 专业名称 */
    public String getMajorName() {
        return majorName;
    }
    public void setMajorName(String majorName) {
        this.majorName = majorName;
    }
    public Integer getState() {
        return state;
    }
    public void setState(Integer state) {
        this.state = state;
    }
    public String getMajorSubjectName() {
        return majorSubjectName;
    }
    public void setMajorSubjectName(String majorSubjectName) {
        this.majorSubjectName = majorSubjectName;
    }
    public void setId(Long id) {
	this.id = id;
    }
    public Long getId() {
	return id;
    }
    public void setMajorCategoryCode(String majorCategoryCode) {
	this.majorCategoryCode = majorCategoryCode;
    }
    public String getMajorCategoryCode() {
	return majorCategoryCode;
    }
    public void setMajorCategoryName(String majorCategoryName) {
	this.majorCategoryName = majorCategoryName;
    }
    public String getMajorCategoryName() {
	return majorCategoryName;
    }
    public void setMajorSubjectCode(String majorSubjectCode) {
	this.majorSubjectCode = majorSubjectCode;
    }
    public String getMajorSubjectCode() {
	return majorSubjectCode;
    }
    public void setType(String type) {
	this.type = type;
    }
    public String getType() {
	return type;
    }
    /**
     * level is a boxed Integer, so it reads null until set.
     */
    public void setLevel(Integer level) {
	this.level = level;
    }
    public Integer getLevel() {
	return level;
    }

    /**
     * Prints id, majorCategoryCode, majorCategoryName, majorSubjectCode, type and level one per
     * line; majorSubjectName, majorCode, majorName, state and BaseEntity values are left out, so
     * two objects that differ only there print alike.
     */
    @Override
    public String toString() {
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", getId())
	.append("majorCategoryCode", getMajorCategoryCode())
	.append("majorCategoryName", getMajorCategoryName())
	.append("majorSubjectCode", getMajorSubjectCode())
	.append("type", getType())
	.append("level", getLevel())
	.toString();
    }
}
