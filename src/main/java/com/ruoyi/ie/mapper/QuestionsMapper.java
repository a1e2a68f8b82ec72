/*
 * Declares the MyBatis data-access contract for questions, covering similarity and per-paper
 * lookups, filtered and counted listing, draws of a given number by chapter or knowledge level,
 * practice, collected and wrong-question lists, and CRUD plus a batch type change. Count and list
 * methods come in pairs that take the same kind of Map, so a caller can total the matches and then
 * fetch them. Multi-argument methods name each argument with @Param, because the mapped statements
 * refer to arguments by those names.
 */
package com.ruoyi.ie.mapper;

import com.ruoyi.ie.domain.Questions;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 试题管理Mapper接口
 */
public interface QuestionsMapper 
{

    /**
     * Conditions arrive as a raw Map, so the compiler checks neither its keys nor its value types.
     */
    List<Questions> selectSimilarQuestions(Map conditions);

    /**
     * Five lookups by paper id follow, one for each paper kind in the method names, and each takes
     * a raw Map rather than a bare id.
     */
    List<Questions> selectQuestionsByPaperId(Map paperIdConditions);

    List<Questions> selectQuestionsByAiPaperId(Map paperIdConditions);

    List<Questions> selectQuestionsByHomeworkPaperId(Map paperIdConditions);

    List<Questions> selectQuestionsByZtPaperId(Map paperIdConditions);

    List<Questions> selectQuestionsByMxjbPaperId(Map paperIdConditions);

    /**
     * 查询试题管理
     * 
     * @param id 试题管理ID
     * @return 试题管理
     */
    public Questions selectQuestionsById(Long id);

    /**
     * 查询试题管理列表
     * 
     * @param questions 试题管理
     * @return 试题管理集合
     */
    public List<Questions> selectQuestionsList(Questions questions);


    public List<Questions> selectQuestionsFilter(Questions questions);

    /**
     * Pairs with selectQuestionsByMap, since both take the same kind of Map.
     */
    Integer selectQuestionsByMapCount(Map params);
    List<Questions> selectQuestionsByMap(Map params);

    /**
     * The same count-then-list pairing, for the test-question query.
     */
    Integer selectTestQuestionsByMapCount(Map params);
    List<Questions> selectTestQuestionsByMap(Map params);

    List<Questions> selectQuestionsForAiSubject(Map params);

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
     * 删除试题管理
     * 
     * @param id 试题管理ID
     * @return 结果
     */
    public int deleteQuestionsById(Long id);

    /**
     * 批量删除试题管理
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteQuestionsByIds(Long[] ids);

    /**
     * 批量更新题型
     * 
     * @param ids 需要更新的试题ID
     * @param qtpye 新的题型
     * @return 结果
     */
    public int updateBatchQtpyeByIds(@Param("ids") Long[] ids, @Param("qtpye") String qtpye);

    public int getQuestionsCountByChapterIds(@Param("chapterIds") List<Long> chapterIds);

    public List<Questions> getPaperByChapterId(@Param("number") Integer number, 
                                           @Param("qtype") String qtype,
                                           @Param("chapterId") Long chapterId,
                                           @Param("difficulty") Integer difficulty);

    /**
     * The Java parameter knowledgeLevelId is bound as ids, so the statement sees the name ids and
     * not the Java name.
     */
    List<Questions> getPaperByKnowledgeLevelId(@Param("number") Integer number, 
                                                @Param("qtype") String qtype,
                                                @Param("ids") Long[] knowledgeLevelId,
                                                @Param("difficulty") Integer difficulty);

    /**
     * 查询考试题表列表
     * 
     * @param questions 考试题表
     * @return 考试题表集合
     */
    public List<Questions> getPaperQuestionList(Questions questions);

    /**
     * 根据试卷id获取试题列表
     *
     * @param paperId 试卷ID
     * @return 试题列表
     */
    public List<Questions> getPaperQuestionListByPaperId(Long paperId);

    List<Questions> listQuestionsByPaperId(@Param("paperId") Long paperId);

    public List<Questions> getPaperQuestionListByKnowledge(Questions questions);

    /**
     * Takes ids as a String array, while the other id-based methods in this interface take Long
     * ids.
     */
    public List<Questions> getQuestionListByIds(String[] questionIds);

    /**
     * This method and selectIdsByIdGreaterThan2 have identical signatures, so only their mapped
     * statements tell them apart.
     */
    public List<Questions> selectIdsByIdGreaterThan(Long id);

    public List<Questions> selectIdsByIdGreaterThan2(Long id);

    public List<Questions> getPaperQuestionListBySubject(Questions questions);

    public List<Questions> selectByChapterTreeOldids(Questions questions);

    public List<Questions> selectByKnowledgeTreeOldids(Questions questions);

    public List<Questions> selectByChapterTreeChineseAndEnglish(Questions questions);


    /**
     * The practice queries by chapter and by knowledge take the example object, and a
     * Chinese-and-English chapter variant comes at the end of the interface.
     */
    public List<Questions> getQuestionsByChapterForParactice(Questions questions);


    public List<Questions> getQuestionsByKnowledgeForParactice(Questions questions);


    List<Questions> selectCollectedList(Questions questions);

    List<Questions> selectWrongQuestions(Questions questions);

    /**
     * Takes a typed Map<String, Object>, while most other Map queries here take a raw Map.
     */
    List<Questions> selectCollectInfo(Map<String, Object> params);

    List<Questions> selectByKnowledgeIds(Questions questions);

    /**
     * The ids arrive inside a Map<String, Object> rather than as a direct array.
     */
    List<Questions> selectByIds(Map<String, Object> params);

    public List<Questions> getQuestionsByChapterForParacticeChineseAndEnglish(Questions questions);
}
