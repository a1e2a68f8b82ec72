package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.BBusiEcardPrice;

import java.util.List;

/**
 * Service for card face amount settings. The implementation passes every call straight to its
 * mapper and adds nothing of its own, so each int result is the value the mapper returns.
 */
public interface IBBusiEcardPriceService 
{
    /**
     * 查询卡面金额设置
     * 
     * @param id 卡面金额设置主键
     * @return 卡面金额设置
     */
    public BBusiEcardPrice selectBBusiEcardPriceById(Long id);

    /**
     * 查询卡面金额设置列表
     * 
     * @param bBusiEcardPrice 卡面金额设置
     * @return 卡面金额设置集合
     */
    public List<BBusiEcardPrice> selectBBusiEcardPriceList(BBusiEcardPrice bBusiEcardPrice);

    /**
     * 新增卡面金额设置
     * 
     * @param bBusiEcardPrice 卡面金额设置
     * @return 结果
     */
    public int insertBBusiEcardPrice(BBusiEcardPrice bBusiEcardPrice);

    /**
     * 修改卡面金额设置
     * 
     * @param bBusiEcardPrice 卡面金额设置
     * @return 结果
     */
    public int updateBBusiEcardPrice(BBusiEcardPrice bBusiEcardPrice);

    /**
     * 批量删除卡面金额设置
     * 
     * @param ids 需要删除的卡面金额设置主键集合
     * @return 结果
     */
    public int deleteBBusiEcardPriceByIds(Long[] ids);

    /**
     * 删除卡面金额设置信息
     * 
     * @param id 卡面金额设置主键
     * @return 结果
     */
    public int deleteBBusiEcardPriceById(Long id);
}
