package com.ruoyi.syzy.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 历年就业报告对象 b_busi_wish_universities_employmentreport
 */
public class BBusiWishUniversitiesEmploymentreport extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** id */
    private String id;

    public void setId(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .toString();
    }
}
