package com.ruoyi.mxjb.service;

import com.ruoyi.mxjb.domain.MxjbPaperAnswers;

import java.util.List;

/**
 * 试卷结果 作答情况保存Service接口
 * 
 */
public interface IMxjbPaperAnswersService 
{
    /**
     * 查询试卷结果 作答情况保存
     * 
     * @param answerId 试卷结果 作答情况保存主键
     * @return 试卷结果 作答情况保存
     */
    public MxjbPaperAnswers selectMxjbPaperAnswersById(Long answerId);

    /**
     * 查询试卷结果 作答情况保存列表
     * 
     * @param mxjbPaperAnswers 试卷结果 作答情况保存
     * @return 试卷结果 作答情况保存集合
     */
    public List<MxjbPaperAnswers> selectMxjbPaperAnswersList(MxjbPaperAnswers mxjbPaperAnswers);

    /**
     * 新增试卷结果 作答情况保存
     * 
     * @param mxjbPaperAnswers 试卷结果 作答情况保存
     * @return 结果
     */
    public int insertMxjbPaperAnswers(MxjbPaperAnswers mxjbPaperAnswers);

    /**
     * 修改试卷结果 作答情况保存
     * 
     * @param mxjbPaperAnswers 试卷结果 作答情况保存
     * @return 结果
     */
    public int updateMxjbPaperAnswers(MxjbPaperAnswers mxjbPaperAnswers);

    /**
     * 批量删除试卷结果 作答情况保存
     * 
     * @param answerIds 需要删除的试卷结果 作答情况保存主键集合
     * @return 结果
     */
    public int deleteMxjbPaperAnswersByIds(Long[] answerIds);

    /**
     * 删除试卷结果 作答情况保存信息
     * 
     * @param answerId 试卷结果 作答情况保存主键
     * @return 结果
     */
    public int deleteMxjbPaperAnswersById(Long answerId);
}
