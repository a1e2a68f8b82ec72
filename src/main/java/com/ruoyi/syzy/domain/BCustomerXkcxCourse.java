/*
 * Holds one saved subject-choice plan for a customer, where df flags the default plan and status
 * marks it valid. Besides the numeric groupId, the group field can hold a full
 * BBusiWishXkcxCourseGroup object. This class never fills group from groupId and never checks that
 * the two agree, so whoever loads the plan must set both.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 我的选科方案对象
 */
@ApiModel("我的选科方案")
public class BCustomerXkcxCourse extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/** 主键 */
	@ApiModelProperty("主键")
	private Long id;

	/** 用户 */
	@Excel(name = "用户")
	@ApiModelProperty("用户")
	private String customerCode;

	/** 班级 */
	@Excel(name = "班级")
	@ApiModelProperty("班级")
	private Long groupId;

	/** 是否设为默认(0:否,1:是) */
	@Excel(name = "是否设为默认(0:否,1:是)")
	@ApiModelProperty("是否设为默认(0:否,1:是)")
	private Integer df;

	/** 状态(0:无效,1:有效) */
	@Excel(name = "状态(0:无效,1:有效)")
	@ApiModelProperty("状态(0:无效,1:有效)")
	private Integer status;

	/** 班级 */
	@ApiModelProperty("班级")
	private BBusiWishXkcxCourseGroup group;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Long getGroupId() {
		return groupId;
	}

	/**
	 * Only 0 and 1 are documented, but the setter accepts any Integer, including null.
	 */
	public void setDf(Integer df) {
		this.df = df;
	}

	public Integer getDf() {
		return df;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public BBusiWishXkcxCourseGroup getGroup() {
		return group;
	}

	/**
	 * Stores the reference given; the nested object is not printed by toString, so logs show only
	 * groupId.
	 */
	public void setGroup(BBusiWishXkcxCourseGroup group) {
		this.group = group;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", getId())
				.append("customerCode", getCustomerCode()).append("groupId", getGroupId()).append("df", getDf())
				.append("createTime", getCreateTime()).append("status", getStatus()).toString();
	}
}
