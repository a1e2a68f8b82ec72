package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiMbtiQuestions;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MBTI问题Mapper接口
 * 
 */
public interface BBusiMbtiQuestionsMapper 
{
    /**
     * 查询MBTI问题
     * 
     * @param id MBTI问题主键
     * @return MBTI问题
     */
    public BBusiMbtiQuestions selectBBusiMbtiQuestionsById(Long id);

    /**
     * Loads questions for a set of ids in one query. The collection is visible to the SQL only as
     * idList.
     */
    public List<BBusiMbtiQuestions> selectByIdList(@Param("idList") Collection<Long> idList);


    /**
     * 查询MBTI问题列表
     * 
     * @param bBusiMbtiQuestions MBTI问题
     * @return MBTI问题集合
     */
    public List<BBusiMbtiQuestions> selectBBusiMbtiQuestionsList(BBusiMbtiQuestions bBusiMbtiQuestions);

    /**
     * 新增MBTI问题
     * 
     * @param bBusiMbtiQuestions MBTI问题
     * @return 结果
     */
    public int insertBBusiMbtiQuestions(BBusiMbtiQuestions bBusiMbtiQuestions);

    /**
     * 修改MBTI问题
     * 
     * @param bBusiMbtiQuestions MBTI问题
     * @return 结果
     */
    public int updateBBusiMbtiQuestions(BBusiMbtiQuestions bBusiMbtiQuestions);

    /**
     * 删除MBTI问题
     * 
     * @param id MBTI问题主键
     * @return 结果
     */
    public int deleteBBusiMbtiQuestionsById(Long id);

    /**
     * 批量删除MBTI问题
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiMbtiQuestionsByIds(Long[] ids);
}
