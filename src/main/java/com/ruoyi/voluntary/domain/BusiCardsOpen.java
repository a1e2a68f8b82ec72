/*
 * Holds one card-opening record: a school, a start and end card number, an end date, a sender, a
 * reopen flag, a card type, a grade, a year and a status, with a list of BusiCardsOpenDetail rows
 * attached. Fields marked @Excel become columns in the ruoyi Excel utility under their Chinese
 * titles, and Jackson writes endDate as yyyy-MM-dd text. The count, agent and schoolName fields
 * sit beside the record data but carry no @Excel mark. toString prints the record fields plus the
 * createTime inherited from BaseEntity, but leaves out those three.
 */
package com.ruoyi.voluntary.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BusiCardsOpen extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 学校
     */
    @Excel(name = "学校")
    private Long schoolId;

    /**
     * 起始卡号
     */
    @Excel(name = "起始卡号")
    private String startNo;

    /**
     * 截止卡号
     */
    @Excel(name = "截止卡号")
    private String endNo;

    /**
     * 结束日期
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    @Excel(name = "结束日期", width = 30, dateFormat = "yyyy-MM-dd")
    private Date endDate;

    /**
     * 发件人
     */
    @Excel(name = "发件人")
    private String sender;

    /**
     * 重新开卡：0否，1是
     */
    @Excel(name = "重新开卡：0否，1是")
    private Integer isReopen;

    /**
     * 卡类型，对应card_type
     */
    @Excel(name = "卡类型，对应card_type")
    private Integer cardType;

    /**
     * 年级
     */
    @Excel(name = "年级")
    private Long gradeId;

    /**
     * 班级/入学年份
     */
    @Excel(name = "班级/入学年份")
    private String year;

    /**
     * 状态(0:无效,1:审核结束,2:审核中)
     */
    @Excel(name = "状态(0:无效,1:审核结束,2:审核中)")
    private Long status;

    private Integer count;

    private BusiAgents agent;

    private String schoolName;

    /**
     * Null until it is set. The getter and setter pass the same list reference, so any change a
     * caller makes to the returned list shows up in this object.
     */
    private List<BusiCardsOpenDetail> busiCardsOpenDetailList;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public BusiAgents getAgent() {
        return agent;
    }

    public void setAgent(BusiAgents agent) {
        this.agent = agent;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setSchoolId(Long schoolId)
    {
        this.schoolId = schoolId;
    }

    public Long getSchoolId()
    {
        return schoolId;
    }
    /**
     * Card numbers are kept as text, so leading zeros, as in 000123, are kept.
     */
    public void setStartNo(String startNo)
    {
        this.startNo = startNo;
    }

    public String getStartNo()
    {
        return startNo;
    }
    public void setEndNo(String endNo)
    {
        this.endNo = endNo;
    }

    public String getEndNo()
    {
        return endNo;
    }
    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    public Date getEndDate()
    {
        return endDate;
    }
    public void setSender(String sender)
    {
        this.sender = sender;
    }

    public String getSender()
    {
        return sender;
    }
    public void setIsReopen(Integer isReopen)
    {
        this.isReopen = isReopen;
    }

    public Integer getIsReopen()
    {
        return isReopen;
    }
    public void setCardType(Integer cardType)
    {
        this.cardType = cardType;
    }

    public Integer getCardType()
    {
        return cardType;
    }
    public void setGradeId(Long gradeId)
    {
        this.gradeId = gradeId;
    }

    public Long getGradeId()
    {
        return gradeId;
    }
    public void setYear(String year)
    {
        this.year = year;
    }

    public String getYear()
    {
        return year;
    }
    public void setStatus(Long status)
    {
        this.status = status;
    }

    public Long getStatus()
    {
        return status;
    }
    public List<BusiCardsOpenDetail> getBusiCardsOpenDetailList()
    {
        return busiCardsOpenDetailList;
    }

    public void setBusiCardsOpenDetailList(List<BusiCardsOpenDetail> busiCardsOpenDetailList)
    {
        this.busiCardsOpenDetailList = busiCardsOpenDetailList;
    }

    /**
     * Uses MULTI_LINE_STYLE, with one name=value pair per line. createTime comes from BaseEntity,
     * and the detail list is printed through the list's own toString.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("schoolId", getSchoolId())
            .append("startNo", getStartNo())
            .append("endNo", getEndNo())
            .append("endDate", getEndDate())
            .append("sender", getSender())
            .append("createTime", getCreateTime())
            .append("isReopen", getIsReopen())
            .append("cardType", getCardType())
            .append("gradeId", getGradeId())
            .append("year", getYear())
            .append("status", getStatus())
            .append("busiCardsOpenDetailList", getBusiCardsOpenDetailList())
            .toString();
    }
}
