/*
 * Holds the filters for an admission-line query: province, year, subject type, batch, university
 * id and university name. Lombok generates the accessors, and toMap flattens the filters into a
 * map keyed by field name.
 */
package com.ruoyi.syzy.criteria;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

/**
 * 院校投档线查询条件
 */
@Getter
@Setter
@ApiModel("院校投档线查询条件")
public class UniversityTdxCriteria {
    @ApiModelProperty("所在地")
    private String location;
    @ApiModelProperty("年份")
    private String year;
    @ApiModelProperty("科类")
    private String type;
    @ApiModelProperty("批次")
    private String level;
    @ApiModelProperty("院校id")
    private String universityId;
    @ApiModelProperty("院校名称")
    private String universityName;

    /**
     * Every key is put even when its value is null, so the map always holds these six keys.
     * MarjorTdxCriteria extends it by calling super.toMap and adding its own key.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("location", location);
        map.put("year", year);
        map.put("type", type);
        map.put("level", level);
        map.put("universityId", universityId);
        map.put("universityName", universityName);
        return map;
    }
}
