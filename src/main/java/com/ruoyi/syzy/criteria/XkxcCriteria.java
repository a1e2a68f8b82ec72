/*
 * Carries the filters of a subject-selection query, with getters and setters generated by Lombok.
 * Several String filters hold comma-separated lists, and the class itself does no splitting or
 * checking.
 */
package com.ruoyi.syzy.criteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 选科查询条件
 */
@Getter
@Setter
@ApiModel("选科查询条件")
public class XkxcCriteria {
    @ApiModelProperty("首选科目")
    private String course0;
    @ApiModelProperty("再选科目,逗号分隔")
    private String course1;
    @ApiModelProperty("院校id列表(null不限,空列表无结果)")
    private List<Long> universityIds;
    @ApiModelProperty("专业名称,逗号分隔")
    private String marjors;
    @ApiModelProperty("关键字")
    private String keyword;
    @ApiModelProperty("年份")
    private Integer year;
    @ApiModelProperty("院校所在地,逗号分隔")
    private String location;
    @ApiModelProperty("办学性质,逗号分隔")
    private String natureTypeCN;
    @ApiModelProperty("院校类型,逗号分隔")
    private String type;
    @ApiModelProperty("学历层次,逗号分隔")
    private String level;
    @ApiModelProperty("特色,逗号分隔")
    private String features;
    /**
     * collect and isSelectCourse are Boolean objects, so each can be null as well as true or
     * false. Callers must handle that third state before unboxing.
     */
    @ApiModelProperty("是否查询收藏")
    private Boolean collect;
    @ApiModelProperty("是否查询已选科")
    private Boolean isSelectCourse;
    @ApiModelProperty("查询来源(2:按轮次)")
    private Integer querySource;
    @ApiModelProperty("轮次id")
    private Integer roundId;
}
