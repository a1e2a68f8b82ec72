/*
 * Carries an exam paper's descriptive fields, storage location, status flags, related ids and two
 * lists of linked items. Each member is a plain field with a getter and a setter, and nothing is
 * computed or validated. The lists are stored by reference, not copied. Fields annotated with
 * ApiModelProperty carry a description in the Swagger API model, while the others appear there
 * without one. Unlike the other entities here, it defines no toString and has no Excel columns.
 */
package com.ruoyi.ie.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 试卷基本信息
 *
 */
@ApiModel("试卷信息对象")
public class Papers extends BaseEntity {

    /**
     * Serialization version fixed at 1; changing it breaks reading copies serialized with the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 试卷名称
     */
    @ApiModelProperty("试卷名称")
    private String paperName;

    /**
     * 科目名称
     */
    @ApiModelProperty("科目名称")
    private String subjectName;

    /**
     * parseName has no ApiModelProperty annotation, so it carries no description in the generated
     * API model.
     */
    private String parseName;

    /**
     * 试题数量
     */
    @ApiModelProperty("试题数量")
    private String number;

    /**
     * 试卷唯一标识,后台生成
     */
    @ApiModelProperty("试卷唯一标识,后台生成")
    private String tiid;

    /**
     * 试卷年份
     */
    @ApiModelProperty("试卷年份")
    private Integer year;

    /**
     * 区域
     */
    @ApiModelProperty("区域")
    private String area;

    /**
     * 试卷类型
     */
    @ApiModelProperty("试卷类型")
    private String paperType;

    /**
     * 年级名称
     */
    @ApiModelProperty("年级名称")
    private String gradeName;

    /**
     * mark is a Long with no API description; this class gives it no fixed meaning or range.
     */
    private Long mark;

    /**
     * 是否有效 1 有效 0 无效，默认 1
     */
    @ApiModelProperty("是否有效 1 有效 0 无效，默认 1")
    private Integer isExist;

    /**
     * 是否热门
     */
    private Integer isHot;

    /**
     * 试卷总分
     */
    @ApiModelProperty("试卷总分")
    private Long fenshu;

    /**
     * 是否收藏
     */
    private boolean collect;

    /**
     * 试卷来源
     */
    private Integer paperSource;

    /**
     * oss路径
     */
    private String osspath;

    /**
     * 文件名
     */
    private String filename;

    /**
     * 附件
     */
    private String attachments;

    /**
     * 科目ID
     */
    private Integer subjectId;

    /**
     * 试卷类型ID
     */
    private Integer paperTypeId;

    /**
     * 试卷试题关联表，保存试卷时使用
     */
    @ApiModelProperty("试卷试题关联表，保存试卷时使用")
    private List<Paperques> paperques;

    /**
     * 试题
     */
    private List<Questions> questions;

    /**
     * column is a free string with no API description, and nothing here checks its content.
     */
    private String column;

    /**
     * 考生id
     */
    private Long examineeId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPaperName() {
        return paperName;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getParseName() {
        return parseName;
    }

    public void setParseName(String parseName) {
        this.parseName = parseName;
    }

    /**
     * number is a String rather than a numeric type. Non-numeric text is accepted, and any
     * arithmetic on it needs parsing by the caller.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTiid() {
        return tiid;
    }

    public void setTiid(String tiid) {
        this.tiid = tiid;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPaperType() {
        return paperType;
    }

    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public Long getMark() {
        return mark;
    }

    public void setMark(Long mark) {
        this.mark = mark;
    }

    /**
     * No default is assigned in this class, so a new object returns null until the field is set,
     * not 1. Check for null before comparing the value.
     */
    public Integer getIsExist() {
        return isExist;
    }

    public void setIsExist(Integer isExist) {
        this.isExist = isExist;
    }

    public Long getFenshu() {
        return fenshu;
    }

    public void setFenshu(Long fenshu) {
        this.fenshu = fenshu;
    }

    /**
     * collect is a primitive boolean, so it starts false and can never be null. Its getter uses
     * the is prefix, which gives a bean property named collect.
     */
    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public Integer getPaperSource() {
        return paperSource;
    }

    public void setPaperSource(Integer paperSource) {
        this.paperSource = paperSource;
    }

    public String getOsspath() {
        return osspath;
    }

    public void setOsspath(String osspath) {
        this.osspath = osspath;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getAttachments() {
        return attachments;
    }

    public void setAttachments(String attachments) {
        this.attachments = attachments;
    }

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }

    public Integer getPaperTypeId() {
        return paperTypeId;
    }

    public void setPaperTypeId(Integer paperTypeId) {
        this.paperTypeId = paperTypeId;
    }

    /**
     * Returns the stored list reference itself, so changes made by the caller affect this object;
     * it is null until set.
     */
    public List<Paperques> getPaperques() {
        return paperques;
    }

    /**
     * Keeps the caller's list without copying it, so later edits to that list show through here.
     */
    public void setPaperques(List<Paperques> paperques) {
        this.paperques = paperques;
    }

    /**
     * Works like paperques: the list is returned without a copy and is null until set.
     */
    public List<Questions> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Questions> questions) {
        this.questions = questions;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public Integer getIsHot() {
        return isHot;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }

    /**
     * examineeId is not annotated for the API model, so it has no description there.
     */
    public Long getExamineeId() {
        return examineeId;
    }

    public void setExamineeId(Long examineeId) {
        this.examineeId = examineeId;
    }
}
