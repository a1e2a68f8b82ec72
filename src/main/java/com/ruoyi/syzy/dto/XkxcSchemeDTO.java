/*
 * Describes one subject-combination option: its record id, combination text and id, a rate value
 * and two flags, with chained setters and a reflective toString. Jackson omits fields left null;
 * the two flags start at false, so they appear unless explicitly nulled.
 */
package com.ruoyi.syzy.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 选科组合方案
 */
@ApiModel(value = "选科组合方案")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class XkxcSchemeDTO {

    @ApiModelProperty(value = "数据Id")
    private Long id;

    @ApiModelProperty(value = "课程组合")
    private String course;

    @ApiModelProperty(value = "可报专业率")
    private Integer marjorRate;

    @ApiModelProperty(value = "课程组合id")
    private Long courseId;

    /**
     * Initialized to FALSE so an untouched instance still serializes the flag as false. Passing
     * null to setCollect removes it from the JSON output.
     */
    @ApiModelProperty(value = "是否选择")
    private Boolean collect = Boolean.FALSE;

    /**
     * Same rule as collect: false unless set, and dropped from JSON only when explicitly set to
     * null.
     */
    @ApiModelProperty(value = "是否默认")
    private Boolean df = Boolean.FALSE;

    public Long getId() {
        return id;
    }

    public XkxcSchemeDTO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getCourse() {
        return course;
    }

    public XkxcSchemeDTO setCourse(String course) {
        this.course = course;
        return this;
    }

    public Integer getMarjorRate() {
        return marjorRate;
    }

    public XkxcSchemeDTO setMarjorRate(Integer marjorRate) {
        this.marjorRate = marjorRate;
        return this;
    }

    public Long getCourseId() {
        return courseId;
    }

    public XkxcSchemeDTO setCourseId(Long courseId) {
        this.courseId = courseId;
        return this;
    }

    public Boolean getCollect() {
        return collect;
    }

    public XkxcSchemeDTO setCollect(Boolean collect) {
        this.collect = collect;
        return this;
    }

    public Boolean getDf() {
        return df;
    }

    public XkxcSchemeDTO setDf(Boolean df) {
        this.df = df;
        return this;
    }

    @Override
    public String toString() {
        // Lists every field reflectively, for example
        // XkxcSchemeDTO[id=1,course=...,marjorRate=80,...], so added fields show up without
        // editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
