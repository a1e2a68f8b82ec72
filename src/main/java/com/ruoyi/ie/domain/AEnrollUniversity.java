/*
 * Holds one university's admission-formula row for a year: the university by id and name, the
 * formula text, the major groups, major names and examinee types it covers, and an Integer change
 * marker. Each field is a plain value set and read through paired accessors with no checks, so any
 * of them may be null until assigned. The Excel annotations give the column heading for each field
 * in spreadsheet import and export, and toString prints all nine fields in a multi-line layout.
 */
package com.ruoyi.ie.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 院校招生公式对象
 *
 */
public class AEnrollUniversity extends BaseEntity {

    /**
     * Fixed at 1 so serialized copies stay readable; changing it makes copies written with the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 年度
     */
    @Excel(name = "年度")
    private Integer year;

    /**
     * 院校id
     */
    @Excel(name = "院校id")
    private Long universityId;

    /**
     * 院校名称
     */
    @Excel(name = "院校名称")
    private String universityName;

    /**
     * 录取公式
     */
    @Excel(name = "录取公式")
    private String enrollFormula;

    /**
     * 专业组
     */
    @Excel(name = "专业组")
    private String majorGroups;

    /**
     * 专业类别
     */
    @Excel(name = "专业类别")
    private String majorNames;

    /**
     * 考生类别
     */
    @Excel(name = "考生类别")
    private String examineeTypes;

    /**
     * 政策变化
     */
    @Excel(name = "政策变化")
    private Integer typeChange;

    /**
     * The id has no Excel annotation, so unlike the other fields it gets no spreadsheet column
     * heading.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getYear() {
        return year;
    }

    public void setUniversityId(Long universityId) {
        this.universityId = universityId;
    }

    public Long getUniversityId() {
        return universityId;
    }

    public void setUniversityName(String universityName) {
        this.universityName = universityName;
    }

    public String getUniversityName() {
        return universityName;
    }

    public void setEnrollFormula(String enrollFormula) {
        this.enrollFormula = enrollFormula;
    }

    public String getEnrollFormula() {
        return enrollFormula;
    }

    /**
     * majorGroups, majorNames and examineeTypes are each a single string; this class never splits
     * or parses them, so any separator format is up to the code that fills and reads them.
     */
    public void setMajorGroups(String majorGroups) {
        this.majorGroups = majorGroups;
    }

    public String getMajorGroups() {
        return majorGroups;
    }

    public void setMajorNames(String majorNames) {
        this.majorNames = majorNames;
    }

    public String getMajorNames() {
        return majorNames;
    }

    public void setExamineeTypes(String examineeTypes) {
        this.examineeTypes = examineeTypes;
    }

    public String getExamineeTypes() {
        return examineeTypes;
    }

    /**
     * Accepts any Integer, including null; this class enforces no range of allowed values.
     */
    public void setTypeChange(Integer typeChange) {
        this.typeChange = typeChange;
    }

    public Integer getTypeChange() {
        return typeChange;
    }

    @Override
    public String toString() {
        // Reads through the getters rather than the fields, so an overriding getter in a subclass
        // changes what is printed; null fields appear as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("year", getYear())
                .append("universityId", getUniversityId())
                .append("universityName", getUniversityName())
                .append("enrollFormula", getEnrollFormula())
                .append("majorGroups", getMajorGroups())
                .append("majorNames", getMajorNames())
                .append("examineeTypes", getExamineeTypes())
                .append("typeChange", getTypeChange())
                .toString();
    }
}
