/*
 * Describes one major within a code tree: parentCode and ancestors name the codes above it, level
 * its tier, and childCount and grandchildCount how many entries sit one and two tiers below. Every
 * data field carries an Excel column label, and the object holds no logic beyond accessors and
 * toString.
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
public class SyMajor extends BaseEntity
{
    private static final long serialVersionUID = 1L;
    /** id */
    private Long id;
    /** code */
    @Excel(name = "科目code")
    private String code;
    /** parentCode */
    @Excel(name = "科目parentcode")
    private String parentCode;
    /** name */
    @Excel(name = "科目名称")
    private String name;
    /** type */
    @Excel(name = "科目类型，本科/专科")
    private String type;
    /** 层级 */
    @Excel(name = "层级")
    private Integer level;
    /** ancestors */
    @Excel(name = "祖级编码")
    private String ancestors;
    /** childCount */
    @Excel(name = "子级数量")
    private Integer childCount;
    /** grandchildCount */
    @Excel(name = "孙级数量")
    private Integer grandchildCount;
    /** 修业年限 */
    @Excel(name = "修业年限")
    private String learnYearArab;
    
    

    /**
     * The years of study are held as text rather than a number, and toString does not print them.
     */
    public String getLearnYearArab() {
	return learnYearArab;
    }
    public void setLearnYearArab(String learnYearArab) {
	this.learnYearArab = learnYearArab;
    }
    public void setId(Long id) 
    {
	this.id = id;
    }
    public Long getId() 
    {
	return id;
    }
    /**
     * Returns this so setCode, setParentCode, setName, setType and setLevel can be chained, e.g.
     * new SyMajor().setCode(c).setLevel(2); the other setters return void and can only end such a
     * chain.
     */
    public SyMajor setCode(String code) 
    {
	this.code = code;
	return this;
    }
    public String getCode() 
    {
	return code;
    }
    public SyMajor setParentCode(String parentCode) 
    {
	this.parentCode = parentCode;
	return this;
    }
    public String getParentCode() 
    {
	return parentCode;
    }
    public SyMajor setName(String name) 
    {
	this.name = name;
	return this;
    }
    public String getName() 
    {
	return name;
    }
    public SyMajor setType(String type) 
    {
	this.type = type;
	return this;
    }
    public String getType() 
    {
	return type;
    }
    public SyMajor setLevel(Integer level) 
    {
	this.level = level;
	return this;
    }
    public Integer getLevel() 
    {
	return level;
    }
    public void setAncestors(String ancestors) 
    {
	this.ancestors = ancestors;
    }
    public String getAncestors() 
    {
	return ancestors;
    }
    public void setChildCount(Integer childCount) 
    {
	this.childCount = childCount;
    }
    public Integer getChildCount() 
    {
	return childCount;
    }
    public void setGrandchildCount(Integer grandchildCount) 
    {
	this.grandchildCount = grandchildCount;
    }
    public Integer getGrandchildCount() 
    {
	return grandchildCount;
    }

    /**
     * Prints every field declared here except learnYearArab, one per line; inherited BaseEntity
     * values are left out.
     */
    @Override
    public String toString() {
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", getId())
	.append("code", getCode())
	.append("parentCode", getParentCode())
	.append("name", getName())
	.append("type", getType())
	.append("level", getLevel())
	.append("ancestors", getAncestors())
	.append("childCount", getChildCount())
	.append("grandchildCount", getGrandchildCount())
	.toString();
    }
}
