/*
 * Holds one two-choice MBTI question within a step: the stem, the texts of options A and B, and a
 * separate code for each option. The class only stores these values and does no scoring or
 * checking.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * MBTI测评题目对象
 */
@ApiModel("MBTI测评题目")
public class BBusiMbtiQuestions extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 步骤 */
    @Excel(name = "步骤")
    @ApiModelProperty("步骤")
    private Long stepId;

    /** 题干 */
    @Excel(name = "题干")
    @ApiModelProperty("题干")
    private String title;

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

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    /**
     * The step is referenced only by its id. No step object is held, so the step's title must be
     * looked up separately.
     */
    public void setStepId(Long stepId)
    {
        this.stepId = stepId;
    }

    public Long getStepId()
    {
        return stepId;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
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

    /**
     * The codes are kept apart from the visible option texts. An option's wording can therefore
     * change without changing the code stored for choosing it.
     */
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
}
