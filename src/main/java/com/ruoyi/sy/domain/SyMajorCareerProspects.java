/*
 * Holds the career outlook of one major code. Five fields are stored as JSON array text and handed
 * back as fastjson JSONArray objects, so each of those setters takes a String while the matching
 * getter returns an array. Every getter call parses the text afresh, so editing a returned array
 * leaves the stored text unchanged, and toString runs all five parses.
 */
package com.ruoyi.sy.domain;

import com.alibaba.fastjson.JSONArray;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 职业前景分析对象
 * 
 */
public class SyMajorCareerProspects extends BaseEntity
{
    private static final long serialVersionUID = 1L;
    /** id */
    private Long id;
    @Excel(name = "专业三级编码")
    private String code;
    /**
     * Kept beside the single code, carries no Excel label and is not printed by toString.
     */
    private List<String> codes;
    @Excel(name = "专业方向")
    private String jobDirection;
    /** JSON 数组文本 */
    @Excel(name = "职业分布")
    private String vocationalDistribution;
    /** JSON 数组文本 */
    @Excel(name = "行业分布")
    private String industryDistribution;
    /** JSON 数组文本 */
    @Excel(name = "就业地区分布")
    private String jobRegionDistribution;
    /** JSON 数组文本 */
    @Excel(name = "近10年平均薪资")
    private String averageSalary;
    /** JSON 数组文本 */
    @Excel(name = "描述")
    private String description;

    public void setId(Long id) 
    {
	this.id = id;
    }
    public Long getId() 
    {
	return id;
    }
    public void setCode(String code) 
    {
	this.code = code;
    }
    public String getCode() 
    {
	return code;
    }
    public void setJobDirection(String jobDirection) 
    {
	this.jobDirection = jobDirection;
    }
    public String getJobDirection() 
    {
	return jobDirection;
    }
    public void setVocationalDistribution(String vocationalDistribution) 
    {
	this.vocationalDistribution = vocationalDistribution;
    }
    /**
     * Null or empty text yields a new empty array rather than null; any other text goes through
     * JSONArray.parseArray on each call.
     */
    public JSONArray getVocationalDistribution() 
    {
	if(StringUtils.isEmpty(vocationalDistribution)) {
	    return new JSONArray();
	}
	return JSONArray.parseArray(vocationalDistribution);
    }
    public void setIndustryDistribution(String industryDistribution) 
    {
	this.industryDistribution = industryDistribution;
    }
    public JSONArray getIndustryDistribution() 
    {
	if(StringUtils.isEmpty(industryDistribution)) {
	    return new JSONArray();
	}
	return JSONArray.parseArray(industryDistribution);
    }
    /**
     * Unlike the other setters, returns this so it can be chained.
     */
    public SyMajorCareerProspects setJobRegionDistribution(String jobRegionDistribution) 
    {
	this.jobRegionDistribution = jobRegionDistribution;
	return this;
    }
    public JSONArray getJobRegionDistribution() 
    {
	if(StringUtils.isEmpty(jobRegionDistribution)) {
	    return new JSONArray();
	}
	return JSONArray.parseArray(jobRegionDistribution);
    }
    public void setAverageSalary(String averageSalary) 
    {
	this.averageSalary = averageSalary;
    }
    /**
     * Empty or null salary text gives an empty array, so callers can iterate the result without a
     * null check.
     */
    public JSONArray getAverageSalary() 
    {
	if(StringUtils.isEmpty(averageSalary)) {
	    return new JSONArray();
	}
	return JSONArray.parseArray(averageSalary);
    }
    public void setDescription(String description) 
    {
	this.description = description;
    }
    public JSONArray getDescription() 
    {
	if(StringUtils.isEmpty(description)) {
	    return new JSONArray();
	}
	return JSONArray.parseArray(description);
    }
    
    
    public List<String> getCodes() {
        return codes;
    }
    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    /**
     * Prints the parsed arrays rather than the raw text, plus createTime from BaseEntity; codes is
     * left out.
     */
    @Override
    public String toString() {
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", getId())
	.append("code", getCode())
	.append("jobDirection", getJobDirection())
	.append("vocationalDistribution", getVocationalDistribution())
	.append("industryDistribution", getIndustryDistribution())
	.append("jobRegionDistribution", getJobRegionDistribution())
	.append("averageSalary", getAverageSalary())
	.append("description", getDescription())
	.append("createTime", getCreateTime())
	.toString();
    }
}
