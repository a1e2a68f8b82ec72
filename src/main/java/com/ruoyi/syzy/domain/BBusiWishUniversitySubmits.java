/*
 * Holds one admission cutoff row for a university in a given year, province, batch and subject
 * category. It carries the cutoff score and rank, planned and actual admitted counts, course
 * requirement, remark and status. Swagger annotations describe each property for the API model,
 * and some fields also carry Excel headings. Apart from accessors, the only derived value is
 * getGroup, computed from collegeCode on every call. A static main performs an unrelated
 * digit-position lookup and prints the result.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;
import com.ruoyi.common.utils.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * SchoolScore 对象 b_busi_wish_university_submits
 */
@ApiModel("院校投档线")
public class BBusiWishUniversitySubmits extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 院校Id
     */
    @Excel(name = "院校Id")
    @ApiModelProperty(value = "院校Id")
    private String universityId;
    /**
     * 院校编码-国标
     */
    @ApiModelProperty(value = "院校编码-国标")
    private String universityCode;
    /**
     * 院校名称
     */
    @ApiModelProperty(value = "院校名称")
    private String universityName;
    /**
     * 院校招生代码
     */
    @ApiModelProperty(value = "院校招生代码")
    private String collegeCode;
    /**
     * 年份
     */
    @Excel(name = "年份")
    @ApiModelProperty(value = "年份")
    private String year;
    /**
     * 所在地
     */
    @Excel(name = "所在地")
    @ApiModelProperty(value = "所在地")
    private String location;
    /**
     * 批次
     */
    @Excel(name = "批次")
    @ApiModelProperty(value = "批次")
    private Integer batch;
    /**
     * 科类： 1理科(物理)，0文科(历史), 2文理不分
     */
    @ApiModelProperty(value = "科类： 1理科(物理)，0文科(历史), 2文理不分")
    private Integer liberalScience;
    /**
     * 批次名称
     */
    @ApiModelProperty(value = "批次名称")
    private String batchName;
    /**
     * 选考要求
     */
    @ApiModelProperty(value = "选考要求")
    private String course;
    /**
     * 专业备注
     */
    @ApiModelProperty(value = "专业备注")
    private String collegeRemark;
    /**
     * 科类
     */
    @Excel(name = "科类")
    @ApiModelProperty(value = "科类")
    private String type;
    /**
     * 学历层次
     */
    @Excel(name = "学历层次")
    @ApiModelProperty(value = "学历层次")
    private String level;
    /**
     * 投档分
     */
    @Excel(name = "投档分")
    @ApiModelProperty(value = "投档分")
    private Long score;
    /**
     * 投档位次
     */
    @Excel(name = "投档位次")
    @ApiModelProperty(value = "投档位次")
    private Long seat;
    /**
     * 计划录取人数
     */
    @Excel(name = "计划录取人数")
    @ApiModelProperty(value = "计划录取人数")
    private Long num;
    /**
     * 录取人数
     */
    @Excel(name = "录取人数")
    @ApiModelProperty(value = "录取人数")
    private Long numReal;
    /**
     * 状态(0:无效,1:有效)
     */
    @Excel(name = "状态(0:无效,1:有效)")
    @ApiModelProperty(value = "状态(0:无效,1:有效)")
    private Integer status;

    /**
     * 组
     */

    private String group;

    /**
     * Always derived from collegeCode through StringUtils.getVoluntaryGroup, with no groupsName
     * override as in the recruit-plan class. The group field written by setGroup is never
     * returned, so the group property follows collegeCode.
     */
    public String getGroup() {
        return StringUtils.getVoluntaryGroup(collegeCode);
    }

    public void setGroup(String group) {
        this.group = group;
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

    /**
     * Changing collegeCode changes what getGroup reports, because the group is recomputed from it
     * on each call.
     */
    public void setCollegeCode(String collegeCode) {
        this.collegeCode = collegeCode;
    }

    public Integer getLiberalScience() {
        return liberalScience;
    }

    /**
     * Integer here, whereas BBusiWishUniversitySubmitRecruitPlan stores the same code as a Long.
     */
    public void setLiberalScience(Integer liberalScience) {
        this.liberalScience = liberalScience;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getCollegeRemark() {
        return collegeRemark;
    }

    public void setCollegeRemark(String collegeRemark) {
        this.collegeRemark = collegeRemark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setUniversityId(String universityId) {
        this.universityId = universityId;
    }

    public String getUniversityId() {
        return universityId;
    }

    public String getUniversityName() {
        return universityName;
    }

    public void setUniversityName(String universityName) {
        this.universityName = universityName;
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
     * batch is the numeric code and batchName its separate text; neither is derived from the
     * other, so both must be set.
     */
    public void setBatch(Integer batch) {
        this.batch = batch;
    }

    public Integer getBatch() {
        return batch;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    /**
     * score, seat, num and numReal are Long wrappers. Any left unset stays null, and unboxing it
     * to a primitive throws NullPointerException.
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

    /**
     * numReal is stored independently of num; nothing here compares the admitted count against the
     * planned count.
     */
    public void setNumReal(Long numReal) {
        this.numReal = numReal;
    }

    public Long getNumReal() {
        return numReal;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Prints the core row fields plus inherited createTime. universityCode, universityName,
        // collegeCode, batchName, liberalScience, course, collegeRemark and group are not
        // included.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("universityId", getUniversityId())
                .append("year", getYear())
                .append("location", getLocation())
                .append("batch", getBatch())
                .append("type", getType())
                .append("level", getLevel())
                .append("score", getScore())
                .append("seat", getSeat())
                .append("num", getNum())
                .append("numReal", getNumReal())
                .append("createTime", getCreateTime())
                .append("status", getStatus())
                .toString();
    }

    /**
     * For each string in aa, scans fontValue and appends every index whose character matches,
     * ignoring case. 5 sits at index 2 and 6 at index 6, so the output is 26.
     */
    public static void main(String[] args) {
        List<String> aa = Arrays.asList("5", "6");
        String aaa = "56";
        String fontValue = "0351426789";
        StringBuilder result = new StringBuilder();
        aa.forEach(a -> {
            // Scans all ten positions, so a digit occurring twice appends both indices, and a
            // digit absent from fontValue appends nothing.
            for (int i = 0; i < fontValue.length(); i++) {
                char b = fontValue.charAt(i);
                if (a.equalsIgnoreCase(String.valueOf(b))) {
                    // fontValue has ten characters, so every index is below 10 and each match adds
                    // exactly one digit to the result.
                    result.append(i);
                }
            }
        });
        System.out.println(result);
    }
}
