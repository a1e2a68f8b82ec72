/*
 * Holds one operation-manual entry as a tree node: parent and ancestor data come from the
 * TreeEntity base, and this class adds the name, type code, media details, and role and status
 * codes. The @Excel annotations set the spreadsheet column titles. Some of them carry
 * readConverterExp tables that map stored codes to display labels. Four setters (setId,
 * setNameType, setSource, setRoleIds) return this so calls can be chained; the others return void.
 */
package com.ruoyi.mingxue.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.TreeEntity;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 操作说明对象
 */
public class MxjbOperationManual extends TreeEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 名称 */
    @Excel(name = "名称")
    private String name;

    /** 类型 */
    @Excel(name = "1新高考选科、2新高考志愿、3新高考辅助、4大数据导学、5个人数据库、6个人导学")
    private String nameType;

    /** 阿里ID */
    @Excel(name = "阿里ID")
    private String aliId;

    /** 来源 */
    @Excel(name = "来源",readConverterExp = "p=c端-front、app端-frontApp")
    private String source;

    /** 资源大小 单位M */
    @Excel(name = "资源大小 单位M")
    private BigDecimal fileSize;

    /** 视频时长(s) */
    @Excel(name = "视频时长(s)")
    private Long duration;

    /** 封面url */
    @Excel(name = "封面url")
    private String coverUrl;

    /** 角色ID */
    @Excel(name = "角色ID",readConverterExp = "3=学生,4=老师,5=校长,12=班主任")
    private String roleIds;

    /** 显示顺序 */
    @Excel(name = "显示顺序")
    private Long sort;

    /** 删除 */
    @Excel(name = "删除", readConverterExp = "1=正常,0=代表删除")
    private Long status;

    /**
     * Returns this so that a query object can be built in one chained expression, for example new
     * MxjbOperationManual().setId(5L).setNameType("1").
     */
    public MxjbOperationManual setId(Long id)
    {
        this.id = id;
        return this;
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
    public MxjbOperationManual setNameType(String nameType)
    {
        this.nameType = nameType;
        return this;
    }
    public String getNameType()
    {
        return nameType;
    }
    public void setAliId(String aliId)
    {
        this.aliId = aliId;
    }

    public String getAliId()
    {
        return aliId;
    }
    public MxjbOperationManual setSource(String source)
    {
        this.source = source;
        return this;
    }
    public String getSource()
    {
        return source;
    }
    /**
     * The size is in megabytes, as the column title states, and is kept as a BigDecimal so
     * fractional sizes such as 12.5 are not rounded.
     */
    public void setFileSize(BigDecimal fileSize)
    {
        this.fileSize = fileSize;
    }

    public BigDecimal getFileSize()
    {
        return fileSize;
    }
    /**
     * The duration is a whole number of seconds, so a 2.5-minute video is stored as 150.
     */
    public void setDuration(Long duration)
    {
        this.duration = duration;
    }

    public Long getDuration()
    {
        return duration;
    }
    public void setCoverUrl(String coverUrl)
    {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl()
    {
        return coverUrl;
    }
    /**
     * The role codes are kept as one String. The export mapping turns codes such as 3 or 4 into
     * role labels, and nothing here checks the format.
     */
    public MxjbOperationManual setRoleIds(String roleIds)
    {
        this.roleIds = roleIds;
        return this;
    }
    public String getRoleIds()
    {
        return roleIds;
    }
    public void setSort(Long sort)
    {
        this.sort = sort;
    }

    public Long getSort()
    {
        return sort;
    }
    /**
     * Under the export mapping, 1 means normal and 0 marks the row as deleted. The setter accepts
     * any value, including null.
     */
    public void setStatus(Long status)
    {
        this.status = status;
    }

    public Long getStatus()
    {
        return status;
    }

    @Override
    public String toString() {
        // The output also lists parentId, ancestors, createTime and updateTime, which are read
        // through the inherited getters. MULTI_LINE_STYLE puts each field on its own line.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("parentId", getParentId())
                .append("ancestors", getAncestors())
                .append("name", getName())
                .append("nameType", getNameType())
                .append("aliId", getAliId())
                .append("source", getSource())
                .append("fileSize", getFileSize())
                .append("duration", getDuration())
                .append("coverUrl", getCoverUrl())
                .append("roleIds", getRoleIds())
                .append("sort", getSort())
                .append("createTime", getCreateTime())
                .append("status", getStatus())
                .append("updateTime", getUpdateTime())
                .toString();
    }
}
