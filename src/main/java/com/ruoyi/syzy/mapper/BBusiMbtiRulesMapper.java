package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiMbtiRules;

import java.util.List;

/**
 * MBTI 规则Mapper接口
 * 
 */
public interface BBusiMbtiRulesMapper 
{
    /**
     * 查询MBTI 规则
     * 
     * @param id MBTI 规则主键
     * @return MBTI 规则
     */
    public BBusiMbtiRules selectBBusiMbtiRulesById(Long id);

    /**
     * 查询MBTI 规则列表
     * 
     * @param bBusiMbtiRules MBTI 规则
     * @return MBTI 规则集合
     */
    public List<BBusiMbtiRules> selectBBusiMbtiRulesList(BBusiMbtiRules bBusiMbtiRules);

    /**
     * 新增MBTI 规则
     * 
     * @param bBusiMbtiRules MBTI 规则
     * @return 结果
     */
    public int insertBBusiMbtiRules(BBusiMbtiRules bBusiMbtiRules);

    /**
     * 修改MBTI 规则
     * 
     * @param bBusiMbtiRules MBTI 规则
     * @return 结果
     */
    public int updateBBusiMbtiRules(BBusiMbtiRules bBusiMbtiRules);

    /**
     * 删除MBTI 规则
     * 
     * @param id MBTI 规则主键
     * @return 结果
     */
    public int deleteBBusiMbtiRulesById(Long id);

    /**
     * 批量删除MBTI 规则
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiMbtiRulesByIds(Long[] ids);
}
