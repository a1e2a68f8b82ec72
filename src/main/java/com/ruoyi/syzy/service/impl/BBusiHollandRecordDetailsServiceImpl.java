/*
 * Provides create, read, update and delete operations for Holland assessment record detail rows.
 * Each method forwards its arguments to BBusiHollandRecordDetailsMapper and returns the mapper's
 * result unchanged. The class holds no state besides the injected mapper and applies no checks or
 * transactions of its own.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BBusiHollandRecordDetails;
import com.ruoyi.syzy.mapper.BBusiHollandRecordDetailsMapper;
import com.ruoyi.syzy.service.IBBusiHollandRecordDetailsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 霍兰德测评选项Service业务层处理
 * 
 */
@Service
public class BBusiHollandRecordDetailsServiceImpl implements IBBusiHollandRecordDetailsService
{
    /**
     * Injected by Spring; it is the single dependency every method here uses.
     */
    @Autowired
    private BBusiHollandRecordDetailsMapper bBusiHollandRecordDetailsMapper;

    /**
     * 查询霍兰德测评选项
     * 
     * @param id 霍兰德测评选项主键
     * @return 霍兰德测评选项
     */
    @Override
    public BBusiHollandRecordDetails selectBBusiHollandRecordDetailsById(Long id)
    {
        // There is no null handling here; an unknown id yields whatever the mapper returns.
        return bBusiHollandRecordDetailsMapper.selectBBusiHollandRecordDetailsById(id);
    }

    /**
     * 查询霍兰德测评选项列表
     * 
     * @param bBusiHollandRecordDetails 霍兰德测评选项
     * @return 霍兰德测评选项
     */
    @Override
    public List<BBusiHollandRecordDetails> selectBBusiHollandRecordDetailsList(BBusiHollandRecordDetails bBusiHollandRecordDetails)
    {
        // Fields set on the argument serve as filters, as defined by the mapper's query.
        return bBusiHollandRecordDetailsMapper.selectBBusiHollandRecordDetailsList(bBusiHollandRecordDetails);
    }

    /**
     * 新增霍兰德测评选项
     * 
     * @param bBusiHollandRecordDetails 霍兰德测评选项
     * @return 结果
     */
    @Override
    public int insertBBusiHollandRecordDetails(BBusiHollandRecordDetails bBusiHollandRecordDetails)
    {
        // Returns the number of rows the mapper reports as inserted.
        return bBusiHollandRecordDetailsMapper.insertBBusiHollandRecordDetails(bBusiHollandRecordDetails);
    }

    /**
     * 修改霍兰德测评选项
     * 
     * @param bBusiHollandRecordDetails 霍兰德测评选项
     * @return 结果
     */
    @Override
    public int updateBBusiHollandRecordDetails(BBusiHollandRecordDetails bBusiHollandRecordDetails)
    {
        return bBusiHollandRecordDetailsMapper.updateBBusiHollandRecordDetails(bBusiHollandRecordDetails);
    }

    /**
     * 批量删除霍兰德测评选项
     * 
     * @param ids 需要删除的霍兰德测评选项主键
     * @return 结果
     */
    @Override
    public int deleteBBusiHollandRecordDetailsByIds(Long[] ids)
    {
        // All ids are deleted in one mapper call; with no transaction here, nothing else is
        // removed alongside them.
        return bBusiHollandRecordDetailsMapper.deleteBBusiHollandRecordDetailsByIds(ids);
    }

    /**
     * 删除霍兰德测评选项信息
     * 
     * @param id 霍兰德测评选项主键
     * @return 结果
     */
    @Override
    public int deleteBBusiHollandRecordDetailsById(Long id)
    {
        return bBusiHollandRecordDetailsMapper.deleteBBusiHollandRecordDetailsById(id);
    }
}
