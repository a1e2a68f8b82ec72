/*
 * Read-only Spring service that passes KnowledgeTree lookups by id, and filtered list queries,
 * straight to KnowledgeTreeMapper, with no interface and no write methods.
 */
package com.ruoyi.ie.service.impl;

import com.ruoyi.ie.domain.KnowledgeTree;
import com.ruoyi.ie.mapper.KnowledgeTreeMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class KnowledgeTreeService {

    @Autowired
    private KnowledgeTreeMapper knowledgeTreeMapper;

    public KnowledgeTree selectKnowledgeTreeById(Long id) {
        return knowledgeTreeMapper.selectKnowledgeTreeById(id);
    }


    /**
     * The argument acts as the filter; the list comes back unchanged.
     */
    public List<KnowledgeTree> selectKnowledgeTreeList(KnowledgeTree knowledgeTree) {
        return knowledgeTreeMapper.selectKnowledgeTreeList(knowledgeTree);
    }


}
