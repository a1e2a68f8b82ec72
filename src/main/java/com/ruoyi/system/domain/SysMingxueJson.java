/*
 * Bundles university id, year and province into one lookup key, which selectSchoolJsonStr takes as
 * its parameter. The values are fixed by the constructor because the class has no setters.
 */
package com.ruoyi.system.domain;

/**
 * 名校志愿院校JSON查询键
 */
public class SysMingxueJson {

	/** 院校ID */
	private String universityId;

	/** 年份 */
	private String year;

	/** 省份 */
	private String location;

	public SysMingxueJson(String universityId, String year, String location) {
		this.universityId = universityId;
		this.year = year;
		this.location = location;
	}

	public String getUniversityId() {
		return universityId;
	}

	public String getYear() {
		return year;
	}

	public String getLocation() {
		return location;
	}
}
