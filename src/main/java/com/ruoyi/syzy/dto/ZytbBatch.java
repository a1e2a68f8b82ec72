/*
 * Holds one filling batch: its number, name, year, two score values labelled arts and science, a
 * recommend flag and a tip text. Setters return this so a batch is built in one chained
 * expression, and Jackson leaves out any field still null. It implements Serializable so instances
 * can be written with standard Java serialization.
 */
package com.ruoyi.syzy.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 填报批次
 */
@ApiModel(value = "填报批次")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ZytbBatch implements Serializable {

    /**
     * Fixed at 1L. Keeping it unchanged when fields change lets previously serialized instances
     * still be read, as long as the field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "批次")
    private Integer batch;

    @ApiModelProperty(value = "批次名称")
    private String name;

    @ApiModelProperty(value = "年份")
    private String year;

    /**
     * score1 and score2 hold separate values for the two tracks. A batch may carry one, both or
     * neither, and an unset one is absent from the JSON.
     */
    @ApiModelProperty(value = "文科")
    private Integer score1;

    @ApiModelProperty(value = "理科")
    private Integer score2;

    /**
     * Has no default: left unset it is null and omitted from JSON, so clients see no value rather
     * than false.
     */
    @ApiModelProperty(value = "是否推荐")
    private Boolean recommand;

    @ApiModelProperty(value = "提示信息")
    private String tips;

    public Integer getBatch() {
        return batch;
    }

    public ZytbBatch setBatch(Integer batch) {
        this.batch = batch;
        return this;
    }

    public String getName() {
        return name;
    }

    public ZytbBatch setName(String name) {
        this.name = name;
        return this;
    }

    public String getYear() {
        return year;
    }

    public ZytbBatch setYear(String year) {
        this.year = year;
        return this;
    }

    public Integer getScore1() {
        return score1;
    }

    public ZytbBatch setScore1(Integer score1) {
        this.score1 = score1;
        return this;
    }

    public Integer getScore2() {
        return score2;
    }

    public ZytbBatch setScore2(Integer score2) {
        this.score2 = score2;
        return this;
    }

    public Boolean getRecommand() {
        return recommand;
    }

    public ZytbBatch setRecommand(Boolean recommand) {
        this.recommand = recommand;
        return this;
    }

    public String getTips() {
        return tips;
    }

    public ZytbBatch setTips(String tips) {
        this.tips = tips;
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based output such as ZytbBatch[batch=1,name=...,year=...] covers every field
        // without manual upkeep.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
