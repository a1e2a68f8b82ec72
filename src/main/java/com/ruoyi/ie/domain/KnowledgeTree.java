/*
 * Knowledge-point entity with an ID, a parent ID and a name. Besides the single pid, pids holds a
 * list of parent IDs, which its field comment marks as a query condition. Nothing in this class
 * reads either field beyond its getter.
 */
package com.ruoyi.ie.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import java.util.List;

/**
 * 知识点对象
 *
 */
public class KnowledgeTree extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 父知识点id
     */
    private Long pid;

    /**
     * 知识点名称
     */
    private String name;

    /**
     * 父知识点id列表，查询条件
     */
    private List<Long> pids;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public Long getPid() {
        return pid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPids(List<Long> pids) {
        this.pids = pids;
    }

    public List<Long> getPids() {
        return pids;
    }
}
