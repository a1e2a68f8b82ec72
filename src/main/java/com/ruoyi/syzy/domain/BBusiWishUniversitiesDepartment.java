/*
 * Holds one department of a university, linked to it by collegeCode, together with the list of its
 * majors. The major list has no @Excel header and is not printed by toString, so it travels only
 * through its getter and setter. setCollegeCode returns the bean for chaining, and the other
 * setters return void.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 報考 院系对象 b_busi_wish_universities_department
 */
public class BBusiWishUniversitiesDepartment extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 院系ID
     */
    @Excel(name = "院系ID")
    private String departmentId;

    /**
     * 学校编码
     */
    @Excel(name = "学校编码")
    private String collegeCode;

    /**
     * 院系专业数
     */
    @Excel(name = "院系专业数")
    private Long majorCount;

    /**
     * 院系名称
     */
    @Excel(name = "院系名称")
    private String name;

    /**
     * 网址
     */
    @Excel(name = "网址")
    private String website;
    /**
     * Holds the major beans of this department; nothing here checks that each member carries this
     * departmentId or collegeCode.
     */
    private List<BBusiWishUniversitiesDepartmentMajor> departmentMajor;

    public List<BBusiWishUniversitiesDepartmentMajor> getDepartmentMajor() {
        return departmentMajor;
    }

    public void setDepartmentMajor(List<BBusiWishUniversitiesDepartmentMajor> departmentMajor) {
        this.departmentMajor = departmentMajor;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentId() {
        return departmentId;
    }
    /**
     * Returning this lets a lookup bean be built in one expression, for example new
     * BBusiWishUniversitiesDepartment().setCollegeCode(c).
     */
    public BBusiWishUniversitiesDepartment setCollegeCode(String collegeCode) {
        this.collegeCode = collegeCode;
        return this;
    }

    public String getCollegeCode() {
        return collegeCode;
    }
    /**
     * majorCount is stored independently of the departmentMajor list, so setting a list of 5
     * majors leaves whatever count was set before.
     */
    public void setMajorCount(Long majorCount) {
        this.majorCount = majorCount;
    }

    public Long getMajorCount() {
        return majorCount;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    @Override
    public String toString() {
        // Prints the scalar fields with createTime and updateTime, but not the departmentMajor
        // list.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("departmentId", getDepartmentId())
                .append("collegeCode", getCollegeCode())
                .append("majorCount", getMajorCount())
                .append("name", getName())
                .append("website", getWebsite())
                .append("createTime", getCreateTime())
                .append("updateTime", getUpdateTime())
                .toString();
    }
}
