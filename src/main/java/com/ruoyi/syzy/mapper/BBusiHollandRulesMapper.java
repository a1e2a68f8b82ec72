package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiHollandRules;

import java.util.List;

/**
 * HOLLAND 规则Mapper接口
 * 
 */
public interface BBusiHollandRulesMapper 
{
    /**
     * 查询HOLLAND 规则
     * 
     * @param id HOLLAND 规则主键
     * @return HOLLAND 规则
     */
    public BBusiHollandRules selectBBusiHollandRulesById(Long id);

    /**
     * 查询HOLLAND 规则列表
     * 
     * @param bBusiHollandRules HOLLAND 规则
     * @return HOLLAND 规则集合
     */
    public List<BBusiHollandRules> selectBBusiHollandRulesList(BBusiHollandRules bBusiHollandRules);

    /**
     * 新增HOLLAND 规则
     * 
     * @param bBusiHollandRules HOLLAND 规则
     * @return 结果
     */
    public int insertBBusiHollandRules(BBusiHollandRules bBusiHollandRules);

    /**
     * 修改HOLLAND 规则
     * 
     * @param bBusiHollandRules HOLLAND 规则
     * @return 结果
     */
    public int updateBBusiHollandRules(BBusiHollandRules bBusiHollandRules);

    /**
     * 删除HOLLAND 规则
     * 
     * @param id HOLLAND 规则主键
     * @return 结果
     */
    public int deleteBBusiHollandRulesById(Long id);

    /**
     * 批量删除HOLLAND 规则
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiHollandRulesByIds(Long[] ids);
}
