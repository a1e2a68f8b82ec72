/*
 * Links a customer, by code, to a university, by numeric id, with a status flag, so each link is
 * one record. The three linked fields carry both Excel and Swagger labels, and the id carries only
 * a Swagger one. The setters store values exactly as given.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 客户意向大学对象
 */
@ApiModel("客户意向大学")
public class BCustomerUniversities extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 客户 */
    @Excel(name = "客户")
    @ApiModelProperty("客户")
    private String customerCode;

    /** 大学 */
    @Excel(name = "大学")
    @ApiModelProperty("大学")
    private Long universityId;

    /** 状态(0:无效,1:有效) */
    @Excel(name = "状态(0:无效,1:有效)")
    @ApiModelProperty("状态(0:无效,1:有效)")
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

    public void setUniversityId(Long universityId)
    {
        this.universityId = universityId;
    }

    public Long getUniversityId()
    {
        return universityId;
    }

    /**
     * Nothing here limits status to 0 or 1; callers must keep to that range.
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
