/*
 * Holds one wrong-answer detail entry: the wrong-question id it belongs to, its creation date, a
 * source string, an integer state, and the paper and examinee ids it came from. It is a plain bean
 * whose annotated fields become @Excel export columns, and createdTime is rendered as yyyy-MM-dd
 * in JSON and in the spreadsheet export.
 */
package com.ruoyi.mxjb.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 错题详情表 对象 mxjb_wrong_detail
 * 
 */
public class MxjbWrongDetail  extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 错题详情表ID */
    private Long wrongDetailId;
    /** wrong_id */
    @Excel(name = "wrong_id")
    private Long wrongId;
    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date createdTime;
    /** 来源 */
    @Excel(name = "来源")
    private String source;
    /** 状态 */
    @Excel(name = "状态")
    private Integer state;
    /** 试卷Id */
    @Excel(name = "试卷Id")
    private Long paperId;
    /** 考卷Id */
    @Excel(name = "考卷Id")
    private Long examineeId;

    public void setWrongDetailId(Long wrongDetailId) 
    {
        this.wrongDetailId = wrongDetailId;
    }

    public Long getWrongDetailId() 
    {
        return wrongDetailId;
    }
    public void setWrongId(Long wrongId) 
    {
        this.wrongId = wrongId;
    }

    public Long getWrongId() 
    {
        return wrongId;
    }
    /**
     * Any time of day in createdTime is dropped when it is formatted for JSON or the spreadsheet
     * export.
     */
    public void setCreatedTime(Date createdTime) 
    {
        this.createdTime = createdTime;
    }

    public Date getCreatedTime() 
    {
        return createdTime;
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
     * State is an Integer wrapper, so null means unset and must be checked before unboxing.
     */
    public void setState(Integer state)
    {
        this.state = state;
    }

    public Integer getState()
    {
        return state;
    }

    public Long getPaperId() {
        return paperId;
    }

    public void setPaperId(Long paperId) {
        this.paperId = paperId;
    }

    public Long getExamineeId() {
        return examineeId;
    }

    public void setExamineeId(Long examineeId) {
        this.examineeId = examineeId;
    }

    @Override
    public String toString() {
        // Prints five fields, wrongDetailId through state, in multi-line style.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("wrongDetailId", getWrongDetailId())
            .append("wrongId", getWrongId())
            .append("createdTime", getCreatedTime())
            .append("source", getSource())
            .append("state", getState())
            .toString();
    }
}
