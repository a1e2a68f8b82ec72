/*
 * Links a news item, by newsId, to another record named by refType and refId, with a status. The
 * target is identified by refType and refId together, because refId alone does not say which kind
 * of record it points to. The accessors store values as given.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 资讯关联对象
 */
@ApiModel("资讯关联")
public class BWwwNewsRef extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 资讯 */
    @Excel(name = "资讯")
    @ApiModelProperty("资讯")
    private Long newsId;

    /** 关联类型 */
    @Excel(name = "关联类型")
    @ApiModelProperty("关联类型")
    private String refType;

    /** 关联对象 */
    @Excel(name = "关联对象")
    @ApiModelProperty("关联对象")
    private Long refId;

    /** 状态 */
    @Excel(name = "状态")
    @ApiModelProperty("状态")
    private Integer status;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    public void setNewsId(Long newsId)
    {
        this.newsId = newsId;
    }

    public Long getNewsId()
    {
        return newsId;
    }

    /**
     * refType is free text, and nothing here limits which types are allowed.
     */
    public void setRefType(String refType)
    {
        this.refType = refType;
    }

    public String getRefType()
    {
        return refType;
    }

    public void setRefId(Long refId)
    {
        this.refId = refId;
    }

    public Long getRefId()
    {
        return refId;
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public Integer getStatus()
    {
        return status;
    }
}
