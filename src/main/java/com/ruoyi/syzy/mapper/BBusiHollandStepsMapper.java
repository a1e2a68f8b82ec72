package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiHollandSteps;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * HOLLAND步骤Mapper接口
 * 
 */
public interface BBusiHollandStepsMapper 
{
    /**
     * 查询HOLLAND步骤
     * 
     * @param id HOLLAND步骤主键
     * @return HOLLAND步骤
     */
    public BBusiHollandSteps selectBBusiHollandStepsById(Long id);

    /**
     * Looks up several steps at once. The collection is bound under the name idList, which the
     * mapped statement must use.
     */
    public List<BBusiHollandSteps> selectBBusiHollandStepsByIdList(@Param("idList") Collection<Long> idList);

    /**
     * 查询HOLLAND步骤列表
     * 
     * @param bBusiHollandSteps HOLLAND步骤
     * @return HOLLAND步骤集合
     */
    public List<BBusiHollandSteps> selectBBusiHollandStepsList(BBusiHollandSteps bBusiHollandSteps);

    /**
     * 新增HOLLAND步骤
     * 
     * @param bBusiHollandSteps HOLLAND步骤
     * @return 结果
     */
    public int insertBBusiHollandSteps(BBusiHollandSteps bBusiHollandSteps);

    /**
     * 修改HOLLAND步骤
     * 
     * @param bBusiHollandSteps HOLLAND步骤
     * @return 结果
     */
    public int updateBBusiHollandSteps(BBusiHollandSteps bBusiHollandSteps);

    /**
     * 删除HOLLAND步骤
     * 
     * @param id HOLLAND步骤主键
     * @return 结果
     */
    public int deleteBBusiHollandStepsById(Long id);

    /**
     * 批量删除HOLLAND步骤
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiHollandStepsByIds(Long[] ids);
}
