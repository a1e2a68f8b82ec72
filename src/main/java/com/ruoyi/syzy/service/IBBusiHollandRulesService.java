package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiHollandRules;

import java.util.List;

/**
 * 霍兰德测试规则Service接口
 *
 */
public interface IBBusiHollandRulesService
{
    /**
     * 查询霍兰德测试规则
     *
     * @param id 霍兰德测试规则主键
     * @return 霍兰德测试规则
     */
    public BBusiHollandRules selectBBusiHollandRulesById(Long id);

    /**
     * 查询霍兰德测试规则列表
     *
     * @param bBusiHollandRules 霍兰德测试规则
     * @return 霍兰德测试规则集合
     */
    public List<BBusiHollandRules> selectBBusiHollandRulesList(BBusiHollandRules bBusiHollandRules);

    /**
     * 新增霍兰德测试规则
     *
     * @param bBusiHollandRules 霍兰德测试规则
     * @return 结果
     */
    public int insertBBusiHollandRules(BBusiHollandRules bBusiHollandRules);

    /**
     * 修改霍兰德测试规则
     *
     * @param bBusiHollandRules 霍兰德测试规则
     * @return 结果
     */
    public int updateBBusiHollandRules(BBusiHollandRules bBusiHollandRules);

    /**
     * 批量删除霍兰德测试规则
     *
     * @param ids 需要删除的霍兰德测试规则主键集合
     * @return 结果
     */
    public int deleteBBusiHollandRulesByIds(Long[] ids);

    /**
     * 删除霍兰德测试规则信息
     *
     * @param id 霍兰德测试规则主键
     * @return 结果
     */
    public int deleteBBusiHollandRulesById(Long id);
}
