/*
 * Holds one major's admission record for a college in a given year and location: batch, level,
 * type, subject requirements, planned and admitted counts, and the lowest, highest and average
 * scores with their seats. It also carries display names, grouping labels, flags and a list of
 * bound recruit plans. @JsonInclude NON_NULL makes Jackson leave out every field that is null, so
 * the JSON shape depends on what was filled in. Most accessors store and return values unchanged.
 * The exceptions are setCollect and setSinoForeign, which turn null into false, and getGroup,
 * which works out a label rather than returning the group field. Only fields tagged with Excel
 * become spreadsheet columns.
 */
package com.ruoyi.syzy.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;
import com.ruoyi.common.utils.StringUtils;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 志愿大学版本专业对象 b_busi_wish_university_submit_marjors
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BBusiWishUniversitySubmitMarjors extends BaseEntity {
    /**
     * Pins the Java serialization version for this entity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 年份
     */
    @Excel(name = "年份")
    private String year;

    /**
     * 所在地
     */
    @Excel(name = "所在地")
    private String location;

    /**
     * 批次
     */
    private String batch;

    /**
     * 层次
     */
    @Excel(name = "层次")
    private String level;

    /**
     * 类别
     */
    @Excel(name = "类别")
    private String type;

    /**
     * 代码
     */
    @Excel(name = "代码")
    private String marjorId;

    /**
     * 院校
     */
    @Excel(name = "院校")
    private String universityId;

    /**
     * 院校名
     */
    @Excel(name = "院校名")
    private String universityName;

    /**
     * 大学名称，用作展示
     */
    private String universityNameText;

    /**
     * 专业名
     */
    @Excel(name = "专业名")
    private String marjorName;

    /**
     * 专业名，用作展示
     */
    private String marjorNameText;

    /**
     * 包含专业
     */
    @Excel(name = "包含专业")
    private String marjorBelongs;

    /**
     * 专业方向
     */
    @Excel(name = "专业方向")
    private String marjorDirection;

    /**
     * specialProject has no Excel tag, so it is not a spreadsheet column, yet toString still
     * prints it.
     */
    private String specialProject;

    /**
     * 首选科目说明
     */
    @Excel(name = "首选科目说明")
    private String courseRemark0;

    /**
     * 再选科目说明
     */
    @Excel(name = "再选科目说明")
    private String courseRemark1;

    /**
     * 首选科目
     */
    @Excel(name = "首选科目")
    private String course0;

    /**
     * 再选科目或
     */
    @Excel(name = "再选科目或")
    private String course1;

    /**
     * 再选科目与
     */
    @Excel(name = "再选科目与")
    private String course2;

    /**
     * 录取最低分
     */
    @Excel(name = "录取最低分")
    private Long score;

    /**
     * 录取最低分位次
     */
    @Excel(name = "录取最低分位次")
    private Long seat;

    /**
     * 招生人数
     */
    @Excel(name = "招生人数")
    private Long num;

    /**
     * 录取人数
     */
    @Excel(name = "录取人数")
    private Long numReal;

    /**
     * 录取最高分
     */
    @Excel(name = "录取最高分")
    private Long scoreRealTop;

    /**
     * 录取最高分位次
     */
    @Excel(name = "录取最高分位次")
    private Long seatRealTop;

    /**
     * 录取平均分
     */
    @Excel(name = "录取平均分")
    private Long scoreRealAverage;

    /**
     * 录取平均分位次
     */
    @Excel(name = "录取平均分位次")
    private Long seatRealAverage;

    /**
     * 状态(0:无效,1:有效)
     */
    @Excel(name = "状态(0:无效,1:有效)")
    private Integer status;

    /**
     * universityCode is kept apart from universityId, and this class never copies or checks one
     * against the other.
     */
    private String universityCode;

    /**
     * collegeCode also drives the fallback in getGroup, so changing it changes the group label
     * whenever groupsName is empty.
     */
    private String collegeCode;

    /**
     * course is a separate single string; setting it does not update course0, course1 or course2,
     * and those do not update it.
     */
    private String course;

    /**
     * liberalScience is a nullable Integer with no range enforced here.
     */
    private Integer liberalScience;

    // 线差type
    private String lineDiff;

    // 是否采集
    Boolean collect;

    /**
     * collect, collectDesc and the other fields declared without private are package-private, so
     * code in this package can assign them directly and skip the null handling in setCollect and
     * setSinoForeign.
     */
    String collectDesc;

    // 是否中外合作办学
    @JsonProperty("sinoforeign")
    Boolean sinoForeign;
    /**
     * The JsonProperty rename above applies only to sinoForeign, which reads and writes the key
     * sinoforeign; sinoForeignDesc keeps its own property name.
     */
    String sinoForeignDesc;

    // 院校属性
    String xuezhi;

    // 组别
    String group;
    /**
     * groups is the raw group tag and groupsName its display name; when groupsName is non-empty,
     * getGroup returns it.
     */
    private String groups;// 专业组标签
    private String groupsName;// 专业组标签名称

    // 继承分数
    Boolean inheritScore;

    /**
     * Holds the list passed to the setter, and the getter returns that same list without copying;
     * it stays null until it is set, and while null NON_NULL leaves it out of the JSON.
     */
    List<BBusiWishUniversitySubmitRecruitPlan> bindPlanList;

    public String getXuezhi() {
        return xuezhi;
    }

    public void setXuezhi(String xuezhi) {
        this.xuezhi = xuezhi;
    }

    /**
     * universityNameText and marjorNameText are display variants that are set on their own;
     * nothing here fills them from universityName or marjorName.
     */
    public String getUniversityNameText() {
        return universityNameText;
    }

    public void setUniversityNameText(String universityNameText) {
        this.universityNameText = universityNameText;
    }

    public List<BBusiWishUniversitySubmitRecruitPlan> getBindPlanList() {
        return bindPlanList;
    }

    public void setBindPlanList(List<BBusiWishUniversitySubmitRecruitPlan> bindPlanList) {
        this.bindPlanList = bindPlanList;
    }

    /**
     * Unlike collect, inheritScore has no null-to-false handling, so it may be null and then drop
     * out of the JSON.
     */
    public Boolean getInheritScore() {
        return inheritScore;
    }

    public void setInheritScore(Boolean inheritScore) {
        this.inheritScore = inheritScore;
    }

    public String getGroup() {
        // The result comes from groupsName or collegeCode, never from the group field. For
        // example, a groupsName of "A" returns "A", while a null or empty groupsName hands
        // collegeCode to StringUtils.getVoluntaryGroup and returns whatever that gives.
        return StringUtils.isNotEmpty(groupsName) ? groupsName : StringUtils.getVoluntaryGroup(collegeCode);
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String groups) {
        this.groups = groups;
    }

    public String getGroupsName() {
        return groupsName;
    }

    public void setGroupsName(String groupsName) {
        this.groupsName = groupsName;
    }

    public Boolean getCollect() {
        return collect;
    }

    public void setCollect(Boolean collect) {
        // A null argument becomes false, so a JSON body with "collect": null still yields false. A
        // field that is never set stays null, however, and NON_NULL then drops it from the output.
        this.collect = null != collect ? collect : false;
    }

    public String getCollectDesc() {
        return collectDesc;
    }

    public void setCollectDesc(String collectDesc) {
        this.collectDesc = collectDesc;
    }

    public Boolean getSinoForeign() {
        return sinoForeign;
    }

    public void setSinoForeign(Boolean sinoForeign) {
        // Same null-to-false rule as setCollect, applied to the value read from the sinoforeign
        // key.
        this.sinoForeign = null != sinoForeign ? sinoForeign : false;
    }

    public String getSinoForeignDesc() {
        return sinoForeignDesc;
    }

    public void setSinoForeignDesc(String sinoForeignDesc) {
        this.sinoForeignDesc = sinoForeignDesc;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getLineDiff() {
        return lineDiff;
    }

    public void setLineDiff(String lineDiff) {
        this.lineDiff = lineDiff;
    }

    public String getUniversityCode() {
        return universityCode;
    }

    public void setUniversityCode(String universityCode) {
        this.universityCode = universityCode;
    }

    public String getCollegeCode() {
        return collegeCode;
    }

    public void setCollegeCode(String collegeCode) {
        this.collegeCode = collegeCode;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public Integer getLiberalScience() {
        return liberalScience;
    }

    public void setLiberalScience(Integer liberalScience) {
        this.liberalScience = liberalScience;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setMarjorId(String marjorId) {
        this.marjorId = marjorId;
    }

    public String getMarjorId() {
        return marjorId;
    }

    public void setUniversityId(String universityId) {
        this.universityId = universityId;
    }

    public String getUniversityId() {
        return universityId;
    }

    public void setUniversityName(String universityName) {
        this.universityName = universityName;
    }

    public String getUniversityName() {
        return universityName;
    }

    public void setMarjorName(String marjorName) {
        this.marjorName = marjorName;
    }

    public String getMarjorName() {
        return marjorName;
    }

    public void setMarjorBelongs(String marjorBelongs) {
        this.marjorBelongs = marjorBelongs;
    }

    public String getMarjorBelongs() {
        return marjorBelongs;
    }

    public void setMarjorDirection(String marjorDirection) {
        this.marjorDirection = marjorDirection;
    }

    public String getMarjorDirection() {
        return marjorDirection;
    }

    public void setCourseRemark0(String courseRemark0) {
        this.courseRemark0 = courseRemark0;
    }

    public String getCourseRemark0() {
        return courseRemark0;
    }

    public void setCourseRemark1(String courseRemark1) {
        this.courseRemark1 = courseRemark1;
    }

    public String getCourseRemark1() {
        return courseRemark1;
    }

    public void setCourse0(String course0) {
        this.course0 = course0;
    }

    public String getCourse0() {
        return course0;
    }

    public void setCourse1(String course1) {
        this.course1 = course1;
    }

    public String getCourse1() {
        return course1;
    }

    public void setCourse2(String course2) {
        this.course2 = course2;
    }

    public String getCourse2() {
        return course2;
    }

    /**
     * Scores and seats are whole-number Longs, so scoreRealAverage too can only carry a
     * whole-number average.
     */
    public void setScore(Long score) {
        this.score = score;
    }

    public Long getScore() {
        return score;
    }

    public void setSeat(Long seat) {
        this.seat = seat;
    }

    public Long getSeat() {
        return seat;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public Long getNum() {
        return num;
    }

    public void setNumReal(Long numReal) {
        this.numReal = numReal;
    }

    public Long getNumReal() {
        return numReal;
    }

    public void setScoreRealTop(Long scoreRealTop) {
        this.scoreRealTop = scoreRealTop;
    }

    public Long getScoreRealTop() {
        return scoreRealTop;
    }

    public void setSeatRealTop(Long seatRealTop) {
        this.seatRealTop = seatRealTop;
    }

    public Long getSeatRealTop() {
        return seatRealTop;
    }

    public void setScoreRealAverage(Long scoreRealAverage) {
        this.scoreRealAverage = scoreRealAverage;
    }

    public Long getScoreRealAverage() {
        return scoreRealAverage;
    }

    public void setSeatRealAverage(Long seatRealAverage) {
        this.seatRealAverage = seatRealAverage;
    }

    public Long getSeatRealAverage() {
        return seatRealAverage;
    }

    /**
     * Nothing here restricts status to the values 0 and 1.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public String getSpecialProject() {
        return specialProject;
    }

    public void setSpecialProject(String specialProject) {
        this.specialProject = specialProject;
    }

    public String getMarjorNameText() {
        return marjorNameText;
    }

    public void setMarjorNameText(String marjorNameText) {
        this.marjorNameText = marjorNameText;
    }

    @Override
    public String toString() {
        // Prints the identity, location, major, subject and score fields plus createTime; batch,
        // the display texts, codes, course, liberalScience, lineDiff, the flags, the group fields,
        // bindPlanList and updateTime are not printed.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("year", getYear())
                .append("location", getLocation())
                .append("level", getLevel())
                .append("type", getType())
                .append("marjorId", getMarjorId())
                .append("universityId", getUniversityId())
                .append("universityName", getUniversityName())
                .append("marjorName", getMarjorName())
                .append("marjorBelongs", getMarjorBelongs())
                .append("marjorDirection", getMarjorDirection())
                .append("specialProject", getSpecialProject())
                .append("courseRemark0", getCourseRemark0())
                .append("courseRemark1", getCourseRemark1())
                .append("course0", getCourse0())
                .append("course1", getCourse1())
                .append("course2", getCourse2())
                .append("score", getScore())
                .append("seat", getSeat())
                .append("num", getNum())
                .append("numReal", getNumReal())
                .append("scoreRealTop", getScoreRealTop())
                .append("seatRealTop", getSeatRealTop())
                .append("scoreRealAverage", getScoreRealAverage())
                .append("seatRealAverage", getSeatRealAverage())
                .append("createTime", getCreateTime())
                .append("status", getStatus())
                .toString();
    }
}
