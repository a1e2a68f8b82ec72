/*
 * Holds one examinee's result for a paper: the paper and user code, begin and end dates, a state,
 * the overall level, score and score rate, a ranking and a grade ranking, and correct and total
 * counts for choice and subjective questions. The class only stores and returns these values; no
 * field is derived from another, so totals, rates and rankings agree only if whoever builds the
 * object fills them consistently. All fields are boxed, so any of them may be null.
 */
package com.ruoyi.mxjb.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MxjbPaperExaminee extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * examineeId has no Excel annotation, so unlike the fields below it is not an exported column.
     */
    private Long examineeId;

    @Excel(name = "试卷id")
    private Long paperId;

    @Excel(name = "用户编码")
    private String customerCode;

    /**
     * Both dates use the yyyy-MM-dd pattern for JSON and for the spreadsheet column, so the time
     * of day is dropped on output, and a date read back from JSON carries no time of day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "开始时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date beginTime;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "结束时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date endTime;

    /**
     * state is a Long whose header names four states; nothing here checks that a stored value is
     * one of them.
     */
    @Excel(name = "未答题, 已答题, 通过, 未通过")
    private Long state;

    @Excel(name = "分级")
    private String scoreLevel;

    @Excel(name = "分值")
    private Long score;

    @Excel(name = "分率")
    private Double scoreRate;

    @Excel(name = "名次")
    private Long ranking;

    @Excel(name = "年排名次")
    private Long gradeRanking;

    /**
     * Each count pairs with a total of the same kind; nothing here keeps a count at or below its
     * total, and either may be null.
     */
    @Excel(name = "选择题正确数")
    private Integer chooseCount;

    @Excel(name = "选择题总数")
    private Integer chooseTotal;

    @Excel(name = "主观题正确数")
    private Integer subjectiveCount;

    @Excel(name = "主观题总数")
    private Integer subjectiveTotal;

    public void setExamineeId(Long examineeId) 
    {
        this.examineeId = examineeId;
    }

    public Long getExamineeId() 
    {
        return examineeId;
    }
    public void setPaperId(Long paperId) 
    {
        this.paperId = paperId;
    }

    public Long getPaperId() 
    {
        return paperId;
    }
    public void setCustomerCode(String customerCode) 
    {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() 
    {
        return customerCode;
    }
    public void setBeginTime(Date beginTime) 
    {
        this.beginTime = beginTime;
    }

    public Date getBeginTime() 
    {
        return beginTime;
    }
    public void setEndTime(Date endTime) 
    {
        this.endTime = endTime;
    }

    public Date getEndTime() 
    {
        return endTime;
    }

    public void setState(Long state) 
    {
        this.state = state;
    }

    public Long getState() 
    {
        return state;
    }
    public void setScoreLevel(String scoreLevel) 
    {
        this.scoreLevel = scoreLevel;
    }

    public String getScoreLevel() 
    {
        return scoreLevel;
    }
    public void setScore(Long score) 
    {
        this.score = score;
    }

    public Long getScore() 
    {
        return score;
    }
    public void setScoreRate(Double scoreRate) 
    {
        this.scoreRate = scoreRate;
    }

    public Double getScoreRate() 
    {
        return scoreRate;
    }
    public void setRanking(Long ranking) 
    {
        this.ranking = ranking;
    }

    public Long getRanking() 
    {
        return ranking;
    }
    public void setGradeRanking(Long gradeRanking) 
    {
        this.gradeRanking = gradeRanking;
    }

    public Long getGradeRanking() 
    {
        return gradeRanking;
    }
    public void setChooseCount(Integer chooseCount) 
    {
        this.chooseCount = chooseCount;
    }

    public Integer getChooseCount() 
    {
        return chooseCount;
    }
    public void setChooseTotal(Integer chooseTotal) 
    {
        this.chooseTotal = chooseTotal;
    }

    public Integer getChooseTotal() 
    {
        return chooseTotal;
    }
    public void setSubjectiveCount(Integer subjectiveCount) 
    {
        this.subjectiveCount = subjectiveCount;
    }

    public Integer getSubjectiveCount() 
    {
        return subjectiveCount;
    }
    public void setSubjectiveTotal(Integer subjectiveTotal) 
    {
        this.subjectiveTotal = subjectiveTotal;
    }

    public Integer getSubjectiveTotal() 
    {
        return subjectiveTotal;
    }

    /**
     * Prints all fifteen fields one per line, with both dates in Date's default toString form
     * rather than the yyyy-MM-dd pattern used for JSON and Excel.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("examineeId", getExamineeId())
            .append("paperId", getPaperId())
            .append("customerCode", getCustomerCode())
            .append("beginTime", getBeginTime())
            .append("endTime", getEndTime())
            .append("state", getState())
            .append("scoreLevel", getScoreLevel())
            .append("score", getScore())
            .append("scoreRate", getScoreRate())
            .append("ranking", getRanking())
            .append("gradeRanking", getGradeRanking())
            .append("chooseCount", getChooseCount())
            .append("chooseTotal", getChooseTotal())
            .append("subjectiveCount", getSubjectiveCount())
            .append("subjectiveTotal", getSubjectiveTotal())
            .toString();
    }
}
