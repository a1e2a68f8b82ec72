/*
 * Entity for b_busi_cards_open_detail, one row per card number recorded under an opening batch.
 */
package com.ruoyi.voluntary.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

/**
 * [志愿管理]卡片编号开通增加的号段明细对象 b_busi_cards_open_detail
 */
public class BusiCardsOpenDetail extends BaseEntity
{
    /**
     * Fixed serialization id, inherited requirement of a serializable BaseEntity subclass.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 开卡批次ID */
    @Excel(name = "开卡批次")
    private Long openId;

    /** 卡号 */
    @Excel(name = "卡号")
    private String cardNo;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    /**
     * openId holds the id of the opening batch, so many detail rows share one openId.
     */
    public void setOpenId(Long openId)
    {
        this.openId = openId;
    }

    public Long getOpenId()
    {
        return openId;
    }
    /**
     * Stored as a String, so any formatting of the card number is kept exactly as given.
     */
    public void setCardNo(String cardNo)
    {
        this.cardNo = cardNo;
    }

    public String getCardNo()
    {
        return cardNo;
    }
}
