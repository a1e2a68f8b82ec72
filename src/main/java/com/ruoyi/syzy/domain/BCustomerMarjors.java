/*
 * Links one customerCode to one marjorId with a 0/1 status, as plain properties with @Excel labels
 * and no Swagger annotations.
 */
package com.ruoyi.syzy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 专业收藏对象
 */
public class BCustomerMarjors extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private Long id;

	/** 客户 */
	@Excel(name = "客户")
	private String customerCode;

	/** 专业 */
	@Excel(name = "专业")
	private Long marjorId;

	/** 状态(0:无效,1:有效) */
	@Excel(name = "状态(0:无效,1:有效)")
	private Integer status;

	/**
	 * Every setter in this class returns this, so a record can be built in one chain, e.g. new
	 * BCustomerMarjors().setCustomerCode(code).setMarjorId(5L).setStatus(1).
	 */
	public BCustomerMarjors setId(Long id) {
		this.id = id;
		return this;
	}

	public Long getId() {
		return id;
	}

	public BCustomerMarjors setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
		return this;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	/**
	 * Takes a Long, whereas BBusiWishXkcx keeps its marjorId as a String, so values passed between
	 * the two need converting.
	 */
	public BCustomerMarjors setMarjorId(Long marjorId) {
		this.marjorId = marjorId;
		return this;
	}

	public Long getMarjorId() {
		return marjorId;
	}

	public BCustomerMarjors setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getStatus() {
		return status;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", getId())
				.append("customerCode", getCustomerCode()).append("marjorId", getMarjorId())
				.append("createTime", getCreateTime()).append("status", getStatus()).toString();
	}
}
