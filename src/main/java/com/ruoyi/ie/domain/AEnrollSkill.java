/*
 * Holds one assessment entry for a university's enrollment in a year. The entry has a scope
 * (university, major group, name and direction, examinee type), the item's group, type and name,
 * its value and value type, a correction setting and a total score. It is a plain mutable bean
 * whose setters and getters store and return fields unchanged, plus a multi-line toString of every
 * field declared here.
 */
package com.ruoyi.ie.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Unlike AEnrollScore, it uses singular names (majorGroup, examineeType) and carries a single
 * value field in place of value rules, pass rules and display hints.
 */
public class AEnrollSkill extends BaseEntity
{
    /**
     * Same fixed serial version as the sibling entities; it only matters if BaseEntity makes the
     * class Serializable.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 年度 */
    @Excel(name = "年度")
    private Integer year;

    /** 院校id */
    @Excel(name = "院校id")
    private Long universityId;

    /** 院校名称 */
    @Excel(name = "院校名称")
    private String universityName;

    /** 专业组 */
    @Excel(name = "专业组")
    private String majorGroup;

    /** 专业类别 */
    @Excel(name = "专业类别")
    private String majorName;

    /** 专业方向 */
    @Excel(name = "专业方向")
    private String majorDirection;

    /** 总分 */
    @Excel(name = "总分")
    private Double scoreTotal;

    /** 分组 */
    @Excel(name = "分组")
    private String itemGroup;

    /** 考生类别 */
    @Excel(name = "考生类别")
    private String examineeType;

    /** 考核项目类 */
    @Excel(name = "考核项目类")
    private String itemType;

    /** 考核项目 */
    @Excel(name = "考核项目")
    private String itemName;

    /** 值类型:Score,Boolean */
    @Excel(name = "值类型:Score,Boolean")
    private String valueType;

    /** 值内容 */
    @Excel(name = "值内容")
    private String value;

    /** 矫正类型:0不支持,1固定分2固定比例 */
    @Excel(name = "矫正类型:0不支持,1固定分2固定比例")
    private Integer correctType;

    /** 矫正参考值 */
    @Excel(name = "矫正参考值")
    private String correctValue;

    /** 备注 */
    @Excel(name = "备注")
    private String comment;

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    public void setYear(Integer year) 
    {
        this.year = year;
    }

    public Integer getYear() 
    {
        return year;
    }
    public void setUniversityId(Long universityId) 
    {
        this.universityId = universityId;
    }

    public Long getUniversityId() 
    {
        return universityId;
    }
    public void setUniversityName(String universityName) 
    {
        this.universityName = universityName;
    }

    public String getUniversityName() 
    {
        return universityName;
    }
    public void setMajorGroup(String majorGroup) 
    {
        this.majorGroup = majorGroup;
    }

    public String getMajorGroup() 
    {
        return majorGroup;
    }
    public void setMajorName(String majorName) 
    {
        this.majorName = majorName;
    }

    public String getMajorName() 
    {
        return majorName;
    }
    public void setMajorDirection(String majorDirection) 
    {
        this.majorDirection = majorDirection;
    }

    public String getMajorDirection() 
    {
        return majorDirection;
    }
    /**
     * Double here, so a total such as 7.5 is kept as given, while AEnrollScore stores its total as
     * Integer; copying between them needs a conversion that may lose the fraction.
     */
    public void setScoreTotal(Double scoreTotal) 
    {
        this.scoreTotal = scoreTotal;
    }

    public Double getScoreTotal() 
    {
        return scoreTotal;
    }
    public void setItemGroup(String itemGroup) 
    {
        this.itemGroup = itemGroup;
    }

    public String getItemGroup() 
    {
        return itemGroup;
    }
    public void setExamineeType(String examineeType) 
    {
        this.examineeType = examineeType;
    }

    public String getExamineeType() 
    {
        return examineeType;
    }
    public void setItemType(String itemType) 
    {
        this.itemType = itemType;
    }

    public String getItemType() 
    {
        return itemType;
    }
    public void setItemName(String itemName) 
    {
        this.itemName = itemName;
    }

    public String getItemName() 
    {
        return itemName;
    }
    /**
     * Any String is stored; nothing enforces the Score or Boolean values from the Javadoc, and
     * value is not checked against it.
     */
    public void setValueType(String valueType) 
    {
        this.valueType = valueType;
    }

    public String getValueType() 
    {
        return valueType;
    }
    /**
     * The value is text whatever the value type, so a score like 85 is stored as "85" and a caller
     * must parse it.
     */
    public void setValue(String value) 
    {
        this.value = value;
    }

    public String getValue() 
    {
        return value;
    }
    /**
     * Any Integer or null is stored; null stays distinct from 0, and no check keeps the code
     * within 0, 1 or 2.
     */
    public void setCorrectType(Integer correctType) 
    {
        this.correctType = correctType;
    }

    public Integer getCorrectType() 
    {
        return correctType;
    }
    public void setCorrectValue(String correctValue) 
    {
        this.correctValue = correctValue;
    }

    public String getCorrectValue() 
    {
        return correctValue;
    }
    public void setComment(String comment) 
    {
        this.comment = comment;
    }

    public String getComment() 
    {
        return comment;
    }

    /**
     * Appends each field through its getter in declaration order; inherited BaseEntity fields are
     * not included, and nulls print as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("year", getYear())
            .append("universityId", getUniversityId())
            .append("universityName", getUniversityName())
            .append("majorGroup", getMajorGroup())
            .append("majorName", getMajorName())
            .append("majorDirection", getMajorDirection())
            .append("scoreTotal", getScoreTotal())
            .append("itemGroup", getItemGroup())
            .append("examineeType", getExamineeType())
            .append("itemType", getItemType())
            .append("itemName", getItemName())
            .append("valueType", getValueType())
            .append("value", getValue())
            .append("correctType", getCorrectType())
            .append("correctValue", getCorrectValue())
            .append("comment", getComment())
            .toString();
    }
}
