/*
 * Carries one content record as a plain bean: type, subType, title, source, cover URL, send date,
 * an aliId with its aliIdType, a click count, status and tag, plus the fields inherited from
 * BaseEntity, of which toString reads createTime. Only type, title, sendDate and aliId carry
 * @Excel, so only those four become sheet columns; the other fields travel through JSON and code
 * alone. aliIdType starts from the MxjbContants.Ali_Id_voluntary_course constant on each new
 * instance until a caller overwrites it.
 */
package com.ruoyi.syzy.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;
import com.ruoyi.mxjb.domain.MxjbContants;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BWwwNewsVideo extends BaseEntity
{
    /**
     * Fixed at 1L and also returned by the static getSerialVersionUID below, which gives the same
     * value for every instance.
     */
    private static final long serialVersionUID = 1L;

    /** aliIdType */
    private Integer aliIdType = MxjbContants.Ali_Id_voluntary_course;

    /** id */
    private Long id;

    /** 类别 */
    @Excel(name = "类别")
    private String type;

    private String subType;

    /** 标题 */
    @Excel(name = "标题")
    private String title;

    private String source;

    /** 封面 */
    private String coverUrl;

    /** 发布日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "发布日期", width = 30, dateFormat = "yyyy-MM-dd")
    private Date sendDate;

    /** 阿里id */
    @Excel(name = "aliId")
    private String aliId;

    /** 点击量 */
    private Long clicked;

    /**
     * Integer rather than int, so an unset status stays null instead of 0; the setter stores any
     * value without a range check.
     */
    private Integer status;

    private String tag;

    /**
     * Returns the MxjbContants default until setAliIdType replaces it; passing null to the setter
     * stores null, and the default does not come back.
     */
    public Integer getAliIdType() {
        return aliIdType;
    }

    public void setAliIdType(Integer aliIdType) {
        this.aliIdType = aliIdType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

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
    public void setSendDate(Date sendDate) 
    {
        this.sendDate = sendDate;
    }

    public Date getSendDate() 
    {
        return sendDate;
    }
    public void setAliId(String aliId) 
    {
        this.aliId = aliId;
    }

    public String getAliId() 
    {
        return aliId;
    }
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        // Prints id, type, title, source, sendDate, aliId, the inherited createTime, clicked and
        // status, one per line; aliIdType, subType, coverUrl and tag never appear in this output.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("type", getType())
            .append("title", getTitle())
            .append("source", getSource())
            .append("sendDate", getSendDate())
            .append("aliId", getAliId())
            .append("createTime", getCreateTime())
            .append("clicked", getClicked())
            .append("status", getStatus())
            .toString();
    }
}
