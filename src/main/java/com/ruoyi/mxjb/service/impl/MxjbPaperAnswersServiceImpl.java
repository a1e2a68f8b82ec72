package com.ruoyi.mxjb.service.impl;

import com.ruoyi.mxjb.domain.MxjbPaperAnswers;
import com.ruoyi.mxjb.mapper.MxjbPaperAnswersMapper;
import com.ruoyi.mxjb.service.IMxjbPaperAnswersService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 试卷结果 作答情况保存Service业务层处理
 * 
 */
@Service
public class MxjbPaperAnswersServiceImpl implements IMxjbPaperAnswersService 
{
    /**
     * Injected by Spring. Every method below hands its argument straight to this mapper, so this
     * class adds no validation or transaction handling of its own.
     */
    @Autowired
    private MxjbPaperAnswersMapper mxjbPaperAnswersMapper;

    /**
     * 查询试卷结果 作答情况保存
     * 
     * @param answerId 试卷结果 作答情况保存主键
     * @return 试卷结果 作答情况保存
     */
    @Override
    public MxjbPaperAnswers selectMxjbPaperAnswersById(Long answerId)
    {
        // There is no null check on answerId. Whatever the mapper returns for a missing row is
        // passed back unchanged.
        return mxjbPaperAnswersMapper.selectMxjbPaperAnswersById(answerId);
    }

    /**
     * 查询试卷结果 作答情况保存列表
     * 
     * @param mxjbPaperAnswers 试卷结果 作答情况保存
     * @return 试卷结果 作答情况保存
     */
    @Override
    public List<MxjbPaperAnswers> selectMxjbPaperAnswersList(MxjbPaperAnswers mxjbPaperAnswers)
    {
        return mxjbPaperAnswersMapper.selectMxjbPaperAnswersList(mxjbPaperAnswers);
    }

    /**
     * 新增试卷结果 作答情况保存
     * 
     * @param mxjbPaperAnswers 试卷结果 作答情况保存
     * @return 结果
     */
    @Override
    public int insertMxjbPaperAnswers(MxjbPaperAnswers mxjbPaperAnswers)
    {
        return mxjbPaperAnswersMapper.insertMxjbPaperAnswers(mxjbPaperAnswers);
    }

    /**
     * 修改试卷结果 作答情况保存
     * 
     * @param mxjbPaperAnswers 试卷结果 作答情况保存
     * @return 结果
     */
    @Override
    public int updateMxjbPaperAnswers(MxjbPaperAnswers mxjbPaperAnswers)
    {
        return mxjbPaperAnswersMapper.updateMxjbPaperAnswers(mxjbPaperAnswers);
    }

    /**
     * 批量删除试卷结果 作答情况保存
     * 
     * @param answerIds 需要删除的试卷结果 作答情况保存主键
     * @return 结果
     */
    @Override
    public int deleteMxjbPaperAnswersByIds(Long[] answerIds)
    {
        // The whole id array goes in one mapper call, so the returned int covers all ids together,
        // not one count per id.
        return mxjbPaperAnswersMapper.deleteMxjbPaperAnswersByIds(answerIds);
    }

    /**
     * 删除试卷结果 作答情况保存信息
     * 
     * @param answerId 试卷结果 作答情况保存主键
     * @return 结果
     */
    @Override
    public int deleteMxjbPaperAnswersById(Long answerId)
    {
        return mxjbPaperAnswersMapper.deleteMxjbPaperAnswersById(answerId);
    }
}
