/*
 * Stores one answered question from one user's test session. It copies the step title, question
 * stem, both option texts and both codes next to their ids, so a row still shows what was asked
 * without going back to the question data. answer and status hold the outcome.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * MBTI测评记录详情对象
 */
@ApiModel("MBTI测评记录详情")
public class BBusiMbtiRecordDetails extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 用户 */
    @Excel(name = "用户")
    @ApiModelProperty("用户")
    private String customerCode;

    /** 测评批次 */
    @Excel(name = "测评批次")
    @ApiModelProperty("测评批次")
    private String recordCode;

    /** 步骤 */
    @Excel(name = "步骤")
    @ApiModelProperty("步骤")
    private Long stepId;

    /** 步骤标题 */
    @Excel(name = "步骤标题")
    @ApiModelProperty("步骤标题")
    private String stepTitle;

    /** 题目 */
    @Excel(name = "题目")
    @ApiModelProperty("题目")
    private Long questionId;

    /** 题干 */
    @Excel(name = "题干")
    @ApiModelProperty("题干")
    private String questionTitle;

    /** 选项A */
    @Excel(name = "选项A")
    @ApiModelProperty("选项A")
    private String optionA;

    /** 选项B */
    @Excel(name = "选项B")
    @ApiModelProperty("选项B")
    private String optionB;

    /** 选项A代码 */
    @Excel(name = "选项A代码")
    @ApiModelProperty("选项A代码")
    private String valueA;

    /** 选项B代码 */
    @Excel(name = "选项B代码")
    @ApiModelProperty("选项B代码")
    private String valueB;

    /** 答案 */
    @Excel(name = "答案")
    @ApiModelProperty("答案")
    private String answer;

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

    /**
     * customerCode names the user and recordCode the test session, so rows that share both values
     * belong to the same sitting.
     */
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

    /**
     * stepTitle is a copy kept next to stepId. Nothing here keeps it in line with the step's
     * current title.
     */
    public void setStepTitle(String stepTitle)
    {
        this.stepTitle = stepTitle;
    }

    public String getStepTitle()
    {
        return stepTitle;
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
     * questionTitle is likewise a stored copy of the stem. Later edits to the question do not
     * reach it through this class.
     */
    public void setQuestionTitle(String questionTitle)
    {
        this.questionTitle = questionTitle;
    }

    public String getQuestionTitle()
    {
        return questionTitle;
    }

    public void setOptionA(String optionA)
    {
        this.optionA = optionA;
    }

    public String getOptionA()
    {
        return optionA;
    }

    public void setOptionB(String optionB)
    {
        this.optionB = optionB;
    }

    public String getOptionB()
    {
        return optionB;
    }

    public void setValueA(String valueA)
    {
        this.valueA = valueA;
    }

    public String getValueA()
    {
        return valueA;
    }

    public void setValueB(String valueB)
    {
        this.valueB = valueB;
    }

    public String getValueB()
    {
        return valueB;
    }

    /**
     * answer is a free string. Nothing here checks that it equals valueA or valueB.
     */
    public void setAnswer(String answer)
    {
        this.answer = answer;
    }

    public String getAnswer()
    {
        return answer;
    }

    /**
     * status is an Integer object, so null is possible and stays distinct from any number.
     */
    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public Integer getStatus()
    {
        return status;
    }
}
