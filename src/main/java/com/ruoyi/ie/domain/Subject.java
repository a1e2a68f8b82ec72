/*
 * Subject entity with an ID, a name and an Integer stage type. Type codes are neither checked nor
 * listed here, so any integer or null is accepted.
 */
package com.ruoyi.ie.domain;

import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 科目对象
 *
 */
public class Subject extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 科目名称
     */
    private String name;

    /**
     * 学段类型
     */
    private Integer type;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
