package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiMbtiSteps;

import java.util.List;

/**
 * mbti测试步骤Service接口
 *
 */
public interface IBBusiMbtiStepsService
{
    /**
     * 查询mbti测试步骤
     *
     * @param id mbti测试步骤主键
     * @return mbti测试步骤
     */
    public BBusiMbtiSteps selectBBusiMbtiStepsById(Long id);

    /**
     * 查询mbti测试步骤列表
     *
     * @param bBusiMbtiSteps mbti测试步骤
     * @return mbti测试步骤集合
     */
    public List<BBusiMbtiSteps> selectBBusiMbtiStepsList(BBusiMbtiSteps bBusiMbtiSteps);

    /**
     * 新增mbti测试步骤
     *
     * @param bBusiMbtiSteps mbti测试步骤
     * @return 结果
     */
    public int insertBBusiMbtiSteps(BBusiMbtiSteps bBusiMbtiSteps);

    /**
     * 修改mbti测试步骤
     *
     * @param bBusiMbtiSteps mbti测试步骤
     * @return 结果
     */
    public int updateBBusiMbtiSteps(BBusiMbtiSteps bBusiMbtiSteps);

    /**
     * 批量删除mbti测试步骤
     *
     * @param ids 需要删除的mbti测试步骤主键集合
     * @return 结果
     */
    public int deleteBBusiMbtiStepsByIds(Long[] ids);

    /**
     * 删除mbti测试步骤信息
     *
     * @param id mbti测试步骤主键
     * @return 结果
     */
    public int deleteBBusiMbtiStepsById(Long id);
}
