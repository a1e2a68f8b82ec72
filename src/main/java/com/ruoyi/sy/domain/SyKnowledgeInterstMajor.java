/*
 * Carries one pairing of a knowledge description word with a major category code and name, with
 * Excel column labels on those three fields and a multi-line toString.
 */
package com.ruoyi.sy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 知识关键词与科目,匹配关系对象
 * 
 */
public class SyKnowledgeInterstMajor extends BaseEntity
{
    private static final long serialVersionUID = 1L;
    /** 主键 */
    private Long id;
    /** 知识描述词 */
    @Excel(name = "知识描述词")
    private String matchCode;
    /** 专业码 */
    @Excel(name = "专业码")
    private String majorCategoryCode;
    /** 专业类 */
    @Excel(name = "专业类")
    private String majorCategory;
    public void setId(Long id) {
	this.id = id;
    }
    public Long getId() {
	return id;
    }
    public void setMatchCode(String matchCode) {
	this.matchCode = matchCode;
    }
    public String getMatchCode() {
	return matchCode;
    }
    public void setMajorCategoryCode(String majorCategoryCode) {
	this.majorCategoryCode = majorCategoryCode;
    }
    public String getMajorCategoryCode() {
	return majorCategoryCode;
    }
    public void setMajorCategory(String majorCategory) {
	this.majorCategory = majorCategory;
    }
    public String getMajorCategory() {
	return majorCategory;
    }
    
    /**
     * Only the four fields declared here are printed; values inherited from BaseEntity are left
     * out.
     */
    @Override
    public String toString() {
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", getId())
	.append("matchCode", getMatchCode())
	.append("majorCategoryCode", getMajorCategoryCode())
	.append("majorCategory", getMajorCategory())
	.toString();
    }
}
