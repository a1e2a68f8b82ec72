/*
 * Describes one career-planning video: a type category, a title, a cloud video id, a cover picture
 * path, a play count and a status. It also holds aliIdType, which every new instance takes from
 * MxjbContants.Ali_Id_sygh, so a video starts tagged with that id type before any setter runs.
 * Values are only stored; nothing here checks type or status codes or changes the play count.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;
import com.ruoyi.mxjb.domain.MxjbContants;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 生涯规划视频对象
 */
public class BBusiSyghVideo extends BaseEntity
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /** 阿里云视频标识类型 */
    private Integer aliIdType = MxjbContants.Ali_Id_sygh;

    private Long id;

    /** 类型(1:发现自我,2:生涯探索,3:生涯决策,4:生涯管理) */
    @Excel(name = "类型(1:发现自我,2:生涯探索,3:生涯决策,4:生涯管理)")
    private Integer type;

    /** 视频标题 */
    @Excel(name = "视频标题")
    private String name;

    /** 阿里云标识符 */
    @Excel(name = "阿里云视频id")
    private String aliid;

    /** 封面地址 */
    @Excel(name = "封面地址")
    private String pictUrl;

    /** 播放量 */
    @Excel(name = "视频播放量")
    private Integer plays;

    /** 状态(0:无效,1:有效) */
    @Excel(name = "状态(0:无效,1:有效)")
    private Integer status;

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    /**
     * The label lists types 1 to 4, but the setter accepts any Integer, including null and values
     * outside that range.
     */
    public void setType(Integer type) 
    {
        this.type = type;
    }

    public Integer getType() 
    {
        return type;
    }
    public void setName(String name) 
    {
        this.name = name;
    }

    public String getName() 
    {
        return name;
    }
    public void setAliid(String aliid) 
    {
        this.aliid = aliid;
    }

    public String getAliid() 
    {
        return aliid;
    }
    public void setPictUrl(String pictUrl) 
    {
        this.pictUrl = pictUrl;
    }

    public String getPictUrl() 
    {
        return pictUrl;
    }
    /**
     * The play count is only stored. Nothing here increments it, so each change has to be written
     * back explicitly with this setter.
     */
    public void setPlays(Integer plays) 
    {
        this.plays = plays;
    }

    public Integer getPlays() 
    {
        return plays;
    }
    /**
     * The label gives 0 for invalid and 1 for valid; other values and null are accepted here
     * without any check.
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
     * Returns the field initializer's constant unless setAliIdType replaced it. A value of null is
     * possible only if a caller sets it.
     */
    public Integer getAliIdType() {
        return aliIdType;
    }

    public void setAliIdType(Integer aliIdType) {
        this.aliIdType = aliIdType;
    }

    /**
     * Includes createTime from BaseEntity but leaves out aliIdType, so the video id type never
     * shows in this output.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("type", getType())
                .append("name", getName())
                .append("aliid", getAliid())
                .append("pictUrl", getPictUrl())
                .append("plays", getPlays())
                .append("createtime", getCreateTime())
                .append("status", getStatus())
                .toString();
    }
}
