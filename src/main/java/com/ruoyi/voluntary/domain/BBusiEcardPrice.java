/*
 * Plain entity for rows of b_busi_ecard_price, with the @Excel fields marking which values appear
 * as spreadsheet columns; shared columns come from BaseEntity.
 */
package com.ruoyi.voluntary.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 设置电子卡价格配置对象 b_busi_ecard_price
 */
public class BBusiEcardPrice extends BaseEntity
{
    /**
     * Fixed so that serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 价目标识 */
    @Excel(name = "价目标识")
    private String year;

    /** 卡面金额 */
    @Excel(name = "卡面金额")
    private Integer price;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setYear(String year)
    {
        this.year = year;
    }

    public String getYear()
    {
        return year;
    }
    /**
     * Integer rather than int, so an unset price stays null instead of defaulting to 0.
     */
    public void setPrice(Integer price)
    {
        this.price = price;
    }

    public Integer getPrice()
    {
        return price;
    }
}
