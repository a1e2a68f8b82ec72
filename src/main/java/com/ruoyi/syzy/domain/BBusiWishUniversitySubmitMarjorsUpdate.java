/*
 * Holds one row of per-major figures: minimum score, minimum and corrected rank, province, a
 * version tag, plan and entry counts, maximum and average score and rank, and a collect flag with
 * its description. It has no logic of its own. Callers fill it through the setters and read it
 * back, and toString reports only part of it. Every numeric field is a boxed Integer, so an unset
 * value reads back as null.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Mutable bean with only the default constructor. No field is validated or defaulted, so each
 * getter returns whatever the last setter call stored, null included.
 */
public class BBusiWishUniversitySubmitMarjorsUpdate extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Carries no Excel annotation, unlike the five fields that follow, and is the first field
     * toString prints.
     */
    private String udid;
    /**
     * 最小分
     */
    @Excel(name = "最小分")
    private Integer minScore;
    /**
     * 最低位次
     */
    @Excel(name = "最低位次")
    private Integer minRank;
    /**
     * 修正位次
     */
    @Excel(name = "修正位次")
    private Integer corrRank;
    /**
     * 省份
     */
    @Excel(name = "省份")
    private String location;
    /**
     * 版本
     */
    @Excel(name = "版本")
    private String version;

    /**
     * 计划招生数
     */
    private Integer planNum;
    /**
     * 入围线
     */
    private Integer enterLine;
    /**
     * 入围人数
     */
    private Integer enterNum;
    /**
     * 已录取最高分
     */
    private Integer maxScore;
    /**
     * 已录取平均分
     */
    private Integer avgScore;
    /**
     * 已录取最低位次
     */
    private Integer maxRank;
    /**
     * 已录取平均位次
     */
    private Integer avgRank;
    /**
     * 是否收藏
     */
    private String collect;
    /**
     * 收藏信息
     */
    private String collectDesc;

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public String getUdid() {
        return udid;
    }

    /**
     * Accepts null, which clears the value; no range check is made on scores or ranks.
     */
    public void setMinScore(Integer minScore) {
        this.minScore = minScore;
    }

    public Integer getMinScore() {
        return minScore;
    }

    public void setMinRank(Integer minRank) {
        this.minRank = minRank;
    }

    public Integer getMinRank() {
        return minRank;
    }

    /**
     * corrRank is stored separately from minRank and nothing here derives one from the other, so
     * the caller must set both.
     */
    public void setCorrRank(Integer corrRank) {
        this.corrRank = corrRank;
    }

    public Integer getCorrRank() {
        return corrRank;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Unlike the five annotated fields above, planNum through collectDesc carry no Excel
     * annotation and are not part of toString.
     */
    public Integer getPlanNum() {
        return planNum;
    }

    public void setPlanNum(Integer planNum) {
        this.planNum = planNum;
    }

    public Integer getEnterLine() {
        return enterLine;
    }

    public void setEnterLine(Integer enterLine) {
        this.enterLine = enterLine;
    }

    public Integer getEnterNum() {
        return enterNum;
    }

    public void setEnterNum(Integer enterNum) {
        this.enterNum = enterNum;
    }

    public Integer getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(Integer maxScore) {
        this.maxScore = maxScore;
    }

    public Integer getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(Integer avgScore) {
        this.avgScore = avgScore;
    }

    /**
     * Returns the stored value untouched; unboxing it into an int throws NullPointerException when
     * it was never set.
     */
    public Integer getMaxRank() {
        return maxRank;
    }

    public void setMaxRank(Integer maxRank) {
        this.maxRank = maxRank;
    }

    public Integer getAvgRank() {
        return avgRank;
    }

    public void setAvgRank(Integer avgRank) {
        this.avgRank = avgRank;
    }

    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }

    public String getCollectDesc() {
        return collectDesc;
    }

    public void setCollectDesc(String collectDesc) {
        this.collectDesc = collectDesc;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints each of the five chosen fields on its own line. corrRank and
        // every field from planNum onward are left out, so a logged instance does not show them.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("udid", getUdid())
                .append("minScore", getMinScore())
                .append("minRank", getMinRank())
                .append("location", getLocation())
                .append("version", getVersion())
                .toString();
    }
}
