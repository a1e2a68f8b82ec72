package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.Questions;

import java.util.List;
import java.util.Map;

/**
 * 试题管理Service接口
 */
public interface IQuestionsService 
{
    /**
     * 查询试题管理
     * 
     * @param id 试题管理ID
     * @return 试题管理
     */
    public Questions selectQuestionsById(Long id);

    /**
     * The Zt paper lookup is the only one of the mapper's paper-kind question lookups exposed
     * here.
     */
    public List<Questions> selectQuestionsByZtPaperId(Map params);

    /**
     * 查询试题管理，不修改试题
     * 
     * @param id 试题管理ID
     * @return 试题管理
     */
    public Questions selectQuestionsByIdNoChange(Long id);

    /**
     * 查询试题管理列表
     * 
     * @param questions 试题管理
     * @return 试题管理集合
     */
    public List<Questions> selectQuestionsList(Questions questions);

    /**
     * Takes the same Questions example as selectQuestionsList but is a separate query.
     */
    public List<Questions> selectQuestionsFilter(Questions questions);

    /**
     * 新增试题管理
     * 
     * @param questions 试题管理
     * @return 结果
     */
    public int insertQuestions(Questions questions);

    /**
     * 修改试题管理
     * 
     * @param questions 试题管理
     * @return 结果
     */
    public int updateQuestions(Questions questions);

    /**
     * 批量删除试题管理
     * 
     * @param ids 需要删除的试题管理ID
     * @return 结果
     */
    public int deleteQuestionsByIds(Long[] ids);

    /**
     * 删除试题管理信息
     * 
     * @param id 试题管理ID
     * @return 结果
     */
    public int deleteQuestionsById(Long id);

    /**
     * 批量更新题型
     * 
     * @param ids 需要更新的试题ID
     * @param name 新的题型
     * @return 结果
     */
    public int updateBatchQtpyeByIds(Long[] ids, String name);

    /**
     * 根据章节ID列表获取题目数量
     * @param chapterIds 章节ID列表
     * @return 题目数量
     */
    public int getQuestionsCountByChapterIds(List<Long> chapterIds);

    /**
     * 根据章节ID获取题目数量
     * @param chapterId 章节ID
     * @return 题目数量
     */
    public int getQuestionsCountByChapterId(Long chapterId);

    /**
     * 根据试题类型抽取指定数量的题目
     * 
     * @param questionsList 试题列表，包含试题类型和数量信息
     * @return 抽取的题目列表
     */
    public List<Questions> getQuestionsByQTypeAndNum(List<Questions> questionsList);

    /**
     * Takes only the paper id, with no extra filters.
     */
    public List<Questions> getPaperQuestionListByPaperId(Long paperId);

    public String correctImageUrl(String questionText);

    public List<Questions> changeQuestionList(List<Questions> questionsList);
    /**
     * The two-argument form lets the caller state whether anchors need changing. The one-argument
     * form leaves that out.
     */
    public List<Questions> changeQuestionList(List<Questions> questionsList, boolean needChangeAnchor);

    public List<Questions> getPaperQuestionListByKnowledge(Questions questions);

    public List<Questions> getPaperQuestionList(Questions questions);

    public List<Questions> selectIdsByIdGreaterThan(Long id);

    public List<Questions> selectIdsByIdGreaterThan2(Long id);

    public List<Questions> getPaperQuestionListBySubject(Questions questions);

    /**
     * pageNum and pageSize are passed next to the example, not set on it.
     */
    public List<Questions> selectByKnowledgeTree(Questions questions,Integer pageNum, Integer pageSize);

    /**
     * Takes a subject id and a knowledge id instead of a Questions example.
     */
    List<Questions> getQuestionsByKnowledgeForParactice(Integer subjectId, Long knowledgeId);

    List<Questions> selectCollectedList(Questions questions);

    List<Questions> selectWrongQuestions(Questions questions);

    /**
     * userId is a Long here, but IPapersService.fillCollectInfo takes a String customerCode.
     */
    void fillCollectInfo(Long userId, List<Questions> questionsList);

    List<Questions> selectByKnowledgeIds(Questions questions);

    void fillQuestionInfo(List<Questions> questionsList);

    Questions getQuestionInfo(Long questionId);

    /**
     * Takes a plain id array, while the mapper's selectByIds expects a map.
     */
    List<Questions> selectByIds(Long[] ids);

    /**
     * 替换题目中的图片
     * 
     * @param questionsList 题目列表
     */
    void replaceImage(List<Questions> questionsList);

    /**
     * 替换题目中的图片
     * 
     * @param questionsList 题目列表
     * @param isHttp 是否将图片地址改为http
     */
    void replaceImage(List<Questions> questionsList, Boolean isHttp);
}
