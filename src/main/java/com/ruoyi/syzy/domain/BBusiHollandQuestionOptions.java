/*
 * Holds one option of a Holland test question. questionId ties the option to its question, no
 * gives its position among that question's options, and label holds its text. The class only
 * stores these values.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 霍兰德测评题目选项对象
 */
@ApiModel("霍兰德测评题目选项")
public class BBusiHollandQuestionOptions extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 题目 */
    @Excel(name = "题目")
    @ApiModelProperty("题目")
    private Long questionId;

    /** 选项序号 */
    @Excel(name = "选项序号")
    @ApiModelProperty("选项序号")
    private Long no;

    /** 选项文字 */
    @Excel(name = "选项文字")
    @ApiModelProperty("选项文字")
    private String label;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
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
     * no is a Long with no range check, so this class does not prevent duplicate or missing
     * positions among one question's options.
     */
    public void setNo(Long no)
    {
        this.no = no;
    }

    public Long getNo()
    {
        return no;
    }
    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }
}
