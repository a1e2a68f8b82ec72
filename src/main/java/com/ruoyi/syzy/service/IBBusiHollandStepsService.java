package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiHollandSteps;

import java.util.List;

/**
 * 霍兰德测试步骤Service接口
 *
 */
public interface IBBusiHollandStepsService
{
    /**
     * 查询霍兰德测试步骤
     *
     * @param id 霍兰德测试步骤主键
     * @return 霍兰德测试步骤
     */
    public BBusiHollandSteps selectBBusiHollandStepsById(Long id);

    /**
     * 查询霍兰德测试步骤列表
     *
     * @param bBusiHollandSteps 霍兰德测试步骤
     * @return 霍兰德测试步骤集合
     */
    public List<BBusiHollandSteps> selectBBusiHollandStepsList(BBusiHollandSteps bBusiHollandSteps);

    /**
     * 新增霍兰德测试步骤
     *
     * @param bBusiHollandSteps 霍兰德测试步骤
     * @return 结果
     */
    public int insertBBusiHollandSteps(BBusiHollandSteps bBusiHollandSteps);

    /**
     * 修改霍兰德测试步骤
     *
     * @param bBusiHollandSteps 霍兰德测试步骤
     * @return 结果
     */
    public int updateBBusiHollandSteps(BBusiHollandSteps bBusiHollandSteps);

    /**
     * 批量删除霍兰德测试步骤
     *
     * @param ids 需要删除的霍兰德测试步骤主键集合
     * @return 结果
     */
    public int deleteBBusiHollandStepsByIds(Long[] ids);

    /**
     * 删除霍兰德测试步骤信息
     *
     * @param id 霍兰德测试步骤主键
     * @return 结果
     */
    public int deleteBBusiHollandStepsById(Long id);
}
