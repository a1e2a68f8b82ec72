package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.Paperques;

import java.util.List;

/**
 * 试卷_试题关联Service接口
 */
public interface IPaperquesService 
{
    /**
     * 查询试卷_试题关联
     * 
     * @param id 试卷_试题关联ID
     * @return 试卷_试题关联
     */
    public Paperques selectPaperquesById(Long id);

    /**
     * 查询试卷_试题关联列表
     * 
     * @param paperques 试卷_试题关联
     * @return 试卷_试题关联集合
     */
    public List<Paperques> selectPaperquesList(Paperques paperques);

    /**
     * 新增试卷_试题关联
     * 
     * @param paperques 试卷_试题关联
     * @return 结果
     */
    public int insertPaperques(Paperques paperques);

    /**
     * 修改试卷_试题关联
     * 
     * @param paperques 试卷_试题关联
     * @return 结果
     */
    public int updatePaperques(Paperques paperques);

    /**
     * 批量删除试卷_试题关联
     * 
     * @param ids 需要删除的试卷_试题关联ID
     * @return 结果
     */
    public int deletePaperquesByIds(Long[] ids);

    /**
     * 删除试卷_试题关联信息
     * 
     * @param id 试卷_试题关联ID
     * @return 结果
     */
    public int deletePaperquesById(Long id);
}
