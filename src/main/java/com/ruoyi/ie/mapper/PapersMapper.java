package com.ruoyi.ie.mapper;

import com.ruoyi.ie.domain.Papers;

import java.util.List;
import java.util.Map;

/**
 * 试卷Mapper接口
 */
public interface PapersMapper 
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
     * Takes its filters as a raw map, while selectPapersList takes a Papers example.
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
     * This insert path is separate from insertPapers, so callers must choose the one that fits the
     * paper.
     */
    public int insertMxjbPapers(Papers papers);

    /**
     * 修改试卷
     * 
     * @param papers 试卷
     * @return 结果
     */
    public int updatePapers(Papers papers);

    /**
     * 删除试卷
     * 
     * @param id 试卷ID
     * @return 结果
     */
    public int deletePapersById(Long id);

    /**
     * 批量删除试卷
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePapersByIds(Long[] ids);

    List<Papers> selectAreas(Papers papers);

    List<Papers> selectPapersListFromFavorites(Papers papers);

    /**
     * The map keys must match the placeholder names in the mapped query.
     */
    List<Papers> selectCollectInfo(Map<String, Object> params);

    List<Papers> selectGrades(Papers papers);
}
