/*
 * Holds salary and hiring statistics for one job post name. Several chart-style series are kept as
 * JSON array text, and the average salary, sample description and two sources are plain text. The
 * setters store strings as given, and the getters for experience, salary, edu, exp, demand,
 * industrySalary and citySalary each parse their text with fastjson on every call, returning a new
 * array. toString calls those getters, so it prints arrays, and unlike the other two entities it
 * leaves out createTime.
 */
package com.ruoyi.sy.domain;

import com.alibaba.fastjson.JSONArray;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 职业岗位详情对象
 *
 */
public class SyVocationalPostDetail extends BaseEntity
{
    /**
     * Fixed version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 岗位名称 */
    @Excel(name = "岗位名称")
    private String name;

    /** 薪资情况-按趋势 */
    @Excel(name = "薪资情况-按趋势")
    private String experience;

    /** 薪资情况-分布 */
    @Excel(name = "薪资情况-分布")
    private String salary;

    /** 就业形式-按学历 */
    @Excel(name = "就业形式-按学历")
    private String edu;

    /** 就业形式-按经验 */
    @Excel(name = "就业形式-按经验")
    private String exp;

    /** 招聘需求量 */
    @Excel(name = "招聘需求量")
    private String demand;

    /** 收入排行-按行业 */
    @Excel(name = "收入排行-按行业")
    private String industrySalary;

    /** 收入排行-按地区 */
    @Excel(name = "收入排行-按地区")
    private String citySalary;

    /** 平均薪资 */
    @Excel(name = "平均薪资")
    private String salaryAvg;

    /** 数据描述 */
    @Excel(name = "数据描述")
    private String sampleDesc;

    /** 职业数据来源 */
    @Excel(name = "职业数据来源")
    private String vocationalSource;

    /** 薪资数据来源 */
    @Excel(name = "薪资数据来源")
    private String salarySource;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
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
     * Stores the raw JSON text for the salary trend; parsing waits until getExperience is called.
     */
    public void setExperience(String experience)
    {
        this.experience = experience;
    }

    /**
     * Parses experience into a new array on each call, so changes to the result are not written
     * back.
     */
    public JSONArray getExperience()
    {
        return JSONArray.parseArray(experience);
    }

    public void setSalary(String salary)
    {
        this.salary = salary;
    }

    public JSONArray getSalary()
    {
        return JSONArray.parseArray(salary);
    }

    public void setEdu(String edu)
    {
        this.edu = edu;
    }

    public JSONArray getEdu()
    {
        return JSONArray.parseArray(edu);
    }

    /**
     * exp is separate from experience: according to the field comments, experience is the salary
     * trend and exp is the employment split by work experience.
     */
    public void setExp(String exp)
    {
        this.exp = exp;
    }

    public JSONArray getExp()
    {
        return JSONArray.parseArray(exp);
    }

    public void setDemand(String demand)
    {
        this.demand = demand;
    }

    /**
     * Parses demand on each call, the same way as the other series getters.
     */
    public JSONArray getDemand()
    {
        return JSONArray.parseArray(demand);
    }

    public void setIndustrySalary(String industrySalary)
    {
        this.industrySalary = industrySalary;
    }

    public JSONArray getIndustrySalary()
    {
        return JSONArray.parseArray(industrySalary);
    }

    public void setCitySalary(String citySalary)
    {
        this.citySalary = citySalary;
    }

    /**
     * Parses citySalary on each call; text that is not a JSON array makes both this getter and
     * toString fail.
     */
    public JSONArray getCitySalary()
    {
        return JSONArray.parseArray(citySalary);
    }

    /**
     * salaryAvg is returned as stored text, not parsed, unlike the series above.
     */
    public void setSalaryAvg(String salaryAvg)
    {
        this.salaryAvg = salaryAvg;
    }

    public String getSalaryAvg()
    {
        return salaryAvg;
    }

    public void setSampleDesc(String sampleDesc)
    {
        this.sampleDesc = sampleDesc;
    }

    public String getSampleDesc()
    {
        return sampleDesc;
    }

    public void setVocationalSource(String vocationalSource)
    {
        this.vocationalSource = vocationalSource;
    }

    public String getVocationalSource()
    {
        return vocationalSource;
    }

    public void setSalarySource(String salarySource)
    {
        this.salarySource = salarySource;
    }

    public String getSalarySource()
    {
        return salarySource;
    }

    /**
     * Prints every field of this class in a multi-line layout; the inherited createTime is not
     * included.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("name", getName())
                .append("experience", getExperience())
                .append("salary", getSalary())
                .append("edu", getEdu())
                .append("exp", getExp())
                .append("demand", getDemand())
                .append("industrySalary", getIndustrySalary())
                .append("citySalary", getCitySalary())
                .append("salaryAvg", getSalaryAvg())
                .append("sampleDesc", getSampleDesc())
                .append("vocationalSource", getVocationalSource())
                .append("salarySource", getSalarySource())
                .toString();
    }
}
