/*
 * Links a student code to a question id as one entry, identified by wrongId. Getters and setters
 * are its only behaviour, so nothing here stops the same question being stored twice for one
 * student.
 */
package com.ruoyi.mxjb.domain;

import com.ruoyi.common.annotation.Excel;

/**
 * 错题本 对象 mxjb_wrong_book
 * 
 */
public class MxjbWrongBook
{
    /** 错题本ID */
    private Long wrongId;
    /** 学生代码 */
    @Excel(name = "学生代码")
    private String customerCode;
    /** 试题id */
    @Excel(name = "试题id")
    private Long questionId;

    public void setWrongId(Long wrongId)
    {
        this.wrongId = wrongId;
    }

    public Long getWrongId()
    {
        return wrongId;
    }
    public void setCustomerCode(String customerCode)
    {
        this.customerCode = customerCode;
    }

    public String getCustomerCode()
    {
        return customerCode;
    }
    public void setQuestionId(Long questionId)
    {
        this.questionId = questionId;
    }

    public Long getQuestionId()
    {
        return questionId;
    }
}
