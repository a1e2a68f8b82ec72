/*
 * Entity for one college wish record. It holds a user ID, a year, a college ID and that college's
 * name, plus a Long primary key and the inherited audit fields and params map. Every field is a
 * nullable wrapper, and the setters accept any value without checks.
 */
package com.ruoyi.ie.domain;

import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 选院校志愿记录对象
 *
 */
public class AWishRecord extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 年度
     */
    private Integer year;

    /**
     * 院校id
     */
    private Long universityId;

    /**
     * 院校名称
     */
    private String universityName;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getYear() {
        return year;
    }

    public void setUniversityId(Long universityId) {
        this.universityId = universityId;
    }

    public Long getUniversityId() {
        return universityId;
    }

    public void setUniversityName(String universityName) {
        this.universityName = universityName;
    }

    public String getUniversityName() {
        return universityName;
    }
}
