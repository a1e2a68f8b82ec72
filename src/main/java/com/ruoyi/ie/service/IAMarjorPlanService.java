/*
 * Declares the service contract for major selection plans: fetch by id, list by an example object,
 * insert, update, and delete by an id array or a single id.
 */
package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.AMarjorPlan;

import java.util.List;

/**
 * 专业选报计划Service接口
 */
public interface IAMarjorPlanService {
    
    public AMarjorPlan selectAMarjorPlanById(Long id);
    
    public List<AMarjorPlan> selectAMarjorPlanList(AMarjorPlan aMarjorPlan);
    
    public int insertAMarjorPlan(AMarjorPlan aMarjorPlan);
    
    public int updateAMarjorPlan(AMarjorPlan aMarjorPlan);
    
    public int deleteAMarjorPlanByIds(Long[] ids);
    
    public int deleteAMarjorPlanById(Long id);
    
}
