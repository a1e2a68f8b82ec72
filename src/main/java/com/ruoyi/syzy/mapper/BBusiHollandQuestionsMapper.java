package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiHollandQuestionOptions;
import com.ruoyi.syzy.domain.BBusiHollandQuestions;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * HOLLAND问题Mapper接口
 * 
 */
public interface BBusiHollandQuestionsMapper 
{
    /**
     * 查询HOLLAND问题
     * 
     * @param id HOLLAND问题主键
     * @return HOLLAND问题
     */
    public BBusiHollandQuestions selectBBusiHollandQuestionsById(Long id);

    /**
     * The name idList is what the mapped statement refers to. Changing the annotation value
     * without the SQL breaks the binding.
     */
    public List<BBusiHollandQuestions> selectBBusiHollandQuestionsByIdList(@Param("idList") Collection<Long> idList);


    public List<BBusiHollandQuestions> selectQuestionsByStepId(Long stepId);

    
    /**
     * 查询HOLLAND问题列表
     * 
     * @param bBusiHollandQuestions HOLLAND问题
     * @return HOLLAND问题集合
     */
    public List<BBusiHollandQuestions> selectBBusiHollandQuestionsList(BBusiHollandQuestions bBusiHollandQuestions);

    /**
     * 新增HOLLAND问题
     * 
     * @param bBusiHollandQuestions HOLLAND问题
     * @return 结果
     */
    public int insertBBusiHollandQuestions(BBusiHollandQuestions bBusiHollandQuestions);

    /**
     * 修改HOLLAND问题
     * 
     * @param bBusiHollandQuestions HOLLAND问题
     * @return 结果
     */
    public int updateBBusiHollandQuestions(BBusiHollandQuestions bBusiHollandQuestions);

    /**
     * 删除HOLLAND问题
     * 
     * @param id HOLLAND问题主键
     * @return 结果
     */
    public int deleteBBusiHollandQuestionsById(Long id);

    /**
     * 批量删除HOLLAND问题
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiHollandQuestionsByIds(Long[] ids);

    /**
     * 按问题批量删除HOLLAND评分项
     *
     * @param ids 问题主键集合
     * @return 结果
     */
    public int deleteBBusiHollandQuestionOptionsByQuestionIds(Long[] ids);

    /**
     * Inserts the whole list of options in one statement. The return value is the affected row
     * count.
     */
    public int batchBBusiHollandQuestionOptions(List<BBusiHollandQuestionOptions> bBusiHollandQuestionOptionsList);

    /**
     * Deletes options by their owning question's id, not by option id. It is the single-id
     * counterpart of the array form above.
     */
    public int deleteBBusiHollandQuestionOptionsByQuestionId(Long id);
}
