/*
 * Hands each call to the same-named BBusiHollandStepsMapper method and returns that result
 * untouched, with no validation or defaults of its own.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BBusiHollandSteps;
import com.ruoyi.syzy.mapper.BBusiHollandStepsMapper;
import com.ruoyi.syzy.service.IBBusiHollandStepsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 步骤Service业务层处理
 * 
 */
@Service
public class BBusiHollandStepsServiceImpl implements IBBusiHollandStepsService 
{
    @Autowired
    private BBusiHollandStepsMapper bBusiHollandStepsMapper;

    /**
     * 查询步骤
     * 
     * @param id 步骤主键
     * @return 步骤
     */
    @Override
    public BBusiHollandSteps selectBBusiHollandStepsById(Long id)
    {
        return bBusiHollandStepsMapper.selectBBusiHollandStepsById(id);
    }

    /**
     * 查询步骤列表
     * 
     * @param bBusiHollandSteps 步骤
     * @return 步骤
     */
    @Override
    public List<BBusiHollandSteps> selectBBusiHollandStepsList(BBusiHollandSteps bBusiHollandSteps)
    {
        // The example is forwarded as given; the records service instead fetches steps in bulk by
        // id through the mapper directly.
        return bBusiHollandStepsMapper.selectBBusiHollandStepsList(bBusiHollandSteps);
    }

    /**
     * 新增步骤
     * 
     * @param bBusiHollandSteps 步骤
     * @return 结果
     */
    @Override
    public int insertBBusiHollandSteps(BBusiHollandSteps bBusiHollandSteps)
    {
        // Nothing is validated or defaulted before the insert.
        return bBusiHollandStepsMapper.insertBBusiHollandSteps(bBusiHollandSteps);
    }

    /**
     * 修改步骤
     * 
     * @param bBusiHollandSteps 步骤
     * @return 结果
     */
    @Override
    public int updateBBusiHollandSteps(BBusiHollandSteps bBusiHollandSteps)
    {
        // Step ids affect scoring, since insertBBusiHollandRecords treats step id 5 differently,
        // yet this update changes step rows without any check on that.
        return bBusiHollandStepsMapper.updateBBusiHollandSteps(bBusiHollandSteps);
    }

    /**
     * 批量删除步骤
     * 
     * @param ids 需要删除的步骤主键
     * @return 结果
     */
    @Override
    public int deleteBBusiHollandStepsByIds(Long[] ids)
    {
        return bBusiHollandStepsMapper.deleteBBusiHollandStepsByIds(ids);
    }

    /**
     * 删除步骤信息
     * 
     * @param id 步骤主键
     * @return 结果
     */
    @Override
    public int deleteBBusiHollandStepsById(Long id)
    {
        // Returns the mapper's result; a missing id is not reported as an error here.
        return bBusiHollandStepsMapper.deleteBBusiHollandStepsById(id);
    }
}
