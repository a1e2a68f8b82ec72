/*
 * Forwards each call for MBTI test detail rows to the matching BBusiMbtiRecordDetailsMapper method
 * and returns its result. It skips the code stamping, option-label conversion and scoring that the
 * Holland record service applies to its details.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BBusiMbtiRecordDetails;
import com.ruoyi.syzy.mapper.BBusiMbtiRecordDetailsMapper;
import com.ruoyi.syzy.service.IBBusiMbtiRecordDetailsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 测试明细Service业务层处理
 * 
 */
@Service
public class BBusiMbtiRecordDetailsServiceImpl implements IBBusiMbtiRecordDetailsService 
{
    /**
     * Injected by Spring; it is the only dependency.
     */
    @Autowired
    private BBusiMbtiRecordDetailsMapper bBusiMbtiRecordDetailsMapper;

    /**
     * 查询测试明细
     * 
     * @param id 测试明细主键
     * @return 测试明细
     */
    @Override
    public BBusiMbtiRecordDetails selectBBusiMbtiRecordDetailsById(Long id)
    {
        return bBusiMbtiRecordDetailsMapper.selectBBusiMbtiRecordDetailsById(id);
    }

    /**
     * 查询测试明细列表
     * 
     * @param bBusiMbtiRecordDetails 测试明细
     * @return 测试明细
     */
    @Override
    public List<BBusiMbtiRecordDetails> selectBBusiMbtiRecordDetailsList(BBusiMbtiRecordDetails bBusiMbtiRecordDetails)
    {
        // The example is passed through unchanged, so unlike the Holland detail lookup no status 1
        // filter is forced.
        return bBusiMbtiRecordDetailsMapper.selectBBusiMbtiRecordDetailsList(bBusiMbtiRecordDetails);
    }

    /**
     * 新增测试明细
     * 
     * @param bBusiMbtiRecordDetails 测试明细
     * @return 结果
     */
    @Override
    public int insertBBusiMbtiRecordDetails(BBusiMbtiRecordDetails bBusiMbtiRecordDetails)
    {
        // Inserts one row per call; no record code or customer code is filled in here.
        return bBusiMbtiRecordDetailsMapper.insertBBusiMbtiRecordDetails(bBusiMbtiRecordDetails);
    }

    /**
     * 修改测试明细
     * 
     * @param bBusiMbtiRecordDetails 测试明细
     * @return 结果
     */
    @Override
    public int updateBBusiMbtiRecordDetails(BBusiMbtiRecordDetails bBusiMbtiRecordDetails)
    {
        return bBusiMbtiRecordDetailsMapper.updateBBusiMbtiRecordDetails(bBusiMbtiRecordDetails);
    }

    /**
     * 批量删除测试明细
     * 
     * @param ids 需要删除的测试明细主键
     * @return 结果
     */
    @Override
    public int deleteBBusiMbtiRecordDetailsByIds(Long[] ids)
    {
        // The ids array goes to the mapper unchecked, and its result comes back as is.
        return bBusiMbtiRecordDetailsMapper.deleteBBusiMbtiRecordDetailsByIds(ids);
    }

    /**
     * 删除测试明细信息
     * 
     * @param id 测试明细主键
     * @return 结果
     */
    @Override
    public int deleteBBusiMbtiRecordDetailsById(Long id)
    {
        // Returns the mapper's result unchanged.
        return bBusiMbtiRecordDetailsMapper.deleteBBusiMbtiRecordDetailsById(id);
    }
}
