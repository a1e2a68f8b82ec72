package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiHollandQuestionOptions;

import java.util.List;
import java.util.Map;

/**
 * HOLLAND评分项Mapper接口
 * 
 */
public interface BBusiHollandQuestionOptionsMapper 
{
    /**
     * 查询HOLLAND评分项
     * 
     * @param id HOLLAND评分项主键
     * @return HOLLAND评分项
     */
    public BBusiHollandQuestionOptions selectBBusiHollandQuestionOptionsById(Long id);

    /**
     * 查询HOLLAND评分项列表
     * 
     * @param bBusiHollandQuestionOptions HOLLAND评分项
     * @return HOLLAND评分项集合
     */
    public List<BBusiHollandQuestionOptions> selectBBusiHollandQuestionOptionsList(BBusiHollandQuestionOptions bBusiHollandQuestionOptions);
    /**
     * The parameters come as a raw Map, so its keys must match whatever the mapped SQL reads, and
     * nothing checks them at compile time. The entity-based variant above takes its filter as a
     * typed object instead.
     */
    public List<BBusiHollandQuestionOptions> selectBBusiHollandQuestionOptionsList2(Map params);

    /**
     * 新增HOLLAND评分项
     * 
     * @param bBusiHollandQuestionOptions HOLLAND评分项
     * @return 结果
     */
    public int insertBBusiHollandQuestionOptions(BBusiHollandQuestionOptions bBusiHollandQuestionOptions);

    /**
     * 修改HOLLAND评分项
     * 
     * @param bBusiHollandQuestionOptions HOLLAND评分项
     * @return 结果
     */
    public int updateBBusiHollandQuestionOptions(BBusiHollandQuestionOptions bBusiHollandQuestionOptions);

    /**
     * 删除HOLLAND评分项
     * 
     * @param id HOLLAND评分项主键
     * @return 结果
     */
    public int deleteBBusiHollandQuestionOptionsById(Long id);

    /**
     * 批量删除HOLLAND评分项
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiHollandQuestionOptionsByIds(Long[] ids);
}
