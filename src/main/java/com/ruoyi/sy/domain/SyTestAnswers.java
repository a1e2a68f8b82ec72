/*
 * Holds one examinee's answer to one question. It records who answered, under which paper type,
 * which question and its number, the given and corrected answers, a time value, an update count, a
 * state and the scoring. Every numeric field is a boxed Long, so unset values stay null and a rate
 * can hold only whole numbers. Accessors store values unchecked, and toString prints the thirteen
 * own fields but nothing inherited from BaseEntity.
 */
package com.ruoyi.sy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 答案对象 sy_test_answers
 */
public class SyTestAnswers extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 答案Id */
    private Long answerId;

    /** 应试学生id */
    @Excel(name = "应试学生id")
    private Long examineeId;

    /** 试卷使用类型 */
    @Excel(name = "试卷使用类型")
    private String examineeType;

    /** 试题id */
    @Excel(name = "试题id")
    private Long questionId;

    /** 题号 */
    @Excel(name = "题号")
    private Long seq;

    /** 学生答案 */
    @Excel(name = "学生答案")
    private String answer;

    /** 批改答案 */
    @Excel(name = "批改答案")
    private String correct;

    /** 最长时间 */
    @Excel(name = "最长时间")
    private Long duration;

    /** 更新次数 */
    @Excel(name = "更新次数")
    private Long count;

    /** 状态 1 正确 */
    @Excel(name = "状态 1 正确")
    private Long state;

    /** 评级 */
    @Excel(name = "评级")
    private String scoreLevel;

    /** 评分  */
    @Excel(name = "评分")
    private Long score;

    /** 得分率 */
    @Excel(name = "得分率")
    private Long scoreRate;

    public void setAnswerId(Long answerId)
    {
        this.answerId = answerId;
    }

    public Long getAnswerId()
    {
        return answerId;
    }
    /**
     * examineeId and examineeType are separate values; nothing here checks that they belong
     * together.
     */
    public void setExamineeId(Long examineeId)
    {
        this.examineeId = examineeId;
    }

    public Long getExamineeId()
    {
        return examineeId;
    }
    public void setExamineeType(String examineeType)
    {
        this.examineeType = examineeType;
    }

    public String getExamineeType()
    {
        return examineeType;
    }
    public void setQuestionId(Long questionId)
    {
        this.questionId = questionId;
    }

    public Long getQuestionId()
    {
        return questionId;
    }
    /**
     * seq keeps the question's number apart from questionId, so the two are set independently and
     * never cross-checked.
     */
    public void setSeq(Long seq)
    {
        this.seq = seq;
    }

    public Long getSeq()
    {
        return seq;
    }
    public void setAnswer(String answer)
    {
        this.answer = answer;
    }

    public String getAnswer()
    {
        return answer;
    }
    /**
     * correct is stored as a String beside answer. Nothing in this class compares the two or
     * derives state or score from them.
     */
    public void setCorrect(String correct)
    {
        this.correct = correct;
    }

    public String getCorrect()
    {
        return correct;
    }
    /**
     * duration is a bare Long with no unit enforced here.
     */
    public void setDuration(Long duration)
    {
        this.duration = duration;
    }

    public Long getDuration()
    {
        return duration;
    }
    /**
     * count is only stored; this class never increments it, so whatever updates an answer has to
     * set it.
     */
    public void setCount(Long count)
    {
        this.count = count;
    }

    public Long getCount()
    {
        return count;
    }
    /**
     * state is a Long rather than a Boolean, so values other than the documented one can be
     * stored.
     */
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
    /**
     * score, scoreLevel and scoreRate are each set on their own, with no calculation linking them.
     */
    public void setScoreRate(Long scoreRate)
    {
        this.scoreRate = scoreRate;
    }

    public Long getScoreRate()
    {
        return scoreRate;
    }

    /**
     * Appends all thirteen own fields in declaration order, in multi-line style.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("answerId", getAnswerId())
            .append("examineeId", getExamineeId())
            .append("examineeType", getExamineeType())
            .append("questionId", getQuestionId())
            .append("seq", getSeq())
            .append("answer", getAnswer())
            .append("correct", getCorrect())
            .append("duration", getDuration())
            .append("count", getCount())
            .append("state", getState())
            .append("scoreLevel", getScoreLevel())
            .append("score", getScore())
            .append("scoreRate", getScoreRate())
            .toString();
    }
}
