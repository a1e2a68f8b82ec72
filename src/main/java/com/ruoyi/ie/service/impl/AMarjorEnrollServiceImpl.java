package com.ruoyi.ie.service.impl;

import com.ruoyi.ie.domain.AMarjorEnroll;
import com.ruoyi.ie.mapper.AMarjorEnrollMapper;
import com.ruoyi.ie.service.IAMarjorEnrollService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 招录用人 服务层实现
 * 
 */
@Service
public class AMarjorEnrollServiceImpl implements IAMarjorEnrollService 
{
    /**
     * Every method forwards directly to this mapper, adding no checks, defaults or timestamps.
     */
    @Autowired
    private AMarjorEnrollMapper aMarjorEnrollMapper;

    /**
     * 查询招录用人信息
     * 
     * @param id 招录用人ID
     * @return 招录用人信息
     */
    @Override
    public AMarjorEnroll selectAMarjorEnrollById(Long id)
    {
        return aMarjorEnrollMapper.selectAMarjorEnrollById(id);
    }

    /**
     * 查询招录用人列表
     * 
     * @param aMarjorEnroll 招录用人信息
     * @return 招录用人集合
     */
    @Override
    public List<AMarjorEnroll> selectAMarjorEnrollList(AMarjorEnroll aMarjorEnroll)
    {
        return aMarjorEnrollMapper.selectAMarjorEnrollList(aMarjorEnroll);
    }

    /**
     * 新增招录用人
     * 
     * @param aMarjorEnroll 招录用人信息
     * @return 结果
     */
    @Override
    public int insertAMarjorEnroll(AMarjorEnroll aMarjorEnroll)
    {
        // Unlike the wish record service, no create time is set here. Any such value must come
        // from the caller or the mapper.
        return aMarjorEnrollMapper.insertAMarjorEnroll(aMarjorEnroll);
    }

    /**
     * 修改招录用人
     * 
     * @param aMarjorEnroll 招录用人信息
     * @return 结果
     */
    @Override
    public int updateAMarjorEnroll(AMarjorEnroll aMarjorEnroll)
    {
        return aMarjorEnrollMapper.updateAMarjorEnroll(aMarjorEnroll);
    }

    /**
     * 批量删除招录用人
     * 
     * @param ids 需要删除的招录用人ID
     * @return 结果
     */
    @Override
    public int deleteAMarjorEnrollByIds(Long[] ids)
    {
        // The ids array reaches the mapper unfiltered. Duplicates, nulls or an empty array are not
        // removed here.
        return aMarjorEnrollMapper.deleteAMarjorEnrollByIds(ids);
    }

    /**
     * 删除招录用人信息
     * 
     * @param id 招录用人ID
     * @return 结果
     */
    @Override
    public int deleteAMarjorEnrollById(Long id)
    {
        return aMarjorEnrollMapper.deleteAMarjorEnrollById(id);
    }
}
