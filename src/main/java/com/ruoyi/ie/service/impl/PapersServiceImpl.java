/*
 * Spring service for papers that forwards plain CRUD and list queries to PapersMapper and question
 * lookups for a paper to QuestionsMapper. Its one method with logic, fillCollectInfo, takes a list
 * the caller has already fetched and sets each paper's collect flag in place for one customer. It
 * does this with a single batched query rather than one query per paper.
 */
package com.ruoyi.ie.service.impl;

import com.ruoyi.ie.domain.Papers;
import com.ruoyi.ie.domain.Questions;
import com.ruoyi.ie.mapper.PapersMapper;
import com.ruoyi.ie.mapper.QuestionsMapper;
import com.ruoyi.ie.service.IPapersService;
import com.ruoyi.ie.service.IQuestionsService;
import com.ruoyi.system.mapper.PersonResourcesMapper;
import com.ruoyi.system.service.IOssService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 试题档 服务层实现
 * 
 */
@Service
public class PapersServiceImpl implements IPapersService 
{
    @Autowired
    private PapersMapper papersMapper;

    /**
     * Used here only by listQuestionsByPaperId.
     */
    @Autowired
    private QuestionsMapper questionsMapper;

    @Autowired
    private PersonResourcesMapper personResourcesMapper;

    @Autowired
    private IQuestionsService questionsService;

    @Autowired
    private IOssService ossService;

    /**
     * 查询试题档信息
     * 
     * @param id 试题档ID
     * @return 试题档信息
     */
    @Override
    public Papers selectPapersById(Long id)
    {
        return papersMapper.selectPapersById(id);
    }

    /**
     * 查询试题档列表
     * 
     * @param papers 试题档信息
     * @return 试题档集合
     */
    @Override
    public List<Papers> selectPapersList(Papers papers)
    {
        return papersMapper.selectPapersList(papers);
    }

    /**
     * 查询范围内试题档
     *
     * @param cond 查询条件
     * @return 试题档集合
     */
    @Override
    public List<Papers> selectMyPapersList(Map cond) {
        // The map goes to the mapper as-is; its keys must match what the mapper's query reads.
        return papersMapper.selectMyPapersList(cond);
    }

    /**
     * 新增试题档
     * 
     * @param papers 试题档信息
     * @return 结果
     */
    @Override
    public int insertPapers(Papers papers)
    {
        return papersMapper.insertPapers(papers);
    }

    /**
     * 修改试题档
     * 
     * @param papers 试题档信息
     * @return 结果
     */
    @Override
    public int updatePapers(Papers papers)
    {
        return papersMapper.updatePapers(papers);
    }

    /**
     * 批量删除试题档
     * 
     * @param ids 需要删除的试题档ID
     * @return 结果
     */
    @Override
    public int deletePapersByIds(Long[] ids)
    {
        return papersMapper.deletePapersByIds(ids);
    }

    /**
     * 删除试题档信息
     * 
     * @param id 试题档ID
     * @return 结果
     */
    @Override
    public int deletePapersById(Long id)
    {
        return papersMapper.deletePapersById(id);
    }

    /**
     * 通过试卷ID查询试卷组题题目相关信息
     *
     * @param paperId 试卷ID
     * @return 题目集合
     */
    @Override
    public List<Questions> listQuestionsByPaperId(Long paperId) {
        return questionsMapper.listQuestionsByPaperId(paperId);
    }

    /**
     * 查询收藏的试题档清单
     *
     * @param papers 试题档信息
     * @return 试题档集合
     */
    @Override
    public List<Papers> selectPapersListFromFavorites(Papers papers) {
        return papersMapper.selectPapersListFromFavorites(papers);
    }

    /**
     * 填充收藏信息
     *
     * @param customerCode 客户编码
     * @param papers     必须存在id
     */
    @Override
    public void fillCollectInfo(String customerCode, List<Papers> papers) {
        // A null or empty list returns early, so no query runs with an empty id list and nothing
        // is changed.
        if(CollectionUtils.isEmpty(papers)) {
            return;
        }
        // Ids are gathered in list order, duplicates kept; each paper needs a non-null id for the
        // lookup to match it.
        List<Long> ids = papers.stream().map(Papers::getId).collect(Collectors.toList());

        Map<String, Object> map = new HashMap<>();
        map.put("customerCode", customerCode);
        map.put("ids", ids);

        // The result holds the papers among these ids that this customer has collected; only their
        // ids are read below.
        List<Papers> collectInfos = papersMapper.selectCollectInfo(map);
        // A set gives a fast membership test for each paper in the loop.
        Set<Long> collected = collectInfos.stream().map(Papers::getId).collect(Collectors.toSet());
        // Every paper is set to true or false, replacing any earlier value; for example, ids
        // [1,2,3] with collected {2} give false, true, false.
        papers.forEach(e -> e.setCollect(collected.contains(e.getId())));
    }
}
