package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiMbtiRules;

import java.util.List;

/**
 * mbti测试规则Service接口
 *
 */
public interface IBBusiMbtiRulesService
{
    /**
     * 查询mbti测试规则
     *
     * @param id mbti测试规则主键
     * @return mbti测试规则
     */
    public BBusiMbtiRules selectBBusiMbtiRulesById(Long id);

    /**
     * 查询mbti测试规则列表
     *
     * @param bBusiMbtiRules mbti测试规则
     * @return mbti测试规则集合
     */
    public List<BBusiMbtiRules> selectBBusiMbtiRulesList(BBusiMbtiRules bBusiMbtiRules);

    /**
     * 新增mbti测试规则
     *
     * @param bBusiMbtiRules mbti测试规则
     * @return 结果
     */
    public int insertBBusiMbtiRules(BBusiMbtiRules bBusiMbtiRules);

    /**
     * 修改mbti测试规则
     *
     * @param bBusiMbtiRules mbti测试规则
     * @return 结果
     */
    public int updateBBusiMbtiRules(BBusiMbtiRules bBusiMbtiRules);

    /**
     * 批量删除mbti测试规则
     *
     * @param ids 需要删除的mbti测试规则主键集合
     * @return 结果
     */
    public int deleteBBusiMbtiRulesByIds(Long[] ids);

    /**
     * 删除mbti测试规则信息
     *
     * @param id mbti测试规则主键
     * @return 结果
     */
    public int deleteBBusiMbtiRulesById(Long id);
}
