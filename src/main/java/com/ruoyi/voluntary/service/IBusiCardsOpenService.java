package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.BusiCardsOpen;

import java.util.List;

/**
 * [志愿管理]卡片编号开通信息Service接口
 * 
 */
public interface IBusiCardsOpenService 
{
    /**
     * [志愿管理]卡片编号开通信息
     * 
     * @param id [志愿管理]卡片编号开通信息主键
     * @return [志愿管理]卡片编号开通信息
     */
    public BusiCardsOpen selectBusiCardsOpenById(Long id);

    /**
     * [志愿管理]卡片编号开通信息列表
     * 
     * @param busiCardsOpen [志愿管理]卡片编号开通信息
     * @return [志愿管理]卡片编号开通信息集合
     */
    public List<BusiCardsOpen> selectBusiCardsOpenList(BusiCardsOpen busiCardsOpen);

    /**
     * 新增[志愿管理]卡片编号开通信息
     * 
     * @param busiCardsOpen [志愿管理]卡片编号开通信息
     * @return 结果
     */
    public int insertBusiCardsOpen(BusiCardsOpen busiCardsOpen);

    /**
     * 修改[志愿管理]卡片编号开通信息
     * 
     * @param busiCardsOpen [志愿管理]卡片编号开通信息
     * @return 结果
     */
    public int updateBusiCardsOpen(BusiCardsOpen busiCardsOpen);

    /**
     * 批量删除[志愿管理]卡片编号开通信息
     * 
     * @param ids 需要删除的[志愿管理]卡片编号开通信息主键集合
     * @return 结果
     */
    public int deleteBusiCardsOpenByIds(Long[] ids);

    /**
     * 删除[志愿管理]卡片编号开通信息信息
     * 
     * @param id [志愿管理]卡片编号开通信息主键
     * @return 结果
     */
    public int deleteBusiCardsOpenById(Long id);
}
