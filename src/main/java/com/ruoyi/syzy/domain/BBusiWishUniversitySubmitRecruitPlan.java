/*
 * Carries one enrollment-plan row keyed by college code, year, province and major, with plan
 * count, tuition, length of study, required subjects and group data. It also holds an attached
 * statistics object, a major count and a list of linked major records. Jackson omits null
 * properties when it serializes the object, so fields left unset do not appear in the JSON. The
 * only derived value is getGroup, which prefers groupsName and otherwise computes a group from
 * collegeCode on every call. A static main prints two sample strings and reads no instance state.
 */
package com.ruoyi.syzy.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.mxjb.domain.SubmitYearsStats;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * SchoolRecruitPlan 对象 b_busi_wish_university_submit_recruit_plan
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BBusiWishUniversitySubmitRecruitPlan extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */

    private Long id;
    /**
     * 院校招生代码
     */
    @Excel(name = "院校招生代码")
    private String collegeCode;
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
     * 批次，对应表中level
     */
    @Excel(name = "批次，对应表中level")
    private Long batch;
    /**
     * 层次
     */
    @Excel(name = "层次")
    private String level;
    /**
     * 科类： 1理科(物理)，0文科(历史), 2文理不分
     */
    @Excel(name = "科类： 1理科(物理)，0文科(历史), 2文理不分")
    private Long liberalScience;
    /**
     * 类别
     */
    @Excel(name = "类别")
    private String type;
    /**
     * 系统编号 （majorid）
     */
    @Excel(name = "代码")
    private String marjorId;
    /**
     * 院校
     */
    @Excel(name = "院校")
    private String universityId;
    /**
     * 院校编码
     */
    @Excel(name = "院校编码")
    private String universityCode;
    /**
     * 院校名
     */
    @Excel(name = "院校名")
    private String universityName;
    /**
     * 院校别名
     */
    private String universityNameText;
    /**
     * 专业名
     */
    @Excel(name = "专业名")
    private String marjorName;
    /**
     * 专业名Text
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
     * 专项
     */
    @Excel(name = "专项")
    private String specialProject;
    /**
     * 状态(0:无效,1:有效)
     */
    @Excel(name = "状态(0:无效,1:有效)")
    private Integer status;
    /**
     * 计划数
     */
    @Excel(name = "计划数")
    private Integer planCount;
    /**
     * 计划类型
     */
    @Excel(name = "计划类型")
    private String planType;
    /**
     * 学费
     */
    @Excel(name = "学费")
    private String xuefei;
    /**
     * 学制
     */
    @Excel(name = "学制")
    private String xuezhi;
    /**
     * 选考科目
     */
    @Excel(name = "选考科目")
    private String course;
    /**
     * 组
     */

    private String group;
    /**
     * 组
     */
    private String groups;
    /**
     * 组名称
     */
    private String groupsName;

    /**
     * Has no annotation and no default. It stays null until setMajorCount is called, and while
     * null it is dropped from the JSON because of NON_NULL.
     */
    private Integer majorCount;
    /**
     * Held by reference and written as a nested JSON object when present; omitted entirely when
     * null.
     */
    private SubmitYearsStats stats;
    /**
     * The setter stores the caller's list itself and the getter returns that same reference, so
     * later changes to the list by either side show up here. A null list is omitted from the JSON.
     */
    private List<BBusiWishUniversitySubmitMarjors> bindEnrollList;

    public String getUniversityNameText() {
        return universityNameText;
    }

    public void setUniversityNameText(String universityNameText) {
        this.universityNameText = universityNameText;
    }

    public List<BBusiWishUniversitySubmitMarjors> getBindEnrollList() {
        return bindEnrollList;
    }

    public void setBindEnrollList(List<BBusiWishUniversitySubmitMarjors> bindEnrollList) {
        this.bindEnrollList = bindEnrollList;
    }

    public String getMarjorNameText() {
        return marjorNameText;
    }

    public void setMarjorNameText(String marjorNameText) {
        this.marjorNameText = marjorNameText;
    }

    /**
     * Returns groupsName whenever it is non-empty, and otherwise falls back to
     * StringUtils.getVoluntaryGroup(collegeCode). Jackson reads the group property through this
     * getter, so the JSON carries this derived value rather than the group field.
     */
    public String getGroup() {
        return StringUtils.isNotEmpty(groupsName) ? groupsName : StringUtils.getVoluntaryGroup(collegeCode);
    }

    /**
     * Writes a field that getGroup does not read, so calling this does not change the reported
     * group.
     */
    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroups() {
        return groups;
    }

    /**
     * groups is independent of groupsName; setting it leaves getGroup's result unchanged, since
     * only groupsName takes part.
     */
    public void setGroups(String groups) {
        this.groups = groups;
    }

    public String getGroupsName() {
        return groupsName;
    }

    /**
     * A non-empty groupsName overrides the collegeCode-based group. Setting it to null or an empty
     * string brings the collegeCode fallback back.
     */
    public void setGroupsName(String groupsName) {
        this.groupsName = groupsName;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * collegeCode also feeds getGroup whenever groupsName is empty, so changing it can change the
     * reported group.
     */
    public void setCollegeCode(String collegeCode) {
        this.collegeCode = collegeCode;
    }

    public String getCollegeCode() {
        return collegeCode;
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

    /**
     * batch is a Long here but an Integer in BBusiWishUniversitySubmits, so copying between the
     * two classes needs an explicit conversion.
     */
    public void setBatch(Long batch) {
        this.batch = batch;
    }

    public Long getBatch() {
        return batch;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    /**
     * As with batch, this is a Long here and an Integer in BBusiWishUniversitySubmits.
     */
    public void setLiberalScience(Long liberalScience) {
        this.liberalScience = liberalScience;
    }

    public Long getLiberalScience() {
        return liberalScience;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * The Excel heading for this field is 代码, not a heading that names it as the system id.
     */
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

    public void setUniversityCode(String universityCode) {
        this.universityCode = universityCode;
    }

    public String getUniversityCode() {
        return universityCode;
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

    public void setSpecialProject(String specialProject) {
        this.specialProject = specialProject;
    }

    public String getSpecialProject() {
        return specialProject;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Stored as given, with no check for null or negative counts.
     */
    public void setPlanCount(Integer planCount) {
        this.planCount = planCount;
    }

    public Integer getPlanCount() {
        return planCount;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public String getPlanType() {
        return planType;
    }

    /**
     * Tuition and length of study are free-text strings, not numbers, so no arithmetic or unit
     * handling happens here.
     */
    public void setXuefei(String xuefei) {
        this.xuefei = xuefei;
    }

    public String getXuefei() {
        return xuefei;
    }

    public void setXuezhi(String xuezhi) {
        this.xuezhi = xuezhi;
    }

    public String getXuezhi() {
        return xuezhi;
    }

    public Integer getMajorCount() {
        return majorCount;
    }

    public void setMajorCount(Integer majorCount) {
        this.majorCount = majorCount;
    }

    public SubmitYearsStats getStats() {
        return stats;
    }

    public void setStats(SubmitYearsStats stats) {
        this.stats = stats;
    }

    @Override
    public String toString() {
        // Lists the core plan columns plus createTime inherited from BaseEntity. It leaves out the
        // name text fields, the group fields, course, majorCount, stats and bindEnrollList, so
        // logs of this object omit them.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("collegeCode", getCollegeCode())
                .append("year", getYear())
                .append("location", getLocation())
                .append("batch", getBatch())
                .append("level", getLevel())
                .append("liberalScience", getLiberalScience())
                .append("type", getType())
                .append("marjorId", getMarjorId())
                .append("universityId", getUniversityId())
                .append("universityCode", getUniversityCode())
                .append("universityName", getUniversityName())
                .append("marjorName", getMarjorName())
                .append("marjorBelongs", getMarjorBelongs())
                .append("marjorDirection", getMarjorDirection())
                .append("createTime", getCreateTime())
                .append("status", getStatus())
                .append("planCount", getPlanCount())
                .append("planType", getPlanType())
                .append("xuefei", getXuefei())
                .append("xuezhi", getXuezhi())
                .toString();
    }

    /**
     * Standalone routine that touches no instance state. It prints 003 and then 第10组, because
     * Integer.parseInt reads 010 as decimal 10 and drops the leading zero.
     */
    public static void main(String[] args) {
        String udid = "1001003";
        // udid.length() - 3 is 4 for the seven-character 1001003, so substring(4) yields 003. A
        // string shorter than three characters would throw StringIndexOutOfBoundsException.
        String majorCode = udid.substring(udid.length() - 3);
        String majorCodeText = "第" + Integer.parseInt("010") + "组";

        System.out.println(majorCode);
        System.out.println(majorCodeText);
    }
}
