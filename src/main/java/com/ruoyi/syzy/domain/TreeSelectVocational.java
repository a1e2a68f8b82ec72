/*
 * Turns a SyVocational tree into a node tree for a selector. The constructor copies the id, the
 * code and the name (as the label) into each node, then builds the children recursively. The type
 * is read-only, with getters but no setters.
 */
package com.ruoyi.syzy.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ruoyi.sy.domain.SyVocational;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 职业下拉树结构实体类
 *
 */
public class TreeSelectVocational implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** 节点ID */
    private Long id;

    /** 职业编码 */
    private String code;

    /** 节点名称 */
    private String label;

    /** 子节点 */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<TreeSelectVocational> children;

    public TreeSelectVocational(SyVocational vocational)
    {
        this.id = vocational.getId();
        this.code = vocational.getCode();
        this.label = vocational.getName();
        // Each child passes through this same constructor, so the whole subtree is copied. The
        // source's getChildren() must not be null, or the stream call throws NullPointerException.
        // Leaf nodes get an empty list, which the NON_EMPTY setting on the field leaves out of
        // JSON.
        this.children = vocational.getChildren().stream().map(TreeSelectVocational::new).collect(Collectors.toList());
    }

    public Long getId()
    {
        return id;
    }

    public String getCode()
    {
        return code;
    }

    public String getLabel()
    {
        return label;
    }

    public List<TreeSelectVocational> getChildren()
    {
        return children;
    }
}
