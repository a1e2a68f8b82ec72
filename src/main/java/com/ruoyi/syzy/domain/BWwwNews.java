/*
 * Carries one news item: its category, title, source, publish date, body text, click count and
 * status. Every field except the id is labelled as an Excel column. The publish date is formatted
 * as year-month-day both in JSON, through Jackson, and in the Excel column, so any time of day is
 * dropped from that output. The accessors are plain.
 */
package com.ruoyi.syzy.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 资讯对象
 */
@ApiModel("资讯")
public class BWwwNews extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 类别 */
    @Excel(name = "类别")
    @ApiModelProperty("类别")
    private String type;

    /** 标题 */
    @Excel(name = "标题")
    @ApiModelProperty("标题")
    private String title;

    /** 来源 */
    @Excel(name = "来源")
    @ApiModelProperty("来源")
    private String source;

    /** 发布日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "发布日期", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("发布日期")
    private Date sendDate;

    /** 内容 */
    @Excel(name = "内容")
    @ApiModelProperty("内容")
    private String content;

    /** 点击数 */
    @Excel(name = "点击数")
    @ApiModelProperty("点击数")
    private Long clicked;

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

    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getSource()
    {
        return source;
    }

    /**
     * The Date is kept by reference, so a caller that later changes the same Date object changes
     * this field too.
     */
    public void setSendDate(Date sendDate)
    {
        this.sendDate = sendDate;
    }

    public Date getSendDate()
    {
        return sendDate;
    }

    /**
     * The content is stored unchanged, with no length or markup check here.
     */
    public void setContent(String content)
    {
        this.content = content;
    }

    public String getContent()
    {
        return content;
    }

    /**
     * clicked is a Long that starts as null, so a caller adding to it must handle null first.
     */
    public void setClicked(Long clicked)
    {
        this.clicked = clicked;
    }

    public Long getClicked()
    {
        return clicked;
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
