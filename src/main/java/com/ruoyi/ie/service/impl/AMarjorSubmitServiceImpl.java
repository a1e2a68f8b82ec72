package com.ruoyi.ie.service.impl;

import com.ruoyi.ie.domain.AMarjorSubmit;
import com.ruoyi.ie.mapper.AMarjorSubmitMapper;
import com.ruoyi.ie.service.IAMarjorSubmitService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用人要报 服务层实现
 * 
 */
@Service
public class AMarjorSubmitServiceImpl implements IAMarjorSubmitService 
{
    /**
     * Each method hands its argument straight to this mapper. Nothing is checked, copied or
     * defaulted here.
     */
    @Autowired
    private AMarjorSubmitMapper aMarjorSubmitMapper;

    /**
     * 查询用人要报信息
     * 
     * @param id 用人要报ID
     * @return 用人要报信息
     */
    @Override
    public AMarjorSubmit selectAMarjorSubmitById(Long id)
    {
        return aMarjorSubmitMapper.selectAMarjorSubmitById(id);
    }

    /**
     * 查询用人要报列表
     * 
     * @param aMarjorSubmit 用人要报信息
     * @return 用人要报集合
     */
    @Override
    public List<AMarjorSubmit> selectAMarjorSubmitList(AMarjorSubmit aMarjorSubmit)
    {
        return aMarjorSubmitMapper.selectAMarjorSubmitList(aMarjorSubmit);
    }

    /**
     * 新增用人要报
     * 
     * @param aMarjorSubmit 用人要报信息
     * @return 结果
     */
    @Override
    public int insertAMarjorSubmit(AMarjorSubmit aMarjorSubmit)
    {
        // No create time or other default is set before the insert. The record reaches the mapper
        // exactly as the caller built it.
        return aMarjorSubmitMapper.insertAMarjorSubmit(aMarjorSubmit);
    }

    /**
     * 修改用人要报
     * 
     * @param aMarjorSubmit 用人要报信息
     * @return 结果
     */
    @Override
    public int updateAMarjorSubmit(AMarjorSubmit aMarjorSubmit)
    {
        return aMarjorSubmitMapper.updateAMarjorSubmit(aMarjorSubmit);
    }

    /**
     * 批量删除用人要报
     * 
     * @param ids 需要删除的用人要报ID
     * @return 结果
     */
    @Override
    public int deleteAMarjorSubmitByIds(Long[] ids)
    {
        // The full ids array is forwarded in one mapper call. An empty or null array is not
        // rejected first.
        return aMarjorSubmitMapper.deleteAMarjorSubmitByIds(ids);
    }

    /**
     * 删除用人要报信息
     * 
     * @param id 用人要报ID
     * @return 结果
     */
    @Override
    public int deleteAMarjorSubmitById(Long id)
    {
        return aMarjorSubmitMapper.deleteAMarjorSubmitById(id);
    }
}
