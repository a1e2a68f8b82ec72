/*
 * Adds a major name to the university admission-line criteria. toMap builds the parent's map first
 * and then adds the major name under the key marjorName.
 */
package com.ruoyi.syzy.criteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * 专业投档线查询条件: 院校投档线条件加上专业名称
 */
@Getter
@Setter
@ApiModel("专业投档线查询条件")
public class MarjorTdxCriteria extends UniversityTdxCriteria {
    @ApiModelProperty("专业名称")
    private String marjorName;

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = super.toMap();
        map.put("marjorName", marjorName);
        return map;
    }
}
