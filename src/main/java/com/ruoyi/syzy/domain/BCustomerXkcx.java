/*
 * Records one customer's subject-choice query: the customer code, the id of the submitted query,
 * whether subjects were chosen, the round, and a status flag. The id is labelled only for Swagger,
 * and the other fields also carry Excel column labels. The accessors are plain and perform no
 * checks.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 客户选科查询对象
 */
@ApiModel("客户选科查询")
public class BCustomerXkcx extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 客户 */
    @Excel(name = "客户")
    @ApiModelProperty("客户")
    private String customerCode;

    /** 选科查询 */
    @Excel(name = "选科查询")
    @ApiModelProperty("选科查询")
    private Long submitId;

    /** 是否选科(0:否,1:是) */
    @Excel(name = "是否选科(0:否,1:是)")
    @ApiModelProperty("是否选科(0:否,1:是)")
    private Integer isSelectCourse;

    /** 选科轮次 */
    @Excel(name = "选科轮次")
    @ApiModelProperty("选科轮次")
    private Integer roundId;

    /** 收藏状态(0:无效,1:有效) */
    @Excel(name = "收藏状态(0:无效,1:有效)")
    @ApiModelProperty("收藏状态(0:无效,1:有效)")
    private Integer status;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    public void setCustomerCode(String customerCode)
    {
        this.customerCode = customerCode;
    }

    public String getCustomerCode()
    {
        return customerCode;
    }

    /**
     * submitId is a Long while roundId is an Integer, and both stay null until set.
     */
    public void setSubmitId(Long submitId)
    {
        this.submitId = submitId;
    }

    public Long getSubmitId()
    {
        return submitId;
    }

    /**
     * The 0/1 meaning is only documented; this setter stores any Integer, null included.
     */
    public void setIsSelectCourse(Integer isSelectCourse)
    {
        this.isSelectCourse = isSelectCourse;
    }

    public Integer getIsSelectCourse()
    {
        return isSelectCourse;
    }

    public void setRoundId(Integer roundId)
    {
        this.roundId = roundId;
    }

    public Integer getRoundId()
    {
        return roundId;
    }

    /**
     * status is a separate flag from isSelectCourse, so a record can be inactive whatever the
     * choice flag holds.
     */
    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public Integer getStatus()
    {
        return status;
    }
}
