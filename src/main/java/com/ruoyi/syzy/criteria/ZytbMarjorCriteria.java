/*
 * Gathers filters for choosing majors at one university: university id, major code prefix, batch,
 * pick type, total score, score-gap bounds, subject type and year. Lombok generates the accessors,
 * and the class has no logic or checks.
 */
package com.ruoyi.syzy.criteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 院校专业志愿填报查询条件
 */
@Getter
@Setter
@ApiModel("院校专业志愿填报查询条件")
public class ZytbMarjorCriteria {
    @ApiModelProperty("院校id")
    private String universityId;
    @ApiModelProperty("专业代码前缀")
    private String marjor;
    @ApiModelProperty("填报批次")
    private Integer batch;
    @ApiModelProperty("批次名称")
    private String level;
    @ApiModelProperty("填报类型(0:冲刺,1:稳妥,2:保守)")
    private Integer pickType;
    /**
     * score is a Float so a total can be fractional, while both gap bounds are whole numbers.
     */
    @ApiModelProperty("总分")
    private Float score;
    @ApiModelProperty("低于总分的最大分差")
    private Integer maxScore;
    @ApiModelProperty("低于总分的最小分差")
    private Integer minScore;
    @ApiModelProperty("科类")
    private String mode;
    @ApiModelProperty("年份")
    private String year;
}
