package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.BBusiEcardPrice;

import java.util.List;

/**
 * 设置电子卡价格配置Mapper接口
 * 
 */
public interface BBusiEcardPriceMapper 
{
    /**
     * 查询设置电子卡价格配置
     * 
     * @param id 设置电子卡价格配置ID
     * @return 设置电子卡价格配置
     */
    public BBusiEcardPrice selectBBusiEcardPriceById(Long id);

    /**
     * 查询设置电子卡价格配置列表
     * 
     * @param bBusiEcardPrice 设置电子卡价格配置
     * @return 设置电子卡价格配置集合
     */
    public List<BBusiEcardPrice> selectBBusiEcardPriceList(BBusiEcardPrice bBusiEcardPrice);

    /**
     * 新增设置电子卡价格配置
     * 
     * @param bBusiEcardPrice 设置电子卡价格配置
     * @return 结果
     */
    public int insertBBusiEcardPrice(BBusiEcardPrice bBusiEcardPrice);

    /**
     * 修改设置电子卡价格配置
     * 
     * @param bBusiEcardPrice 设置电子卡价格配置
     * @return 结果
     */
    public int updateBBusiEcardPrice(BBusiEcardPrice bBusiEcardPrice);

    /**
     * 删除设置电子卡价格配置
     * 
     * @param id 设置电子卡价格配置ID
     * @return 结果
     */
    public int deleteBBusiEcardPriceById(Long id);

    /**
     * 批量删除设置电子卡价格配置
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteBBusiEcardPriceByIds(Long[] ids);
}
