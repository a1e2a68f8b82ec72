/*
 * Holds one assessment-item rule for a university's enrollment in a year, scoped by major group,
 * name and direction, examinee type and gender. It carries the item's category, group, name, type
 * and field, plus its value type, rule, correction, pass rule and options, a check pattern and
 * display hints. It is a mutable bean: setters store and getters return each field unchanged, with
 * no validation or cross-field checks. Field order differs slightly from AEnrollScore, and
 * toString follows this class's own declaration order.
 */
package com.ruoyi.ie.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Shares most fields with AEnrollScore but uses singular names, adds gender, has no total score,
 * and types dotDisable as Long.
 */
public class AEnrollSpecial extends BaseEntity
{
    /**
     * Fixed serial version; it has effect only if the class is Serializable through BaseEntity.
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

    /** 检查描述 */
    @Excel(name = "检查描述")
    private String enrollFormula;

    /** 专业组 */
    @Excel(name = "专业组")
    private String majorGroup;

    /** 专业类别 */
    @Excel(name = "专业类别")
    private String majorName;

    /** 专业方向 */
    @Excel(name = "专业方向")
    private String majorDirection;

    /** 性别 */
    @Excel(name = "性别")
    private String gender;

    /** 考生类别 */
    @Excel(name = "考生类别")
    private String examineeType;

    /** 考核项目类 */
    @Excel(name = "考核项目类")
    private String itemCategory;

    /** 考核项组 */
    @Excel(name = "考核项组")
    private String itemGroup;

    /** 考核项目 */
    @Excel(name = "考核项目")
    private String itemName;

    /** 考核项目类型 */
    @Excel(name = "考核项目类型")
    private String itemType;

    /** 考核项目字段名 */
    @Excel(name = "考核项目字段名")
    private String itemField;

    /** 值类型:Score,Boolean */
    @Excel(name = "值类型:Score,Boolean")
    private String valueType;

    /** 值规则 */
    @Excel(name = "值规则")
    private String valueRule;

    /** 矫正类型:0不支持,1固定分2固定比例 */
    @Excel(name = "矫正类型:0不支持,1固定分2固定比例")
    private Integer correctType;

    /** 矫正参考值 */
    @Excel(name = "矫正参考值")
    private String correctValue;

    /** 符合规则 */
    @Excel(name = "符合规则")
    private String valuePassRule;

    /** 备选值 */
    @Excel(name = "备选值")
    private String valueOptional;

    /** 描述未用 */
    @Excel(name = "描述未用")
    private String description;

    /** 备注说明 */
    @Excel(name = "备注说明")
    private String comment;

    /** 校验公式 */
    @Excel(name = "校验公式")
    private String regex;

    /** 默认值 */
    @Excel(name = "默认值")
    private String defaultValue;

    /** 占位提示 */
    @Excel(name = "占位提示")
    private String placeholder;

    /** 提示 */
    @Excel(name = "提示")
    private String tips;

    /** 键盘模式 */
    @Excel(name = "键盘模式")
    private String keyboardMode;

    /** 是否有点 */
    @Excel(name = "是否有点")
    private Long dotDisable;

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
    /**
     * The field is named enrollFormula, but its Javadoc label differs from AEnrollScore's; the
     * value is plain text that this class neither parses nor checks.
     */
    public void setEnrollFormula(String enrollFormula) 
    {
        this.enrollFormula = enrollFormula;
    }

