/*
 * Carries one saved application form through a submit request, nested as form, then detail, then
 * batch, then each choice, then each major. The outer fields name and number the form. The detail
 * holds the candidate's subject mode, total score, entered rank and year, plus one batch. Each
 * batch lists its choices and the per-batch counts of groups and majors. Each choice lists its
 * majors in order. Lombok generates the accessors, and Jackson maps the JSON. Scores, ranks and
 * ratios are kept as strings, so they reach the client exactly as stored.
 */
package com.ruoyi.syzy.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ApiModel("志愿填报提交数据")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubmitWishRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("志愿表ID")
    private Long id;
    @ApiModelProperty("志愿表保存名称")
    private String name;
    @ApiModelProperty("填报批次")
    private Integer batch;
    @ApiModelProperty("填报批次")
    private String batchName;
    @ApiModelProperty("保存数据明细")
    private SubmitWishRecordDetail detail;

    /**
     * Because these accessors are written by hand, Lombok skips generating them for batchName, and
     * they behave the same as the generated ones.
     */
    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    @Getter
    @Setter
    public static class SubmitWishRecordDetail {
        @ApiModelProperty("科类:文科,理科")
        private String mode;
        @ApiModelProperty("总分")
        private Float score;
        @ApiModelProperty("输入位次")
        private Integer seatInput;
        @ApiModelProperty("年度")
        private Integer year;
        @ApiModelProperty("填报批次详情")
        private SubmitWishRecordBatch batch;

        /**
         * The Lombok getter is getIsMock, and the annotation pins the JSON key to isMock. If the
         * input omits the key, the value stays false, but an explicit null sets it to null.
         */
        @JsonProperty("isMock")
        @ApiModelProperty("是否将年份显示为最新年份（如：2023年6月1日，此时需要将模拟志愿计划的时间显示为2023，但实际没有2023年的数据时）")
        private Boolean isMock = false;


    }

    @Data
    public static class SubmitWishRecordBatch {
        @ApiModelProperty("批次")
        private Integer batch;
        List<String> highlightMajorIds;
        @ApiModelProperty("批次说明")
        private String name;
        @ApiModelProperty("文科分数，兼容")
        private String scorel;
        @ApiModelProperty("文科分数，兼容")
        private String score1;
        @ApiModelProperty("理科分数")
        private String score2;
        @ApiModelProperty("批次查询分数上限")
        private String scoreBatchLimit;
        @ApiModelProperty("投档分")
        private List<String> scores;
        @ApiModelProperty("是否推荐")
        private Boolean recommand;
        @ApiModelProperty("志愿明细")
        private List<SubmitWishRecordBatchWishes> wishes;
        @ApiModelProperty("排序序号类型（number,letter）")
        private String sort;

        @ApiModelProperty("志愿个数")
        private List<VoluntaryParamBatch> paramBatches;
    }

    @Data
    public static class SubmitWishRecordBatchWishes {
        @ApiModelProperty("第几志愿")
        private Integer index;
        @ApiModelProperty("志愿类型:0 冲刺,1 稳妥, 2保守")
        private Integer pickType;
        private String ranking;
        private String rankingOfEdu;

        @ApiModelProperty("志愿类型:冲刺,稳妥,保守")
        private String pickTypeComment;
        @ApiModelProperty("院校id")
        private Long universityId;
        @ApiModelProperty("jCode")
        @JsonProperty("jCode")
        private String jCode;
        @ApiModelProperty("院校投档线id")
        private Long submitId;
        @ApiModelProperty("专业组")
        private String collegeCode;
        @ApiModelProperty("院校编码")
        private String code;
        @ApiModelProperty("院校名称")
        private String name;
        @ApiModelProperty("院校特色")
        private String type;
        @ApiModelProperty("投档分")
        private String score;
        @ApiModelProperty("投档位次")
        private String seat;
        @ApiModelProperty("录取概率")
        private String enrollRatio;
        @ApiModelProperty("风险值")
        private String enrollRatioText;
        @ApiModelProperty("专业明细")
        private List<SubmitWishRecordBatchMarjors> marjors;
        @ApiModelProperty("是否服从")
        private Boolean assignment = Boolean.FALSE;
    }

    @Data
    public static class VoluntaryParamBatch {
        @ApiModelProperty("第几志愿")
        private Integer batch;

        @ApiModelProperty("专业组或院校专业类的数量")
        private Integer groups;

        @ApiModelProperty("专业的数量")
        private Integer profession;

    }

    @Getter
    @Setter
    public static class SubmitWishRecordBatchMarjors {
        @ApiModelProperty("顺序")
        private Integer index;
        @ApiModelProperty("专业id")
        private Long id;
        @ApiModelProperty("专业编码")
        private String code;
        @ApiModelProperty("志愿类型:0 冲刺,1 稳妥, 2保守")
        private Integer pickType;
        @ApiModelProperty("专业名称")
        private String name;

        @ApiModelProperty("录取概率")
        private String enrollRatio;
        @ApiModelProperty("风险值")
        private String enrollRatioText;
    }
}
