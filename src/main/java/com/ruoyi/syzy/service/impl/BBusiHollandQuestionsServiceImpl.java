/*
 * Manages Holland assessment questions together with their option rows, keeping both in step
 * inside Spring transactions. Inserting writes the question and then its options. Updating
 * replaces all options by deleting and reinserting them before the question row is updated.
 * Deleting removes options before questions. insertBBusiHollandQuestionOptions is the shared
 * helper that stamps each option with the owning question's id and batch-inserts them.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.syzy.domain.BBusiHollandQuestionOptions;
import com.ruoyi.syzy.domain.BBusiHollandQuestions;
import com.ruoyi.syzy.mapper.BBusiHollandQuestionsMapper;
import com.ruoyi.syzy.service.IBBusiHollandQuestionsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 霍兰德构面选项Service业务层处理
 * 
 */
@Service
public class BBusiHollandQuestionsServiceImpl implements IBBusiHollandQuestionsService
{
    @Autowired
    private BBusiHollandQuestionsMapper bBusiHollandQuestionsMapper;

    /**
     * 查询霍兰德构面选项
     * 
     * @param id 霍兰德构面选项主键
     * @return 霍兰德构面选项
     */
    @Override
    public BBusiHollandQuestions selectBBusiHollandQuestionsById(Long id)
    {

        return bBusiHollandQuestionsMapper.selectBBusiHollandQuestionsById(id);
    }

    /**
     * 根据流程Id查询问题列表
     *
     * @param stepId 流程Id
     * @return 问题
     */
    @Override
    public List<BBusiHollandQuestions> selectQuestionsByStepId(Long stepId)
    {
        return bBusiHollandQuestionsMapper.selectQuestionsByStepId(stepId);
    }

    /**
     * 查询霍兰德构面选项列表
     * 
     * @param bBusiHollandQuestions 霍兰德构面选项
     * @return 霍兰德构面选项
     */
    @Override
    public List<BBusiHollandQuestions> selectBBusiHollandQuestionsList(BBusiHollandQuestions bBusiHollandQuestions)
    {
        return bBusiHollandQuestionsMapper.selectBBusiHollandQuestionsList(bBusiHollandQuestions);
    }

    /**
     * 新增霍兰德构面选项
     * 
     * @param bBusiHollandQuestions 霍兰德构面选项
     * @return 结果
     */
    @Transactional
    @Override
    public int insertBBusiHollandQuestions(BBusiHollandQuestions bBusiHollandQuestions)
    {
        // The question is inserted first so that any id the mapper writes back onto it is present
        // when its options are stamped; the returned count covers only the question row.
        int rows = bBusiHollandQuestionsMapper.insertBBusiHollandQuestions(bBusiHollandQuestions);
        insertBBusiHollandQuestionOptions(bBusiHollandQuestions);
        return rows;
    }

    /**
     * 修改霍兰德构面选项
     * 
     * @param bBusiHollandQuestions 霍兰德构面选项
     * @return 结果
     */
    @Transactional
    @Override
    public int updateBBusiHollandQuestions(BBusiHollandQuestions bBusiHollandQuestions)
    {
        // Update is delete-and-reinsert: every stored option of this question is removed, and only
        // the options in the submitted object are written back, so a null or empty options list
        // leaves the question with none. @Transactional rolls all of this back if a later step
        // throws a runtime exception.
        bBusiHollandQuestionsMapper.deleteBBusiHollandQuestionOptionsByQuestionId(bBusiHollandQuestions.getId());
        insertBBusiHollandQuestionOptions(bBusiHollandQuestions);
        // The returned count is for the question row only, not for its options.
        return bBusiHollandQuestionsMapper.updateBBusiHollandQuestions(bBusiHollandQuestions);
    }

    /**
     * 批量删除霍兰德构面选项
     * 
     * @param ids 需要删除的霍兰德构面选项主键
     * @return 结果
     */
    @Transactional
    @Override
    public int deleteBBusiHollandQuestionsByIds(Long[] ids)
    {
        // Options are deleted before their questions so that no option rows are left pointing at
        // removed questions.
        bBusiHollandQuestionsMapper.deleteBBusiHollandQuestionOptionsByQuestionIds(ids);
        return bBusiHollandQuestionsMapper.deleteBBusiHollandQuestionsByIds(ids);
    }

    /**
     * 删除霍兰德构面选项信息
     * 
     * @param id 霍兰德构面选项主键
     * @return 结果
     */
    @Transactional
    @Override
    public int deleteBBusiHollandQuestionsById(Long id)
    {
        bBusiHollandQuestionsMapper.deleteBBusiHollandQuestionOptionsByQuestionId(id);
        return bBusiHollandQuestionsMapper.deleteBBusiHollandQuestionsById(id);
    }

    /**
     * 新增霍兰德构面问题选项信息
     * 
     * @param bBusiHollandQuestions 霍兰德构面选项对象
     */
    public void insertBBusiHollandQuestionOptions(BBusiHollandQuestions bBusiHollandQuestions)
    {
        List<BBusiHollandQuestionOptions> bBusiHollandQuestionOptionsList = bBusiHollandQuestions.getOptions();
        Long id = bBusiHollandQuestions.getId();
        // A null list inserts nothing. The option objects are changed in place, with questionId
        // overwritten by this question's id, which is null if the question has no id set.
        if (StringUtils.isNotNull(bBusiHollandQuestionOptionsList))
        {
            List<BBusiHollandQuestionOptions> list = new ArrayList<BBusiHollandQuestionOptions>();
            for (BBusiHollandQuestionOptions bBusiHollandQuestionOptions : bBusiHollandQuestionOptionsList)
            {
                bBusiHollandQuestionOptions.setQuestionId(id);
                list.add(bBusiHollandQuestionOptions);
            }
            // An empty list skips the batch call, so the mapper is never handed an empty batch.
            if (list.size() > 0)
            {
                bBusiHollandQuestionsMapper.batchBBusiHollandQuestionOptions(list);
            }
        }
    }
}
