/*
 * Collects university search filters and turns them into a query-parameter map through toCondMap.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and null fields are left
 * out of the JSON form. Single-valued filters pass through unchanged. Comma-separated filters
 * become lists, mostly under pluralised keys, except that majorCodes and codes keep their own
 * names.
 */
package com.ruoyi.syzy.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Maps;
import com.ruoyi.common.utils.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Arrays;
import java.util.Map;

/**
 * 院校查询条件DTO.
 *
 */
@ApiModel(value = "院校查询条件")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class UniversitiesCondDTO {
	@ApiModelProperty(value = "代码")
	private String code;
	@ApiModelProperty(value = "名称")
	private String name;

	@ApiModelProperty(value = "所在地")
	private String location;
	@ApiModelProperty(value = "主管部门类别")
	private String managerType;

	private String natureTypeCN; // 办学性质；
	@ApiModelProperty(value = "院校类型")
	private String type; // 院校类型；
	@ApiModelProperty(value = "学历层次")
	private String level; // 学历层次；
	@ApiModelProperty(value = "特色")
	private String features; // 特色；
	private String bxType; // 办学类型；
	private String star; // 星级；
	private String enrollLocation; // 招生地区区域；
	private String majorCategory; // 学科；
	private String majorCodes; // 专业代码s
	private String codes; // 院校代码列表
	@ApiModelProperty(value = "状态(0:无效,1:有效)")
	private Integer status;

	@ApiModelProperty(value = "排序", example = "id asc")
	private String orderBy;
	private Boolean filterRank;

	// 逗号分隔的条件拆成列表，空白的不放入
	public Map toCondMap() {
		// This is a raw Guava HashMap. code, name, managerType, majorCategory, status and orderBy
		// go in even when they are null, so those six keys are always present.
		Map cond = Maps.newHashMap();
		cond.put("code", code);
		cond.put("name", name);
		cond.put("managerType", managerType);
		cond.put("majorCategory", majorCategory);

		if (StringUtils.isNotBlank(location)) {
			// Splitting on a bare comma keeps spaces and empty middle items: "a, b,,c" gives [a, "
			// b", "", c], while String.split drops trailing empty items. A blank value skips the
			// key entirely, and Arrays.asList returns a fixed-size list.
			cond.put("locations", Arrays.asList(location.split(",")));
		}
		if (StringUtils.isNotBlank(natureTypeCN)) {
			cond.put("natureTypeCNs", Arrays.asList(natureTypeCN.split(",")));
		}
		if (StringUtils.isNotBlank(type)) {
			cond.put("types", Arrays.asList(type.split(",")));
		}
		if (StringUtils.isNotBlank(level)) {
			cond.put("levels", Arrays.asList(level.split(",")));
		}
		if (StringUtils.isNotBlank(features)) {
			cond.put("featureses", Arrays.asList(features.split(",")));
		}
		if (StringUtils.isNotBlank(bxType)) {
			cond.put("bxTypes", Arrays.asList(bxType.split(",")));
		}
		if (StringUtils.isNotBlank(star)) {
			cond.put("stars", Arrays.asList(star.split(",")));
		}
		if (StringUtils.isNotBlank(enrollLocation)) {
			cond.put("enrollLocations", Arrays.asList(enrollLocation.split(",")));
		}
		if (StringUtils.isNotBlank(majorCodes)) {
			cond.put("majorCodes", Arrays.asList(majorCodes.split(",")));
		}
		if (StringUtils.isNotBlank(codes)) {
			cond.put("codes", Arrays.asList(codes.split(",")));
		}
		cond.put("status", status);
		cond.put("orderBy", orderBy);
		// filterRank is added only when it is true. False and null both leave the key out, so
		// whatever reads the map cannot tell them apart.
		if(null != filterRank && filterRank){
			cond.put("filterRank", filterRank);
		}
		return cond;
	}
}
