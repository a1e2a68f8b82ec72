package com.ruoyi.ie.mapper;

import com.ruoyi.ie.domain.KnowledgeTree;

import java.util.List;

/**
 * Read-only mapper: only lookup by id and lookup by example are declared, with no insert, update
 * or delete.
 */
public interface KnowledgeTreeMapper
{
    /**
     * 查询知识点详细
     * 
     * @param id 知识点ID
     * @return 知识点
     */
    public KnowledgeTree selectKnowledgeTreeById(Long id);

    /**
     * 查询知识点列表
     * 
     * @param knowledgeTree 知识点
     * @return 知识点集合
     */
    public List<KnowledgeTree> selectKnowledgeTreeList(KnowledgeTree knowledgeTree);
    
}
