/*
 * Rule service that hands each call straight to the rules mapper and returns its result unchanged,
 * with no checks or extra fields set.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BBusiMbtiRules;
import com.ruoyi.syzy.mapper.BBusiMbtiRulesMapper;
import com.ruoyi.syzy.service.IBBusiMbtiRulesService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service业务层处理
 */
@Service
public class BBusiMbtiRulesServiceImpl implements IBBusiMbtiRulesService {

    /**
     * 依赖注入|Dependency injection
     */
    @Autowired
    private BBusiMbtiRulesMapper bBusiMbtiRulesMapper;

    /**
     * 查询|Inquire
     */
    @Override
    public BBusiMbtiRules selectBBusiMbtiRulesById(Long id) {
        return bBusiMbtiRulesMapper.selectBBusiMbtiRulesById(id);
    }

    /**
     * 查询，条件裁剪|conditional query
     */
    @Override
    public List<BBusiMbtiRules> selectBBusiMbtiRulesList(BBusiMbtiRules bBusiMbtiRules) {
        return bBusiMbtiRulesMapper.selectBBusiMbtiRulesList(bBusiMbtiRules);
    }

    /**
     * 新增｜Save
     */
    @Override
    public int insertBBusiMbtiRules(BBusiMbtiRules bBusiMbtiRules) {
        // No creation time or status is filled in here; the object goes to the mapper exactly as
        // the caller built it.
        return bBusiMbtiRulesMapper.insertBBusiMbtiRules(bBusiMbtiRules);
    }

    /**
     * 修改|Edit
     */
    @Override
    public int updateBBusiMbtiRules(BBusiMbtiRules bBusiMbtiRules) {
        return bBusiMbtiRulesMapper.updateBBusiMbtiRules(bBusiMbtiRules);
    }

    /**
     * 删除，单个/批量|delete，one/batch
     */
    @Override
    public int deleteBBusiMbtiRulesByIds(Long[] ids) {
        // The returned value is whatever count the mapper reports for the id array.
        return bBusiMbtiRulesMapper.deleteBBusiMbtiRulesByIds(ids);
    }

    /**
     * 删除，单个|delete，one
     */
    @Override
    public int deleteBBusiMbtiRulesById(Long id) {
        return bBusiMbtiRulesMapper.deleteBBusiMbtiRulesById(id);
    }
}
