/*
 * Holds one occupation overview record made of plain text fields plus several columns kept as raw
 * JSON array text. The setters store strings unchanged. The getters for postJobs, postMajors,
 * jobs, levels and tags parse that text with fastjson on every call, so callers see arrays while
 * the stored value stays a string. toString reuses those parsing getters and adds the createTime
 * inherited from BaseEntity.
 */
package com.ruoyi.sy.domain;

import com.alibaba.fastjson.JSONArray;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 职业概况对象
 *
 */
public class SyVocationalOverview extends BaseEntity
{
    /**
     * Fixed version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 编码 */
    @Excel(name = "编码")
    private String code;

    /** 名称 */
    @Excel(name = "名称")
    private String name;

    /** 职业介绍 */
    @Excel(name = "职业介绍")
    private String description;

    /** 相关岗位 */
    @Excel(name = "相关岗位")
    private String postJobs;

    /** 相关专业 */
    @Excel(name = "相关专业")
    private String postMajors;

    /** 工作 */
    @Excel(name = "工作")
    private String jobs;

    /** 点击数 */
    @Excel(name = "点击数")
    private String hits;

    /** level */
    @Excel(name = "level")
    private Long level;

    /** level名称 */
    @Excel(name = "level名称")
    private String levelName;

    /** levels */
    @Excel(name = "levels")
    private String levels;

    /** 状态 */
    @Excel(name = "状态")
    private Long status;

    /** 总结 */
    @Excel(name = "总结")
    private String summary;

    /** 标识 */
    @Excel(name = "标识")
    private String tags;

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
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }
    /**
     * Stores the JSON text as given; nothing is parsed until getPostJobs runs.
     */
    public void setPostJobs(String postJobs)
    {
        this.postJobs = postJobs;
    }

    /**
     * Parses postJobs afresh on each call, so changes to the returned array are not written back
     * to the stored text. Text that fastjson cannot read as an array makes this call fail.
     */
    public JSONArray getPostJobs()
    {
        return JSONArray.parseArray(postJobs);
    }
    public void setPostMajors(String postMajors)
    {
        this.postMajors = postMajors;
    }

    /**
     * Uses the same per-call parse as getPostJobs, applied to postMajors.
     */
    public JSONArray getPostMajors()
    {
        return JSONArray.parseArray(postMajors);
    }
    public void setJobs(String jobs)
    {
        this.jobs = jobs;
    }

    /**
     * Returns a newly parsed array on each call; no getter in this class returns the raw jobs
     * string.
     */
    public JSONArray getJobs()
    {
        return JSONArray.parseArray(jobs);
    }
    /**
     * hits is kept as text, not as a number, so any counting must convert it first.
     */
    public void setHits(String hits)
    {
        this.hits = hits;
    }

    public String getHits()
    {
        return hits;
    }
    /**
     * level holds a number, while levelName and levels hold its label and a JSON array; nothing in
     * this class keeps the three in step.
     */
    public void setLevel(Long level)
    {
        this.level = level;
    }

    public Long getLevel()
    {
        return level;
    }
    public void setLevelName(String levelName)
    {
        this.levelName = levelName;
    }

    public String getLevelName()
    {
        return levelName;
    }
    public void setLevels(String levels)
    {
        this.levels = levels;
    }

    /**
     * Parses levels into an array on each call, unlike getLevel, which returns the stored number.
     */
    public JSONArray getLevels()
    {
        return JSONArray.parseArray(levels);
    }
    public void setStatus(Long status)
    {
        this.status = status;
    }

    public Long getStatus()
    {
        return status;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getSummary()
    {
        return summary;
    }
    public void setTags(String tags)
    {
        this.tags = tags;
    }

    /**
     * Parses the stored tags text as a JSON array on each call.
     */
    public JSONArray getTags()
    {
        return JSONArray.parseArray(tags);
    }

    /**
     * Builds a multi-line dump; because it calls the parsing getters, the JSON columns appear as
     * arrays, and a value that cannot be parsed in any of them makes toString fail too.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("code", getCode())
                .append("name", getName())
                .append("description", getDescription())
                .append("postJobs", getPostJobs())
                .append("postMajors", getPostMajors())
                .append("jobs", getJobs())
                .append("hits", getHits())
                .append("level", getLevel())
                .append("levelName", getLevelName())
                .append("levels", getLevels())
                .append("status", getStatus())
                .append("summary", getSummary())
                .append("tags", getTags())
                .append("createTime", getCreateTime())
                .toString();
    }
}
