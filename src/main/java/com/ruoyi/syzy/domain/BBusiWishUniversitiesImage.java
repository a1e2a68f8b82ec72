/*
 * Describes one image of a school: a String id, the school code that ties it to a school, a title
 * and an address. The plain accessors store and return values unchanged, with no validation.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 学校图片对象 b_busi_wish_universities_image
 */
public class BBusiWishUniversitiesImage extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** id */
    private String id;

    /** 学校编码 */
    private String collegeCode;

    /** 图片标题 */
    private String title;

    /** 图片地址 */
    private String url;

    public void setId(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }

    public void setCollegeCode(String collegeCode)
    {
        this.collegeCode = collegeCode;
    }

    public String getCollegeCode()
    {
        return collegeCode;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }

    /**
     * The address is kept as a plain String, and no format check is made.
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getUrl()
    {
        return url;
    }
}
