package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiMbtiQuestions;

import java.util.List;

/**
 * mbti测试问题集合Service接口
 *
 */
public interface IBBusiMbtiQuestionsService
{
    /**
     * 查询mbti测试问题集合
     *
     * @param id mbti测试问题集合主键
     * @return mbti测试问题集合
     */
    public BBusiMbtiQuestions selectBBusiMbtiQuestionsById(Long id);

    /**
     * 查询mbti测试问题集合列表
     *
     * @param bBusiMbtiQuestions mbti测试问题集合
     * @return mbti测试问题集合集合
     */
    public List<BBusiMbtiQuestions> selectBBusiMbtiQuestionsList(BBusiMbtiQuestions bBusiMbtiQuestions);

    /**
     * 新增mbti测试问题集合
     *
     * @param bBusiMbtiQuestions mbti测试问题集合
     * @return 结果
     */
    public int insertBBusiMbtiQuestions(BBusiMbtiQuestions bBusiMbtiQuestions);

    /**
     * 修改mbti测试问题集合
     *
     * @param bBusiMbtiQuestions mbti测试问题集合
     * @return 结果
     */
    public int updateBBusiMbtiQuestions(BBusiMbtiQuestions bBusiMbtiQuestions);

    /**
     * 批量删除mbti测试问题集合
     *
     * @param ids 需要删除的mbti测试问题集合主键集合
     * @return 结果
     */
    public int deleteBBusiMbtiQuestionsByIds(Long[] ids);

    /**
     * 删除mbti测试问题集合信息
     *
     * @param id mbti测试问题集合主键
     * @return 结果
     */
    public int deleteBBusiMbtiQuestionsById(Long id);
}
