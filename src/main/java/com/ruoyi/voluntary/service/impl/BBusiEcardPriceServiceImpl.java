/*
 * Thin Spring service for price records. Each method hands its argument unchanged to the injected
 * mapper and returns the mapper's result, so any filtering, ordering or row counting happens in
 * the mapper's SQL. Unlike the insert methods of the other services here, insertBBusiEcardPrice
 * stamps no create time.
 */
package com.ruoyi.voluntary.service.impl;

import com.ruoyi.voluntary.domain.BBusiEcardPrice;
import com.ruoyi.voluntary.mapper.BBusiEcardPriceMapper;
import com.ruoyi.voluntary.service.IBBusiEcardPriceService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 卡面金额设置Service业务层处理
 * 
 */
@Service
public class BBusiEcardPriceServiceImpl implements IBBusiEcardPriceService 
{
    /**
     * Injected by Spring; every method depends on it, and the class holds no other state.
     */
    @Autowired
    private BBusiEcardPriceMapper bBusiEcardPriceMapper;

    /**
     * 查询卡面金额设置
     * 
     * @param id 卡面金额设置主键
     * @return 卡面金额设置
     */
    @Override
    public BBusiEcardPrice selectBBusiEcardPriceById(Long id)
    {
        return bBusiEcardPriceMapper.selectBBusiEcardPriceById(id);
    }

    /**
     * 查询卡面金额设置列表
     * 
     * @param bBusiEcardPrice 卡面金额设置
     * @return 卡面金额设置
     */
    @Override
    public List<BBusiEcardPrice> selectBBusiEcardPriceList(BBusiEcardPrice bBusiEcardPrice)
    {
        // The argument serves as the query example; the mapper decides which of its fields act as
        // filters.
        return bBusiEcardPriceMapper.selectBBusiEcardPriceList(bBusiEcardPrice);
    }

    /**
     * 新增卡面金额设置
     * 
     * @param bBusiEcardPrice 卡面金额设置
     * @return 结果
     */
    @Override
    public int insertBBusiEcardPrice(BBusiEcardPrice bBusiEcardPrice)
    {
        // Passes the entity through as is, so any create time must already be set by the caller.
        return bBusiEcardPriceMapper.insertBBusiEcardPrice(bBusiEcardPrice);
    }

    /**
     * 修改卡面金额设置
     * 
     * @param bBusiEcardPrice 卡面金额设置
     * @return 结果
     */
    @Override
    public int updateBBusiEcardPrice(BBusiEcardPrice bBusiEcardPrice)
    {
        return bBusiEcardPriceMapper.updateBBusiEcardPrice(bBusiEcardPrice);
    }

    /**
     * 批量删除卡面金额设置
     * 
     * @param ids 需要删除的卡面金额设置主键
     * @return 结果
     */
    @Override
    public int deleteBBusiEcardPriceByIds(Long[] ids)
    {
        // The returned count comes straight from the mapper; an empty array is passed on without a
        // check here.
        return bBusiEcardPriceMapper.deleteBBusiEcardPriceByIds(ids);
    }

    /**
     * 删除卡面金额设置信息
     * 
     * @param id 卡面金额设置主键
     * @return 结果
     */
    @Override
    public int deleteBBusiEcardPriceById(Long id)
    {
        return bBusiEcardPriceMapper.deleteBBusiEcardPriceById(id);
    }
}
