/*
 * Thin CRUD layer for rule rows: each method forwards its argument to the matching
 * BBusiHollandRulesMapper call and returns the result unchanged, with no checks or defaults added.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BBusiHollandRules;
import com.ruoyi.syzy.mapper.BBusiHollandRulesMapper;
import com.ruoyi.syzy.service.IBBusiHollandRulesService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 角色规则Service业务层处理
 * 
 */
@Service
public class BBusiHollandRulesServiceImpl implements IBBusiHollandRulesService 
{
    /**
     * Injected by Spring; it is the only collaborator and is shared by every method.
     */
    @Autowired
    private BBusiHollandRulesMapper bBusiHollandRulesMapper;

    /**
     * 查询角色规则
     * 
     * @param id 角色规则主键
     * @return 角色规则
     */
    @Override
    public BBusiHollandRules selectBBusiHollandRulesById(Long id)
    {
        return bBusiHollandRulesMapper.selectBBusiHollandRulesById(id);
    }

    /**
     * 查询角色规则列表
     * 
     * @param bBusiHollandRules 角色规则
     * @return 角色规则
     */
    @Override
    public List<BBusiHollandRules> selectBBusiHollandRulesList(BBusiHollandRules bBusiHollandRules)
    {
        // The example object is passed as given, so no status filter is added; the records
        // service's own rule lookup sets status 1 itself.
        return bBusiHollandRulesMapper.selectBBusiHollandRulesList(bBusiHollandRules);
    }

    /**
     * 新增角色规则
     * 
     * @param bBusiHollandRules 角色规则
     * @return 结果
     */
    @Override
    public int insertBBusiHollandRules(BBusiHollandRules bBusiHollandRules)
    {
        // Returns the mapper's result as is; no code or status is filled in before the insert.
        return bBusiHollandRulesMapper.insertBBusiHollandRules(bBusiHollandRules);
    }

    /**
     * 修改角色规则
     * 
     * @param bBusiHollandRules 角色规则
     * @return 结果
     */
    @Override
    public int updateBBusiHollandRules(BBusiHollandRules bBusiHollandRules)
    {
        return bBusiHollandRulesMapper.updateBBusiHollandRules(bBusiHollandRules);
    }

    /**
     * 批量删除角色规则
     * 
     * @param ids 需要删除的角色规则主键
     * @return 结果
     */
    @Override
    public int deleteBBusiHollandRulesByIds(Long[] ids)
    {
        // An empty or null ids array is passed to the mapper unchecked.
        return bBusiHollandRulesMapper.deleteBBusiHollandRulesByIds(ids);
    }

    /**
     * 删除角色规则信息
     * 
     * @param id 角色规则主键
     * @return 结果
     */
    @Override
    public int deleteBBusiHollandRulesById(Long id)
    {
        return bBusiHollandRulesMapper.deleteBBusiHollandRulesById(id);
    }
}
