/*
 * Carries one saved wish-list record for a customer: its code, name, type, batch and batch name, a
 * detail string said to hold JSON, and a status flag. The exactName field is not a stored column
 * but a query option for name matching. Every field is a nullable wrapper, so an unset field stays
 * null, and the accessors store and return values with no checks.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 志愿填报记录对象 b_busi_wish_records
 */
public class BBusiWishRecords extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 客户编码 */
    private String customerCode;

    /** 志愿表编码 */
    private String code;

    /** 志愿表名称 */
    private String name;

    /** 类型 */
    private Integer type;

    /** 填报批次 */
    private String batch;

    /** 填报批次名称 */
    private String batchName;

    /** 保存数据明细(JSON) */
    private String detail;

    /** 状态(0:无效,1:有效) */
    private Integer status;

    /** 查询条件：名称精确匹配 */
    private Boolean exactName;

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

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setType(Integer type)
    {
        this.type = type;
    }

    public Integer getType()
    {
        return type;
    }

    public void setBatch(String batch)
    {
        this.batch = batch;
    }

    public String getBatch()
    {
        return batch;
    }

    public void setBatchName(String batchName)
    {
        this.batchName = batchName;
    }

    public String getBatchName()
    {
        return batchName;
    }

    /**
     * The detail text is stored as given; nothing here parses it or checks that it is JSON.
     */
    public void setDetail(String detail)
    {
        this.detail = detail;
    }

    public String getDetail()
    {
        return detail;
    }

    /**
     * Any Integer is accepted here, including null and values other than 0 and 1.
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
     * exactName is a Boolean, so null, false and true are three distinct states; the setter
     * applies no default.
     */
    public void setExactName(Boolean exactName)
    {
        this.exactName = exactName;
    }

    public Boolean getExactName()
    {
        return exactName;
    }
}
