package com.ruoyi.syzy.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 志愿填报-大学专业查询对象 b_busi_wish_university_marjors
 */
public class BBusiWishUniversityMarjors extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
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