    public String getEnrollFormula() 
    {
        return enrollFormula;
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
     * Gender is free text: no set of allowed values is checked, so case or spelling differences
     * pass through unchanged.
     */
    public void setGender(String gender) 
    {
        this.gender = gender;
    }

    public String getGender() 
    {
        return gender;
    }
    public void setExamineeType(String examineeType) 
    {
        this.examineeType = examineeType;
    }

    public String getExamineeType() 
    {
        return examineeType;
    }
    public void setItemCategory(String itemCategory) 
    {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() 
    {
        return itemCategory;
    }
    public void setItemGroup(String itemGroup) 
    {
        this.itemGroup = itemGroup;
    }

    public String getItemGroup() 
    {
        return itemGroup;
    }
    public void setItemName(String itemName) 
    {
        this.itemName = itemName;
    }

    public String getItemName() 
    {
        return itemName;
    }
    public void setItemType(String itemType) 
    {
        this.itemType = itemType;
    }

    public String getItemType() 
    {
        return itemType;
    }
    public void setItemField(String itemField) 
    {
        this.itemField = itemField;
    }

    public String getItemField() 
    {
        return itemField;
    }
    /**
     * valueType accepts any String; the Score and Boolean values in the Javadoc are not enforced
     * here.
     */
    public void setValueType(String valueType) 
    {
        this.valueType = valueType;
    }

    public String getValueType() 
    {
        return valueType;
    }
    public void setValueRule(String valueRule) 
    {
        this.valueRule = valueRule;
    }

    public String getValueRule() 
    {
        return valueRule;
    }
    /**
     * No range check: any Integer is kept, including codes outside 0, 1 and 2, and null (never
     * set) stays distinct from 0.
     */
    public void setCorrectType(Integer correctType) 
    {
        this.correctType = correctType;
    }

    public Integer getCorrectType() 
    {
        return correctType;
    }
    /**
     * Kept as text even for a fixed score or ratio, so a ratio such as 0.8 is stored as "0.8" and
     * must be parsed by the reader.
     */
    public void setCorrectValue(String correctValue) 
    {
        this.correctValue = correctValue;
    }

    public String getCorrectValue() 
    {
        return correctValue;
    }
    /**
     * The pass rule is stored verbatim and never evaluated here; valueRule and valuePassRule are
     * independent fields with no check that they agree.
     */
    public void setValuePassRule(String valuePassRule) 
    {
        this.valuePassRule = valuePassRule;
    }

    public String getValuePassRule() 
    {
        return valuePassRule;
    }
    /**
     * Options are one String; the class does no splitting, so any separator format is up to the
     * code that reads it.
     */
    public void setValueOptional(String valueOptional) 
    {
        this.valueOptional = valueOptional;
    }

    public String getValueOptional() 
    {
        return valueOptional;
    }
    public void setDescription(String description) 
    {
        this.description = description;
    }

    public String getDescription() 
    {
        return description;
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
     * Stored uncompiled, so an invalid pattern is accepted without error when set.
     */
    public void setRegex(String regex) 
    {
        this.regex = regex;
    }

    public String getRegex() 
    {
        return regex;
    }
    /**
     * The default is kept as text regardless of valueType, and this class does not check it
     * against regex or valueOptional.
     */
    public void setDefaultValue(String defaultValue) 
    {
        this.defaultValue = defaultValue;
    }

    public String getDefaultValue() 
    {
        return defaultValue;
    }
    public void setPlaceholder(String placeholder) 
    {
        this.placeholder = placeholder;
    }

    public String getPlaceholder() 
    {
        return placeholder;
    }
    public void setTips(String tips) 
    {
        this.tips = tips;
    }

    public String getTips() 
    {
        return tips;
    }
    public void setKeyboardMode(String keyboardMode) 
    {
        this.keyboardMode = keyboardMode;
    }

    public String getKeyboardMode() 
    {
        return keyboardMode;
    }
    /**
     * Long here but Integer in AEnrollScore, so copying between the two needs a type conversion;
     * null is allowed and distinct from 0.
     */
    public void setDotDisable(Long dotDisable) 
    {
        this.dotDisable = dotDisable;
    }

    public Long getDotDisable() 
    {
        return dotDisable;
    }

    /**
     * Reads every field through its getter, in this class's declaration order (defaultValue before
     * placeholder, unlike AEnrollScore); inherited BaseEntity fields are not appended.
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints one name=value pair per line, and null fields show as <null>,
        // the builder's default null text.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("year", getYear())
            .append("universityId", getUniversityId())
            .append("universityName", getUniversityName())
            .append("enrollFormula", getEnrollFormula())
            .append("majorGroup", getMajorGroup())
            .append("majorName", getMajorName())
            .append("majorDirection", getMajorDirection())
            .append("gender", getGender())
            .append("examineeType", getExamineeType())
            .append("itemCategory", getItemCategory())
            .append("itemGroup", getItemGroup())
            .append("itemName", getItemName())
            .append("itemType", getItemType())
            .append("itemField", getItemField())
            .append("valueType", getValueType())
            .append("valueRule", getValueRule())
            .append("correctType", getCorrectType())
            .append("correctValue", getCorrectValue())
            .append("valuePassRule", getValuePassRule())
            .append("valueOptional", getValueOptional())
            .append("description", getDescription())
            .append("comment", getComment())
            .append("regex", getRegex())
            .append("defaultValue", getDefaultValue())
            .append("placeholder", getPlaceholder())
            .append("tips", getTips())
            .append("keyboardMode", getKeyboardMode())
            .append("dotDisable", getDotDisable())
            .toString();
    }
}
