package com.ruoyi.ie.service.impl;

import com.ruoyi.ie.domain.AEnrollScore;
import com.ruoyi.ie.mapper.AEnrollScoreMapper;
import com.ruoyi.ie.service.IAEnrollScoreService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 招录成绩 服务层实现
 * 
 */
@Service
public class AEnrollScoreServiceImpl implements IAEnrollScoreService 
{
    /**
     * Injected by Spring. Every method in this class forwards to this mapper and adds no checks or
     * changes of its own.
     */
    @Autowired
    private AEnrollScoreMapper aEnrollScoreMapper;

    /**
     * 查询招录成绩信息
     * 
     * @param id 招录成绩ID
     * @return 招录成绩信息
     */
    @Override
    public AEnrollScore selectAEnrollScoreById(Long id)
    {
        return aEnrollScoreMapper.selectAEnrollScoreById(id);
    }

    /**
     * 查询招录成绩列表
     * 
     * @param aEnrollScore 招录成绩信息
     * @return 招录成绩集合
     */
    @Override
    public List<AEnrollScore> selectAEnrollScoreList(AEnrollScore aEnrollScore)
    {
        return aEnrollScoreMapper.selectAEnrollScoreList(aEnrollScore);
    }

    /**
     * 新增招录成绩
     * 
     * @param aEnrollScore 招录成绩信息
     * @return 结果
     */
    @Override
    public int insertAEnrollScore(AEnrollScore aEnrollScore)
    {
        // No create time is set before the insert, unlike the wish record service.
        return aEnrollScoreMapper.insertAEnrollScore(aEnrollScore);
    }

    /**
     * 修改招录成绩
     * 
     * @param aEnrollScore 招录成绩信息
     * @return 结果
     */
    @Override
    public int updateAEnrollScore(AEnrollScore aEnrollScore)
    {
        return aEnrollScoreMapper.updateAEnrollScore(aEnrollScore);
    }

    /**
     * 批量删除招录成绩
     * 
     * @param ids 需要删除的招录成绩ID
     * @return 结果
     */
    @Override
    public int deleteAEnrollScoreByIds(Long[] ids)
    {
        // The ids array goes to the mapper as given. An empty or null array is not filtered here,
        // so its outcome depends on the mapper.
        return aEnrollScoreMapper.deleteAEnrollScoreByIds(ids);
    }

    /**
     * 删除招录成绩信息
     * 
     * @param id 招录成绩ID
     * @return 结果
     */
    @Override
    public int deleteAEnrollScoreById(Long id)
    {
        return aEnrollScoreMapper.deleteAEnrollScoreById(id);
    }
}
