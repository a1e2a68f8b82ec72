package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiMbtiSteps;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MBTI步骤Mapper接口
 * 
 */
public interface BBusiMbtiStepsMapper 
{
    /**
     * 查询MBTI步骤
     * 
     * @param id MBTI步骤主键
     * @return MBTI步骤
     */
    public BBusiMbtiSteps selectBBusiMbtiStepsById(Long id);

    public List<BBusiMbtiSteps> selectByIdList(@Param("idList") Collection<Long> idList);


    /**
     * 查询MBTI步骤列表
     * 
     * @param bBusiMbtiSteps MBTI步骤
     * @return MBTI步骤集合
     */
    public List<BBusiMbtiSteps> selectBBusiMbtiStepsList(BBusiMbtiSteps bBusiMbtiSteps);

    /**
     * 新增MBTI步骤
     * 
     * @param bBusiMbtiSteps MBTI步骤
     * @return 结果
     */
    public int insertBBusiMbtiSteps(BBusiMbtiSteps bBusiMbtiSteps);

    /**
     * 修改MBTI步骤
     * 
     * @param bBusiMbtiSteps MBTI步骤
     * @return 结果
     */
    public int updateBBusiMbtiSteps(BBusiMbtiSteps bBusiMbtiSteps);

    /**
     * 删除MBTI步骤
     * 
     * @param id MBTI步骤主键
     * @return 结果
     */
    public int deleteBBusiMbtiStepsById(Long id);

    /**
     * 批量删除MBTI步骤
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiMbtiStepsByIds(Long[] ids);
}
