/*
 * Represents one occupation node in a tree. Each node keeps its own code, its parent's code, a
 * name and a level, and children holds the nodes directly beneath it, so a hierarchy can be built
 * by matching each parentCode to a code.
 */
package com.ruoyi.sy.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 职业对象
 *
 */
public class SyVocational extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 编码 */
    @Excel(name = "编码")
    private String code;

    /** 父级编码 */
    @Excel(name = "父级编码")
    private String parentCode;

    /** 名称 */
    @Excel(name = "名称")
    private String name;

    /** 层级 */
    @Excel(name = "层级")
    private Long level;

    /** 子职业 */
    private List<SyVocational> children = new ArrayList<SyVocational>();

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }

    public void setParentCode(String parentCode)
    {
        this.parentCode = parentCode;
    }

    public String getParentCode()
    {
        return parentCode;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setLevel(Long level)
    {
        this.level = level;
    }

    public Long getLevel()
    {
        return level;
    }

    /**
     * children starts as an empty list, so a new object returns an empty list. This setter stores
     * whatever it is given, including null, and getChildren then returns that value as it is.
     */
    public void setChildren(List<SyVocational> children)
    {
        this.children = children;
    }

    public List<SyVocational> getChildren()
    {
        return children;
    }
}
