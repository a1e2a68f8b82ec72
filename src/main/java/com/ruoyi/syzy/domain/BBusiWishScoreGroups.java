/*
 * Holds one score-band statistics row: for a location, year and subject category it records a
 * score, the count of candidates at it and a running total, plus a status flag. maxScore,
 * lowestRank, highestRank, scoreRank and type have no @Excel header, so they stay out of
 * spreadsheet export. setType, setScoreRank, setLocation, setYear and setMode return the bean for
 * chaining, and the other setters return void. year is an Integer here, unlike the String year of
 * the location cut-off bean, so matching the two needs a conversion.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 按分分数线统计对象 b_busi_wish_score_groups
 *
 */
public class BBusiWishScoreGroups extends BaseEntity {
    /**
     * An explicit version id keeps serialized rows compatible across rebuilds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 所在地
     */
    @Excel(name = "所在地")
    private String location;

    /**
     * 年份
     */
    @Excel(name = "年份")
    private Integer year;

    /**
     * 科类
     */
    @Excel(name = "科类")
    private String mode;

    /**
     * 投档分
     */
    @Excel(name = "投档分")
    private Integer score;

    /**
     * 人数
     */
    @Excel(name = "人数")
    private Long num;

    /**
     * 累计人数
     */
    @Excel(name = "累计人数")
    private Long numTotal;

    /**
     * 状态(0:无效,1:有效)
     */
    @Excel(name = "状态(0:无效,1:有效)")
    private Integer status;
    //最高分
    private Integer maxScore;
    //最低位次
    private Integer lowestRank;
    //最高位次
    private Integer  highestRank;
    //按位次匹配时分数
    private Integer  scoreRank;
    //投档批次
    private Integer  type;

    public Integer getType() {
        return type;
    }

    /**
     * Returning this lets type and scoreRank be set in the same chain as location, year and mode.
     */
    public BBusiWishScoreGroups setType(Integer type) {
        this.type = type;
        return this;
    }

    public Integer getScoreRank() {
        return scoreRank;
    }

    public BBusiWishScoreGroups setScoreRank(Integer scoreRank) {
        this.scoreRank = scoreRank;
        return this;
    }

    public Integer getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(Integer maxScore) {
        this.maxScore = maxScore;
    }

    /**
     * lowestRank and highestRank are set independently and nothing here checks their order, so
     * callers must not assume which one holds the larger number.
     */
    public Integer getLowestRank() {
        return lowestRank;
    }

    public void setLowestRank(Integer lowestRank) {
        this.lowestRank = lowestRank;
    }

    public Integer getHighestRank() {
        return highestRank;
    }

    public void setHighestRank(Integer highestRank) {
        this.highestRank = highestRank;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
    public BBusiWishScoreGroups setLocation(String location) {
        this.location = location;
        return this;
    }

    public String getLocation() {
        return location;
    }
    public BBusiWishScoreGroups setYear(Integer year) {
        this.year = year;
        return this;
    }

    public Integer getYear() {
        return year;
    }
    public BBusiWishScoreGroups setMode(String mode) {
        this.mode = mode;
        return this;
    }

    public String getMode() {
        return mode;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Integer getScore() {
        return score;
    }

    /**
     * num and numTotal are Long while score is Integer, and numTotal is stored as given rather
     * than summed from num here, so keeping it cumulative is up to whoever fills the bean.
     */
    public void setNum(Long num) {
        this.num = num;
    }

    public Long getNum() {
        return num;
    }

    public void setNumTotal(Long numTotal) {
        this.numTotal = numTotal;
    }

    public Long getNumTotal() {
        return numTotal;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Prints the band fields with createTime and status, but leaves out maxScore, the rank
        // fields, scoreRank and type.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("location", getLocation())
                .append("year", getYear())
                .append("mode", getMode())
                .append("score", getScore())
                .append("num", getNum())
                .append("numTotal", getNumTotal())
                .append("createTime", getCreateTime())
                .append("status", getStatus())
                .toString();
    }
}
