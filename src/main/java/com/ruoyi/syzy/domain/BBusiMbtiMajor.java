/*
 * Describes a major linked to an MBTI test code and grouped under a category. Through majors, an
 * object can also hold a list of further BBusiMbtiMajor objects, so one instance can stand for a
 * category that carries its majors.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * MBTI测评专业对象
 */
@ApiModel("MBTI测评专业")
public class BBusiMbtiMajor extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long id;

    /** 测评代码 */
    @Excel(name = "测评代码")
    @ApiModelProperty("测评代码")
    private String code;

    /** 专业类别 */
    @Excel(name = "专业类别")
    @ApiModelProperty("专业类别")
    private String category;

    /** 专业名称 */
    @Excel(name = "专业名称")
    @ApiModelProperty("专业名称")
    private String name;

    /** 专业 */
    @ApiModelProperty("专业")
    private List<BBusiMbtiMajor> majors;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getCategory()
    {
        return category;
    }

    /**
     * name and category are independent strings, and nothing here checks that the name belongs to
     * the category.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Unlike some list fields that start empty, majors starts as null. Code reading getMajors must
     * therefore handle null when nothing has been set.
     */
    public void setMajors(List<BBusiMbtiMajor> majors)
    {
        this.majors = majors;
    }

    public List<BBusiMbtiMajor> getMajors()
    {
        return majors;
    }
}
