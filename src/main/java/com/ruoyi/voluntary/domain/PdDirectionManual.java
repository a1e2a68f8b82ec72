/*
 * Carries one row of a check on major directions: the direction text, the planned enrollment
 * count, the row where an unreasonable direction was found, why it is invalid, whether the
 * direction exists, the school location, the major name and code in memo1 and memo2, a special
 * type, and xuezi. Every field except direction and xuezi carries @Excel, so those fields become
 * Excel columns under their Chinese titles. toString lists every field except xuezi.
 */
package com.ruoyi.voluntary.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class PdDirectionManual extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/** 专业方向 */
	private String direction;

	/** 招生以计划数 */
	@Excel(name = "招生以计划数")
	private Integer count;

	/** 存在不合理方向的行数 */
	@Excel(name = "存在不合理方向的行数")
	private Integer row;

	/** 不合法专业方向解释 */
	@Excel(name = "不合法专业方向解释")
	private String invalidRemark;

	/** 判断方向是否存在 */
	@Excel(name = "判断方向是否存在")
	private String hasDirection;

	/** 学校位置 */
	@Excel(name = "学校位置")
	private String schoolLocation;

	/** 招生专业名称 */
	@Excel(name = "招生专业名称")
	private String memo1;

	/** 招生专业编码 */
	@Excel(name = "招生专业编码")
	private String memo2;

	/** 特殊类型 */
	@Excel(name = "特殊类型")
	private String specialType;

	private Integer xuezi;

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getDirection() {
		return direction;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getCount() {
		return count;
	}

	public void setRow(Integer row) {
		this.row = row;
	}

	public Integer getRow() {
		return row;
	}

	public void setInvalidRemark(String invalidRemark) {
		this.invalidRemark = invalidRemark;
	}

	public String getInvalidRemark() {
		return invalidRemark;
	}

	/**
	 * hasDirection is a String rather than a boolean, so whatever text a caller sets is exported
	 * as it stands.
	 */
	public void setHasDirection(String hasDirection) {
		this.hasDirection = hasDirection;
	}

	public String getHasDirection() {
		return hasDirection;
	}

	public void setSchoolLocation(String schoolLocation) {
		this.schoolLocation = schoolLocation;
	}

	public String getSchoolLocation() {
		return schoolLocation;
	}

	public void setMemo1(String memo1) {
		this.memo1 = memo1;
	}

	public String getMemo1() {
		return memo1;
	}

	public void setMemo2(String memo2) {
		this.memo2 = memo2;
	}

	public String getMemo2() {
		return memo2;
	}

	public void setSpecialType(String specialType) {
		this.specialType = specialType;
	}

	public String getSpecialType() {
		return specialType;
	}

	public void setXuezi(Integer xuezi) {
		this.xuezi = xuezi;
	}

	public Integer getXuezi() {
		return xuezi;
	}

	@Override
	public String toString() {
		// Prints direction even though it is not an export column, and leaves out xuezi.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("direction", getDirection())
				.append("count", getCount()).append("row", getRow()).append("invalidRemark", getInvalidRemark())
				.append("hasDirection", getHasDirection()).append("schoolLocation", getSchoolLocation())
				.append("memo1", getMemo1()).append("memo2", getMemo2()).append("specialType", getSpecialType())
				.toString();
	}
}
