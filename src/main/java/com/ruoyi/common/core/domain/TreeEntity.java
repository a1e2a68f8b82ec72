/*
 * Extends the base entity with tree links: a parent ID, an ancestors string and a children list.
 * children starts as an empty ArrayList, so it is non-null unless setChildren is given null. Its
 * wildcard type accepts a list of any node type.
 */
package com.ruoyi.common.core.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree基类
 */
public class TreeEntity extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 父节点ID */
    private Long parentId;

    /** 祖级列表 */
    private String ancestors;

    /** 子节点 */
    private List<?> children = new ArrayList<>();

    public Long getParentId()
    {
        return parentId;
    }

    public void setParentId(Long parentId)
    {
        this.parentId = parentId;
    }

    public String getAncestors()
    {
        return ancestors;
    }

    public void setAncestors(String ancestors)
    {
        this.ancestors = ancestors;
    }

    public List<?> getChildren()
    {
        return children;
    }

    public void setChildren(List<?> children)
    {
        this.children = children;
    }
}
