/*
 * Holds one college ranking entry: the ranking type, the college's code, name and numeric id, its
 * rank for a year, two more rank slots, and an optional attached BBusiWishUniversities object.
 * Next to the single collegeCode it also carries a list, collegeCodes, and this class never checks
 * either one against the other. Each accessor stores or returns the value as given, with no
 * copying or validation.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 大学排名对象 b_busi_wish_universities_ranking
 */
public class BBusiWishUniversitiesRanking extends BaseEntity
{
    /**
     * Pins the Java serialization version for this entity.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private String id;

    /** 排名类型 */
    @Excel(name = "排名类型")
    private String type;

    /** 学校编码 */
    @Excel(name = "学校编码")
    private String collegeCode;

    /** 学校编码列表 */
    private List<String> collegeCodes;

    /** 学校名称 */
    @Excel(name = "学校名称")
    private String collegeName;

    /** 排名 */
    @Excel(name = "排名")
    private Integer ranking;

    /**
     * lastRanking1 and lastRanking2 are nullable ranks with no Excel tag, so they are not
     * spreadsheet columns, and nothing in this class fills them from ranking.
     */
    private Integer lastRanking1;

    private Integer lastRanking2;

    /** 年份 */
    @Excel(name = "年份")
    private Integer year;

    /** 学校id */
    @Excel(name = "学校id")
    private Long collegeNumId;

    /**
     * Holds a reference to a whole university object, which is also not an Excel column.
     */
    private BBusiWishUniversities universities;

    public Integer getLastRanking1() {
        return lastRanking1;
    }

    public void setLastRanking1(Integer lastRanking1) {
        this.lastRanking1 = lastRanking1;
    }

    public Integer getLastRanking2() {
        return lastRanking2;
    }

    public void setLastRanking2(Integer lastRanking2) {
        this.lastRanking2 = lastRanking2;
    }

    /**
     * Returns the same object that was set, so any change made through it is seen by this entry as
     * well.
     */
    public BBusiWishUniversities getUniversities() {
        return universities;
    }

    public void setUniversities(BBusiWishUniversities universities) {
        this.universities = universities;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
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
    /**
     * ranking may be null, and nothing here checks that it is positive.
     */
    public void setRanking(Integer ranking)
    {
        this.ranking = ranking;
    }

    public Integer getRanking()
    {
        return ranking;
    }
    public void setYear(Integer year)
    {
        this.year = year;
    }

    public Integer getYear()
    {
        return year;
    }
    public void setCollegeNumId(Long collegeNumId)
    {
        this.collegeNumId = collegeNumId;
    }

    public Long getCollegeNumId()
    {
        return collegeNumId;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object's list; it
     * stays null until it is set.
     */
    public List<String> getCollegeCodes() {
        return collegeCodes;
    }

    public void setCollegeCodes(List<String> collegeCodes) {
        this.collegeCodes = collegeCodes;
    }

    @Override
    public String toString() {
        // Prints id, type, code, name, ranking, year, collegeNumId and the inherited timestamps;
        // lastRanking1, lastRanking2, collegeCodes and universities are not printed.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("type", getType())
            .append("collegeCode", getCollegeCode())
            .append("collegeName", getCollegeName())
            .append("ranking", getRanking())
            .append("year", getYear())
            .append("collegeNumId", getCollegeNumId())
            .append("createTime", getCreateTime())
            .append("updateTime", getUpdateTime())
            .toString();
    }
}
