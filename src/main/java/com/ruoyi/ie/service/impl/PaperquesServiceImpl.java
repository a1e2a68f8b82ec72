package com.ruoyi.ie.service.impl;

import com.ruoyi.ie.domain.Paperques;
import com.ruoyi.ie.mapper.PaperquesMapper;
import com.ruoyi.ie.service.IPaperquesService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问卷答题 服务层实现
 * 
 */
@Service
public class PaperquesServiceImpl implements IPaperquesService 
{
    /**
     * All methods are direct pass-throughs to this mapper. No validation, defaults or timestamps
     * are added.
     */
    @Autowired
    private PaperquesMapper paperquesMapper;

    /**
     * 查询问卷答题信息
     * 
     * @param id 问卷答题ID
     * @return 问卷答题信息
     */
    @Override
    public Paperques selectPaperquesById(Long id)
    {
        return paperquesMapper.selectPaperquesById(id);
    }

    /**
     * 查询问卷答题列表
     * 
     * @param paperques 问卷答题信息
     * @return 问卷答题集合
     */
    @Override
    public List<Paperques> selectPaperquesList(Paperques paperques)
    {
        return paperquesMapper.selectPaperquesList(paperques);
    }

    /**
     * 新增问卷答题
     * 
     * @param paperques 问卷答题信息
     * @return 结果
     */
    @Override
    public int insertPaperques(Paperques paperques)
    {
        // The record reaches the mapper exactly as the caller built it, and no field is filled in
        // here.
        return paperquesMapper.insertPaperques(paperques);
    }

    /**
     * 修改问卷答题
     * 
     * @param paperques 问卷答题信息
     * @return 结果
     */
    @Override
    public int updatePaperques(Paperques paperques)
    {
        return paperquesMapper.updatePaperques(paperques);
    }

    /**
     * 批量删除问卷答题
     * 
     * @param ids 需要删除的问卷答题ID
     * @return 结果
     */
    @Override
    public int deletePaperquesByIds(Long[] ids)
    {
        // The ids array is forwarded in one call. An empty or null array is not filtered out here.
        return paperquesMapper.deletePaperquesByIds(ids);
    }

    /**
     * 删除问卷答题信息
     * 
     * @param id 问卷答题ID
     * @return 结果
     */
    @Override
    public int deletePaperquesById(Long id)
    {
        return paperquesMapper.deletePaperquesById(id);
    }
}
