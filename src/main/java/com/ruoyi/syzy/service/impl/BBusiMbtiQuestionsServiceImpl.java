/*
 * Forwards every call for MBTI question rows to BBusiMbtiQuestionsMapper and returns its result
 * unchanged; unlike the Holland record service, no scoring or lookups happen here.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BBusiMbtiQuestions;
import com.ruoyi.syzy.mapper.BBusiMbtiQuestionsMapper;
import com.ruoyi.syzy.service.IBBusiMbtiQuestionsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * mbti题库Service业务层处理
 * 
 */
@Service
public class BBusiMbtiQuestionsServiceImpl implements IBBusiMbtiQuestionsService 
{
    /**
     * Injected by Spring and used by every method.
     */
    @Autowired
    private BBusiMbtiQuestionsMapper bBusiMbtiQuestionsMapper;

    /**
     * 查询mbti题库
     * 
     * @param id mbti题库主键
     * @return mbti题库
     */
    @Override
    public BBusiMbtiQuestions selectBBusiMbtiQuestionsById(Long id)
    {
        return bBusiMbtiQuestionsMapper.selectBBusiMbtiQuestionsById(id);
    }

    /**
     * 查询mbti题库列表
     * 
     * @param bBusiMbtiQuestions mbti题库
     * @return mbti题库
     */
    @Override
    public List<BBusiMbtiQuestions> selectBBusiMbtiQuestionsList(BBusiMbtiQuestions bBusiMbtiQuestions)
    {
        // Fields set on the example decide the filter; the mapper applies them, and this method
        // adds none.
        return bBusiMbtiQuestionsMapper.selectBBusiMbtiQuestionsList(bBusiMbtiQuestions);
    }

    /**
     * 新增mbti题库
     * 
     * @param bBusiMbtiQuestions mbti题库
     * @return 结果
     */
    @Override
    public int insertBBusiMbtiQuestions(BBusiMbtiQuestions bBusiMbtiQuestions)
    {
        // Saved exactly as received, with no defaults such as status or create time set here.
        return bBusiMbtiQuestionsMapper.insertBBusiMbtiQuestions(bBusiMbtiQuestions);
    }

    /**
     * 修改mbti题库
     * 
     * @param bBusiMbtiQuestions mbti题库
     * @return 结果
     */
    @Override
    public int updateBBusiMbtiQuestions(BBusiMbtiQuestions bBusiMbtiQuestions)
    {
        return bBusiMbtiQuestionsMapper.updateBBusiMbtiQuestions(bBusiMbtiQuestions);
    }

    /**
     * 批量删除mbti题库
     * 
     * @param ids 需要删除的mbti题库主键
     * @return 结果
     */
    @Override
    public int deleteBBusiMbtiQuestionsByIds(Long[] ids)
    {
        // Forwards the id array as is; an empty or null array is not checked here.
        return bBusiMbtiQuestionsMapper.deleteBBusiMbtiQuestionsByIds(ids);
    }

    /**
     * 删除mbti题库信息
     * 
     * @param id mbti题库主键
     * @return 结果
     */
    @Override
    public int deleteBBusiMbtiQuestionsById(Long id)
    {
        // Returns the mapper's result unchanged.
        return bBusiMbtiQuestionsMapper.deleteBBusiMbtiQuestionsById(id);
    }
}
