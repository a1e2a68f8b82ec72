package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiHollandQuestions;

import java.util.List;

/**
 * 霍兰德问题列表Service接口
 *
 */
public interface IBBusiHollandQuestionsService
{
    /**
     * 查询霍兰德问题列表
     *
     * @param id 霍兰德问题列表主键
     * @return 霍兰德问题列表
     */
    public BBusiHollandQuestions selectBBusiHollandQuestionsById(Long id);

    /**
     * Filters by a bare step id rather than a filter object, so no other criteria can be combined
     * with it. Use selectBBusiHollandQuestionsList for that.
     */
    public List<BBusiHollandQuestions> selectQuestionsByStepId(Long stepId);

    /**
     * 查询霍兰德问题列表列表
     *
     * @param bBusiHollandQuestions 霍兰德问题列表
     * @return 霍兰德问题列表集合
     */
    public List<BBusiHollandQuestions> selectBBusiHollandQuestionsList(BBusiHollandQuestions bBusiHollandQuestions);

    /**
     * 新增霍兰德问题列表
     *
     * @param bBusiHollandQuestions 霍兰德问题列表
     * @return 结果
     */
    public int insertBBusiHollandQuestions(BBusiHollandQuestions bBusiHollandQuestions);

    /**
     * 修改霍兰德问题列表
     *
     * @param bBusiHollandQuestions 霍兰德问题列表
     * @return 结果
     */
    public int updateBBusiHollandQuestions(BBusiHollandQuestions bBusiHollandQuestions);

    /**
     * 批量删除霍兰德问题列表
     *
     * @param ids 需要删除的霍兰德问题列表主键集合
     * @return 结果
     */
    public int deleteBBusiHollandQuestionsByIds(Long[] ids);

    /**
     * 删除霍兰德问题列表信息
     *
     * @param id 霍兰德问题列表主键
     * @return 结果
     */
    public int deleteBBusiHollandQuestionsById(Long id);
}
