package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.MxjbPaperAnswers;

import java.util.List;

/**
 * 试卷答题记录Mapper接口
 *
 */
public interface MxjbPaperAnswersMapper {
    /**
     * 查询试卷答题记录
     *
     * @param id 试卷答题记录主键
     * @return 试卷答题记录
     */
    MxjbPaperAnswers selectMxjbPaperAnswersById(Long id);

    /**
     * 查询试卷答题记录列表
     *
     * @param mxjbPaperAnswers 试卷答题记录
     * @return 试卷答题记录集合
     */
    List<MxjbPaperAnswers> selectMxjbPaperAnswersList(MxjbPaperAnswers mxjbPaperAnswers);

    /**
     * 根据试卷参与记录主数据ID查询试卷答题记录列表
     * @param paperExamineeId
     * @return
     */
   List<MxjbPaperAnswers> selectMxjbAnswersByPaperExamineeId(Long paperExamineeId);

    /**
     * 新增试卷答题记录
     *
     * @param mxjbPaperAnswers 试卷答题记录
     * @return 结果
     */
    int insertMxjbPaperAnswers(MxjbPaperAnswers mxjbPaperAnswers);

    /**
     * 修改试卷答题记录
     *
     * @param mxjbPaperAnswers 试卷答题记录
     * @return 结果
     */
    int updateMxjbPaperAnswers(MxjbPaperAnswers mxjbPaperAnswers);

    /**
     * 删除试卷答题记录
     *
     * @param id 试卷答题记录主键
     * @return 结果
     */
    int deleteMxjbPaperAnswersById(Long id);

    /**
     * 批量删除试卷答题记录
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteMxjbPaperAnswersByIds(Long[] ids);
}
