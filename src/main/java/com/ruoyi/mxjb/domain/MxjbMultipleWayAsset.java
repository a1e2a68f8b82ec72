/*
 * Holds one condition definition as a plain bean: the property it checks, an operator code, an
 * option type with its option values, and a message for when the check does not match. It has no
 * matching logic of its own, only accessors and a multi-line toString.
 */
package com.ruoyi.mxjb.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MxjbMultipleWayAsset extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other fields, id has no Excel annotation, so it is not one of the exported
     * columns.
     */
    private Integer id;

    @Excel(name = "条件字典:年龄/视力/身高等")
    private String type;

    @Excel(name = "属性名称")
    private String property;

    /**
     * op is free text; nothing here limits it to the four operators named in the column header.
     */
    @Excel(name = "range, eq, in, interest")
    private String op;

    @Excel(name = "字典列表/范围/列表/值")
    private String optionType;

    @Excel(name = "内容")
    private String optionValues;

    @Excel(name = "未匹配时的内容")
    private String message;

    public void setId(Integer id) 
    {
        this.id = id;
    }

    public Integer getId() 
    {
        return id;
    }
    public void setType(String type) 
    {
        this.type = type;
    }

    public String getType() 
    {
        return type;
    }
    public void setProperty(String property) 
    {
        this.property = property;
    }

    public String getProperty() 
    {
        return property;
    }
    public void setOp(String op) 
    {
        this.op = op;
    }

    public String getOp() 
    {
        return op;
    }
    public void setOptionType(String optionType) 
    {
        this.optionType = optionType;
    }

    public String getOptionType() 
    {
        return optionType;
    }
    public void setOptionValues(String optionValues) 
    {
        this.optionValues = optionValues;
    }

    public String getOptionValues() 
    {
        return optionValues;
    }
    public void setMessage(String message) 
    {
        this.message = message;
    }

    public String getMessage() 
    {
        return message;
    }

    /**
     * Prints all seven fields, one per line.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("type", getType())
            .append("property", getProperty())
            .append("op", getOp())
            .append("optionType", getOptionType())
            .append("optionValues", getOptionValues())
            .append("message", getMessage())
            .toString();
    }
}
