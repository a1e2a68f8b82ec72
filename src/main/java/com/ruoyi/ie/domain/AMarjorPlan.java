/*
 * Describes one planned enrollment line for a major. It holds the year, the university by id and
 * name, the major's group, code, name and direction, and the university and major enrollment
 * codes. It also holds the examinee type, planned head count, length of schooling, several Double
 * score values, a free-text custom condition, remarks and a company field. All fields are
 * independent nullable values that pass through the accessors without validation or conversion.
 * Each annotated field maps to a named spreadsheet column, and toString renders field values one
 * per line for logging.
 */
package com.ruoyi.ie.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 专业招生计划对象
 *
 */
public class AMarjorPlan extends BaseEntity {

    /**
     * Serialization version fixed at 1; changing it breaks reading copies serialized with the old
     * value.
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
     * 院校
     */
    @Excel(name = "院校")
    private String universityName;

    /**
     * 专业组
     */
    @Excel(name = "专业组")
    private String majorGroup;

    /**
     * 专业代码
     */
    @Excel(name = "专业代码")
    private String majorCode;

    /**
     * 专业
     */
    @Excel(name = "专业")
    private String majorName;

    /**
     * 专业方向
     */
    @Excel(name = "专业方向")
    private String majorDirection;

    /**
     * 院校招生代码
     */
    @Excel(name = "院校招生代码")
    private String enrollCode;

    /**
     * 专业招生代码
     */
    @Excel(name = "专业招生代码")
    private String majorEnrollCode;

    /**
     * 考生类型
     */
    @Excel(name = "考生类型")
    private String examineeType;

    /**
     * 计划人数
     */
    @Excel(name = "计划人数")
    private Integer planTotal;

    /**
     * 学制
     */
    @Excel(name = "学制")
    private Integer lengthOfSchooling;

    /**
     * 综合分
     */
    @Excel(name = "综合分")
    private Double score;

    /**
     * 文化
     */
    @Excel(name = "文化")
    private Double culturalScore;

    /**
     * 专业技能
     */
    @Excel(name = "专业技能")
    private Double profScore;

    /**
     * 校考
     */
    @Excel(name = "校考")
    private Double schoolScore;

    /**
     * 语
     */
    @Excel(name = "语")
    private Double chinessScore;

    /**
     * 数
     */
    @Excel(name = "数")
    private Double mathScore;

    /**
     * 英
     */
    @Excel(name = "英")
    private Double englishScore;

    /**
     * 自定义: 支持所有分英的算式函数
     */
    @Excel(name = "自定义: 支持所有分英的算式函数")
    private String custCond;

    /**
     * 备注
     */
    @Excel(name = "备注")
    private String comment;

    /**
     * 合适企业
     */
    @Excel(name = "合适企业")
    private String company;

    /**
     * test has no Excel annotation, so, like id, it gets no spreadsheet heading.
     */
    private String test;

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

    public void setMajorGroup(String majorGroup) {
        this.majorGroup = majorGroup;
    }

    public String getMajorGroup() {
        return majorGroup;
    }

    /**
     * majorCode, enrollCode and majorEnrollCode are held as strings, so they keep leading zeros
     * that a numeric type would drop; none of them is parsed as a number here.
     */
    public void setMajorCode(String majorCode) {
        this.majorCode = majorCode;
    }

    public String getMajorCode() {
        return majorCode;
    }

    public void setMajorName(String majorName) {
        this.majorName = majorName;
    }

    public String getMajorName() {
        return majorName;
    }

    public void setMajorDirection(String majorDirection) {
        this.majorDirection = majorDirection;
    }

    public String getMajorDirection() {
        return majorDirection;
    }

    public void setEnrollCode(String enrollCode) {
        this.enrollCode = enrollCode;
    }

    public String getEnrollCode() {
        return enrollCode;
    }

    public void setMajorEnrollCode(String majorEnrollCode) {
        this.majorEnrollCode = majorEnrollCode;
    }

    public String getMajorEnrollCode() {
        return majorEnrollCode;
    }

    public void setExamineeType(String examineeType) {
        this.examineeType = examineeType;
    }

    public String getExamineeType() {
        return examineeType;
    }

    /**
     * planTotal and lengthOfSchooling are boxed Integers. A null one means the value is not set,
     * and unboxing it into an int throws NullPointerException.
     */
    public void setPlanTotal(Integer planTotal) {
        this.planTotal = planTotal;
    }

    public Integer getPlanTotal() {
        return planTotal;
    }

    public void setLengthOfSchooling(Integer lengthOfSchooling) {
        this.lengthOfSchooling = lengthOfSchooling;
    }

    public Integer getLengthOfSchooling() {
        return lengthOfSchooling;
    }

    /**
     * Each score field is a Double, so it can be null or fractional. The class computes no field
     * from the others; in particular, score is not derived from the cultural, skill or subject
     * values.
     */
    public void setScore(Double score) {
        this.score = score;
    }

    public Double getScore() {
        return score;
    }

    public void setCulturalScore(Double culturalScore) {
        this.culturalScore = culturalScore;
    }

    public Double getCulturalScore() {
        return culturalScore;
    }

    public void setProfScore(Double profScore) {
        this.profScore = profScore;
    }

    public Double getProfScore() {
        return profScore;
    }

    public void setSchoolScore(Double schoolScore) {
        this.schoolScore = schoolScore;
    }

    public Double getSchoolScore() {
        return schoolScore;
    }

    public void setChinessScore(Double chinessScore) {
        this.chinessScore = chinessScore;
    }

    public Double getChinessScore() {
        return chinessScore;
    }

    public void setMathScore(Double mathScore) {
        this.mathScore = mathScore;
    }

    public Double getMathScore() {
        return mathScore;
    }

    public void setEnglishScore(Double englishScore) {
        this.englishScore = englishScore;
    }

    public Double getEnglishScore() {
        return englishScore;
    }

    /**
     * custCond is stored as raw text and is neither parsed nor evaluated in this class, so a
     * malformed expression is not caught on assignment.
     */
    public void setCustCond(String custCond) {
        this.custCond = custCond;
    }

    public String getCustCond() {
        return custCond;
    }

    /**
     * comment and company are free text with no length or format check in this class.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    /**
     * test follows the same plain setter and getter pattern. Its value still appears in toString,
     * even though it has no spreadsheet column.
     */
    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return test;
    }

    @Override
    public String toString() {
        // Reads each value through its getter and prints one field per line; null values appear as
        // <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("year", getYear())
                .append("universityId", getUniversityId())
                .append("universityName", getUniversityName())
                .append("majorGroup", getMajorGroup())
                .append("majorName", getMajorName())
                .append("majorDirection", getMajorDirection())
                .append("examineeType", getExamineeType())
                .append("planTotal", getPlanTotal())
                .append("lengthOfSchooling", getLengthOfSchooling())
                .append("score", getScore())
                .append("culturalScore", getCulturalScore())
                .append("profScore", getProfScore())
                .append("schoolScore", getSchoolScore())
                .append("chinessScore", getChinessScore())
                .append("mathScore", getMathScore())
                .append("englishScore", getEnglishScore())
                .append("custCond", getCustCond())
                .append("comment", getComment())
                .append("company", getCompany())
                .append("test", getTest())
                .toString();
    }
}
