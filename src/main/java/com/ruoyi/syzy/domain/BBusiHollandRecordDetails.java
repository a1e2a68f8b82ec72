/*
 * Records one answered question inside a Holland assessment batch. It ties a customer code and
 * batch code to a step id and question id, and keeps the step title, question text and rule code
 * as plain text next to them. The answer is a single string, while options holds the answer text
 * as a list. No field is checked or derived here, and the class has no record id field, so the
 * batch code is its only link to a BBusiHollandRecords row.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 霍兰德测评记录详情对象
 */
@ApiModel("霍兰德测评记录详情")
public class BBusiHollandRecordDetails extends BaseEntity
{
    /**
     * Fixed serialization version; adding or removing fields does not change it automatically.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 用户编码 */
    @Excel(name = "用户")
    @ApiModelProperty("用户编码")
    private String customerCode;

    /** 批次code */
    @Excel(name = "测评批次")
    @ApiModelProperty("测评批次")
    private String recordCode;

    /** 步骤 */
    @Excel(name = "步骤")
    @ApiModelProperty("步骤")
    private Long stepId;
    /**
     * stepTitle is plain text beside stepId; nothing here keeps the two consistent if only one is
     * changed.
     */
    @Excel(name = "步骤标题")
    @ApiModelProperty("步骤标题")
    private String stepTitle;

    /** 题目 */
    @Excel(name = "题目")
    @ApiModelProperty("题目")
    private Long questionId;

    /** 代码 */
    @Excel(name = "测评代码")
    @ApiModelProperty("测评代码")
    private String ruleCode;

    /** 题干 */
    @Excel(name = "题干")
    @ApiModelProperty("题干")
    private String questionTitle;

    /** 答案 */
    @Excel(name = "答案")
    @ApiModelProperty("答案")
    private String answer;

    @ApiModelProperty("答案文字")
    private List<String> options;

    /** 状态 */
    @Excel(name = "状态")
    @ApiModelProperty("状态")
    private Integer status;

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    public void setCustomerCode(String customerCode) 
    {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() 
    {
        return customerCode;
    }
    public void setRecordCode(String recordCode) 
    {
        this.recordCode = recordCode;
    }

    public String getRecordCode() 
    {
        return recordCode;
    }
    public void setStepId(Long stepId) 
    {
        this.stepId = stepId;
    }

    public Long getStepId() 
    {
        return stepId;
    }

    public void setStepTitle(String stepTitle) {
        this.stepTitle = stepTitle;
    }

    public String getStepTitle() {
        return stepTitle;
    }

    /**
     * questionId and questionTitle are set independently, so a detail row can hold a title that
     * differs from the current text of the question with that id.
     */
    public void setQuestionId(Long questionId)
    {
        this.questionId = questionId;
    }

    public Long getQuestionId() 
    {
        return questionId;
    }
    public void setRuleCode(String ruleCode) 
    {
        this.ruleCode = ruleCode;
    }

    public String getRuleCode() 
    {
        return ruleCode;
    }
    public void setQuestionTitle(String questionTitle) 
    {
        this.questionTitle = questionTitle;
    }

    public String getQuestionTitle() 
    {
        return questionTitle;
    }
    public void setAnswer(String answer) 
    {
        this.answer = answer;
    }

    public String getAnswer() 
    {
        return answer;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public Integer getStatus()
    {
        return status;
    }

    /**
     * Covers every own field except options, so logged output shows the raw answer string but not
     * the list of answer text.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("customerCode", getCustomerCode())
            .append("recordCode", getRecordCode())
            .append("stepId", getStepId())
            .append("stepTitle", getStepTitle())
            .append("questionId", getQuestionId())
            .append("ruleCode", getRuleCode())
            .append("questionTitle", getQuestionTitle())
            .append("answer", getAnswer())
            .append("status", getStatus())
            .toString();
    }
}
