/*
 * Declares storage access for major selection-plan records: fetch by id, list by an example
 * object, a rule-condition query taking a raw Map that the compiler does not check, insert,
 * update, and delete by one or many ids.
 */
package com.ruoyi.ie.mapper;

import com.ruoyi.ie.domain.AMarjorPlan;

import java.util.List;
import java.util.Map;

/**
 * 专业选报计划Mapper接口
 */
public interface AMarjorPlanMapper {
    
    public AMarjorPlan selectAMarjorPlanById(Long id);
    
    /** 根据规则条件查询 */
    public List<AMarjorPlan> selectListByRuleCond(Map map);
    
    public List<AMarjorPlan> selectAMarjorPlanList(AMarjorPlan aMarjorPlan);
    
    public int insertAMarjorPlan(AMarjorPlan aMarjorPlan);

    public int updateAMarjorPlan(AMarjorPlan aMarjorPlan);
    
    public int deleteAMarjorPlanById(Long id);
    
    public int deleteAMarjorPlanByIds(Long[] ids);
    
    
}
