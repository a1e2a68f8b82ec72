/*
 * Holds a province's score-lock setting: a start time and an end time kept as plain strings, an
 * isValid flag and an isMock flag. @JsonProperty fixes the JSON keys as isValid and isMock. Only
 * provinceName, startDate, endDate and isValid carry @Excel marks.
 */
package com.ruoyi.voluntary.domain;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BusiScoreLock extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    private Long id;

    @Excel(name = "省份")
    private String provinceName;

    @Excel(name = "开始时间")
    private String startDate;

    @Excel(name = "结束时间")
    private String endDate;

    @JsonProperty("isValid")
    @Excel(name = "是否生效(0:否,1:是)")
    private Integer isValid;

    @JsonProperty("isMock")
    private Integer isMock;

    public Integer getIsMock() {
        return isMock;
    }

    public void setIsMock(Integer isMock) {
        this.isMock = isMock;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    /**
     * Returns this so calls can be chained, as in new
     * BusiScoreLock().setProvinceName(name).setIsValid(1). setIsValid does the same, while the
     * other setters return void.
     */
    public BusiScoreLock setProvinceName(String provinceName)
    {
        this.provinceName = provinceName;
        return this;
    }

    public String getProvinceName()
    {
        return provinceName;
    }
    /**
     * Start and end times are plain strings, and no format is checked here.
     */
    public void setStartDate(String startDate)
    {
        this.startDate = startDate;
    }

    public String getStartDate()
    {
        return startDate;
    }
    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
    }

    public String getEndDate()
    {
        return endDate;
    }
    public BusiScoreLock setIsValid(Integer isValid)
    {
        this.isValid = isValid;
        return this;
    }

    public Integer getIsValid()
    {
        return isValid;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("provinceName", getProvinceName())
            .append("startDate", getStartDate())
            .append("endDate", getEndDate())
            .append("isValid", getIsValid())
            .toString();
    }
}
