package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.Papers;
import com.ruoyi.ie.domain.Questions;

import java.util.List;
import java.util.Map;

/**
 * 试卷Service接口
 */
public interface IPapersService 
{
    /**
     * 查询试卷
     * 
     * @param id 试卷ID
     * @return 试卷
     */
    public Papers selectPapersById(Long id);

    /**
     * 查询试卷列表
     * 
     * @param papers 试卷
     * @return 试卷集合
     */
    public List<Papers> selectPapersList(Papers papers);

    /**
     * Filters come as a raw map, unlike selectPapersList, which takes a Papers example.
     */
    public List<Papers> selectMyPapersList(Map params);

    /**
     * 新增试卷
     * 
     * @param papers 试卷
     * @return 结果
     */
    public int insertPapers(Papers papers);

    /**
     * 修改试卷
     * 
     * @param papers 试卷
     * @return 结果
     */
    public int updatePapers(Papers papers);

    /**
     * 批量删除试卷
     * 
     * @param ids 需要删除的试卷ID
     * @return 结果
     */
    public int deletePapersByIds(Long[] ids);

    /**
     * 删除试卷信息
     * 
     * @param id 试卷ID
     * @return 结果
     */
    public int deletePapersById(Long id);

    /**
     * Returns questions, not papers, even though it sits on the paper service.
     */
    public List<Questions> listQuestionsByPaperId(Long paperId);

    List<Papers> selectPapersListFromFavorites(Papers papers);

    /**
     * customerCode is a String here, but IQuestionsService.fillCollectInfo takes a Long userId.
     */
    void fillCollectInfo(String customerCode, List<Papers> papersList);
}
