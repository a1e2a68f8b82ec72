/*
 * Holds one examinee's answer to one question of a paper: the examinee and paper kind it belongs
 * to, the question with its sequence number and knowledge point, the raw and corrected answers,
 * timing and update counters, and the resulting state, level, score and score rate. Five further
 * fields, customer code and name, question type, knowledge name and ranking, are kept with the
 * rest but left out of toString. Everything is a boxed value set and read through accessors, and
 * no field is computed from another here.
 */
package com.ruoyi.mxjb.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MxjbPaperAnswers extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    private Long answerId;

    /**
     * Has the same name and Long type as the key field of MxjbPaperExaminee.
     */
    @Excel(name = "应试学生id")
    private Long examineeId;

    /**
     * A String here, while MxjbContants offers examinee types as long names, letter keys and
     * Integer values; this field holds whichever form the caller stores.
     */
    @Excel(name = "试卷使用类型")
    private String examineeType;

    @Excel(name = "试卷类型")
    private String paperType;

    @Excel(name = "试题id")
    private Long questionId;

    @Excel(name = "题号")
    private Long seq;

    @Excel(name = "知识点")
    private Long knowledgeId;

    @Excel(name = "学生答案")
    private String answer;

    @Excel(name = "批改答案")
    private String correct;

    @Excel(name = "最长时间")
    private Long duration;

    @Excel(name = "更新次数")
    private Long count;

    @Excel(name = "状态 1 正确")
    private Long state;

    @Excel(name = "评级")
    private String scoreLevel;

    /**
     * score and scoreRate are set independently; nothing here derives the rate from the score, so
     * the two agree only if the caller sets both.
     */
    @Excel(name = "评分")
    private Long score;

    @Excel(name = "得分率")
    private Double scoreRate;

    @Excel(name = "应试学生代码")
    private String customerCode;
    @Excel(name = "应试学生名称")
    private String customerName;
    @Excel(name = "问题类型")
    private String questionType;
    @Excel(name = "知识库名称")
    private String knowledgeName;

    /**
     * ranking has no access modifier, so code in the same package can read and write it directly
     * without the accessors.
     */
    @Excel(name = "排序")
    Long ranking;

    public void setAnswerId(Long answerId) 
    {
        this.answerId = answerId;
    }

    public Long getAnswerId() 
    {
        return answerId;
    }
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
    public void setPaperType(String paperType) 
    {
        this.paperType = paperType;
    }

    public String getPaperType() 
    {
        return paperType;
    }
    public void setQuestionId(Long questionId) 
    {
        this.questionId = questionId;
    }

    public Long getQuestionId() 
    {
        return questionId;
    }
    public void setSeq(Long seq)
    {
        this.seq = seq;
    }

    public Long getSeq()
    {
        return seq;
    }
    public void setKnowledgeId(Long knowledgeId) 
    {
        this.knowledgeId = knowledgeId;
    }

    public Long getKnowledgeId() 
    {
        return knowledgeId;
    }
    public void setAnswer(String answer) 
    {
        this.answer = answer;
    }

    public String getAnswer() 
    {
        return answer;
    }
    public void setCorrect(String correct) 
    {
        this.correct = correct;
    }

    public String getCorrect() 
    {
        return correct;
    }
    public void setDuration(Long duration) 
    {
        this.duration = duration;
    }

    public Long getDuration() 
    {
        return duration;
    }
    public void setCount(Long count) 
    {
        this.count = count;
    }

    public Long getCount() 
    {
        return count;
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

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getKnowledgeName() {
        return knowledgeName;
    }

    public void setKnowledgeName(String knowledgeName) {
        this.knowledgeName = knowledgeName;
    }

    public Long getRanking() {
        return ranking;
    }

    public void setRanking(Long ranking) {
        this.ranking = ranking;
    }

    /**
     * Prints fifteen fields one per line, leaving out customerCode, customerName, questionType,
     * knowledgeName and ranking; null fields show as "<null>" in ToStringBuilder output.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("answerId", getAnswerId())
            .append("examineeId", getExamineeId())
            .append("examineeType", getExamineeType())
            .append("paperType", getPaperType())
            .append("questionId", getQuestionId())
            .append("seq", getSeq())
            .append("knowledgeId", getKnowledgeId())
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
