/*
 * Groups entries under one type string for JSON output. It holds them as a list of GkmcDTO, and
 * addChild builds each one from a BWwwGkmc entity's id and name. Null fields are left out of the
 * JSON, and the setters return this so calls can chain.
 */
package com.ruoyi.syzy.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ruoyi.syzy.domain.BWwwGkmc;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 高考名词
 *
 */
@ApiModel(value = "高考名词")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GkmcTreeDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "类型")
	private String type;

	@ApiModelProperty(value = "明细")
	private List<GkmcDTO> children;

	public String getType() {
		return type;
	}

	public GkmcTreeDTO setType(String type) {
		this.type = type;
		return this;
	}

	public List<GkmcDTO> getChildren() {
		return children;
	}

	public GkmcTreeDTO setChildren(List<GkmcDTO> children) {
		this.children = children;
		return this;
	}

	/**
	 * The list is created on the first call, so a group that never gets a child keeps a null list
	 * and its children field is dropped from JSON. Repeated entities are added again without any
	 * check.
	 */
	public GkmcTreeDTO addChild(BWwwGkmc entity) {
		if (null == children) {
			children = new ArrayList<>(12);
		}

		children.add(new GkmcDTO().setId(entity.getId()).setName(entity.getName()));
		return this;
	}
}
