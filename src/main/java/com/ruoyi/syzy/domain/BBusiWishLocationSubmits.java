/*
 * Holds one row of a region's yearly admission cut-off line for a submission batch, as a plain
 * bean filled and read through its getters and setters. Location, year, batch type, type name,
 * score and status carry @Excel headers for spreadsheet export, while course and the two pressure
 * fields do not. setLocation and setYear return the bean so they can be chained, and every other
 * setter returns void. Creation time and the other audit fields come from BaseEntity.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 地区批次录取分数线对象 b_busi_wish_location_submits
 *
 */
@ApiModel("地区批次录取分数线")
public class BBusiWishLocationSubmits extends BaseEntity {
    /**
     * An explicit version id keeps serialized instances readable while the field layout stays
     * compatible, instead of relying on a computed id that changes with any edit to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 所在地
     */
    @Excel(name = "所在地")
    @ApiModelProperty("所在地")
    private String location;

    /**
     * 年份
     */
    @Excel(name = "年份")
    @ApiModelProperty("年份")
    private String year;

    /**
     * 投档批次类型
     */
    @Excel(name = "投档批次")
    @ApiModelProperty("投档批次类型")
    private Integer type;
    /**
     * 投档批次名称
     */
    @Excel(name = "投档批次名称")
    @ApiModelProperty("投档批次名称")
    private String typeName;
    /**
     * 分数
     */
    @Excel(name = "分数")
    @ApiModelProperty("分数")
    private Integer score;

    /**
     * 状态(0:无效,1:有效)
     */
    @Excel(name = "状态(0:无效,1:有效)")
    @ApiModelProperty("状态(0:无效,1:有效)")
    private Integer status;
    //课程
    private String course;
    //压线分
    private String pressureScore;
    //分段
    private String pressureRange;

    /**
     * score is an Integer while pressureScore is a String, so comparing the two needs a conversion
     * first, and unboxing a null score would throw.
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getPressureScore() {
        return pressureScore;
    }

    public void setPressureScore(String pressureScore) {
        this.pressureScore = pressureScore;
    }
    public void setPressureRange(String pressureRange){
        this.pressureRange=pressureRange;
    }
    public String getPressureRange(){
        return pressureRange;
    }
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns this so calls such as setLocation(a).setYear(b) can be chained, but a chain must
     * stop before a void setter such as setType or setScore.
     */
    public BBusiWishLocationSubmits setLocation(String location) {
        this.location = location;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public BBusiWishLocationSubmits setYear(String year) {
        this.year = year;
        return this;
    }

    public String getYear() {
        return year;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Prints only id, location, year, type, createTime and status, each on its own line, so
        // typeName, score, course and the pressure fields never appear in the text.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("location", getLocation())
                .append("year", getYear())
                .append("type", getType())
                .append("createTime", getCreateTime())
                .append("status", getStatus())
                .toString();
    }
}
