/*
 * Carries one entry's id and name for JSON output; Jackson leaves out whichever field is null, and
 * both setters return the same object so calls can chain, as GkmcTreeDTO.addChild does.
 */
package com.ruoyi.syzy.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 高考名词
 *
 */
@ApiModel(value = "高考名词")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GkmcDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "名词id")
	private Long id;

	@ApiModelProperty(value = "名称")
	private String name;

	public Long getId() {
		return id;
	}

	public GkmcDTO setId(Long id) {
		this.id = id;
		return this;
	}

	public String getName() {
		return name;
	}

	public GkmcDTO setName(String name) {
		this.name = name;
		return this;
	}
}
