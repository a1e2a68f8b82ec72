package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.BusiCardsOpenDetail;

import java.util.List;

/**
 * [志愿管理]卡片编号开通增加的号段明细Service接口
 * 
 */
public interface IBusiCardsOpenDetailService 
{
    /**
     * [志愿管理]卡片编号开通增加的号段明细
     * 
     * @param id [志愿管理]卡片编号开通增加的号段明细主键
     * @return [志愿管理]卡片编号开通增加的号段明细
     */
    public BusiCardsOpenDetail selectBusiCardsOpenDetailById(Long id);

    /**
     * [志愿管理]卡片编号开通增加的号段明细列表
     * 
     * @param busiCardsOpenDetail [志愿管理]卡片编号开通增加的号段明细
     * @return [志愿管理]卡片编号开通增加的号段明细集合
     */
    public List<BusiCardsOpenDetail> selectBusiCardsOpenDetailList(BusiCardsOpenDetail busiCardsOpenDetail);

    /**
     * 新增[志愿管理]卡片编号开通增加的号段明细
     * 
     * @param busiCardsOpenDetail [志愿管理]卡片编号开通增加的号段明细
     * @return 结果
     */
    public int insertBusiCardsOpenDetail(BusiCardsOpenDetail busiCardsOpenDetail);

    /**
     * Inserts the whole list in one mapper call. Unlike insertBusiCardsOpenDetail, the
     * implementation does not set a create time on each item, so the items must already carry
     * whatever create time they need.
     */
    public int insertBatch(List<BusiCardsOpenDetail> busiCardsOpenDetailList);

    /**
     * 修改[志愿管理]卡片编号开通增加的号段明细
     * 
     * @param busiCardsOpenDetail [志愿管理]卡片编号开通增加的号段明细
     * @return 结果
     */
    public int updateBusiCardsOpenDetail(BusiCardsOpenDetail busiCardsOpenDetail);

    /**
     * 批量删除[志愿管理]卡片编号开通增加的号段明细
     * 
     * @param ids 需要删除的[志愿管理]卡片编号开通增加的号段明细主键集合
     * @return 结果
     */
    public int deleteBusiCardsOpenDetailByIds(Long[] ids);

    /**
     * 删除[志愿管理]卡片编号开通增加的号段明细信息
     * 
     * @param id [志愿管理]卡片编号开通增加的号段明细主键
     * @return 结果
     */
    public int deleteBusiCardsOpenDetailById(Long id);
}
