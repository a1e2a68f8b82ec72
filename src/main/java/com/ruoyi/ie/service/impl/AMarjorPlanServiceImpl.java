package com.ruoyi.ie.service.impl;

import com.ruoyi.ie.domain.AMarjorPlan;
import com.ruoyi.ie.mapper.AMarjorPlanMapper;
import com.ruoyi.ie.service.IAMarjorPlanService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用人计划 服务层实现
 * 
 */
@Service
public class AMarjorPlanServiceImpl implements IAMarjorPlanService 
{
    /**
     * This is the only dependency. The service is a thin pass-through, so rules about plans belong
     * in callers or the mapper.
     */
    @Autowired
    private AMarjorPlanMapper aMarjorPlanMapper;

    /**
     * 查询用人计划信息
     * 
     * @param id 用人计划ID
     * @return 用人计划信息
     */
    @Override
    public AMarjorPlan selectAMarjorPlanById(Long id)
    {
        // A null or unknown id goes to the mapper unchanged, and this method adds no not-found
        // handling.
        return aMarjorPlanMapper.selectAMarjorPlanById(id);
    }

    /**
     * 查询用人计划列表
     * 
     * @param aMarjorPlan 用人计划信息
     * @return 用人计划集合
     */
    @Override
    public List<AMarjorPlan> selectAMarjorPlanList(AMarjorPlan aMarjorPlan)
    {
        return aMarjorPlanMapper.selectAMarjorPlanList(aMarjorPlan);
    }

    /**
     * 新增用人计划
     * 
     * @param aMarjorPlan 用人计划信息
     * @return 结果
     */
    @Override
    public int insertAMarjorPlan(AMarjorPlan aMarjorPlan)
    {
        return aMarjorPlanMapper.insertAMarjorPlan(aMarjorPlan);
    }

    /**
     * 修改用人计划
     * 
     * @param aMarjorPlan 用人计划信息
     * @return 结果
     */
    @Override
    public int updateAMarjorPlan(AMarjorPlan aMarjorPlan)
    {
        return aMarjorPlanMapper.updateAMarjorPlan(aMarjorPlan);
    }

    /**
     * 批量删除用人计划
     * 
     * @param ids 需要删除的用人计划ID
     * @return 结果
     */
    @Override
    public int deleteAMarjorPlanByIds(Long[] ids)
    {
        // The array is passed in one call without checks for null, empty or repeated ids.
        return aMarjorPlanMapper.deleteAMarjorPlanByIds(ids);
    }

    /**
     * 删除用人计划信息
     * 
     * @param id 用人计划ID
     * @return 结果
     */
    @Override
    public int deleteAMarjorPlanById(Long id)
    {
        return aMarjorPlanMapper.deleteAMarjorPlanById(id);
    }
}
