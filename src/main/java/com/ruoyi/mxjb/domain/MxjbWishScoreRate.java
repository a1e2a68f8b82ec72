/*
 * Carries one row of a yearly table that maps a score gap to an admission level, an admission
 * probability and a risk label. The class only stores and returns these values and checks neither
 * range nor sign.
 */
package com.ruoyi.mxjb.domain;

import com.ruoyi.common.annotation.Excel;

/**
 * 志愿分数概率 对象 mxjb_wish_score_rate
 * 
 */
public class MxjbWishScoreRate
{
    /** 志愿分数概率ID */
    private Long id;
    /** 年度 */
    @Excel(name = "年度")
    private Integer year;
    /** 分差（志愿分 - 考生分） */
    @Excel(name = "分差")
    private Integer diff;
    /** 录取等级 */
    @Excel(name = "录取等级")
    private Integer enrollLevel;
    /** 录取概率 */
    @Excel(name = "录取概率")
    private Integer ratio;
    /** 风险等级 */
    @Excel(name = "风险等级")
    private String riskLevel;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setYear(Integer year)
    {
        this.year = year;
    }

    public Integer getYear()
    {
        return year;
    }
    /**
     * The gap is signed. A wish score of 600 for an examinee with 585 gives 15, and a wish score
     * of 570 for the same examinee gives -15.
     */
    public void setDiff(Integer diff)
    {
        this.diff = diff;
    }

    public Integer getDiff()
    {
        return diff;
    }
    public void setEnrollLevel(Integer enrollLevel)
    {
        this.enrollLevel = enrollLevel;
    }

    public Integer getEnrollLevel()
    {
        return enrollLevel;
    }
    public void setRatio(Integer ratio)
    {
        this.ratio = ratio;
    }

    public Integer getRatio()
    {
        return ratio;
    }
    public void setRiskLevel(String riskLevel)
    {
        this.riskLevel = riskLevel;
    }

    public String getRiskLevel()
    {
        return riskLevel;
    }
}
