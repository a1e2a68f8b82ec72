/*
 * Holds one admission-brochure record for a college, linked to it by collegeCode and collegeName,
 * with publishing fields such as title, year, body content, tags, meta text, a show flag, a hit
 * count and a rank. Every property is a plain getter and setter pair with no checks, so any value,
 * including null, is stored and returned exactly as given. Fields tagged with Excel take part in
 * the framework's spreadsheet import and export under the given column headers. id has no such
 * tag, so it is not a column. The creation and update times are inherited from BaseEntity and are
 * read here only by toString.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 大学招生简章对象 b_busi_wish_universities_enroll_brochure
 */
public class BBusiWishUniversitiesEnrollBrochure extends BaseEntity
{
    /**
     * Pins the version number that Java serialization checks for this entity, so changing it
     * breaks reading instances that were serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /** 编码 */
    private String id;

    /** 学校编码 */
    @Excel(name = "学校编码")
    private String collegeCode;

    /** 学校名称 */
    @Excel(name = "学校名称")
    private String collegeName;

    /** 编辑 */
    @Excel(name = "编辑")
    private String editor;

    /** summary */
    @Excel(name = "summary")
    private String summary;

    /** 标题 */
    @Excel(name = "标题")
    private String title;

    /** 年份 */
    @Excel(name = "年份")
    private Long year;

    /** isArt */
    @Excel(name = "isArt")
    private Integer isArt;

    /** 类型 */
    @Excel(name = "类型")
    private Long type;

    /** 元数据描述 */
    @Excel(name = "元数据描述")
    private String metaDescription;

    /** 简章内容 */
    @Excel(name = "简章内容")
    private String content;

    /** tags */
    @Excel(name = "tags")
    private String tags;

    /** 是否显示 */
    @Excel(name = "是否显示", readConverterExp = "1=是,0=否")
    private Integer isShow;

    /** 点击量 */
    @Excel(name = "点击量")
    private Long hits;

    /** 元数据关键词 */
    @Excel(name = "元数据关键词")
    private String metaKeywords;

    /** 排名 */
    @Excel(name = "排名")
    private Long rank;

    /**
     * The id is a String rather than a number, and nothing in this class generates or assigns one.
     */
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
    public void setCollegeName(String collegeName) 
    {
        this.collegeName = collegeName;
    }

    public String getCollegeName() 
    {
        return collegeName;
    }
    public void setEditor(String editor) 
    {
        this.editor = editor;
    }

    public String getEditor() 
    {
        return editor;
    }
    public void setSummary(String summary) 
    {
        this.summary = summary;
    }

    public String getSummary() 
    {
        return summary;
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
     * year is a Long here but an Integer in BBusiWishUniversitiesRanking, so code that compares
     * years across the two entities has to convert one of them.
     */
    public void setYear(Long year) 
    {
        this.year = year;
    }

    public Long getYear() 
    {
        return year;
    }
    public void setIsArt(Integer isArt) 
    {
        this.isArt = isArt;
    }

    public Integer getIsArt() 
    {
        return isArt;
    }
    public void setType(Long type) 
    {
        this.type = type;
    }

    public Long getType() 
    {
        return type;
    }
    public void setMetaDescription(String metaDescription) 
    {
        this.metaDescription = metaDescription;
    }

    public String getMetaDescription() 
    {
        return metaDescription;
    }
    /**
     * Nothing here limits the length of content, and toString prints it in full, so logging a
     * brochure writes out its whole body text.
     */
    public void setContent(String content)
    {
        this.content = content;
    }

    public String getContent() 
    {
        return content;
    }
    public void setTags(String tags) 
    {
        this.tags = tags;
    }

    public String getTags() 
    {
        return tags;
    }
    /**
     * Through readConverterExp, spreadsheet export shows 1 and 0 as the two labels and import maps
     * the labels back to 1 and 0; any other stored value has no label in that mapping.
     */
    public void setIsShow(Integer isShow) 
    {
        this.isShow = isShow;
    }

    public Integer getIsShow() 
    {
        return isShow;
    }
    /**
     * hits is a nullable Long and null is not turned into zero here, so code that adds to the
     * count must handle an unset value.
     */
    public void setHits(Long hits) 
    {
        this.hits = hits;
    }

    public Long getHits() 
    {
        return hits;
    }
    public void setMetaKeywords(String metaKeywords) 
    {
        this.metaKeywords = metaKeywords;
    }

    public String getMetaKeywords() 
    {
        return metaKeywords;
    }
    /**
     * rank is stored as given; this class does not check that it is positive or unique among
     * brochures.
     */
    public void setRank(Long rank) 
    {
        this.rank = rank;
    }

    public Long getRank() 
    {
        return rank;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump that lists every field of this class in declaration order, each
        // read through its getter, followed by the two inherited timestamps.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("collegeCode", getCollegeCode())
            .append("collegeName", getCollegeName())
            .append("editor", getEditor())
            .append("summary", getSummary())
            .append("title", getTitle())
            .append("year", getYear())
            .append("isArt", getIsArt())
            .append("type", getType())
            .append("metaDescription", getMetaDescription())
            .append("content", getContent())
            .append("tags", getTags())
            .append("isShow", getIsShow())
            .append("hits", getHits())
            .append("metaKeywords", getMetaKeywords())
            .append("rank", getRank())
            .append("createTime", getCreateTime())
            .append("updateTime", getUpdateTime())
            .toString();
    }
}
